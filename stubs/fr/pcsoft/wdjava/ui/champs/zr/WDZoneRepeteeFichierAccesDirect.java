// Stand-in for the app's runtime library: a looper that reads its file or query directly (all rows are read at once here too).
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
}
