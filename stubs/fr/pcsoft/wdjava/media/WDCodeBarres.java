// Stand-in for the app's runtime library: a scanned barcode and its content.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres extends WDObjet
{
	@Override public void setValeur(Object valeur)
	{
		if(valeur instanceof WDCodeBarres) setProp(EWDPropriete.PROP_CONTENU,((WDCodeBarres)valeur).getProp(EWDPropriete.PROP_CONTENU));
		else super.setValeur(valeur);
	}
}
