// Stand-in for the app's runtime library: shows or hides the search field of the current window's action bar.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIActionBar
{
	/**
	 * The hint text argument is ignored here, while the real call shows it in the search field.
	 */
	public static void actionBarRechercheVisible(boolean visible,String indication) { WDContexte.getMaFenetre().getActionBar().setRechercheVisible(visible); }
}
