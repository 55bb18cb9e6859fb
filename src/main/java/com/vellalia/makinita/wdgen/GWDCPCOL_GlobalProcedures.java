/*
 * Global procedures of the app, reached through one eagerly created instance, that drive a
 * Bluetooth printer and load a JSON download into local tables. The printer address is kept in the
 * params record whose nombre is "BlueTooth Printer". conectarImpresora reads that record, and
 * PRINT_ConnectaDesconecta writes it when it finds the printer by name, then opens a Bluetooth
 * socket named "SOCK" plus the address. PRINT_Imprimir writes text to that socket by name.
 * GetCats_UrlJson fetches a URL, rejects a reply holding -1, -2 or -3, and turns each JSON element
 * into an INSERT or UPDATE on the given table. init must run before the procedures and term after
 * them, and each procedure wraps its body between initExecProcGlobale and finExecProcGlobale.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Singleton collection: the constructor is only used for the static instance, and every static
 * procedure records its execution on that instance.
 */
class GWDCPCOL_GlobalProcedures
	extends WDCollProcAndroid
{
	/**
	 * Retourne le projet.
	 *
	 * @return le projet
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project and the owning set returned below are the same object.
		return GWDPMakinitas.getInstance();
	}
	/**
	 * Retourne l'ensemble auquel appartient la collection.
	 *
	 * @see fr.pcsoft.wdjava.core.application.WDCollProcAndroid#getEnsemble()
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMakinitas.getInstance();
	}

	/**
	 * Retourne le nom de la collection.
	 *
	 * @return le nom de la collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_GlobalProcedures";
	}

	// instance unique de la collection
	final private static GWDCPCOL_GlobalProcedures ms_instance = new GWDCPCOL_GlobalProcedures();

	/**
	 * Retourne l'instance unique de la collection de procédures 
	 *
	 * @return l'instance unique
	 */
	public final static GWDCPCOL_GlobalProcedures getInstance()
	{
		// The instance is created when the class loads, so every call returns the same object,
		// even before init.
		return ms_instance;
	}

	/**
	 * Activer la collection de procédures globales d'un projet.
	 */
	public static void init()
	{
		// Declaration is opened on the instance and then closed by the static call; the two must
		// stay in this order.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Arrête la collection de procédures globales d'un projet.
	 */
	public static void term()
	{
		// Same two-step pattern as init, for shutdown.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure collection (publique): ConectarImpresora
	 */
	public static WDObjet fWD_conectarImpresora()
	{
		{
			// Paired with finExecProcGlobale in the finally block, so the procedure is closed on
			// every return and on any exception.
			ms_instance.initExecProcGlobale("ConectarImpresora");

			try
			{
				// Définition des variables
				WDObjet vWD_sXmacaddress;

				// Instructions
				vWD_sXmacaddress = new WDChaineU();

				// Positions params on the first record whose nombre is "BlueTooth Printer"; the
				// found test just below reads the result of this search.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"),WDAPIHF.getRubriqueSansCasseNiAccent("nombre"),new WDChaineU("BlueTooth Printer"));

				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).getBoolean()) {
					// The stored address is in the valor field of that record.
					vWD_sXmacaddress.setValeur(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor"));
				}
				else
				{
					// An empty result stands for "no stored printer"; if it is passed as the
					// address to PRINT_ConnectaDesconecta, that procedure searches for the device
					// by name instead.
					vWD_sXmacaddress.setValeur("");
				}
				return(vWD_sXmacaddress);
			}
			finally
			{
				finExecProcGlobale();
			}
		}
	}

	/**
	 * Procédure collection (publique): PRINT_ConnectaDesconecta
	 *
	 * @param vWD_s_mACAddress
	 * @param vWD_s_nombreDispositivo
	 * @param vWD_b_conectarDesconectar
	 * @param vWD_s_socketNombre
	 */
	public static WDObjet fWD_pRINT_ConnectaDesconecta(WDObjet vWD_s_mACAddress, WDObjet vWD_s_nombreDispositivo, WDObjet vWD_b_conectarDesconectar, WDObjet vWD_s_socketNombre)
	{
		{
			// Returns the socket name on success, an error text on failure, and "" after a
			// disconnect; callers can tell them apart because only a success starts with "SOCK".
			// Example: address "00:11:22:33:44:55" gives "SOCK00:11:22:33:44:55".
			ms_instance.initExecProcGlobale("PRINT_ConnectaDesconecta");

			try
			{
				// Définition des paramètres
				vWD_s_nombreDispositivo = WDParametre.traiterParametre(vWD_s_nombreDispositivo, 2, false, 16);
				// Parameters 2 to 4 are normalized by position; parameter 1, the address, is used
				// as passed, so setValeur calls on it below act on the caller's argument.
				vWD_b_conectarDesconectar = WDParametre.traiterParametre(vWD_b_conectarDesconectar, 3, false, 1);
				vWD_s_socketNombre = WDParametre.traiterParametre(vWD_s_socketNombre, 4, false, 16);

				// Définition des variables
				WDChaineU vWD_s_listaDeDispositivos = null;
				WDChaineU vWD_s_dispositivo = null;
				WDChaineU vWD_s_idDispositivo = null;
				WDChaineU vWD_s_sock = null;
				WDBooleen vWD_b_conectado = null;
				IWDParcours vWD_i_parcours_parcoursSousChaine = null;

				// Instructions
				try {
					try {
						// True means connect; false closes the socket named by parameter 4.
						if(vWD_b_conectarDesconectar.opEgal(true)) {
							vWD_s_listaDeDispositivos = new WDChaineU();

							vWD_s_dispositivo = new WDChaineU();

							vWD_s_idDispositivo = new WDChaineU();

							vWD_s_sock = new WDChaineU();

							vWD_b_conectado = new WDBooleen();

							// Stays false unless discovery matches a device name; a direct connect
							// returns before the flag is read.
							vWD_b_conectado.setValeur(false);

							// A known address connects at once and skips discovery and the params
							// update.
							if(vWD_s_mACAddress.opDiff("")) {
								vWD_s_sock.setValeur(new WDChaineU("SOCK").opPlus(vWD_s_mACAddress));

								// Connects with the serial port service class; on failure the
								// message gets the framework's error details appended.
								if(!WDAPISocketBT.socketConnecteBluetooth(vWD_s_sock.getString(), "SerialPortServiceClass_UUID", vWD_s_mACAddress.getString(), new WDEntier4(15000)).getBoolean())
								{
									return(new WDChaineU("No se pudo conectar con la impresora ").opPlus(WDAPIVM.erreurInfo()));
								}
								else
								{
									// The transmission mode is set with "\r\n" as the separator
									// before the name is returned, so later writes through this
									// name use an already configured socket.
									WDAPISocket.socketChangeModeTransmission(vWD_s_sock.getString(), 0, "\r\n");
									return(vWD_s_sock);
								}
							}
							else
							{
								// With no address given, the paired devices are listed so the one
								// with the requested name can be found.
								vWD_s_listaDeDispositivos.setValeur(WDAPIBluetooth.btListePeripherique(0));

								// Recherche du périphérique par son nom dans la liste "id<TAB>adresse" des périphériques
								try {
									// Walks the list one line at a time, splitting on "\r\n", so
									// each pass sees one device entry.
									vWD_i_parcours_parcoursSousChaine = WDParcoursSousChaine.pourTout(vWD_s_dispositivo, null, null, vWD_s_listaDeDispositivos, "\r\n", 2);

									while(vWD_i_parcours_parcoursSousChaine.testParcours()) {
										// Field 1 of the line is the device id and field 2 is its
										// address; for example "3<TAB>AA:BB:CC:DD:EE:FF" gives id
										// 3.
										vWD_s_idDispositivo.setValeur(WDAPIChaine.extraitChaine(vWD_i_parcours_parcoursSousChaine.getVariableParcours(), 1));

										// This writes into the caller's address object. If no name
										// matches, it is emptied below, so the next call discovers
										// again.
										vWD_s_mACAddress.setValeur(WDAPIChaine.extraitChaine(vWD_i_parcours_parcoursSousChaine.getVariableParcours(), 2));

										// The requested name is compared with the name the
										// Bluetooth API reports for this id, not with the text of
										// the list line.
										if(vWD_s_nombreDispositivo.opEgal(WDAPIBluetooth.btInfoPeripherique(vWD_s_idDispositivo.getInt(), 1)))
										{
											vWD_b_conectado.setValeur(true);

											// Mémorise l'adresse de l'imprimante trouvée
											WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"),WDAPIHF.getRubriqueSansCasseNiAccent("nombre"),new WDChaineU("BlueTooth Printer"));

											// Checks the search just made on params, so an
											// existing printer record is updated rather than
											// duplicated.
											if(WDAPIHF.hTrouve().opEgal(true)) {
												// Overwrites the stored address, so the next
												// conectarImpresora returns the printer found now.
												WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(vWD_s_mACAddress);

												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
											}
											else
											{
												// With no record yet, a new one is filled with both
												// fields before it is added.
												WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("nombre").setValeur("BlueTooth Printer");

												WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valor").setValeur(vWD_s_mACAddress);

												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
											}

											// Stopping at the first match keeps the matching
											// address in the caller's object; without it, later
											// lines would overwrite it with other devices'
											// addresses.
											break;
										}
									}
								}
								finally
								{
									// Ends the walk in every case, including the break and an
									// exception.
									if(vWD_i_parcours_parcoursSousChaine != null) vWD_i_parcours_parcoursSousChaine.finParcours();
								}
							}
							// Same connect steps as the direct path, using the address found by
							// discovery.
							if(vWD_b_conectado.getBoolean()) {
								vWD_s_sock.setValeur(new WDChaineU("SOCK").opPlus(vWD_s_mACAddress));

								if(!WDAPISocketBT.socketConnecteBluetooth(vWD_s_sock.getString(), "SerialPortServiceClass_UUID", vWD_s_mACAddress.getString(), new WDEntier4(15000)).getBoolean())
								{
									return(new WDChaineU("No se pudo conectar con la impresora ").opPlus(WDAPIVM.erreurInfo()));
								}
								else
								{
									WDAPISocket.socketChangeModeTransmission(vWD_s_sock.getString(), 0, "\r\n");
									return(vWD_s_sock);
								}
							}
							else
							{
								vWD_s_mACAddress.setValeur("");
								// This text does not start with "SOCK", so callers see it as a
								// failure.
								return(new WDChaineU("No se encontro dispositivo"));
							}
						}
						else
						{
							// Only the socket name is used here; the address and device name are
							// ignored on disconnect.
							WDAPISocket.socketFerme(vWD_s_socketNombre.getString());

							return(new WDChaineU(""));
						}
					}
					catch (WDException e) {
						// Framework exceptions raised in either branch become an error text rather
						// than leaving the procedure.
						return(new WDChaineU("Error Exception ").opPlus(WDAPIVM.exceptionInfo()));
					}
				}
				finally
				{
					// Clears the framework's pending exception state on every exit, including
					// after the catch above.
					WDException.reset();
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
	}
	/**
	 * True only for a non-empty name made of letters, digits and underscores: "folio_1" passes,
	 * while "a-b", "a b" and "" fail. GetCats_UrlJson uses it to skip JSON member names before
	 * they are written into SQL unquoted. Character.isLetterOrDigit also accepts non-ASCII
	 * letters, so "año" passes.
	 */
	private static boolean esNombreColumna(String nombre)
	{
		if(nombre == null || nombre.isEmpty()) {
			return false;
		}
		for(int i = 0; i < nombre.length(); i++) {
			char c = nombre.charAt(i);
			if(!(Character.isLetterOrDigit(c) || c == '_')) {
				return false;
			}
		}
		return true;
	}
	public static WDObjet fWD_pRINT_ConnectaDesconecta(WDObjet vWD_s_mACAddress, WDObjet vWD_s_nombreDispositivo)
	{
		// Two-argument form: connects, with an empty socket name that the connect branch never
		// reads.
		return(fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress,vWD_s_nombreDispositivo,new WDBooleen(true),new WDChaineU("")));
	}
	public static WDObjet fWD_pRINT_ConnectaDesconecta(WDObjet vWD_s_mACAddress, WDObjet vWD_s_nombreDispositivo, WDObjet vWD_b_conectarDesconectar)
	{
		// Three-argument form: the socket name defaults to "", so passing false closes the socket
		// with that empty name.
		return(fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress,vWD_s_nombreDispositivo,vWD_b_conectarDesconectar,new WDChaineU("")));
	}

	/**
	 * Procédure collection (publique): PRINT_Imprimir
	 *
	 * @param vWD_s_nombreSocket
	 * @param vWD_s_texto
	 */
	public static WDObjet fWD_pRINT_Imprimir(WDObjet vWD_s_nombreSocket, WDObjet vWD_s_texto)
	{
		{
			// Writes the text as given; any line ending has to be part of the text.
			ms_instance.initExecProcGlobale("PRINT_Imprimir");

			try
			{
				// Définition des paramètres
				vWD_s_nombreSocket = WDParametre.traiterParametre(vWD_s_nombreSocket, 1, false, 16);
				vWD_s_texto = WDParametre.traiterParametre(vWD_s_texto, 2, false, 16);

				// Instructions
				if(WDAPISocket.socketEcrit(vWD_s_nombreSocket.getString(), vWD_s_texto).getBoolean() == false) {
					// The failure is shown to the user and also reported to the caller through the
					// false result.
					WDAPIDialogue.info(new WDChaineU("Error al enviar impresion").opPlus(WDAPIVM.erreurInfo()).getString());

					return(new WDBooleen(false));
				}
				return(new WDBooleen(true));
			}
			finally
			{
				finExecProcGlobale();
			}
		}
	}

	/**
	 * Procédure collection (publique): GetCats_UrlJson
	 *
	 * @param vWD_prmUrl
	 * @param vWD_prmTabla
	 * @param vWD_prmNombre
	 * @param vWD_prmCampoLlave
	 * @param vWD_prmConfID
	 */
	public static void fWD_getCats_UrlJson(WDObjet vWD_prmUrl, WDObjet vWD_prmTabla, WDObjet vWD_prmNombre, WDObjet vWD_prmCampoLlave, WDObjet vWD_prmConfID)
	{
		{
			// Fetches JSON from the URL and writes each element into the table named by
			// vWD_prmTabla, with one column per member. The element's value for vWD_prmCampoLlave
			// becomes the key of the UPDATE.
			ms_instance.initExecProcGlobale("GetCats_UrlJson");

			try
			{
				// Définition des variables
				WDChaineU vWD_sSQLcamposInsert = null;
				WDChaineU vWD_sSQLcamposIIni = null;
				WDChaineU vWD_sSQLcamposValues = null;
				WDChaineU vWD_sSQLcamposVIni = null;
				WDChaineU vWD_sSQLcamposUpdate = null;
				WDChaineU vWD_sSQLejecutarIns = null;
				WDChaineU vWD_sSQLejecutarUpd = null;
				WDChaineU vWD_sSQLcampoFolio = null;
				WDBooleen vWD_bSVamosPorMasIns = null;
				WDBooleen vWD_bSVamosPorMasIni = null;
				WDBooleen vWD_bSVamosPorMasUpd = null;
				WDSourceDonnees vWD_dsUpdQRYins = null;
				WDSourceDonnees vWD_dsUpdQRYupd = null;
				WDBooleen vWD_vFolioEncontrado = null;
				WDSourceDonnees vWD_dsUpdQRY = null;
				WDChaineU vWD_sXSqlUpd = null;
				WDBooleen vWD_bAbrir = null;
				WDInstance vWD_sResultado = null;
				WDEntier4 vWD_i = null;
				WDEntier4 _WDExpBorneMax0 = null;
				WDChaineU vWD_sVarResultado = null;
				IWDParcours vWD_i_parcours_parcoursSous = null;
				WDEntier4 _WDExpBorneMax1 = null;
				WDEntier4 vWD_i1 = null;
				IWDParcours vWD_i_parcours_parcoursSous1 = null;

				// Instructions
				vWD_sSQLcamposInsert = new WDChaineU();

				vWD_sSQLcamposIIni = new WDChaineU();

				vWD_sSQLcamposValues = new WDChaineU();

				vWD_sSQLcamposVIni = new WDChaineU();

				vWD_sSQLcamposUpdate = new WDChaineU();

				vWD_sSQLejecutarIns = new WDChaineU();

				vWD_sSQLejecutarUpd = new WDChaineU();

				vWD_sSQLcampoFolio = new WDChaineU();

				vWD_bSVamosPorMasIns = new WDBooleen();

				vWD_bSVamosPorMasIni = new WDBooleen();

				vWD_bSVamosPorMasUpd = new WDBooleen();

				vWD_dsUpdQRYins = new WDSourceDonnees();

				vWD_dsUpdQRYupd = new WDSourceDonnees();

				vWD_vFolioEncontrado = new WDBooleen();

				vWD_dsUpdQRY = new WDSourceDonnees();

				vWD_sXSqlUpd = new WDChaineU();

				vWD_bAbrir = new WDBooleen();

				vWD_sVarResultado = new WDChaineU();

				// Each statement runs on its own named data source, so the DELETE, the INSERTs and
				// the UPDATEs use separate result sets.
				vWD_dsUpdQRYins.setNomSource("dsUpdQRYins");

				vWD_dsUpdQRYupd.setNomSource("dsUpdQRYupd");

				vWD_dsUpdQRY.setNomSource("dsUpdQRY");

				// The request's success flag decides whether any JSON is read; on failure only the
				// connection message at the end is shown.
				vWD_bAbrir.setValeur(WDAPIHttp.HTTPRequete(vWD_prmUrl.getString()));

				// These start values are copied into the working lists at the top of every
				// element, so each element builds its statements from empty lists.
				vWD_bSVamosPorMasIni.setValeur(false);

				vWD_sSQLcamposIIni.setValeur("");

				vWD_sSQLcamposVIni.setValeur("");

				// Starts as an error code, so a reply with zero elements skips the scan below and
				// is reported as a data error.
				vWD_sVarResultado.setValeur("-1");

				if(vWD_bAbrir.opEgal(true)) {
					vWD_sResultado = new WDInstance(new WDJSON());

					// The reply body is parsed into a JSON value whose occurrences are the
					// elements read below.
					vWD_sResultado.setValeur(WDAPIHttp.HTTPDonneResultat());

					// Recherche d'un code d'erreur (-1, -2 ou -3) parmi les valeurs reçues
					_WDExpBorneMax0 = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));

					// Elements are numbered from 1 up to the count taken before the loop, and the
					// last one is included.
					vWD_i = new WDEntier4(1);

					while(vWD_i.opInfEgal(_WDExpBorneMax0)) {
						vWD_i_parcours_parcoursSous1 = null;
						try {
							// Walks the members of element i; the current member gives a name and
							// a value.
							vWD_i_parcours_parcoursSous1 = WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE)),null,null,null,0,2);

							while(vWD_i_parcours_parcoursSous1.testParcours()) {
								// Keeps the last value read, so after the scan it holds an error
								// code only if one was found.
								vWD_sVarResultado.setValeur(vWD_i_parcours_parcoursSous1.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));

								if(vWD_sVarResultado.opEgal("-1") | vWD_sVarResultado.opEgal("-2") | vWD_sVarResultado.opEgal("-3")) {
									// Leaves only this element's walk; the outer test just below
									// stops the search itself.
									break;
								}
							}
						}
						finally
						{
							// Ends the member walk even when the loop is left early.
							if(vWD_i_parcours_parcoursSous1 != null) vWD_i_parcours_parcoursSous1.finParcours();
						}
						// An error code found in one element ends the search, so that a later
						// element does not overwrite it.
						if(vWD_sVarResultado.opEgal("-1") | vWD_sVarResultado.opEgal("-2") | vWD_sVarResultado.opEgal("-3")) {
							break;
						}
						vWD_i.opInc();
					}

					// True when the value kept is -1, -2 or -3.
					if(!(vWD_sVarResultado.opDiff("-1") & vWD_sVarResultado.opDiff("-2") & vWD_sVarResultado.opDiff("-3"))) {
						WDAPIDialogue.info(new WDChaineU("Error recuperando datos: ").opPlus(vWD_prmNombre).opPlus("...").getString());
					}
					else
					{
						// A non-empty fmts download first empties the table, so its rows are
						// replaced rather than merged.
						if(((vWD_prmTabla.opEgal("fmts")) & (vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)))) {
							vWD_sXSqlUpd.setValeur("DELETE FROM fmts");

							if(!WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(393216), vWD_sXSqlUpd).getBoolean()) {
								// A failed DELETE is reported, but the elements are still written.
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
							}
						}

						_WDExpBorneMax1 = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));

						vWD_i1 = new WDEntier4(1);

						// Construction et exécution d'un INSERT ou d'un UPDATE pour chaque élément
						while(vWD_i1.opInfEgal(_WDExpBorneMax1)) {
							// Both comma flags start false, so the first accepted member gets no
							// leading comma.
							vWD_bSVamosPorMasIns.setValeur(vWD_bSVamosPorMasIni);

							vWD_bSVamosPorMasUpd.setValeur(false);

							vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposIIni);

							vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposVIni);

							vWD_sSQLcamposUpdate.setValeur("");

							vWD_i_parcours_parcoursSous = null;
							try {
								vWD_i_parcours_parcoursSous = WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i1).getProp(EWDPropriete.PROP_MEMBRE),WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i1).getProp(EWDPropriete.PROP_MEMBRE)),null,null,null,0,2);

								while(vWD_i_parcours_parcoursSous.testParcours()) {
									// Skipped members leave the flags and lists unchanged, so they
									// add no stray comma.
									if(!esNombreColumna(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM).getString())) {
										continue;
									}
									if(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal(vWD_prmCampoLlave)) {
										// Keeps the key value for the UPDATE's WHERE clause and
										// for the existence check below.
										vWD_sSQLcampoFolio.setValeur(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
									}
									if(vWD_bSVamosPorMasIns.opEgal(true)) {
										vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus(","));

										vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus(","));
									}
									if(vWD_bSVamosPorMasUpd.opEgal(true)) {
										vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(","));
									}
									// Values of fecha and alta are parsed as dates in YYYY-MM-DD
									// form, and hora as a time in HH:MM:SS form, before quoting.
									if(((vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("fecha")) | (vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("alta")))) {
										vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(WDAPIDate.chaineVersDate(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString(),"YYYY-MM-DD")).opPlus("'"));
									}
									else
									{
										if(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("hora")) {
											vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(WDAPIDate.chaineVersHeure(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString(),"HH:MM:SS")).opPlus("'"));
										}
										else
										{
											// Single quotes are doubled so the value stays one SQL
											// literal, so "O'Neil" becomes 'O''Neil'.
											vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString().replace("'", "''")).opPlus("'"));
										}
									}
									// The name is added unquoted; esNombreColumna above limits it
									// to letters, digits and underscores.
									vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM)));

									// The key column is left out of SET and appears only in WHERE.
									// Example with key folio and members folio="7" and
									// nombre="Ana": INSERT INTO cliente (folio,nombre)
									// VALUES('7','Ana') and UPDATE cliente SET nombre='Ana' WHERE
									// folio='7'.
									if(!vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal(vWD_prmCampoLlave)) {
										if(((vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("fecha")) | (vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("alta")))) {
											vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM)).opPlus("='").opPlus(WDAPIDate.chaineVersDate(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString(),"YYYY-MM-DD")).opPlus("'"));
										}
										else
										{
											if(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("hora")) {
												vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM)).opPlus("='").opPlus(WDAPIDate.chaineVersHeure(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString(),"HH:MM:SS")).opPlus("'"));
											}
											else
											{
												vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_NOM)).opPlus("='").opPlus(vWD_i_parcours_parcoursSous.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString().replace("'", "''")).opPlus("'"));
											}
										}
										// Set only after a non-key member, so the UPDATE list gets
										// commas only between the columns it really holds.
										vWD_bSVamosPorMasUpd.setValeur(true);
									}
									// From the second accepted member on, each one gets a leading
									// comma in both INSERT lists.
									vWD_bSVamosPorMasIns.setValeur(true);
								}
							}
							finally
							{
								if(vWD_i_parcours_parcoursSous != null) vWD_i_parcours_parcoursSous.finParcours();
							}
							// The table name is added exactly as the caller gave it.
							vWD_sSQLejecutarIns.setValeur(new WDChaineU("INSERT INTO ").opPlus(vWD_prmTabla).opPlus(" (").opPlus(vWD_sSQLcamposInsert).opPlus(") VALUES(").opPlus(vWD_sSQLcamposValues).opPlus(")"));

							// The key value is quote-escaped like the other values, while the key
							// name is added as given.
							vWD_sSQLejecutarUpd.setValeur(new WDChaineU("UPDATE ").opPlus(vWD_prmTabla).opPlus(" SET ").opPlus(vWD_sSQLcamposUpdate).opPlus(" WHERE ").opPlus(vWD_prmCampoLlave).opPlus("='").opPlus(vWD_sSQLcampoFolio.getString().replace("'", "''")).opPlus("'"));

							// Pour les tables connues, vérifie si l'enregistrement existe déjà
							if(vWD_prmTabla.opEgal("visitador")) {
								// The search is made on the field interno with the key value,
								// whatever key column name the caller passed.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("visitador"),WDAPIHF.getRubriqueSansCasseNiAccent("interno"),vWD_sSQLcampoFolio);

								vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("visitador")));
							}
							else
							{
								if(vWD_prmTabla.opEgal("maquina")) {
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("maquina"),WDAPIHF.getRubriqueSansCasseNiAccent("interno"),vWD_sSQLcampoFolio);

									vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("maquina")));
								}
								else
								{
									if(vWD_prmTabla.opEgal("cliente")) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("cliente"),WDAPIHF.getRubriqueSansCasseNiAccent("interno"),vWD_sSQLcampoFolio);

										vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cliente")));
									}
									else
									{
										if(vWD_prmTabla.opEgal("contrato")) {
											WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contrato"),WDAPIHF.getRubriqueSansCasseNiAccent("interno"),vWD_sSQLcampoFolio);

											vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("contrato")));
										}
										else
										{
											if(vWD_prmTabla.opEgal("lectura")) {
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lectura"),WDAPIHF.getRubriqueSansCasseNiAccent("interno"),vWD_sSQLcampoFolio);

												vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lectura")));
											}
											else
											{
												// Any other table takes the UPDATE path, except fmts,
												// emptied above, whose elements are inserted.
												vWD_vFolioEncontrado.setValeur(vWD_prmTabla.opDiff("fmts"));
											}
										}
									}
								}
							}
							// A found record gets the UPDATE; otherwise the INSERT runs.
							if(vWD_vFolioEncontrado.opEgal(true)) {
								if(!WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRYupd, new WDEntier4(393216), vWD_sSQLejecutarUpd).getBoolean()) {
									// Errors are shown one by one and the loop goes on with the
									// next element.
									WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
								}
							}
							else
							{
								if(!WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRYins, new WDEntier4(393216), vWD_sSQLejecutarIns).getBoolean()) {
									WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
								}
							}
							// Next element; the bound was fixed before the loop.
							vWD_i1.opInc();
						}
					}
				}
				else
				{
					// Shown when the HTTP request itself fails; no table is touched.
					WDAPIDialogue.info(new WDChaineU("Error conectando con ").opPlus(vWD_prmNombre).opPlus("...").getString());
				}
			}
			finally
			{
				// Closes the procedure on every exit, including one caused by an exception.
				finExecProcGlobale();
			}
		}
	}
}
