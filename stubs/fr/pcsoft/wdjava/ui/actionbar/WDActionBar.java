// Stand-in for the app's runtime library: a window's action bar with its search field; validating a search is a call of validationRecherche.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private final WDObjet m_recherche=new WDChaineU();
	private boolean m_rechercheVisible;

	public void validationRecherche() {}

	public void setRechercheVisible(boolean visible) { m_rechercheVisible=visible; }
	public boolean isRechercheVisible() { return m_rechercheVisible; }

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		return prop==EWDPropriete.PROP_VALEURRECHERCHE?m_recherche:super.getProp(prop);
	}

	@Override public void setProp(EWDPropriete prop,Object valeur)
	{
		if(prop==EWDPropriete.PROP_VALEURRECHERCHE) m_recherche.setValeur(valeur);
		else super.setProp(prop,valeur);
	}
}
