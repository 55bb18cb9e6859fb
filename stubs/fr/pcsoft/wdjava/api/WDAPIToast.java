// Stand-in for the app's runtime library: a toast prints its message and keeps it for a test to read.
package fr.pcsoft.wdjava.api;

public class WDAPIToast
{
	public static void toastAffiche(String message) { WDAPIDialogue.afficher("toast",message); }
}
