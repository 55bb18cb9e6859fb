// Stand-in for the app's runtime library: an option of a radio button group, with the value it returns.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
	private Object m_valeurRenvoyee;

	public void setValeurRenvoyee(WDObjet valeur) { m_valeurRenvoyee=brut(valeur); }
	public Object getValeurRenvoyee() { return m_valeurRenvoyee; }
}
