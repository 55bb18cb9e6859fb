// Stand-in for the app's runtime library: looper display functions; any refresh reads the looper's source again.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAffiche(WDZoneRepetee zone,WDObjet mode) { zone.remplir(); }
}
