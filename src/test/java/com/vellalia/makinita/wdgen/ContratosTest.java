/*
 * Checks the contract list window and the contract form against a seeded database of two clients,
 * three machines, two visitors and three contracts. abrirContratos must run first, because it
 * inserts the rows and binds the lista and form fields that every helper uses. Each test drives
 * controls by setting values and clicking buttons or menu options, then checks both the controls
 * and the rows left in contrato, maquina and params. The search criteria live in params, so a
 * reopened list filters the same way. Saving a contract also writes a link and a status onto its
 * machine.
 */
package com.vellalia.makinita.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;

import java.util.Arrays;

public class ContratosTest extends AppTest
{
	/**
	 * Null until abrirContratos runs, so every test calls it before touching a control.
	 */
	private GWDFWIN_Contratos lista;
	private GWDFWIN_Form_Contrato form;

	/** Ana's contracts K1 (active, March) and K3 (cancelled, May), Bruno's K2 (pending, April); Tetris is free. */
	private void abrirContratos() throws Exception
	{
		// Ana's coordinates are nonzero and Bruno's are 20.5/-100.25; a new contract later copies
		// its position from the chosen client.
		sql("INSERT INTO cliente (interno,nombre,latitud,longitud) VALUES ('C1','Ana Ruiz',19.4,-99.1),('C2','Bruno Paz',20.5,-100.25)");
		// Tetris is the only machine with estatus 0, and it is the only row the form's machine
		// picker lists later.
		sql("INSERT INTO maquina (interno,nombre,codigo,modelo,moneda,estatus) VALUES ('M1','Galaga','G1','X1',5,1),('M2','Pacman','P2','X2',10,3),('M3','Tetris','T3','X3',2,0)");
		// Vera has estatus 0 and Hugo 1: the search combo lists both visitors, but the
		// new-contract combo lists only Vera.
		sql("INSERT INTO visitador (interno,nombre,estatus) VALUES ('V1','Vera',0),('V2','Hugo',1)");
		// K2 and K3 keep 0,0 coordinates, so only K1 gets a map marker; K3 has no visitor.
		sql("INSERT INTO contrato (interno,CteInterno,MaqInterno,VisInterno,fecha,latitud,longitud,estatus,pendiente,activo,cancelado,pje) VALUES "
				+"('K1','C1','M1','V1','2024-03-01',19.4,-99.1,1,FALSE,TRUE,FALSE,10),('K2','C2','M2','V2','2024-04-01',0,0,3,TRUE,FALSE,FALSE,20),"
				+"('K3','C1','M2',NULL,'2024-05-01',0,0,2,FALSE,FALSE,TRUE,30)");
		menu("OPT_Contratos");
		lista=projet.mWD_WIN_Contratos;
		form=projet.mWD_WIN_Form_Contrato;
	}

	/**
	 * Row count of the contract loop as it stands after the last query or refresh.
	 */
	private int filas() { return lista.mWD_LOOP_QRY_contrato.getLignes().size(); }

	private void abrirFila(int fila)
	{
		tocar(lista.mWD_LOOP_QRY_contrato,fila);
	}

	/**
	 * Opens the search pane first, because the criteria controls live there. It sets five
	 * criteria, and in these tests "0" for the visitor and -1 for the status mean no filter. Dates
	 * are yyyymmdd strings. The amount field is left as it was, so a test can set it beforehand.
	 */
	private void buscar(String nombre,Object visitador,Object estatus,String fechaI,String fechaF)
	{
		menu("OPT_Buscar");
		lista.mWD_EDT_srch_nombre.setValeur(nombre);
		lista.mWD_COMBO_srch_visitador.setValeur(visitador);
		lista.mWD_RADIO_srch_Estatus.setValeur(estatus);
		lista.mWD_EDT_srch_fechaI.setValeur(fechaI);
		lista.mWD_EDT_srch_fechaF.setValeur(fechaF);
		lista.mWD_BTN_Buscar.clicSurBoutonGauche();
	}

	@Test
	public void listsContractsWithTheFilterRememberedInParams() throws Exception
	{
		abrirContratos();
		assertSame(lista,fenetre());
		assertEquals(3,filas());
		// Rows are 1-based; row 1 holds K1.
		lista.mWD_LOOP_QRY_contrato.setLigne(1);
		assertEquals("Ana Ruiz",lista.mWD_LOOP_QRY_contrato.mWD_ATT_nombre.getString());
		assertEquals("Galaga",lista.mWD_LOOP_QRY_contrato.mWD_ATT_maquina.getString());
		assertEquals("Vera",lista.mWD_LOOP_QRY_contrato.mWD_ATT_vis_nombre.getString());
		// The date column shows the yyyymmdd form, not the SQL date literal.
		assertEquals("20240301",lista.mWD_LOOP_QRY_contrato.mWD_ATT_fecha.getString());
		assertEquals("5",lista.mWD_LOOP_QRY_contrato.mWD_ATT_moneda.getString());

		// Worked case: "ana" matches Ana Ruiz regardless of case, which covers K1 (March) and K3
		// (May). The Feb 1 to Apr 30 range drops K3, leaving one row.
		buscar("ana","0",-1,"20240201","20240430");
		// A search returns the window to plane 1, the list.
		assertEquals(1,fenetre().getPlan());
		assertEquals(1,filas());
		assertEquals("ana",valeur("SELECT valor FROM params WHERE nombre='prm_nombre'"));
		assertEquals("20240201",valeur("SELECT valor FROM params WHERE nombre='prm_fechaI'"));
		assertEquals(6L,valeur("SELECT count(*) FROM params"));

		// Closing and reopening must restore the criteria from params and apply them again, so the
		// list opens already filtered to one row.
		WDAPIFenetre.ferme();
		menu("OPT_Contratos");
		assertEquals("ana",lista.mWD_EDT_srch_nombre.getString());
		assertEquals("20240430",lista.mWD_EDT_srch_fechaF.getString());
		assertEquals(1,filas());
		// The new row has no interno but matches the stored filter (Ana, April 2). The refresh
		// must rerun the query to bring the count to 2.
		sql("INSERT INTO contrato (CteInterno,fecha,estatus) VALUES ('C1','2024-04-02',3)");
		lista.mWD_LOOP_QRY_contrato.raffraichissementPTR();
		assertEquals(2,filas());
	}

	@Test
	public void searchesByVisitorAndStatusThenClearsOrAborts() throws Exception
	{
		abrirContratos();
		menu("OPT_Buscar");
		// Plane 2 is the search pane; its status radio opens on -1.
		assertEquals(2,fenetre().getPlan());
		assertEquals("-1",lista.mWD_RADIO_srch_Estatus.getString());
		assertEquals(Arrays.asList("-- Todos --","Hugo","Vera"),lista.mWD_COMBO_srch_visitador.getElements());
		// Only K2 has visitor V2, and the visitor criterion is stored under prm_visitador.
		buscar("","V2",-1,"","");
		assertEquals(1,filas());
		assertEquals("Bruno Paz",lista.mWD_LOOP_QRY_contrato.mWD_ATT_nombre.getString());
		assertEquals("V2",valeur("SELECT valor FROM params WHERE nombre='prm_visitador'"));
		// Estatus 2 over the whole of 2024 leaves only the cancelled K3.
		buscar("","0",2,"20240101","20241231");
		assertEquals(1,filas());
		assertEquals("K3",lista.mWD_LOOP_QRY_contrato.mWD_ATT_cn_interno.getString());

		menu("OPT_Buscar");
		lista.mWD_EDT_srch_nombre.setValeur("zz");
		lista.mWD_EDT_srch_moneda.setValeur("10");
		// Limpiar blanks the text fields and resets the radio and combo, but the start date keeps
		// 20240101, as the next asserts show.
		lista.mWD_BTN_Limpiar.clicSurBoutonGauche();
		assertEquals("",lista.mWD_EDT_srch_nombre.getString()+lista.mWD_EDT_srch_moneda.getString());
		assertEquals("20240101",lista.mWD_EDT_srch_fechaI.getString());
		assertEquals("-1",lista.mWD_RADIO_srch_Estatus.getString());
		assertEquals("-- Todos --",lista.mWD_COMBO_srch_visitador.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		// Abortar leaves without searching: the list keeps its one row and params keeps estatus 2,
		// not the cleared -1.
		lista.mWD_BTN_Abortar.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());
		assertEquals(1,filas());
		assertEquals("2",valeur("SELECT valor FROM params WHERE nombre='prm_estatus'"));
	}

	@Test
	public void filtersByTheMachineAmountAndOnlyWithBothDates() throws Exception
	{
		abrirContratos();
		// Set before buscar because buscar never touches the amount field. The value 10 is
		// Pacman's moneda, so K2 and K3 match.
		lista.mWD_EDT_srch_moneda.setValeur("10");
		buscar("","0",-1,"","");
		assertEquals(2,filas());
		// A lone start date gives no rows at all, while a lone end date leaves the date filter off
		// and both rows show.
		buscar("","0",-1,"20240101","");
		assertEquals(0,filas());
		buscar("","0",-1,"","20240101");
		assertEquals(2,filas());
	}

	@Test
	public void placesContractsWithAPositionOnTheMap() throws Exception
	{
		abrirContratos();
		menu("OPT_Ubicaciones");
		assertEquals(3,fenetre().getPlan());
		// Only K1 has a nonzero position, so one marker is placed, named after the client and
		// described by the machine.
		assertEquals(1,lista.mWD_MAP_Customer.getMarqueurs().size());
		assertEquals("Ana Ruiz",lista.mWD_MAP_Customer.getMarqueurs().get(0).getProp(EWDPropriete.PROP_NOM).getString());
		assertEquals("Galaga",lista.mWD_MAP_Customer.getMarqueurs().get(0).getProp(EWDPropriete.PROP_DESCRIPTION).getString());
		// Return goes back from plane 3 to the list plane.
		lista.mWD_BTN_Return.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());
	}

	@Test
	public void mailsTheContractList() throws Exception
	{
		abrirContratos();
		menu("OPT_Enviar");
		Intent correo=intent();
		assertEquals(Intent.ACTION_SENDTO,correo.getAction());
		// No recipient is filled in; the extra holds a single empty address.
		assertArrayEquals(new String[]{""},correo.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("VendorApp >Lista de contratos",correo.getStringExtra(Intent.EXTRA_SUBJECT));
		// Each body line is row number;interno;date;client;machine;codigo;modelo;machine
		// interno;moneda;visitor, separated by CRLF.
		assertTrue(correo.getStringExtra(Intent.EXTRA_TEXT).contains("\r\n1;K1;20240301;Ana Ruiz;Galaga;G1;X1;M1;5;Vera\r\n"));
	}

	@Test
	public void opensAStoredContractAndSavesItsChanges() throws Exception
	{
		abrirContratos();
		abrirFila(1);
		assertSame(form,fenetre());
		assertEquals("Ana Ruiz",form.mWD_STC_clienteNombre.getString());
		assertEquals("Galaga",form.mWD_MZ_maquina.mWD_STC_maquinaNombre.getString());
		// The visitor combo holds the visitor's interno, not the name.
		assertEquals("V1",form.mWD_COMBO_visitador.getString());
		assertEquals("20240301",form.mWD_EDT_fecha.getString());
		assertEquals("1",form.mWD_RADIO_Estatus.getString());
		assertEquals("10",form.mWD_EDT_pje.getString());

		// Estatus 2 means cancelled, so on save cancelado becomes TRUE and activo FALSE; pje reads
		// back as 12.50 at two decimals.
		form.mWD_RADIO_Estatus.setValeur("2");
		form.mWD_EDT_pje.setValeur(12.5);
		menu("OPT_OK");
		assertSame(lista,fenetre());
		// Still three rows, so saving an opened contract updates it in place.
		assertEquals(3L,valeur("SELECT count(*) FROM contrato"));
		assertEquals(2,valeur("SELECT estatus FROM contrato WHERE interno='K1'"));
		assertEquals(Boolean.TRUE,valeur("SELECT cancelado FROM contrato WHERE interno='K1'"));
		assertEquals(Boolean.FALSE,valeur("SELECT activo FROM contrato WHERE interno='K1'"));
		assertEquals(new java.math.BigDecimal("12.50"),valeur("SELECT pje FROM contrato WHERE interno='K1'"));
		// Saving links the machine back to its contract through cninterno.
		assertEquals("K1",valeur("SELECT cninterno FROM maquina WHERE interno='M1'"));
		lista.mWD_LOOP_QRY_contrato.setLigne(1);
		assertTrue(lista.mWD_LOOP_QRY_contrato.mWD_ATT_cancelado.getBoolean());
	}

	@Test
	public void addsAContractAfterItsChecks() throws Exception
	{
		abrirContratos();
		menu("OPT_New");
		assertSame(form,fenetre());
		// A new contract defaults to today and estatus 3 (pending).
		assertEquals(WDAPIDate.dateDuJour().getString(),form.mWD_EDT_fecha.getString());
		assertEquals("3",form.mWD_RADIO_Estatus.getString());
		assertEquals(Arrays.asList("Vera"),form.mWD_COMBO_visitador.getElements());
		// The checks run in order, client first and then machine, and nothing is inserted until
		// both pass.
		menu("OPT_OK");
		assertEquals("Debe seleccionar un cliente",dernierMessage());

		// The client picker is plane 2. Searching "bru" leaves only Bruno, and tapping his row
		// returns to plane 1.
		form.mWD_BTN_cliente.clicSurBoutonGauche();
		assertEquals(2,fenetre().getPlan());
		form.mWD_EDT_srch_cliente.setValeur("bru");
		form.mWD_BTN_srch_cliente.clicSurBoutonGauche();
		assertEquals(1,form.mWD_LOOP_cliente.getLignes().size());
		tocar(form.mWD_LOOP_cliente,1);
		assertEquals(1,fenetre().getPlan());
		assertEquals("Bruno Paz",form.mWD_STC_clienteNombre.getString());
		menu("OPT_OK");
		assertEquals("Debe seleccionar una maquina",dernierMessage());
		assertEquals(3L,valeur("SELECT count(*) FROM contrato"));

		// The machine picker is plane 3 and lists only the free Tetris.
		form.mWD_MZ_maquina.mWD_BTN_maquina.clicSurBoutonGauche();
		assertEquals(3,fenetre().getPlan());
		assertEquals(1,form.mWD_LOOP_maquina.getLignes().size());
		tocar(form.mWD_LOOP_maquina,1);
		assertEquals("Tetris",form.mWD_MZ_maquina.mWD_STC_maquinaNombre.getString());
		form.mWD_COMBO_visitador.setValeur("V1");
		form.mWD_EDT_pje.setValeur(15);
		menu("OPT_OK");
		assertSame(lista,fenetre());
		assertEquals(4,filas());
		// The generated interno is 32 characters long. pendiente follows the default estatus 3,
		// and the latitude and longitude are Bruno's, copied from the client rather than the
		// machine.
		String interno=(String)valeur("SELECT interno FROM contrato WHERE MaqInterno='M3'");
		assertEquals(32,interno.length());
		assertEquals("C2",valeur("SELECT CteInterno FROM contrato WHERE interno=?",interno));
		assertEquals("V1",valeur("SELECT VisInterno FROM contrato WHERE interno=?",interno));
		assertEquals(Boolean.TRUE,valeur("SELECT pendiente FROM contrato WHERE interno=?",interno));
		assertEquals(20.5,valeur("SELECT latitud FROM contrato WHERE interno=?",interno));
		assertEquals(-100.25,valeur("SELECT longitud FROM contrato WHERE interno=?",interno));
		assertEquals(interno,valeur("SELECT cninterno FROM maquina WHERE interno='M3'"));
	}

	@Test
	public void aContractFromAnAvailableMachineGivesItsStatusToTheMachine() throws Exception
	{
		abrirContratos();
		WDAPIFenetre.ferme();
		menu("OPT_Maquinas");
		GWDFWIN_Maquinas maquinas=projet.mWD_WIN_Maquinas;
		GWDFWIN_Form_Maquina formMaquina=projet.mWD_WIN_Form_Maquina;
		menu("OPT_Buscar");
		maquinas.mWD_BTN_Buscar.clicSurBoutonGauche();
		tocar(maquinas.mWD_LOOP_maquina,1);
		// Row 1 of the machine list is not free, so the option refuses with a message and stays on
		// the machine form.
		menu("OPT_Abrir_contrato");
		assertEquals("La m\u00e1quina no est\u00e1 disponible",dernierMessage());
		assertSame(formMaquina,fenetre());

		WDAPIFenetre.ferme();
		// Row 3 is Tetris, so the contract form opens with the machine already chosen.
		tocar(maquinas.mWD_LOOP_maquina,3);
		menu("OPT_Abrir_contrato");
		assertSame(form,fenetre());
		assertEquals("Tetris",form.mWD_MZ_maquina.mWD_STC_maquinaNombre.getString());
		form.mWD_BTN_cliente.clicSurBoutonGauche();
		tocar(form.mWD_LOOP_cliente,1);
		menu("OPT_OK");
		// Saving returns to the machine form the contract was opened from, not to the contract
		// list. The machine takes the contract's estatus 3.
		assertSame(formMaquina,fenetre());
		assertEquals("C1",valeur("SELECT CteInterno FROM contrato WHERE MaqInterno='M3'"));
		assertEquals(valeur("SELECT interno FROM contrato WHERE MaqInterno='M3'"),valeur("SELECT cninterno FROM maquina WHERE interno='M3'"));
		assertEquals(3,valeur("SELECT estatus FROM maquina WHERE interno='M3'"));

		// Two closes unwind the machine form and then the machine list; the new contract is row 4
		// of the contract list.
		WDAPIFenetre.ferme();
		WDAPIFenetre.ferme();
		menu("OPT_Contratos");
		abrirFila(4);
		assertEquals("Tetris",form.mWD_MZ_maquina.mWD_STC_maquinaNombre.getString());
		form.mWD_MZ_maquina.mWD_BTN_maquina.clicSurBoutonGauche();
		// Tetris is no longer free, so the picker is empty.
		assertEquals(0,form.mWD_LOOP_maquina.getLignes().size());
		// Setting the contract to active (1) must carry estatus 1 over to the machine on save.
		form.mWD_RADIO_Estatus.setValeur("1");
		menu("OPT_OK");
		assertEquals(1,valeur("SELECT estatus FROM maquina WHERE interno='M3'"));

		WDAPIFenetre.ferme();
		menu("OPT_Maquinas");
		tocar(maquinas.mWD_LOOP_maquina,3);
		assertEquals("Tetris",formMaquina.mWD_EDT_Nombre.getString());
		// Saving the machine with a status equal to its contract's must raise no message and keep
		// estatus 1.
		int mensajes=WDAPIDialogue.getMessages().size();
		menu("OPT_OK");
		assertSame(maquinas,fenetre());
		assertEquals(mensajes,WDAPIDialogue.getMessages().size());
		assertEquals(1,valeur("SELECT estatus FROM maquina WHERE interno='M3'"));
	}

	@Test
	public void statusImagesFollowTheRowNotTheRecordBuffer() throws Exception
	{
		// Opening and closing K1 leaves its record in the buffer. The images must still follow
		// each row: K1 active, K2 pending, K3 cancelled.
		abrirContratos();
		abrirFila(1);
		WDAPIFenetre.ferme();
		GWDFWIN_Contratos.GWDLOOP_QRY_contrato loop=lista.mWD_LOOP_QRY_contrato;
		boolean[][] esperado={{false,true,false},{true,false,false},{false,false,true}};
		for(int fila=1;fila<=3;fila++) {
			loop.setLigne(fila);
			assertEquals(esperado[fila-1][0],loop.mWD_IMG_pendiente.isVisible());
			assertEquals(esperado[fila-1][1],loop.mWD_IMG_activo.isVisible());
			assertEquals(esperado[fila-1][2],loop.mWD_IMG_cancelado.isVisible());
		}
	}
}
