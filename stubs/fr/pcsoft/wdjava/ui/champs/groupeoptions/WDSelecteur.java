// Stand-in for the app's runtime library: a radio button group; its value is the returned value of the chosen option (its subscript when the options return none); the initial value is a subscript; adding an option sets it up (its caption and returned value).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> m_options=new ArrayList<>();

	public void ajouterOption(WDBoutonRadio option) { option.initialiserObjet(); m_options.add(option); }
	public List<WDBoutonRadio> getOptions() { return m_options; }
	public void positionnerOptions() {}

	@Override public void terminerInitialisation()
	{
		int indice=(int)nombre(m_valeurInitiale);
		if(indice>=1 && indice<=m_options.size() && m_options.get(indice-1).getValeurRenvoyee()!=null) setValeur(m_options.get(indice-1).getValeurRenvoyee());
	}
}
