// Stand-in for the app's runtime library: the HF data functions, on the H2 data files and queries of WDBaseHF.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class WDAPIHF
{
	public static WDFichierHF getFichierSansCasseNiAccent(String nom) { return WDBaseHF.getFichier(nom); }
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

	public static WDBooleen hLitRecherchePremier(WDFichierHF fichier,WDObjet rubrique,Object valeur)
	{
		return new WDBooleen(fichier.lireRecherchePremier(rubrique.getString(),WDObjet.brut(valeur)));
	}

	public static WDBooleen hTrouve(WDFichierHF fichier) { return new WDBooleen(fichier.isTrouve()); }
	public static WDBooleen hTrouve() { return new WDBooleen(WDBaseHF.getDernierFichier()!=null && WDBaseHF.getDernierFichier().isTrouve()); }

	public static void hRaz(WDFichierHF fichier) { fichier.raz(); }
	public static WDBooleen hAjoute(WDFichierHF fichier) { return new WDBooleen(fichier.ajouter()); }
	public static WDBooleen hModifie(WDFichierHF fichier) { return new WDBooleen(fichier.modifier()); }
	public static WDBooleen hEnregistre(WDFichierHF fichier) { return new WDBooleen(fichier.enregistrer()); }
	public static WDBooleen hSupprime(WDFichierHF fichier) { return new WDBooleen(fichier.supprimer()); }

	/**
	 * The type argument is ignored here, and the file's whole content is stored as bytes.
	 */
	public static WDBooleen hAttacheMemo(WDFichierHF fichier,WDObjet rubrique,String chemin,int type)
	{
		try { return new WDBooleen(fichier.attacherMemo(rubrique.getString(),Files.readAllBytes(Paths.get(chemin)))); }
		catch(IOException e) { return new WDBooleen(WDBaseHF.erreur(e)); }
	}

	/**
	 * The mode argument is ignored, as it is in hExecuteRequeteSQL.
	 */
	public static WDBooleen hExecuteRequete(WDObjet requete,WDObjet mode) { return new WDBooleen(((WDRequeteSQL)requete).executer()); }
	public static void hLibereRequete(WDObjet requete) { ((WDRequeteSQL)requete).liberer(); }

	public static WDBooleen hExecuteRequeteSQL(WDSourceDonnees source,WDObjet mode,WDObjet sql) { return new WDBooleen(source.executer(sql.getString())); }
	public static WDChaineU hErreurInfo() { return new WDChaineU(WDBaseHF.getErreur()); }

	/** hFiltre with a condition "item=value". */
	public static void hFiltre(WDFichierHF fichier,Object condition)
	{
		String texte=WDObjet.texte(condition);
		int egal=texte.indexOf('=');
		// Only a single item=value pair is handled, while the real hFiltre also takes other
		// comparisons and conditions joined with AND or OR.
		fichier.filtrer(texte.substring(0,egal).trim(),texte.substring(egal+1).trim());
	}

	public static void hDesactiveFiltre(WDFichierHF fichier) { fichier.desactiverFiltre(); }
}
