// Stand-in for the app's runtime library: a label; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override public void setLibelle(String libelle) { super.setLibelle(libelle); setValeur(libelle); }
}
