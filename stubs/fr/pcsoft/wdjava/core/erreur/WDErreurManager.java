// Stand-in for the app's runtime library: raises an error as a WDException and keeps its message as the last error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager
{
	static String dernierMessage=null;

	public static void raiseError(String message) {
		dernierMessage=message;
		throw new WDException(message);
	}

	public static String getDernierMessage() {
		return dernierMessage;
	}
}
