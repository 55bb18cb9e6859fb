// Stand-in for the app's runtime library: a button; a click is a call of clicSurBoutonGauche, as the listener makes it.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public void clicSurBoutonGauche() {}
	public void activerEcouteurClic() {}
}
