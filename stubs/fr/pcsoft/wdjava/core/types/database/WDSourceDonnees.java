// Stand-in for the app's runtime library: a data source that runs an SQL text as given on H2.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

import java.sql.SQLException;
import java.sql.Statement;

public class WDSourceDonnees extends WDObjet
{
	private String m_nom="";

	public void setNomSource(String nom) { m_nom=nom; }

	public boolean executer(String sql)
	{
		try(Statement st=WDBaseHF.getConnexion().createStatement()) {
			st.execute(sql);
			return true;
		}
		catch(SQLException e) { return WDBaseHF.erreur(e); }
	}
}
