/*
 * Checks the per-date totals window, which sums the lectura rows by date over a period remembered
 * in params. It also checks that the totals go out to a Bluetooth printer, by SMS and by mail. The
 * printer is simulated by a loopback ServerSocket mapped to the device address through a
 * makinita.bluetooth system property. The After method clears the paired devices and that
 * property, so no printer leaks into the next test.
 */
package com.vellalia.makinita.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.net.ConnectionRegistry;

import org.junit.After;
import org.junit.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

public class EstadisticasTest extends AppTest
{
	/**
	 * Device address used both to pair the fake printer and as the suffix of its property key.
	 */
	private static final String MAC="00:11:22:33:44:55";
	private GWDFWIN_Estadisticas est;

	@After
	public void olvidarImpresora()
	{
		WDAPIBluetooth.viderPeripheriques();
		System.clearProperty("makinita.bluetooth."+MAC);
	}

	private void abrir() throws Exception
	{
		menu("OPT_Estadisticas");
		est=projet.mWD_WIN_Estadisticas;
		assertSame(est,fenetre());
	}

	private void abrirMarzo() throws Exception
	{
		// Worked totals for March: Mar 1 gives 10+2.5=12.5 utilidad and 1.5+0.5=2 comision, and
		// Mar 5 gives 100 and 20. The April 10 row falls outside the stored period.
		sql("INSERT INTO lectura (fecha,utilidad,porpagar) VALUES ('2024-03-01',10,1.5),('2024-03-01',2.5,0.5),('2024-03-05',100,20),('2024-04-10',7,1)");
		sql("INSERT INTO params (nombre,valor) VALUES ('prm_fechaITotales','20240301'),('prm_fechaFTotales','20240331')");
		abrir();
	}

	/**
	 * Renders a row as "fecha utilidad comision" so that tests can compare rows as sets without
	 * relying on their order.
	 */
	private String fila(int n)
	{
		GWDFWIN_Estadisticas.GWDLOOP_QRY_Tot_Lecturas loop=est.mWD_LOOP_QRY_Tot_Lecturas;
		loop.setLigne(n);
		return loop.mWD_ATT_fecha.getString()+" "+loop.mWD_ATT_utilidad.getString()+" "+loop.mWD_ATT_comision.getString();
	}

	/** Prints through BTN_Print1 and returns the lines the local listener received. */
	private List<String> imprimir(ServerSocket impresora) throws Exception
	{
		est.mWD_MZ_NoName1.mWD_BTN_Print1.clicSurBoutonGauche();
		// Without this timeout, a print that never connects would block the test for good instead
		// of failing it.
		impresora.setSoTimeout(10000);
		try(Socket s=impresora.accept(); BufferedReader in=new BufferedReader(new InputStreamReader(s.getInputStream(),StandardCharsets.UTF_8))) {
			// Reads until the window closes its socket, so the list holds the whole printout.
			return in.lines().collect(Collectors.toList());
		}
	}

	@Test
	public void totalsPerDateForTheRememberedPeriod() throws Exception
	{
		abrirMarzo();
		assertEquals("20240301",est.mWD_MZ_NoName1.mWD_EDT_srch_fechaI.getString());
		assertEquals("20240331",est.mWD_MZ_NoName1.mWD_EDT_srch_fechaF.getString());
		assertEquals(2,est.mWD_LOOP_QRY_Tot_Lecturas.getLignes().size());
		assertEquals(new HashSet<>(Arrays.asList("20240301 12.5 2","20240305 100 20")),new HashSet<>(Arrays.asList(fila(1),fila(2))));

		est.mWD_MZ_NoName1.mWD_EDT_srch_fechaF.setValeur("20240430");
		// ACTION7 reruns the search; widening the end date to Apr 30 adds the Apr 10 row. params
		// still has two rows, so the stored dates are updated, not duplicated.
		est.mWD_MZ_NoName1.mWD_BTN_ACTION7.clicSurBoutonGauche();
		assertEquals(3,est.mWD_LOOP_QRY_Tot_Lecturas.getLignes().size());
		assertEquals("20240430",valeur("SELECT valor FROM params WHERE nombre='prm_fechaFTotales'"));
		assertEquals(2L,valeur("SELECT count(*) FROM params"));
	}

	@Test
	public void datesDefaultToTodayAndTheSearchStoresThem() throws Exception
	{
		String hoy=WDAPIDate.dateDuJour().getString();
		// With no stored period, both dates default to today, so only the CURRENT_DATE row is
		// listed and nothing is stored until a search runs.
		sql("INSERT INTO lectura (fecha,utilidad,porpagar) VALUES (CURRENT_DATE,4,1),('2024-03-01',10,1)");
		abrir();
		assertEquals(hoy,est.mWD_MZ_NoName1.mWD_EDT_srch_fechaI.getString());
		assertEquals(hoy,est.mWD_MZ_NoName1.mWD_EDT_srch_fechaF.getString());
		assertEquals(1,est.mWD_LOOP_QRY_Tot_Lecturas.getLignes().size());
		assertNull(valeur("SELECT valor FROM params WHERE nombre='prm_fechaITotales'"));

		est.mWD_MZ_NoName1.mWD_EDT_srch_fechaI.setValeur("20240301");
		est.mWD_MZ_NoName1.mWD_BTN_ACTION7.clicSurBoutonGauche();
		assertEquals(2,est.mWD_LOOP_QRY_Tot_Lecturas.getLignes().size());
		assertEquals("20240301",valeur("SELECT valor FROM params WHERE nombre='prm_fechaITotales'"));
		// The search stores both dates, including the end date that still holds today.
		assertEquals(hoy,valeur("SELECT valor FROM params WHERE nombre='prm_fechaFTotales'"));

		// a stored empty date is today's again
		sql("UPDATE params SET valor='' WHERE nombre='prm_fechaITotales'");
		WDAPIFenetre.ferme();
		// Reopening reads params again, so the blanked start date falls back to today.
		abrir();
		assertEquals(hoy,est.mWD_MZ_NoName1.mWD_EDT_srch_fechaI.getString());
	}

	@Test
	public void printsTheTotalsOnTheBluetoothPrinter() throws Exception
	{
		// Port 0 lets the system pick a free port on the loopback address.
		try(ServerSocket impresora=new ServerSocket(0,5,InetAddress.getByName("127.0.0.1"))) {
			System.setProperty("makinita.bluetooth."+MAC,"127.0.0.1:"+impresora.getLocalPort());
			// Two devices are paired, and only the one named "BlueTooth Printer" is expected to
			// receive the printout.
			WDAPIBluetooth.ajouterPeripherique("Otra","AA:BB:CC:DD:EE:FF");
			WDAPIBluetooth.ajouterPeripherique("BlueTooth Printer",MAC);
			abrirMarzo();
			List<String> lineas=imprimir(impresora);
			// Eight lines: a four-line header, one dd-mm-yyyy line per date with amounts to two
			// decimals, a blank line and a footer.
			assertEquals(Arrays.asList("   TOTALES POR PERIODO","==========================","FECHA   UTILIDAD  COMISION","=========================="),lineas.subList(0,4));
			assertEquals(new HashSet<>(Arrays.asList("01-03-2024 $   12.50 $    2.00","05-03-2024 $  100.00 $   20.00")),new HashSet<>(lineas.subList(4,6)));
			assertEquals(Arrays.asList("","Printed by: sampleapp.example"),lineas.subList(6,8));
			assertEquals(8,lineas.size());
			// The address found is stored under the device's name, and no socket is left
			// registered after printing.
			assertEquals(MAC,valeur("SELECT valor FROM params WHERE nombre='BlueTooth Printer'"));
			assertFalse(ConnectionRegistry.contains("SOCK"+MAC));

			// the stored address is used on the next opening, without discovery
			WDAPIBluetooth.viderPeripheriques();
			WDAPIFenetre.ferme();
			abrir();
			assertEquals(8,imprimir(impresora).size());
			assertEquals(1L,valeur("SELECT count(*) FROM params WHERE nombre='BlueTooth Printer'"));
		}
	}

	@Test
	public void printerNotFoundThenPairedThenUnreachable() throws Exception
	{
		// Only a device with another name is paired, so printing reports that none was found and
		// stores nothing.
		WDAPIBluetooth.ajouterPeripherique("Auriculares","AA:BB:CC:DD:EE:FF");
		abrirMarzo();
		est.mWD_MZ_NoName1.mWD_BTN_Print1.clicSurBoutonGauche();
		assertEquals("No se encontro dispositivo",dernierMessage());
		assertNull(valeur("SELECT valor FROM params WHERE nombre='BlueTooth Printer'"));

		// the printer paired afterwards is found at the next Print in the same window
		try(ServerSocket impresora=new ServerSocket(0,5,InetAddress.getByName("127.0.0.1"))) {
			System.setProperty("makinita.bluetooth."+MAC,"127.0.0.1:"+impresora.getLocalPort());
			WDAPIBluetooth.ajouterPeripherique("BlueTooth Printer",MAC);
			// Searching again at the next Print finds the newly paired printer without reopening
			// the window.
			assertEquals(8,imprimir(impresora).size());
			assertEquals(MAC,valeur("SELECT valor FROM params WHERE nombre='BlueTooth Printer'"));
		}

		// the stored printer, now that nothing listens for it
		int cerrado;
		// Binding and at once closing a socket yields a port that nothing listens on.
		try(ServerSocket s=new ServerSocket(0,1,InetAddress.getByName("127.0.0.1"))) { cerrado=s.getLocalPort(); }
		System.setProperty("makinita.bluetooth."+MAC,"127.0.0.1:"+cerrado);
		WDAPIFenetre.ferme();
		abrir();
		est.mWD_MZ_NoName1.mWD_BTN_Print1.clicSurBoutonGauche();
		// The failed connection ends with a message and no registered socket.
		assertTrue(dernierMessage().startsWith("No se pudo conectar con la impresora "));
		assertFalse(ConnectionRegistry.contains("SOCK"+MAC));
	}

	@Test
	public void sendsTheTotalsBySmsAndEmail() throws Exception
	{
		abrirMarzo();
		// The SMS and mail text uses yyyymmdd dates and wider spacing than the printout.
		String linea="20240305 $  100.00    $   20.00\r\n";
		est.mWD_MZ_NoName1.mWD_BTN_SMS1.clicSurBoutonGauche();
		Intent sms=intent();
		assertEquals("smsto:",sms.getDataString());
		String texto=sms.getStringExtra("sms_body");
		assertTrue(texto.startsWith(" \r\n   TOTALES POR PERIODO\r\n"));
		assertTrue(texto.contains(linea));
		assertTrue(texto.endsWith("Generated by: sampleapp.example"));

		est.mWD_MZ_NoName1.mWD_BTN_eMail1.clicSurBoutonGauche();
		Intent correo=intent();
		assertEquals(Intent.ACTION_SENDTO,correo.getAction());
		assertEquals("sampleapp->Totales por Período",correo.getStringExtra(Intent.EXTRA_SUBJECT));
		// The mail body is the very same text as the SMS.
		assertEquals(texto,correo.getStringExtra(Intent.EXTRA_TEXT));
	}
}
