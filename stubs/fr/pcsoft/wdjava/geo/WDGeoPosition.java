// Stand-in for the app's runtime library: a geographic position (latitude, longitude); assigning a position copies it.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGeoPosition extends WDObjet
{
	@Override public void setValeur(Object valeur)
	{
		if(valeur instanceof WDObjet && !(valeur instanceof WDGeoPosition)) valeur=((WDObjet)valeur).getProp(EWDPropriete.PROP_POSITION);
		if(valeur instanceof WDGeoPosition) {
			setProp(EWDPropriete.PROP_LATITUDE,((WDGeoPosition)valeur).getProp(EWDPropriete.PROP_LATITUDE));
			setProp(EWDPropriete.PROP_LONGITUDE,((WDGeoPosition)valeur).getProp(EWDPropriete.PROP_LONGITUDE));
		}
	}

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		return prop==EWDPropriete.PROP_POSITION?this:super.getProp(prop);
	}
}
