// Stand-in for the app's runtime library: a FOR EACH walk (strings, looper rows, query rows, JSON members).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	boolean testParcours();
	WDObjet getVariableParcours();
	void finParcours();
}
