// Stand-in for the app's runtime library: the HF database, an embedded H2 file database opened with the schema shipped in the app; data files and queries by name.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class WDBaseHF
{
	private static Connection ms_connexion;
	private static final Map<String,WDFichierHF> ms_fichiers=new HashMap<>();
	private static final Map<String,WDDescRequeteWDR> ms_requetes=new HashMap<>();
	private static String ms_erreur="";
	private static WDFichierHF ms_dernierFichier;

	/** Opens the database at the given JDBC address and runs the schema script (a resource of the app). */
	public static void ouvrir(String url,String script)
	{
		fermer();
		try(InputStream in=WDBaseHF.class.getClassLoader().getResourceAsStream(script)) {
			ms_connexion=DriverManager.getConnection(url);
			String sql=new String(in.readAllBytes(),StandardCharsets.UTF_8);
			try(Statement st=ms_connexion.createStatement()) {
				for(String instruction:sql.split(";")) {
					if(!instruction.replaceAll("--[^\n]*","").isBlank()) st.execute(instruction);
				}
			}
		}
		catch(SQLException|IOException e) { throw new IllegalStateException("Cannot open the data: "+e.getMessage(),e); }
	}

	public static void fermer()
	{
		ms_fichiers.clear();
		if(ms_connexion!=null) {
			try { ms_connexion.close(); } catch(SQLException e) {}
			ms_connexion=null;
		}
	}

	public static Connection getConnexion() throws SQLException
	{
		if(ms_connexion==null) throw new SQLException("The data is not open");
		return ms_connexion;
	}

	/** Registers a query of the project under its logical name. */
	public static void ajouterRequete(WDDescRequeteWDR requete) { ms_requetes.put(requete.getNomLogique().toLowerCase(),requete); }

	/** A data file or a registered query, by name in any case. */
	public static synchronized WDFichierHF getFichier(String nom)
	{
		String cle=nom.toLowerCase();
		WDFichierHF fichier=ms_fichiers.get(cle);
		if(fichier==null) {
			WDDescRequeteWDR requete=ms_requetes.get(cle);
			fichier=requete!=null?new WDRequeteSQL(requete):new WDFichierHF(nom);
			ms_fichiers.put(cle,fichier);
		}
		return fichier;
	}

	public static boolean erreur(Exception e)
	{
		ms_erreur=e.getMessage();
		return false;
	}

	public static void setErreur(String erreur) { ms_erreur=erreur; }
	public static String getErreur() { return ms_erreur; }
	public static WDFichierHF getDernierFichier() { return ms_dernierFichier; }
	static void setDernierFichier(WDFichierHF fichier) { ms_dernierFichier=fichier; }
}
