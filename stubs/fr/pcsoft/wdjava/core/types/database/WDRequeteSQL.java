// Stand-in for the app's runtime library: a query run on H2 from its SQL text; {name#n} become bound parameters, %{name#n}% a case-blind "contains" pattern, and a comparison with a parameter never given a value counts as true (its condition is ignored).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDRequeteSQL extends WDFichierHF
{
	private static final Pattern PARAMETRE=Pattern.compile("(?i)(LIKE\\s+)?%\\{(\\w+)#\\d+\\}%|\\{(\\w+)#\\d+\\}");
	private final WDDescRequeteWDR m_desc;
	private final Map<String,WDObjet> m_parametres=new HashMap<>();
	private List<Map<String,Object>> m_lignes=new ArrayList<>();

	public WDRequeteSQL(WDDescRequeteWDR desc)
	{
		super(desc.getNomLogique());
		m_desc=desc;
		Matcher m=PARAMETRE.matcher(desc.getCodeSQLOriginal());
		while(m.find()) m_parametres.put((m.group(2)!=null?m.group(2):m.group(3)).toLowerCase(),new WDObjet());
	}

	@Override public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		WDObjet parametre=m_parametres.get(rubrique.toLowerCase());
		return parametre!=null?parametre:super.getRubriqueSansCasseNiAccent(rubrique);
	}

	public List<Map<String,Object>> getLignes() { return m_lignes; }

	/** Makes the given row (0-based) the current one. */
	public void setLigne(int ligne) { m_buffer=ligne>=0 && ligne<m_lignes.size()?m_lignes.get(ligne):new LinkedHashMap<>(); }

	/** The SQL text where each comparison with a parameter never given a value (null) is replaced by 1=1. */
	private String texteSansParametresIgnores()
	{
		String texte=m_desc.getCodeSQLOriginal();
		for(Map.Entry<String,WDObjet> p:m_parametres.entrySet()) {
			if(p.getValue().isNotNull()) continue;
			String prm="%?\\{"+p.getKey()+"#\\d+\\}%?", op="\\s*(?:<>|<=|>=|=|<|>|\\sLIKE\\s)\\s*", autre="(?:'[^']*'|[\\w.]+)";
			texte=texte.replaceAll("(?i)"+autre+op+prm+"|"+prm+op+autre+"|[\\w.]+\\s+BETWEEN\\s+(?:"+prm+"\\s+AND\\s+\\{\\w+#\\d+\\}|\\{\\w+#\\d+\\}\\s+AND\\s+"+prm+")","1=1");
		}
		return texte;
	}

	/** Runs the query with the current parameter values. */
	public boolean executer()
	{
		List<Object> valeurs=new ArrayList<>();
		StringBuffer sql=new StringBuffer();
		Matcher m=PARAMETRE.matcher(texteSansParametresIgnores());
		while(m.find()) {
			boolean contient=m.group(2)!=null;
			valeurs.add(m_parametres.get((contient?m.group(2):m.group(3)).toLowerCase()).getString());
			m.appendReplacement(sql,contient?(m.group(1)!=null?"ILIKE ":"")+"('%' || ? || '%')":"?");
		}
		m.appendTail(sql);
		List<Map<String,Object>> lignes=new ArrayList<>();
		try(PreparedStatement ps=WDBaseHF.getConnexion().prepareStatement(sql.toString())) {
			for(int i=0;i<valeurs.size();i++) ps.setString(i+1,(String)valeurs.get(i));
			try(ResultSet rs=ps.executeQuery()) {
				while(rs.next()) lignes.add(ligne(rs));
			}
		}
		catch(SQLException e) {
			m_lignes=lignes;
			return WDBaseHF.erreur(e);
		}
		m_lignes=lignes;
		setLigne(0);
		return true;
	}

	public void liberer() { m_lignes=new ArrayList<>(); setLigne(-1); }
}
