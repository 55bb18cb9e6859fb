// Stand-in for the app's runtime library: the window that is current and the data source of the control whose code runs.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static WDFenetre ms_fenetre;
	private static WDObjet ms_source;

	public static WDFenetre getMaFenetre() { return ms_fenetre; }
	public static void setMaFenetre(WDFenetre fenetre) { ms_fenetre=fenetre; }
	public static WDObjet getMaSource() { return ms_source; }
	public static void setMaSource(WDObjet source) { ms_source=source; }
}
