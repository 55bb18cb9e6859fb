// Stand-in for the app's runtime library: FOR EACH over a collection of elements (the members of a JSON object).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFactory
{
	@SuppressWarnings("unchecked")
	public static IWDParcours pourTout(WDObjet collection,WDObjet variable,Object a,Object b,Object c,int d,int e)
	{
		return new WDParcoursIterateur(((Iterable<WDObjet>)collection).iterator(),null);
	}

	public static WDObjet creerVariableParcours(WDObjet collection) { return new WDObjet(); }
}
