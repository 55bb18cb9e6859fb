/*
 * Edits one record of the maquina data file in a full-screen form whose controls are bound to that
 * file's fields, so opening copies the current buffer into them and saving copies them back. The
 * window has two planes: plane 1 holds the form, and plane 2 holds a photo picker whose buttons
 * pick, capture or cancel and then return to plane 1. A window-global flag records whether a new
 * photo was chosen in this session, and the save option reads it to decide whether to reattach the
 * image memo. The menu saves after a name check and a contract-status check, deletes only when no
 * contract references the machine, and opens a new contract form preset to this machine.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each nested class configures one control. initialiserObjet reads every control field, so
 * creerChamps must already have filled those fields. declarerGlobale loads the record and sets up
 * the photo flag, and init chooses the starting plane.
 */
public class GWDFWIN_Form_Maquina extends WDFenetre
{
	/**
	 * Main menu of the window. Its three options are built when the menu object is built, and
	 * initialiserSousObjets registers them as the last step of the menu's own initialiserObjet.
	 */
	final class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Save option: validates the name, checks the linked contract's status, assigns an id if
		 * needed, attaches a new photo, saves and closes the window.
		 */
		final class GWDMOPT_OK extends WDOptionMenu
		{
			/**
			 * Both flags go straight to the base option, and every option below is created with
			 * bActif set to true.
			 */
			public GWDMOPT_OK(boolean bActif)
			{
				super(bActif, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3341734824611648697l);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// setNumero gives this option the first place of the three, matching its position
				// in initialiserSousObjets, and it is also shown in the action bar.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				// The listener is registered only after every property is set, so
				// selectionOptionMenu is wired to a fully configured option.
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The check reads the control, not the maquina buffer, because the buffer has not
				// yet been refreshed from the screen. An empty name returns before
				// ecranVersFichier, so neither the buffer nor the file changes, and focus goes
				// back to the name field for correction.
				if(mWD_EDT_Nombre.opEgal(""))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe definir nombre de maquina","Debe definir nombre del cliente","Debe definir nombre del cliente"));
					WDAPIDivers.ecranPremier(mWD_EDT_Nombre);
					return;
				}
				// Copies every bound control into the maquina buffer. All later checks read the
				// buffer, so they see the status now selected in RADIO_Estatus and the interno now
				// in EDT_Interno, not the values loaded when the window opened.
				WDAPIFenetre.ecranVersFichier();
				// While a contract is linked, its status must match the machine's
				if(WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("cninterno").opDiff(""))
				{
					// cninterno has no bound control in this window, so it keeps the value loaded
					// with the record. The search positions the contrato buffer on the first
					// contract whose interno equals it, and hTrouve then reports whether such a
					// contract exists.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contrato"), WDAPIHF.getRubriqueSansCasseNiAccent("interno"), WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("cninterno"));
					// The error fires only when a contract was found and its estatus differs from
					// the status now in the maquina buffer. Example: a linked contract with
					// estatus 1 and a machine switched to 0 in the radio group shows the message,
					// and nothing is written. If no contract matches, the save goes on.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("contrato")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("estatus").opDiff(WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("estatus")))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("No puede modificar el estatus de la maquina cuando hay un contrato abierto","No puede modificar el estatus de la maquina cuando hay un contrato abierto","No puede modificar el estatus de la maquina cuando hay un contrato abierto"));
						// Focus moves to the name field even though the conflict is in the status,
						// and the window stays open with the edited values still on screen.
						WDAPIDivers.ecranPremier(mWD_EDT_Nombre);
						return;
					}
				}
				// A blank interno gets a generated GUID just before the write. This covers a new
				// record and also an edit where EDT_Interno was cleared, so each record saved here
				// carries a non-empty interno. A scanned or typed code is kept as it is.
				if(WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("interno").opEgal(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("interno").setValeur(WDAPIDiversSTD.donneGUID());
				}
				if(vWD_gbModifiedImage.getBoolean())
				{
					// The memo is reattached from the image field's file path only when a photo
					// was picked or captured in this window, before hEnregistre writes the record.
					// Otherwise no attach call is made.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("maquina"), WDAPIHF.getRubriqueSansCasseNiAccent("imagen"), mWD_IMG_Image.getValeur().getString(), 20);
				}
				// Writes the buffer, with any new interno and attached photo, to the maquina file.
				// The window then closes at once, and no returned value is set on this path.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("maquina"));
				WDAPIFenetre.ferme();
			}
		}

		/**
		 * Delete option. It refuses when any contract still references this machine's interno, and
		 * otherwise deletes the current record and closes. Its visibility is set in
		 * declarerGlobale, so it is hidden for a record that is still new.
		 */
		final class GWDMOPT_Eliminar extends WDOptionMenu
		{
			public GWDMOPT_Eliminar(boolean bActif)
			{
				super(bActif, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3342040588534799251l);
				super.setNom("OPT_Eliminar");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Eliminar","Option","Option"));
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
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Contract counter. It is reset to 0 below, so a result with no rows leaves it at
				// 0 and the delete proceeds.
				WDObjet vWD_nX_CantContratos = new WDEntier4();
				// The query object wraps a descriptor that supplies both the SQL text and a parse
				// tree built by hand under the logical name sql_contrato. That tree declares the
				// prm_MaquinaID parameter and the CantContratos column that the code below reads.
				WDObjet vWD_sql_contrato = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					@Override
					public String getNomLogique()
					{
						return "sql_contrato";
					}

					@Override
					public String getCodeSQLOriginal()
					{
						// The {prm_MaquinaID#0} placeholder is the parameter slot that
						// get("prm_MaquinaID") fills before the query runs.
						return "\tSELECT COUNT(contratoID) AS CantContratos FROM contrato\r\n\t\tWHERE (MaqInterno={prm_MaquinaID#0})";
					}

					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Rebuilds the SQL text as a tree, clause by clause. The SELECT clause
						// holds one COUNT expression over contrato.contratoID, aliased
						// CantContratos. The FROM clause names contrato, and the WHERE clause
						// compares contrato.MaqInterno with the prm_MaquinaID parameter. A limit
						// clause has a row count and offset of 0. If a column or alias is renamed
						// here, the SQL text and the get("CantContratos") read must change the
						// same way.
						WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();varSelect.setType(1);
						WDDescRequeteWDR.Expression varExprAgregat = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(contratoID)");
						varExprAgregat.ajouterOption(EWDOptionRequete.SELECT,"1");WDDescRequeteWDR.Rubrique rub_contratoID = new WDDescRequeteWDR.Rubrique();
						rub_contratoID.setNom("contrato.contratoID");
						rub_contratoID.setAlias("contratoID");
						rub_contratoID.setNomFichier("contrato");
						rub_contratoID.setAliasFichier("contrato");
						varExprAgregat.setAlias("CantContratos");
						varExprAgregat.ajouterElement(rub_contratoID);
						varSelect.ajouterElement(varExprAgregat);WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();WDDescRequeteWDR.Fichier fic_contrato = new WDDescRequeteWDR.Fichier();
						fic_contrato.setNom("contrato");
						fic_contrato.setAlias("contrato");
						varFrom.ajouterElement(fic_contrato);WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
						varReqSelect.ajouterClause(varSelect);
						varReqSelect.ajouterClause(varFrom);WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","MaqInterno={prm_MaquinaID}");WDDescRequeteWDR.Rubrique rub_MaqInterno = new WDDescRequeteWDR.Rubrique();
						rub_MaqInterno.setNom("contrato.MaqInterno");
						rub_MaqInterno.setAlias("MaqInterno");
						rub_MaqInterno.setNomFichier("contrato");
						rub_MaqInterno.setAliasFichier("contrato");
						expr__.ajouterElement(rub_MaqInterno);WDDescRequeteWDR.Parametre param_prm_MaquinaID = new WDDescRequeteWDR.Parametre();
						param_prm_MaquinaID.setNom("prm_MaquinaID");
						expr__.ajouterElement(param_prm_MaquinaID);WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
						varWhere.ajouterElement(expr__);
						varReqSelect.ajouterClause(varWhere);WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
						varLimit.setType(0);
						varLimit.setNbEnregs(0);
						varLimit.setOffset(0);
						varReqSelect.ajouterClause(varLimit);return varReqSelect;
					}

					@Override
					public String getNomFichier(int nIndex)
					{
						// Index 0 is the only file in the FROM clause and returns contrato. Any
						// other index returns null, as in getAliasFichier below.
						switch (nIndex)
						{
							case 0:return "contrato";
						}
						return null;
					}

					@Override
					public String getAliasFichier(int nIndex)
					{
						switch (nIndex)
						{
							case 0:return "contrato";
						}
						return null;
					}
				});
				// Done before the confirmation, so the counter starts at 0 whatever the answer.
				vWD_nX_CantContratos.setValeur(0);
				// Binds the parameter to the interno of the record held in the maquina buffer,
				// which is the record this window loaded.
				vWD_sql_contrato.get("prm_MaquinaID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("interno"));
				// Only an answer equal to 1 leads on to the count and the possible delete. The
				// answer is compared with 1 and then with 0.
				WDObjet expSelon=WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Desea eliminar este registro?","Desea eliminar este registro?","Desea eliminar este registro?")});
				if(expSelon.opEgal(1))
				{
					// Count the contracts that still reference this machine
					WDAPIHF.hExecuteRequete(vWD_sql_contrato, new WDEntier4(0));
					// The browse is declared outside the try so that the finally block can end it
					// even if reading throws. finParcours runs only when pourTout actually
					// returned a browse.
					IWDParcours parcours1 = null;
					try
					{
						parcours1 = WDParcoursFichier.pourTout(vWD_sql_contrato, null, true);
						// A COUNT without GROUP BY yields a single row, so the body runs once and
						// copies CantContratos into the counter. If there were more rows, each one
						// would overwrite the previous value.
						while(parcours1.testParcours())
						{
							vWD_nX_CantContratos.setValeur(vWD_sql_contrato.get("CantContratos"));
						}
					}finally
					{
						if(parcours1!=null)
						{
							parcours1.finParcours();
						}
					}
					// Frees the result before the decision, whichever branch follows.
					WDAPIHF.hLibereRequete(vWD_sql_contrato);
					// Example: two contracts whose MaqInterno equals this machine's interno give
					// 2, so the message is shown and the record and the window both stay. A count
					// of 0 deletes the record.
					if(vWD_nX_CantContratos.opSup(0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Esta m\u00e1quina tiene contratos que la refieren","Esta m\u00e1quina tiene contratos que la refieren","Esta m\u00e1quina tiene contratos que la refieren"));
					}else
					{
						// The boolean result of hSupprime is stored as the window's returned value
						// before closing, so the code that opened this form can read whether the
						// delete happened.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("maquina")));
						WDAPIFenetre.ferme();
					}
				}else
				{
					// A "no" answer does nothing, the window stays open, and the query that was
					// built is never executed.
					if(expSelon.opEgal(0))
					{
					}
				}
			}
		}

		/**
		 * Option that starts a new contract for this machine, but only when the machine is marked
		 * available.
		 */
		final class GWDMOPT_Abrir_contrato extends WDOptionMenu
		{
			public GWDMOPT_Abrir_contrato(boolean bActif)
			{
				super(bActif, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3420400289814749438l);
				super.setNom("OPT_Abrir_contrato");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Abrir contrato","Abrir contrato","Abrir contrato"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(8);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Only an available machine can get a new contract
				if(mWD_RADIO_Estatus.opEgal(0))
				{
					// Clears the contrato buffer so that the new contract starts blank, then links
					// it to this machine by copying the maquina interno into maqinterno. This
					// order matters: clearing after the copy would erase the link.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contrato"));
					WDAPIHF.getFichierSansCasseNiAccent("contrato").getRubriqueSansCasseNiAccent("maqinterno").setValeur(WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("interno"));
					// Fills the machine-name label on the contract form from the maquina buffer
					// before the contract form is opened.
					GWDPMakinitas.getInstance().getWIN_Form_Contrato().mWD_MZ_maquina.mWD_STC_maquinaNombre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("maquina").getRubriqueSansCasseNiAccent("nombre"));
					// Opens the contract form as a child, so this machine form stays open
					// underneath. The contract form comes from the project singleton, the same
					// instance whose label was just filled.
					WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Form_Contrato);
				}else
				{
					// The other statuses (occupied, to be installed or out of service) only show a
					// toast, and the contrato buffer is left untouched.
					WDAPIToast.toastAffiche("La m\u00e1quina no est\u00e1 disponible");
				}
			}
		}

		/**
		 * The three options are created together with the menu, before its initialiserObjet runs,
		 * so initialiserSousObjets can configure them.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		public GWDMOPT_Eliminar mWD_OPT_Eliminar = new GWDMOPT_Eliminar(true);
		public GWDMOPT_Abrir_contrato mWD_OPT_Abrir_contrato = new GWDMOPT_Abrir_contrato(true);
		@Override
		public void initialiserSousObjets()
		{
			// Each option is configured before it is added. The order of adding matches the
			// setNumero values 1, 2 and 3.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
			mWD_OPT_Eliminar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Eliminar);
			mWD_OPT_Abrir_contrato.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Abrir_contrato);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			super.setQuid(3341734824611583161l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Form_Maquina.this.creerPolice_GEN("Tahoma",-11.0d,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Form_Maquina.this.creerPolice_GEN("Tahoma",-11.0d,0));
			//Gère les événements des composants
			GWDFWIN_Form_Maquina.this.activerEcoute();
			// The sub-options are configured last, after the menu's styles are set, and inside the
			// menu's own initialisation.
			initialiserSousObjets();
		}
	}

	/**
	 * Action bar that shows the menu options flagged for it. The left button is enabled and the
	 * right button is disabled.
	 */
	final class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true, 1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false, 0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(2960685,15198183, false);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Small "+" image button next to EDT_Interno. It fills that field from a barcode or QR scan
	 * and sits on plane 1 with the form.
	 */
	final class GWDBTN_ACTION5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setQuid(3423275839051988571l);
			super.setChecksum("845213880");
			super.setNom("BTN_ACTION5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("+","+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			// Not navigable, so keyboard focus skips it, and its tab number is -1.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(250,302);
			super.setTailleInitiale(62,60);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\code.png?E5","C:\\imesis\\makinita\\code.png?E5","C:\\imesis\\makinita\\code.png?E5"),0, 2, 5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,230371,867,14474460,2.0d,2.0d,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,233724,4220,14474460,2.0d,2.0d,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,160713,73,14474460,2.0d,2.0d,1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1, 0, 1,1);
			//Gère les événements des composants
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
			// Scan a barcode/QR code into the internal id field
			WDObjet vWD_bc = new WDInstance(new WDCodeBarres());
			// The scan result is wrapped in a barcode instance so that its PROP_CONTENU can be
			// read as a plain value.
			vWD_bc.setValeur(WDAPICodeBarres.cbCapture());
			// An empty content, from a cancelled or unreadable scan, leaves the field with its
			// previous value.
			if(vWD_bc.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
			{
				// Only the control changes here. The maquina buffer receives the code when the OK
				// option runs ecranVersFichier, and a non-empty code then prevents the GUID
				// fallback.
				mWD_EDT_Interno.setValeur(vWD_bc.getProp(EWDPropriete.PROP_CONTENU));
			}
		}
	}

	/**
	 * Edit bound to maquina.interno. It is filled by hand or by the scan button, and on save a
	 * blank value is replaced by a GUID.
	 */
	final class GWDEDT_Interno extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setRectLibelle(0,0, 228,21);
			super.setRectCompPrincipal(0,21,228,40);
			super.setQuid(3423275873412259539l);
			super.setChecksum("845745576");
			super.setNom("EDT_Interno");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("CB/QR","CB/QR","CB/QR"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,300);
			super.setTailleInitiale(228,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what lets fichierVersEcran load the field and ecranVersFichier store
			// it. Changing the field name breaks both directions and the GUID check in the OK
			// option.
			super.setLiaisonFichier("maquina","interno");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8","8","8")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(13);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0d,2.0d,1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0d,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0d,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4.0d,4.0d,1, 1),16777215, "",1);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Returns the same fixed mode as the name, code, model, currency and specification edits.
		 * The two counter edits do not override this method.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Caption above RADIO_Estatus, at y 718 against 746. It has no file binding and no handler.
	 */
	final class GWDSTC_estatus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setQuid(3344530937974688511l);
			super.setChecksum("817052034");
			super.setNom("STC_estatus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Estatus actual de la m\u00e1quina","Static","Static"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,718);
			super.setTailleInitiale(298,20);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,14737632,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,14737632,2.0d,2.0d,0, 1),0,0,0,0);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption above the two counter edits, at y 610 against 639. Like the status caption, it has
	 * no binding.
	 */
	final class GWDSTC_Contadores extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setQuid(3344530246483220225l);
			super.setChecksum("815318243");
			super.setNom("STC_Contadores");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Contadores actuales","Static","Static"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,610);
			super.setTailleInitiale(298,20);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,14737632,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,14737632,2.0d,2.0d,0, 1),0,0,0,0);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Edit labelled Salidas and bound to maquina.contadors. It sits to the right of EDT_contadore
	 * on the same row at y 639.
	 */
	final class GWDEDT_contadors extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setRectLibelle(0,0, 142,21);
			super.setRectCompPrincipal(0,21,142,40);
			super.setQuid(3344529774030678728l);
			super.setChecksum("809225201");
			super.setNom("EDT_contadors");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Salidas","Text","Text"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170,639);
			super.setTailleInitiale(142,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The binding alone carries this value between the screen and the file, and no handler
			// in this window reads or checks it.
			super.setLiaisonFichier("maquina","contadors");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(12);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0d,2.0d,1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0d,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0d,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4.0d,4.0d,1, 1),16777215, "",1);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Edit labelled Entradas and bound to maquina.contadore. It sits at the left of the counter
	 * row, with the same settings as EDT_contadors apart from position, tab and altitude.
	 */
	final class GWDEDT_contadore extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setRectLibelle(0,0, 142,21);
			super.setRectCompPrincipal(0,21,142,40);
			super.setQuid(3344529387482287123l);
			super.setChecksum("807890146");
			super.setNom("EDT_contadore");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Entradas","Text","Text"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,639);
			super.setTailleInitiale(142,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Loaded and saved only through the binding, in the same way as the other counter.
			super.setLiaisonFichier("maquina","contadore");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(11);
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
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0d,2.0d,1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0d,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0d,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4.0d,4.0d,1, 1),16777215, "",1);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 2 button that leaves the photo picker without touching the image or the photo flag.
	 */
	final class GWDBTN_Cancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setQuid(3341985238619601140l);
			super.setChecksum("1592155634");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Cancelar","Cancelar","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34,410);
			super.setTailleInitiale(256,40);
			// On plane 2 with the two photo buttons and IMG_Popup, so it appears only while the
			// picker plane is shown.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0, 2, 5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\makinita\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\makinita\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10"),1, 0, 1,1);
			//Gère les événements des composants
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
			// Back to the form plane
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}

	/**
	 * Plane 2 button that picks an existing image from the album.
	 */
	final class GWDBTN_PhotoSelection extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setQuid(3341985238619470052l);
			super.setChecksum("1592024546");
			super.setNom("BTN_PhotoSelection");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Seleccionar foto","Escolha uma foto","Choose a photo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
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
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0, 2, 5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"),1, 0, 1,1);
			//Gère les événements des composants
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
			WDObjet vWD_sImageFile = new WDChaineU();
			// The code treats an empty result as "no image chosen".
			vWD_sImageFile.setValeur(WDAPIAlbum.albumSelecteur());
			if(vWD_sImageFile.opDiff(""))
			{
				// The image control now shows the chosen file, and the flag tells the OK option to
				// attach that path as the imagen memo. No code in this window resets the flag, so
				// a later cancel in the picker leaves it set.
				mWD_IMG_Image.setValeur(vWD_sImageFile);
				vWD_gbModifiedImage.setValeur(true);
			}
			// Runs whether or not an image was chosen, so the picker plane closes in both cases.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}

	/**
	 * Plane 2 button that takes a new photo with the camera.
	 */
	final class GWDBTN_CapturePhoto extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setQuid(3341985238619338949l);
			super.setChecksum("1591893443");
			super.setNom("BTN_CapturePhoto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Tomar foto","Tire uma foto","Take a photo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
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
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0, 2, 5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d,1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\makinita\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"),1, 0, 1,1);
			//Gère les événements des composants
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
			WDObjet vWD_sImageFile = new WDChaineU();
			// Like the album pick, an empty path means no photo was taken, and both the image and
			// the flag stay unchanged.
			vWD_sImageFile.setValeur(WDAPICamera.videoLanceAppli(2));
			if(vWD_sImageFile.opDiff(""))
			{
				mWD_IMG_Image.setValeur(vWD_sImageFile);
				vWD_gbModifiedImage.setValeur(true);
			}
			// Returns to the form plane in every case, whether the capture succeeded or was
			// abandoned.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}

	/**
	 * Background image of the photo picker plane. It is placed at 2,2 and measures 320 by 931
	 * inside a 320 by 941 window, so it covers almost all of plane 2.
	 */
	final class GWDIMG_Popup extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setQuid(3341985238619076774l);
			super.setChecksum("1591633092");
			super.setNom("IMG_Popup");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(320,931);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\makinita\\popup.png?_3NP_156_20_30_30","C:\\imesis\\makinita\\popup.png?_3NP_156_20_30_30","C:\\imesis\\makinita\\popup.png?_3NP_156_20_30_30"));
			// On plane 2, so it is hidden while the form plane is shown.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,0,0);
			super.setTransparence(1);
			super.setParamImage(6,2, true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1, false,300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),-1,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0, 1),0,0,0,0);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Status selector bound to maquina.estatus. Each option returns its own string value rather
	 * than its position, so the buffer holds 0 for Disponible, 1 for Ocupada, 2 for Fuera de
	 * servicio and 3 for Por instalar.
	 */
	final class GWDRADIO_Estatus extends WDSelecteur
	{
		final class GWDRADIO_Estatus_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Disponible","Disponible","Disponible"));
				super.setHauteurOption(40);
				// This value 0 is what OPT_Abrir_contrato compares against when it allows a new
				// contract.
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(4602924,GWDRADIO_Estatus.this.creerPolice_GEN("Roboto",-8.0d,0));
				super.terminerInitialisation();
			}
		}

		final class GWDRADIO_Estatus_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Por instalar","Option 4","Option 4"));
				super.setHauteurOption(40);
				// Second in display order but returns 3, so an option's position and its stored
				// value differ. When options are reordered, each one must keep its returned value,
				// or stored statuses will change meaning.
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setStyleLibelleOption(4602924,GWDRADIO_Estatus.this.creerPolice_GEN("Roboto",-8.0d,0));
				super.terminerInitialisation();
			}
		}

		final class GWDRADIO_Estatus_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Ocupada","Ocupada","Ocupada"));
				super.setHauteurOption(40);
				// Ocupada returns 1, the value the selector shows before any record is loaded.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(4602924,GWDRADIO_Estatus.this.creerPolice_GEN("Roboto",-8.0d,0));
				super.terminerInitialisation();
			}
		}

		final class GWDRADIO_Estatus_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Fuera de servicio","Option 3","Option 3"));
				super.setHauteurOption(40);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(4602924,GWDRADIO_Estatus.this.creerPolice_GEN("Roboto",-8.0d,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Created together with the selector so that initialiserSousObjets can add them. The order
		 * in which they are added is their display order.
		 */
		public GWDRADIO_Estatus_Option_0 mWD_RADIO_Estatus_Option_0 = new GWDRADIO_Estatus_Option_0();
		public GWDRADIO_Estatus_Option_1 mWD_RADIO_Estatus_Option_1 = new GWDRADIO_Estatus_Option_1();
		public GWDRADIO_Estatus_Option_2 mWD_RADIO_Estatus_Option_2 = new GWDRADIO_Estatus_Option_2();
		public GWDRADIO_Estatus_Option_3 mWD_RADIO_Estatus_Option_3 = new GWDRADIO_Estatus_Option_3();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Estatus_Option_0);
			super.ajouterOption(mWD_RADIO_Estatus_Option_1);
			super.ajouterOption(mWD_RADIO_Estatus_Option_2);
			super.ajouterOption(mWD_RADIO_Estatus_Option_3);
			// Lays out the options only after all four are added.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setRectCompPrincipal(0,0,298,187);
			super.setQuid(3341735516155218306l);
			super.setChecksum("1411206897");
			super.setNom("RADIO_Estatus");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("2-column &radio button","2-column &radio button","2-column &radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,746);
			super.setTailleInitiale(298,187);
			// Before fichierVersEcran runs, the selector starts at "1", which is the Ocupada
			// option. Loading a record then replaces it with the stored estatus.
			super.setValeurInitiale("1");
			super.setPlan(1);
			// Through this binding, ecranVersFichier puts the selected status into the buffer,
			// where the OK option compares it with the linked contract's status.
			super.setLiaisonFichier("maquina","estatus");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, false, false, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,1, 1));
			super.setImageCoche("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Radio@dpi1x.png?E12_Radio",1);
			//Gère les événements des composants
			activerEcoute();
			// Adds the options after the listener step and before terminerInitialisation completes
			// the control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Edit button at 272,92. It is 48 square and placed over the right edge of the 320 by 140
	 * IMG_Image, and it opens the photo picker plane.
	 */
	final class GWDBTN_ImageModifRAD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setQuid(3341734828927981026l);
			super.setChecksum("1378735905");
			super.setNom("BTN_ImageModifRAD");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272,92);
			super.setTailleInitiale(48,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Pict_Modify_16_5@dpi1x.png","C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Pict_Modify_16_5@dpi1x.png","C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Pict_Modify_16_5@dpi1x.png"),0, 1, 1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,4602924);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,4602924);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,4602924);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,2.0d,2.0d,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4602924,0,15255216,2.0d,2.0d,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4602924,0,14933201,2.0d,2.0d,1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1, 0, 1,1);
			//Gère les événements des composants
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
			// Show the photo choice plane
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
	}

	/**
	 * Machine photo bound to maquina.imagen. It shows the stored image on load, and after a pick
	 * or capture its value is the new file path that the OK option attaches.
	 */
	final class GWDIMG_Image extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setQuid(3341734828927718882l);
			super.setChecksum("1378475585");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,140);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			// When the OK option attaches a new photo, it reads this control's value as a file
			// path, so the value must stay a path for that attach to work.
			super.setLiaisonFichier("maquina","imagen");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097162,0, true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1, false,300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0, 1),0,0,0,0);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Required name field. The OK option refuses to save while it is empty, and it moves focus
	 * back here after either of its error messages.
	 */
	final class GWDEDT_Nombre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setRectLibelle(0,0, 288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341734828927587810l);
			super.setChecksum("1378341777");
			super.setNom("EDT_Nombre");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre","Nombre","Nombre"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,160);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The emptiness check reads the control before ecranVersFichier, while this binding
			// carries the value into the buffer only afterwards.
			super.setLiaisonFichier("maquina","nombre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0d,2.0d,1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0d,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0d,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4.0d,4.0d,1, 1),16777215, "",1);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Code field bound to maquina.codigo, placed between the name and the scan row.
	 */
	final class GWDEDT_Codigo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setRectLibelle(0,0, 288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341734828927456738l);
			super.setChecksum("1378210705");
			super.setNom("EDT_Codigo");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("C\u00f3digo","C\u00f3digo","C\u00f3digo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,229);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Loaded and saved through the binding only, with no validation in this window.
			super.setLiaisonFichier("maquina","codigo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8","8","8")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(3);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0d,2.0d,1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0d,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0d,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4.0d,4.0d,1, 1),16777215, "",1);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Model field bound to maquina.modelo.
	 */
	final class GWDEDT_Modelo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setRectLibelle(0,0, 288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3341734828927325666l);
			super.setChecksum("1378079633");
			super.setNom("EDT_Modelo");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Modelo","Modelo","Modelo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,372);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("maquina","modelo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8","8","8")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0d,2.0d,1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0d,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0d,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4.0d,4.0d,1, 1),16777215, "",1);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Currency field bound to maquina.moneda. It is half width, 146 against the 288 of the
	 * neighbouring text edits.
	 */
	final class GWDEDT_Moneda extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setRectLibelle(0,0, 146,21);
			super.setRectCompPrincipal(0,21,146,40);
			super.setQuid(3341734828927194594l);
			super.setChecksum("1377995022");
			super.setNom("EDT_Moneda");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Moneda","Moneda","Moneda"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,441);
			super.setTailleInitiale(146,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Saved through the binding like the other edits. No handler here reads it.
			super.setLiaisonFichier("maquina","moneda");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(5);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0d,2.0d,1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0d,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0d,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4.0d,4.0d,1, 1),16777215, "",1);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Multi-line specification field bound to maquina.especificacion. It is taller than the
	 * single-line edits, at 82 high.
	 */
	final class GWDEDT_Especificacion extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Maquina.this.getWDFenetreThis());
			// Paramètrage des champs
			super.setRectLibelle(0,0, 288,21);
			super.setRectCompPrincipal(0,21,288,59);
			super.setQuid(3341734828927063522l);
			super.setChecksum("1377825347");
			super.setNom("EDT_Especificacion");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Especificaciones","Especificaciones","Especificaciones"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,513);
			super.setTailleInitiale(288,82);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Carried only through the binding, with no check in this window.
			super.setLiaisonFichier("maquina","especificacion");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(6);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0d,0),3,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0d,2.0d,1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-8.0d,0));
			super.setStyleTexteIndication(4602924,creerPolice_GEN("Roboto",-8.0d,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4.0d,4.0d,1, 1),16777215, "",1);
			//Gère les événements des composants
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Control fields stay null until creerChamps assigns them. The menu handlers and buttons reach
	 * the other controls through these fields.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_ACTION5 mWD_BTN_ACTION5;
	public GWDSTC_estatus mWD_STC_estatus;
	public GWDSTC_Contadores mWD_STC_Contadores;
	public GWDEDT_contadors mWD_EDT_contadors;
	public GWDEDT_contadore mWD_EDT_contadore;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_PhotoSelection mWD_BTN_PhotoSelection;
	public GWDBTN_CapturePhoto mWD_BTN_CapturePhoto;
	public GWDIMG_Popup mWD_IMG_Popup;
	public GWDRADIO_Estatus mWD_RADIO_Estatus;
	public GWDBTN_ImageModifRAD mWD_BTN_ImageModifRAD;
	public GWDIMG_Image mWD_IMG_Image;
	public GWDEDT_Nombre mWD_EDT_Nombre;
	public GWDEDT_Codigo mWD_EDT_Codigo;
	public GWDEDT_Modelo mWD_EDT_Modelo;
	public GWDEDT_Moneda mWD_EDT_Moneda;
	public GWDEDT_Interno mWD_EDT_Interno;
	public GWDEDT_Especificacion mWD_EDT_Especificacion;
	/**
	 * Assigned last in creerChamps and read in declarerGlobale to hide or show the delete option.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	
	/**
	 * Window-global photo flag. It is only a placeholder until declarerGlobale allocates a boolean
	 * that starts false; the album and camera buttons set it, and the OK option reads it.
	 */
	public WDObjet vWD_gbModifiedImage = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] aWDParametreImplicite)
	{
		super.declarerGlobale(aWDParametreImplicite, 0, 0);
		if (aWDParametreImplicite != null)
		{
			int nNbrParamImplicite = aWDParametreImplicite.length;
		}
		// Allocated fresh each time the window is declared, so each opening starts with no pending
		// photo.
		vWD_gbModifiedImage = new WDBooleen();
		// Registered under the name gbModifiedImage so that window-level code can find the
		// variable by that name.
		super.ajouterVariableGlobale("gbModifiedImage",vWD_gbModifiedImage);
		// Copies whatever the maquina buffer holds at this moment into every bound control,
		// whether that is a record read earlier or a cleared buffer.
		WDAPIFenetre.fichierVersEcran();
		// Deletion is only offered for an existing record
		mWD_MENU__Menu.mWD_OPT_Eliminar.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("maquina").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false));
	}
	@Override
	public void init()
	{
		// Forces plane 1 so that the form, not the photo picker, is shown when the window starts.
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	// Gère les événements de la fenêtre
	@Override
	public void activerEcoute()
	{
	}
	// Méthodes de création des composants
	@Override
	protected void creerChamps()
	{
		// Controls are created in ascending setAltitude order, from 1 for EDT_Especificacion to 18
		// for EDT_Interno, then the action bar and the menu. initialiserObjet configures and
		// registers them in the same order.
		mWD_EDT_Especificacion = new GWDEDT_Especificacion();
		mWD_EDT_Moneda = new GWDEDT_Moneda();
		mWD_EDT_Modelo = new GWDEDT_Modelo();
		mWD_EDT_Codigo = new GWDEDT_Codigo();
		mWD_EDT_Nombre = new GWDEDT_Nombre();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_BTN_ImageModifRAD = new GWDBTN_ImageModifRAD();
		mWD_RADIO_Estatus = new GWDRADIO_Estatus();
		mWD_IMG_Popup = new GWDIMG_Popup();
		mWD_BTN_CapturePhoto = new GWDBTN_CapturePhoto();
		mWD_BTN_PhotoSelection = new GWDBTN_PhotoSelection();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_EDT_contadore = new GWDEDT_contadore();
		mWD_EDT_contadors = new GWDEDT_contadors();
		mWD_STC_Contadores = new GWDSTC_Contadores();
		mWD_STC_estatus = new GWDSTC_estatus();
		mWD_BTN_ACTION5 = new GWDBTN_ACTION5();
		mWD_EDT_Interno = new GWDEDT_Interno();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// The menu comes last, and its own constructor also creates the three menu options.
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first. Each control is then configured and added under a name
		// that repeats its setNom.
		super.setQuid(3341734824611321017l);
		super.setChecksum("1366771376");
		super.setNom("WIN_Form_Maquina");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 by 941 is the design size that the control positions refer to. The running window is
		// maximised, as isMaximisee reports.
		super.setTailleInitiale(320,941);
		super.setTitre(WDChaineMultilangue.getString("Maquina","Maquina","Maquina"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_EDT_Especificacion.initialiserObjet();
		super.ajouter("EDT_Especificacion",mWD_EDT_Especificacion);
		mWD_EDT_Moneda.initialiserObjet();
		super.ajouter("EDT_Moneda",mWD_EDT_Moneda);
		mWD_EDT_Modelo.initialiserObjet();
		super.ajouter("EDT_Modelo",mWD_EDT_Modelo);
		mWD_EDT_Codigo.initialiserObjet();
		super.ajouter("EDT_Codigo",mWD_EDT_Codigo);
		mWD_EDT_Nombre.initialiserObjet();
		super.ajouter("EDT_Nombre",mWD_EDT_Nombre);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image",mWD_IMG_Image);
		mWD_BTN_ImageModifRAD.initialiserObjet();
		super.ajouter("BTN_ImageModifRAD",mWD_BTN_ImageModifRAD);
		mWD_RADIO_Estatus.initialiserObjet();
		super.ajouter("RADIO_Estatus",mWD_RADIO_Estatus);
		mWD_IMG_Popup.initialiserObjet();
		super.ajouter("IMG_Popup",mWD_IMG_Popup);
		mWD_BTN_CapturePhoto.initialiserObjet();
		super.ajouter("BTN_CapturePhoto",mWD_BTN_CapturePhoto);
		mWD_BTN_PhotoSelection.initialiserObjet();
		super.ajouter("BTN_PhotoSelection",mWD_BTN_PhotoSelection);
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel",mWD_BTN_Cancel);
		mWD_EDT_contadore.initialiserObjet();
		super.ajouter("EDT_contadore",mWD_EDT_contadore);
		mWD_EDT_contadors.initialiserObjet();
		super.ajouter("EDT_contadors",mWD_EDT_contadors);
		mWD_STC_Contadores.initialiserObjet();
		super.ajouter("STC_Contadores",mWD_STC_Contadores);
		mWD_STC_estatus.initialiserObjet();
		super.ajouter("STC_estatus",mWD_STC_estatus);
		mWD_BTN_ACTION5.initialiserObjet();
		super.ajouter("BTN_ACTION5",mWD_BTN_ACTION5);
		mWD_EDT_Interno.initialiserObjet();
		super.ajouter("EDT_Interno",mWD_EDT_Interno);
		// The action bar is attached before the menu, and the menu options flagged for display
		// appear in that bar.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu's initialisation calls this window's activerEcoute a second time. Because that
		// method is empty, the repeat has no effect now, but anything added to it later would also
		// run twice.
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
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
		// The project and the element set are both the project singleton, which also holds the
		// contract form used by OPT_Abrir_contrato.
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
		// The window is opened maximised, and the automatic scrolling reported below lets the tall
		// form scroll.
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

	/**
	 * Activity class for this window. It does not build a window; getFenetre returns the instance
	 * held by the project singleton, so the activity and the project share one form.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMakinitas.getInstance().mWD_WIN_Form_Maquina;
		}
	}
}
