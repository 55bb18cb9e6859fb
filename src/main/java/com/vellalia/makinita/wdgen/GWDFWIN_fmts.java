/*
 * Shows the records of the fmts data file that match one type, in a looping control filled from
 * that file, with a menu option to add a line. declarerGlobale takes the type from the first
 * window parameter into gPTipo and filters fmts on "Tipo=" plus that value, and fermetureFenetre
 * removes the filter again. Selecting a row, or the New option after hRaz clears the current fmts
 * record, opens WIN_Form_fmts with gPTipo. When that child window closes, the loop is redisplayed.
 * creerChamps must run before initialiserObjet, which initializes and attaches each control it
 * built.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes reach the window's fields and helpers through
 * GWDFWIN_fmts.this.
 */
public class GWDFWIN_fmts extends WDFenetre {
	
	
	/**
	 * Null until creerChamps assigns it; initialiserObjet dereferences all three controls, so it
	 * throws a NullPointerException if creerChamps has not run.
	 */
	public GWDLOOP_fmts mWD_LOOP_fmts;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	
	/**
	 * Holds the unallocated-variable marker until declarerGlobale stores the first parameter or
	 * null. It is read by the filter and passed as the only parameter to the form window.
	 */
	public WDObjet vWD_gPTipo=WDVarNonAllouee.ref;
	/**
	 * Becomes a new 4-byte integer in declarerGlobale and is registered as a global; the code here
	 * only creates and registers it.
	 */
	public WDObjet vWD_gnParamWinConfID=WDVarNonAllouee.ref;
	

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 1, 1);
		
		
		// A null array and an empty array both leave nbParam at 0, so both lead to gPTipo being
		// null. Any parameters after the first are ignored.
		int nbParam=0;
		if (tabParam!=null)
		{
			nbParam=tabParam.length;
		}
		if (nbParam>0)
		{
			vWD_gPTipo=tabParam[0];
		}
		else
		{
			vWD_gPTipo=null;
		}
		// Registered after the assignment, so the global named gPTipo gets the received value and
		// not the initial marker.
		super.ajouterVariableGlobale("gPTipo", vWD_gPTipo);
		vWD_gnParamWinConfID=new WDEntier4();
		// Next, the filter condition is built by appending gPTipo to "Tipo=". For example, a
		// parameter of 3 gives the condition Tipo=3, so the loop then sees only fmts records of
		// that type.
		super.ajouterVariableGlobale("gnParamWinConfID", vWD_gnParamWinConfID);
		
		
		// Only show the formats of the requested type
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fmts"),((WDObjet)new WDChaineU("Tipo=")).opPlus(vWD_gPTipo).getString());
	}
	
	/**
	 * Removes the fmts filter set in declarerGlobale once the base close handling has run; until
	 * then every read of fmts through that filter is limited to one type.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("fmts"));
	}
	
	/**
	 * Runs when a child window such as the form opened from a row or the New option closes. The
	 * loop is redisplayed after the base handling, so changes made in the child show up.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_fmts,new WDChaineU("P"));
	}
	

	/**
	 * No window-level listeners; the method is still called from initialiserObjet and from the
	 * menu's initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	
	/**
	 * Only constructs the three controls; their settings and attachment to the window happen in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_fmts= new GWDLOOP_fmts();
		mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
		mWD_MENU__Menu= new GWDMMENU__Menu();
	}
	
	/**
	 * Sets the window properties first, then initializes each control before attaching it, and
	 * calls terminerInitialisation last, after all children are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3343537677929914276L);
		super.setChecksum("-793324566");
		super.setNom("WIN_fmts");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString(""	, ""	, ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString(""	, ""	, ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Same 320 by 247 size that the loop control sets for itself, so the loop starts out
		// covering the window.
		super.setTailleInitiale(320, 247);
		super.setTitre(WDChaineMultilangue.getString("Formatos","Formatos","Formatos"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString(""	, ""	, "") , 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		
		// Empty here, but called before the children are attached, in the same place each control
		// calls its own activerEcoute.
		activerEcoute();
		
		mWD_LOOP_fmts.initialiserObjet();
		super.ajouter("LOOP_fmts", mWD_LOOP_fmts);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		

		super.terminerInitialisation();
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The project and the element set both resolve to the same GWDPMakinitas singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMakinitas.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMakinitas.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
	
	/**
	 * Activity wrapper that does not build a window; it returns the instance held in the project
	 * singleton's mWD_WIN_fmts field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMakinitas.getInstance().mWD_WIN_fmts;
		}
	}


	
	
	/**
	 * Main menu, declared as an inner class so it can bind to this window and use its font helper.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {	
		
		/**
		 * Built active, as a field initializer, when the menu itself is constructed in
		 * creerChamps.
		 */
		public GWDMOPT_New mWD_OPT_New=new  GWDMOPT_New(true);
		
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(mWD_OPT_New);
			
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The menu is bound to the window before its styles are set and before its options are
			// initialized.
			super.setFenetre(GWDFWIN_fmts.this.getWDFenetreThis());
			super.setQuid(3343537677930176420L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000, -16777215,GWDFWIN_fmts.this.creerPolice_GEN("Tahoma" , -11.0 , 0));
			super.setStyleOptionSurvol(0xf7000000, -16777215,GWDFWIN_fmts.this.creerPolice_GEN("Tahoma" , -11.0 , 0));
			GWDFWIN_fmts.this.activerEcoute();
			// The options are added last, after the menu's own name, type and styles are set.
			initialiserSousObjets();
		}
		
		

	/**
	 * Menu option labelled "Agregar linea" (New), also shown in the action bar with a predefined
	 * icon.
	 */
	class GWDMOPT_New extends WDOptionMenu {	
		
		public GWDMOPT_New(boolean bActif)
		{
			// Forwards the active flag from the menu, with true as the second argument.
			super(bActif, true);
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_fmts.this.getWDFenetreThis());
			// Links the option to its enclosing menu instance through GWDMMENU__Menu.this.
			super.setConteneurMenu(GWDMMENU__Menu.this);
			super.setQuid(3343537677930241956L);
			super.setNom("OPT_New");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Agregar linea"	, "New"	, "New"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(1);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(4);
			activerEcoute();
		}
		
		
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			// Clear the current record before opening the form for a new line
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fmts"));
			// Same call as a row selection in the loop. Only the hRaz just before it makes adding
			// differ from opening the current row, and gPTipo goes along so the form gets the
			// window's type.
			WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Form_fmts,new WDObjet[]{vWD_gPTipo});
		}
		
		
		
		/**
		 * Called at the end of initialiserObjet to enable the menu-selection listener for this
		 * option.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		
		
	}
	
	
}
	
	
	/**
	 * Action bar with only the left button enabled, attached to the window in initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_fmts.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString(""	, ""	, ""));
			super.setParamBoutonGauche(true, 0x1, WDChaineMultilangue.getString("" , "" , "") , WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("" , "" , "") , WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0x2d2d2d, 0xe7e7e7, false);
			super.setImageFond(WDChaineMultilangue.getString(""	, ""	, ""));
			
			// Called after every property is set, as in the window and the other controls.
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Looping control filled in memory from fmts. It has three attributes bound to file items and
	 * three label controls, each bound to fmts.orden, fmts.texcampo or fmts.texto.
	 */
	class GWDLOOP_fmts extends WDZoneRepeteeFichierEnMemoire
	{
		
		/**
		 * The attributes and labels are all created by field initializers when the loop is
		 * constructed, before any of them is initialized.
		 */
		public GWDATT_orden mWD_ATT_orden=new GWDATT_orden();
		public GWDATT_texto mWD_ATT_texto=new GWDATT_texto();
		public GWDATT_AttSubCaption mWD_ATT_AttSubCaption=new GWDATT_AttSubCaption();
		public GWDSTC_texto mWD_STC_texto=new GWDSTC_texto();
		public GWDSTC_texcampo mWD_STC_texcampo=new GWDSTC_texcampo();
		public GWDSTC_orden mWD_STC_orden=new GWDSTC_orden();
		
		@Override
		public void initialiserSousObjets()
		{
			// The attributes are initialized before the labels. ATT_texto and ATT_AttSubCaption
			// can still reference mWD_STC_texto and mWD_STC_texcampo because the field
			// initializers have already created those objects.
			super.initialiserSousObjets();
			mWD_ATT_orden.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_orden);
			mWD_ATT_texto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_texto);
			mWD_ATT_AttSubCaption.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttSubCaption);
			mWD_STC_texto.initialiserObjet();
			super.ajouterChamp("STC_texto", mWD_STC_texto);
			mWD_STC_texcampo.initialiserObjet();
			super.ajouterChamp("STC_texcampo", mWD_STC_texcampo);
			mWD_STC_orden.initialiserObjet();
			super.ajouterChamp("STC_orden", mWD_STC_orden);
			// Runs only after all attributes and label controls have been added.
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_fmts.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 315, 36);
			super.setQuid(3343537677950034094L);
			super.setChecksum("-775981077");
			super.setNom("LOOP_fmts");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString(""	, ""	, ""));
			super.setLibelle(WDChaineMultilangue.getString(""	, ""	, ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(""	, ""	, ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the loop from the fmts file, naming its tipo and fmtsid items; the window's
			// filter on fmts decides which records are present.
			super.setSourceRemplissage("fmts", "tipo" ,"fmtsid" ,true,"",false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0xa, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 315, 36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(2, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto" , -8.0 , 0), -1, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11711154, 3289650, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 11711154);
			super.setStyleSeparateurHorizontaux(3, 11711154);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 4602924, 14933201, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4}, -1, 0, 5));
			super.setImagePlusMoins("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			// Enables the selection listener, then builds the sub-objects, and finishes the loop's
			// initialization only after they exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Opens the form with gPTipo after the base selection handling. Unlike the New option, it
		 * does not reset the fmts record first.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Form_fmts,new WDObjet[]{vWD_gPTipo});
		}
   
		
		
		/**
		 * Registers the row-selection listener; the attributes call this method again during their
		 * own initialization.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		

	/**
	 * Label bound to fmts.orden, placed first in the row at x=5, with an outer frame and a "0"
	 * mask.
	 */
	class GWDSTC_orden extends WDLibelle {	
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_fmts.this.getWDFenetreThis());
			super.setQuid(3343538992677342409L);
			super.setChecksum("-308677344");
			super.setNom("STC_orden");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(""	, ""	, ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"	, "0"	, "0")));
			super.setLibelle(WDChaineMultilangue.getString("1" , "Etiqueta" , ""));
			super.setNote("", WDChaineMultilangue.getString(""	, ""	, ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 10);
			super.setTailleInitiale(63, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Binds the label to the orden item of fmts, so it shows that item for each row.
			super.setLiaisonFichier("fmts", "orden");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(11711154, -1, creerPolice_GEN("Arial" , -7.0 , 0), 0x3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		
	}
	

	/**
	 * Label bound to fmts.texcampo, placed rightmost in the row at x=156 and 157 pixels wide.
	 */
	class GWDSTC_texcampo extends WDLibelle {	
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_fmts.this.getWDFenetreThis());
			super.setQuid(3343537677950296238L);
			super.setChecksum("-775731245");
			super.setNom("STC_texcampo");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(""	, ""	, ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"	, "0"	, "0")));
			super.setLibelle(WDChaineMultilangue.getString(""	, "Etiqueta"	, ""));
			super.setNote("", WDChaineMultilangue.getString(""	, ""	, ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 10);
			super.setTailleInitiale(157, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("fmts", "texcampo");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchored differently from the other two labels, with its first value set to 4 and
			// its second to 0x1f4 instead of 0x3e8.
			super.setAncrageInitial(4, 0x1f4, 0x3e8, 0x3e8, 0x3e8, 0);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(11711154, -1, creerPolice_GEN("Arial" , -7.0 , 0), 0x3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	

	/**
	 * Label bound to fmts.texto, placed between the other two at x=76, with a bold Arial font.
	 */
	class GWDSTC_texto extends WDLibelle {	
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_fmts.this.getWDFenetreThis());
			super.setQuid(3343537677950230702L);
			super.setChecksum("-775796781");
			super.setNom("STC_texto");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(""	, ""	, ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"	, "0"	, "0")));
			super.setLibelle(WDChaineMultilangue.getString("Makinitas app" , "Etiqueta" , ""));
			super.setNote("", WDChaineMultilangue.getString(""	, ""	, ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 10);
			super.setTailleInitiale(72, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("fmts", "texto");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, -1, creerPolice_GEN("Arial" , -8.0 , 1), 0x3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	

	/**
	 * Attribute that reads fmts.texcampo and writes it into the value of STC_texcampo, the same
	 * item that label is already bound to.
	 */
	class GWDATT_AttSubCaption extends WDAttributZR {

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_AttSubCaption");
			super.setLiaisonFichier("fmts", "texcampo");
			super.setChampAssocie(mWD_STC_texcampo);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// Each attribute's initialization calls the loop's activerEcoute. With the call in the
			// loop's own initialiserObjet, the selection listener registration runs four times.
			GWDLOOP_fmts.this.activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	/**
	 * Attribute that reads fmts.texto and writes it into the value of STC_texto.
	 */
	class GWDATT_texto extends WDAttributZR {

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_texto");
			super.setLiaisonFichier("fmts", "texto");
			super.setChampAssocie(mWD_STC_texto);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDLOOP_fmts.this.activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	/**
	 * Attribute bound to fmts.orden with the value property; it sets no associated control.
	 */
	class GWDATT_orden extends WDAttributZR {

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_orden");
			super.setLiaisonFichier("fmts", "orden");
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDLOOP_fmts.this.activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	
}
	

}
