// Stand-in for the app's runtime library: window functions, in process on the windows held in memory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre) { ouvreFille(fenetre,null); }
	public static void ouvreFille(WDFenetre fenetre,WDObjet[] parametres) { fenetre.ouvrir(WDContexte.getMaFenetre(),parametres); }

	public static void ferme() { WDContexte.getMaFenetre().fermer(); }

	/** The title of the next window: the stand-in draws none. */
	public static void titreSuivant(String titre) {}

	/** Copies the current records of the bound files into the current window's bound controls. */
	public static void fichierVersEcran()
	{
		for(WDChamp champ:WDContexte.getMaFenetre().getChamps().values()) {
			if(champ.getFichierLie()==null) continue;
			champ.setValeur(WDBaseHF.getFichier(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()));
		}
	}

	/** Copies the current window's bound controls into the current records; an image given as a file path is left to hAttacheMemo. */
	public static void ecranVersFichier()
	{
		for(WDChamp champ:WDContexte.getMaFenetre().getChamps().values()) {
			if(champ.getFichierLie()==null) continue;
			if(champ instanceof WDChampImage && !(champ.getValeurBrute() instanceof byte[])) continue;
			WDBaseHF.getFichier(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()).setValeur(champ);
		}
	}
}
