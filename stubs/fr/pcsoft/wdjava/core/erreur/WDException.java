// Stand-in for the app's runtime library: the error that WDErreurManager raises; reset() clears the last error.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message) {
		super(message);
	}

	public static void reset() {
		WDErreurManager.dernierMessage=null;
	}
}
