/*
 * Builds the app's single project object, which owns one instance of each window and the steps
 * that bring the app's data up and down. getInstance hands out the same object everywhere, so its
 * window fields are shared state: the tests reach the live windows through them. initProjet
 * registers the queries, opens the database and then starts the global procedures. terminerProjet
 * undoes this in reverse order.
 */
package com.vellalia.makinita.wdgen;

import android.content.Context;

import java.io.File;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

/**
 * Project Makinitas: the one object that is both the project and the set of its elements. It
 * holds one instance of each window, registers the queries under their logical names, opens the
 * data and starts the global procedures.
 */
public class GWDPMakinitas extends WDProjet implements IWDEnsembleElement
{
	/**
	 * Holds the single project; it stays null until getInstance first builds it.
	 */
	private static GWDPMakinitas ms_instance;

	/**
	 * Synchronized, so two threads asking at once cannot each build a project and end up holding
	 * different window instances.
	 */
	public static synchronized GWDPMakinitas getInstance()
	{
		if(ms_instance == null)
		{
			ms_instance = new GWDPMakinitas();
		}
		return ms_instance;
	}

	// Fenêtres du projet
	public GWDFMNU_Makinitas mWD_MNU_Makinitas = new GWDFMNU_Makinitas();
	public GWDFWIN_Clientes mWD_WIN_Clientes = new GWDFWIN_Clientes();
	public GWDFWIN_Form_cliente mWD_WIN_Form_cliente = new GWDFWIN_Form_cliente();
	public GWDFWIN_Maquinas mWD_WIN_Maquinas = new GWDFWIN_Maquinas();
	public GWDFWIN_Form_Maquina mWD_WIN_Form_Maquina = new GWDFWIN_Form_Maquina();
	public GWDFWIN_Visitadores mWD_WIN_Visitadores = new GWDFWIN_Visitadores();
	public GWDFWIN_Form_Visitador mWD_WIN_Form_Visitador = new GWDFWIN_Form_Visitador();
	public GWDFWIN_Contratos mWD_WIN_Contratos = new GWDFWIN_Contratos();
	public GWDFWIN_Form_Contrato mWD_WIN_Form_Contrato = new GWDFWIN_Form_Contrato();
	public GWDFWIN_Estadisticas mWD_WIN_Estadisticas = new GWDFWIN_Estadisticas();
	public GWDFWIN_fmts mWD_WIN_fmts = new GWDFWIN_fmts();
	public GWDFWIN_Form_fmts mWD_WIN_Form_fmts = new GWDFWIN_Form_fmts();

	public GWDFMNU_Makinitas getMNU_Makinitas()
	{
		return mWD_MNU_Makinitas;
	}

	public GWDFWIN_Form_Contrato getWIN_Form_Contrato()
	{
		return mWD_WIN_Form_Contrato;
	}

	@Override
	public IWDSplashScreen getSplashScreen()
	{
		// A new splash screen object is built on every call; nothing is cached.
		return new WDSplashScreenGen();
	}

	/**
	 * The H2 URL points at a path under getFilesDir(), so the database lives in the app's private
	 * storage.
	 */
	@Override
	protected void initProjet(Context contexte)
	{
		// Requêtes du projet, sous leur nom logique
		WDBaseHF.ajouterRequete(new GWDRQRY_cliente());
		WDBaseHF.ajouterRequete(new GWDRQRY_maquina());
		WDBaseHF.ajouterRequete(new GWDRQRY_contrato());
		WDBaseHF.ajouterRequete(new GWDRQRY_sel_visitador());
		WDBaseHF.ajouterRequete(new GWDRQRY_Tot_Lecturas());
		WDBaseHF.ajouterRequete(new GWDRQRY_Tot_Maqs());
		WDBaseHF.ajouterRequete(new GWDRWIN_Contratos_1SQuery());
		WDBaseHF.ajouterRequete(new GWDRWIN_Form_Contrato_1SQuery());
		WDBaseHF.ajouterRequete(new GWDRWIN_Form_Contrato_2SQuery());
		WDBaseHF.ajouterRequete(new GWDRWIN_Form_Contrato_3SQuery());
		WDBaseHF.ajouterRequete(new GWDRWIN_Form_Contrato_4SQuery());
		// Données, dans le dossier de fichiers de l'application
		WDBaseHF.ouvrir("jdbc:h2:" + new File(contexte.getFilesDir(), "makinitas").getAbsolutePath(), "makinitas.sql");
		// Started last, once the queries are registered and the data is open.
		GWDCPCOL_GlobalProcedures.init();
	}

	@Override
	protected void terminerProjet()
	{
		// Mirrors initProjet in reverse: procedures stop while the database is still open, and
		// only then is it closed.
		GWDCPCOL_GlobalProcedures.term();
		WDBaseHF.fermer();
	}
}
