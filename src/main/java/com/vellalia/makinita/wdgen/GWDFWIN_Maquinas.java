/*
 * Defines a machine list window with two display plans. Plan 1 holds a loop of rows filled from
 * the qry_maquina query. Plan 2 holds a search panel with a name field, a money field, a status
 * radio group and the Buscar, Limpiar and Abortar buttons. The Buscar menu option, the buttons and
 * init move between the plans by setting the window's PROP_PLAN. Buscar copies the search values
 * into the query's prm_nombre, prm_moneda and prm_estatus parameters and re-executes it; init,
 * closing a child window and pull-to-refresh re-execute it as well. The Agregar option and a row
 * tap open the same form, and Enviar mails the rows as text. The window is built in two steps:
 * creerChamps constructs every control object, then initialiserObjet configures each one and
 * registers it by name.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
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
 * Window whose nested classes are its controls. Each control reaches the window through
 * GWDFWIN_Maquinas.this, so a control object only exists inside one window instance and always
 * configures itself against that instance.
 */
public class GWDFWIN_Maquinas extends WDFenetre
{
	/**
	 * Main menu holding the Agregar, Buscar and Enviar options. Its initialiserObjet sets the
	 * shared option styles first and then calls initialiserSousObjets, which configures each
	 * option before adding it.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Menu option that collects every row currently held by the loop into one text and opens
		 * the mail application with it as the body.
		 */
		class GWDMOPT_Enviar extends WDOptionMenu
		{
			/**
			 * The second super argument is fixed to true, so callers choose only bActif; the
			 * menu's field declarations all pass true.
			 */
			public GWDMOPT_Enviar(boolean bActif)
			{
				super(bActif, true);
			}

			/**
			 * Order matters: the window and containing menu are set before the name, label and
			 * numbering, and activerEcoute comes last, so the selection listener is attached to an
			 * option that is already fully configured.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3341966813015818716L);
				super.setNom("OPT_Enviar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Enviar", "Option", "Option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Numbers 1, 2 and 3 are given to Agregar, Buscar and Enviar, the same order in
				// which initialiserSousObjets adds them to the menu.
				super.setNumero(3);
				// The option is also offered in the action bar, next to the two other options,
				// which set the same flag.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(7);
				// Attaches the listener that routes a selection of this option to
				// selectionOptionMenu below.
				activerEcoute();
			}

			// Builds a text list of every machine shown in the loop and opens the mail application with it.
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The text starts with one header line of six column titles separated by tab
				// characters and closed by a CRLF; each data row is then appended to the same
				// variable.
				WDObjet vWD_sMensaje = new WDChaineU();
				vWD_sMensaje.setValeur(((WDObjet) new WDChaineU("NOMBRE\t\t\t\tCODIGO\t\tMODELO\t\tMONEDA\t\tESPECIFICACIONES\t\t\tQR"))
						.opPlus(new WDChaineOptionnelle("\r\n")));
				// Kept null outside the try so that the finally block can tell whether pourTout
				// returned an iterator before anything failed.
				IWDParcours parcours = null;
				try
				{
					// Each true result of testParcours moves to the next row of the loop, and the
					// row attributes then hold that row's values; an empty loop skips the body and
					// leaves only the header line.
					parcours = WDParcoursChamp.pourTout(GWDFWIN_Maquinas.this.mWD_LOOP_maquina, 2);
					while (parcours.testParcours())
					{
						// Appends six values joined by semicolons, ending with a CRLF. For
						// example, a row with nombre A, codigo B, modelo C, moneda 10,
						// especificacion D and interno E adds "A;B;C;10;D;E" plus CRLF. The header
						// uses tabs while the data rows use semicolons. Codigo, modelo and interno
						// have no control in the row, so their attributes are read only here.
						vWD_sMensaje.setValeur(vWD_sMensaje.opPlus(GWDFWIN_Maquinas.this.mWD_LOOP_maquina.mWD_ATT_nombre)
								.opPlus(";").opPlus(GWDFWIN_Maquinas.this.mWD_LOOP_maquina.mWD_ATT_codigo).opPlus(";")
								.opPlus(GWDFWIN_Maquinas.this.mWD_LOOP_maquina.mWD_ATT_modelo).opPlus(";")
								.opPlus(GWDFWIN_Maquinas.this.mWD_LOOP_maquina.mWD_ATT_moneda).opPlus(";")
								.opPlus(GWDFWIN_Maquinas.this.mWD_LOOP_maquina.mWD_ATT_especificacion).opPlus(";")
								.opPlus(GWDFWIN_Maquinas.this.mWD_LOOP_maquina.mWD_ATT_interno)
								.opPlus(new WDChaineOptionnelle("\r\n")));
					}
				}
				finally
				{
					// finParcours runs whether or not the concatenation throws, so the iteration
					// over the loop is always closed once it was opened.
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}

				// Index 1 with a recipient count of 1 describes a single recipient slot, and that
				// slot holds an empty string.
				WDVariableEmail.getDestinataire().get(1).setValeur("");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				// With the attachment count at zero, the message consists of the subject and body
				// alone.
				WDVariableEmail.getNbAttache().setValeur(0);
				WDVariableEmail.getSujet().setValeur("DemoSoft-Makinitas >Lista de máquinas videojuego");
				// The body is the list, a CRLF, an empty string and another CRLF, which leaves two
				// blank lines between the last machine row and the footer line.
				WDVariableEmail.getMessage().setValeur(vWD_sMensaje.opPlus(new WDChaineOptionnelle("\r\n")).opPlus("")
						.opPlus(new WDChaineOptionnelle("\r\n"))
						.opPlus("Correo generado con DemoSoft-Makinitas---demosoft.example"));
				// Runs only after every field of the shared email variable has been assigned, so
				// the mail application receives the finished subject and body.
				WDAPIEmail.emailLanceAppli();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}


		/**
		 * Menu option that only swaps the visible plan to the search panel; it neither reads nor
		 * changes the query parameters.
		 */
		class GWDMOPT_Buscar extends WDOptionMenu
		{
			public GWDMOPT_Buscar(boolean bActif)
			{
				super(bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3341925748304305841L);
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

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Plan 2 is where every search control is placed, while the loop sits on plan 1,
				// so this replaces the list with the search panel. The Buscar and Abortar buttons
				// switch back to plan 1.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}


		/**
		 * Menu option that opens the machine form for a new entry.
		 */
		class GWDMOPT_New extends WDOptionMenu
		{
			public GWDMOPT_New(boolean bActif)
			{
				super(bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3341734648461783959L);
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

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Resets the maquina record buffer before the form opens. A row selection reaches
				// the same form by reading a record into that buffer, so the two routes differ
				// only in the buffer's state at opening.
				WDAPIHF.hRaz(
					WDAPIHF.getFichierSansCasseNiAccent("maquina")
				);
				// The form opens as a child window; when it closes, fermetureFenetreFille
				// re-executes the query so the list is read again.
				WDAPIFenetre.ouvreFille(
					GWDPMakinitas.getInstance().mWD_WIN_Form_Maquina
				);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * The three options are constructed along with the menu but stay unconfigured until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDMOPT_New mWD_OPT_New = new GWDMOPT_New(true);
		public GWDMOPT_Buscar mWD_OPT_Buscar = new GWDMOPT_Buscar(true);
		public GWDMOPT_Enviar mWD_OPT_Enviar = new GWDMOPT_Enviar(true);

		/**
		 * Each option is configured before ajouterMenu receives it, and the add order New, Buscar,
		 * Enviar matches the numbers 1, 2 and 3 set inside the options.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(mWD_OPT_New);
			mWD_OPT_Buscar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Buscar);
			mWD_OPT_Enviar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enviar);
		}

		/**
		 * The rest and hover styles use identical colours and the same Tahoma font, so hovering
		 * does not change an option's look.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			super.setQuid(3341734648461718423L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Maquinas.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Maquinas.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's own activerEcoute, whose body is empty, so this line attaches
			// nothing.
			GWDFWIN_Maquinas.this.activerEcoute();
			// Runs last, so the options are added to a menu whose window and styles are already
			// set.
			initialiserSousObjets();
		}
	}


	/**
	 * Action bar of the window. Only the left button is enabled, and terminerInitialisation closes
	 * the setup after all parameters are applied.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The first argument enables the left button here and is false for the right button on
			// the next line.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(2960685, 15198183, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}


	/**
	 * Static heading above the status radio group on the search plan; its activerEcoute is empty,
	 * so it reacts to no event.
	 */
	class GWDSTC_estatus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			super.setQuid(3420396656207804478L);
			super.setChecksum("866840121");
			super.setNom("STC_estatus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Seleccione estatus actual de la máquina", "Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Drawn at x=2 and y=177, between the moneda field, which ends at 163, and the radio
			// group, which starts at 205.
			super.setPositionInitiale(2, 177);
			super.setTailleInitiale(310, 20);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// (1<<27)-1 is 134217727, the largest size this control may take; a few controls in
			// the window use Integer.MAX_VALUE instead.
			super.setTailleMax((1<<27) - 1, (1<<27) - 1);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, 14737632, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Button that leaves the search panel and goes back to the list without running the query.
	 */
	class GWDBTN_Abortar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			super.setQuid(3341965597532844757L);
			super.setChecksum("1390839286");
			super.setNom("BTN_Abortar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Abortar", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Lowest of the three buttons: Buscar at y=476, Limpiar at 542 and Abortar at 608,
			// each 48 high with an 18-pixel gap.
			super.setPositionInitiale(5, 608);
			super.setTailleInitiale(310, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax((1<<27) - 1, (1<<27) - 1);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order 7, the last stop after Limpiar (6) and Buscar (3) on the search plan.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
									  "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									  "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									  "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only the plan changes; the loop keeps the rows of its last query, and values typed
			// in the search fields stay in place for the next visit.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}

		@Override
		public void activerEcoute()
		{
			// Without this listener clicSurBoutonGauche would not be reached by a click.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Button that empties the search criteria and stays on the search plan.
	 */
	class GWDBTN_Limpiar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			super.setQuid(3341965150849129199L);
			super.setChecksum("1383722408");
			super.setNom("BTN_Limpiar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Limpiar", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 542);
			super.setTailleInitiale(310, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax((1<<27) - 1, (1<<27) - 1);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
									  "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									  "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									  "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clearing does not re-execute the query; the cleared values reach qry_maquina only
			// when Buscar is pressed next.
			GWDFWIN_Maquinas.this.mWD_EDT_srch_nombre.setValeur("");
			GWDFWIN_Maquinas.this.mWD_EDT_srch_moneda.setValeur("");
			// -1 is the value returned by the Todas option, so the radio group shows Todas
			// selected after clearing.
			GWDFWIN_Maquinas.this.mWD_RADIO_srch_Estatus.setValeur(-1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Title label at the top of the search plan. Unlike the other labels, it uses a bold font and
	 * a different background colour.
	 */
	class GWDSTC_Busqueda extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			super.setQuid(3341963716310778931L);
			super.setChecksum("1364448214");
			super.setNom("STC_Busqueda");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Seleccione valores de búsqueda", "Etiqueta", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The search panel is stacked at x=5 (STC_estatus at x=2) with width 310 inside the
			// 320-wide window. The vertical spans are: title 2–21, nombre
			// 29–92, moneda 100–163, status label 177–197, radio 205–459, Buscar 476–524, Limpiar
			// 542–590 and Abortar 608–656, all inside the height of 682.
			super.setPositionInitiale(5, 2);
			super.setTailleInitiale(310, 19);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Uses Integer.MAX_VALUE as its size limit, where the buttons and radio group use
			// 134217727.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, 8438015, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, 8438015, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Status radio group of the search panel. Each option returns a string value, and the group's
	 * value is passed as prm_estatus by Buscar and set to -1 by Limpiar.
	 */
	class GWDRADIO_srch_Estatus extends WDSelecteur
	{
		/**
		 * Option labelled Fuera de servicio, returning "2". It is added last and is the only
		 * option given a height of 0 instead of 50.
		 */
		class GWDRADIO_srch_Estatus_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Fuera de servicio", "Option 3", "Option 3"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(4602924, GWDRADIO_srch_Estatus.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}


		/**
		 * Option labelled Ocupada, returning "1"; it is the fourth option in the list.
		 */
		class GWDRADIO_srch_Estatus_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Ocupada", "Ocupada", "Ocupada"));
				super.setHauteurOption(50);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(4602924, GWDRADIO_srch_Estatus.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}


		/**
		 * Option labelled Por instalar, returning "3"; it is the third option in the list.
		 */
		class GWDRADIO_srch_Estatus_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Por instalar", "Option 5", "Option 5"));
				super.setHauteurOption(50);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setStyleLibelleOption(4602924, GWDRADIO_srch_Estatus.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}


		/**
		 * Option labelled Disponible, returning "0"; it is the second option in the list.
		 */
		class GWDRADIO_srch_Estatus_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Disponible", "Disponible", "Disponible"));
				super.setHauteurOption(50);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(4602924, GWDRADIO_srch_Estatus.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}


		/**
		 * Option labelled Todas, returning "-1"; it comes first and is the value Limpiar restores.
		 */
		class GWDRADIO_srch_Estatus_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Todas", "Option 4", "Option 4"));
				super.setHauteurOption(50);
				super.setValeurRenvoyee(new WDChaineU("-1"));
				super.setStyleLibelleOption(4602924, GWDRADIO_srch_Estatus.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Options are added in the order 0 to 4, so the list reads Todas, Disponible, Por
		 * instalar, Ocupada, Fuera de servicio. Their returned values -1, 0, 3, 1, 2 do not follow
		 * that order, so code must compare returned values, never positions.
		 */
		public GWDRADIO_srch_Estatus_Option_0 mWD_RADIO_srch_Estatus_Option_0 = new GWDRADIO_srch_Estatus_Option_0();
		public GWDRADIO_srch_Estatus_Option_1 mWD_RADIO_srch_Estatus_Option_1 = new GWDRADIO_srch_Estatus_Option_1();
		public GWDRADIO_srch_Estatus_Option_2 mWD_RADIO_srch_Estatus_Option_2 = new GWDRADIO_srch_Estatus_Option_2();
		public GWDRADIO_srch_Estatus_Option_3 mWD_RADIO_srch_Estatus_Option_3 = new GWDRADIO_srch_Estatus_Option_3();
		public GWDRADIO_srch_Estatus_Option_4 mWD_RADIO_srch_Estatus_Option_4 = new GWDRADIO_srch_Estatus_Option_4();

		/**
		 * positionnerOptions runs only after all five options are added, so the layout covers the
		 * complete list.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_srch_Estatus_Option_0);
			super.ajouterOption(mWD_RADIO_srch_Estatus_Option_1);
			super.ajouterOption(mWD_RADIO_srch_Estatus_Option_2);
			super.ajouterOption(mWD_RADIO_srch_Estatus_Option_3);
			super.ajouterOption(mWD_RADIO_srch_Estatus_Option_4);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			// The main area takes the control's full 310 by 254 size, which matches the
			// setTailleInitiale below.
			super.setRectCompPrincipal(0, 0, 310, 254);
			super.setQuid(3341960787103340931L);
			super.setChecksum("1324706772");
			super.setNom("RADIO_srch_Estatus");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2-column &radio button", "2-column &radio button", "2-column &radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 205);
			super.setTailleInitiale(310, 254);
			super.setValeurInitiale("1");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax((1<<27) - 1, (1<<27) - 1);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, false, false, false);
			// With returned values in use, the group's value is one of the option strings set
			// through setValeurRenvoyee; the -1 from Limpiar and the prm_estatus parameter both
			// rely on this.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
			super.setImageCoche("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Radio@dpi1x.png?E12_Radio", 1);
			activerEcoute();
			// Sub-objects are set up after the group's own properties and before
			// terminerInitialisation, the same order the loop control follows.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Money search field on the search plan. Buscar passes it as prm_moneda, and Limpiar clears
	 * it.
	 */
	class GWDEDT_srch_moneda extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			// The label takes the top 21 pixels and the entry area the 40 below it, within the
			// control's total height of 63.
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 40);
			super.setQuid(3341960409141608821L);
			super.setChecksum("1320141259");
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
			super.setPositionInitiale(5, 100);
			super.setTailleInitiale(310, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Input type 4 with the money mask is the same pair used by STC_moneda in each row, so
			// search and display share one money format.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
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
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Button that runs the search with the current panel values and returns to the list.
	 */
	class GWDBTN_Buscar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			super.setQuid(3341931920267005624L);
			super.setChecksum("963560248");
			super.setNom("BTN_Buscar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Buscar", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 476);
			super.setTailleInitiale(310, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax((1<<27) - 1, (1<<27) - 1);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
									  "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									  "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									  "C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Passes the search fields as query parameters and reloads the loop.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.titreSuivant("buscando ...");
			// The hourglass is switched on before the parameters are set and the query runs, and
			// switched off after the loop has been refilled.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Each parameter receives the control object itself, so the value taken is the one
			// shown at the moment of the click. All three parameters must be set before the
			// Reexecute call below, or the query would run with the previous values.
			WDAPIHF.getFichierSansCasseNiAccent("qry_maquina").getRubriqueSansCasseNiAccent("prm_nombre").setValeur(GWDFWIN_Maquinas.this.mWD_EDT_srch_nombre);
			WDAPIHF.getFichierSansCasseNiAccent("qry_maquina").getRubriqueSansCasseNiAccent("prm_moneda").setValeur(GWDFWIN_Maquinas.this.mWD_EDT_srch_moneda);
			WDAPIHF.getFichierSansCasseNiAccent("qry_maquina").getRubriqueSansCasseNiAccent("prm_estatus").setValeur(GWDFWIN_Maquinas.this.mWD_RADIO_srch_Estatus);
			// Re-executes qry_maquina and redraws the loop from its result; init,
			// fermetureFenetreFille and the pull-to-refresh handler issue the same call.
			WDAPIZoneRepetee.zoneRepeteeAffiche(
				GWDFWIN_Maquinas.this.mWD_LOOP_maquina,
				new WDChaineU("Reexecute")
			);
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// Switches back to the list plan only after the loop has been refilled, so the new
			// results are the first thing shown.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Name search field at the top of the search plan, passed to the query as prm_nombre.
	 */
	class GWDEDT_srch_nombre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 40);
			super.setQuid(3341926083313078706L);
			super.setChecksum("870186323");
			super.setNom("EDT_srch_nombre");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre", "Campo de input", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 29);
			super.setTailleInitiale(310, 63);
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Hint text shown while the field is empty; Limpiar's empty value brings it back.
			super.setIndication(WDChaineMultilangue.getString("nombre que contenga...", "", ""));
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
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(4602924, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4.0, 4.0, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Repeated zone that displays one row per record of qry_maquina. Its attributes link query
	 * columns to row controls, either by value or by visibility, and also hold the columns that
	 * have no control. Selecting a row opens the form, and pull-to-refresh re-executes the query.
	 */
	class GWDLOOP_maquina extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Copies the nombre column into the value of STC_nombre in each row. The other value
		 * attributes follow the same pattern with their own column and control.
		 */
		class GWDATT_nombre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nombre");
				super.setLiaisonFichier("qry_maquina", "nombre");
				super.setChampAssocie(GWDLOOP_maquina.this.mWD_STC_nombre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute's setup calls the loop's activerEcoute, which attaches the loop's
				// row selection listener.
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		class GWDATT_especificacion extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_especificacion");
				super.setLiaisonFichier("qry_maquina", "especificacion");
				super.setChampAssocie(GWDLOOP_maquina.this.mWD_STC_especificacion);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		class GWDATT_imagen extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_imagen");
				super.setLiaisonFichier("qry_maquina", "imagen");
				super.setChampAssocie(GWDLOOP_maquina.this.mWD_IMG_imagen);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * The disponible column sets whether IMG_disponible is visible. The four status images
		 * share one position and size, so the four boolean-style columns decide which icon appears
		 * in a row.
		 */
		class GWDATT_disponible extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_disponible");
				super.setLiaisonFichier("qry_maquina", "disponible");
				super.setChampAssocie(GWDLOOP_maquina.this.mWD_IMG_disponible);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		class GWDATT_porinstalar extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_porinstalar");
				super.setLiaisonFichier("qry_maquina", "porinstalar");
				super.setChampAssocie(GWDLOOP_maquina.this.mWD_IMG_porinstalar);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		class GWDATT_ocupada extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ocupada");
				super.setLiaisonFichier("qry_maquina", "ocupada");
				super.setChampAssocie(GWDLOOP_maquina.this.mWD_IMG_ocupada);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		class GWDATT_indispuesta extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_indispuesta");
				super.setLiaisonFichier("qry_maquina", "indispuesta");
				super.setChampAssocie(GWDLOOP_maquina.this.mWD_IMG_indispuesta);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Has no linked control. It holds the row's maquinaid, which selectionLigne uses to find
		 * the record in the maquina file.
		 */
		class GWDATT_maquinaID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_maquinaID");
				super.setLiaisonFichier("qry_maquina", "maquinaid");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Has no linked control; the row's modelo value is only read by the Enviar option.
		 */
		class GWDATT_modelo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_modelo");
				super.setLiaisonFichier("qry_maquina", "modelo");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Has no linked control; its value is the last field of each mailed row, under the QR
		 * column title.
		 */
		class GWDATT_interno extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_interno");
				super.setLiaisonFichier("qry_maquina", "interno");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Has no linked control; its value is the second field of each mailed row.
		 */
		class GWDATT_codigo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_codigo");
				super.setLiaisonFichier("qry_maquina", "codigo");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		class GWDATT_moneda extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_moneda");
				super.setLiaisonFichier("qry_maquina", "moneda");
				super.setChampAssocie(GWDLOOP_maquina.this.mWD_STC_moneda);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Constructed here, but configured only later in initialiserSousObjets. Java has assigned
		 * every field of the loop, including the row controls declared further down, before any
		 * method runs, so setChampAssocie never receives null.
		 */
		public GWDATT_nombre mWD_ATT_nombre = new GWDATT_nombre();
		public GWDATT_especificacion mWD_ATT_especificacion = new GWDATT_especificacion();
		public GWDATT_imagen mWD_ATT_imagen = new GWDATT_imagen();
		public GWDATT_disponible mWD_ATT_disponible = new GWDATT_disponible();
		public GWDATT_porinstalar mWD_ATT_porinstalar = new GWDATT_porinstalar();
		public GWDATT_ocupada mWD_ATT_ocupada = new GWDATT_ocupada();
		public GWDATT_indispuesta mWD_ATT_indispuesta = new GWDATT_indispuesta();
		public GWDATT_maquinaID mWD_ATT_maquinaID = new GWDATT_maquinaID();
		public GWDATT_modelo mWD_ATT_modelo = new GWDATT_modelo();
		public GWDATT_interno mWD_ATT_interno = new GWDATT_interno();
		public GWDATT_codigo mWD_ATT_codigo = new GWDATT_codigo();
		public GWDATT_moneda mWD_ATT_moneda = new GWDATT_moneda();


		/**
		 * Row title at (65, 11), bold Arial. The label text set below is replaced in each row by
		 * the nombre value through ATT_nombre.
		 */
		class GWDSTC_nombre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setQuid(3341734648483280001L);
				super.setChecksum("1322660814");
				super.setNom("STC_nombre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Don quijote", "Etiqueta", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 11);
				super.setTailleInitiale(228, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_maquina", "nombre");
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
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_nombre mWD_STC_nombre = new GWDSTC_nombre();


		/**
		 * Specification text under the title at (65, 32), 47 pixels high, in a smaller and lighter
		 * font than the title.
		 */
		class GWDSTC_especificacion extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setQuid(3341734648483345537L);
				super.setChecksum("1322726350");
				super.setNom("STC_especificacion");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "Etiqueta", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 32);
				super.setTailleInitiale(228, 47);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_maquina", "especificacion");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11711154, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_especificacion mWD_STC_especificacion = new GWDSTC_especificacion();


		/**
		 * Picture column at (3, 3), 56 by 76, fed from the imagen column through ATT_imagen. It
		 * loads in the background, unlike the status icons.
		 */
		class GWDIMG_imagen extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setQuid(3341734648483411073L);
				super.setChecksum("1322794166");
				super.setNom("IMG_imagen");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(56, 76);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setLiaisonFichier("qry_maquina", "imagen");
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
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_imagen mWD_IMG_imagen = new GWDIMG_imagen();


		/**
		 * Fixed arrow image at the right edge of each row, with no file link or attribute, so
		 * every row shows the same picture.
		 */
		class GWDIMG_Bullet extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setQuid(3341772426963004120L);
				super.setChecksum("1270060393");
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
				super.setTailleInitiale(10, 109);
				super.setValeurInitiale(WDChaineMultilangue.getString(
											  "C:\\imesis\\makinita\\iOS_ZR_Arrow.png",
											  "C:\\imesis\\makinita\\iOS_ZR_Arrow.png",
											  "C:\\imesis\\makinita\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Bullet mWD_IMG_Bullet = new GWDIMG_Bullet();


		/**
		 * Money value at (8, 87) under the picture. It uses the same money mask as the search
		 * field, and its text is replaced per row by ATT_moneda.
		 */
		class GWDSTC_moneda extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setQuid(3341773157109973845L);
				super.setChecksum("1272587688");
				super.setNom("STC_moneda");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("20", "Etiqueta", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 87);
				super.setTailleInitiale(72, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_maquina", "moneda");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11711154, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_moneda mWD_STC_moneda = new GWDSTC_moneda();


		/**
		 * Status icon for the ocupada column. It shares position (254, 89) and size 38 by 30 with
		 * the other three status icons and differs from them only in image, altitude and
		 * controlling column.
		 */
		class GWDIMG_ocupada extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setQuid(3341783847371914671L);
				super.setChecksum("1360933539");
				super.setNom("IMG_ocupada");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(254, 89);
				super.setTailleInitiale(38, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString(
											  "C:\\imesis\\makinita\\FLS01611.png",
											  "C:\\imesis\\makinita\\FLS01611.png",
											  "C:\\imesis\\makinita\\FLS01611.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_ocupada mWD_IMG_ocupada = new GWDIMG_ocupada();


		/**
		 * Status icon for the disponible column, at altitude 7 within the same stacked spot.
		 */
		class GWDIMG_disponible extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setQuid(3341788674934105136L);
				super.setChecksum("1379884424");
				super.setNom("IMG_disponible");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(254, 89);
				super.setTailleInitiale(38, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString(
											  "C:\\imesis\\makinita\\FLS15400.png",
											  "C:\\imesis\\makinita\\FLS15400.png",
											  "C:\\imesis\\makinita\\FLS15400.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_disponible mWD_IMG_disponible = new GWDIMG_disponible();


		/**
		 * Status icon for the indispuesta column, at altitude 8 within the same stacked spot.
		 */
		class GWDIMG_indispuesta extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setQuid(3341789718625097791L);
				super.setChecksum("1393824394");
				super.setNom("IMG_indispuesta");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(254, 89);
				super.setTailleInitiale(38, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString(
											  "C:\\imesis\\makinita\\FLS01621.png",
											  "C:\\imesis\\makinita\\FLS01621.png",
											  "C:\\imesis\\makinita\\FLS01621.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_indispuesta mWD_IMG_indispuesta = new GWDIMG_indispuesta();


		/**
		 * Status icon for the porinstalar column, at altitude 9, the highest of the four stacked
		 * icons.
		 */
		class GWDIMG_porinstalar extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
				super.setQuid(3346405931812875781L);
				super.setChecksum("912805564");
				super.setNom("IMG_porinstalar");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(254, 89);
				super.setTailleInitiale(38, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString(
											  "C:\\imesis\\makinita\\FLS12500.png",
											  "C:\\imesis\\makinita\\FLS12500.png",
											  "C:\\imesis\\makinita\\FLS12500.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_porinstalar mWD_IMG_porinstalar = new GWDIMG_porinstalar();

		/**
		 * All attributes are set up and added before any row control, then each control is
		 * configured and added under its name; creerAttributAuto runs last, once every explicit
		 * attribute and control exists.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_nombre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nombre);
			mWD_ATT_especificacion.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_especificacion);
			mWD_ATT_imagen.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_imagen);
			mWD_ATT_disponible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_disponible);
			mWD_ATT_porinstalar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_porinstalar);
			mWD_ATT_ocupada.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ocupada);
			mWD_ATT_indispuesta.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_indispuesta);
			mWD_ATT_maquinaID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_maquinaID);
			mWD_ATT_modelo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_modelo);
			mWD_ATT_interno.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_interno);
			mWD_ATT_codigo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_codigo);
			mWD_ATT_moneda.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_moneda);
			mWD_STC_nombre.initialiserObjet();
			super.ajouterChamp("STC_nombre", mWD_STC_nombre);
			mWD_STC_especificacion.initialiserObjet();
			super.ajouterChamp("STC_especificacion", mWD_STC_especificacion);
			mWD_IMG_imagen.initialiserObjet();
			super.ajouterChamp("IMG_imagen", mWD_IMG_imagen);
			mWD_IMG_Bullet.initialiserObjet();
			super.ajouterChamp("IMG_Bullet", mWD_IMG_Bullet);
			mWD_STC_moneda.initialiserObjet();
			super.ajouterChamp("STC_moneda", mWD_STC_moneda);
			mWD_IMG_ocupada.initialiserObjet();
			super.ajouterChamp("IMG_ocupada", mWD_IMG_ocupada);
			mWD_IMG_disponible.initialiserObjet();
			super.ajouterChamp("IMG_disponible", mWD_IMG_disponible);
			mWD_IMG_indispuesta.initialiserObjet();
			super.ajouterChamp("IMG_indispuesta", mWD_IMG_indispuesta);
			mWD_IMG_porinstalar.initialiserObjet();
			super.ajouterChamp("IMG_porinstalar", mWD_IMG_porinstalar);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Maquinas.this.getWDFenetreThis());
			// Each row is 315 by 125 starting at (1, 1), the same size that setParamAffichage
			// gives below.
			super.setRectCompPrincipal(1, 1, 315, 125);
			super.setQuid(3341734648483017857L);
			super.setChecksum("1322410982");
			super.setNom("LOOP_maquina");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same 320 by 682 size as the window, so on plan 1 the loop fills the whole window.
			super.setTailleInitiale(320, 682);
			super.setValeurInitiale("");
			super.setPlan(1);
			// Names qry_maquina as the row source, together with its nombre and maquinaid items.
			super.setSourceRemplissage("qry_maquina", "nombre", "maquinaid", true, "", false);
			super.setTailleMin(0, 0);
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
			super.setParamAffichage(0, 0, 1, 315, 125);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11711154, 3289650, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 11711154);
			super.setStyleSeparateurHorizontaux(3, 11711154);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(16777215, 16777215, 4602924, 14933201, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			// Sub-objects are set up after the loop's own properties, so attributes and controls
			// are added to a configured loop.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Opens the machine form for the selected row.
		@Override
		public void selectionLigne()
		{
			// Looks up the first maquina record whose maquinaid equals this row's ATT_maquinaID,
			// which places that record in the file's buffer for the form.
			super.selectionLigne();
			WDAPIHF.hLitRecherchePremier(
				WDAPIHF.getFichierSansCasseNiAccent("maquina"),
				WDAPIHF.getRubriqueSansCasseNiAccent("maquinaid"),
				this.mWD_ATT_maquinaID
			);
			// When no record matches, hTrouve is false and the method ends without opening
			// anything or showing a message.
			if (WDAPIHF.hTrouve(
				WDAPIHF.getFichierSansCasseNiAccent("maquina")
			).getBoolean())
			{
				WDAPIFenetre.ouvreFille(
					GWDPMakinitas.getInstance().mWD_WIN_Form_Maquina
				);
			}

		}

		@Override
		public void activerEcoute()
		{
			// Attaches the listener that calls selectionLigne when a row is chosen.
			super.activerEcouteurSelection();
		}

		/**
		 * Pull-to-refresh handler. It re-executes qry_maquina into this loop, as Buscar and init
		 * do, and returns a WDVoid because it produces no value.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			WDAPIZoneRepetee.zoneRepeteeAffiche(
				this,
				new WDChaineU("Reexecute")
			);
			return new WDVoid("raffraichissementPTR");
		}
	}


	/**
	 * These fields stay null until creerChamps runs; initialiserObjet dereferences each one, so it
	 * must run after creerChamps.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDEDT_srch_nombre mWD_EDT_srch_nombre;
	public GWDEDT_srch_moneda mWD_EDT_srch_moneda;
	public GWDBTN_Buscar mWD_BTN_Buscar;
	public GWDBTN_Limpiar mWD_BTN_Limpiar;
	public GWDBTN_Abortar mWD_BTN_Abortar;
	public GWDSTC_estatus mWD_STC_estatus;
	public GWDLOOP_maquina mWD_LOOP_maquina;
	public GWDRADIO_srch_Estatus mWD_RADIO_srch_Estatus;
	public GWDSTC_Busqueda mWD_STC_Busqueda;


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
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

	/**
	 * Only constructs the control objects; their configuration happens in initialiserObjet, in a
	 * different order that does not depend on this one.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_maquina = new GWDLOOP_maquina();
		mWD_EDT_srch_nombre = new GWDEDT_srch_nombre();
		mWD_BTN_Buscar = new GWDBTN_Buscar();
		mWD_EDT_srch_moneda = new GWDEDT_srch_moneda();
		mWD_RADIO_srch_Estatus = new GWDRADIO_srch_Estatus();
		mWD_STC_Busqueda = new GWDSTC_Busqueda();
		mWD_BTN_Limpiar = new GWDBTN_Limpiar();
		mWD_BTN_Abortar = new GWDBTN_Abortar();
		mWD_STC_estatus = new GWDSTC_estatus();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties, then configures each control and registers it under the
	 * name used for it elsewhere. The action bar and menu are added last through their own
	 * methods, and terminerInitialisation ends the setup after every control is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3341734648461456279L);
		super.setChecksum("1307975733");
		super.setNom("WIN_Maquinas");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 682 matches the loop's size and the bottom of the search panel, whose last button
		// ends at 656.
		super.setTailleInitiale(320, 682);
		super.setTitre(WDChaineMultilangue.getString("Maquinas", "Maquinas", "Maquinas"));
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
		mWD_LOOP_maquina.initialiserObjet();
		super.ajouter("LOOP_maquina", mWD_LOOP_maquina);
		mWD_EDT_srch_nombre.initialiserObjet();
		super.ajouter("EDT_srch_nombre", mWD_EDT_srch_nombre);
		mWD_BTN_Buscar.initialiserObjet();
		super.ajouter("BTN_Buscar", mWD_BTN_Buscar);
		mWD_EDT_srch_moneda.initialiserObjet();
		super.ajouter("EDT_srch_moneda", mWD_EDT_srch_moneda);
		mWD_RADIO_srch_Estatus.initialiserObjet();
		super.ajouter("RADIO_srch_Estatus", mWD_RADIO_srch_Estatus);
		mWD_STC_Busqueda.initialiserObjet();
		super.ajouter("STC_Busqueda", mWD_STC_Busqueda);
		mWD_BTN_Limpiar.initialiserObjet();
		super.ajouter("BTN_Limpiar", mWD_BTN_Limpiar);
		mWD_BTN_Abortar.initialiserObjet();
		super.ajouter("BTN_Abortar", mWD_BTN_Abortar);
		mWD_STC_estatus.initialiserObjet();
		super.ajouter("STC_estatus", mWD_STC_estatus);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The base class receives the parameter array with two zero arguments. A null array leaves the
	 * local count at 0 instead of reading a length.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParams)
	{
		super.declarerGlobale(tabParams ,0 ,0);
		int WD_nombreParam;
		if (tabParams != null)
		{
			WD_nombreParam = tabParams.length;
		}
		else
		{
			WD_nombreParam = 0;
		}

	}

	/**
	 * Activity for this window; it returns the window instance held by the project singleton, so
	 * the activity and the rest of the program share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMakinitas.getInstance().mWD_WIN_Maquinas;
		}
	}

	/**
	 * On opening, shows the list plan first and then fills the loop by executing the query, using
	 * whatever parameter values qry_maquina holds at that point.
	 */
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		WDAPIZoneRepetee.zoneRepeteeAffiche(
			GWDFWIN_Maquinas.this.mWD_LOOP_maquina,
			new WDChaineU("Reexecute")
		);
	}

	/**
	 * Re-executes the query after any child window closes; the form opened by Agregar and by row
	 * selection is such a child, so the list is read again when it closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPIZoneRepetee.zoneRepeteeAffiche(
			GWDFWIN_Maquinas.this.mWD_LOOP_maquina,
			new WDChaineU("Reexecute")
		);
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * isMaximisee, isAvecBarreDeTitre, isAvecAscenseurAuto, isThemeDark and
	 * isMasquageAutomatiqueActionBar return fixed answers: maximised, with a title bar, no
	 * automatic scrolling, not dark, and an action bar that is not hidden automatically.
	 */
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

	/**
	 * The returned name matches the template folder used by the button, edit and radio images in
	 * this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
}
