// Stand-in for the app's runtime library: a combo box; its value is the subscript (from 1) of the selected element, -1 when none.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChamp
{
	protected final List<String> m_affiches=new ArrayList<>();

	public int ajouterElement(String texte)
	{
		m_affiches.add(texte);
		return m_affiches.size();
	}

	public List<String> getElements() { return m_affiches; }

	/** A subscript that names no element of the list selects none. */
	@Override protected Object convertir(Object valeur)
	{
		int i=(int)nombre(valeur);
		return i>=1 && i<=m_affiches.size()?i:-1;
	}

	/** The subscript (from 1) of the selected element, 0 or less when none. */
	protected int getIndiceSelection() { return (int)nombre(getValeurBrute()); }

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		if(prop==EWDPropriete.PROP_VALEURAFFICHEE) {
			int i=getIndiceSelection();
			return new WDChaineU(i>=1 && i<=m_affiches.size()?m_affiches.get(i-1):"");
		}
		return super.getProp(prop);
	}
}
