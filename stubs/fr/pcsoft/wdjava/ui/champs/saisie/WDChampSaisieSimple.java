// Stand-in for the app's runtime library: an edit control holding the text, number or date (YYYYMMDD) typed in.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
}
