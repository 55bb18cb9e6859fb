// Stand-in for the app's runtime library: the barcode scanner, not rebuilt: it gives the code that a test's own call set (none: empty, as when the user cancels).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres
{
	private static String ms_code="";

	public static void setCode(String code) { ms_code=code; }

	public static WDCodeBarres cbCapture()
	{
		WDCodeBarres code=new WDCodeBarres();
		code.setProp(EWDPropriete.PROP_CONTENU,ms_code);
		// Cleared after each capture, so a code that a test sets is read only once.
		ms_code="";
		return code;
	}
}
