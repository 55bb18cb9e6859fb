/*
 * Edits one record of the cliente file in a window with three plans that are switched by setting
 * PROP_PLAN: plan 1 is the form with bound input fields and contact buttons, plan 2 is a photo
 * chooser and plan 3 is a map for picking the customer's position. declarerGlobale loads the
 * current record into the screen and seeds three window globals: an image-changed flag, a map
 * marker and the working position. Button handlers switch plans and update those globals. The OK
 * menu option copies the screen back into the record, adds an interno GUID when empty, the
 * position and any new image, then saves. The Eliminar option counts contrato rows that reference
 * the record's interno value and deletes only when that count is zero.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested classes each define one control or menu option. The outer fields hold
 * those instances so that handlers in one control can reach another, for example the OK option
 * reading mWD_IMG_Image or SetPos moving the marker.
 */
public class GWDFWIN_Form_cliente extends WDFenetre
{
	/**
	 * Set to true only by the camera and album handlers, and only after they return a non-empty
	 * path. OK reads it to decide whether to attach the image to the imagen column, so an
	 * unchanged record does not rewrite its image. It holds the shared unallocated reference until
	 * declarerGlobale allocates it.
	 */
	public WDObjet vWD_gbModifiedImage = WDVarNonAllouee.ref;
	/**
	 * Single marker reused by the Ubicacion option and the SetPos button. Ubicacion clears every
	 * marker from the map before it adds this one again, so the map never shows two copies of it.
	 */
	public WDObjet vWD_gMarker = WDVarNonAllouee.ref;
	/**
	 * Working position for the record. declarerGlobale fills it from the record or from the
	 * project's current position, SetPos replaces it with the map centre, and OK copies its
	 * latitude and longitude into the latitud and longitud columns. Every position the form saves
	 * passes through this object.
	 */
	public WDObjet vWD_MyCurrPosition = WDVarNonAllouee.ref;
	
	/**
	 * Runs when the window opens. It allocates the three globals and registers each under a name
	 * string so the runtime can reach it. It then loads the current cliente record into the bound
	 * controls and chooses the starting position and date depending on whether the record is new.
	 */
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// The two zero arguments go to the base declaration together with the parameter array. The
		// window reads no parameters beyond counting them.
		super.declarerGlobale(p_tabParam,0,0);
		if(p_tabParam != null)
		{
			int nNbParam = p_tabParam.length;
		}
		
		// Each global is allocated here before it is registered by name. Handlers that run later
		// read the fields directly, so reallocating one after registration would split the
		// registered object from the field.
		vWD_gbModifiedImage = new WDBooleen();
		
		super.ajouterVariableGlobale("gbModifiedImage", vWD_gbModifiedImage);
		
		vWD_gMarker = new WDInstance(new WDMarqueur());
		
		super.ajouterVariableGlobale("gMarker", vWD_gMarker);
		
		vWD_MyCurrPosition = new WDInstance(new WDGeoPosition());
		
		super.ajouterVariableGlobale("MyCurrPosition", vWD_MyCurrPosition);
		
		// Copies the current cliente record into every control bound with setLiaisonFichier. This
		// must come before the new-record branch below, or the screen load would overwrite the
		// date placed in EDT_Alta.
		WDAPIFenetre.fichierVersEcran();
		
		// La opcion Eliminar solo se muestra para un registro existente
		mWD_MENU__Menu.mWD_OPT_Eliminar.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("cliente").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false));
		
		// Only a strictly positive stored latitude is copied into MyCurrPosition. A latitud of
		// 19.4 is copied together with its longitud. A latitud of 0 or -33.9 skips both, so
		// MyCurrPosition keeps the values it was constructed with.
		if(WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("latitud").opSup(0))
		{
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("latitud"));
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("longitud"));
		}
		
		// For a new record the date field gets today and the position comes from vWD_gPosicion of
		// the project's main menu window. Because this runs after the latitude test, a new record
		// always ends with the project position.
		if(WDAPIHF.getFichierSansCasseNiAccent("cliente").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
		{
			mWD_EDT_Alta.setValeur(WDAPIDate.dateDuJour());
			vWD_MyCurrPosition.setValeur(GWDPMakinitas.getInstance().getMNU_Makinitas().vWD_gPosicion);
		}
	}
	/**
	 * Builds every control object without initialising it. initialiserObjet dereferences each of
	 * these fields, so this method has to run first or that method fails on a null field.
	 */
	protected void creerChamps()
	{
		mWD_EDT_Alta = new GWDEDT_Alta();
		mWD_EDT_Email = new GWDEDT_Email();
		mWD_EDT_Telefono2 = new GWDEDT_Telefono2();
		mWD_EDT_Telefono = new GWDEDT_Telefono();
		mWD_EDT_Cp = new GWDEDT_Cp();
		mWD_EDT_Domicilio2 = new GWDEDT_Domicilio2();
		mWD_EDT_Domicilio = new GWDEDT_Domicilio();
		mWD_EDT_Rfc = new GWDEDT_Rfc();
		mWD_EDT_Codigo = new GWDEDT_Codigo();
		mWD_EDT_Nombre = new GWDEDT_Nombre();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_BTN_ImageModifRAD = new GWDBTN_ImageModifRAD();
		mWD_IMG_Popup = new GWDIMG_Popup();
		mWD_BTN_CapturePhoto = new GWDBTN_CapturePhoto();
		mWD_BTN_PhotoSelection = new GWDBTN_PhotoSelection();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_BTN_Call1 = new GWDBTN_Call1();
		mWD_BTN_Call2 = new GWDBTN_Call2();
		mWD_BTN_SMS1 = new GWDBTN_SMS1();
		mWD_BTN_eMail = new GWDBTN_eMail();
		mWD_BTN_SMS2 = new GWDBTN_SMS2();
		mWD_MAP_Customer = new GWDMAP_Customer();
		mWD_BTN_SetPos = new GWDBTN_SetPos();
		mWD_BTN_NewPosition = new GWDBTN_NewPosition();
		mWD_BTN_Regresar = new GWDBTN_Regresar();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	/**
	 * Configures the window itself, then initialises each control and registers it under its name.
	 * The action bar and the menu follow, and the method closes with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		
		/***********************************/
		/*Initialisation de la fenetre     */
		/***********************************/
		super.setQuid(3341725890733069999L);
		super.setChecksum("1019683958");
		super.setNom("WIN_Form_cliente");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window's design size is 320 wide by 860 high. Controls on each plan are positioned
		// inside this frame, for example the map at 320 by 858 on plan 3.
		super.setTailleInitiale(320,860);
		super.setTitre(WDChaineMultilangue.getString("Cliente", "Cliente", "Cliente"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1);
		
		//Initialisation du theme
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// Activation des écouteurs de la fenêtre
		activerEcoute();
		
		/***********************************/
		/*Initialisation des champs          */
		/***********************************/
		mWD_EDT_Alta.initialiserObjet();
		// Each control is initialised before ajouter registers it under a string name. The string
		// must match the control's setNom value so that code addressing a control by name finds
		// the same object.
		super.ajouter("EDT_Alta",mWD_EDT_Alta);
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email",mWD_EDT_Email);
		mWD_EDT_Telefono2.initialiserObjet();
		super.ajouter("EDT_Telefono2",mWD_EDT_Telefono2);
		mWD_EDT_Telefono.initialiserObjet();
		super.ajouter("EDT_Telefono",mWD_EDT_Telefono);
		mWD_EDT_Cp.initialiserObjet();
		super.ajouter("EDT_Cp",mWD_EDT_Cp);
		mWD_EDT_Domicilio2.initialiserObjet();
		super.ajouter("EDT_Domicilio2",mWD_EDT_Domicilio2);
		mWD_EDT_Domicilio.initialiserObjet();
		super.ajouter("EDT_Domicilio",mWD_EDT_Domicilio);
		mWD_EDT_Rfc.initialiserObjet();
		super.ajouter("EDT_Rfc",mWD_EDT_Rfc);
		mWD_EDT_Codigo.initialiserObjet();
		super.ajouter("EDT_Codigo",mWD_EDT_Codigo);
		mWD_EDT_Nombre.initialiserObjet();
		super.ajouter("EDT_Nombre",mWD_EDT_Nombre);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image",mWD_IMG_Image);
		mWD_BTN_ImageModifRAD.initialiserObjet();
		super.ajouter("BTN_ImageModifRAD",mWD_BTN_ImageModifRAD);
		mWD_IMG_Popup.initialiserObjet();
		super.ajouter("IMG_Popup",mWD_IMG_Popup);
		mWD_BTN_CapturePhoto.initialiserObjet();
		super.ajouter("BTN_CapturePhoto",mWD_BTN_CapturePhoto);
		mWD_BTN_PhotoSelection.initialiserObjet();
		super.ajouter("BTN_PhotoSelection",mWD_BTN_PhotoSelection);
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel",mWD_BTN_Cancel);
		mWD_BTN_Call1.initialiserObjet();
		super.ajouter("BTN_Call1",mWD_BTN_Call1);
		mWD_BTN_Call2.initialiserObjet();
		super.ajouter("BTN_Call2",mWD_BTN_Call2);
		mWD_BTN_SMS1.initialiserObjet();
		super.ajouter("BTN_SMS1",mWD_BTN_SMS1);
		mWD_BTN_eMail.initialiserObjet();
		super.ajouter("BTN_eMail",mWD_BTN_eMail);
		mWD_BTN_SMS2.initialiserObjet();
		super.ajouter("BTN_SMS2",mWD_BTN_SMS2);
		mWD_MAP_Customer.initialiserObjet();
		super.ajouter("MAP_Customer",mWD_MAP_Customer);
		mWD_BTN_SetPos.initialiserObjet();
		super.ajouter("BTN_SetPos",mWD_BTN_SetPos);
		mWD_BTN_NewPosition.initialiserObjet();
		super.ajouter("BTN_NewPosition",mWD_BTN_NewPosition);
		mWD_BTN_Regresar.initialiserObjet();
		super.ajouter("BTN_Regresar",mWD_BTN_Regresar);
		
		/***********************************/
		/*Initialisation barre des actions */
		/***********************************/
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with its own call rather than ajouter. The menu options call
		// setAffichageDansActionBar(true), which places them there.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		/***********************************/
		/*Initialisation menu du plan      */
		/***********************************/
		mWD_MENU__Menu.initialiserObjet();
		// The menu is initialised before it is attached. Its initialiserObjet also creates the
		// three options, so mWD_OPT_Eliminar exists by the time declarerGlobale sets its
		// visibility.
		ajouterMenuPrincipal(mWD_MENU__Menu);
		
		// Called last, after every control, the action bar and the menu have been added.
		super.terminerInitialisation();
		
	}
	/**
	 * Registers no window-level listener. Controls with handlers register their own listeners in
	 * their own activerEcoute methods.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * After the base init, the window always opens on plan 1, which is the form. Plans 2 and 3 are
	 * reached only through ImageModifRAD and Ubicacion.
	 */
	public void init()
	{
		super.init();
		// Initialisation du plan courant
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The project and the element set are both the same GWDPMakinitas singleton. This is also
	 * where the window-owning activity class finds its window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMakinitas.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMakinitas.getInstance();
	}
	
	/**
	 * These overrides return constants that the base window queries. Changing one changes only how
	 * the runtime treats this window, not the form logic in the handlers.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isAvecChampCarteV2()
	{
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
	
	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_WIN_Form_cliente field rather than holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMakinitas.getInstance().mWD_WIN_Form_cliente;
		}
	}
	
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Main menu with three options: OK saves, Eliminar deletes and Ubicacion opens the map. Each
	 * is numbered 1 to 3 and shown in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_OK mWD_OPT_OK;
		public GWDMOPT_Eliminar mWD_OPT_Eliminar;
		public GWDMOPT_Ubicacion mWD_OPT_Ubicacion;
		
		/**
		 * The options are built as active. declarerGlobale later hides Eliminar for new records.
		 */
		public GWDMMENU__Menu() {
			super();
			mWD_OPT_OK = new GWDMOPT_OK(true);
			mWD_OPT_Eliminar = new GWDMOPT_Eliminar(true);
			mWD_OPT_Ubicacion = new GWDMOPT_Ubicacion(true);
		}
		/**
		 * Options are initialised and added in numbering order, OK then Eliminar then Ubicacion,
		 * matching their setNumero values 1, 2 and 3.
		 */
		public void initialiserSousObjets()
		{
			
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
			
			mWD_OPT_Eliminar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Eliminar);
			
			mWD_OPT_Ubicacion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ubicacion);
		}
		
		public void initialiserObjet() {
			
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			// The menu and every option link back to the outer window instance, so option handlers
			// can read its controls and globals through GWDFWIN_Form_cliente.this.
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3341725890733332143L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Form_cliente.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_cliente.this.creerPolice_GEN("Tahoma", -11.0, 0));
			
			GWDFWIN_Form_cliente.this.activerEcoute();
			
			/***********************************/
			/*Initialisation des options       */
			/***********************************/
			initialiserSousObjets();
		}
		
		/**
		 * Save option, number 1 in the menu.
		 */
		class GWDMOPT_OK extends WDOptionMenu
		{
			
			public GWDMOPT_OK(boolean bActif) {
				super(bActif,true);
			}
			
			public void initialiserObjet() {
				/***********************************/
				/*Initialisation de l'objet        */
				/***********************************/
				super.initialiserObjet();
				
				super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3341725890733397679L);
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
				
				// Enables the selection listener. Without it selectionOptionMenu would never be
				// called for this option.
				activerEcoute();
				
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * OK validates, copies the screen into the record, fills interno and the position,
			 * attaches a new image, saves and closes. A failed check returns with the window still
			 * open and nothing written.
			 */
			public void selectionOptionMenu()
			{
				// The base handler runs first. The checks below return early, leaving the record
				// unchanged and the window open.
				super.selectionOptionMenu();
				
				// An empty name stops the save with an error and puts focus back on the name
				// field. It is checked before the date, so the user fixes one field at a time.
				if(mWD_EDT_Nombre.opEgal(""))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe definir nombre del cliente", 
							"Debe definir nombre del cliente", "Debe definir nombre del cliente"));
					WDAPIDivers.ecranPremier(mWD_EDT_Nombre);
					return;
				}
				// A second mandatory field. Like the name check, a failure returns before
				// ecranVersFichier, so none of the screen values are written to the record.
				if(mWD_EDT_Alta.opEgal(""))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe indicar fecha de alta", 
							"Você deve escolher um cliente", "You must choose a customer"));
					WDAPIDivers.ecranPremier(mWD_EDT_Alta);
					return;
				}
				// Copies all bound controls back into the cliente record buffer. The interno,
				// latitud and longitud assignments below come after this call, so they are not
				// overwritten by the screen copy.
				WDAPIFenetre.ecranVersFichier();
				
				// Si no tiene identificador interno, generar un GUID
				if(WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("interno").opEgal(""))
				{
					// An existing interno value is kept. Only an empty one receives a new GUID, so
					// a record is given its identifier once and contrato rows that store it in
					// CteInterno stay linked.
					WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("interno").setValeur(WDAPIDiversSTD.donneGUID());
				}
				
				// Latitude and longitude are always overwritten from MyCurrPosition, whether or
				// not the user opened the map. An edited record with a positive latitude therefore
				// writes back the same values it loaded.
				WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("latitud").setValeur(GWDFWIN_Form_cliente.this.vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LATITUDE));
				WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("longitud").setValeur(GWDFWIN_Form_cliente.this.vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LONGITUDE));
				
				// Si la image fue modificada ...
				if(vWD_gbModifiedImage.getBoolean())
				{
					// Runs only when the camera or album replaced the image during this opening,
					// and before hEnregistre, which writes the attached image with the record.
					WDAPIHF.hAttacheMemo(
							WDAPIHF.getFichierSansCasseNiAccent("cliente"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("imagen"), 
							mWD_IMG_Image.getValeur().getString(), 
							20);
				}
				
				// Saves the cliente record buffer, which at this point holds the screen values,
				// interno, the position and any attached image.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("cliente"));
				
				// Closes the window only after the save call returns. The earlier returns skip
				// both lines, so a failed check keeps the form open.
				WDAPIFenetre.ferme();
				
			}
		}
		/**
		 * Delete option, number 2, shown only for existing records.
		 */
		class GWDMOPT_Eliminar extends WDOptionMenu
		{
			
			public GWDMOPT_Eliminar(boolean bActif) {
				super(bActif,true);
			}
			
			public void initialiserObjet() {
				/***********************************/
				/*Initialisation de l'objet        */
				/***********************************/
				super.initialiserObjet();
				
				super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3342035842384134197L);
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
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Builds a count query on contrato and asks the user to confirm. Only a confirmed
			 * request runs the count, and the record is deleted only when no contract references
			 * its interno.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				// Se verifica si el cliente tiene contratos a su nombre
				WDObjet vWD_nX_CantContratos = new WDEntier4();
				// The counter starts at 0. If the traversal below yields no row, it stays 0 and
				// the delete goes ahead.
				vWD_nX_CantContratos.setValeur(0);
				// The query object and its parameter are built before the confirmation dialog. It
				// is executed only if the user confirms.
				WDObjet vWD_sql_contrato = new WDRequeteSQL(
				new WDDescRequeteWDR() 
				{
					public String getNomLogique(){ 
						return "sql_contrato";
					}
					public String getCodeSQLOriginal(){
						// Text form of the query. initArbre builds the same SELECT, FROM, WHERE
						// and LIMIT structure as objects, and the prm_ClienteID parameter name
						// must match in both.
						return "\tSELECT count(contratoID) AS CantContratos FROM contrato\r\n\t\tWHERE (CteInterno={prm_ClienteID#0})";
					}
					
					// Assembles the parse tree: a COUNT expression aliased CantContratos over
					// contrato.contratoID, a FROM on contrato, a WHERE comparing
					// contrato.CteInterno to the named parameter, and a LIMIT clause.
					public Requete initArbre() throws WDInvalidSQLException {
						Select varSelect = new Select();
						varSelect.setType(1);
						
						Expression varExprAgregat = new Expression(31, "COUNT",	"count(contratoID)");
						varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");
						
						Rubrique rub_contratoID = new Rubrique();
						{
							rub_contratoID.setNom("contrato.contratoID");
							rub_contratoID.setAlias("contratoID");
							rub_contratoID.setNomFichier("contrato");
							rub_contratoID.setAliasFichier("contrato");
						}
						
						// The alias CantContratos is the column name that the traversal loop
						// reads, so renaming it here requires the same change in that loop.
						varExprAgregat.setAlias("CantContratos");
						varExprAgregat.ajouterElement(rub_contratoID);
						
						varSelect.ajouterElement(varExprAgregat);
						
						From varFrom = new From();
						{
							Fichier fic_contrato = new Fichier();
							fic_contrato.setNom("contrato");
							fic_contrato.setAlias("contrato");
							
							varFrom.ajouterElement(fic_contrato);
						}
						
						Requete varReqSelect = new Requete(1);
						varReqSelect.ajouterClause(varSelect);
						varReqSelect.ajouterClause(varFrom);
						
						Expression expr__ = new Expression(9, "=",	"CteInterno={prm_ClienteID}");
						{
							Rubrique rub_CteInterno = new Rubrique();
							{
								rub_CteInterno.setNom("contrato.CteInterno");
								rub_CteInterno.setAlias("CteInterno");
								rub_CteInterno.setNomFichier("contrato");
								rub_CteInterno.setAliasFichier("contrato");
							}
							expr__.ajouterElement(rub_CteInterno);
							
							// The parameter is declared only by name. Its value is set from
							// cliente.interno after the query object exists.
							Parametre param_prm_ClienteID = new Parametre();
							param_prm_ClienteID.setNom("prm_ClienteID");
							
							expr__.ajouterElement(param_prm_ClienteID);
						}
						
						Where varWhere = new Where();
						{
							varWhere.ajouterElement(expr__);
						}
						
						varReqSelect.ajouterClause(varWhere);
						
						// A LIMIT clause is added with type, record count and offset all set to 0.
						Limit varLimit = new Limit();
						{
							varLimit.setType(0);
							varLimit.setNbEnregs(0);
							varLimit.setOffset(0);
						}
						
						varReqSelect.ajouterClause(varLimit);
						
						return varReqSelect;
					}
					
					// Only file index 0 maps to a name, contrato. Any other index returns null,
					// consistent with the single file in the FROM clause.
					public String getNomFichier(int p_nNumFichier)	
					{						
						switch(p_nNumFichier)
						{
						case 0:
							return "contrato";
						default:
							return null;
						}
					}
					
					public String getAliasFichier(int p_nNumFichier)	
					{						
						switch(p_nNumFichier)
						{
						case 0:
							return "contrato";
						default:
							return null;
						}
					}
				});
				
				// The query filters on the record's interno column. The GUID that OK assigns there
				// is the value that contracts are matched against.
				vWD_sql_contrato.get("prm_ClienteID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("interno"));
				
				WDObjet vWD_ModeBoutons_3 = new WDEntier4(0);
				
				// Yes/no dialog with the button mode set to 0. The answer is compared with 1
				// below.
				WDObjet _WDExpSelon0 = WDAPIDialogue.ouiNon(vWD_ModeBoutons_3, new String[]{WDChaineMultilangue.getString("Desea eliminar este registro?", "Desea eliminar este registro?", "Desea eliminar este registro?")});
				// Only an answer equal to 1 runs the contract check and the possible delete. Any
				// other answer leaves the record untouched and the window open.
				if (_WDExpSelon0.opEgal(1))  
				{
					WDAPIHF.hExecuteRequete(vWD_sql_contrato, new WDEntier4(0));
					
					IWDParcours parcours1=null;
					try {
						// Every row the traversal returns overwrites the counter. COUNT yields one
						// row, so the counter ends as that count, for example 3 when three
						// contracts reference this customer.
						parcours1 = WDParcoursFichier.pourTout(vWD_sql_contrato, null, true);
						while(parcours1.testParcours()) {
							vWD_nX_CantContratos.setValeur(vWD_sql_contrato.get("CantContratos"));
						} 
					}finally {
						if(parcours1!=null) {
							// The traversal is ended in the finally block even if reading a row
							// throws. The null test covers a failure inside pourTout before
							// parcours1 was assigned.
							parcours1.finParcours();
						}
					}
					
					// The query is released before the count is tested. The counter already holds
					// the value, so releasing first does not affect the decision.
					WDAPIHF.hLibereRequete(vWD_sql_contrato);
					
					// A count above 0 shows an error and keeps the window open with the record
					// intact. A count of 0 falls through to the delete.
					if(vWD_nX_CantContratos.opSup(0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("El cliente tiene contratos a su nombre", 
								"El cliente tiene contratos a su nombre", 
								"El cliente tiene contratos a su nombre"));
					}
					else
					{
						// Deletes the current cliente record and stores the call's result as the
						// window's returned value, where the caller can read it after the window
						// closes below.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cliente")));
						WDAPIFenetre.ferme();
					}
				}
				else
				{
					_WDExpSelon0.opEgal(0);
				}
			}
		}
		/**
		 * Map option, number 3. It shows the working position on the map in plan 3.
		 */
		class GWDMOPT_Ubicacion extends WDOptionMenu
		{
			
			public GWDMOPT_Ubicacion(boolean bActif) {
				super(bActif,true);
			}
			
			public void initialiserObjet() {
				/***********************************/
				/*Initialisation de l'objet        */
				/***********************************/
				super.initialiserObjet();
				
				super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3342059055538731233L);
				super.setNom("OPT_Ubicacion");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ubicacion", "Option", "Option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				
				activerEcoute();
				
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Rebuilds the map view from MyCurrPosition and switches to plan 3, where SetPos can
			 * then adopt a new position.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Clearing the map first ensures the shared marker is not shown twice when this
				// option is chosen repeatedly.
				WDAPICarte.carteSupprimeTout(GWDFWIN_Form_cliente.this.mWD_MAP_Customer);
				// Copies the working latitude and longitude into the marker's own position. The
				// map is then centred on that position and the marker is added.
				GWDFWIN_Form_cliente.this.vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, GWDFWIN_Form_cliente.this.vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LATITUDE));
				GWDFWIN_Form_cliente.this.vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, GWDFWIN_Form_cliente.this.vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LONGITUDE));
				WDAPICarte.carteAffichePosition(GWDFWIN_Form_cliente.this.mWD_MAP_Customer, GWDFWIN_Form_cliente.this.vWD_gMarker.getProp(EWDPropriete.PROP_POSITION));
				WDAPICarte.carteAjouteMarqueur(GWDFWIN_Form_cliente.this.mWD_MAP_Customer, GWDFWIN_Form_cliente.this.vWD_gMarker);
				// The zoom property is set to -1 after the marker has been placed.
				GWDFWIN_Form_cliente.this.mWD_MAP_Customer.setProp(EWDPropriete.PROP_ZOOM, -1);
				// Plan 3 holds the map together with SetPos, NewPosition and the return button.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
				
			}
		}
	}
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar where the three menu options appear.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		public GWDACTB_ActionBar() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			// The left button is enabled with mode 1 and empty texts. The right button is
			// disabled.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(2960685, 15198183, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			
			super.terminerInitialisation();
			
		}
	}
	
	public GWDBTN_Regresar mWD_BTN_Regresar;
	/**
	 * Return button placed on plan 3, over the map.
	 */
	class GWDBTN_Regresar extends WDBouton
	{
		
		public GWDBTN_Regresar() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3350940390724981827L);
			super.setChecksum("858573291");
			super.setNom("BTN_Regresar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,10);
			super.setTailleInitiale(68,54);
			// Belongs to plan 3, so it is visible only while the map is shown.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,0,1000,500,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\IOA01380.png?E5", "C:\\exampledev\\makinita\\IOA01380.png?E5", "C:\\exampledev\\makinita\\IOA01380.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 230371, 867, 230371, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 233724, 4220, 233724, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 160713, 73, 160713, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Returns to the form on plan 1 without touching MyCurrPosition. Leaving this way
			// discards any map movement that SetPos did not confirm.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			
		}
	}
	
	public GWDEDT_Nombre mWD_EDT_Nombre;
	/**
	 * Name input. It is the first mandatory field that OK checks, and both SMS buttons use it as
	 * the message text.
	 */
	class GWDEDT_Nombre extends WDChampSaisieSimple
	{
		
		public GWDEDT_Nombre() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895052810278L);
			super.setChecksum("1035537845");
			super.setNom("EDT_Nombre");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre", "Nombre", "Nombre"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,160);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds to the nombre column, so fichierVersEcran fills this field and
			// ecranVersFichier writes it back.
			super.setLiaisonFichier("cliente","nombre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order runs from 1 on ImageModifRAD through the edit fields, 2 to 11, to the
			// buttons, up to 21 on NewPosition.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Returns 1 here and in every edit field except EDT_Telefono, which does not override it.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	
	public GWDEDT_Codigo mWD_EDT_Codigo;
	/**
	 * Code input bound to the codigo column. OK does not check it, so it may be saved empty.
	 */
	class GWDEDT_Codigo extends WDChampSaisieSimple
	{
		
		public GWDEDT_Codigo() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895052679206L);
			super.setChecksum("1035406773");
			super.setNom("EDT_Codigo");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Código", "Código", "Código"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,229);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding that makes both screen copies move this value to and from the record.
			super.setLiaisonFichier("cliente","codigo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8", "8")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	
	public GWDEDT_Rfc mWD_EDT_Rfc;
	/**
	 * RFC input bound to the rfc column. OK does not check it either.
	 */
	class GWDEDT_Rfc extends WDChampSaisieSimple
	{
		
		public GWDEDT_Rfc() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895052548134L);
			super.setChecksum("1035275701");
			super.setNom("EDT_Rfc");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("RFC", "RFC", "RFC"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(13);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,298);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Read by fichierVersEcran and written by ecranVersFichier through this binding.
			super.setLiaisonFichier("cliente","rfc");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8", "8")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	
	public GWDEDT_Domicilio mWD_EDT_Domicilio;
	/**
	 * First address line, bound to domicilio.
	 */
	class GWDEDT_Domicilio extends WDChampSaisieSimple
	{
		
		public GWDEDT_Domicilio() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895052417062L);
			super.setChecksum("1035144629");
			super.setNom("EDT_Domicilio");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Domicilio", "Domicilio", "Domicilio"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(70);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,367);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Uses the same input mask string, "1", as the name field.
			super.setLiaisonFichier("cliente","domicilio");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	
	public GWDEDT_Domicilio2 mWD_EDT_Domicilio2;
	/**
	 * Second address line, bound to domicilio2.
	 */
	class GWDEDT_Domicilio2 extends WDChampSaisieSimple
	{
		
		public GWDEDT_Domicilio2() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895052285990L);
			super.setChecksum("1035013557");
			super.setNom("EDT_Domicilio2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Colonia, Municipio, Estado", "Colonia, Municipio, Estado", "Colonia, Municipio, Estado"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(70);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,436);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Has no handler of its own, so its value reaches the record only through the screen
			// copy in OK.
			super.setLiaisonFichier("cliente","domicilio2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	
	public GWDEDT_Cp mWD_EDT_Cp;
	/**
	 * Postal code input bound to cp.
	 */
	class GWDEDT_Cp extends WDChampSaisieSimple
	{
		
		public GWDEDT_Cp() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895052154918L);
			super.setChecksum("1034882485");
			super.setNom("EDT_Cp");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("CP", "CP", "CP"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,505);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by both screen copies.
			super.setLiaisonFichier("cliente","cp");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	
	public GWDEDT_Telefono mWD_EDT_Telefono;
	/**
	 * Primary phone, bound to telefono. Call1 dials it and SMS1 texts it, both reading the field's
	 * current screen value, not the stored column.
	 */
	class GWDEDT_Telefono extends WDChampSaisieSimple
	{
		
		public GWDEDT_Telefono() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895052023846L);
			super.setChecksum("1034751413");
			super.setNom("EDT_Telefono");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Teléfono", "Teléfono", "Teléfono"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,574);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Because of this binding, the stored phone is shown on opening, and any edit reaches
			// the record only when OK is chosen.
			super.setLiaisonFichier("cliente","telefono");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers no listener. The call and SMS buttons read this field when they are clicked.
		 */
		public void activerEcoute()
		{
		}
	}
	
	public GWDEDT_Telefono2 mWD_EDT_Telefono2;
	/**
	 * Second phone, bound to telefono2 and used by Call2 and SMS2.
	 */
	class GWDEDT_Telefono2 extends WDChampSaisieSimple
	{
		
		public GWDEDT_Telefono2() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895051892774L);
			super.setChecksum("1034620341");
			super.setNom("EDT_Telefono2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Telefono 2", "Telefono 2", "Telefono 2"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,643);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding shared by the two screen copies.
			super.setLiaisonFichier("cliente","telefono2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	
	public GWDEDT_Email mWD_EDT_Email;
	/**
	 * Email input bound to the email column. The eMail button reads the column from the record,
	 * not this field, so an address edited on screen is used only after a save and reload.
	 */
	class GWDEDT_Email extends WDChampSaisieSimple
	{
		
		public GWDEDT_Email() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895051761702L);
			super.setChecksum("1034489269");
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("EMail", "EMail", "EMail"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,712);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding that links this field to the column read by the eMail button.
			super.setLiaisonFichier("cliente","email");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	
	public GWDEDT_Alta mWD_EDT_Alta;
	/**
	 * Registration date input. declarerGlobale fills it with today for new records, and OK refuses
	 * to save when it is empty.
	 */
	class GWDEDT_Alta extends WDChampSaisieSimple
	{
		
		public GWDEDT_Alta() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341725895051630630L);
			super.setChecksum("1034451119");
			super.setNom("EDT_Alta");
			// Unlike the other edit fields, this one uses control type 20002 together with input
			// type 2 below.
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fecha de alta", "Fecha de alta", "Fecha de alta"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,781);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the alta column, so an existing record shows its stored date after
			// fichierVersEcran.
			super.setLiaisonFichier("cliente","alta");
			super.setTypeSaisie(2);
			// Stored format string AAAAMMJJ: eight digits, year then month then day, which is what
			// the column receives from ecranVersFichier.
			super.setFormatMemorise("AAAAMMJJ");
			// The mask is given by name rather than as a pattern.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	public GWDBTN_ImageModifRAD mWD_BTN_ImageModifRAD;
	/**
	 * Small button over the image, on plan 1. It only opens the photo plan.
	 */
	class GWDBTN_ImageModifRAD extends WDBouton
	{
		
		public GWDBTN_ImageModifRAD() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3341725895053203494L);
			super.setChecksum("1035931973");
			super.setNom("BTN_ImageModifRAD");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272,92);
			super.setTailleInitiale(48,48);
			// On plan 1 next to IMG_Image. Its click moves to plan 2, where the capture, album and
			// cancel buttons are.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Pict_Modify_16_5@dpi1x.png", "C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Pict_Modify_16_5@dpi1x.png", "C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Pict_Modify_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,4602924);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,4602924);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 14933201, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\exampledev\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switches to plan 2. Each of the three plan-2 buttons switches back to plan 1 when it
			// finishes.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			
		}
	}
	public GWDIMG_Image mWD_IMG_Image;
	/**
	 * Customer picture bound to the imagen column. The camera and album handlers set its value to
	 * a file path, and OK attaches that path when the modified flag is set.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		
		public GWDIMG_Image() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3341725895052941350L);
			super.setChecksum("1035671653");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,140);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			// The same column that hAttacheMemo targets in OK, so an unchanged record's image is
			// shown from here but never re-attached.
			super.setLiaisonFichier("cliente","imagen");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Loads in the background, so the form can appear before the image.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_Popup mWD_IMG_Popup;
	/**
	 * Background image for plan 2, behind the three photo buttons.
	 */
	class GWDIMG_Popup extends WDChampImage
	{
		
		public GWDIMG_Popup() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342019684621260904L);
			super.setChecksum("1956111322");
			super.setNom("IMG_Popup");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(320,754);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\popup.png?_3NP_156_20_30_30", "C:\\exampledev\\makinita\\popup.png?_3NP_156_20_30_30", "C:\\exampledev\\makinita\\popup.png?_3NP_156_20_30_30"));
			// Plan 2 only, sized 320 by 754 under the buttons at heights 312 to 450.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10,1000,1000,1000,0,0);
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
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_CapturePhoto mWD_BTN_CapturePhoto;
	/**
	 * Camera button on plan 2. It replaces the customer image with a new photo.
	 */
	class GWDBTN_CapturePhoto extends WDBouton
	{
		
		public GWDBTN_CapturePhoto() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342019684621523110L);
			super.setChecksum("1956371704");
			super.setNom("BTN_CapturePhoto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tomar foto", "Tire uma foto", "Take a photo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34,312);
			super.setTailleInitiale(256,40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\exampledev\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\exampledev\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Tomar foto con camara nativa e insertar, reemplazar la image
			WDObjet vWD_sImageFile = new WDChaineU();
			// Launches the camera app with argument 2 and receives a file path. An empty string is
			// treated as no photo taken.
			vWD_sImageFile.setValeur(WDAPICamera.videoLanceAppli(2));
			// Only a non-empty path replaces the image and sets the modified flag. Cancelling the
			// camera keeps the current image and the flag unchanged.
			if(vWD_sImageFile.opDiff(""))
			{
				GWDFWIN_Form_cliente.this.mWD_IMG_Image.setValeur(vWD_sImageFile);
				GWDFWIN_Form_cliente.this.vWD_gbModifiedImage.setValeur(true);
			}
			// Returns to plan 1 whether or not a photo was taken.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			
		}
	}
	public GWDBTN_PhotoSelection mWD_BTN_PhotoSelection;
	/**
	 * Album button on plan 2, the second way to replace the image.
	 */
	class GWDBTN_PhotoSelection extends WDBouton
	{
		
		public GWDBTN_PhotoSelection() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342019684621654198L);
			super.setChecksum("1956502792");
			super.setNom("BTN_PhotoSelection");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Seleccionar foto", "Escolha uma foto", "Choose a photo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34,356);
			super.setTailleInitiale(256,40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\exampledev\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\exampledev\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Seleccionar desde album, imagen, reemplazar
			WDObjet vWD_sImageFile = new WDChaineU();
			// Opens the album picker. The result is handled the same way as the camera path: only
			// a non-empty value replaces the image and sets gbModifiedImage.
			vWD_sImageFile.setValeur(WDAPIAlbum.albumSelecteur());
			if(vWD_sImageFile.opDiff(""))
			{
				GWDFWIN_Form_cliente.this.mWD_IMG_Image.setValeur(vWD_sImageFile);
				GWDFWIN_Form_cliente.this.vWD_gbModifiedImage.setValeur(true);
			}
			// Always returns to the form, so cancelling the picker also leaves plan 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			
		}
	}
	public GWDBTN_Cancel mWD_BTN_Cancel;
	/**
	 * Leaves plan 2 without changing the image or the modified flag.
	 */
	class GWDBTN_Cancel extends WDBouton
	{
		
		public GWDBTN_Cancel() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342019684621785286L);
			super.setChecksum("1956633880");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancelar", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34,410);
			super.setTailleInitiale(256,40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\exampledev\\makinita\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\exampledev\\makinita\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only switches the plan. Nothing set earlier in plan 2 is undone here.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			
		}
	}
	public GWDBTN_Call1 mWD_BTN_Call1;
	/**
	 * Dial button beside the primary phone field on plan 1.
	 */
	class GWDBTN_Call1 extends WDBouton
	{
		
		public GWDBTN_Call1() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342050084912208604L);
			super.setChecksum("-1826424108");
			super.setNom("BTN_Call1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,576);
			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\phone.png?E5", "C:\\exampledev\\makinita\\phone.png?E5", "C:\\exampledev\\makinita\\phone.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			// After the base handler, the telefono field's current screen text goes to the dialer.
			// When the call returns false, a toast reports the failure and nothing else changes.
			super.clicSurBoutonGauche();
			// Usar teléfono principal como destino
			if(WDAPITel.telDialerCompose(GWDFWIN_Form_cliente.this.mWD_EDT_Telefono.getString()).getBoolean() == false)
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error al intentar llamar", 
						"Erro ao tentar ligar", 
						"Error trying to call"));
			}
			
		}
	}
	public GWDBTN_Call2 mWD_BTN_Call2;
	/**
	 * Dial button beside the second phone field.
	 */
	class GWDBTN_Call2 extends WDBouton
	{
		
		public GWDBTN_Call2() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342050321141493508L);
			super.setChecksum("-1820340429");
			super.setNom("BTN_Call2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,645);
			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\phone.png?E5", "C:\\exampledev\\makinita\\phone.png?E5", "C:\\exampledev\\makinita\\phone.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			// Same flow as Call1 but reads EDT_Telefono2. A failed dial shows the same toast.
			super.clicSurBoutonGauche();
			// Usar teléfono 2 como destino para el llamado saliente
			if(WDAPITel.telDialerCompose(GWDFWIN_Form_cliente.this.mWD_EDT_Telefono2.getString()).getBoolean() == false)
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error al intentar llamar", 
						"Erro ao tentar ligar", 
						"Error trying to call"));
			}
			
		}
	}
	public GWDBTN_SMS1 mWD_BTN_SMS1;
	/**
	 * SMS button for the primary phone.
	 */
	class GWDBTN_SMS1 extends WDBouton
	{
		
		public GWDBTN_SMS1() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342050750664865751L);
			super.setChecksum("-1793697686");
			super.setNom("BTN_SMS1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202,576);
			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\FLS01051k.png?E5", "C:\\exampledev\\makinita\\FLS01051k.png?E5", "C:\\exampledev\\makinita\\FLS01051k.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			// Sets the number from EDT_Telefono and then the message, both before the SMS app is
			// launched.
			super.clicSurBoutonGauche();
			// Enviar SMS a tel1
			WDAPISMS.Numero.setValeur(GWDFWIN_Form_cliente.this.mWD_EDT_Telefono);
			// Concatenating onto an empty string turns the name field's value into the message
			// text, for example a name "Ana" gives the message "Ana".
			WDAPISMS.Message.setValeur(new WDChaineU("").opPlus(GWDFWIN_Form_cliente.this.mWD_EDT_Nombre));
			// Opens the SMS app with the number and message set just above.
			WDAPISMS.smsLanceAppli();
			
		}
	}
	public GWDBTN_eMail mWD_BTN_eMail;
	/**
	 * Email button beside the email field.
	 */
	class GWDBTN_eMail extends WDBouton
	{
		
		public GWDBTN_eMail() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342050750664996854L);
			super.setChecksum("-1793566583");
			super.setNom("BTN_eMail");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,714);
			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\FLS05070.png?E5", "C:\\exampledev\\makinita\\FLS05070.png?E5", "C:\\exampledev\\makinita\\FLS05070.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Enviar eMail a correo 1
			if(WDAPIVM.enModeSimulateuriOS().getBoolean())
			{
				// In the iOS simulator only an information dialog is shown and no email is
				// prepared.
				WDAPIDialogue.info(WDChaineMultilangue.getString("", "", "Feature not available in simulator mode"));
			}
			else
			{
				// Recipient 1 is the record's email column, which holds the value loaded on
				// opening or written by the last screen copy, not necessarily the text currently
				// in EDT_Email.
				WDVariableEmail.getDestinataire().get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("email"));
				// Recipient count is set to 1 and attachment count to 0, so only the recipient set
				// above is used and nothing is attached.
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getNbAttache().setValeur(0);
				// Opens the email app with the prepared recipient.
				WDAPIEmail.emailLanceAppli();
			}
			
		}
	}
	public GWDBTN_SMS2 mWD_BTN_SMS2;
	/**
	 * SMS button for the second phone.
	 */
	class GWDBTN_SMS2 extends WDBouton
	{
		
		public GWDBTN_SMS2() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342051296137045639L);
			super.setChecksum("-1782364263");
			super.setNom("BTN_SMS2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202,645);
			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\FLS01051k.png?E5", "C:\\exampledev\\makinita\\FLS01051k.png?E5", "C:\\exampledev\\makinita\\FLS01051k.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8075648, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Enviar SMS a tel2
			WDAPISMS.Numero.setValeur(GWDFWIN_Form_cliente.this.mWD_EDT_Telefono2);
			// Same message as SMS1, the customer name, but the number set just before it came from
			// EDT_Telefono2.
			WDAPISMS.Message.setValeur(new WDChaineU("").opPlus(GWDFWIN_Form_cliente.this.mWD_EDT_Nombre));
			WDAPISMS.smsLanceAppli();
			
		}
	}
	public GWDMAP_Customer mWD_MAP_Customer;
	/**
	 * Map on plan 3, filled by the Ubicacion option and read by SetPos.
	 */
	class GWDMAP_Customer extends WDChampCarteV2
	{
		
		public GWDMAP_Customer() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342057144261782974L);
			super.setChecksum("891924706");
			super.setNom("MAP_Customer");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("MapView", "MapView", "MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(320,858);
			// Plan 3 only. The same plan holds SetPos, NewPosition and Regresar, which sit above
			// the map by altitude.
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setImageMarqueur("C:\\exampledev\\makinita\\POI.png");
			// Both zoom settings are enabled. Ubicacion sets the zoom property after placing the
			// marker.
			super.setParamZoom(true, true);
			super.setModeCarte(1);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_SetPos mWD_BTN_SetPos;
	/**
	 * Confirms the map's position as the customer's new location and returns to the form.
	 */
	class GWDBTN_SetPos extends WDBouton
	{
		
		public GWDBTN_SetPos() {
			super();
		}
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342057144262045274L);
			super.setChecksum("892146878");
			super.setNom("BTN_SetPos");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Confirmar posición", "Set new position", "Set new position"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(84,10);
			super.setTailleInitiale(157,45);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\POI.png?E5", "C:\\exampledev\\makinita\\POI.png?E5", "C:\\exampledev\\makinita\\POI.png?E5"),0,1,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\exampledev\\makinita\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\exampledev\\makinita\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Obtener posicion de vista de mapa y mover el marcador
			WDObjet vWD_MyPosition = new WDInstance(new WDGeoPosition());
			// Reads the map's position into a fresh position object. ErreurDetectee is tested
			// right after the call.
			vWD_MyPosition.setValeur(WDAPICarte.carteRecuperePosition(GWDFWIN_Form_cliente.this.mWD_MAP_Customer));
			// The information display runs only when the read set no error. The assignments below
			// run in both cases.
			if(WDObjet.ErreurDetectee.opEgal(false))
			{
				WDAPICarte.carteInfoPosition(GWDFWIN_Form_cliente.this.mWD_MAP_Customer, vWD_MyPosition);
			}
			// The marker's position becomes the read position, so the next Ubicacion shows it.
			GWDFWIN_Form_cliente.this.vWD_gMarker.setProp(EWDPropriete.PROP_POSITION, vWD_MyPosition);
			// Copies latitude and longitude into MyCurrPosition, which OK writes to the record.
			// Returning with Regresar skips this and keeps the previous position.
			GWDFWIN_Form_cliente.this.vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LATITUDE, vWD_MyPosition.getProp(EWDPropriete.PROP_LATITUDE));
			GWDFWIN_Form_cliente.this.vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_MyPosition.getProp(EWDPropriete.PROP_LONGITUDE));
			// Back to the form. The new position reaches the file only if OK is chosen afterwards.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			
		}
	}
	public GWDBTN_NewPosition mWD_BTN_NewPosition;
	/**
	 * Button on plan 3 showing the marker image over the map.
	 */
	class GWDBTN_NewPosition extends WDBouton
	{
		
		public GWDBTN_NewPosition() {
			super();
		}
		
		public void initialiserObjet() {
			/***********************************/
			/*Initialisation de l'objet        */
			/***********************************/
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Form_cliente.this.getWDFenetreThis());
			super.setQuid(3342057144262307481L);
			super.setChecksum("892409085");
			super.setNom("BTN_NewPosition");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(141,367);
			super.setTailleInitiale(44,55);
			// Part of plan 3, anchored with values that differ from the other plan-3 buttons.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\exampledev\\makinita\\POI.png?E5", "C:\\exampledev\\makinita\\POI.png?E5", "C:\\exampledev\\makinita\\POI.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,2,1);
			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		/**
		 * Registers no listener, and this class defines no click handler.
		 */
		public void activerEcoute()
		{
		}
	}
	
}
