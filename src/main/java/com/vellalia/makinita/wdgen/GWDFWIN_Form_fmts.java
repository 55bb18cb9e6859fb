/*
 * Edits one record of the "fmts" data file through a form with a caption, a chosen field, a
 * header/footer position and a print order, each control bound to an item of that file. On setup
 * the window takes an optional parameter gPTipo, copies the current record into the controls, and
 * fills the field combo with fixed choice labels; extra "Lectura" labels are added only when
 * gPTipo equals 2. The OK menu option copies the screen back into the record, sets tipo, campo and
 * texcampo explicitly, saves and closes. The delete button asks for confirmation, deletes the
 * record, stores the outcome as the window's returned value and closes. creerChamps must run
 * before initialiserObjet, declarerGlobale and init, because those dereference the control members
 * it creates.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes each describe one control, the menu or the action bar; they
 * reach the window through GWDFWIN_Form_fmts.this.
 */
public class GWDFWIN_Form_fmts extends WDFenetre {
   /** Déclaration du champ EDT_Text.
    */
   
   public GWDEDT_Text mWD_EDT_Text;
   /** Déclaration du champ COMBO_Campo.
    */
   
   public GWDCOMBO_Campo mWD_COMBO_Campo;
   /** Déclaration du champ RADIO_Posicion.
    */
   
   public GWDRADIO_Posicion mWD_RADIO_Posicion;
   /** Déclaration du champ EDT_Orden.
    */
   
   public GWDEDT_Orden mWD_EDT_Orden;
   /** Déclaration du champ BTN_Delete_the_record.
    */
   
   public GWDBTN_Delete_the_record mWD_BTN_Delete_the_record;
   /** Déclaration du champ ACTB_ActionBar.
    */
   
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /** Déclaration du champ MENU__Menu.
    */
   
   public GWDMMENU__Menu mWD_MENU__Menu;
   /** Déclaration de la variable globale gPTipo.
    */
   public WDObjet vWD_gPTipo=WDVarNonAllouee.ref;
   
   /** Déclaration des variables globales.
    */
   @Override
   public void declarerGlobale(final WDObjet[] WD_tabParam) {
      super.declarerGlobale(WD_tabParam,1,1);
      // A null parameter array counts as length zero, so opening the window without parameters
      // reaches the else branch instead of throwing.
      int WD_ntabParamLen=0;
      if (WD_tabParam!=null) {
         WD_ntabParamLen=WD_tabParam.length;
      }
      // Only the first parameter is read and any further ones are ignored; with none, gPTipo
      // becomes Java null rather than staying the unallocated reference it started as.
      if (WD_ntabParamLen>0) {
         vWD_gPTipo=WD_tabParam[0];
      }
      else{
         vWD_gPTipo=null;
      }
      // Registers the value under the name "gPTipo" so it can also be looked up by name through
      // the base window, not only through the Java field.
      super.ajouterVariableGlobale("gPTipo",vWD_gPTipo);
      // Copies the current "fmts" record into every control bound with setLiaisonFichier, so an
      // opened record shows its stored caption, field, position and order.
      WDAPIFenetre.fichierVersEcran();
      // The combo is unsorted (setTriee(false)), so these calls fix the display order; the first
      // entry is an empty label, giving 31 base entries in all.
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Contrato-ID");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Contrato-Código QR");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Contrato-Fecha");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Contrato-Responsable");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Contrato-Teléfono/resp");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Contrato-% participación");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Contrato-Reporte u observ");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Contrato-Estatus");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-ID");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-QR");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-Codigo");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-RFC");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-Nombre");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-Domicilio 1");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-Domicilio 2");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-CP");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-Telefono 1");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-Telefono 2");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-eMail");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Cte-Fecha alta");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Maq-ID");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Maq-QR");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Maq-Codigo");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Maq-Nombre");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Maq-Modelo");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Maq-Moneda");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Maq-Especificaciones");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Visit-Nombre");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Visit-Telefono");
      WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Visit-eMail");
      // Example: a window opened with parameter 2 gets the 13 "Lectura" entries below, for 44
      // entries in total; any other value leaves the 31 base entries.
      if (vWD_gPTipo.opEgal(2)) {
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-ID");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Fecha");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Hora");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Latitud");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Longitud");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Contador/Entradas");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Contador/Salidas");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Diferencia");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Por pagar");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Utilidad");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Reporte y obs");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Estatus");
         WDAPIListe.listeAjoute(mWD_COMBO_Campo,"Lectura-Código QR");
      }
      // The delete button is visible only when the file's new-record property compares equal to
      // false, so a record that is still being created shows no delete button.
      mWD_BTN_Delete_the_record.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.getFichierSansCasseNiAccent("fmts").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false));
   }
   
   /** Code d'initialisation de la fenêtre.
    */
   @Override
   public void init() {
      // Base initialisation runs first; the stored campo value is applied to the combo only
      // afterwards.
      super.init();
      // Uses non-short-circuit & so all three tests always run: the stored campo must be
      // non-empty, not null and not "-1". Example: campo "5" selects that value in the combo,
      // while campo "-1" leaves the combo as it is.
      if (WDAPIHF.getFichierSansCasseNiAccent("fmts").getRubriqueSansCasseNiAccent("campo").opDiff("")
            & WDAPIHF.getFichierSansCasseNiAccent("fmts").getRubriqueSansCasseNiAccent("campo").isNotNull()
            & WDAPIHF.getFichierSansCasseNiAccent("fmts").getRubriqueSansCasseNiAccent("campo").opDiff("-1")) {
         // Passes the file item itself; the combo takes that item's value, the same item the combo
         // is bound to.
         mWD_COMBO_Campo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fmts").getRubriqueSansCasseNiAccent("campo"));
      }
   }
   
   /** Activation de l'écoute des champs.
    */
   @Override
   public void activerEcoute() {
   }
   
   /** Création des champs.
    */
   @Override
   protected void creerChamps() {
      // Only constructs the control objects; their properties are set later in initialiserObjet,
      // which calls each control's own initialiserObjet.
      mWD_EDT_Text=new GWDEDT_Text();
      mWD_COMBO_Campo=new GWDCOMBO_Campo();
      mWD_RADIO_Posicion=new GWDRADIO_Posicion();
      mWD_EDT_Orden=new GWDEDT_Orden();
      mWD_BTN_Delete_the_record=new GWDBTN_Delete_the_record();
      mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
      mWD_MENU__Menu=new GWDMMENU__Menu();
   }
   
   /** Initialisation des champs.
    */
   @Override
   public void initialiserObjet() {
      // Window-level properties are set on the base before any child is added, so the children
      // attach to an already configured window.
      super.setQuid(3343537837100183518l);
      super.setChecksum("-535975239");
      super.setNom("WIN_Form_fmts");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0,0);
      // The initial 320 by 334 size fits the stacked controls: the lowest one, the delete button
      // at y 292 with height 40, ends at 332.
      super.setTailleInitiale(320,334);
      super.setTitre(WDChaineMultilangue.getString("Formatos","Formatos","Formatos"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();
      // Each child is initialised before it is registered, and the name passed to ajouter matches
      // the name that child sets with setNom.
      mWD_EDT_Text.initialiserObjet();
      super.ajouter("EDT_Text",mWD_EDT_Text);
      mWD_COMBO_Campo.initialiserObjet();
      super.ajouter("COMBO_Campo",mWD_COMBO_Campo);
      mWD_RADIO_Posicion.initialiserObjet();
      super.ajouter("RADIO_Posicion",mWD_RADIO_Posicion);
      mWD_EDT_Orden.initialiserObjet();
      super.ajouter("EDT_Orden",mWD_EDT_Orden);
      mWD_BTN_Delete_the_record.initialiserObjet();
      super.ajouter("BTN_Delete_the_record",mWD_BTN_Delete_the_record);
      // The action bar and the main menu are attached through their own calls rather than ajouter;
      // the OK option asks to be shown in the action bar.
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      mWD_MENU__Menu.initialiserObjet();
      ajouterMenuPrincipal(mWD_MENU__Menu);
      // Called last, after every child has been added, to close the window's setup.
      super.terminerInitialisation();
   }
   
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }
   
   @Override
   public WDProjet getProjet() {
      // Both getProjet and getEnsemble return the same project singleton, so the project and the
      // element set are one object.
      return GWDPMakinitas.getInstance();
   }
   
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMakinitas.getInstance();
   }
   
   @Override
   public int getModeContexteHF() {
      // Fixed answers like this one and the overrides below are read by the base window to choose
      // behaviour; none of them depends on the window's state.
      return 1;
   }
   
   @Override
   public int getModeActionBar() {
      return 1;
   }
   
   @Override
   public boolean isMaximisee() {
      // The window reports itself as maximised, so its initial size acts as the layout size for
      // the anchored controls.
      return true;
   }
   
   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }
   
   @Override
   public int getModeBarreSysteme() {
      return 1;
   }
   
   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }
   
   @Override
   public boolean isThemeDark() {
      return false;
   }
   
   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }
   
   @Override
   public String getNomGabarit() {
      return "230 SPATIUMN#WM";
   }
   
   /**
    * Static nested activity that does not build a window; getFenetre returns the instance held in
    * the project singleton's mWD_WIN_Form_fmts field, so the activity and the project share one
    * window object.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPMakinitas.getInstance().mWD_WIN_Form_fmts;
      }
   }
   
   /**
    * Main menu holding the single OK option; the option object is created together with the menu,
    * as enabled.
    */
   class GWDMMENU__Menu extends WDMenuPrincipal {
      public GWDMOPT_OK mWD_OPT_OK=new GWDMOPT_OK(true);
      
      @Override
      public void initialiserSousObjets() {
         // The option is initialised before ajouterMenu adds it, so it enters the menu fully
         // configured.
         mWD_OPT_OK.initialiserObjet();
         super.ajouterMenu(mWD_OPT_OK);
      }
      
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the menu to the enclosing window instance before any of its other properties are
         // set.
         super.setFenetre(GWDFWIN_Form_fmts.this.getWDFenetreThis());
         super.setQuid(3343537837100445662l);
         super.setNom("MENU__Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Form_fmts.this.creerPolice_GEN("Tahoma",-11.0d,0));
         super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Form_fmts.this.creerPolice_GEN("Tahoma",-11.0d,0));
         GWDFWIN_Form_fmts.this.activerEcoute();
         // Sub-objects are set up only after the menu's own name, type and styles.
         initialiserSousObjets();
      }
      
      class GWDMOPT_OK extends WDOptionMenu {
         /**
          * Forwards the enabled flag and a fixed true to the base option.
          */
         public GWDMOPT_OK(final boolean bActif) {
            super(bActif,true);
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Form_fmts.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU__Menu.this);
            super.setQuid(3343537837100511198l);
            super.setNom("OPT_OK");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            // Shown in the action bar as well as in the menu, so it is reachable from the bar on
            // this form.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            // Resolves to this option's own activerEcoute below, which turns on selection
            // listening; the enclosing window's empty method is not the one called here.
            activerEcoute();
         }
         
         @Override
         public void selectionOptionMenu() {
            // Runs the base handling first, then saves. Example: with "Cte-RFC" shown in the
            // combo, campo gets the combo's value and texcampo the text "Cte-RFC".
            super.selectionOptionMenu();
            // Copies every bound control into the record first; the three explicit assignments
            // below come after it, so they take precedence over values copied from the screen.
            WDAPIFenetre.ecranVersFichier();
            // tipo is not bound to any control, so it is filled from the window parameter gPTipo.
            WDAPIHF.getFichierSansCasseNiAccent("fmts").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_gPTipo);
            WDAPIHF.getFichierSansCasseNiAccent("fmts").getRubriqueSansCasseNiAccent("campo").setValeur(mWD_COMBO_Campo);
            // Stores the text shown in the combo, not its value, giving the record a readable
            // label alongside campo.
            WDAPIHF.getFichierSansCasseNiAccent("fmts").getRubriqueSansCasseNiAccent("texcampo").setValeur(mWD_COMBO_Campo.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            // Saves the record buffer only after all four writes above, then the window closes;
            // cancelling the form leaves the file untouched.
            WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("fmts"));
            WDAPIFenetre.ferme();
         }
         
         public void activerEcoute() {
            activerEcouteurSelectionMenu();
         }
      }
      
   }
   
   
   /**
    * Action bar for the form; the left button is enabled and the right one is not, each with empty
    * texts.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Form_fmts.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
         super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
         super.setStyleActionBar(2960685,15198183,false);
         super.setImageFond(WDChaineMultilangue.getString("","",""));
         // Ends setup after the bar's style and background are set.
         super.terminerInitialisation();
      }
      
   }
   
   
   /**
    * Button that deletes the open record after asking; its visibility is decided in
    * declarerGlobale from the file's new-record property.
    */
   class GWDBTN_Delete_the_record extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Form_fmts.this.getWDFenetreThis());
         super.setQuid(3343543064374592770l);
         super.setChecksum("-240422187");
         super.setNom("BTN_Delete_the_record");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Eliminar este registro","Excluir este registro","Delete this record"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Sits at the bottom of the form: x 2, y 292, size 318 by 40, last in tab order (5).
         super.setPositionInitiale(2,292);
         super.setTailleInitiale(318,40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(9,1000,1000,1000,1000,0);
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("C:\\studio\\makinita\\Blueberries_Pict_Delete_16_5@dpi160.png","C:\\studio\\makinita\\Blueberries_Pict_Delete_16_5@dpi160.png","C:\\studio\\makinita\\Blueberries_Pict_Delete_16_5@dpi160.png"),0,1,1,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0d,2.0d,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0d,2.0d,1,1));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\studio\\makinita\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\studio\\makinita\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\studio\\makinita\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
         activerEcoute();
         // terminerInitialisation comes after activerEcoute has turned on click listening.
         super.terminerInitialisation();
      }
      
      @Override
      public void clicSurBoutonGauche() {
         // Base click handling runs before the confirmation dialog is shown.
         super.clicSurBoutonGauche();
         // The question is given in three languages; the reply is compared with 1 for yes below.
         WDObjet _WDExpSelon0 = WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Deseas eliminar este registro?","Deseja excluir este registro?","Do you want to delete this record?")});
         // Only a reply equal to 1 deletes; any other reply does nothing, and the window stays
         // open with the record unchanged.
         if (_WDExpSelon0.opEgal(1)) {
            // The result of hSupprime becomes the current window's returned value, so whatever
            // opened this form can read whether the deletion succeeded after it closes.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fmts")));
            WDAPIFenetre.ferme();
         }
         else {
            if (_WDExpSelon0.opEgal(0)) {
            }
         }
      }
      
      @Override
      public void activerEcoute() {
         // Enables click listening, which is what makes clicSurBoutonGauche run for this button.
         super.activerEcouteurClic();
      }
   }
   
   
   /**
    * Input for the print order, bound to item "orden" of "fmts"; its input mask uses the string
    * "MoneySystemMask".
    */
   class GWDEDT_Orden extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Form_fmts.this.getWDFenetreThis());
         // Label takes the top 21 pixels and the input the next 40, giving 61 of the control's
         // 63-pixel height.
         super.setRectLibelle(0,0,310,21);
         super.setRectCompPrincipal(0,21,310,40);
         super.setQuid(3343543064374461635l);
         super.setChecksum("-240507773");
         super.setNom("EDT_Orden");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Orden de impresión","Ordem de impressão","Print order"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(5,200);
         super.setTailleInitiale(310,63);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         // The binding is what lets fichierVersEcran and ecranVersFichier move orden between the
         // record and this control.
         super.setLiaisonFichier("fmts","orden");
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         super.setNumTab(4);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
         super.setRetraitGauche(2);
         // Unlike EDT_Text, this control has the blank-if-zero flag set to true.
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),3,0,5000268);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d,2.0d,1,1),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\studio\\makinita\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
         super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0d,0));
         super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0d,0),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d,1,1),16777215,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {
      }
   }
   
   
   /**
    * Two-option selector for the record's position, bound to item "posicion"; option 0 returns "0"
    * and option 1 returns "1".
    */
   class GWDRADIO_Posicion extends WDSelecteur {
      public GWDRADIO_Posicion_Option_0 mWD_RADIO_Posicion_Option_0=new GWDRADIO_Posicion_Option_0();
      public GWDRADIO_Posicion_Option_1 mWD_RADIO_Posicion_Option_1=new GWDRADIO_Posicion_Option_1();
      
      @Override
      public void initialiserSousObjets() {
         // Both options are added before positionnerOptions lays them out; adding one afterwards
         // would leave it outside that layout.
         super.initialiserSousObjets();
         super.ajouterOption(mWD_RADIO_Posicion_Option_0);
         super.ajouterOption(mWD_RADIO_Posicion_Option_1);
         positionnerOptions();
      }
      
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Form_fmts.this.getWDFenetreThis());
         super.setRectLibelle(0,0,310,19);
         super.setRectCompPrincipal(0,19,310,42);
         super.setQuid(3343543064374199476l);
         super.setChecksum("-240814569");
         super.setNom("RADIO_Posicion");
         super.setType(6);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Posicion","Posição","Position"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(5,131);
         super.setTailleInitiale(310,61);
         // Initial value "1" selects the second option (Pie/Rodapé/Footer) until a bound record
         // supplies another value.
         super.setValeurInitiale("1");
         super.setPlan(0);
         // Through this binding the value saved by the OK option is the returned value of the
         // chosen option.
         super.setLiaisonFichier("fmts","posicion");
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setPersistant(false);
         super.setParamOptions(false,2,false,true,false);
         super.setValeurRenvoyeeParProgrammation(true);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),2,0,8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,1,1));
         super.setImageCoche("C:\\studio\\makinita\\Blueberries_Radio@dpi160.png?E12_Radio",1);
         activerEcoute();
         // Options are set up after the selector's own properties and before
         // terminerInitialisation.
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {
      }
      
      class GWDRADIO_Posicion_Option_0 extends WDBoutonRadio {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("Encabezado","Cabeçalho","Header"));
            super.setHauteurOption(0);
            // The returned value "0" is what the bound posicion item receives when this option
            // (Encabezado/Cabeçalho/Header) is chosen.
            super.setValeurRenvoyee(new WDChaineU("0"));
            super.setStyleLibelleOption(5000268,GWDRADIO_Posicion.this.creerPolice_GEN("Roboto",-8.0d,0));
            super.terminerInitialisation();
         }
         
      }
      
      
      class GWDRADIO_Posicion_Option_1 extends WDBoutonRadio {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("Pie","Rodapé","Footer"));
            super.setHauteurOption(0);
            // Returns "1", the same value as the selector's initial value at its setup.
            super.setValeurRenvoyee(new WDChaineU("1"));
            super.setStyleLibelleOption(5000268,GWDRADIO_Posicion.this.creerPolice_GEN("Roboto",-8.0d,0));
            super.terminerInitialisation();
         }
         
      }
      
      
   }
   
   
   /**
    * Field picker bound to item "campo"; it starts with empty content, so its entries come only
    * from declarerGlobale.
    */
   class GWDCOMBO_Campo extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Form_fmts.this.getWDFenetreThis());
         // Label takes the left 87 pixels and the list the right 223, filling the 310-pixel width
         // side by side instead of stacking.
         super.setRectLibelle(0,2,87,40);
         super.setRectCompPrincipal(87,2,223,40);
         super.setQuid(3343543064373937285l);
         super.setChecksum("-238641107");
         super.setNom("COMBO_Campo");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Campo","Campo","Field"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(5,76);
         super.setTailleInitiale(310,44);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // Because the combo is bound to campo, both ecranVersFichier and the explicit write in
         // the OK handler put its value into the same item.
         super.setLiaisonFichier("fmts","campo");
         super.setContenuInitial(WDChaineMultilangue.getString("","",""));
         // Unsorted, so the display order is the order of the add calls; sorting would reorder the
         // labels away from that order.
         super.setTriee(false);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),-2,0,5000268);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d,2.0d,1,1),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\studio\\makinita\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5));
         super.setStyleElement(5000268,-1,creerPolice_GEN("Roboto",-11.0d,0),64);
         super.setStyleSelection(5000268,15329789,creerPolice_GEN("Roboto",-11.0d,0));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d,2.0d,1,1),-1);
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {
      }
   }
   
   
   /**
    * Caption input at the top of the form, bound to item "texto" of "fmts"; first in tab order.
    */
   class GWDEDT_Text extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Form_fmts.this.getWDFenetreThis());
         super.setRectLibelle(0,0,310,21);
         super.setRectCompPrincipal(0,21,310,40);
         super.setQuid(3343543064373675094l);
         super.setChecksum("-241340775");
         super.setNom("EDT_Text");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Etiqueta","Rubrica","Caption"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(5,2);
         super.setTailleInitiale(310,63);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Bound so that the caption travels with fichierVersEcran and ecranVersFichier like the
         // other bound controls.
         super.setLiaisonFichier("fmts","texto");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         // Tab numbers 1 to 5 follow the vertical order of the controls: caption at y 2, combo at
         // 76, selector at 131, order at 200, button at 292.
         super.setNumTab(1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         // The label font here uses a style flag of 1, while the other controls' label fonts use
         // 0.
         super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,1),0,0,5000268);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d,2.0d,1,1),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\studio\\makinita\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
         super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-11.0d,0));
         super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-11.0d,0),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d,1,1),16777215,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {
      }
   }
   
}
