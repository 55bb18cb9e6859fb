// Stand-in for the app's runtime library: FOR EACH row of a query that has run; its items read the row the walk is on.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursIterateur;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;

import java.util.stream.IntStream;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet requete,Object cle,boolean a)
	{
		WDRequeteSQL r=(WDRequeteSQL)requete;
		return new WDParcoursIterateur(IntStream.range(0,r.getLignes().size()).mapToObj(i->{ r.setLigne(i); return r; }).iterator(),null);
	}
}
