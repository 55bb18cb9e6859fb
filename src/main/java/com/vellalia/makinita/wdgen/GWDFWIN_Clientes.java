/*
 * Runs the customer list screen: a repeating list filled from the qry_cliente query, a map that
 * can show a pin for each customer with coordinates, an action bar with search, and a three-option
 * menu. creerChamps builds the child controls, and initialiserObjet then configures each child and
 * registers it with the window, so the child fields are null until creerChamps has run. The view
 * switches between plane 1 (the list) and plane 2 (the map and its return button) through the
 * window's PROP_PLAN. The list query is re-run when the window opens, when a child window closes,
 * on pull-to-refresh and after a search, and both row selection and the New option open the
 * WIN_Form_cliente child window. One window-global marker, gMarker, is created in declarerGlobale
 * and reused for every map pin.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The nested control classes are inner, not static, so each one reaches this window through
 * GWDFWIN_Clientes.this when it calls setFenetre, creerPolice_GEN or the window's activerEcoute.
 */
public class GWDFWIN_Clientes extends WDFenetre {
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a marker instance.
	 * The Ubicaciones menu option reads and writes this marker's properties, so declarerGlobale
	 * must have run before that option is used.
	 */
	public WDObjet vWD_gMarker = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] param_locale) {
		super.declarerGlobale(param_locale,0,0);
		if (param_locale != null) {
			int nNbParametre = param_locale.length;
		}
		// A single WDMarqueur is wrapped once here. The map option overwrites its fields for each
		// row instead of creating a new marker per customer.
		vWD_gMarker = new WDInstance(new WDMarqueur());
		// The object registered under the global name "gMarker" is the same reference kept in the
		// field, so code that uses either one works on the same marker.
		super.ajouterVariableGlobale("gMarker", vWD_gMarker);
	}
	/**
	 * Child control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDLOOP_cliente mWD_LOOP_cliente;
	public GWDMAP_Customer mWD_MAP_Customer;
	public GWDBTN_Return mWD_BTN_Return;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	@Override
	public void init()
	{
		super.init();
		{
			// Opening on plane 1 shows the list (LOOP_cliente is set to plane 1) rather than plane
			// 2, where MAP_Customer and BTN_Return sit.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
		{
			// Re-runs the looper's query on open so the list starts from the current contents of
			// qry_cliente.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_cliente,new WDChaineU("Reexecute"));
		}
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		{
			// Runs after a child window closes, for example WIN_Form_cliente opened by row
			// selection or by the New option, so that records changed there appear in the list.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_cliente,new WDChaineU("Reexecute"));
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
		protected void creerChamps() {
			mWD_LOOP_cliente = new GWDLOOP_cliente();
			mWD_MAP_Customer = new GWDMAP_Customer();
			mWD_BTN_Return = new GWDBTN_Return();
			mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
			mWD_MENU__Menu = new GWDMMENU__Menu();
		}
	@Override
	public void initialiserObjet() {
		super.setQuid(3341729859371003576L);
		super.setChecksum("1101706955");
		super.setNom("WIN_Clientes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		super.setTitre(WDChaineMultilangue.getString("Clientes", "Clientes", "Clientes"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so this call enables no window-level listener.
		this.activerEcoute();
		// Each child is configured through its own initialiserObjet before it is added. The name
		// passed to ajouter matches the name that child sets on itself with setNom, for example
		// "LOOP_cliente".
		mWD_LOOP_cliente.initialiserObjet();
		super.ajouter("LOOP_cliente", mWD_LOOP_cliente);
		mWD_MAP_Customer.initialiserObjet();
		super.ajouter("MAP_Customer", mWD_MAP_Customer);
		mWD_BTN_Return.initialiserObjet();
		super.ajouter("BTN_Return", mWD_BTN_Return);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through ajouterActionBar and
		// ajouterMenuPrincipal instead of ajouter, and the menu's initialiserObjet builds its
		// three options.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		// terminerInitialisation comes last, after every child has been initialised and attached.
		super.terminerInitialisation();
	}
	@Override
		public boolean isUniteAffichageLogique() {
			return false;
		}
	@Override
		public WDProjet getProjet() {
			// getProjet and getEnsemble both return the same project singleton,
			// GWDPMakinitas.getInstance().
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
			return false;
		}
	@Override
		public boolean isThemeDark() {
			return false;
		}
	@Override
		public boolean isAvecChampCarteV2() {
			return true;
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
	 * Activity that backs this window. getFenetre does not create a window; it hands back the
	 * single window object stored on the project instance as mWD_WIN_Clientes.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
			protected WDFenetre getFenetre() {
			return GWDPMakinitas.getInstance().mWD_WIN_Clientes;
		}
	}
	/**
	 * Repeating list filled from qry_cliente. Each ATT_* attribute holds one query item per row.
	 * nombre, telefono, Domicilio and imagen are paired with a row control that shows the value.
	 * clienteID, latitud and longitud have no paired control and are read only by code: row
	 * selection and the Ubicaciones option.
	 */
	class GWDLOOP_cliente extends WDZoneRepeteeFichierEnMemoire {
		public GWDATT_nombre mWD_ATT_nombre;
		public GWDATT_telefono mWD_ATT_telefono;
		public GWDATT_imagen mWD_ATT_imagen;
		public GWDATT_Domicilio mWD_ATT_Domicilio;
		public GWDATT_clienteID mWD_ATT_clienteID;
		public GWDATT_latitud mWD_ATT_latitud;
		public GWDATT_longitud mWD_ATT_longitud;
		public GWDSTC_nombre mWD_STC_nombre;
		public GWDSTC_telefono mWD_STC_telefono;
		public GWDIMG_imagen mWD_IMG_imagen;
		public GWDSTC_Domicilio mWD_STC_Domicilio;
		public GWDIMG_Bullet mWD_IMG_Bullet;
		/**
		 * All sub-objects are created here, ahead of any initialiserObjet call, because the
		 * attributes' initialiserObjet passes the STC_/IMG_ fields to setChampAssocie and those
		 * fields must already be non-null.
		 */
		public GWDLOOP_cliente() {
			mWD_ATT_nombre = new GWDATT_nombre();
			mWD_ATT_telefono = new GWDATT_telefono();
			mWD_ATT_imagen = new GWDATT_imagen();
			mWD_ATT_Domicilio = new GWDATT_Domicilio();
			mWD_ATT_clienteID = new GWDATT_clienteID();
			mWD_ATT_latitud = new GWDATT_latitud();
			mWD_ATT_longitud = new GWDATT_longitud();
			mWD_STC_nombre = new GWDSTC_nombre();
			mWD_STC_telefono = new GWDSTC_telefono();
			mWD_IMG_imagen = new GWDIMG_imagen();
			mWD_STC_Domicilio = new GWDSTC_Domicilio();
			mWD_IMG_Bullet = new GWDIMG_Bullet();
		}
		@Override
		public void initialiserSousObjets() {
			// Order inside the list: the seven attributes are initialised and registered first,
			// then the five row controls, then creerAttributAuto runs after both sets exist.
			super.initialiserSousObjets();
			mWD_ATT_nombre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nombre);
			mWD_ATT_telefono.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_telefono);
			mWD_ATT_imagen.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_imagen);
			mWD_ATT_Domicilio.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Domicilio);
			mWD_ATT_clienteID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_clienteID);
			mWD_ATT_latitud.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_latitud);
			mWD_ATT_longitud.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_longitud);
			mWD_STC_nombre.initialiserObjet();
			super.ajouterChamp("STC_nombre", mWD_STC_nombre);
			mWD_STC_telefono.initialiserObjet();
			super.ajouterChamp("STC_telefono", mWD_STC_telefono);
			mWD_IMG_imagen.initialiserObjet();
			super.ajouterChamp("IMG_imagen", mWD_IMG_imagen);
			mWD_STC_Domicilio.initialiserObjet();
			super.ajouterChamp("STC_Domicilio", mWD_STC_Domicilio);
			mWD_IMG_Bullet.initialiserObjet();
			super.ajouterChamp("IMG_Bullet", mWD_IMG_Bullet);
			this.creerAttributAuto();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Row controls and the list itself all point at the outer window, not at the list, as
			// their window.
			super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 315, 100);
			super.setQuid(3341729859392565154L);
			super.setChecksum("1120492204");
			super.setNom("LOOP_cliente");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setValeurInitiale("");
			super.setPlan(1);
			// Names qry_cliente as the fill source, together with its nombre and clienteid items.
			// Re-running the list with "Reexecute" reloads from this query.
			super.setSourceRemplissage("qry_cliente", "nombre", "clienteid", true, "", false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the maximum size effectively unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 315, 100);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11711154, 3289650, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 11711154);
			super.setStyleSeparateurHorizontaux(3, 11711154);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(0xFFFFFF, 0xFFFFFF, 4602924, 14933201, 0xFFFFFF);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			this.activerEcoute();
			// Sub-objects are initialised only after the list's own properties are set, and before
			// terminerInitialisation closes the list's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			{
				// Looks up the selected row's key in the cliente file. If the row's ATT_clienteID
				// is 42, this reads the first cliente record whose clienteid is 42.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("cliente"),WDAPIHF.getRubriqueSansCasseNiAccent("clienteid"),mWD_ATT_clienteID);
				// The form opens only when that search found a record. If no record matches,
				// selecting the row does nothing further.
				if ( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cliente")).getBoolean())) {
					{
						WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Form_cliente);
					}
				}
			}
		}
		@Override
		public WDObjet raffraichissementPTR() {
			// Pull-to-refresh re-runs the same query as window init and search, so the list
			// reloads from qry_cliente.
			super.raffraichissementPTR();
			{
				WDAPIZoneRepetee.zoneRepeteeAffiche(this,new WDChaineU("Reexecute"));
			}
			// The handler returns an empty WDVoid because it produces no value.
			return new WDVoid("raffraichissementPTR");
		}
		@Override
		public void activerEcoute() {
			// The list's listener is the selection listener that makes selectionLigne run. Each
			// ATT_ attribute also calls this method through GWDLOOP_cliente.this.
			super.activerEcouteurSelection();
		}
		/**
		 * Arrow image shown at the right of each row. Its picture comes from setValeurInitiale,
		 * not from the query, so every row shows the same image.
		 */
		class GWDIMG_Bullet extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
				super.setQuid(3341754263171343402L);
				super.setChecksum("895090230");
				super.setNom("IMG_Bullet");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(297, 8);
				// Placed at x=297 with width 10, it spans x 297 to 307, just right of the labels,
				// which end at 65+227 = 292.
				super.setTailleInitiale(10, 64);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\makinita\\iOS_ZR_Arrow.png", "C:\\imesis\\makinita\\iOS_ZR_Arrow.png", "C:\\imesis\\makinita\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Third text line of a row. It is bound to the domicilio item, and ATT_Domicilio names it
		 * as its paired control.
		 */
		class GWDSTC_Domicilio extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
				super.setQuid(3341731208088762446L);
				super.setChecksum("1196946554");
				super.setNom("STC_Domicilio");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y=55 with height 37 it sits below STC_telefono, which covers y 23 to 47.
				super.setPositionInitiale(65, 55);
				super.setTailleInitiale(227, 37);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_cliente", "domicilio");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11711154, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Row picture bound to the imagen item and paired with ATT_imagen. Unlike IMG_Bullet, its
		 * initial value is empty, so what it shows comes from the row data.
		 */
		class GWDIMG_imagen extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
				super.setQuid(3341729859392958370L);
				super.setChecksum("1120875388");
				super.setNom("IMG_imagen");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Spans x 3 to 59 (3+56). The labels start at x=65, leaving a 6-pixel gap between
				// the picture and the text.
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(56, 78);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setLiaisonFichier("qry_cliente", "imagen");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Second text line of a row, bound to the telefono item and paired with ATT_telefono.
		 */
		class GWDSTC_telefono extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
				super.setQuid(3341729859392892834L);
				super.setChecksum("1120807572");
				super.setNom("STC_telefono");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 23);
				super.setTailleInitiale(227, 24);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_cliente", "telefono");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11711154, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * First text line of a row, bound to the nombre item and paired with ATT_nombre. Its font
		 * call passes 1 as the last argument where the other two labels pass 0.
		 */
		class GWDSTC_nombre extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
				super.setQuid(3341729859392827298L);
				super.setChecksum("1120742036");
				super.setNom("STC_nombre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 2);
				super.setTailleInitiale(227, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_cliente", "nombre");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Has no paired control. The Ubicaciones option reads this value as the marker's
		 * longitude.
		 */
		class GWDATT_longitud extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_longitud");
				super.setLiaisonFichier("qry_cliente", "longitud");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the list's activerEcoute, not the attribute's own, so this enables the
				// list's selection listener.
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Has no paired control. The Ubicaciones option compares this value to 0 to decide whether
		 * a row gets a marker.
		 */
		class GWDATT_latitud extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_latitud");
				super.setLiaisonFichier("qry_cliente", "latitud");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Has no paired control. It carries the row key that selectionLigne searches for in the
		 * cliente file.
		 */
		class GWDATT_clienteID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_clienteID");
				super.setLiaisonFichier("qry_cliente", "clienteid");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Domicilio extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Domicilio");
				super.setLiaisonFichier("qry_cliente", "domicilio");
				// Pairs the attribute with STC_Domicilio, and PROP_VALEUR names the control
				// property that the attribute is tied to.
				super.setChampAssocie(mWD_STC_Domicilio);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Pairs the imagen item with IMG_imagen's PROP_VALEUR, in the same way as the other paired
		 * attributes.
		 */
		class GWDATT_imagen extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_imagen");
				super.setLiaisonFichier("qry_cliente", "imagen");
				super.setChampAssocie(mWD_IMG_imagen);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_telefono extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_telefono");
				super.setLiaisonFichier("qry_cliente", "telefono");
				super.setChampAssocie(mWD_STC_telefono);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_nombre extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_nombre");
				super.setLiaisonFichier("qry_cliente", "nombre");
				super.setChampAssocie(mWD_STC_nombre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Map shown on plane 2. Its initial size of 320x247 equals the window's and the list's, so it
	 * takes the area the list occupies on plane 1.
	 */
	class GWDMAP_Customer extends WDChampCarteV2 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
			super.setQuid(3342063092973621206L);
			super.setChecksum("1074059363");
			super.setNom("MAP_Customer");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("MapView", "MapView", "MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// Sets the marker image for this map.
			super.setImageMarqueur("C:\\imesis\\makinita\\POI.png");
			super.setParamZoom(true, true);
			super.setModeCarte(1);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Return button on plane 2 at the top-left corner (2,2). Its altitude of 3 is higher than the
	 * map's 2.
	 */
	class GWDBTN_Return extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
			super.setQuid(3342063092973883397L);
			super.setChecksum("1074281426");
			super.setNom("BTN_Return");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(43, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			{
				// Switching back to plane 1 shows the list again. This is the way back from the
				// map view opened by Ubicaciones.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
		}
		@Override
		public void activerEcoute() {
			// Enables the click listener. The empty activerEcoute of the other controls enables
			// none.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action bar with search turned on by setParamRecherche(true). The search field is shown by
	 * the Buscar menu option, and the typed text comes back through validationRecherche.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(2960685, 15198183, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setParamRecherche(true);
			super.terminerInitialisation();
		}
		@Override
		public void validationRecherche() {
			super.validationRecherche();
			{
				// The parameter is set before the re-run so the query receives the new text. If
				// the user enters "Ana", prm_busqueda gets "Ana", and then the list is
				// re-executed.
				WDAPIHF.getFichierSansCasseNiAccent("qry_cliente").getRubriqueSansCasseNiAccent("prm_busqueda").setValeur(this.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_cliente,new WDChaineU("Reexecute"));
			}
		}
	}
	/**
	 * Main menu with three options, numbered 1 to 3. Each option sets
	 * setAffichageDansActionBar(true).
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		public GWDMOPT_New mWD_OPT_New;
		public GWDMOPT_Buscar mWD_OPT_Buscar;
		public GWDMOPT_Ubicaciones mWD_OPT_Ubicaciones;
		/**
		 * Options are constructed enabled by passing true. Their configuration waits for
		 * initialiserSousObjets.
		 */
		public GWDMMENU__Menu() {
			mWD_OPT_New = new GWDMOPT_New(true);
			mWD_OPT_Buscar = new GWDMOPT_Buscar(true);
			mWD_OPT_Ubicaciones = new GWDMOPT_Ubicaciones(true);
		}
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(mWD_OPT_New);
			mWD_OPT_Buscar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Buscar);
			mWD_OPT_Ubicaciones.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ubicaciones);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
			super.setQuid(3341729859371265720L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Clientes.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Clientes.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, which is empty, before the options are built.
			GWDFWIN_Clientes.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_New extends WDOptionMenu {
			public GWDMOPT_New(boolean bActif) {
				super(bActif,true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3341729859371331256L);
				super.setNom("OPT_New");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Agregar", "New", "New"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				this.activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				{
					// hRaz is applied to the cliente file before the same form is opened that row
					// selection opens after a successful search. This path reaches the form
					// without a search on clienteid.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cliente"));
					{
						WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Form_cliente);
					}
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Buscar extends WDOptionMenu {
			public GWDMOPT_Buscar(boolean bActif) {
				super(bActif,true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3342007796044684451L);
				super.setNom("OPT_Buscar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Buscar", "Option", "Option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				this.activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				{
					// Makes the action bar search field visible with the hint text. The search
					// itself runs when the user validates and validationRecherche is called.
					WDAPIActionBar.actionBarRechercheVisible(true, "Encontrar como...");
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Ubicaciones extends WDOptionMenu {
			public GWDMOPT_Ubicaciones(boolean bActif) {
				super(bActif,true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Clientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3342063672806661997L);
				super.setNom("OPT_Ubicaciones");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ubicaciones", "Option", "Option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				{
					// Removes every existing marker first, so repeated use of the option does not
					// pile up pins from earlier runs.
					WDAPICarte.carteSupprimeTout(mWD_MAP_Customer);
					{
						IWDParcours parcours1 = null;
						try {
							// Walks the list rows. Inside the loop, the list's ATT_ attributes are
							// read as the current row's values.
							parcours1 = WDParcoursChamp.pourTout(mWD_LOOP_cliente, 2);
							for (; parcours1.testParcours(); ) {
								// Only rows whose latitud is greater than 0 get a marker. A row
								// with latitud 19.4 is plotted, while a row with 0 is skipped
								// along with its longitud.
								if ( (mWD_LOOP_cliente.mWD_ATT_latitud.opSup(0))) {
									{
										// The same global marker is overwritten for each row, so
										// every field must be set before carteAjouteMarqueur on
										// the following lines.
										vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,mWD_LOOP_cliente.mWD_ATT_latitud);
										vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,mWD_LOOP_cliente.mWD_ATT_longitud);
										vWD_gMarker.setProp(EWDPropriete.PROP_NOM,mWD_LOOP_cliente.mWD_ATT_nombre);
										vWD_gMarker.setProp(EWDPropriete.PROP_DESCRIPTION,mWD_LOOP_cliente.mWD_ATT_Domicilio);
										// Stores the list as the marker's click action property.
										vWD_gMarker.setProp(EWDPropriete.PROP_ACTIONCLIC,mWD_LOOP_cliente);
										// Centres the map on every plotted row in turn, so before
										// the zoom change the view ends on the last row that
										// passed the latitud test.
										WDAPICarte.carteAffichePosition(mWD_MAP_Customer,vWD_gMarker.getProp(EWDPropriete.PROP_POSITION));
										WDAPICarte.carteAjouteMarqueur(mWD_MAP_Customer,vWD_gMarker);
									}
								}
							}
						}
						finally {
							// finParcours runs even if a row throws, and the null check covers a
							// failure inside pourTout before parcours1 is assigned.
							if(parcours1 != null) {
								parcours1.finParcours();
							}
						}
					}
					{
						// Applied once after the loop, so the zoom value of -1 is set after every
						// marker has been added.
						mWD_MAP_Customer.setProp(EWDPropriete.PROP_ZOOM,-1);
					}
					{
						// Shows plane 2, the map and return button, only after the markers are in
						// place.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					}
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
	}
}
