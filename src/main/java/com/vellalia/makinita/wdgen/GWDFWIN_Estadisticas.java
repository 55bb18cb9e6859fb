/*
 * Shows a statistics window that filters a query of daily totals between two dates, lists the rows
 * in a looper, and sends those rows by email, SMS or a Bluetooth printer. When the window opens,
 * init reads the last used start and end dates from a key/value params file through
 * loadParamsFiltro and falls back to today's date. It then copies the dates into the query
 * parameters with setParamsFiltro and re-executes the looper's query. The search button follows
 * the same path but also stores the dates through saveParamsFiltro, which reads them back from the
 * query parameters, so setParamsFiltro must run first. Controls are non-static inner classes:
 * creerChamps creates them, initialiserObjet configures and registers them, and the multiline zone
 * and looper initialise their own sub-controls.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window class whose fields hold one instance of each top-level control. The fields stay null
 * until creerChamps assigns them, so creerChamps must run before initialiserObjet and before
 * anything that touches a control. Because the control classes are non-static inner classes, each
 * instance is tied to this window and reaches its fields and methods directly. That is how the
 * buttons can call fWD_setParamsFiltro or read vWD_s_mACAddress.
 */
@SuppressWarnings("all")
public class GWDFWIN_Estadisticas extends WDFenetre
{
/**
 * Top-level controls. Each is assigned once in creerChamps and configured in initialiserObjet. The
 * date inputs used by the filter procedures live inside mWD_MZ_NoName1, and the result rows read
 * by the output buttons live inside mWD_LOOP_QRY_Tot_Lecturas.
 */
public GWDIMG_Visual mWD_IMG_Visual;
public GWDSTC_User_Name mWD_STC_User_Name;
public GWDSTC_TotalDistance mWD_STC_TotalDistance;
public GWDMZ_NoName1 mWD_MZ_NoName1;
public GWDLOOP_QRY_Tot_Lecturas mWD_LOOP_QRY_Tot_Lecturas;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;

/**
 * Window-level string that holds the value returned by fWD_conectarImpresora. It starts as the
 * shared unallocated placeholder and becomes a real string only in declarerGlobale, so the print
 * button relies on declarerGlobale having run first. The print button passes it unchanged to both
 * its connect call and its disconnect call. In this class it is assigned nowhere else, so it keeps
 * the value obtained when the window opened.
 */
public WDObjet vWD_s_mACAddress = WDVarNonAllouee.ref;
/**
 * Restores the last saved date range into the two date inputs. For each key it reads the first
 * params record whose nombre column matches. When hTrouve reports no match the input gets today's
 * date; otherwise it gets that record's valor. The two key strings must stay identical to the ones
 * saveParamsFiltro writes, or a saved range is never found again and both dates fall back to
 * today.
 */
public  void fWD_loadParamsFiltro( )
{
	/* 
	 PROCEDURE LOCAL GWDFWIN_Estadisticas.LoadParamsFiltro
	 Cargar parámetros de filtrado
	 */
	initExecProcLocale("LoadParamsFiltro");
	// The try/finally pairs initExecProcLocale with finExecProcLocale, so the local-procedure
	// context is closed even when a file read throws. setParamsFiltro and saveParamsFiltro use the
	// same bracket around their bodies.
	try
	{
		// Cargar el parámetro de nombre 'prm_fechaITotales'
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_fechaITotales"));
		// Si no existe el parámetro, usar la fecha del día
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).opNonEgal(true))
		{
			// No record with this key exists, so the start of the range defaults to the current
			// day instead of keeping whatever the input held before.
			mWD_MZ_NoName1.mWD_EDT_srch_fechaI.setValeur(WDAPIDate.dateDuJour());
		}
		else
		{
			// The current params record is the one just found, so its valor column becomes the
			// start date. If that stored value is empty, the input is left empty here, and init
			// later replaces it with today's date.
			mWD_MZ_NoName1.mWD_EDT_srch_fechaI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor"));
		}
		// Cargar el parámetro de nombre 'prm_fechaFTotales'
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_fechaFTotales"));
		// Si no existe el parámetro, usar la fecha del día
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).opNonEgal(true))
		{
			// No saved end date exists, so the range ends today. If both keys are missing, the
			// first query covers a single day, from today to today.
			mWD_MZ_NoName1.mWD_EDT_srch_fechaF.setValeur(WDAPIDate.dateDuJour());
		}
		else
		{
			// The end date is handled the same way as the start date: the found record's valor
			// becomes the end of the range.
			mWD_MZ_NoName1.mWD_EDT_srch_fechaF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor"));
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Copies the two date inputs into the prm_fechai and prm_fechaf parameters of the qry_tot_lecturas
 * query. It does not run the query itself; callers re-execute the looper afterwards.
 * saveParamsFiltro reads these parameters back, so this procedure has to run before either of
 * those steps or they would use stale values.
 */
public  void fWD_setParamsFiltro( )
{
	/* 
	 PROCEDURE LOCAL GWDFWIN_Estadisticas.SetParamsFiltro
	 Asignar parámetros de filtrado para nueva consulta
	 */
	initExecProcLocale("SetParamsFiltro");
	try
	{
		// Each parameter receives the input control's current value. The start and end are set
		// independently, and nothing here compares them, so a start date later than the end date
		// is passed to the query unchanged.
		WDAPIHF.getFichierSansCasseNiAccent("qry_tot_lecturas").getRubriqueSansCasseNiAccent("prm_fechai").setValeur(mWD_MZ_NoName1.mWD_EDT_srch_fechaI);
		WDAPIHF.getFichierSansCasseNiAccent("qry_tot_lecturas").getRubriqueSansCasseNiAccent("prm_fechaf").setValeur(mWD_MZ_NoName1.mWD_EDT_srch_fechaF);
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Stores the current query parameters in the params file as two key/value records. It updates the
 * record when the key already exists and adds one otherwise, so repeated saves by this procedure
 * do not create a second record for the same key. The saved values come from qry_tot_lecturas
 * rather than from the inputs, which is why the search button calls setParamsFiltro first.
 */
public  void fWD_saveParamsFiltro( )
{
	/* 
	 PROCEDURE LOCAL GWDFWIN_Estadisticas.SaveParamsFiltro
	 Grabar parámetros de filtrado
	 */
	initExecProcLocale("SaveParamsFiltro");
	try
	{
		// Cargar el parámetro de nombre 'prm_fechaITotales'
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_fechaITotales"));
		// Si existe el parámetro, modificarlo; si no, crearlo
		if (WDAPIHF.hTrouve().opEgal(true))
		{
			// hModifie rewrites the record that hLitRecherchePremier has just positioned on. No
			// other read of params should happen between that search and this write, or a
			// different record would be overwritten.
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tot_lecturas").getRubriqueSansCasseNiAccent("prm_fechai"));
			// Modificar el parámetro
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		else
		{
			// For a new record, both nombre and valor are filled before hAjoute. Without the key
			// in nombre, the next loadParamsFiltro would not find the saved start date.
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("nombre").setValeur("prm_fechaITotales");
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tot_lecturas").getRubriqueSansCasseNiAccent("prm_fechai"));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		// Cargar el parámetro de nombre 'prm_fechaFTotales'
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_fechaFTotales"));
		// Si existe el parámetro, modificarlo; si no, crearlo
		if (WDAPIHF.hTrouve().opEgal(true))
		{
			// The end date follows the same update-or-insert path, with its value taken from the
			// prm_fechaf parameter instead of prm_fechai.
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tot_lecturas").getRubriqueSansCasseNiAccent("prm_fechaf"));
			// Modificar el parámetro
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		else
		{
			// The first save of the end date adds a record keyed prm_fechaFTotales, the exact key
			// that loadParamsFiltro searches for when the window opens.
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("nombre").setValeur("prm_fechaFTotales");
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tot_lecturas").getRubriqueSansCasseNiAccent("prm_fechaf"));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Declares the window's global variables when the window is created. The parameter array is
 * accepted, but none of its elements is read, and the base call receives two zero counts. The
 * printer value is fetched once here and registered under the name s_mACAddress, which makes it
 * reachable by that name through the window context as well as through the field.
 */
public  void declarerGlobale(WDObjet [] WD_tabParam)
{
	super.declarerGlobale(WD_tabParam, 0, 0);
	if ( WD_tabParam != null )
	{
	}

	// Variable global de la ventana
	vWD_s_mACAddress = new WDChaineU();

	// Obtener la dirección de la impresora
	vWD_s_mACAddress.setValeur(GWDCPCOL_GlobalProcedures.fWD_conectarImpresora());

	// Registro de la variable global en el contexto de la ventana
	super.ajouterVariableGlobale("s_mACAddress", vWD_s_mACAddress);
}
/**
 * Opening sequence: set the title suffix, turn on the busy indicator, restore the saved range,
 * replace blank dates with today, push the range into the query, re-execute the looper, turn off
 * the indicator, and switch to plane 1, where the date zone and the looper are placed. The range
 * is not written back to the params file here; that happens only from the search button.
 */
public void init()
{
	// The base init runs first, so the window and its controls are fully set up before the filter
	// procedures read and write the date inputs.
	super.init();
	// Poner título con el sufijo de función
	WDAPIFenetre.titreSuivant("filtrando datos ...");
	// Encender "sablier"
	WDAPIDivers.sablier(new WDBooleen(true).getInt());
	// Cargar los parámetros necesarios para el filtrado de datos.
	fWD_loadParamsFiltro();
	// loadParamsFiltro can leave an input empty when a saved valor is empty. Comparing with an
	// empty string catches that case, so the query is never re-executed with a blank start bound.
	if (mWD_MZ_NoName1.mWD_EDT_srch_fechaI.opEgal(""))
	{
		mWD_MZ_NoName1.mWD_EDT_srch_fechaI.setValeur(WDAPIDate.dateDuJour());
	}
	// This is the same guard for the end date. The two checks are independent, so one empty bound
	// is filled with today without changing the other.
	if (mWD_MZ_NoName1.mWD_EDT_srch_fechaF.opEgal(""))
	{
		mWD_MZ_NoName1.mWD_EDT_srch_fechaF.setValeur(WDAPIDate.dateDuJour());
	}
	// Establecer filtrado de datos con base a parámetros previos
	fWD_setParamsFiltro();
	// Reejecutar la consulta
	WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Tot_Lecturas, new WDChaineU("Reexecute"));
	// Apagar "sablier"
	WDAPIDivers.sablier(new WDBooleen(false).getInt());
	// Mostrar el plano 1
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
}
/**
 * Empty at window level: the window subscribes to no events of its own. initialiserObjet still
 * calls it between setting the window properties and adding the controls.
 */
public void activerEcoute()
{
}
/**
 * Creates one object per top-level control. The sub-controls of the multiline zone and the looper
 * are created by those classes' own field initialisers, so constructing those two objects here
 * also constructs their children.
 */
protected void creerChamps()
{
	mWD_IMG_Visual = new GWDIMG_Visual();
	mWD_STC_User_Name = new GWDSTC_User_Name();
	mWD_STC_TotalDistance = new GWDSTC_TotalDistance();
	mWD_MZ_NoName1 = new GWDMZ_NoName1();
	mWD_LOOP_QRY_Tot_Lecturas = new GWDLOOP_QRY_Tot_Lecturas();
	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
}
/**
 * Configures the window's own properties, then initialises each top-level control and registers it
 * under its name, and calls terminerInitialisation last. Each child is initialised before it is
 * added, so it is complete when the window receives it. The action bar is registered through
 * ajouterActionBar rather than ajouter.
 */
public void initialiserObjet()
{
	super.setQuid(3345006386016620684L);
	super.setChecksum("281253642");
	super.setNom("WIN_Estadisticas");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0, 0);
	// The size 320 by 654 matches the stacked controls. The header image runs from y 0 to 157, the
	// multiline zone from 165 to 165+212=377, and the looper from 377 to 377+277=654.
	super.setTailleInitiale(320, 654);
	super.setTitre(WDChaineMultilangue.getString("Estadísticas", "About", "About"));
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(1);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
	super.setCouleurTexteAutomatique(- 201326592);
	super.setCouleurBarreSysteme(- 16777215);
	// Called before the children are added; in this class it does nothing.
	activerEcoute();

	mWD_IMG_Visual.initialiserObjet();
	super.ajouter("IMG_Visual", mWD_IMG_Visual);
	mWD_STC_User_Name.initialiserObjet();
	super.ajouter("STC_User_Name", mWD_STC_User_Name);
	mWD_STC_TotalDistance.initialiserObjet();
	super.ajouter("STC_TotalDistance", mWD_STC_TotalDistance);
	mWD_MZ_NoName1.initialiserObjet();
	super.ajouter("MZ_NoName1", mWD_MZ_NoName1);
	mWD_LOOP_QRY_Tot_Lecturas.initialiserObjet();
	super.ajouter("LOOP_QRY_Tot_Lecturas", mWD_LOOP_QRY_Tot_Lecturas);
	mWD_ACTB_ActionBar.initialiserObjet();
	super.ajouterActionBar(mWD_ACTB_ActionBar);
	// Called after every child has been initialised and registered, so the window is complete when
	// its initialisation ends.
	this.terminerInitialisation();
}
/**
 * Activity wrapper for the window. It returns the window held in the project singleton's
 * mWD_WIN_Estadisticas field, so the activity and the project refer to the same window instance.
 */
static public class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre()
	{
		return GWDPMakinitas.getInstance().mWD_WIN_Estadisticas;
	}
}
/**
 * This override and the ones after it return constants to the WDFenetre base. None of them reads
 * state, so each returns the same value on every call.
 */
public boolean isUniteAffichageLogique()
{
	return false;
}
/**
 * Both getProjet and getEnsemble return the object given by GWDPMakinitas.getInstance(), so the
 * project and the element set are the same object.
 */
public WDProjet getProjet()
{
	return GWDPMakinitas.getInstance();
}
public IWDEnsembleElement getEnsemble()
{
	return GWDPMakinitas.getInstance();
}
public int getModeContexteHF()
{
	return 1;
}
public int getModeActionBar()
{
	return 2;
}
/**
 * Reports the window as maximised with a title bar every time it is asked.
 */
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
	return 2;
}
public boolean isAvecAscenseurAuto()
{
	return false;
}
public boolean isThemeDark()
{
	return false;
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
 * Header picture spanning the full 320-pixel width at the top of the window. It sits on plane 0,
 * unlike the filter zone and looper on plane 1, and has no event handlers because its
 * activerEcoute is empty.
 */
class GWDIMG_Visual extends WDChampImage
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345006386017276044L);
	super.setChecksum("275052641");
	super.setNom("IMG_Visual");
	super.setType(8);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 157);
	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\makinita\\header-bckgrd@dpi1x.png", "C:\\imesis\\makinita\\header-bckgrd@dpi1x.png", "C:\\imesis\\makinita\\header-bckgrd@dpi1x.png"));
	super.setPlan(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(8, 1000, 500, 1000, 1000, 0);
	super.setTransparence(1);
	super.setParamImage(262152, 0, true, 100);
	super.setSymetrie(0);
	super.setZoneClicage(false);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(1, 1, false, 300, true, false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Title label at position (44, 75), drawn over the header picture at a higher altitude. Like every
 * label in this window, it handles no events.
 */
class GWDSTC_User_Name extends WDLibelle
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345006386018324620L);
	super.setChecksum("276098937");
	super.setNom("STC_User_Name");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
	super.setLibelle(WDChaineMultilangue.getString("SampleApp", "Title", "Title"));
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setPositionInitiale(44, 75);
	super.setTailleInitiale(248, 45);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
	super.setEllipse(32768);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -16.0d, 1), 3, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Subtitle label just below the title: the title ends at 75+45=120 and this label starts at y 124,
 * leaving a 4-pixel gap.
 */
class GWDSTC_TotalDistance extends WDLibelle
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345006386018390156L);
	super.setChecksum("276164473");
	super.setNom("STC_TotalDistance");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
	super.setLibelle(WDChaineMultilangue.getString("Makinitas", "Sub-title", "Sub-title"));
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setPositionInitiale(44, 124);
	super.setTailleInitiale(248, 29);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
	super.setEllipse(32768);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
class GWDMZ_NoName1 extends WDZoneMultiligne
{
public GWDSTC_STC_VERSION mWD_STC_STC_VERSION = new GWDSTC_STC_VERSION();
public GWDIMG_VERSION_PICTURE mWD_IMG_VERSION_PICTURE = new GWDIMG_VERSION_PICTURE();
public GWDSTC_VERSION mWD_STC_VERSION = new GWDSTC_VERSION();
public GWDEDT_srch_fechaI mWD_EDT_srch_fechaI = new GWDEDT_srch_fechaI();
public GWDSTC_VERSION1 mWD_STC_VERSION1 = new GWDSTC_VERSION1();
public GWDEDT_srch_fechaF mWD_EDT_srch_fechaF = new GWDEDT_srch_fechaF();
public GWDMZ_NoName1_Ligne1 mWD_MZ_NoName1_Ligne1 = new GWDMZ_NoName1_Ligne1();
public GWDBTN_ACTION7 mWD_BTN_ACTION7 = new GWDBTN_ACTION7();
public GWDBTN_Print1 mWD_BTN_Print1 = new GWDBTN_Print1();
public GWDBTN_SMS1 mWD_BTN_SMS1 = new GWDBTN_SMS1();
public GWDBTN_eMail1 mWD_BTN_eMail1 = new GWDBTN_eMail1();
public GWDMZ_NoName1_Ligne2 mWD_MZ_NoName1_Ligne2 = new GWDMZ_NoName1_Ligne2();
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_MZ_NoName1_Ligne1.initialiserObjet();
	super.ajouterLigne(mWD_MZ_NoName1_Ligne1);
	mWD_MZ_NoName1_Ligne2.initialiserObjet();
	super.ajouterLigne(mWD_MZ_NoName1_Ligne2);
}
/**
 * Sets the zone's own properties, then builds its lines through initialiserSousObjets, then calls
 * terminerInitialisation. This is the same order the window follows for its own children.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setPresenceLibelle(false);
	super.setQuid(3345013279502601154L);
	super.setChecksum("337909860");
	super.setNom("MZ_NoName1");
	super.setType(97);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("Looper Multilínea", "Multiline zone", "Multiline zone"));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(6, 165);
	super.setTailleInitiale(308, 212);
	// Plane 1, the plane that init and the search button select after re-executing the query.
	super.setPlan(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setNumTab(1);
	super.setAltitude(4);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setIndiceModeleLigneDynamique(0);
	super.setTauxParallaxe(0, 0);
	super.setCouleurTexteAutomatique(- 16777215);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
	super.setCouleurSeparateur(-1);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 0, 1));
	super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 0, 1));
	this.activerEcoute();
	this.initialiserSousObjets();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
/**
 * First static line. Its controls are the outer zone's fields, reached through GWDMZ_NoName1.this,
 * so the input instances placed here are the same ones the filter procedures read and write.
 */
class GWDMZ_NoName1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
{
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	GWDMZ_NoName1.this.mWD_STC_STC_VERSION.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_STC_STC_VERSION);
	GWDMZ_NoName1.this.mWD_IMG_VERSION_PICTURE.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_IMG_VERSION_PICTURE);
	GWDMZ_NoName1.this.mWD_STC_VERSION.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_STC_VERSION);
	GWDMZ_NoName1.this.mWD_EDT_srch_fechaI.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_EDT_srch_fechaI);
	GWDMZ_NoName1.this.mWD_STC_VERSION1.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_STC_VERSION1);
	GWDMZ_NoName1.this.mWD_EDT_srch_fechaF.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_EDT_srch_fechaF);
}
/**
 * Line height 122 leaves room for the lowest content: the end-date input and its caption start at
 * y 73 and are 32 tall, ending at 105.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setHauteurInitiale(122);
	super.setVisibleInitial(true);
	super.setModeSelection(-1);
	this.initialiserSousObjets();
	this.terminerInitialisation();
}
}
class GWDSTC_STC_VERSION extends WDLibelle
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345013562974178846L);
	super.setChecksum("341603218");
	super.setNom("STC_STC_VERSION");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
	super.setLibelle(WDChaineMultilangue.getString("Seleccione período de análisis", "Application version", "Application version"));
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setPositionInitiale(56, 8);
	super.setTailleInitiale(236, 21);
	super.setPlan(1);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Calendar picture next to the two date rows. Like the header picture, it cannot be focused and
 * has no handlers.
 */
class GWDIMG_VERSION_PICTURE extends WDChampImage
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345013562974309934L);
	super.setChecksum("341736586");
	super.setNom("IMG_VERSION_PICTURE");
	super.setType(8);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(12, 36);
	super.setTailleInitiale(36, 44);
	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\makinita\\calen.png", "C:\\imesis\\makinita\\calen.png", "C:\\imesis\\makinita\\calen.png"));
	super.setPlan(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Caption for the start-date input, at the same y of 33 and the same height of 32 as that input.
 */
class GWDSTC_VERSION extends WDLibelle
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345013562974572094L);
	super.setChecksum("341996466");
	super.setNom("STC_VERSION");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
	super.setLibelle(WDChaineMultilangue.getString("Del día:", "1.0.0.0", "1.0.0.0"));
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setPositionInitiale(56, 33);
	super.setTailleInitiale(68, 32);
	super.setPlan(1);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(11711154, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Start-date input, written by loadParamsFiltro and init and read by setParamsFiltro.
 * setFormatMemorise("AAAAMMJJ") sets the stored form of the date separately from the date-picker
 * entry mask. Persistence is turned off, so the value shown at opening comes only from the params
 * file or from today's date.
 */
class GWDEDT_srch_fechaI extends WDChampSaisieSimple
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setRectCompPrincipal(0, 2, 156, 28);
	super.setQuid(3345013562974768702L);
	super.setChecksum("342285540");
	super.setNom("EDT_srch_fechaI");
	super.setType(20002);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(142, 33);
	super.setTailleInitiale(158, 32);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	super.setPlan(1);
	super.setCadrageHorizontal(2);
	super.setMotDePasse(false);
	super.setTypeSaisie(2);
	super.setFormatMemorise("AAAAMMJJ");
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("<Information text >", "<Information text >", "<Information text >"));
	// Tab order 1, so the start date comes before the end date, which has tab order 2.
	super.setNumTab(1);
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
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 16777215, 1, 5));
	super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0d, 0));
	super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.0d, 0), 0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0d, 4.0d, 1, 1), 16777215, "", 1);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Caption for the end-date input, aligned with it at y 73.
 */
class GWDSTC_VERSION1 extends WDLibelle
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345013562974899774L);
	super.setChecksum("342324146");
	super.setNom("STC_VERSION1");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
	super.setLibelle(WDChaineMultilangue.getString("Al día:", "1.0.0.0", "1.0.0.0"));
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setPositionInitiale(56, 73);
	super.setTailleInitiale(68, 32);
	super.setPlan(1);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(11711154, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * End-date input. Its configuration matches the start input except for the y position of 73,
 * altitude 6 and tab order 2.
 */
class GWDEDT_srch_fechaF extends WDChampSaisieSimple
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setRectCompPrincipal(0, 2, 156, 28);
	super.setQuid(3345013562975096382L);
	super.setChecksum("342613220");
	super.setNom("EDT_srch_fechaF");
	super.setType(20002);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(142, 73);
	super.setTailleInitiale(158, 32);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	super.setPlan(1);
	super.setCadrageHorizontal(2);
	super.setMotDePasse(false);
	super.setTypeSaisie(2);
	super.setFormatMemorise("AAAAMMJJ");
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(6);
	super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("<Information text >", "<Information text >", "<Information text >"));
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
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 16777215, 1, 5));
	super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0d, 0));
	super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.0d, 0), 0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0d, 4.0d, 1, 1), 16777215, "", 1);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Second static line with the search, print, SMS and email buttons, added in that order. Each
 * button is 68 pixels wide, placed at x 9, 83, 157 and 231, a step of 74.
 */
class GWDMZ_NoName1_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
{
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	GWDMZ_NoName1.this.mWD_BTN_ACTION7.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_BTN_ACTION7);
	GWDMZ_NoName1.this.mWD_BTN_Print1.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_BTN_Print1);
	GWDMZ_NoName1.this.mWD_BTN_SMS1.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_BTN_SMS1);
	GWDMZ_NoName1.this.mWD_BTN_eMail1.initialiserObjet();
	super.ajouterChamp(GWDMZ_NoName1.this.mWD_BTN_eMail1);
}
/**
 * Height 89 leaves room for the 54-pixel buttons, which start at y 8.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setHauteurInitiale(89);
	super.setVisibleInitial(true);
	super.setModeSelection(-1);
	this.initialiserSousObjets();
	this.terminerInitialisation();
}
}
/**
 * Search button: re-runs the filter with the dates currently entered and stores them for the next
 * opening.
 */
class GWDBTN_ACTION7 extends WDBouton
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345073546951240840L);
	super.setChecksum("805423699");
	super.setNom("BTN_ACTION7");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("+", "+", "+"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(9, 8);
	super.setTailleInitiale(68, 54);
	super.setPlan(1);
	super.setImageEtat(5);
	super.setImageFondEtat(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setNumTab(-1);
	super.setLettreAppel(65535);
	super.setTypeBouton(2);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(false);
	super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\WPS12440.png?E5", "C:\\imesis\\makinita\\WPS12440.png?E5", "C:\\imesis\\makinita\\WPS12440.png?E5"), 0, 2, 5, null, null, null);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 230371, 867, 230371, 2.0d, 2.0d, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 233724, 4220, 233724, 2.0d, 2.0d, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 160713, 73, 160713, 2.0d, 2.0d, 1, 1));
	super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
	this.activerEcoute();
	this.terminerInitialisation();
}
/**
 * Each of the four buttons calls activerEcouteurClic in its activerEcoute, which is how its
 * clicSurBoutonGauche becomes a click handler. The other controls in this window leave
 * activerEcoute empty.
 */
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * The order matters. setParamsFiltro copies the inputs into the query parameters, saveParamsFiltro
 * stores those parameters, and only then is the looper re-executed, so the rows, the saved range
 * and the inputs agree. Unlike init, this path does not replace empty inputs with today's date.
 */
public void clicSurBoutonGauche()
{
// The base click handling runs before any filter step.
super.clicSurBoutonGauche();
	// Poner título con el sufijo de función
	WDAPIFenetre.titreSuivant("buscando ...");
	// Encender "sablier"
	WDAPIDivers.sablier(new WDBooleen(true).getInt());
	// Establecer parámetros para filtrado de consulta
	fWD_setParamsFiltro();
	// Grabar los parámetros de consulta
	fWD_saveParamsFiltro();
	// Ejecutar la consulta
	WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Tot_Lecturas, new WDChaineU("Reexecute"));
	// Apagar "sablier"
	WDAPIDivers.sablier(new WDBooleen(false).getInt());
	// Mostrar el plano 1
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
}
}
/**
 * Email button: builds a plain-text table of the looper rows and hands it to the device's mail
 * application.
 */
class GWDBTN_eMail1 extends WDBouton
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345074444600663905L);
	super.setChecksum("806682109");
	super.setNom("BTN_eMail1");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("+", "+", "+"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(231, 8);
	super.setTailleInitiale(68, 54);
	super.setPlan(1);
	super.setImageEtat(5);
	super.setImageFondEtat(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
	super.setNumTab(-1);
	super.setLettreAppel(65535);
	super.setTypeBouton(2);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(false);
	super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\WPS05110.png?E5", "C:\\imesis\\makinita\\WPS05110.png?E5", "C:\\imesis\\makinita\\WPS05110.png?E5"), 0, 2, 5, null, null, null);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 230371, 867, 230371, 2.0d, 2.0d, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 233724, 4220, 233724, 2.0d, 2.0d, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 160713, 73, 160713, 2.0d, 2.0d, 1, 1));
	super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * The body is built as a single string. It starts with a line holding one space, then the title, a
 * 26-character rule, the 26-character column header and another rule, each ending in CRLF,
 * followed by one line per looper row. Before the mail application opens, the code sets only the
 * recipient count, the attachment count, the subject and the body.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
	// Accumulator for the message body. Each setValeur replaces it with its current text plus the
	// next line.
	WDObjet vWD_xlinea= new WDChaineU();

	// Línea
	vWD_xlinea.setValeur(((WDObjet)new WDChaineU(" "))
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Linea
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus(WDChaineMultilangue.getString("   TOTALES POR PERIODO", "TOTAIS POR CONCEITO", "TOTALS BY CONCEPT"))
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Linea
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus("==========================")
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Linea
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus("FECHA   UTILIDAD  COMISION")
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Linea
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus("==========================")
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Datos de lecturas
	IWDParcours parcours = null;
	// The try/finally makes sure finParcours ends the row traversal even if formatting a row
	// throws.
	try
	{
		// Visits the looper rows. Inside the loop, the attribute fields refer to the row being
		// visited, so ATT_fecha, ATT_utilidad and ATT_comision give that row's values. A line is
		// the date as the attribute holds it, then " $" and utilidad, then four spaces, "$" and
		// comision. With the 8.2f format, a value of 12.5 is written with two decimals in 8
		// characters as "   12.50".
		parcours = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Tot_Lecturas, 2);
		while(parcours.testParcours())
		{
			// Línea
			vWD_xlinea.setValeur(vWD_xlinea
			 .opPlus(mWD_LOOP_QRY_Tot_Lecturas.mWD_ATT_fecha)
			 .opPlus(" $")
			 .opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Tot_Lecturas.mWD_ATT_utilidad, "8.2f"))
			 .opPlus("    $")
			 .opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Tot_Lecturas.mWD_ATT_comision, "8.2f"))
			 .opPlus(new WDChaineOptionnelle("\r\n")));
		}
	}
	finally
	{
		// The traversal is still null if pourTout itself threw, so it is checked before
		// finParcours is called.
		if (parcours != null)
		{
			parcours.finParcours();
		}
	}
	// Línea en blanco
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus("").opPlus(new WDChaineOptionnelle("\r\n")));
	// Asignar a un destinatario
	WDVariableEmail.getNbDestinataire().setValeur(1);
	// Sin archivos adjuntos
	WDVariableEmail.getNbAttache().setValeur(0);
	// Asunto
	WDVariableEmail.getSujet().setValeur("sampleapp->Totales por Período");
	// Asignar el texto del mensaje
	WDVariableEmail.getMessage().setValeur(vWD_xlinea
	 .opPlus(new WDChaineOptionnelle("\r\n"))
	 .opPlus("     ")
	 .opPlus(new WDChaineOptionnelle("\r\n"))
	 .opPlus("Generated by: sampleapp.example"));
	// Lanzar la aplicación de correo
	WDAPIEmail.emailLanceAppli();
}
}
/**
 * SMS button: builds the same text table as the email button and opens the SMS application with
 * that text as the message.
 */
class GWDBTN_SMS1 extends WDBouton
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345074397355684125L);
	super.setChecksum("806342574");
	super.setNom("BTN_SMS1");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("+", "+", "+"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(157, 8);
	super.setTailleInitiale(68, 54);
	super.setPlan(1);
	super.setImageEtat(5);
	super.setImageFondEtat(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
	super.setNumTab(-1);
	super.setLettreAppel(65535);
	super.setTypeBouton(2);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(false);
	super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\WPS18321.png?E5", "C:\\imesis\\makinita\\WPS18321.png?E5", "C:\\imesis\\makinita\\WPS18321.png?E5"), 0, 2, 5, null, null, null);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 230371, 867, 230371, 2.0d, 2.0d, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 233724, 4220, 233724, 2.0d, 2.0d, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 160713, 73, 160713, 2.0d, 2.0d, 1, 1));
	super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * The text is built exactly as in the email handler; only the destination differs. Before the
 * message, Numero is set to an empty string, and then smsLanceAppli is called.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
	// Accumulator for the SMS text. Every step rewrites it with the previous text plus one
	// CRLF-terminated line.
	WDObjet vWD_xlinea= new WDChaineU();

	// Línea
	vWD_xlinea.setValeur(((WDObjet)new WDChaineU(" "))
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Linea
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus(WDChaineMultilangue.getString("   TOTALES POR PERIODO", "TOTAIS POR CONCEITO", "TOTALS BY CONCEPT"))
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Linea
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus("==========================")
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Linea
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus("FECHA   UTILIDAD  COMISION")
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Linea
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus("==========================")
	 .opPlus(new WDChaineOptionnelle("\r\n")));

	// Datos de lecturas
	IWDParcours parcours = null;
	// The finally block ends the traversal whether or not appending a row throws.
	try
	{
		// Row lines have the same layout as in the email text: unformatted date, amounts in 8.2f,
		// and a CRLF at the end.
		parcours = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Tot_Lecturas, 2);
		while(parcours.testParcours())
		{
			// Línea
			vWD_xlinea.setValeur(vWD_xlinea
			 .opPlus(mWD_LOOP_QRY_Tot_Lecturas.mWD_ATT_fecha)
			 .opPlus(" $")
			 .opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Tot_Lecturas.mWD_ATT_utilidad, "8.2f"))
			 .opPlus("    $")
			 .opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Tot_Lecturas.mWD_ATT_comision, "8.2f"))
			 .opPlus(new WDChaineOptionnelle("\r\n")));
		}
	}
	finally
	{
		if (parcours != null)
		{
			parcours.finParcours();
		}
	}
	// Línea en blanco
	vWD_xlinea.setValeur(vWD_xlinea
	 .opPlus("").opPlus(new WDChaineOptionnelle("\r\n")));
	// Numero del SMS
	WDAPISMS.Numero.setValeur("");
	// Asignar el texto del mensaje
	WDAPISMS.Message.setValeur(vWD_xlinea
	 .opPlus(new WDChaineOptionnelle("\r\n"))
	 .opPlus("     ")
	 .opPlus(new WDChaineOptionnelle("\r\n"))
	 .opPlus("Generated by: sampleapp.example"));
	// Lanzar la aplicación de SMS
	WDAPISMS.smsLanceAppli();
}
}
/**
 * Print button: connects to the printer, sends the table line by line and disconnects.
 */
class GWDBTN_Print1 extends WDBouton
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setQuid(3345074345815737518L);
	super.setChecksum("806003507");
	super.setNom("BTN_Print1");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("+", "+", "+"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(83, 8);
	super.setTailleInitiale(68, 54);
	super.setPlan(1);
	super.setImageEtat(5);
	super.setImageFondEtat(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
	super.setNumTab(-1);
	super.setLettreAppel(65535);
	super.setTypeBouton(2);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(false);
	super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\WPS13130.png?E5", "C:\\imesis\\makinita\\WPS13130.png?E5", "C:\\imesis\\makinita\\WPS13130.png?E5"), 0, 2, 5, null, null, null);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 230371, 867, 230371, 2.0d, 2.0d, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 233724, 4220, 233724, 2.0d, 2.0d, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 160713, 73, 160713, 2.0d, 2.0d, 1, 1));
	super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Each line is sent by its own fWD_pRINT_Imprimir call, so no CRLFs are added to the text. Unlike
 * the email and SMS text, the date is converted with the DD-MM-YYYY pattern and both amounts
 * follow " $". When both amounts fit in 8 characters, a row comes to 10+2+8+2+8 = 30 characters,
 * against 26 for the header.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
	WDObjet vWD_xlinea= new WDChaineU();
	// Holds what fWD_pRINT_ConnectaDesconecta returns. Only a value whose first four characters
	// are SOCK leads to printing; that value is then passed to every print call and to the
	// disconnect call. Any other value is shown to the user as text.
	WDObjet vWD_s_socketImpresora= new WDChaineU();

	// Conectar impresora
	vWD_s_socketImpresora.setValeur(GWDCPCOL_GlobalProcedures.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, new WDChaineU("BlueTooth Printer"), new WDBooleen(true), new WDChaineU("")));

	// Proceder a imprimir si coneción es ok.
	if (((WDObjet)WDAPIChaine.gauche(vWD_s_socketImpresora, 4)).opEgal("SOCK"))
	{
		// Imprimir línea
		vWD_xlinea.setValeur(WDChaineMultilangue.getString("   TOTALES POR PERIODO", "TOTAIS POR CONCEITO", "TOTALS BY CONCEPT"));
		// Lines are sent in this order over the same connection value: title, rule, header, rule,
		// the rows, a blank line and the footer.
		GWDCPCOL_GlobalProcedures.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

		// Imprimir línea
		vWD_xlinea.setValeur("==========================");
		GWDCPCOL_GlobalProcedures.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

		// Imprimir línea
		vWD_xlinea.setValeur("FECHA   UTILIDAD  COMISION");
		GWDCPCOL_GlobalProcedures.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

		// Imprimir línea
		vWD_xlinea.setValeur("==========================");
		GWDCPCOL_GlobalProcedures.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

		// Datos de lecturas
		IWDParcours parcours = null;
		try
		{
			// Each row is formatted and printed before the traversal moves on, so the printed
			// order follows the looper's row order.
			parcours = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Tot_Lecturas, 2);
			while(parcours.testParcours())
			{
				// Línea
				vWD_xlinea.setValeur(((WDObjet)WDAPIDate.dateVersChaine(mWD_LOOP_QRY_Tot_Lecturas.mWD_ATT_fecha, "DD-MM-YYYY"))
				 .opPlus(" $")
				 .opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Tot_Lecturas.mWD_ATT_utilidad, "8.2f"))
				 .opPlus(" $")
				 .opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Tot_Lecturas.mWD_ATT_comision, "8.2f")));
				// Imprimir la linea
				GWDCPCOL_GlobalProcedures.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
		// Imprimir linea
		vWD_xlinea.setValeur(""); 
		GWDCPCOL_GlobalProcedures.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

		// Imprimir linea
		vWD_xlinea.setValeur("Printed by: sampleapp.example"); 
		GWDCPCOL_GlobalProcedures.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
		// Desconectar impresora
		GWDCPCOL_GlobalProcedures.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, new WDChaineU(""), new WDBooleen(false), vWD_s_socketImpresora);
	}
	else
	{
		// The connection failed: the returned text is shown in an information box and nothing is
		// printed. The disconnect call is made only in the success branch.
		WDAPIDialogue.info(vWD_s_socketImpresora.getString());
	}
}
}
}
/**
 * Looper filled from the qry_tot_lecturas query. Each row maps the columns fecha, utilidad and
 * porpagar both to an attribute (ATT_*) and to a display input (EDT_*). The output buttons read
 * the attributes, while the screen shows the inputs.
 */
class GWDLOOP_QRY_Tot_Lecturas extends WDZoneRepeteeFichierAccesDirect
{
/**
 * The attributes and display inputs are constructed together with the looper;
 * initialiserSousObjets initialises and registers them later.
 */
public GWDATT_fecha mWD_ATT_fecha = new GWDATT_fecha();
public GWDATT_utilidad mWD_ATT_utilidad = new GWDATT_utilidad();
public GWDATT_comision mWD_ATT_comision = new GWDATT_comision();
public GWDEDT_Fecha mWD_EDT_Fecha = new GWDEDT_Fecha();
public GWDEDT_Utilidad mWD_EDT_Utilidad = new GWDEDT_Utilidad();
public GWDEDT_Comision mWD_EDT_Comision = new GWDEDT_Comision();
/**
 * Registers the three attributes first, then the three inputs under their names, and finally calls
 * creerAttributAuto once the explicit attributes are in place.
 */
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_ATT_fecha.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_fecha);
	mWD_ATT_utilidad.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_utilidad);
	mWD_ATT_comision.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_comision);
	mWD_EDT_Fecha.initialiserObjet();
	super.ajouterChamp("EDT_Fecha", mWD_EDT_Fecha);
	mWD_EDT_Utilidad.initialiserObjet();
	super.ajouterChamp("EDT_Utilidad", mWD_EDT_Utilidad);
	mWD_EDT_Comision.initialiserObjet();
	super.ajouterChamp("EDT_Comision", mWD_EDT_Comision);
	this.creerAttributAuto();
}
/**
 * Configures the looper itself, then builds its attributes and inputs through
 * initialiserSousObjets, then calls terminerInitialisation, the same order used by the multiline
 * zone.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setRectCompPrincipal(0, 0, 317, 80);
	super.setQuid(3345031245773758362L);
	super.setChecksum("760841531");
	super.setNom("LOOP_QRY_Tot_Lecturas");
	super.setType(30);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 377);
	super.setTailleInitiale(320, 277);
	super.setValeurInitiale("");
	super.setPlan(1);
	// The rows come from qry_tot_lecturas. zoneRepeteeAffiche with Reexecute, called from init and
	// from the search button, re-runs this query with the parameters set just before.
	super.setSourceRemplissage("qry_tot_lecturas", "", "", true, "", false);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
	super.setNumTab(2);
	super.setModeAscenseur(1, 1);
	super.setModeSelection(99);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setEnregistrementSortieLigne(true);
	super.setPersistant(false);
	// The row height of 80 matches setRectCompPrincipal(0, 0, 317, 80). The inputs inside each row
	// start at y 9 and are 63 tall, ending at 72.
	super.setParamAffichage(0, 0, 1, 317, 80);
	super.setBtnEnrouleDeroule(true);
	super.setScrollRapide(false, null);
	super.setDeplacementParDnd(0);
	super.setSwipe(0, "", false, false, "", false, false);
	super.setRecyclageChamp(true);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
	super.setStyleSeparateurVerticaux(false, -1);
	super.setStyleSeparateurHorizontaux(0, -1);
	super.setDessinerLigneVide(false);
	super.setCouleurCellule(-1, -1, 4602924, 14933201, -1);
	super.setImagePlusMoins("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
	this.activerEcoute();
	this.initialiserSousObjets();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
/**
 * The looper's init clears both date parameters of its source. The window sets them again through
 * setParamsFiltro before each re-execution it triggers.
 */
public void init()
{
super.init();
	// Vaciar el parámetro prm_fechaI de la fuente
	WDContexte.getMaSource().get("prm_fechaI").setValeur(""); 
	// Vaciar el parámetro prm_fechaF de la fuente
	WDContexte.getMaSource().get("prm_fechaF").setValeur(""); 
}
/**
 * Commission display, bound to the porpagar column; ATT_comision is bound to the same column, so
 * the screen and the exported text show the same value.
 */
class GWDEDT_Comision extends WDChampSaisieSimple
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setRectLibelle(0, 0, 100, 21);
	super.setRectCompPrincipal(0, 21, 100, 40);
	super.setQuid(3345036008911688156L);
	super.setChecksum("780074864");
	super.setNom("EDT_Comision");
	super.setType(20005);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("Comision", "Text", "Text"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(213, 9);
	super.setTailleInitiale(100, 63);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	super.setPlan(1);
	super.setCadrageHorizontal(2);
	super.setMotDePasse(false);
	super.setLiaisonFichier("qry_tot_lecturas", "porpagar");
	super.setTypeSaisie(4);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 16777215, 1, 5));
	super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0d, 0));
	super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.0d, 0), 0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0d, 4.0d, 1, 1), 16777215, "", 1);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Profit display bound to the utilidad column, placed between the date and commission inputs at x
 * 104 with a width of 100.
 */
class GWDEDT_Utilidad extends WDChampSaisieSimple
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setRectLibelle(0, 0, 100, 21);
	super.setRectCompPrincipal(0, 21, 100, 40);
	super.setQuid(3345035987436519042L);
	super.setChecksum("779742225");
	super.setNom("EDT_Utilidad");
	super.setType(20005);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("Utilidad", "Text", "Text"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(104, 9);
	super.setTailleInitiale(100, 63);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	super.setPlan(1);
	super.setCadrageHorizontal(2);
	super.setMotDePasse(false);
	super.setLiaisonFichier("qry_tot_lecturas", "utilidad");
	super.setTypeSaisie(4);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 16777215, 1, 5));
	super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0d, 0));
	super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.0d, 0), 0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0d, 4.0d, 1, 1), 16777215, "", 1);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Date display bound to the fecha column, using the same AAAAMMJJ stored format as the filter
 * inputs.
 */
class GWDEDT_Fecha extends WDChampSaisieSimple
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setRectLibelle(0, 0, 87, 21);
	super.setRectCompPrincipal(0, 21, 87, 40);
	super.setQuid(3345035832817005011L);
	super.setChecksum("779097275");
	super.setNom("EDT_Fecha");
	super.setType(20002);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("Fecha", "Text", "Text"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(8, 9);
	super.setTailleInitiale(87, 63);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	super.setPlan(1);
	super.setCadrageHorizontal(2);
	super.setMotDePasse(false);
	super.setLiaisonFichier("qry_tot_lecturas", "fecha");
	super.setTypeSaisie(2);
	super.setFormatMemorise("AAAAMMJJ");
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("", "", ""));
	super.setNumTab(1);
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
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 16777215, 1, 5));
	super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0d, 0));
	super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.0d, 0), 0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0d, 4.0d, 1, 1), 16777215, "", 1);
	this.activerEcoute();
	this.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Row attribute exposing the porpagar column of the current row, linked to the value property of
 * EDT_Comision. The output buttons read it as mWD_ATT_comision.
 */
class GWDATT_comision extends WDAttributZR
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setNom("ATT_comision");
	super.setLiaisonFichier("qry_tot_lecturas", "porpagar");
	super.setChampAssocie(GWDLOOP_QRY_Tot_Lecturas.this.mWD_EDT_Comision);
	super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	// Calls the owning looper's activerEcoute, which is empty, and then finishes this attribute's
	// initialisation.
	GWDLOOP_QRY_Tot_Lecturas.this.activerEcoute();
	this.terminerInitialisation();
}
}
/**
 * Row attribute exposing the utilidad column, linked to the value property of EDT_Utilidad. It is
 * formatted with 8.2f in all three output buttons.
 */
class GWDATT_utilidad extends WDAttributZR
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setNom("ATT_utilidad");
	super.setLiaisonFichier("qry_tot_lecturas", "utilidad");
	super.setChampAssocie(GWDLOOP_QRY_Tot_Lecturas.this.mWD_EDT_Utilidad);
	super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	GWDLOOP_QRY_Tot_Lecturas.this.activerEcoute();
	this.terminerInitialisation();
}
}
/**
 * Row attribute exposing the fecha column, linked to EDT_Fecha. The email and SMS text append it
 * as it is, while the print button first converts it with dateVersChaine.
 */
class GWDATT_fecha extends WDAttributZR
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setNom("ATT_fecha");
	super.setLiaisonFichier("qry_tot_lecturas", "fecha");
	super.setChampAssocie(GWDLOOP_QRY_Tot_Lecturas.this.mWD_EDT_Fecha);
	super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	GWDLOOP_QRY_Tot_Lecturas.this.activerEcoute();
	this.terminerInitialisation();
}
}
}
/**
 * Action bar registered through ajouterActionBar. Its left button is switched on and its right
 * button is switched off, both with empty captions.
 */
class GWDACTB_ActionBar extends WDActionBar
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Estadisticas.this.getWDFenetreThis());
	super.setNom("ACTB_ActionBar");
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
	super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
	super.setStyleActionBar(16777215, 0, true);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""));
	this.terminerInitialisation();
}
}
}
