// Stand-in for the app's runtime library: a map marker with its position, name, description and click action.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDMarqueur extends WDObjet
{
	private final WDGeoPosition m_position=new WDGeoPosition();

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		return prop==EWDPropriete.PROP_POSITION?m_position:super.getProp(prop);
	}

	/** A copy, as the map keeps it. */
	public WDMarqueur copie()
	{
		WDMarqueur copie=new WDMarqueur();
		copie.m_position.setValeur(m_position);
		copie.setProp(EWDPropriete.PROP_NOM,getProp(EWDPropriete.PROP_NOM).getString());
		copie.setProp(EWDPropriete.PROP_DESCRIPTION,getProp(EWDPropriete.PROP_DESCRIPTION).getString());
		return copie;
	}
}
