// Stand-in for the app's runtime library: a multiline zone whose rows hold controls (the stand-in lays out nothing).
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp
{
	/**
	 * The row is dropped here, unlike the runtime library, whose zone keeps its rows.
	 */
	public void ajouterLigne(LigneZMLStatique ligne) {}

	public static class LigneZMLStatique extends WDChamp
	{
		public void ajouterChamp(WDChamp champ) {}
	}
}
