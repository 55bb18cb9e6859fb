// Stand-in for the app's runtime library: a menu option; choosing it is a call of selectionOptionMenu, as the listener makes it.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean actif,boolean sauvegardable) {}

	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setNumero(int numero) {}
	public void selectionOptionMenu() {}
	public void activerEcouteurSelectionMenu() {}
}
