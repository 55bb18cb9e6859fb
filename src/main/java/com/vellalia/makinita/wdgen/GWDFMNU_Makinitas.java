/*
 * Builds the app's main menu window: a persistent window titled Makinitas with a main menu of
 * seven options. declarerGlobale creates the gPosicion geographic position and registers it as a
 * window global, and init then fills it with the device's last known GPS position. creerChamps
 * creates the menu object, and the menu's constructor creates all seven option objects.
 * initialiserObjet configures the window, then the menu, which configures and adds each option in
 * turn, and only then attaches the menu. Selecting an option runs the base handling, then opens a
 * child window taken from the GWDPMakinitas project singleton.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Main menu MNU_Makinitas, the first window of the app. Each option opens a window that nothing
 * else opens; the print formats window is opened with its type (1 contracts, 2 readings).
 */
public class GWDFMNU_Makinitas extends WDFenetre
{
	/**
	 * Android activity for this window. It creates no window of its own and returns the one held
	 * by the GWDPMakinitas singleton, so the activity and the project refer to the same menu
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMakinitas.getInstance().mWD_MNU_Makinitas;
		}
	}

	// Position kept by the menu; Form_cliente starts a new client from it.
	public WDObjet vWD_gPosicion = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);

		// Replaces the unallocated placeholder with a position wrapped as an instance, so init has
		// a real object to assign into. init depends on this allocation having already happened.
		vWD_gPosicion = new WDInstance(new WDGeoPosition());

		// Registers the allocated object, not the placeholder, so this call must come after the
		// assignment above. Otherwise the global would name WDVarNonAllouee.ref.
		super.ajouterVariableGlobale("gPosicion", vWD_gPosicion);
	}

	@Override
	public void init()
	{
		// The base init runs first, and the GPS read follows it. gPosicion therefore holds a
		// position once the menu has been initialised.
		super.init();
		// The device's last known position; none known leaves gPosicion empty.
		vWD_gPosicion.setValeur(WDAPIGPS.gpsDernierePosition());
	}

	/**
	 * Null until creerChamps assigns it. initialiserObjet dereferences it, so creerChamps must run
	 * before initialiserObjet.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;

	@Override
	protected void creerChamps()
	{
		// Constructing the menu also constructs its seven options through the menu's constructor.
		// None of them is configured until initialiserObjet runs.
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window settings come first, then the menu. terminerInitialisation is called only after
		// the menu is attached.
		super.setNom("MNU_Makinitas");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Makinitas","Makinitas","Makinitas"));
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		// The menu must be fully configured, options included, before ajouterMenuPrincipal
		// attaches it to the window.
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);

		super.terminerInitialisation();
	}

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

	/**
	 * A non-static inner class, so each menu belongs to one window instance. Its options reach
	 * that window through GWDFMNU_Makinitas.this when they call setFenetre.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Clientes mWD_OPT_Clientes;
		public GWDMOPT_Maquinas mWD_OPT_Maquinas;
		public GWDMOPT_Visitadores mWD_OPT_Visitadores;
		public GWDMOPT_Contratos mWD_OPT_Contratos;
		public GWDMOPT_Estadisticas mWD_OPT_Estadisticas;
		public GWDMOPT_Fmts_Contratos mWD_OPT_Fmts_Contratos;
		public GWDMOPT_Fmts_Lecturas mWD_OPT_Fmts_Lecturas;
		/**
		 * Every option is created enabled (true). Their configuration waits until
		 * initialiserSousObjets.
		 */
		public GWDMMENU__Menu()
		{
			mWD_OPT_Clientes=new GWDMOPT_Clientes(true);
			mWD_OPT_Maquinas=new GWDMOPT_Maquinas(true);
			mWD_OPT_Visitadores=new GWDMOPT_Visitadores(true);
			mWD_OPT_Contratos=new GWDMOPT_Contratos(true);
			mWD_OPT_Estadisticas=new GWDMOPT_Estadisticas(true);
			mWD_OPT_Fmts_Contratos=new GWDMOPT_Fmts_Contratos(true);
			mWD_OPT_Fmts_Lecturas=new GWDMOPT_Fmts_Lecturas(true);
		}

		class GWDMOPT_Clientes extends WDOptionMenu
		{
			public GWDMOPT_Clientes(boolean bActif)
			{
				super(bActif,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the option to this window and to its menu container before naming it. The
				// six other options repeat this sequence and change only the name, label, number
				// and the window they open.
				super.setFenetre(GWDFMNU_Makinitas.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Clientes");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Clientes","Clientes","Clientes"));
				super.setEtat(0);
				super.setVisible(true);
				// Position 1 of 7. Each option's number matches its place in
				// initialiserSousObjets.
				super.setNumero(1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// After the base handling, opens the clients window from the project singleton as
				// a child window, with no parameters.
				WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Clientes);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Maquinas extends WDOptionMenu
		{
			public GWDMOPT_Maquinas(boolean bActif)
			{
				super(bActif,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMNU_Makinitas.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Maquinas");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Máquinas","Máquinas","Máquinas"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(2);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Machines window, number 2, opened the same way without parameters.
				WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Maquinas);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Visitadores extends WDOptionMenu
		{
			public GWDMOPT_Visitadores(boolean bActif)
			{
				super(bActif,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMNU_Makinitas.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Visitadores");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Visitadores","Visitadores","Visitadores"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(3);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Visitors window, number 3, also opened without parameters.
				WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Visitadores);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Contratos extends WDOptionMenu
		{
			public GWDMOPT_Contratos(boolean bActif)
			{
				super(bActif,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMNU_Makinitas.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Contratos");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Contratos","Contratos","Contratos"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(4);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Contracts list, number 4. Its rows and New open WIN_Form_Contrato; this menu
				// never opens the contract form directly.
				WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Contratos);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Estadisticas extends WDOptionMenu
		{
			public GWDMOPT_Estadisticas(boolean bActif)
			{
				super(bActif,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMNU_Makinitas.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Estadisticas");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Estadísticas","Estadísticas","Estadísticas"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(5);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Statistics window, number 5, opened without parameters.
				WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Estadisticas);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Fmts_Contratos extends WDOptionMenu
		{
			public GWDMOPT_Fmts_Contratos(boolean bActif)
			{
				super(bActif,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMNU_Makinitas.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Fmts_Contratos");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Formatos de contratos","Formatos de contratos","Formatos de contratos"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(6);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Base handling first, then the shared formats window with a single integer
				// parameter. The same window is opened by OPT_Fmts_Lecturas with a different
				// value.
				super.selectionOptionMenu();
				// Le type 1 choisit les formats des contrats
				WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_fmts, new WDObjet[]{new WDEntier4(1)});
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Fmts_Lecturas extends WDOptionMenu
		{
			public GWDMOPT_Fmts_Lecturas(boolean bActif)
			{
				super(bActif,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMNU_Makinitas.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Fmts_Lecturas");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Formatos de lecturas","Formatos de lecturas","Formatos de lecturas"));
				super.setEtat(0);
				super.setVisible(true);
				// The last option, number 7.
				super.setNumero(7);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Le type 2 choisit les formats des lectures
				WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_fmts, new WDObjet[]{new WDEntier4(2)});
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Each option is configured before ajouterMenu adds it, in the same order as the setNumero
		 * values 1 to 7.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Clientes.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Clientes);
			mWD_OPT_Maquinas.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Maquinas);
			mWD_OPT_Visitadores.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Visitadores);
			mWD_OPT_Contratos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Contratos);
			mWD_OPT_Estadisticas.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Estadisticas);
			mWD_OPT_Fmts_Contratos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Fmts_Contratos);
			mWD_OPT_Fmts_Lecturas.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Fmts_Lecturas);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMNU_Makinitas.this.getWDFenetreThis());
			super.setNom("MENU__Menu");
			super.setType(40001);
			// Enables the enclosing window's listeners before the options are configured and
			// added.
			GWDFMNU_Makinitas.this.activerEcoute();
			initialiserSousObjets();
		}
	}
}
