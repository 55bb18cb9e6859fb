// Stand-in for the app's runtime library: a looper that reads all the rows of its file or query at once.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
}
