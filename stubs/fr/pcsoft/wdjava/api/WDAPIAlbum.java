// Stand-in for the app's runtime library: the photo album, not rebuilt: it gives the file that a test's own call set (none: empty, as when the user cancels).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIAlbum
{
	private static String ms_fichier="";

	public static void setFichier(String fichier) { ms_fichier=fichier; }

	public static WDChaineU albumSelecteur()
	{
		String fichier=ms_fichier;
		// Cleared after each call, so a file that a test sets is returned once and later calls
		// give empty.
		ms_fichier="";
		return new WDChaineU(fichier);
	}
}
