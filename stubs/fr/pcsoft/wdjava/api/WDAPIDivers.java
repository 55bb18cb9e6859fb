// Stand-in for the app's runtime library: the hourglass and the focus, which the stand-in does not show.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	public static void sablier(int actif) {}
	public static void ecranPremier(Object champ) {}
}
