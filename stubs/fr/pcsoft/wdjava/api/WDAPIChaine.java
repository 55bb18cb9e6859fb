// Stand-in for the app's runtime library: text functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	public static WDChaineU gauche(Object chaine,int longueur)
	{
		String s=WDObjet.texte(chaine);
		return new WDChaineU(s.substring(0,Math.min(longueur,s.length())));
	}

	/** The n-th part (from 1) of a text cut at tabs. */
	public static WDChaineU extraitChaine(Object chaine,int rang)
	{
		String[] parties=WDObjet.texte(chaine).split("\t",-1);
		// A rank past the last part gives an empty text here, where the real function returns the
		// EOT constant.
		return new WDChaineU(rang>=1 && rang<=parties.length?parties[rang-1]:"");
	}
}
