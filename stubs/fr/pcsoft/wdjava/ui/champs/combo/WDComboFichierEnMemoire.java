// Stand-in for the app's runtime library: a combo box filled from a data file or query; its value is the stored item of the selected element.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fills the displayed texts and stored items from the rows of a named file or query, then finds
 * the selection by matching the control's string against the stored items (subscript from 1, 0
 * when none).
 */
public class WDComboFichierEnMemoire extends WDCombo
{
	private String m_source;
	private String m_rubriqueAffichee;
	private String m_rubriqueMemorisee;
	private final List<Object> m_memorises=new ArrayList<>();

	public void setSourceRemplissage(String source,String affichee,String tri,String memorisee,boolean a,String b)
	{
		m_source=source;
		m_rubriqueAffichee=affichee.toLowerCase();
		m_rubriqueMemorisee=memorisee.toLowerCase();
	}

	@Override protected Object convertir(Object valeur) { return valeur; }

	@Override public WDObjet getSource() { return m_source!=null?WDBaseHF.getFichier(m_source):null; }

	@Override public void remplir()
	{
		WDFichierHF source=WDBaseHF.getFichier(m_source);
		List<Map<String,Object>> lignes;
		try {
			if(source instanceof WDRequeteSQL) {
				((WDRequeteSQL)source).executer();
				lignes=((WDRequeteSQL)source).getLignes();
			}
			else lignes=source.lireTout(m_rubriqueAffichee);
		}
		catch(SQLException e) { WDBaseHF.erreur(e); return; }
		m_affiches.clear();
		m_memorises.clear();
		for(Map<String,Object> ligne:lignes) {
			m_affiches.add(texte(ligne.get(m_rubriqueAffichee)));
			m_memorises.add(ligne.get(m_rubriqueMemorisee));
		}
	}

	@Override protected int getIndiceSelection()
	{
		for(int i=0;i<m_memorises.size();i++) if(texte(m_memorises.get(i)).equals(getString())) return i+1;
		return 0;
	}
}
