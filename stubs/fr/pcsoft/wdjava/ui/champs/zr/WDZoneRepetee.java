// Stand-in for the app's runtime library: a looper holding the rows read from its data file or query; selecting a row of a file-bound looper puts that record in the file's buffer.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class WDZoneRepetee extends WDChamp
{
	private String m_source;
	private String m_ordre;
	private List<Map<String,Object>> m_lignes=new ArrayList<>();
	private int m_ligne;
	private final List<WDAttributZR> m_attributs=new ArrayList<>();

	public void setSourceRemplissage(String source,String ordre,String memorisee,boolean a,String b,boolean c)
	{
		m_source=source;
		m_ordre=ordre;
	}

	@Override public WDObjet getSource() { return m_source!=null?WDBaseHF.getFichier(m_source):null; }
	public String getNomSource() { return m_source; }

	public void ajouterAttributZR(WDAttributZR attribut) { attribut.setZone(this); m_attributs.add(attribut); }
	/** A control of the rows: the stand-in draws no rows, the attributes carry the values. */
	public void ajouterChamp(String nom,WDChamp champ) {}
	public void creerAttributAuto() {}
	public void activerEcouteurSelection() {}
	public void selectionLigne() {}
	public WDObjet raffraichissementPTR() { return null; }

	/** Reads the rows again from the source: a query runs with its current parameters, a file gives its (filtered) records. */
	@Override public void remplir()
	{
		WDFichierHF source=WDBaseHF.getFichier(m_source);
		try {
			if(source instanceof WDRequeteSQL) {
				((WDRequeteSQL)source).executer();
				m_lignes=new ArrayList<>(((WDRequeteSQL)source).getLignes());
			}
			else m_lignes=source.lireTout(m_ordre);
		}
		catch(SQLException e) { WDBaseHF.erreur(e); m_lignes=new ArrayList<>(); }
		setLigne(m_lignes.isEmpty()?0:1);
	}

	public List<Map<String,Object>> getLignes() { return Collections.unmodifiableList(m_lignes); }
	public int getLigne() { return m_ligne; }

	/** Makes row n (from 1) the current one, as a walk over the rows does. */
	public void setLigne(int ligne)
	{
		m_ligne=ligne;
		for(WDAttributZR attribut:m_attributs) attribut.afficher();
	}

	/** Selects row n (from 1), as a tap does before selectionLigne runs. */
	public void selectionner(int ligne)
	{
		WDFichierHF source=WDBaseHF.getFichier(m_source);
		if(!(source instanceof WDRequeteSQL)) source.positionner(m_lignes.get(ligne-1));
		setLigne(ligne);
	}

	Object lireRubrique(String rubrique)
	{
		return m_ligne>=1 && m_ligne<=m_lignes.size()?m_lignes.get(m_ligne-1).get(rubrique.toLowerCase()):null;
	}

	@Override public Object getValeurBrute() { return m_ligne; }
	@Override public String getString() { return new WDChaineU(m_ligne).getString(); }
}
