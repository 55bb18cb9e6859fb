// Stand-in for the app's runtime library: the last error and exception messages; the app never runs in the iOS simulator.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	private static String ms_erreur="";

	public static void setErreur(String erreur) { ms_erreur=erreur!=null?erreur:""; }
	public static WDChaineU erreurInfo() { return new WDChaineU(ms_erreur); }
	public static WDChaineU exceptionInfo() { return new WDChaineU(WDErreurManager.getDernierMessage()); }
	public static WDBooleen enModeSimulateuriOS() { return new WDBooleen(false); }
}
