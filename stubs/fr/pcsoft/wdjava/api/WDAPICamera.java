// Stand-in for the app's runtime library: the camera, not rebuilt: it gives the file that a test's own call set (none: empty, as when the user cancels).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPICamera
{
	private static String ms_fichier="";

	public static void setFichier(String fichier) { ms_fichier=fichier; }

	public static WDChaineU videoLanceAppli(int mode)
	{
		String fichier=ms_fichier;
		// Cleared after each call, and mode is ignored: a file that a test sets is returned once,
		// then empty.
		ms_fichier="";
		return new WDChaineU(fichier);
	}
}
