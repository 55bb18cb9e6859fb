// Stand-in for the app's runtime library: adds an element to a combo box or list.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static WDEntier4 listeAjoute(WDCombo liste,String element) { return new WDEntier4(liste.ajouterElement(element)); }
}
