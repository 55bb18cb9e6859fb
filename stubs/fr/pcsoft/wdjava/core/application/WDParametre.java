// Stand-in for the app's runtime library: passes a procedure parameter on (by reference, as the app's language does).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre,int rang,boolean local,int type)
	{
		return parametre!=null?parametre:new WDChaineU();
	}
}
