// Stand-in for the app's runtime library: picks the text of the app's first language.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	public static String getString(String... textes) { return textes.length>0?textes[0]:""; }
}
