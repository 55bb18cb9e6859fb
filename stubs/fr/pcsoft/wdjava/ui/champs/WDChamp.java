// Stand-in for the app's runtime library: a control held in memory (name, value, caption, visibility, state, plane, file binding); appearance settings are kept nowhere, as nothing is drawn.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected String m_nom="";
	protected WDFenetre m_fenetre;
	protected String m_libelle="";
	protected Object m_valeurInitiale;
	protected boolean m_visible=true;
	protected int m_etat;
	protected int m_plan;
	protected String m_fichierLie;
	protected String m_rubriqueLiee;

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void init() {}
	/** The data source whose code runs in this control's init (a looper's or a combo's). */
	public WDObjet getSource() { return null; }
	/** Fills the control from its data source when its window opens. */
	public void remplir() {}

	public void setNom(String nom) { m_nom=nom; }
	public String getNom() { return m_nom; }
	public void setFenetre(WDFenetre fenetre) { m_fenetre=fenetre; }
	public WDFenetre getFenetre() { return m_fenetre; }
	public void setLibelle(String libelle) { m_libelle=libelle; }
	public String getLibelle() { return m_libelle; }
	public void setValeurInitiale(Object valeur) { m_valeurInitiale=brut(valeur); setValeur(m_valeurInitiale); }
	public void setVisibleInitial(boolean visible) { m_visible=visible; }
	public void setVisible(boolean visible) { m_visible=visible; }
	public boolean isVisible() { return m_visible; }
	public void setEtatInitial(int etat) { m_etat=etat; }
	public void setEtat(int etat) { m_etat=etat; }
	public void setPlan(int plan) { m_plan=plan; }
	public int getPlan() { return m_plan; }
	public void setLiaisonFichier(String fichier,String rubrique) { m_fichierLie=fichier; m_rubriqueLiee=rubrique; }
	public String getFichierLie() { return m_fichierLie; }
	public String getRubriqueLiee() { return m_rubriqueLiee; }

	public static Object creerPolice_GEN(Object... a) { return null; }

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		switch(prop) {
			case PROP_VISIBLE: return new WDBooleen(m_visible);
			case PROP_PLAN: return new WDEntier4(m_plan);
			case PROP_NOM: return new WDChaineU(m_nom);
			case PROP_VALEURAFFICHEE: return new WDChaineU(getString());
			default: return super.getProp(prop);
		}
	}

	@Override public void setProp(EWDPropriete prop,Object valeur)
	{
		switch(prop) {
			case PROP_VISIBLE: m_visible=booleen(valeur); break;
			case PROP_PLAN: m_plan=(int)nombre(valeur); break;
			default: super.setProp(prop,valeur);
		}
	}

	/** Assisted input (none in the stand-in). */
	public int getModeSaisieAssistee() { return 0; }

	// Appearance and behaviour settings that the stand-in keeps nowhere.
	public void setImageFond9Images(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setAffichageDansActionBar(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setBoutonSuppression(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setBulle(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreFondLigne(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setCochee(Object... a) {}
	public void setCouleur(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setCouleurFond(Object... a) {}
	public void setCouleurSeparateur(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setCurseurSouris(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setFormatMemorise(Object... a) {}
	public void setGFI(Object... a) {}
	public void setHauteurInitiale(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setIconePredefinie(Object... a) {}
	public void setImage(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImageMarqueur(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setIndication(Object... a) {}
	public void setIndiceModeleLigneDynamique(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setMasqueAffichage(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setMiseABlancSiZero(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeCarte(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setMotDePasse(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setNote(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setParamBoutonDroit(Object... a) {}
	public void setParamBoutonGauche(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setParamOptions(Object... a) {}
	public void setParamRecherche(Object... a) {}
	public void setParamZoom(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setPositionFenetre(Object... a) {}
	public void setPositionInitiale(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setPullToRefresh(Object... a) {}
	public void setQuid(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setRetraitGauche(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setStyleActionBar(Object... a) {}
	public void setStyleBouton(Object... a) {}
	public void setStyleElement(Object... a) {}
	public void setStyleJeton(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleOptionRepos(Object... a) {}
	public void setStyleOptionSurvol(Object... a) {}
	public void setStyleSaisie(Object... a) {}
	public void setStyleSelection(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setStyleTexteIndication(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setTaille(Object... a) {}
	public void setTailleInitiale(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setTriee(Object... a) {}
	public void setType(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setVerifieOrthographe(Object... a) {}
	public void setZoneClicage(Object... a) {}
	public void setChampAssocie(Object... a) {}
	public void setProprieteAssocie(Object... a) {}
	public void setTitre(Object... a) {}
	public void setContenuInitial(Object... a) {}
	public void setRetourneValeurProgrammation(Object... a) {}
	public void setValeurRenvoyeeParProgrammation(Object... a) {}
}
