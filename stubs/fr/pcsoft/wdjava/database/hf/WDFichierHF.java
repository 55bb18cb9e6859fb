// Stand-in for the app's runtime library: an HF data file on the embedded H2 database, with its current record buffer.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	private static final String ROWID="_ROWID_";
	private final String m_nom;
	/** Column name in lower case -> SQL type, in table order. */
	private Map<String,Integer> m_colonnes;
	private final List<String> m_identites=new ArrayList<>();
	protected Map<String,Object> m_buffer=new LinkedHashMap<>();
	private boolean m_nouveau=true;
	private boolean m_trouve;
	private String m_filtreRubrique;
	private Object m_filtreValeur;

	public WDFichierHF(String nom) { m_nom=nom; }

	public String getNom() { return m_nom; }
	public boolean isTrouve() { return m_trouve; }
	@Override public Object getValeurBrute() { return m_nom; }

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique) { return new WDRubrique(this,rubrique.toLowerCase()); }
	@Override public WDObjet get(Object rubrique) { return getRubriqueSansCasseNiAccent(texte(rubrique)); }

	Object lireRubrique(String rubrique) { return m_buffer.get(rubrique); }
	void ecrireRubrique(String rubrique,Object valeur) { m_buffer.put(rubrique,valeur); }

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		if(prop==EWDPropriete.PROP_NOUVELENREGISTREMENT) return new WDBooleen(m_nouveau);
		return super.getProp(prop);
	}

	protected Map<String,Integer> colonnes() throws SQLException
	{
		if(m_colonnes==null) {
			Map<String,Integer> colonnes=new LinkedHashMap<>();
			try(Statement st=WDBaseHF.getConnexion().createStatement(); ResultSet rs=st.executeQuery("SELECT * FROM "+m_nom+" WHERE 1=0")) {
				ResultSetMetaData md=rs.getMetaData();
				for(int i=1;i<=md.getColumnCount();i++) {
					colonnes.put(md.getColumnLabel(i).toLowerCase(),md.getColumnType(i));
					if(md.isAutoIncrement(i)) m_identites.add(md.getColumnLabel(i).toLowerCase());
				}
			}
			m_colonnes=colonnes;
		}
		return m_colonnes;
	}

	/** A column's value as the app sees it: dates as YYYYMMDD, times as HHMMSS, memos as bytes, decimals as doubles. */
	static Object lireColonne(ResultSet rs,int i) throws SQLException
	{
		Object v=rs.getObject(i);
		if(v==null) return null;
		if(v instanceof java.sql.Date) return new SimpleDateFormat("yyyyMMdd").format((java.sql.Date)v);
		if(v instanceof java.time.LocalDate) return v.toString().replace("-","");
		if(v instanceof Time || v instanceof java.time.LocalTime) return v.toString().replace(":","");
		if(v instanceof Timestamp) return new SimpleDateFormat("yyyyMMddHHmmss").format((Timestamp)v);
		if(v instanceof BigDecimal) return ((BigDecimal)v).doubleValue();
		if(v instanceof Integer || v instanceof Short) return ((Number)v).longValue();
		if(v instanceof Blob) return ((Blob)v).getBytes(1,(int)((Blob)v).length());
		return v;
	}

	/** A buffer value written into a column of the given SQL type: empty text is no value for numbers, dates and memos. */
	static Object versColonne(Object v,int type)
	{
		v=brut(v);
		boolean vide=v==null || (v instanceof String && ((String)v).trim().isEmpty());
		switch(type) {
			case Types.DATE:
				if(vide) return null;
				String d=texte(v).replace("-","");
				return java.sql.Date.valueOf(d.substring(0,4)+"-"+d.substring(4,6)+"-"+d.substring(6,8));
			case Types.BOOLEAN: case Types.BIT:
				return v==null?null:booleen(v);
			case Types.BIGINT: case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT:
				return vide?null:(long)nombre(v);
			case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.FLOAT: case Types.REAL:
				return vide?null:nombre(v);
			case Types.BLOB: case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY:
				return v instanceof byte[]?v:null;
			default:
				return v==null?null:texte(v);
		}
	}

	private static Object valeurParDefaut(int type)
	{
		switch(type) {
			case Types.BOOLEAN: case Types.BIT: return false;
			case Types.BIGINT: case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT: return 0L;
			case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.FLOAT: case Types.REAL: return 0.0;
			case Types.BLOB: case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: return null;
			default: return "";
		}
	}

	protected static Map<String,Object> ligne(ResultSet rs) throws SQLException
	{
		Map<String,Object> ligne=new LinkedHashMap<>();
		ResultSetMetaData md=rs.getMetaData();
		for(int i=1;i<=md.getColumnCount();i++) ligne.put(md.getColumnLabel(i).toLowerCase(),lireColonne(rs,i));
		return ligne;
	}

	private void charger(ResultSet rs) throws SQLException
	{
		m_buffer=ligne(rs);
		m_nouveau=false;
	}

	private String colonne(String rubrique) throws SQLException
	{
		String c=rubrique.toLowerCase();
		if(!colonnes().containsKey(c)) throw new SQLException("No item "+rubrique+" in "+m_nom);
		return c;
	}

	/** hLitRecherchePremier: reads the first record whose item equals the value. */
	public boolean lireRecherchePremier(String rubrique,Object valeur)
	{
		try {
			String c=colonne(rubrique);
			try(PreparedStatement ps=WDBaseHF.getConnexion().prepareStatement("SELECT "+ROWID+",* FROM "+m_nom+" WHERE "+c+"=? ORDER BY "+ROWID+" LIMIT 1")) {
				ps.setObject(1,versColonne(valeur,colonnes().get(c)));
				try(ResultSet rs=ps.executeQuery()) {
					m_trouve=rs.next();
					if(m_trouve) charger(rs);
				}
			}
		}
		catch(SQLException e) { m_trouve=false; WDBaseHF.erreur(e); }
		WDBaseHF.setDernierFichier(this);
		return m_trouve;
	}

	/** hRaz: a new record whose items hold their default values (0, false, empty text; no value for dates, memos and the automatic id). */
	public void raz()
	{
		m_buffer=new LinkedHashMap<>();
		m_nouveau=true;
		try {
			for(Map.Entry<String,Integer> c:colonnes().entrySet()) {
				if(!m_identites.contains(c.getKey())) m_buffer.put(c.getKey(),valeurParDefaut(c.getValue()));
			}
		}
		catch(SQLException e) { WDBaseHF.erreur(e); }
	}

	/** The records of the file, filtered as hFiltre says, ordered by the given item. */
	public List<Map<String,Object>> lireTout(String ordre) throws SQLException
	{
		List<Map<String,Object>> lignes=new ArrayList<>();
		String sql="SELECT "+ROWID+",* FROM "+m_nom+(m_filtreRubrique!=null?" WHERE "+colonne(m_filtreRubrique)+"=?":"")
				+" ORDER BY "+(ordre!=null && !ordre.isEmpty()?colonne(ordre)+",":"")+ROWID;
		try(PreparedStatement ps=WDBaseHF.getConnexion().prepareStatement(sql)) {
			if(m_filtreRubrique!=null) ps.setObject(1,versColonne(m_filtreValeur,colonnes().get(m_filtreRubrique.toLowerCase())));
			try(ResultSet rs=ps.executeQuery()) {
				while(rs.next()) lignes.add(ligne(rs));
			}
		}
		return lignes;
	}

	/** Puts a record read by lireTout in the buffer. */
	public void positionner(Map<String,Object> enregistrement)
	{
		m_buffer=new LinkedHashMap<>(enregistrement);
		m_nouveau=false;
		m_trouve=true;
	}

	public void filtrer(String rubrique,Object valeur) { m_filtreRubrique=rubrique; m_filtreValeur=valeur; }
	public void desactiverFiltre() { m_filtreRubrique=null; m_filtreValeur=null; }

	public boolean ajouter()
	{
		try {
			List<String> cols=new ArrayList<>();
			List<Object> valeurs=new ArrayList<>();
			for(Map.Entry<String,Integer> c:colonnes().entrySet()) {
				Object v=versColonne(m_buffer.get(c.getKey()),c.getValue());
				if(v==null) continue;
				cols.add(c.getKey());
				valeurs.add(v);
			}
			String sql=cols.isEmpty()?"INSERT INTO "+m_nom+" DEFAULT VALUES"
					:"INSERT INTO "+m_nom+" ("+String.join(",",cols)+") VALUES ("+"?,".repeat(cols.size()-1)+"?)";
			try(PreparedStatement ps=WDBaseHF.getConnexion().prepareStatement(sql)) {
				for(int i=0;i<valeurs.size();i++) ps.setObject(i+1,valeurs.get(i));
				ps.executeUpdate();
			}
			// Reads the new record back (identity, defaults) by its row id.
			try(Statement st=WDBaseHF.getConnexion().createStatement(); ResultSet rs=st.executeQuery("SELECT "+ROWID+",* FROM "+m_nom+" ORDER BY "+ROWID+" DESC LIMIT 1")) {
				if(rs.next()) charger(rs);
			}
			return true;
		}
		catch(SQLException e) { return WDBaseHF.erreur(e); }
	}

	public boolean modifier()
	{
		Object rowid=m_buffer.get(ROWID.toLowerCase());
		if(m_nouveau || rowid==null) return WDBaseHF.erreur(new SQLException("No current record in "+m_nom));
		try {
			List<String> cols=new ArrayList<>();
			List<Object> valeurs=new ArrayList<>();
			for(Map.Entry<String,Integer> c:colonnes().entrySet()) {
				if(!m_buffer.containsKey(c.getKey())) continue;
				cols.add(c.getKey()+"=?");
				valeurs.add(versColonne(m_buffer.get(c.getKey()),c.getValue()));
			}
			try(PreparedStatement ps=WDBaseHF.getConnexion().prepareStatement("UPDATE "+m_nom+" SET "+String.join(",",cols)+" WHERE "+ROWID+"=?")) {
				for(int i=0;i<valeurs.size();i++) ps.setObject(i+1,valeurs.get(i));
				ps.setObject(valeurs.size()+1,rowid);
				ps.executeUpdate();
			}
			return true;
		}
		catch(SQLException e) { return WDBaseHF.erreur(e); }
	}

	public boolean enregistrer() { return m_nouveau || m_buffer.get(ROWID.toLowerCase())==null?ajouter():modifier(); }

	public boolean supprimer()
	{
		Object rowid=m_buffer.get(ROWID.toLowerCase());
		if(m_nouveau || rowid==null) return WDBaseHF.erreur(new SQLException("No current record in "+m_nom));
		try(PreparedStatement ps=WDBaseHF.getConnexion().prepareStatement("DELETE FROM "+m_nom+" WHERE "+ROWID+"=?")) {
			ps.setObject(1,rowid);
			ps.executeUpdate();
			raz();
			return true;
		}
		catch(SQLException e) { return WDBaseHF.erreur(e); }
	}

	/** hAttacheMemo: puts the file's bytes in a memo item of the current record buffer; hAjoute, hModifie or hEnregistre writes them. */
	public boolean attacherMemo(String rubrique,byte[] contenu)
	{
		m_buffer.put(rubrique.toLowerCase(),contenu);
		return true;
	}

	/** An item of a data file: reads and writes the current record buffer. */
	public static class WDRubrique extends WDObjet
	{
		private final WDFichierHF m_fichier;
		private final String m_rubrique;

		WDRubrique(WDFichierHF fichier,String rubrique) { m_fichier=fichier; m_rubrique=rubrique; }

		@Override public Object getValeurBrute() { return m_fichier.lireRubrique(m_rubrique); }
		@Override public void setValeur(Object valeur) { m_fichier.ecrireRubrique(m_rubrique,brut(valeur)); }
	}
}
