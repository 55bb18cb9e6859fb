// Stand-in for the app's runtime library: FOR EACH row of a looper; the looper's attributes read the row the walk is on.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursIterateur;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.stream.IntStream;

public class WDParcoursChamp
{
	public static IWDParcours pourTout(WDZoneRepetee zone,int mode)
	{
		int avant=zone.getLigne();
		return new WDParcoursIterateur(IntStream.rangeClosed(1,zone.getLignes().size()).mapToObj(i->{ zone.setLigne(i); return zone; }).iterator(),()->zone.setLigne(avant));
	}
}
