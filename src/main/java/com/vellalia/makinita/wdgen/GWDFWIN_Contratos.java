/*
 * Shows a list of contracts, lets the user filter it, plots the listed contracts on a map and
 * mails them as text. The window uses three planes, switched through PROP_PLAN: plane 1 holds the
 * list, plane 2 the search fields and buttons, and plane 3 the map with its back button. Search
 * criteria travel in a loop. loadParamsFiltro copies stored values from the params file into the
 * search fields, setParamsFiltro copies the fields into the qry_contrato parameters, and
 * saveParamsFiltro writes those parameters back to params. Each redisplay with "Reexecute" then
 * runs the query with them. Selecting a row or choosing "Agregar" opens a child contract form, and
 * closing that form re-runs the query.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window holding every control as a public field. creerChamps must create the fields before
 * initialiserObjet configures and registers them, because initialiserObjet calls a method on each
 * field and would fail on a null one. The inner control classes reach these fields through the
 * enclosing instance, so all handlers share one set of controls.
 */
public class GWDFWIN_Contratos extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps assigns them. The search fields are the state
	 * shared by loading, setting and saving the filter: loadParamsFiltro writes into them,
	 * setParamsFiltro reads them, and Limpiar resets four of them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCOMBO_srch_visitador mWD_COMBO_srch_visitador;
	public GWDRADIO_srch_Estatus mWD_RADIO_srch_Estatus;
	public GWDEDT_srch_moneda mWD_EDT_srch_moneda;
	public GWDEDT_srch_nombre mWD_EDT_srch_nombre;
	/**
	 * The contract list. Setting query parameters alone changes nothing on screen; the rows only
	 * change when this list is redisplayed with "Reexecute", which init, Buscar, pull-to-refresh
	 * and child-window closing all do.
	 */
	public GWDLOOP_QRY_contrato mWD_LOOP_QRY_contrato;
	public GWDBTN_Return mWD_BTN_Return;
	public GWDBTN_Limpiar mWD_BTN_Limpiar;
	public GWDEDT_srch_fechaF mWD_EDT_srch_fechaF;
	public GWDEDT_srch_fechaI mWD_EDT_srch_fechaI;
	/**
	 * Map on plane 3. Only the Ubicaciones menu option fills it, and that option first removes
	 * every existing marker, so the map never shows rows from an earlier filter once it runs
	 * again.
	 */
	public GWDMAP_Customer mWD_MAP_Customer;
	public GWDSTC_Busqueda mWD_STC_Busqueda;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDBTN_Buscar mWD_BTN_Buscar;
	// Menu
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDBTN_Abortar mWD_BTN_Abortar;
/**
 * Copies the six search fields into the same-named parameters of qry_contrato; for example, the
 * radio's returned value "-1" goes to prm_estatus. It does not run the query, so callers must
 * redisplay the list with "Reexecute" afterwards. saveParamsFiltro reads the parameters this
 * method sets, so this method must run before any save.
 */
public void fWD_setParamsFiltro()
{
	// Opens a named local procedure context. The finally block pairs it with finExecProcLocale, so
	// the context is closed even if one of the parameter assignments throws.
	initExecProcLocale("SetParamsFiltro");
	
	try
	{
		// Debut du code local.
		
		// Positionnement de la valeur d'une rubrique HF.
		WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_nombre").setValeur(mWD_EDT_srch_nombre);
		// Positionnement de la valeur d'une rubrique HF.
		WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_moneda").setValeur(mWD_EDT_srch_moneda);
		// Positionnement de la valeur d'une rubrique HF.
		WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_estatus").setValeur(mWD_RADIO_srch_Estatus);
		// Positionnement de la valeur d'une rubrique HF.
		WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_fechai").setValeur(mWD_EDT_srch_fechaI);
		// Positionnement de la valeur d'une rubrique HF.
		WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_fechaf").setValeur(mWD_EDT_srch_fechaF);
		// Positionnement de la valeur d'une rubrique HF.
		WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_visitador").setValeur(mWD_COMBO_srch_visitador);
		// Fin du code local.
		
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Stores the current query parameters as name/value rows in the params file, so the next opening
 * of the window can restore them. For each of six names it searches params by its nombre key. On a
 * hit it overwrites valor and writes the record back with hModifie; otherwise it fills nombre and
 * valor and adds a record with hAjoute. Values come from qry_contrato, not from the controls, so
 * without a preceding setParamsFiltro the previous parameters would be stored.
 */
public void fWD_saveParamsFiltro()
{
	initExecProcLocale("SaveParamsFiltro");
	
	try
	{
		// Debut du code local.
		
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_nombre"));
		
		// hTrouve is called here with no file, so it reports on the most recent read, which is the
		// search just above. Putting another read of any file between the search and this test
		// would change what is being tested.
		if (WDAPIHF.hTrouve().opEgal(true)) // L'enregistrement a ete trouve
		{
			//Si le parametro existe lo actualizamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_nombre"));
			
			// hModifie writes back the record the search positioned on. If several params records
			// share the name prm_nombre, only the first one found is updated.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		else
		{
			//Si el parametro no existe lo creamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("nombre").setValeur("prm_nombre");
			
			// Both nombre and valor are set before hAjoute because the add takes the current
			// record buffer as it stands. Without the nombre assignment, the new record would not
			// carry the key that later searches look for.
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_nombre"));
			
			// Once this record exists, the next save finds it and takes the update branch, so each
			// name is added at most once by this code.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_moneda"));
		
		// Same update-or-insert pattern for the currency parameter. The key text prm_moneda must
		// match the text loadParamsFiltro searches for; otherwise the saved value would never be
		// read back into the field.
		if (WDAPIHF.hTrouve().opEgal(true)) // L'enregistrement a ete trouve
		{
			//Si le parametro existe lo actualizamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_moneda"));
			
			// Updates the existing currency record in place with the value just placed in valor.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		else
		{
			//Si el parametro no existe lo creamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("nombre").setValeur("prm_moneda");
			
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_moneda"));
			
			// Adds the currency record the first time this name is saved.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_visitador"));
		
		// Visitor parameter. The value stored is whatever the combo passed into prm_visitador,
		// including 0 after Limpiar has reset the combo, since 0 is saved like any other value.
		if (WDAPIHF.hTrouve().opEgal(true)) // L'enregistrement a ete trouve
		{
			//Si le parametro existe lo actualizamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_visitador"));
			
			// Writes back the visitor record found by the search above.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		else
		{
			//Si el parametro no existe lo creamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("nombre").setValeur("prm_visitador");
			
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_visitador"));
			
			// Creates the visitor record when no params row named prm_visitador exists yet.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_fechaI"));
		
		// The params key is spelled prm_fechaI while the query parameter read below is prm_fechai.
		// Only the key text has to match exactly what loadParamsFiltro searches for, and it uses
		// the same spelling.
		if (WDAPIHF.hTrouve().opEgal(true)) // L'enregistrement a ete trouve
		{
			//Si el parametro existe lo actualizamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_fechai"));
			
			// Updates the start-date record with the query parameter's current value.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		else
		{
			//Si el parametro no existe lo creamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("nombre").setValeur("prm_fechaI");
			
			// The query parameter's value is copied into valor unchanged; no date conversion
			// happens here.
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_fechai"));
			
			// hAjoute writes this buffer as a new params record carrying the start-date key.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_fechaF"));
		
		// End-date parameter, keyed prm_fechaF, with the same key-spelling rule as the start date
		// above.
		if (WDAPIHF.hTrouve().opEgal(true)) // L'enregistrement a ete trouve
		{
			//Si el parametro existe lo actualizamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_fechaf"));
			
			// Writes back the end-date record positioned on by the search.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		else
		{
			//Si el parametro no existe lo creamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("nombre").setValeur("prm_fechaF");
			
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_fechaf"));
			
			// Adds the end-date record on its first save.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_estatus"));
		
		// Last of the six names. The blocks do not depend on each other's order, because each one
		// searches params afresh and repositions the file before reading or writing.
		if (WDAPIHF.hTrouve().opEgal(true)) // L'enregistrement a ete trouve
		{
			//Si el parametro existe lo actualizamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_estatus"));
			
			// Updates the status record with the radio's returned value as carried by prm_estatus.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		else
		{
			//Si el parametro no existe lo creamos con el ultimo valor seleccionado
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("nombre").setValeur("prm_estatus");
			
			WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contrato").getRubriqueSansCasseNiAccent("prm_estatus"));
			
			// Adds the status record when none was found.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
		}
		
		// Fin du code local.
		
	}
	finally
	{
		// Closes the procedure context opened at the start, whether or not an HF call above
		// failed.
		finExecProcLocale();
	}
}


/**
 * Restores the search fields from the params file. For each of six names it searches by nombre
 * and, only when a record is found, assigns valor to the matching control. A name with no record
 * leaves its control at its initial value; on a first run, for example, the radio keeps "1" and
 * the visitor combo keeps "0". It only changes controls, so init follows it with setParamsFiltro
 * to pass the restored values on to the query.
 */
public void fWD_loadParamsFiltro()
{
	initExecProcLocale("LoadParamsFiltro");
	try
	{
		// Debut du code local.
		
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_nombre"));
		
		// Here hTrouve is given the params file explicitly, so the test is tied to that file
		// rather than to whichever file was read last.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).getBoolean()) // L'enregistrement a ete trouve
		{
			// The stored text goes straight into the field with no conversion in this code.
			mWD_EDT_srch_nombre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor"));
			
		}
		
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_moneda"));
		
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).getBoolean()) // L'enregistrement a ete trouve
		{
			// Restores the currency criterion if a prm_moneda record exists.
			mWD_EDT_srch_moneda.setValeur(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor"));
			
		}
		
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_visitador"));
		
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).getBoolean()) // L'enregistrement a ete trouve
		{
			// Restores the visitor combo from the stored prm_visitador value.
			mWD_COMBO_srch_visitador.setValeur(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor"));
			
		}
		
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_fechaI"));
		
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).getBoolean()) // L'enregistrement a ete trouve
		{
			// Restores the start date from the record keyed prm_fechaI, the same key
			// saveParamsFiltro writes.
			mWD_EDT_srch_fechaI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor"));
			
		}
		
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_fechaF"));
		
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).getBoolean()) // L'enregistrement a ete trouve
		{
			
			// Restores the end date from the record keyed prm_fechaF.
			mWD_EDT_srch_fechaF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor"));
			
		}
		
		// Recherche sur critere d'un enregistrement de facon a se positionner au premier enregistrement trouve.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU("prm_estatus"));
		
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).getBoolean()) // L'enregistrement a ete trouve
		{
			
			// The stored values are the radio's returned strings: "-1", "3", "1" or "2" for the
			// four options in display order. Assigning one of them selects the option that returns
			// it.
			mWD_RADIO_srch_Estatus.setValeur(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor"));
			
		}
		
		
		// Fin du code local.
		
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Window-wide marker, left unallocated until declarerGlobale replaces it. The Ubicaciones option
 * overwrites this marker's position, name, description and click action for every plotted row
 * before adding it, so the option needs declarerGlobale to have run first.
 */
public WDObjet vWD_gMarker = WDVarNonAllouee.ref;
/**
 * Declares the window's globals. After the base call it allocates a new marker instance and
 * registers it under the name gMarker, so the name and the Java field refer to the same object.
 */
public void declarerGlobale( WDObjet[] WD_tabParam )
{
	super.declarerGlobale( WD_tabParam, 0, 0 );
	if (WD_tabParam != null)
	{
		int length = WD_tabParam.length;
	}
	// A new marker instance is created on every call, so each declaration starts from a blank
	// marker rather than the last row's values.
	vWD_gMarker = new WDInstance(new WDMarqueur());
	super.ajouterVariableGlobale("gMarker", vWD_gMarker);
}
/**
 * Opening sequence: turn the busy indicator on, restore the saved criteria into the fields, push
 * them into the query parameters, run the query by redisplaying the list, turn the indicator off
 * and show plane 1. loadParamsFiltro must come before setParamsFiltro; otherwise the query would
 * run with the fields' initial values instead of the saved ones. Unlike the Buscar button, this
 * sequence saves nothing.
 */
public void init()
{
	super.init();
	WDAPIFenetre.titreSuivant("filtrando datos ...");
	// The busy-indicator call takes an integer, so the boolean true is converted with getInt; the
	// matching call with false below turns the indicator off.
	WDAPIDivers.sablier(new WDBooleen(true).getInt());
	fWD_loadParamsFiltro();
	fWD_setParamsFiltro();
	// "Reexecute" makes the list run its source query again with the parameters just set, rather
	// than only redrawing rows already loaded.
	WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_contrato, new WDChaineU("Reexecute"));
	WDAPIDivers.sablier(new WDBooleen(false).getInt());
	// Plane 1 holds the list, so the window ends its opening on the list whatever plane was last
	// shown.
	WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
}
/**
 * Runs when a child window of this one closes, such as the contract form opened from a row or from
 * Agregar. Re-running the query lets the list show the data as it stands after the child closed.
 * The current search parameters are reused, since nothing here resets them.
 */
public void fermetureFenetreFille()
{
	super.fermetureFenetreFille();
	WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_contrato, new WDChaineU("Reexecute"));
}
/**
 * The window itself registers no listener; the list, buttons and menu options each enable their
 * own.
 */
public void activerEcoute()
{
}
/**
 * Only instantiates the controls and the menu; none is configured yet. This method must run before
 * initialiserObjet, which calls initialiserObjet on every one of these fields.
 */
protected void creerChamps()
{
	mWD_LOOP_QRY_contrato= new GWDLOOP_QRY_contrato();
	mWD_EDT_srch_nombre= new GWDEDT_srch_nombre();
	mWD_STC_Busqueda= new GWDSTC_Busqueda();
	mWD_EDT_srch_moneda= new GWDEDT_srch_moneda();
	mWD_RADIO_srch_Estatus= new GWDRADIO_srch_Estatus();
	mWD_BTN_Buscar= new GWDBTN_Buscar();
	mWD_BTN_Limpiar= new GWDBTN_Limpiar();
	mWD_BTN_Abortar= new GWDBTN_Abortar();
	mWD_MAP_Customer= new GWDMAP_Customer();
	mWD_BTN_Return= new GWDBTN_Return();
	mWD_COMBO_srch_visitador= new GWDCOMBO_srch_visitador();
	mWD_EDT_srch_fechaI= new GWDEDT_srch_fechaI();
	mWD_EDT_srch_fechaF= new GWDEDT_srch_fechaF();
	mWD_STC_NoName1= new GWDSTC_NoName1();
	mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
	// Menu
	mWD_MENU__Menu= new GWDMMENU__Menu();
}
/**
 * Configures the window, then initialises each control and registers it under its name with
 * ajouter, then sets up the action bar and menu, and finally calls terminerInitialisation. The
 * names passed to ajouter equal each control's own setNom, so a lookup by name and the field refer
 * to the same control.
 */
public void initialiserObjet()
{
	super.setQuid(3342137734969098808L);
	super.setChecksum("840615217");
	super.setNom("WIN_Contratos");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0,0);
	// A size of 320 by 742. The list is given the same size, and the map, placed at 3,3 with size
	// 317 by 739, also ends at 320 by 742, so planes 1 and 3 both fill the window.
	super.setTailleInitiale(320,742);
	super.setTitre(WDChaineMultilangue.getString("Contratos", "Contratos", "Contratos"));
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
	
	// Called before the controls are added. The window's activerEcoute is empty, so this registers
	// nothing.
	activerEcoute();
	
	// The list is set up first; its own initialiserObjet also creates and registers its row
	// attributes and row controls.
	mWD_LOOP_QRY_contrato.initialiserObjet();
	super.ajouter("LOOP_QRY_contrato", mWD_LOOP_QRY_contrato);
	mWD_EDT_srch_nombre.initialiserObjet();
	super.ajouter("EDT_srch_nombre", mWD_EDT_srch_nombre);
	mWD_STC_Busqueda.initialiserObjet();
	super.ajouter("STC_Busqueda", mWD_STC_Busqueda);
	mWD_EDT_srch_moneda.initialiserObjet();
	super.ajouter("EDT_srch_moneda", mWD_EDT_srch_moneda);
	mWD_RADIO_srch_Estatus.initialiserObjet();
	super.ajouter("RADIO_srch_Estatus", mWD_RADIO_srch_Estatus);
	mWD_BTN_Buscar.initialiserObjet();
	super.ajouter("BTN_Buscar", mWD_BTN_Buscar);
	mWD_BTN_Limpiar.initialiserObjet();
	super.ajouter("BTN_Limpiar", mWD_BTN_Limpiar);
	mWD_BTN_Abortar.initialiserObjet();
	super.ajouter("BTN_Abortar", mWD_BTN_Abortar);
	mWD_MAP_Customer.initialiserObjet();
	super.ajouter("MAP_Customer", mWD_MAP_Customer);
	mWD_BTN_Return.initialiserObjet();
	super.ajouter("BTN_Return", mWD_BTN_Return);
	mWD_COMBO_srch_visitador.initialiserObjet();
	super.ajouter("COMBO_srch_visitador", mWD_COMBO_srch_visitador);
	mWD_EDT_srch_fechaI.initialiserObjet();
	super.ajouter("EDT_srch_fechaI", mWD_EDT_srch_fechaI);
	mWD_EDT_srch_fechaF.initialiserObjet();
	super.ajouter("EDT_srch_fechaF", mWD_EDT_srch_fechaF);
	mWD_STC_NoName1.initialiserObjet();
	super.ajouter("STC_NoName1", mWD_STC_NoName1);
	mWD_ACTB_ActionBar.initialiserObjet();
	// The action bar and the menu are attached through their own calls instead of ajouter, so
	// neither is registered under a control name.
	super.ajouterActionBar( mWD_ACTB_ActionBar);
	mWD_MENU__Menu.initialiserObjet();
	ajouterMenuPrincipal( mWD_MENU__Menu );
	// Must stay last, so that every control, the action bar and the menu are registered before the
	// window finishes its setup.
	super.terminerInitialisation();
}
public boolean isUniteAffichageLogique()
{
	return false;
}
/**
 * getProjet and getEnsemble both return the single project instance. That is the same object
 * through which WDActiviteFenetre, selectionLigne and the Agregar option reach this window and the
 * contract form.
 */
public WDProjet getProjet()
{
	return GWDPMakinitas.getInstance();
}
public IWDEnsembleElement getEnsemble()
{
	return GWDPMakinitas.getInstance();
}
/**
 * Fixed settings the runtime reads from the window; each of these getters returns a constant and
 * depends on no window state.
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
	return false;
}
public boolean isThemeDark()
{
	return false;
}
/**
 * Returns true, matching the WDChampCarteV2 map control declared below.
 */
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
 * Activity class that finds its window through the project's mWD_WIN_Contratos field, so it works
 * on the instance the project holds instead of creating a window of its own.
 */
public static class WDActiviteFenetre extends WDActivite {
	protected WDFenetre getFenetre() { return GWDPMakinitas.getInstance().mWD_WIN_Contratos; }
}
/**
 * Repeating list filled from the qry_contrato query, with contratoid as its key. Its ATT_ members
 * hold the current row's column values. Some drive a row control's value or visibility; others
 * only carry data that the map and e-mail options read while walking the rows.
 */
class GWDLOOP_QRY_contrato extends WDZoneRepeteeFichierEnMemoire {
	/**
	 * Attribute and control objects are created together with the list, but each one is configured
	 * only later, in initialiserSousObjets.
	 */
	public GWDATT_nombre mWD_ATT_nombre = new GWDATT_nombre();
	public GWDATT_contratoID mWD_ATT_contratoID = new GWDATT_contratoID();
	public GWDATT_imagen mWD_ATT_imagen = new GWDATT_imagen();
	public GWDATT_fecha mWD_ATT_fecha = new GWDATT_fecha();
	public GWDATT_moneda mWD_ATT_moneda = new GWDATT_moneda();
	public GWDATT_maquina mWD_ATT_maquina = new GWDATT_maquina();
	public GWDATT_latitud mWD_ATT_latitud = new GWDATT_latitud();
	public GWDATT_longitud mWD_ATT_longitud = new GWDATT_longitud();
	public GWDATT_estatus mWD_ATT_estatus = new GWDATT_estatus();
	public GWDATT_pendiente mWD_ATT_pendiente = new GWDATT_pendiente();
	public GWDATT_activo mWD_ATT_activo = new GWDATT_activo();
	public GWDATT_cancelado mWD_ATT_cancelado = new GWDATT_cancelado();
	public GWDATT_cn_interno mWD_ATT_cn_interno = new GWDATT_cn_interno();
	public GWDATT_mq_codigo mWD_ATT_mq_codigo = new GWDATT_mq_codigo();
	public GWDATT_mq_modelo mWD_ATT_mq_modelo = new GWDATT_mq_modelo();
	public GWDATT_vis_nombre mWD_ATT_vis_nombre = new GWDATT_vis_nombre();
	public GWDATT_mq_interno mWD_ATT_mq_interno = new GWDATT_mq_interno();
	public GWDSTC_nombre mWD_STC_nombre = new GWDSTC_nombre();
	public GWDIMG_Thumbnail mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();
	public GWDEDT_fecha mWD_EDT_fecha = new GWDEDT_fecha();
	public GWDEDT_contratoID mWD_EDT_contratoID = new GWDEDT_contratoID();
	public GWDEDT_moneda mWD_EDT_moneda = new GWDEDT_moneda();
	public GWDSTC_maquina mWD_STC_maquina = new GWDSTC_maquina();
	public GWDIMG_activo mWD_IMG_activo = new GWDIMG_activo();
	public GWDIMG_pendiente mWD_IMG_pendiente = new GWDIMG_pendiente();
	public GWDIMG_cancelado mWD_IMG_cancelado = new GWDIMG_cancelado();
/**
 * Attributes are initialised and registered before the row controls. This works because
 * setChampAssocie only needs the control object, which the field initializers have already
 * created. creerAttributAuto runs last, after every explicit attribute and control is in place.
 */
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_ATT_nombre.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_nombre);
	mWD_ATT_contratoID.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_contratoID);
	mWD_ATT_imagen.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_imagen);
	mWD_ATT_fecha.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_fecha);
	mWD_ATT_moneda.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_moneda);
	mWD_ATT_maquina.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_maquina);
	mWD_ATT_latitud.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_latitud);
	mWD_ATT_longitud.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_longitud);
	mWD_ATT_estatus.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_estatus);
	mWD_ATT_pendiente.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_pendiente);
	mWD_ATT_activo.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_activo);
	mWD_ATT_cancelado.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_cancelado);
	mWD_ATT_cn_interno.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_cn_interno);
	mWD_ATT_mq_codigo.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_mq_codigo);
	mWD_ATT_mq_modelo.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_mq_modelo);
	mWD_ATT_vis_nombre.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_vis_nombre);
	mWD_ATT_mq_interno.initialiserObjet();
	super.ajouterAttributZR( mWD_ATT_mq_interno);
	mWD_STC_nombre.initialiserObjet();
	super.ajouterChamp("STC_nombre", mWD_STC_nombre);
	mWD_IMG_Thumbnail.initialiserObjet();
	super.ajouterChamp("IMG_Thumbnail", mWD_IMG_Thumbnail);
	mWD_EDT_fecha.initialiserObjet();
	super.ajouterChamp("EDT_fecha", mWD_EDT_fecha);
	mWD_EDT_contratoID.initialiserObjet();
	super.ajouterChamp("EDT_contratoID", mWD_EDT_contratoID);
	mWD_EDT_moneda.initialiserObjet();
	super.ajouterChamp("EDT_moneda", mWD_EDT_moneda);
	mWD_STC_maquina.initialiserObjet();
	super.ajouterChamp("STC_maquina", mWD_STC_maquina);
	mWD_IMG_activo.initialiserObjet();
	super.ajouterChamp("IMG_activo", mWD_IMG_activo);
	mWD_IMG_pendiente.initialiserObjet();
	super.ajouterChamp("IMG_pendiente", mWD_IMG_pendiente);
	mWD_IMG_cancelado.initialiserObjet();
	super.ajouterChamp("IMG_cancelado", mWD_IMG_cancelado);
	creerAttributAuto();
}
/**
 * setSourceRemplissage binds the list to qry_contrato keyed by contratoid; the rows are fetched
 * when the list is displayed. initialiserSousObjets runs after the list's own properties are set
 * and before terminerInitialisation, so the row attributes and controls exist when setup ends.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
	super.setRectCompPrincipal(1,1,315,155);
	super.setQuid(3342137739286610832L);
	super.setChecksum("855433617");
	super.setNom("LOOP_QRY_contrato");
	super.setType(30);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(0,0);
	// Same 320 by 742 size as the window, so the list fills plane 1.
	super.setTailleInitiale(320,742);
	super.setValeurInitiale("");
	// Plane 1, the plane shown by init, by the Buscar button, by Abortar and by the back button on
	// the map.
	super.setPlan(1);
	super.setSourceRemplissage("qry_contrato", "contratoid", "contratoid", true, "", false);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(10,1000,1000,1000,1000,0);
	super.setNumTab(1);
	super.setModeAscenseur(1,1);
	super.setModeSelection(99);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setEnregistrementSortieLigne(true);
	super.setPersistant(false);
	super.setParamAffichage(0,0,1,315,155);
	super.setBtnEnrouleDeroule(true);
	super.setScrollRapide(false, null);
	super.setDeplacementParDnd(0);
	super.setSwipe(0, "", false, false, "", false, false);
	super.setRecyclageChamp(true);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-1, 0, 4602924);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11711154, 3289650, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
	super.setStyleSeparateurVerticaux(true, 11711154);
	super.setStyleSeparateurHorizontaux(3, 11711154);
	super.setDessinerLigneVide(false);
	// Pull-to-refresh setup; when the gesture fires, raffraichissementPTR below runs.
	super.setPullToRefresh("", -1);
	super.setCouleurCellule(16777215, 16777215, 4602924, 14933201, 16777215);
	super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 0, 5));
	super.setImagePlusMoins("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
	
	// Enables the selection listener, so selectionLigne runs when a row is picked.
	activerEcoute();
	initialiserSousObjets();
	super.terminerInitialisation();
}
/**
 * When a row is selected, looks the contract up in the contrato file using the row's contratoID
 * and, only if it is found, opens the contract form as a child window. The search leaves the found
 * record in the contrato buffer. If nothing matches, no window opens and the selection has no
 * other effect. Closing the child triggers fermetureFenetreFille, which re-runs the list query.
 */
public void selectionLigne()
{
	super.selectionLigne();
	// ATT_contratoID supplies the selected row's contratoid as the search value for the contrato
	// file.
	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contrato"), WDAPIHF.getRubriqueSansCasseNiAccent("contratoid"), mWD_ATT_contratoID);
	if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("contrato")).getBoolean())
	{
		//Ouverture de la fenetre fille Form_Contrato
		WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Form_Contrato);
		
	}
}
/**
 * Pull-to-refresh handler. It re-runs the list query with the parameters already set, so a pull
 * fetches fresh rows without reading the search fields or touching params. It returns an empty
 * WDVoid result.
 */
public WDObjet raffraichissementPTR()
{
	super.raffraichissementPTR();
	WDAPIZoneRepetee.zoneRepeteeAffiche(this, new WDChaineU("Reexecute"));
	return new WDVoid("raffraichissementPTR");
}
/**
 * Only the selection listener is enabled on the list. Each ATT_ class calls this again during its
 * own setup, which enables the same listener again.
 */
public void activerEcoute()
{
	super.activerEcouteurSelection();
}
/**
 * Binds the cte_nombre column to the value of the STC_nombre row label. The map option uses this
 * value as the marker name, and the e-mail uses it for the NOMBRE CTE column.
 */
class GWDATT_nombre extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_nombre");
		super.setLiaisonFichier("qry_contrato", "cte_nombre");
		super.setChampAssocie(mWD_STC_nombre);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		//nom du champ : STC_nombre
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Row key column. selectionLigne uses its value to look the contract up, and it is the first value
 * on every e-mailed line.
 */
class GWDATT_contratoID extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_contratoID");
		super.setLiaisonFichier("qry_contrato", "contratoid");
		super.setChampAssocie(mWD_EDT_contratoID);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		//nom du champ : EDT_contratoID
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Feeds the cte_imagen column into the row's thumbnail image.
 */
class GWDATT_imagen extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_imagen");
		super.setLiaisonFichier("qry_contrato", "cte_imagen");
		super.setChampAssocie(mWD_IMG_Thumbnail);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		//nom du champ : IMG_Thumbnail
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Contract date shown in EDT_fecha, and the third value on each e-mailed line.
 */
class GWDATT_fecha extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_fecha");
		super.setLiaisonFichier("qry_contrato", "fecha");
		super.setChampAssocie(mWD_EDT_fecha);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		//nom du champ : EDT_fecha
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Currency amount shown in EDT_moneda, and the ninth value on each e-mailed line.
 */
class GWDATT_moneda extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_moneda");
		super.setLiaisonFichier("qry_contrato", "moneda");
		super.setChampAssocie(mWD_EDT_moneda);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		//nom du champ : EDT_moneda
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Bound to the mq_nombre column, although the attribute is named maquina. Its value shows in
 * STC_maquina and becomes the marker description on the map.
 */
class GWDATT_maquina extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_maquina");
		super.setLiaisonFichier("qry_contrato", "mq_nombre");
		super.setChampAssocie(mWD_STC_maquina);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		//nom du champ : STC_maquina
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Latitude from cn_latitud. The map option adds a marker for a row only when this value is above
 * 0.
 */
class GWDATT_latitud extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_latitud");
		super.setLiaisonFichier("qry_contrato", "cn_latitud");
		// Latitude, longitude, status, cn_interno, mq_codigo, mq_modelo, vis_nombre and mq_interno
		// have no associated control. They only carry row values; the map and e-mail code read all
		// but the status through the ATT_ members.
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Longitude from cn_longitud, copied into the marker position next to the latitude.
 */
class GWDATT_longitud extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_longitud");
		super.setLiaisonFichier("qry_contrato", "cn_longitud");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

class GWDATT_estatus extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_estatus");
		super.setLiaisonFichier("qry_contrato", "cn_estatus");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Drives PROP_VISIBLE rather than the value: the pendiente column decides whether IMG_pendiente
 * shows in the row. The three status images share the same position and size, so the pendiente,
 * activo and cancelado columns together decide which icon appears in that spot.
 */
class GWDATT_pendiente extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_pendiente");
		super.setLiaisonFichier("qry_contrato", "pendiente");
		super.setChampAssocie(mWD_IMG_pendiente);
		super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
		//nom du champ : IMG_pendiente
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * The activo column sets the visibility of IMG_activo in the same way.
 */
class GWDATT_activo extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_activo");
		super.setLiaisonFichier("qry_contrato", "activo");
		super.setChampAssocie(mWD_IMG_activo);
		super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
		//nom du champ : IMG_activo
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * The cancelado column sets the visibility of IMG_cancelado.
 */
class GWDATT_cancelado extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_cancelado");
		super.setLiaisonFichier("qry_contrato", "cancelado");
		super.setChampAssocie(mWD_IMG_cancelado);
		super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
		//nom du champ : IMG_cancelado
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Carries cn_interno for the e-mail, where it is the second value, under the QR CONTRATO title.
 */
class GWDATT_cn_interno extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_cn_interno");
		super.setLiaisonFichier("qry_contrato", "cn_interno");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Carries mq_codigo, the sixth e-mailed value, under CODIGO.
 */
class GWDATT_mq_codigo extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_mq_codigo");
		super.setLiaisonFichier("qry_contrato", "mq_codigo");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Bound to the modelo column; it is the seventh e-mailed value, under MODELO.
 */
class GWDATT_mq_modelo extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_mq_modelo");
		super.setLiaisonFichier("qry_contrato", "modelo");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Carries vis_nombre, the last value on each e-mailed line, under VISITADOR.
 */
class GWDATT_vis_nombre extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_vis_nombre");
		super.setLiaisonFichier("qry_contrato", "vis_nombre");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Carries mq_interno, the eighth e-mailed value, under the CB/QR title.
 */
class GWDATT_mq_interno extends WDAttributZR
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_mq_interno");
		super.setLiaisonFichier("qry_contrato", "mq_interno");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_QRY_contrato.this.activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Row label showing the client name. Its own setLiaisonFichier names the same cte_nombre column
 * that ATT_nombre feeds into it.
 */
class GWDSTC_nombre extends WDLibelle
{
	
	/**
	 * The row labels and images react to no events, so their listener hook is empty.
	 */
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342137739286872976L);
		super.setChecksum("855683449");
		super.setNom("STC_nombre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("nombre", "Etiqueta", "binbre"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Placed at x 65, to the right of the thumbnail, which starts at x 3 and is 56 wide and so
		// ends at x 59.
		super.setPositionInitiale(65,2);
		super.setTailleInitiale(248,20);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setLiaisonFichier("qry_contrato", "cte_nombre");
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924,-1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Thumbnail image at the left of each row, filled through ATT_imagen.
 */
class GWDIMG_Thumbnail extends WDChampImage
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342137739287004048L);
		super.setChecksum("855816801");
		super.setNom("IMG_Thumbnail");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(3,3);
		super.setTailleInitiale(56,82);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		super.setPlan(1);
		super.setLiaisonFichier("qry_contrato", "cte_imagen");
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(2,1000,1000,1000,1000,0);
		super.setTransparence(1);
		super.setParamImage(2097160,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(true);
		super.setOrientationExif(true);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-1, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Date field in each row, filled through ATT_fecha.
 */
class GWDEDT_fecha extends WDChampSaisieSimple
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setRectLibelle(0,2,117,25);
		super.setRectCompPrincipal(117,2,129,25);
		super.setQuid(3342139363076393492L);
		super.setChecksum("1147658921");
		super.setNom("EDT_fecha");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Fecha", "Date", "Date"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(65,59);
		super.setTailleInitiale(248,29);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		super.setPlan(1);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setLiaisonFichier("qry_contrato", "fecha");
		super.setTypeSaisie(2);
		// The stored form AAAAMMJJ is year, month and day as eight digits; the same form is set on
		// both search date fields.
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(1,0,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", "", ""));
		super.setNumTab(1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
		super.setRetraitGauche(4);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-2, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1, 1, 5));
		super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
		super.setStyleTexteIndication(11711154, creerPolice_GEN("Roboto", -8.0, 0), 0);
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "",1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Contract-number field in each row, filled through ATT_contratoID.
 */
class GWDEDT_contratoID extends WDChampSaisieSimple
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setRectLibelle(0,2,119,25);
		super.setRectCompPrincipal(119,2,129,25);
		super.setQuid(3342139741037339123L);
		super.setChecksum("1151436131");
		super.setNom("EDT_contratoID");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Num contrato", "Integer", "Integer"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(65,26);
		super.setTailleInitiale(248,29);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		super.setPlan(1);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setLiaisonFichier("qry_contrato", "contratoid");
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", "", ""));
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
		super.setRetraitGauche(4);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-2, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1, 1, 5));
		super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
		super.setStyleTexteIndication(11711154, creerPolice_GEN("Roboto", -8.0, 0), 0);
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "",1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Currency field in each row, placed at x 8 with width 156, so it ends at x 164, well left of the
 * status icons at x 269.
 */
class GWDEDT_moneda extends WDChampSaisieSimple
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setRectLibelle(0,2,77,25);
		super.setRectCompPrincipal(77,2,79,25);
		super.setQuid(3342140355224096126L);
		super.setChecksum("1157869949");
		super.setNom("EDT_moneda");
		super.setType(20005);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Moneda", "Integer", "Integer"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(8,117);
		super.setTailleInitiale(156,29);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		super.setPlan(1);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setLiaisonFichier("qry_contrato", "moneda");
		super.setTypeSaisie(4);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("$9 999,99", "$9 999,99", "$9 999,99")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(1,0,1000,1000,1000,0);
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
		super.setRetraitGauche(4);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-2, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1, 1, 5));
		super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
		super.setStyleTexteIndication(11711154, creerPolice_GEN("Roboto", -8.0, 0), 0);
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "",1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Machine-name label in each row, filled from mq_nombre through ATT_maquina.
 */
class GWDSTC_maquina extends WDLibelle
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342140539908126210L);
		super.setChecksum("1158260343");
		super.setNom("STC_maquina");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("maquina", "Etiqueta", "binbre"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(8,93);
		super.setTailleInitiale(299,20);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setLiaisonFichier("qry_contrato", "mq_nombre");
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(9,1000,1000,1000,1000,0);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Fixed icon image. The picture never changes; the row's activo column controls only whether it is
 * visible.
 */
class GWDIMG_activo extends WDChampImage
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342836376450178565L);
		super.setChecksum("1458917438");
		super.setNom("IMG_activo");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Same position, 269,117, and size, 38 by 30, as the pendiente and cancelado icons, so the
		// three stack on one spot.
		super.setPositionInitiale(269,117);
		super.setTailleInitiale(38,30);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\makinita\\FLS01611.png", "C:\\imesis\\makinita\\FLS01611.png", "C:\\imesis\\makinita\\FLS01611.png"));
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(5,1000,1000,1000,1000,0);
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-1, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Pending icon, shown or hidden by the pendiente column.
 */
class GWDIMG_pendiente extends WDChampImage
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342836376450440724L);
		super.setChecksum("1459179597");
		super.setNom("IMG_pendiente");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(269,117);
		super.setTailleInitiale(38,30);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\makinita\\FLS12500.png", "C:\\imesis\\makinita\\FLS12500.png", "C:\\imesis\\makinita\\FLS12500.png"));
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(5,1000,1000,1000,1000,0);
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-1, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Cancelled icon, shown or hidden by the cancelado column.
 */
class GWDIMG_cancelado extends WDChampImage
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342836376450702868L);
		super.setChecksum("1459441741");
		super.setNom("IMG_cancelado");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(269,117);
		super.setTailleInitiale(38,30);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\makinita\\FLS01621.png", "C:\\imesis\\makinita\\FLS01621.png", "C:\\imesis\\makinita\\FLS01621.png"));
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(5,1000,1000,1000,1000,0);
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-1, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}

}

/**
 * Status filter with four options; its value becomes prm_estatus. Each option returns a fixed
 * string: "-1" for all contracts, "3" for pending installation, "1" for active and "2" for
 * cancelled. Limpiar selects the first option by setting -1.
 */
class GWDRADIO_srch_Estatus extends WDSelecteur
{
	public GWDRADIO_srch_Estatus_Option_0 mWD_RADIO_srch_Estatus_Option_0 = new GWDRADIO_srch_Estatus_Option_0();
	public GWDRADIO_srch_Estatus_Option_1 mWD_RADIO_srch_Estatus_Option_1 = new GWDRADIO_srch_Estatus_Option_1();
	public GWDRADIO_srch_Estatus_Option_2 mWD_RADIO_srch_Estatus_Option_2 = new GWDRADIO_srch_Estatus_Option_2();
	public GWDRADIO_srch_Estatus_Option_3 mWD_RADIO_srch_Estatus_Option_3 = new GWDRADIO_srch_Estatus_Option_3();
	public void activerEcoute()
	{
		
	}
	
/**
 * Options are added in display order, and positionnerOptions lays them out once all four exist.
 */
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	super.ajouterOption(mWD_RADIO_srch_Estatus_Option_0);
	super.ajouterOption(mWD_RADIO_srch_Estatus_Option_1);
	super.ajouterOption(mWD_RADIO_srch_Estatus_Option_2);
	super.ajouterOption(mWD_RADIO_srch_Estatus_Option_3);
	positionnerOptions();
}
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
	super.setRectCompPrincipal(0,0,310,242);
	super.setQuid(3342142326638399625L);
	super.setChecksum("1182140406");
	super.setNom("RADIO_srch_Estatus");
	super.setType(6);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("2-column &radio button", "2-column &radio button", "2-column &radio button"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(5,301);
	super.setTailleInitiale(310,242);
	// Initial value, used until loadParamsFiltro finds a stored prm_estatus record and replaces
	// it.
	super.setValeurInitiale("1");
	// Plane 2 holds the whole search panel: this radio, the text and date fields, the combo, both
	// labels and the three buttons.
	super.setPlan(2);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(8,1000,1000,1000,1000,0);
	super.setNumTab(4);
	super.setLettreAppel(65535);
	super.setPersistant(false);
	super.setParamOptions(false, 1, false, true, false);
	// Works together with the setValeurRenvoyee call on each option below.
	super.setValeurRenvoyeeParProgrammation(true);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
	super.setImageCoche("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Radio@dpi1x.png?E12_Radio", 1);
	activerEcoute();
	initialiserSousObjets();
	super.terminerInitialisation();
}
class GWDRADIO_srch_Estatus_Option_0 extends WDBoutonRadio
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setLibelle(WDChaineMultilangue.getString("Todos los contratos", "Option 4", "Option 4"));
		super.setHauteurOption(0);
		// "-1" is also the value Limpiar assigns, so clearing the search selects this option.
		super.setValeurRenvoyee(new WDChaineU("-1"));
		super.setStyleLibelleOption(4602924, GWDRADIO_srch_Estatus.this.creerPolice_GEN("Roboto", -8.0, 0));
		super.terminerInitialisation();
	}
}
class GWDRADIO_srch_Estatus_Option_1 extends WDBoutonRadio
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setLibelle(WDChaineMultilangue.getString("Pendientes por instalar", "Disponible", "Disponible"));
		super.setHauteurOption(0);
		super.setValeurRenvoyee(new WDChaineU("3"));
		super.setStyleLibelleOption(4602924, GWDRADIO_srch_Estatus.this.creerPolice_GEN("Roboto", -8.0, 0));
		super.terminerInitialisation();
	}
}
class GWDRADIO_srch_Estatus_Option_2 extends WDBoutonRadio
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setLibelle(WDChaineMultilangue.getString("En operación activa", "Ocupada", "Ocupada"));
		super.setHauteurOption(0);
		super.setValeurRenvoyee(new WDChaineU("1"));
		super.setStyleLibelleOption(4602924, GWDRADIO_srch_Estatus.this.creerPolice_GEN("Roboto", -8.0, 0));
		super.terminerInitialisation();
	}
}
class GWDRADIO_srch_Estatus_Option_3 extends WDBoutonRadio
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setLibelle(WDChaineMultilangue.getString("Cancelados", "Option 3", "Option 3"));
		super.setHauteurOption(0);
		super.setValeurRenvoyee(new WDChaineU("2"));
		super.setStyleLibelleOption(4602924, GWDRADIO_srch_Estatus.this.creerPolice_GEN("Roboto", -8.0, 0));
		super.terminerInitialisation();
	}
}
}

/**
 * Free-text client-name criterion; setParamsFiltro passes its value to prm_nombre, and Limpiar
 * empties it.
 */
class GWDEDT_srch_nombre extends WDChampSaisieSimple
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setRectLibelle(0,0,310,21);
		super.setRectCompPrincipal(0,21,310,40);
		super.setQuid(3342142326637744124L);
		super.setChecksum("1181483081");
		super.setNom("EDT_srch_nombre");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Nombre del cliente", "Campo de input", "Edit control"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(5,30);
		super.setTailleInitiale(310,63);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("nombre que contenga...", "", ""));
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
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),3, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215, 1, 5));
		super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
		super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.0, 0), 0);
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "",1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Currency criterion passed to prm_moneda; Limpiar sets it to an empty string.
 */
class GWDEDT_srch_moneda extends WDChampSaisieSimple
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setRectLibelle(0,0,310,21);
		super.setRectCompPrincipal(0,21,310,40);
		super.setQuid(3342142326638006346L);
		super.setChecksum("1181791764");
		super.setNom("EDT_srch_moneda");
		super.setType(20005);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Moneda", "Campo de input", "Edit control"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(5,101);
		super.setTailleInitiale(310,63);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		super.setPlan(2);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(4);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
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
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),3, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215, 1, 5));
		super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
		super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.0, 0), 0);
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "",1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Heading label at the top of the search panel.
 */
class GWDSTC_Busqueda extends WDLibelle
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342142326637875227L);
		super.setChecksum("1181614640");
		super.setNom("STC_Busqueda");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Seleccione valores de búsqueda", "Etiqueta", "Static"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(5,3);
		super.setTailleInitiale(310,19);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924,8438015, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, 8438015, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Button that applies the search criteria.
 */
class GWDBTN_Buscar extends WDBouton
{
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	/**
	 * Search: busy indicator on, copy the fields into the query parameters, save them to params,
	 * re-run the list, indicator off, back to plane 1. setParamsFiltro must come before
	 * saveParamsFiltro, because saving reads the query parameters. Because the save comes before
	 * the redisplay, the criteria are stored even if the query then returns no rows.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDAPIFenetre.titreSuivant("buscando ...");
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		fWD_setParamsFiltro();
		fWD_saveParamsFiltro();
		
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_contrato, new WDChaineU("Reexecute"));
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		// Returns to plane 1 so that the refreshed list is what the user sees.
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342142326638792888L);
		super.setChecksum("1182532757");
		super.setNom("BTN_Buscar");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Buscar", "Button", "Button"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(5,553);
		super.setTailleInitiale(310,48);
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1,null,null,null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Button that resets part of the search panel.
 */
class GWDBTN_Limpiar extends WDBouton
{
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	/**
	 * Resets four of the six criteria: name and currency become empty, the combo becomes 0 and the
	 * radio becomes -1, which means all contracts. The two date fields keep their values. Nothing
	 * is passed to the query or saved until Buscar is pressed.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		mWD_EDT_srch_nombre.setValeur("");
		mWD_EDT_srch_moneda.setValeur("");
		mWD_COMBO_srch_visitador.setValeur(0);
		mWD_RADIO_srch_Estatus.setValeur(-1);
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342142326638924022L);
		super.setChecksum("1182663891");
		super.setNom("BTN_Limpiar");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Limpiar", "Button", "Button"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(5,619);
		super.setTailleInitiale(310,48);
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1,null,null,null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Button that leaves the search panel.
 */
class GWDBTN_Abortar extends WDBouton
{
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	/**
	 * Returns to plane 1 without applying or saving anything typed, so the list still reflects the
	 * last criteria applied.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342142326639055141L);
		super.setChecksum("1182795010");
		super.setNom("BTN_Abortar");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Abortar", "Button", "Button"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(5,685);
		super.setTailleInitiale(310,48);
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1,null,null,null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Map on plane 3, filled by the Ubicaciones option. Only the marker image is set here; the markers
 * themselves all come from gMarker.
 */
class GWDMAP_Customer extends WDChampCarteV2
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342142648769082206L);
		super.setChecksum("1190315078");
		super.setNom("MAP_Customer");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("MapView", "MapView", "MapView"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(3,3);
		// Placed at 3,3 with size 317 by 739, so it ends at 320 by 742, the window size.
		super.setTailleInitiale(317,739);
		super.setPlan(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(10,1000,1000,1000,1000,0);
		super.setPersistant(false);
		super.setImageMarqueur("C:\\imesis\\makinita\\POI.png");
		super.setParamZoom(true, true);
		super.setModeCarte(1);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0),-1, 0, 5000268);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Back button on plane 3, over the map.
 */
class GWDBTN_Return extends WDBouton
{
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	/**
	 * Returns to the list on plane 1. The markers stay on the map until the next Ubicaciones call
	 * clears them.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342142648769344491L);
		super.setChecksum("1190537235");
		super.setNom("BTN_Return");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(5,5);
		super.setTailleInitiale(43,48);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1,null,null,null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\makinita\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Visitor criterion filled from the qry_sel_visitador query; its value goes to prm_visitador. Its
 * initial value and the Limpiar reset are both 0.
 */
class GWDCOMBO_srch_visitador extends WDComboFichierEnMemoire
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setRectLibelle(0,2,87,40);
		super.setRectCompPrincipal(87,2,222,40);
		super.setQuid(3342323737135927356L);
		super.setChecksum("856569577");
		super.setNom("COMBO_srch_visitador");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Visitador", "&Combo box", "&Combo box"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2,172);
		super.setTailleInitiale(311,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0"));
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setSourceRemplissage("qry_sel_visitador", "nombre", "nombre", "interno", true, "");
		super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-2, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[]{1,2,1,4,2,4,1,2,1},new int[]{8,26,8,30},16777215, 1, 5));
		super.setStyleElement(4602924, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 60);
		super.setStyleSelection(4602924, 14933201, creerPolice_GEN("Roboto", -8.0, 0));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 16777215);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Start date of the period criterion, stored as AAAAMMJJ and passed to prm_fechai.
 */
class GWDEDT_srch_fechaI extends WDChampSaisieSimple
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setRectLibelle(0,2,33,40);
		super.setRectCompPrincipal(33,2,110,40);
		super.setQuid(3342324707820389241L);
		super.setChecksum("873006240");
		super.setNom("EDT_srch_fechaI");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Del", "del", "del"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At x 2 with width 143, it ends at x 145, left of the end-date field at x 172, so the two
		// sit side by side on one row.
		super.setPositionInitiale(2,249);
		super.setTailleInitiale(143,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		super.setPlan(2);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(2);
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
		super.setRetraitGauche(4);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-2, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1, 1, 5));
		super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
		super.setStyleTexteIndication(11711154, creerPolice_GEN("Roboto", -8.0, 0), 0);
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "",1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * End date of the period criterion, passed to prm_fechaf. Limpiar leaves it unchanged.
 */
class GWDEDT_srch_fechaF extends WDChampSaisieSimple
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setRectLibelle(0,2,28,40);
		super.setRectCompPrincipal(28,2,112,40);
		super.setQuid(3342325459441414202L);
		super.setChecksum("874754576");
		super.setNom("EDT_srch_fechaF");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Al", "Al", "Al"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(172,249);
		super.setTailleInitiale(140,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		super.setPlan(2);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(2);
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
		super.setRetraitGauche(4);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0),-2, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1, 1, 5));
		super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
		super.setStyleTexteIndication(11711154, creerPolice_GEN("Roboto", -8.0, 0), 0);
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "",1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Label above the two date fields of the search panel.
 */
class GWDSTC_NoName1 extends WDLibelle
{
	
	public void activerEcoute()
	{
		
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setQuid(3342325931889368304L);
		super.setChecksum("876213762");
		super.setNom("STC_NoName1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Indique período de contratación", "Etiqueta", "Static"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(2,224);
		super.setTailleInitiale(310,19);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4602924,-1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 4602924);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}

// Actionbar
class GWDACTB_ActionBar extends WDActionBar
{
/**
 * Enables only the left action-bar button and sets its colours. The menu options appear in the bar
 * through their own setAffichageDansActionBar(true) calls.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
	super.setNom("ACTB_ActionBar");
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
	super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
	super.setStyleActionBar(2960685, 15198183, false);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""));
	super.terminerInitialisation();
}

}
// Menu
class GWDMMENU__Menu extends WDMenuPrincipal
{
	/**
	 * Options are built active. initialiserSousObjets adds them in the order New, Buscar,
	 * Ubicaciones, Enviar, which follows their setNumero values 1 to 4 rather than the order of
	 * these fields.
	 */
	public GWDMOPT_New  mWD_OPT_New = new GWDMOPT_New(true);
	public GWDMOPT_Ubicaciones  mWD_OPT_Ubicaciones = new GWDMOPT_Ubicaciones(true);
	public GWDMOPT_Buscar  mWD_OPT_Buscar = new GWDMOPT_Buscar(true);
	public GWDMOPT_Enviar  mWD_OPT_Enviar = new GWDMOPT_Enviar(true);
	
/**
 * Each option is initialised before it is added, so the menu receives fully configured options.
 */
public void initialiserSousObjets()
{
	mWD_OPT_New.initialiserObjet();
	super.ajouterMenu(mWD_OPT_New);
	mWD_OPT_Buscar.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Buscar);
	mWD_OPT_Ubicaciones.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Ubicaciones);
	mWD_OPT_Enviar.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Enviar);
}
/**
 * Sets the option styles, then builds the four options. It calls the window's activerEcoute, which
 * registers nothing here; each option enables its own selection listener.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
	super.setQuid(3342137734969360952L);
	super.setNom("MENU__Menu");
	super.setType(40001);
	super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Contratos.this.creerPolice_GEN("Tahoma", -11.0, 0));
	super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Contratos.this.creerPolice_GEN("Tahoma", -11.0, 0));
	GWDFWIN_Contratos.this.activerEcoute();
	initialiserSousObjets();
}
/**
 * "Agregar" option, which opens the contract form for a new contract.
 */
class GWDMOPT_New extends WDOptionMenu
{
	
	public void activerEcoute()
	{
		// Ecoute des options de menu.
		activerEcouteurSelectionMenu();
	}
	
	public GWDMOPT_New(boolean bActif) {
		super(bActif, true);
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU__Menu.this);
		super.setQuid(3342137734969426488L);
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
		activerEcoute();
	}

	/**
	 * Clears the contrato record buffer with hRaz before opening the contract form. The form
	 * therefore starts from a blank contract rather than the one the last selected row loaded. The
	 * list re-runs when the form closes, through fermetureFenetreFille.
	 */
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contrato"));
		
		WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Form_Contrato);
		
		
	}
}
/**
 * "Ubicaciones" option, which shows the listed contracts on the map.
 */
class GWDMOPT_Ubicaciones extends WDOptionMenu
{
	
	public void activerEcoute()
	{
		// Ecoute des options de menu.
		activerEcouteurSelectionMenu();
	}
	
	public GWDMOPT_Ubicaciones(boolean bActif) {
		super(bActif, true);
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU__Menu.this);
		super.setQuid(3342146802071582269L);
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
		activerEcoute();
	}

	/**
	 * Plots the listed contracts. It clears all markers, walks every row of the list and, for each
	 * row with a latitude above 0, sets gMarker's position, name, description and click action and
	 * adds it. Each add first moves the map view to that row, so the view ends on the last plotted
	 * row before the zoom is set; plane 3 is then shown. Example: rows with latitudes 19.4, 0 and
	 * 20.6 give two markers, and the view lands on the 20.6 row.
	 */
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		//Effacer tous les marqueurs
		WDAPICarte.carteSupprimeTout(mWD_MAP_Customer);
		// Declared outside the try so the finally block can end the walk. It stays null if
		// pourTout throws, which the null check below covers.
		IWDParcours parcoursChamp0;
		parcoursChamp0 = null;
		try {
			// Parcours de la zone repetee mWD_LOOP_QRY_contrato
			parcoursChamp0 = WDParcoursChamp.pourTout(mWD_LOOP_QRY_contrato, 2);
		
			// Each test moves to the next row and makes its values current in the ATT_ members;
			// the loop ends when no row is left.
			while (parcoursChamp0.testParcours())
			{
				// Strict comparison: a row whose latitude is exactly 0 or below is skipped.
				if (mWD_LOOP_QRY_contrato.mWD_ATT_latitud.opSup(0)) {
					vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, mWD_LOOP_QRY_contrato.mWD_ATT_latitud);
				
					vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, mWD_LOOP_QRY_contrato.mWD_ATT_longitud);
					vWD_gMarker.setProp(EWDPropriete.PROP_NOM, mWD_LOOP_QRY_contrato.mWD_ATT_nombre);
					vWD_gMarker.setProp(EWDPropriete.PROP_DESCRIPTION, mWD_LOOP_QRY_contrato.mWD_ATT_maquina);
				
					// The click action is given the list object itself.
					vWD_gMarker.setProp(EWDPropriete.PROP_ACTIONCLIC, mWD_LOOP_QRY_contrato);
					WDAPICarte.carteAffichePosition(mWD_MAP_Customer, vWD_gMarker.getProp( EWDPropriete.PROP_POSITION ));
				
					WDAPICarte.carteAjouteMarqueur(mWD_MAP_Customer, vWD_gMarker);
				}
			}
		} finally {
			if (parcoursChamp0!=null) {
				parcoursChamp0.finParcours();
			}
		}
		// The zoom is set once, after every marker has been added, and then plane 3 brings the map
		// into view.
		mWD_MAP_Customer.setProp(EWDPropriete.PROP_ZOOM, -1);
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 3 );
	}
}
/**
 * "Buscar" menu option.
 */
class GWDMOPT_Buscar extends WDOptionMenu
{
	
	public void activerEcoute()
	{
		// Ecoute des options de menu.
		activerEcouteurSelectionMenu();
	}
	
	public GWDMOPT_Buscar(boolean bActif) {
		super(bActif, true);
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU__Menu.this);
		super.setQuid(3342146505711626686L);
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
		activerEcoute();
	}

	/**
	 * Only switches to plane 2, the search panel; the search itself runs from the Buscar button on
	 * that panel.
	 */
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 2 );
	}
}
/**
 * "Enviar" option, which mails the listed contracts as text.
 */
class GWDMOPT_Enviar extends WDOptionMenu
{
	
	public void activerEcoute()
	{
		// Ecoute des options de menu.
		activerEcouteurSelectionMenu();
	}
	
	public GWDMOPT_Enviar(boolean bActif) {
		super(bActif, true);
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Contratos.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU__Menu.this);
		super.setQuid(3344148947870653669L);
		super.setNom("OPT_Enviar");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Enviar", "Option", "Option"));
		super.setEtat(0);
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(4);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(7);
		activerEcoute();
	}

	/**
	 * Builds a text export of the rows currently in the list and hands it to the mail application.
	 * The body starts with a tab-separated title line, then one line per row with ten values
	 * joined by ";" in the same order as the titles, each line ending in CRLF. Example: a row with
	 * contratoID 12 and moneda 50 starts "12;" and has "50;" just before the visitor name.
	 */
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		WDObjet vWD_sXmsg;
		// Starts empty and grows by one line per row.
		vWD_sXmsg = new WDChaineU();
		
		// The title line ends in CRLF so the first data row starts on its own line.
		vWD_sXmsg.setValeur((((WDObjet)(new WDChaineU("NUM CONTRATO\tQR CONTRATO\t\t\t\tFECHA\t\tNOMBRE CTE\t\tMAQUINA\t\tCODIGO\t\tMODELO\t\t CB/QR\t\t\t\tMONEDA\t\tVISITADOR"))).opPlus(new WDChaineOptionnelle("\r\n"))));
		
		// Une ligne par contrat de la zone repetee
		IWDParcours parcoursChamp2;
		parcoursChamp2 = null;
		try {
			// Parcours de la zone repetee mWD_LOOP_QRY_contrato
			parcoursChamp2 = WDParcoursChamp.pourTout(mWD_LOOP_QRY_contrato, 2);
		
			while (parcoursChamp2.testParcours())
			{
				// Each pass appends one line to the whole text built so far, so the result holds
				// every row in list order. With no rows, only the title line remains.
				vWD_sXmsg.setValeur(vWD_sXmsg.opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_contratoID).opPlus(";").opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_cn_interno).opPlus(";").opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_fecha).opPlus(";").opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_nombre).opPlus(";").opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_maquina).opPlus(";").opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_mq_codigo).opPlus(";").opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_mq_modelo).opPlus(";").opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_mq_interno).opPlus(";").opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_moneda).opPlus(";").opPlus(mWD_LOOP_QRY_contrato.mWD_ATT_vis_nombre).opPlus((new WDChaineOptionnelle("\r\n"))));
				
			}
		} finally {
			// Ends the row walk even if building a line throws.
			if (parcoursChamp2!=null) {
				parcoursChamp2.finParcours();
			}
		}
		
		// Fills the global e-mail variable, with one recipient slot, no attachments and a fixed
		// subject, before the body is set.
		WDVariableEmail.getDestinataire().get(1).setValeur("");
		WDVariableEmail.getNbDestinataire().setValeur(1);
		WDVariableEmail.getNbAttache().setValeur(0);
		WDVariableEmail.getSujet().setValeur("VendorApp >Lista de contratos");
		// The body is the export text, then a line holding two spaces, then a fixed footer line.
		WDVariableEmail.getMessage().setValeur((vWD_sXmsg.opPlus(new WDChaineOptionnelle("\r\n"))).opPlus("  ").opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Correo generado con VendorApp---vendor.example"));
		
		// Opens the mail application with the message prepared in the e-mail variable.
		WDAPIEmail.emailLanceAppli();
	}
}
}
}
