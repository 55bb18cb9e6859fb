/*
 * Shows and edits one record of the "visitador" data file in a maximized form window. Six edit
 * fields, a picture and a two-option status selector are each bound to an item of that file, so
 * WDAPIFenetre.fichierVersEcran fills them from the current record and ecranVersFichier writes
 * them back. Plane 1 holds the form and plane 2 a picture popup; the popup's camera and album
 * buttons set IMG_Image, raise the shared gbModifiedImage flag and return to plane 1. The OK menu
 * option checks the name, gives an empty "interno" a GUID, attaches a changed picture as a memo
 * and saves. Eliminar deletes only after the user confirms and a count query finds no contract
 * whose VisInterno equals that "interno", and three small buttons pass the phone number, name or
 * stored email to the device's dialer, SMS or mail application. creerChamps must run before
 * initialiserObjet and declarerGlobale, since both use the control fields it fills.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class. Every control is a non-static inner class, so its handlers reach the window's
 * fields directly: the photo buttons write mWD_IMG_Image and vWD_gbModifiedImage, and the menu
 * options read mWD_EDT_Nombre. The overrides near the end answer the runtime's questions about
 * project, modes and template with fixed values.
 */
public class GWDFWIN_Form_Visitador extends WDFenetre {

	/**
	 * Activity for this window. getFenetre does not build a window; it returns the one held in the
	 * mWD_WIN_Form_Visitador field of the project singleton, so the activity and the project share
	 * one instance and its control state.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMakinitas.getInstance().mWD_WIN_Form_Visitador;
		}
	}

	/**
	 * One field per control. Each stays null until creerChamps constructs it and is only ready
	 * after initialiserObjet has run that control's own initialiserObjet. declarerGlobale and the
	 * click handlers dereference these fields without null checks.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_Telefono mWD_EDT_Telefono;
	public GWDEDT_Cp mWD_EDT_Cp;
	public GWDEDT_Domicilio2 mWD_EDT_Domicilio2;
	public GWDEDT_Domicilio mWD_EDT_Domicilio;
	public GWDEDT_Nombre mWD_EDT_Nombre;
	public GWDIMG_Image mWD_IMG_Image;
	public GWDBTN_ImageModifRAD mWD_BTN_ImageModifRAD;
	public GWDRADIO__column_radio_button mWD_RADIO__column_radio_button;
	public GWDIMG_Popup mWD_IMG_Popup;
	public GWDBTN_CapturePhoto mWD_BTN_CapturePhoto;
	public GWDBTN_PhotoSelection mWD_BTN_PhotoSelection;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_SMS1 mWD_BTN_SMS1;
	public GWDBTN_Call1 mWD_BTN_Call1;
	public GWDBTN_eMail mWD_BTN_eMail;
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Flag telling the OK option whether the picture was replaced while the window is open. It
	 * starts as the shared unallocated placeholder and only becomes a real boolean in
	 * declarerGlobale. After that only the camera and album buttons set it, always to true, and
	 * nothing in this window sets it back.
	 */
	public WDObjet vWD_gbModifiedImage = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// The base class receives the parameter array first; the window's own global is declared
		// after it.
		super.declarerGlobale(WD_tabParam, 0, 0);

		if(WD_tabParam != null) {
			int WD_nNbParam = WD_tabParam.length;
		}
		// Allocated fresh here, so the flag begins in the boolean's default state and does not
		// keep a value set before this call.
		vWD_gbModifiedImage = new WDBooleen();
		// Registering under the name "gbModifiedImage" makes the variable known to the window by
		// name as well as through the Java field; both refer to the same object.
		super.ajouterVariableGlobale("gbModifiedImage", vWD_gbModifiedImage);

		// Copies the current record into every control bound with setLiaisonFichier: the six edit
		// fields, IMG_Image and the status selector. The line below reads the same record's
		// new-record property and compares it with false. It also dereferences mWD_MENU__Menu and
		// its Eliminar option, so creerChamps must have built them first.
		WDAPIFenetre.fichierVersEcran();
		// "Eliminar" is only offered for an existing record
		mWD_MENU__Menu.mWD_OPT_Eliminar.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("visitador").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false));

	} //declarerGlobale;
	
	
	
	@Override
	public void init() {
		// After base initialisation the window switches to plane 1, the form. The controls
		// declared with setPlan(2), the popup image and its three buttons, stay out of view until
		// BTN_ImageModifRAD switches to plane 2.
		super.init();
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

	}
	/**
	 * Empty at window level, so the window itself handles no event. It is called from
	 * initialiserObjet and again from the menu's initialiserObjet, so any code added here would
	 * run at least twice during initialisation.
	 */
	@Override
	public void activerEcoute() {
	} //activerEcoute;
	
	/**
	 * Only constructs the control objects and sets no property. Constructing the selector also
	 * creates its two radio options, and constructing the menu creates the OK and Eliminar
	 * options. After this call every control field is non-null but not yet initialised, including
	 * mWD_MENU__Menu.mWD_OPT_Eliminar, which declarerGlobale uses.
	 */
	@Override
	protected void creerChamps() { //creerChamps;
		mWD_EDT_Email = new GWDEDT_Email();
		mWD_EDT_Telefono = new GWDEDT_Telefono();
		mWD_EDT_Cp = new GWDEDT_Cp();
		mWD_EDT_Domicilio2 = new GWDEDT_Domicilio2();
		mWD_EDT_Domicilio = new GWDEDT_Domicilio();
		mWD_EDT_Nombre = new GWDEDT_Nombre();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_BTN_ImageModifRAD = new GWDBTN_ImageModifRAD();
		mWD_RADIO__column_radio_button = new GWDRADIO__column_radio_button();
		mWD_IMG_Popup = new GWDIMG_Popup();
		mWD_BTN_CapturePhoto = new GWDBTN_CapturePhoto();
		mWD_BTN_PhotoSelection = new GWDBTN_PhotoSelection();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_BTN_SMS1 = new GWDBTN_SMS1();
		mWD_BTN_Call1 = new GWDBTN_Call1();
		mWD_BTN_eMail = new GWDBTN_eMail();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	} //creerChamps;
  
	@Override
	public void initialiserObjet() {
		// Identity values and visual defaults of the window. The numeric codes are passed through
		// as they are; the name set below is the one the window is known by.
		super.setQuid(3341768664457727114L);
		super.setChecksum("1162980168");
		super.setNom("WIN_Form_Visitador");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// A width of 320 fits the edit fields' layout: each starts at x 16 and is 288 wide, so 16
		// + 288 + 16 = 320 leaves equal margins. The 653 height is less than the popup image's
		// 754, and isAvecAscenseurAuto returns true.
		super.setTailleInitiale(320, 653);
		super.setTitre(WDChaineMultilangue.getString("Datos del visitador", "Datos del visitador", "Datos del visitador"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// EDT_Email
		mWD_EDT_Email.initialiserObjet();
		// Each control is initialised first and then registered under the same name its own
		// initialiserObjet passes to setNom. The order of the ajouter calls is the order in which
		// controls join the window. It has no bearing on their position, which each control sets
		// itself, or on their tab numbers.
		super.ajouter("EDT_Email", mWD_EDT_Email);
		
		// EDT_Telefono
		mWD_EDT_Telefono.initialiserObjet();
		super.ajouter("EDT_Telefono", mWD_EDT_Telefono);
		
		// EDT_Cp
		mWD_EDT_Cp.initialiserObjet();
		super.ajouter("EDT_Cp", mWD_EDT_Cp);
		
		// EDT_Domicilio2
		mWD_EDT_Domicilio2.initialiserObjet();
		super.ajouter("EDT_Domicilio2", mWD_EDT_Domicilio2);
		
		// EDT_Domicilio
		mWD_EDT_Domicilio.initialiserObjet();
		super.ajouter("EDT_Domicilio", mWD_EDT_Domicilio);
		
		// EDT_Nombre
		mWD_EDT_Nombre.initialiserObjet();
		super.ajouter("EDT_Nombre", mWD_EDT_Nombre);
		
		// IMG_Image
		mWD_IMG_Image.initialiserObjet();
		// IMG_Image joins after the edit fields. The camera and album handlers write to it, and OK
		// reads it back.
		super.ajouter("IMG_Image", mWD_IMG_Image);
		
		// BTN_ImageModifRAD
		mWD_BTN_ImageModifRAD.initialiserObjet();
		super.ajouter("BTN_ImageModifRAD", mWD_BTN_ImageModifRAD);
		
		// RADIO__column_radio_button
		mWD_RADIO__column_radio_button.initialiserObjet();
		// Initialising the selector also adds and positions its two options through
		// initialiserSousObjets, so the options are not registered separately here.
		super.ajouter("RADIO__column_radio_button", mWD_RADIO__column_radio_button);
		
		// IMG_Popup
		mWD_IMG_Popup.initialiserObjet();
		// The popup image and the next three buttons all belong to plane 2. They are seen only
		// after BTN_ImageModifRAD switches planes.
		super.ajouter("IMG_Popup", mWD_IMG_Popup);

		// BTN_CapturePhoto
		mWD_BTN_CapturePhoto.initialiserObjet();
		super.ajouter("BTN_CapturePhoto", mWD_BTN_CapturePhoto);

		// BTN_PhotoSelection
		mWD_BTN_PhotoSelection.initialiserObjet();
		super.ajouter("BTN_PhotoSelection", mWD_BTN_PhotoSelection);
		
		// BTN_Cancel
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", mWD_BTN_Cancel);

		// BTN_SMS1
		mWD_BTN_SMS1.initialiserObjet();
		super.ajouter("BTN_SMS1", mWD_BTN_SMS1);

		// BTN_Call1
		mWD_BTN_Call1.initialiserObjet();
		super.ajouter("BTN_Call1", mWD_BTN_Call1);

		// BTN_eMail
		mWD_BTN_eMail.initialiserObjet();
		super.ajouter("BTN_eMail", mWD_BTN_eMail);
		// The action bar and main menu are attached after all fields. The menu's initialiserObjet
		// initialises and adds its OK and Eliminar options.
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar instead of ajouter, so no control name
		// is registered for it.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);

		// The window is finalised only after every control, the action bar and the menu have been
		// added.
		super.terminerInitialisation();
	}
 	/**
 	 * Edit field for the email address, bound to the "email" item of "visitador". Its layout
 	 * follows the same pattern as the other five edit fields: a label strip above the input.
 	 */
 	class GWDEDT_Email
	extends
	 	WDChampSaisieSimple
	{
		public GWDEDT_Email() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			// Inside the 288 by 63 control, the label takes rows 0 to 21 and the input rows 21 to
			// 61. Since 21 + 40 = 61, two pixels remain below the input.
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(3341768664479092225L);
			super.setChecksum("1177496182");
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("EMail", "EMail", "EMail"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			// Taille differs per field: 100 here, 50 for the phone number and the name, 70 for
			// both address lines and 5 for CP.
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Lowest field of the stack. Fields are spaced 69 apart, the 63 height plus a 6 gap:
			// Nombre at 160 ends at 223 and Domicilio starts at 229. The pattern continues down to
			// this field at 505, which ends at 568.
			super.setPositionInitiale(16, 505);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// fichierVersEcran and ecranVersFichier use this binding to move the value between the
			// control and the record.
			super.setLiaisonFichier("visitador", "email");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab numbers run from top to bottom: the picture button is 1, Nombre 2, Domicilio 3,
			// Domicilio2 4, CP 5, Telefono 6, this field 7 and the status selector 8. The three
			// popup buttons take 9 to 11, and SMS, call and email take 12 to 14.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1,  2.000000,  2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.000000,  4.000000, 1, 1), 16777215, "", 1);
			
			// activerEcoute is empty for edit fields, so this control handles no event.
			// terminerInitialisation runs only after every setter has been applied.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		} //activerEcoute;

		/**
		 * A fixed value, the same in all six edit fields.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
 	/**
 	 * Phone number field bound to "telefono". The call button reads its text through getString and
 	 * the SMS button passes the control itself, so both use what is on screen, including edits not
 	 * yet written to the record.
 	 */
 	class GWDEDT_Telefono
	extends
	 	WDChampSaisieSimple
	{
		public GWDEDT_Telefono() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(3341768664479223297L);
			super.setChecksum("1177627254");
			super.setNom("EDT_Telefono");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tel\u00e9fono", "Tel\u00e9fono", "Tel\u00e9fono"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 436 this field lies behind the SMS and call buttons, which sit at y 438 over
			// its right end.
			super.setPositionInitiale(16, 436);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("visitador", "telefono");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1,  2.000000,  2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.000000,  4.000000, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		} //activerEcoute;

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
 	/**
 	 * Postal code field bound to the "cp" item, fourth from the top at y 367 and otherwise
 	 * configured like the other edit fields.
 	 */
 	class GWDEDT_Cp
	extends
	 	WDChampSaisieSimple
	{
		public GWDEDT_Cp() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(3341768664479354369L);
			super.setChecksum("1177758326");
			super.setNom("EDT_Cp");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("CP", "CP", "CP"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 367);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("visitador", "cp");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1,  2.000000,  2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.000000,  4.000000, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		} //activerEcoute;

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
 	/**
 	 * Second address line, bound to "domicilio2". Its label asks for colony, municipality and
 	 * state in one field.
 	 */
 	class GWDEDT_Domicilio2
	extends
	 	WDChampSaisieSimple
	{
		public GWDEDT_Domicilio2() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(3341768664479485441L);
			super.setChecksum("1177889398");
			super.setNom("EDT_Domicilio2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Colonia, Municipio, Estado", "Colonia, Municipio, Estado", "Colonia, Municipio, Estado"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(70);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 298);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("visitador", "domicilio2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1,  2.000000,  2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.000000,  4.000000, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		} //activerEcoute;

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
 	/**
 	 * First address line, bound to "domicilio", placed at y 229 directly under Nombre.
 	 */
 	class GWDEDT_Domicilio
	extends
	 	WDChampSaisieSimple
	{
		public GWDEDT_Domicilio() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(3341768664479616513L);
			super.setChecksum("1178020470");
			super.setNom("EDT_Domicilio");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Domicilio", "Domicilio", "Domicilio"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(70);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 229);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("visitador", "domicilio");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1,  2.000000,  2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.000000,  4.000000, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		} //activerEcoute;

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
 	/**
 	 * Name field bound to "nombre". OK refuses to save while it is empty and moves focus to it,
 	 * and the SMS button uses its text as the message body.
 	 */
 	class GWDEDT_Nombre
	extends
	 	WDChampSaisieSimple
	{
		public GWDEDT_Nombre() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(3341768664479747585L);
			super.setChecksum("1178151542");
			super.setNom("EDT_Nombre");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre", "Nombre", "Nombre"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 160);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("visitador", "nombre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1,  2.000000,  2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.000000, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.000000,  4.000000, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		} //activerEcoute;

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
 	/**
 	 * Picture control bound to the "imagen" item, covering the full 320 width and the top 140
 	 * pixels of the form. fichierVersEcran loads the stored picture into it, and the photo
 	 * handlers replace its value with the path of the new picture.
 	 */
 	class GWDIMG_Image
	extends
	 	WDChampImage
	{
		public GWDIMG_Image() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3341768664479878673L);
			super.setChecksum("1178285366");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 140);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setLiaisonFichier("visitador", "imagen");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Background loading and EXIF orientation are enabled for this control only; the popup
			// image sets both to false.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.000000,  2.000000, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		} //activerEcoute;


	}
 	/**
 	 * Small button over the picture that opens the photo popup. At x 272 with width 48 and y 92
 	 * with height 48, it ends at 320 and 140, exactly the bottom-right corner of IMG_Image.
 	 */
 	class GWDBTN_ImageModifRAD
	extends
	 	WDBouton
	{
		public GWDBTN_ImageModifRAD() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3341768664480140817L);
			super.setChecksum("1178545686");
			super.setNom("BTN_ImageModifRAD");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 92);
			super.setTailleInitiale(48, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Pict_Modify_16_5@dpi1x.png", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Pict_Modify_16_5@dpi1x.png", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Pict_Modify_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924,  2.000000,  2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 15255216,  2.000000,  2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 14933201,  2.000000,  2.000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Buttons that handle clicks register the click listener here. The edit fields, images
			// and selector leave activerEcoute empty and have no handlers.
			super.activerEcouteurClic();
		} //activerEcoute;

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before this button's own code, as in every click handler of
			// this window.
			super.clicSurBoutonGauche();
			// plane 2 shows the photo popup
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

		}

	}
 	/**
 	 * Two-option status selector bound to the "estatus" item. The options are constructed together
 	 * with the selector but attached later, in initialiserSousObjets, so creating them and
 	 * initialising them are separate steps.
 	 */
 	class GWDRADIO__column_radio_button
	extends
	 	WDSelecteur
	{
		public GWDRADIO__column_radio_button_Option_0 mWD_RADIO__column_radio_button_Option_0;
		
		public GWDRADIO__column_radio_button_Option_1 mWD_RADIO__column_radio_button_Option_1;
		public GWDRADIO__column_radio_button() {
			super();
			mWD_RADIO__column_radio_button_Option_0 = new GWDRADIO__column_radio_button_Option_0();
			mWD_RADIO__column_radio_button_Option_1 = new GWDRADIO__column_radio_button_Option_1();
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Options are added in order, option 0 first. positionnerOptions then lays out
			// whatever has been added, so it has to follow both ajouterOption calls.
			super.ajouterOption(mWD_RADIO__column_radio_button_Option_0);
			
			super.ajouterOption(mWD_RADIO__column_radio_button_Option_1);
			
			positionnerOptions();

		}
		
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 288, 42);
			super.setQuid(3341769927273040263L);
			super.setChecksum("1251061314");
			super.setNom("RADIO__column_radio_button");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2-column &radio button", "2-column &radio button", "2-column &radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 589);
			super.setTailleInitiale(288, 42);
			// The initial value is "1". The two options declare the returned values "0" and "1"
			// below.
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setLiaisonFichier("visitador", "estatus");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.000000,  2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2.000000,  2.000000, 1, 1));
			super.setImageCoche("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Radio@dpi1x.png?E12_Radio", 1);
			
			activerEcoute();
			// Sub-objects are initialised after activerEcoute and before terminerInitialisation,
			// so both options are attached when the selector is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		} //activerEcoute;


		/**
		 * First option, returning "0". Its label is "Activo" in the first language, while the
		 * other two languages still read "Option 1".
		 */
		class GWDRADIO__column_radio_button_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Activo", "Option 1", "Option 1"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				// The font is created through the enclosing selector, reached with
				// GWDRADIO__column_radio_button.this, not by the option itself.
				super.setStyleLibelleOption(4602924, GWDRADIO__column_radio_button.this.creerPolice_GEN("Roboto", -8.000000, 0));
				
				super.terminerInitialisation();
			}				
		}
			
		/**
		 * Second option, labelled "Inactivo" in the first language and returning "1".
		 */
		class GWDRADIO__column_radio_button_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Inactivo", "Option 2", "Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(4602924, GWDRADIO__column_radio_button.this.creerPolice_GEN("Roboto", -8.000000, 0));
				
				super.terminerInitialisation();
			}				
		}
			
	}
 	/**
 	 * First popup button, on plane 2. It sits above the album button and the cancel button at y
 	 * 312, 356 and 410, each 256 wide and 40 high, starting at x 34.
 	 */
 	class GWDBTN_CapturePhoto
	extends
	 	WDBouton
	{
		public GWDBTN_CapturePhoto() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3342048383950556476L);
			super.setChecksum("-1981027416");
			super.setNom("BTN_CapturePhoto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tomar foto", "Tire uma foto", "Take a photo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 312);
			super.setTailleInitiale(256, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.000000, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648,  2.000000,  2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648,  2.000000,  2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648,  2.000000,  2.000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} //activerEcoute;

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The camera application is launched, and its result, the path of the captured file,
			// is kept as a string.
			WDObjet vWD_sImageFile = new WDChaineU();
			vWD_sImageFile.setValeur(WDAPICamera.videoLanceAppli(2));
			// Only a non-empty path replaces the picture and raises the flag. With an empty result
			// both stay as they were, so this click alone does not make OK attach a memo.
			if (vWD_sImageFile.opDiff("")) {
				mWD_IMG_Image.setValeur(vWD_sImageFile);

				vWD_gbModifiedImage.setValeur(true);

			}
			// The window returns to plane 1 in both cases, closing the popup whether or not a
			// picture came back.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

		}

	}
 	/**
 	 * Second popup button. It follows the same flow as the camera button, but the path comes from
 	 * the device's album picker.
 	 */
 	class GWDBTN_PhotoSelection
	extends
	 	WDBouton
	{
		public GWDBTN_PhotoSelection() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3342048383950687580L);
			super.setChecksum("-1980896312");
			super.setNom("BTN_PhotoSelection");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Seleccionar foto", "Escolha uma foto", "Choose a photo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 356);
			super.setTailleInitiale(256, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.000000, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648,  2.000000,  2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648,  2.000000,  2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648,  2.000000,  2.000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} //activerEcoute;

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_sImageFile = new WDChaineU();
			// albumSelecteur's result goes through the same non-empty check as the camera result
			// before the picture or the flag is touched.
			vWD_sImageFile.setValeur(WDAPIAlbum.albumSelecteur());
			if (vWD_sImageFile.opDiff("")) {
		
				mWD_IMG_Image.setValeur(vWD_sImageFile);
		
				vWD_gbModifiedImage.setValeur(true);
		
			}
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);

		}

	}
 	/**
 	 * Third popup button, which only leaves the popup. The picture and gbModifiedImage keep
 	 * whatever state the other buttons gave them.
 	 */
 	class GWDBTN_Cancel
	extends
	 	WDBouton
	{
		public GWDBTN_Cancel() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3342048383950818683L);
			super.setChecksum("-1980765209");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancelar", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 410);
			super.setTailleInitiale(256, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.000000, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648,  2.000000,  2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648,  2.000000,  2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648,  2.000000,  2.000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} //activerEcoute;

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

		}

	}
 	/**
 	 * Background picture of the popup, on plane 2. At (2, 2) with size 320 by 754 it is taller
 	 * than the 653-high window. Its altitude of 10 is below the 11, 12 and 13 of the three popup
 	 * buttons, and it has no events.
 	 */
 	class GWDIMG_Popup
	extends
	 	WDChampImage
	{
		public GWDIMG_Popup() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3342048383950294286L);
			super.setChecksum("-1981287782");
			super.setNom("IMG_Popup");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(320, 754);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\makinita\\popup.png?_3NP_156_20_30_30", "C:\\imesis\\makinita\\popup.png?_3NP_156_20_30_30", "C:\\imesis\\makinita\\popup.png?_3NP_156_20_30_30"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.000000,  2.000000, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		} //activerEcoute;


	}
	/**
	 * Main menu with two options, OK numbered 1 and Eliminar numbered 2. Both are built active in
	 * the constructor and marked for display in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		public GWDMMENU__Menu() {
			super();
			mWD_OPT_OK = new GWDMOPT_OK(true);
			mWD_OPT_Eliminar = new GWDMOPT_Eliminar(true);			
		}
		
		public GWDMOPT_OK mWD_OPT_OK;
		
		public GWDMOPT_Eliminar mWD_OPT_Eliminar;

		/**
		 * Initialises each option before adding it, OK first. It is called at the end of
		 * initialiserObjet, after the window and option styles are set.
		 */
		@Override
		public void initialiserSousObjets() {
			

			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
			
			
			mWD_OPT_Eliminar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Eliminar);
			
			
		}
		
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3341768664457989258L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Form_Visitador.this.creerPolice_GEN("Tahoma", -11.000000, 0)); 
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_Visitador.this.creerPolice_GEN("Tahoma", -11.000000, 0)); 
			// This calls the window's activerEcoute, not one of the menu's, and that method is
			// empty, so nothing is registered here.
			GWDFWIN_Form_Visitador.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Delete option. declarerGlobale sets its visibility from the record's new-record
		 * property, and its handler refuses to delete while any contract points at this visitador.
		 */
		class GWDMOPT_Eliminar extends WDOptionMenu {
			public GWDMOPT_Eliminar(boolean bActif) {
				super(bActif, true);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3342047219998026483L);
				super.setNom("OPT_Eliminar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Eliminar", "Option", "Option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(14);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			} //activerEcoute;

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				   
				// Counter for the query result. It is set to 0 below, so if no row is read the
				// comparison sees zero.
				WDObjet vWD_nX_CantContratos = new WDEntier4();
				// counts the contracts that reference this visitador
				WDObjet vWD_sql_contrato = new WDRequeteSQL(new WDDescRequeteWDR() {
					@Override
					public String getNomLogique() {
						return "sql_contrato";
					}

					@Override
					public String getCodeSQLOriginal() {
						// SQL text of the count. Its placeholder names the parameter
						// prm_VisitadorID, which is filled before the query runs.
						return "\tSELECT COUNT(contratoID) AS CantContratos FROM contrato\r\n\t\tWHERE (VisInterno={prm_VisitadorID#0})";
					}

					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
						// Parsed form of the same query, built clause by clause: a SELECT holding
						// the COUNT aggregate over contrato.contratoID aliased CantContratos, a
						// FROM on contrato, a WHERE comparing contrato.VisInterno with the
						// parameter, and a LIMIT clause. The SQL text above and this tree describe
						// one query, so a change to either has to be matched in the other.
						WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
						varSelect.setType(1);
						WDDescRequeteWDR.Expression varExprAgregat = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(contratoID)");
						varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");
						WDDescRequeteWDR.Rubrique rub_contratoID = new WDDescRequeteWDR.Rubrique();
						rub_contratoID.setNom("contrato.contratoID");
						rub_contratoID.setAlias("contratoID");
						rub_contratoID.setNomFichier("contrato");
						rub_contratoID.setAliasFichier("contrato");
						varExprAgregat.setAlias("CantContratos");
						varExprAgregat.ajouterElement(rub_contratoID);
						varSelect.ajouterElement(varExprAgregat);
						WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Fichier fic_contrato = new WDDescRequeteWDR.Fichier();
						fic_contrato.setNom("contrato");
						fic_contrato.setAlias("contrato");
						varFrom.ajouterElement(fic_contrato);
						WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
						varReqSelect.ajouterClause(varSelect);
						varReqSelect.ajouterClause(varFrom);
						WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "VisInterno={prm_VisitadorID}");
						WDDescRequeteWDR.Rubrique rub_VisInterno = new WDDescRequeteWDR.Rubrique();
						rub_VisInterno.setNom("contrato.VisInterno");
						rub_VisInterno.setAlias("VisInterno");
						rub_VisInterno.setNomFichier("contrato");
						rub_VisInterno.setAliasFichier("contrato");
						expr__.ajouterElement(rub_VisInterno);
						WDDescRequeteWDR.Parametre param_prm_VisitadorID = new WDDescRequeteWDR.Parametre();
						param_prm_VisitadorID.setNom("prm_VisitadorID");
						expr__.ajouterElement(param_prm_VisitadorID);
						WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
						varWhere.ajouterElement(expr__);
						varReqSelect.ajouterClause(varWhere);
						WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
						varLimit.setType(0);
						varLimit.setNbEnregs(0);
						varLimit.setOffset(0);
						varReqSelect.ajouterClause(varLimit);
						return varReqSelect;
					}

					@Override
					public String getNomFichier(int nIndex) {
						// The query reads a single file, so only index 0 has a name; any other
						// index returns null, and getAliasFichier follows the same rule.
						if (nIndex != 0) {
							return null;
						}
						return "contrato";
					}

					@Override
					public String getAliasFichier(int nIndex) {
						if (nIndex != 0) {
							return null;
						}
						return "contrato";
					}
				});
				vWD_nX_CantContratos.setValeur(0);
				  
				  
				// The parameter takes the "interno" item of the current visitador record, the
				// value OK fills with a GUID, and it is compared with contrato.VisInterno. It is
				// set before the confirmation, so it is filled even when the user answers No.
				vWD_sql_contrato.get("prm_VisitadorID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("visitador").getRubriqueSansCasseNiAccent("interno"));
				  
				// Yes/No confirmation. A result of 1 proceeds, and 0 leads to the empty branch,
				// which leaves the record and the window untouched.
				WDObjet _WDExpSelon0 = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]  { WDChaineMultilangue.getString("Desea eliminar este registro?", "Desea eliminar este registro?", "Desea eliminar este registro?") });
				if (_WDExpSelon0.opEgal(1)) {
				  // The count runs only after the user has confirmed.
				  WDAPIHF.hExecuteRequete(vWD_sql_contrato, new WDEntier4(0));
				
					
				IWDParcours parcours1 = null; try {
				// COUNT without GROUP BY yields one row, so this loop normally runs once and
				// leaves that row's CantContratos in the counter. The finally block ends the
				// browse even if reading throws.
				parcours1 = WDParcoursFichier.pourTout(vWD_sql_contrato, null, true);
				while (parcours1.testParcours()) { //Whiledebut parcours1;

				vWD_nX_CantContratos.setValeur(vWD_sql_contrato.get("CantContratos"));
				    

				} //Whilefin parcours1;
				}
				finally { if (parcours1 != null) { parcours1.finParcours(); } }
				  
				  // The query is freed once its value has been copied into the counter, before the
				  // decision below.
				  WDAPIHF.hLibereRequete(vWD_sql_contrato);
				  // a visitador with contracts must not be deleted
				  if ((vWD_nX_CantContratos).opSup(0)) {
					  
					  
				      // Deletion is refused: an error is shown, and the window stays open with the
				      // record intact.
				      WDAPIDialogue.erreur(WDChaineMultilangue.getString("El visitador tiene contratos a su nombre", "El visitador tiene contratos a su nombre", "El visitador tiene contratos a su nombre"));  
				   
				      } else {
				      
				   // The result of hSupprime on the current record becomes the window's returned
				   // value, which whatever opened the window can read. Only after that is the
				   // window closed.
				   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("visitador")));
				
					           
				WDAPIFenetre.ferme();
				      }
				} else if (_WDExpSelon0.opEgal(0)) {
				}


			} //selectionOptionMenu;

		} //class GWDMOPT_Eliminar;


		/**
		 * Save option: it validates the name, copies the form into the record, completes the
		 * record, writes it, then closes the window.
		 */
		class GWDMOPT_OK extends WDOptionMenu {
			public GWDMOPT_OK(boolean bActif) {
				super(bActif, true);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3341768664458054810L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			} //activerEcoute;

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// An empty name stops the save. An error is shown, focus moves to the name field,
				// and nothing is written.
				if (mWD_EDT_Nombre.opEgal("")) {

					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe definir nombre del visitador", "Debe definir nombre del cliente", "Debe definir nombre del cliente"));
					WDAPIDivers.ecranPremier(mWD_EDT_Nombre);
				} else {
					// Copies every bound control into the current record first. The GUID and memo
					// steps below then work on a record that already holds the edited values, and
					// the write includes all of them.
					WDAPIFenetre.ecranVersFichier();
					// Only a visitador without an internal id gets a GUID; contracts refer to it.
					if (WDAPIHF.getFichierSansCasseNiAccent("visitador").getRubriqueSansCasseNiAccent("interno").opEgal(""))
						WDAPIHF.getFichierSansCasseNiAccent("visitador").getRubriqueSansCasseNiAccent("interno").setValeur(WDAPIDiversSTD.donneGUID());
					// the picture is stored in the memo field only when it was changed
					if (vWD_gbModifiedImage.getBoolean()) {

						// The picture control's value, the path a photo button set, is passed as
						// the file to attach to the "imagen" memo of visitador. The last argument
						// is passed through unchanged.
						WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("visitador"), WDAPIHF.getRubriqueSansCasseNiAccent("imagen"), mWD_IMG_Image.getValeur().getString(), 20);
					}
					// The record is written whether or not a new picture was attached.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("visitador"));

					// The window closes only after the write. No returned value is set here,
					// unlike in Eliminar.
					WDAPIFenetre.ferme();
				}

			} //selectionOptionMenu;

		} //class GWDMOPT_OK;


	} //class GWDMMENU__Menu;

	/**
	 * Action bar with its left button enabled and its right button disabled. The menu options OK
	 * and Eliminar ask to be shown in it.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(2960685,  15198183, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton from which
	 * WDActiviteFenetre takes the window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMakinitas.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMakinitas.getInstance();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	/**
	 * Fixed answers about the window's display: maximized, with a title bar and automatic
	 * scrollbars.
	 */
	@Override
	public boolean isMaximisee() {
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
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	/**
	 * Name of the template the window is built on.
	 */
	@Override
	public String getNomGabarit() {
		return "230 SPATIUMN#WM";
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Call button drawn over the right end of the phone field. Its x range of 257 to 305 overlaps
	 * the field's 16 to 304, and its top at y 438 is two pixels below the field's top at 436.
	 */
	class GWDBTN_Call1
	extends
	 	WDBouton
	{
		public GWDBTN_Call1() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3342051644038783977L);
			super.setChecksum("-1772976820");
			super.setNom("BTN_Call1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(257, 438);
			super.setTailleInitiale(48, 43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\phone.png?E5", "C:\\imesis\\makinita\\phone.png?E5", "C:\\imesis\\makinita\\phone.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1,  2.000000,  2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1,  2.000000,  2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1,  2.000000,  2.000000, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} //activerEcoute;

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Dials the phone field's current text. A false result shows a toast, and a true one
			// shows nothing.
			if (!WDAPITel.telDialerCompose(mWD_EDT_Telefono.getString()).getBoolean()) {
			    
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error al intentar llamar", "Erro ao tentar ligar", "Error trying to call"));
			}

		}

	}
	/**
	 * SMS button on the same row as the call button, spanning x 206 to 254.
	 */
	class GWDBTN_SMS1
	extends
	 	WDBouton
	{
		public GWDBTN_SMS1() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3342051644038652874L);
			super.setChecksum("-1773107923");
			super.setNom("BTN_SMS1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(206, 438);
			super.setTailleInitiale(48, 43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\FLS01051k.png?E5", "C:\\imesis\\makinita\\FLS01051k.png?E5", "C:\\imesis\\makinita\\FLS01051k.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1,  2.000000,  2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1,  2.000000,  2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1,  2.000000,  2.000000, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} //activerEcoute;

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			
			// The number and message are set on shared SMS variables before smsLanceAppli, which
			// uses them. The number comes from the phone control and the text from the name
			// control.
			WDAPISMS.Numero.setValeur(mWD_EDT_Telefono);
			
			// Adding the name control to an empty string turns its value into the text of the
			// message body.
			WDAPISMS.Message.setValeur(((WDObjet)new WDChaineU("")).opPlus(mWD_EDT_Nombre));
			WDAPISMS.smsLanceAppli();

		}

	}
	/**
	 * Email button next to the email field. It spans x 257 to 305 and starts at y 507, two pixels
	 * below the field's 505.
	 */
	class GWDBTN_eMail
	extends
	 	WDBouton
	{
		public GWDBTN_eMail() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Visitador.this.getWDFenetreThis());
			super.setQuid(3342051644038915065L);
			super.setChecksum("-1772845732");
			super.setNom("BTN_eMail");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(257, 507);
			super.setTailleInitiale(48, 43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\FLS05070.png?E5", "C:\\imesis\\makinita\\FLS05070.png?E5", "C:\\imesis\\makinita\\FLS05070.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1,  2.000000,  2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1,  2.000000,  2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1,  2.000000,  2.000000, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} //activerEcoute;

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// In the iOS simulator only an information box is shown. Its text exists only in the
			// third language; the first two are empty.
			if (WDAPIVM.enModeSimulateuriOS().getBoolean()) {

				WDAPIDialogue.info(WDChaineMultilangue.getString("", "", "Feature not available in simulator mode"));
					
			}	
			else {

				// The recipient comes from the "email" item of the visitador record, not from
				// EDT_Email, so it is the value currently held in the record.
				WDVariableEmail.getDestinataire().get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("visitador").getRubriqueSansCasseNiAccent("email"));
				// Exactly one recipient and no attachments are declared on the shared email
				// variable, so entries beyond index 1 left from an earlier use are not counted.
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getNbAttache().setValeur(0);
				// Opens the device's mail application with the prepared message.
				WDAPIEmail.emailLanceAppli();

			}

		}

	}
}
