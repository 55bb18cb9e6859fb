// Stand-in for the app's runtime library: a window held in memory; opening one runs its declarations, controls and init in process and makes it the current window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String,WDChamp> m_champs=new LinkedHashMap<>();
	private WDMenuPrincipal m_menu;
	private WDActionBar m_actionBar;
	private String m_titre="";
	private WDFenetre m_parent;
	private boolean m_ouverte;
	private final WDObjet m_valeurRenvoyee=new WDObjet();

	protected WDFenetre() { creerChamps(); }

	protected abstract void creerChamps();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale(WDObjet[] parametres) {}
	public void declarerGlobale(WDObjet[] parametres,int min,int max) {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}

	public WDFenetre getWDFenetreThis() { return this; }
	public void setTitre(String titre) { m_titre=titre; }
	public String getTitre() { return m_titre; }

	public void ajouter(String nom,WDChamp champ) { m_champs.put(nom,champ); }
	public Map<String,WDChamp> getChamps() { return m_champs; }
	public void ajouterVariableGlobale(String nom,WDObjet valeur) {}
	public void ajouterMenuPrincipal(WDMenuPrincipal menu) { m_menu=menu; }
	public WDMenuPrincipal getMenuPrincipal() { return m_menu; }
	public void ajouterActionBar(WDActionBar actionBar) { m_actionBar=actionBar; }
	public WDActionBar getActionBar() { return m_actionBar; }

	/** Opens the window in process: new controls, their settings, the declarations, the controls' init, the fill of loopers and combos, the window's init. */
	public void ouvrir(WDFenetre parent,WDObjet[] parametres)
	{
		m_parent=parent;
		m_champs.clear();
		m_menu=null;
		m_actionBar=null;
		m_plan=1;
		m_valeurRenvoyee.setValeur(null);
		creerChamps();
		initialiserObjet();
		m_ouverte=true;
		WDContexte.setMaFenetre(this);
		declarerGlobale(parametres!=null?parametres:new WDObjet[0]);
		for(WDChamp champ:m_champs.values()) {
			WDContexte.setMaSource(champ.getSource());
			champ.init();
		}
		WDContexte.setMaSource(null);
		for(WDChamp champ:m_champs.values()) champ.remplir();
		init();
	}

	/** Closes the window: its closing code runs, its parent becomes current again and runs its child-closing code. */
	public void fermer()
	{
		if(!m_ouverte) return;
		m_ouverte=false;
		fermetureFenetre();
		WDContexte.setMaFenetre(m_parent);
		if(m_parent!=null) m_parent.fermetureFenetreFille();
	}

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		if(prop==EWDPropriete.PROP_VALEURRENVOYEE) return m_valeurRenvoyee;
		return super.getProp(prop);
	}

	@Override public void setProp(EWDPropriete prop,Object valeur)
	{
		if(prop==EWDPropriete.PROP_VALEURRENVOYEE) m_valeurRenvoyee.setValeur(valeur);
		else super.setProp(prop,valeur);
	}

	@Override public int getPlan() { return m_plan; }

	// Display settings of the generated window, which the stand-in does not use.
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeContexteHF() { return 0; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecChampCarteV2() { return false; }
}
