// Stand-in for the app's runtime library: an image control holding a file path or the bytes of a memo.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
}
