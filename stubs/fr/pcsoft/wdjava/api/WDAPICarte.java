// Stand-in for the app's runtime library: map functions on the map control held in memory (no map is drawn; the centre is the position last shown).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte
{
	public static void carteSupprimeTout(WDChampCarteV2 carte) { carte.getMarqueurs().clear(); }
	public static void carteAffichePosition(WDChampCarteV2 carte,WDObjet position) { carte.getPosition().setValeur(position); }
	public static void carteAjouteMarqueur(WDChampCarteV2 carte,WDObjet marqueur) { carte.getMarqueurs().add(((WDMarqueur)((WDInstance)marqueur).getObjet()).copie()); }

	public static WDGeoPosition carteRecuperePosition(WDChampCarteV2 carte)
	{
		WDGeoPosition position=new WDGeoPosition();
		position.setValeur(carte.getPosition());
		return position;
	}

	/** Information on a position (an address): the stand-in has none. */
	public static void carteInfoPosition(WDChampCarteV2 carte,WDObjet position) {}
}
