/*
 * Keeps one contrato record in the HFSQL buffer in step with a form spread over three planes.
 * declarerGlobale loads the bound fields with fichierVersEcran, copies the buffer's client,
 * machine and visitor links into five window globals and the visitor combo, and looks up the
 * client and machine names to display. The picker lists on planes 2 and 3 run their queries in
 * init and again on each search; tapping a row overwrites the matching globals and switches back
 * to plane 1. OPT_OK refuses to save without both a client and a machine. It then writes the
 * screen and the globals into the buffer, derives the three status flags, saves, points the chosen
 * machine at the contract and closes.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Edit window for one contrato record, opened without parameters by the contract list (a row or
 * New) and by the machine form ("Abrir contrato"): the contrato buffer carries the record. Plane 1
 * holds the form (client, machine zone MZ_maquina, visitor, date, percentage, status), plane 2 the
 * client picker (WIN_Form_Contrato_1$Query), plane 3 the machine picker (WIN_Form_Contrato_2$Query).
 */
public class GWDFWIN_Form_Contrato extends WDFenetre
{
	/** Action-bar menu with the save option. */
	final class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Save option: checks the client and machine, saves the contract, links the machine, closes.
		 */
		final class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean bActif)
			{
				super(bActif, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Puts OK in the action bar that the window adds in initialiserObjet. It is the
				// menu's only option, and the form has no other save control.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// The steps must stay in this order. The contract is saved before its interno is
				// copied to the machine, and the window closes only after both writes.
				super.selectionOptionMenu();
				// Both checks return before ecranVersFichier: a refused save changes nothing.
				if(vWD_gCteInterno.opEgal(""))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe seleccionar un cliente","Voc\u00ea deve escolher um cliente","You must choose a customer"));
					return;
				}
				// A new contract has an empty maqinterno unless its opener filled it, so a machine
				// has to be picked on plane 3 first.
				if(vWD_gMaqInterno.opEgal(""))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe seleccionar una maquina","Voc\u00ea deve escolher uma m\u00e1quina","You must choose a machine"));
					return;
				}
				// Copies fecha, pje and estatus into the contrato buffer.
				WDAPIFenetre.ecranVersFichier();
				// Si no tiene identificador interno, generar un GUID
				if(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("interno").opEgal(""))
				{
					// A record with no interno gets a GUID as its key, and one that already has a
					// key keeps it. Either way the key exists before maquina.cninterno copies it
					// further down.
					WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("interno").setValeur(WDAPIDiversSTD.donneGUID());
				}
				// gMaqInterno starts as the buffer's MaqInterno, so it stays when no machine is picked.
				WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("cteinterno").setValeur(vWD_gCteInterno);
				// cteinterno and maqinterno are not bound to any control. ecranVersFichier leaves
				// them alone, and only these two writes change them.
				WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("maqinterno").setValeur(vWD_gMaqInterno);
				// The combo is not bound to the file; an empty choice keeps the stored visitor.
				if(mWD_COMBO_visitador.opDiff(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("visinterno").setValeur(mWD_COMBO_visitador);
				}
				// The contract takes the client's position, which the list's map reads. A client
				// without a position gives 0, which the map skips (it shows latitud > 0 only).
				if(vWD_gCteLatitud.opEgal(""))
				{
					// Only latitud is tested, and both coordinates become 0 together. For example,
					// a client stored with no position saves latitud 0 and longitud 0 on the
					// contract.
					vWD_gCteLatitud.setValeur(0);
					vWD_gCteLongitud.setValeur(0);
				}
				// Written after the reset, so the contract receives the number 0 rather than an
				// empty string.
				WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("latitud").setValeur(vWD_gCteLatitud);
				WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("longitud").setValeur(vWD_gCteLongitud);
				// The flags the list's status images show: 3 pendiente, 1 activo, 2 cancelado.
				// Any other value counts as pendiente, so exactly one flag is true.
				WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("activo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("estatus").opEgal(1));
				WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("cancelado").setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("estatus").opEgal(2));
				// Trace: estatus 3 gives activo false, cancelado false and pendiente !(false |
				// false) = true. Estatus 1 sets only activo, and estatus 2 sets only cancelado.
				WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("pendiente").setValeur(!(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("estatus").opEgal(1) | WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("estatus").opEgal(2)));
				// Adds the record when the buffer is new and updates it otherwise.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("contrato"));
				// The machine form reads the contract back through maquina.cninterno and requires the
				// machine's estatus to equal the contract's (3 por instalar, 1 ocupada, 2 fuera de servicio).
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("maquina"), WDAPIHF.getRubriqueSansCasseNiAccent("interno"), WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("maqinterno"));
				// When no machine matches, hTrouve is false: the contract stays saved and no
				// machine record changes.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("maquina")).getBoolean())
				{
					// The contract's interno, possibly the GUID generated above, so the machine
					// can find its contract again.
					WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("cninterno").setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("interno"));
					// Trace: saving a contract with estatus 2 (cancelado) also sets the machine's
					// estatus to 2.
					WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("estatus").setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("estatus"));
					// hModifie writes the maquina record that was just read. The lookup above must
					// therefore stay the last maquina read before this call.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("maquina"));
				}
				// Back to the opener, whose fermetureFenetreFille refreshes its list.
				WDAPIFenetre.ferme();
			}
		}

		/**
		 * Unlike the window's controls, this option is built together with the menu object.
		 * initialiserSousObjets configures it before ajouterMenu adds it.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("MENU__Menu");
			super.setType(40001);
			GWDFWIN_Form_Contrato.this.activerEcoute();
			// The option is configured last, once the menu is linked to its window.
			initialiserSousObjets();
		}
	}

	/**
	 * Action bar that displays OPT_OK. The window adds it through ajouterActionBar.
	 */
	final class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}

	/** Shows the client picker. */
	final class GWDBTN_cliente extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("BTN_cliente");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Seleccionar cliente","Escolha um cliente","Choose a customer"));
			super.setPositionInitiale(14,10);
			super.setTailleInitiale(292,40);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plane 2 shows the client search and list and hides the form controls. LOOP_cliente's
			// selectionLigne returns to plane 1.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
	}

	/** Name of the chosen client, set on opening for a stored contract and by the client picker. */
	final class GWDSTC_clienteNombre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("STC_clienteNombre");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setPositionInitiale(14,56);
			super.setTailleInitiale(292,24);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Zone of the chosen machine. The machine form writes STC_maquinaNombre before opening; the
	 * controls are built again at each opening, so declarerGlobale shows contrato.MaqInterno's name.
	 */
	final class GWDMZ_maquina extends WDZoneMultiligne
	{
		public GWDBTN_maquina mWD_BTN_maquina = new GWDBTN_maquina();
		public GWDSTC_maquinaNombre mWD_STC_maquinaNombre = new GWDSTC_maquinaNombre();
		/**
		 * Created with the zone. Ligne1's initialiserSousObjets configures the button and label
		 * and adds them to the zone's only row.
		 */
		public GWDMZ_maquina_Ligne1 mWD_MZ_maquina_Ligne1 = new GWDMZ_maquina_Ligne1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_maquina_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_maquina_Ligne1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setNom("MZ_maquina");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("Maquina","Maquina","Machine"));
			super.setPositionInitiale(6,90);
			super.setTailleInitiale(308,100);
			super.setPlan(1);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Sub-objects are set up after the zone's own settings and listener, and before
			// terminerInitialisation.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

		final class GWDMZ_maquina_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button and label are configured here rather than in the zone's
				// initialiserObjet, because they are placed in this row.
				GWDMZ_maquina.this.mWD_BTN_maquina.initialiserObjet();
				super.ajouterChamp(GWDMZ_maquina.this.mWD_BTN_maquina);
				GWDMZ_maquina.this.mWD_STC_maquinaNombre.initialiserObjet();
				super.ajouterChamp(GWDMZ_maquina.this.mWD_STC_maquinaNombre);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A row height of 100 equals the zone's height of 100, so the single row fills the
				// zone.
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}
		}

		/** Shows the machine picker. */
		final class GWDBTN_maquina extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
				super.setNom("BTN_maquina");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Seleccionar maquina","Escolha uma m\u00e1quina","Choose a machine"));
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(292,40);
				super.setPlan(1);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Plane 3 shows the machine search and list. LOOP_maquina's selectionLigne returns
				// to plane 1.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
		}

		final class GWDSTC_maquinaNombre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
				super.setNom("STC_maquinaNombre");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setPositionInitiale(8,54);
				super.setTailleInitiale(292,24);
				super.setPlan(1);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Active visitors (WIN_Form_Contrato_3$Query): shows nombre, its value is interno. Not bound
	 * to the file: declarerGlobale selects contrato.VisInterno and OK writes it back.
	 */
	final class GWDCOMBO_visitador extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("COMBO_visitador");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Visitador","Visitador","Visitor"));
			super.setPositionInitiale(14,200);
			super.setTailleInitiale(292,44);
			super.setPlan(1);
			super.setSourceRemplissage("WIN_Form_Contrato_3$Query", "nombre", "nombre", "interno", true, "");
			super.setVisibleInitial(true);
			super.setRetourneValeurProgrammation(false);
			// Not persistent, like the form inputs. At each opening its value comes from the
			// contrato buffer in declarerGlobale.
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	final class GWDEDT_fecha extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("EDT_fecha");
			super.setType(20002);
			super.setLibelle(WDChaineMultilangue.getString("Fecha","Data","Date"));
			super.setPositionInitiale(14,254);
			super.setTailleInitiale(292,63);
			super.setPlan(1);
			// Bound to contrato.fecha: fichierVersEcran in declarerGlobale fills it, and
			// ecranVersFichier in OK writes it back.
			super.setLiaisonFichier("contrato","fecha");
			super.setTypeSaisie(2);
			// Stored as year, month, day digits, like the other date fields of the app.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setVisibleInitial(true);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	final class GWDEDT_pje extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("EDT_pje");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("% participaci\u00f3n","% participa\u00e7\u00e3o","% share"));
			super.setPositionInitiale(14,327);
			super.setTailleInitiale(292,63);
			super.setPlan(1);
			// Bound to contrato.pje and moved by the same two calls as the date.
			super.setLiaisonFichier("contrato","pje");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			super.setVisibleInitial(true);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	final class GWDRADIO_Estatus extends WDSelecteur
	{
		final class GWDRADIO_Estatus_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Pendiente por instalar","Pendente","Pending"));
				// Returned values are contrato.estatus: 3 pendiente, 1 activo, 2 cancelado.
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.terminerInitialisation();
			}
		}

		final class GWDRADIO_Estatus_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Activo","Ativo","Active"));
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.terminerInitialisation();
			}
		}

		final class GWDRADIO_Estatus_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Cancelado","Cancelado","Cancelled"));
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.terminerInitialisation();
			}
		}

		public GWDRADIO_Estatus_Option_0 mWD_RADIO_Estatus_Option_0 = new GWDRADIO_Estatus_Option_0();
		public GWDRADIO_Estatus_Option_1 mWD_RADIO_Estatus_Option_1 = new GWDRADIO_Estatus_Option_1();
		public GWDRADIO_Estatus_Option_2 mWD_RADIO_Estatus_Option_2 = new GWDRADIO_Estatus_Option_2();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are listed pendiente, activo, cancelado. The stored estatus comes from each
			// option's returned value, not from its place in this list.
			super.ajouterOption(mWD_RADIO_Estatus_Option_0);
			super.ajouterOption(mWD_RADIO_Estatus_Option_1);
			super.ajouterOption(mWD_RADIO_Estatus_Option_2);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("RADIO_Estatus");
			super.setType(6);
			super.setLibelle(WDChaineMultilangue.getString("Estatus","Estatus","Status"));
			super.setPositionInitiale(14,400);
			super.setTailleInitiale(292,130);
			// The initial "1" (activo) holds only until declarerGlobale. fichierVersEcran then
			// loads the stored estatus, and a new record is set to 3.
			super.setValeurInitiale("1");
			super.setPlan(1);
			// Bound to contrato.estatus. OK reads it right after ecranVersFichier to set the
			// activo, cancelado and pendiente flags.
			super.setLiaisonFichier("contrato","estatus");
			super.setVisibleInitial(true);
			super.setPersistant(false);
			super.setParamOptions(false, 1, false, false, false);
			super.setValeurRenvoyeeParProgrammation(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/** Search text of the client picker (plane 2). */
	final class GWDEDT_srch_cliente extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("EDT_srch_cliente");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Nombre del cliente","Nome do cliente","Customer name"));
			super.setTaille(50);
			super.setPositionInitiale(5,5);
			super.setTailleInitiale(240,63);
			// On plane 2 with its search button and LOOP_cliente, so it is hidden while the form
			// plane is shown.
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	final class GWDBTN_srch_cliente extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("BTN_srch_cliente");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Buscar","Procurar","Search"));
			super.setPositionInitiale(250,26);
			super.setTailleInitiale(65,42);
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The parameter must be set before "Reexecute", which runs the query with it.
			WDAPIHF.getFichierSansCasseNiAccent("WIN_Form_Contrato_1$Query").getRubriqueSansCasseNiAccent("prm_srch_nombre").setValeur(mWD_EDT_srch_cliente);
			// Reexecute runs the query again and refills the list with the new matches. The first
			// run happens in init.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_cliente, new WDChaineU("Reexecute"));
		}
	}

	/**
	 * Clients whose name contains the search text (WIN_Form_Contrato_1$Query). Tapping a row
	 * chooses the client and goes back to the form.
	 */
	final class GWDLOOP_cliente extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_interno mWD_ATT_interno = new GWDATT_interno();
		public GWDATT_nombre mWD_ATT_nombre = new GWDATT_nombre();
		public GWDATT_latitud mWD_ATT_latitud = new GWDATT_latitud();
		public GWDATT_longitud mWD_ATT_longitud = new GWDATT_longitud();
		/**
		 * The interno, latitud and longitud attributes have no control, so rows show only the
		 * name. selectionLigne reads the other values.
		 */
		public GWDSTC_cteNombre mWD_STC_cteNombre = new GWDSTC_cteNombre();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_interno.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_interno);
			mWD_ATT_nombre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nombre);
			mWD_ATT_latitud.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_latitud);
			mWD_ATT_longitud.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_longitud);
			mWD_STC_cteNombre.initialiserObjet();
			super.ajouterChamp("STC_cteNombre", mWD_STC_cteNombre);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("LOOP_cliente");
			super.setType(30);
			super.setPositionInitiale(0,75);
			super.setTailleInitiale(320,460);
			super.setPlan(2);
			super.setSourceRemplissage("WIN_Form_Contrato_1$Query", "nombre", "interno", true, "", false);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setPersistant(false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			// The base row selection runs first, so the attributes hold the tapped row's values
			// when they are read.
			super.selectionLigne();
			// The row's values are kept in the window globals that OK writes to the contract.
			vWD_gCteInterno.setValeur(mWD_ATT_interno);
			vWD_gCteNombre.setValeur(mWD_ATT_nombre);
			// The picked row's position replaces the one read from the cliente file at opening. OK
			// writes it to the contract.
			vWD_gCteLatitud.setValeur(mWD_ATT_latitud);
			vWD_gCteLongitud.setValeur(mWD_ATT_longitud);
			// gCteNombre is only displayed; OK never writes it to the contract.
			mWD_STC_clienteNombre.setValeur(vWD_gCteNombre);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		final class GWDATT_interno extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_interno");
				super.setLiaisonFichier("WIN_Form_Contrato_1$Query", "interno");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		final class GWDATT_nombre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nombre");
				super.setLiaisonFichier("WIN_Form_Contrato_1$Query", "nombre");
				// Ties the nombre column to the row's label, which is itself also bound to the
				// same query column.
				super.setChampAssocie(mWD_STC_cteNombre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		final class GWDATT_latitud extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_latitud");
				super.setLiaisonFichier("WIN_Form_Contrato_1$Query", "latitud");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		final class GWDATT_longitud extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_longitud");
				super.setLiaisonFichier("WIN_Form_Contrato_1$Query", "longitud");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_cliente.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		final class GWDSTC_cteNombre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
				super.setNom("STC_cteNombre");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(300,24);
				super.setPlan(2);
				super.setLiaisonFichier("WIN_Form_Contrato_1$Query", "nombre");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/** Search text of the machine picker (plane 3). */
	final class GWDEDT_srch_maquina extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("EDT_srch_maquina");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Nombre de la maquina","Nome da m\u00e1quina","Machine name"));
			super.setTaille(50);
			super.setPositionInitiale(5,5);
			super.setTailleInitiale(240,63);
			super.setPlan(3);
			super.setVisibleInitial(true);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	final class GWDBTN_srch_maquina extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("BTN_srch_maquina");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Buscar","Procurar","Search"));
			super.setPositionInitiale(250,26);
			super.setTailleInitiale(65,42);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same order as the client search: the parameter first, then Reexecute. The machine
			// query has its own prm_srch_nombre parameter.
			WDAPIHF.getFichierSansCasseNiAccent("WIN_Form_Contrato_2$Query").getRubriqueSansCasseNiAccent("prm_srch_nombre").setValeur(mWD_EDT_srch_maquina);
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_maquina, new WDChaineU("Reexecute"));
		}
	}

	/**
	 * Available machines (estatus 0) whose name contains the search text
	 * (WIN_Form_Contrato_2$Query). Tapping a row chooses the machine and goes back to the form.
	 */
	final class GWDLOOP_maquina extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_interno mWD_ATT_interno = new GWDATT_interno();
		public GWDATT_nombre mWD_ATT_nombre = new GWDATT_nombre();
		/**
		 * Only nombre has a control. interno is read in selectionLigne and is never displayed.
		 */
		public GWDSTC_maqNombre mWD_STC_maqNombre = new GWDSTC_maqNombre();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_interno.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_interno);
			mWD_ATT_nombre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nombre);
			mWD_STC_maqNombre.initialiserObjet();
			super.ajouterChamp("STC_maqNombre", mWD_STC_maqNombre);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
			super.setNom("LOOP_maquina");
			super.setType(30);
			super.setPositionInitiale(0,75);
			super.setTailleInitiale(320,460);
			super.setPlan(3);
			super.setSourceRemplissage("WIN_Form_Contrato_2$Query", "nombre", "interno", true, "", false);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setPersistant(false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Only the key is kept for OK to write. The name goes straight to the label in
			// MZ_maquina, since nothing else reads it.
			vWD_gMaqInterno.setValeur(mWD_ATT_interno);
			mWD_MZ_maquina.mWD_STC_maquinaNombre.setValeur(mWD_ATT_nombre);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		final class GWDATT_interno extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_interno");
				super.setLiaisonFichier("WIN_Form_Contrato_2$Query", "interno");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		final class GWDATT_nombre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nombre");
				super.setLiaisonFichier("WIN_Form_Contrato_2$Query", "nombre");
				super.setChampAssocie(mWD_STC_maqNombre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_maquina.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		final class GWDSTC_maqNombre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Contrato.this.getWDFenetreThis());
				super.setNom("STC_maqNombre");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(300,24);
				super.setPlan(3);
				super.setLiaisonFichier("WIN_Form_Contrato_2$Query", "nombre");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * All controls are assigned in creerChamps and are null until then. declarerGlobale, init and
	 * the handlers use them directly.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_cliente mWD_BTN_cliente;
	public GWDSTC_clienteNombre mWD_STC_clienteNombre;
	public GWDMZ_maquina mWD_MZ_maquina;
	public GWDCOMBO_visitador mWD_COMBO_visitador;
	public GWDEDT_fecha mWD_EDT_fecha;
	public GWDEDT_pje mWD_EDT_pje;
	public GWDRADIO_Estatus mWD_RADIO_Estatus;
	public GWDEDT_srch_cliente mWD_EDT_srch_cliente;
	public GWDBTN_srch_cliente mWD_BTN_srch_cliente;
	public GWDLOOP_cliente mWD_LOOP_cliente;
	public GWDEDT_srch_maquina mWD_EDT_srch_maquina;
	public GWDBTN_srch_maquina mWD_BTN_srch_maquina;
	public GWDLOOP_maquina mWD_LOOP_maquina;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * The chosen client (interno, nombre, latitud, longitud) and machine (interno): filled from the
	 * contrato buffer in declarerGlobale, replaced by the pickers, written to the contract by OK.
	 */
	public WDObjet vWD_gCteInterno = WDVarNonAllouee.ref;
	public WDObjet vWD_gCteNombre = WDVarNonAllouee.ref;
	public WDObjet vWD_gCteLatitud = WDVarNonAllouee.ref;
	public WDObjet vWD_gCteLongitud = WDVarNonAllouee.ref;
	/**
	 * Starts as contrato.maqinterno; after opening, only LOOP_maquina's selectionLigne replaces
	 * it.
	 */
	public WDObjet vWD_gMaqInterno = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] aWDParametreImplicite)
	{
		super.declarerGlobale(aWDParametreImplicite, 0, 0);
		if (aWDParametreImplicite != null)
		{
			int nNbrParamImplicite = aWDParametreImplicite.length;
		}
		// Each global becomes a fresh empty string registered by name. Before this the fields hold
		// WDVarNonAllouee.ref, so nothing may use them earlier.
		vWD_gCteInterno = new WDChaineU();
		super.ajouterVariableGlobale("gCteInterno",vWD_gCteInterno);
		vWD_gCteNombre = new WDChaineU();
		super.ajouterVariableGlobale("gCteNombre",vWD_gCteNombre);
		// Coordinates are held as strings so that OK can test latitud against "" before writing 0.
		vWD_gCteLatitud = new WDChaineU();
		super.ajouterVariableGlobale("gCteLatitud",vWD_gCteLatitud);
		vWD_gCteLongitud = new WDChaineU();
		super.ajouterVariableGlobale("gCteLongitud",vWD_gCteLongitud);
		vWD_gMaqInterno = new WDChaineU();
		super.ajouterVariableGlobale("gMaqInterno",vWD_gMaqInterno);
		// fecha, pje and estatus from the buffer: the record read by the list, or a cleared one.
		WDAPIFenetre.fichierVersEcran();
		// In the new-record state, today's date and estatus 3 replace what fichierVersEcran
		// loaded. A stored record keeps its own values.
		if(WDAPIHF.getFichierSansCasseNiAccent("contrato").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
		{
			// Uses controls created by creerChamps, which therefore has to run before
			// declarerGlobale.
			mWD_EDT_fecha.setValeur(WDAPIDate.dateDuJour());
			mWD_RADIO_Estatus.setValeur(3);	// pendiente por instalar
		}
		// The links already in the buffer are the starting choices.
		vWD_gCteInterno.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("cteinterno"));
		// These buffer coordinates are the fallback kept when the client cannot be read below.
		vWD_gCteLatitud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("latitud"));
		vWD_gCteLongitud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("longitud"));
		vWD_gMaqInterno.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("maqinterno"));
		mWD_COMBO_visitador.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("visinterno"));
		// Nombre y posicion del cliente del contrato
		if(vWD_gCteInterno.opDiff(""))
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("cliente"), WDAPIHF.getRubriqueSansCasseNiAccent("interno"), vWD_gCteInterno);
			// When the client is not found, the name stays empty and the contract's own
			// coordinates are kept.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cliente")).getBoolean())
			{
				vWD_gCteNombre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("nombre"));
				// Client coordinates overwrite the contract's. A client whose position changed
				// since the last save therefore gives the contract its new position at the next
				// OK.
				vWD_gCteLatitud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("latitud"));
				vWD_gCteLongitud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cliente").getRubriqueSansCasseNiAccent("longitud"));
				mWD_STC_clienteNombre.setValeur(vWD_gCteNombre);
			}
		}
		// Nombre de la maquina del contrato (also the one "Abrir contrato" prepared)
		if(vWD_gMaqInterno.opDiff(""))
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("maquina"), WDAPIHF.getRubriqueSansCasseNiAccent("interno"), vWD_gMaqInterno);
			// OK reads maquina again by maqinterno before hModifie, so this read only supplies the
			// name shown.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("maquina")).getBoolean())
			{
				mWD_MZ_maquina.mWD_STC_maquinaNombre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("nombre"));
			}
		}
	}
	@Override
	public void init()
	{
		// Both picker queries run once here, so their lists are filled before the user switches
		// plane.
		super.init();
		// An empty search lists every client and every available machine.
		WDAPIHF.getFichierSansCasseNiAccent("WIN_Form_Contrato_1$Query").getRubriqueSansCasseNiAccent("prm_srch_nombre").setValeur(mWD_EDT_srch_cliente);
		// The parameter is set first, then Reexecute, in the same order as the search buttons.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_cliente, new WDChaineU("Reexecute"));
		WDAPIHF.getFichierSansCasseNiAccent("WIN_Form_Contrato_2$Query").getRubriqueSansCasseNiAccent("prm_srch_nombre").setValeur(mWD_EDT_srch_maquina);
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_maquina, new WDChaineU("Reexecute"));
		// Starts on the form plane; the pickers sit on planes 2 and 3.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Controls are only constructed here. initialiserObjet configures each one before adding
		// it under its name.
		mWD_BTN_cliente = new GWDBTN_cliente();
		mWD_STC_clienteNombre = new GWDSTC_clienteNombre();
		mWD_MZ_maquina = new GWDMZ_maquina();
		mWD_COMBO_visitador = new GWDCOMBO_visitador();
		mWD_EDT_fecha = new GWDEDT_fecha();
		mWD_EDT_pje = new GWDEDT_pje();
		mWD_RADIO_Estatus = new GWDRADIO_Estatus();
		mWD_EDT_srch_cliente = new GWDEDT_srch_cliente();
		mWD_BTN_srch_cliente = new GWDBTN_srch_cliente();
		mWD_LOOP_cliente = new GWDLOOP_cliente();
		mWD_EDT_srch_maquina = new GWDEDT_srch_maquina();
		mWD_BTN_srch_maquina = new GWDBTN_srch_maquina();
		mWD_LOOP_maquina = new GWDLOOP_maquina();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Form_Contrato");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,540);
		super.setTitre(WDChaineMultilangue.getString("Contrato","Contrato","Contract"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		activerEcoute();
		// Each control is configured, then added under the same name its setNom gives it.
		mWD_BTN_cliente.initialiserObjet();
		super.ajouter("BTN_cliente",mWD_BTN_cliente);
		mWD_STC_clienteNombre.initialiserObjet();
		super.ajouter("STC_clienteNombre",mWD_STC_clienteNombre);
		mWD_MZ_maquina.initialiserObjet();
		super.ajouter("MZ_maquina",mWD_MZ_maquina);
		mWD_COMBO_visitador.initialiserObjet();
		super.ajouter("COMBO_visitador",mWD_COMBO_visitador);
		mWD_EDT_fecha.initialiserObjet();
		super.ajouter("EDT_fecha",mWD_EDT_fecha);
		mWD_EDT_pje.initialiserObjet();
		super.ajouter("EDT_pje",mWD_EDT_pje);
		mWD_RADIO_Estatus.initialiserObjet();
		super.ajouter("RADIO_Estatus",mWD_RADIO_Estatus);
		mWD_EDT_srch_cliente.initialiserObjet();
		super.ajouter("EDT_srch_cliente",mWD_EDT_srch_cliente);
		mWD_BTN_srch_cliente.initialiserObjet();
		super.ajouter("BTN_srch_cliente",mWD_BTN_srch_cliente);
		mWD_LOOP_cliente.initialiserObjet();
		super.ajouter("LOOP_cliente",mWD_LOOP_cliente);
		mWD_EDT_srch_maquina.initialiserObjet();
		super.ajouter("EDT_srch_maquina",mWD_EDT_srch_maquina);
		mWD_BTN_srch_maquina.initialiserObjet();
		super.ajouter("BTN_srch_maquina",mWD_BTN_srch_maquina);
		mWD_LOOP_maquina.initialiserObjet();
		super.ajouter("LOOP_maquina",mWD_LOOP_maquina);
		// The action bar and menu come last, so OPT_OK is attached only after every control it
		// reads exists.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Called once every control, the action bar and the menu are in place.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
		return true;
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

	/** Android activity that hosts this window, held by the project. */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project singleton, so the activity and the project
			// share one window object.
			return GWDPMakinitas.getInstance().mWD_WIN_Form_Contrato;
		}
	}
}
