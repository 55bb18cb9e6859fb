/*
 * Drives the client list and client form through the UI, seeding rows with SQL and then checking
 * both the screens and the stored rows. Each test starts from abrirClientes, which inserts two
 * clients and opens the list from the menu. C1 has every contact field and a position; C2 has no
 * email, second phone or position. The tests take looper row 1 as C1 and row 2 as C2.
 */
package com.vellalia.makinita.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;

public class ClientesTest extends AppTest
{
	private GWDFWIN_Clientes clientes;
	private GWDFWIN_Form_cliente form;

	private void abrirClientes() throws Exception
	{
		sql("INSERT INTO cliente (interno,nombre,domicilio,cp,telefono,telefono2,email,latitud,longitud,alta) VALUES ('C1','Ana Ruiz','Calle Sur 4','28001','5551','5552','ana@example.com',19.4,-99.1,'2024-01-15')");
		// C2 has no latitude or longitude, which is why the map test expects a single marker.
		sql("INSERT INTO cliente (interno,nombre,domicilio,telefono,alta) VALUES ('C2','Bruno Paz','Norte 9','5553','2024-02-01')");
		menu("OPT_Clientes");
		// These are the project's own window fields, so assertSame can compare them with
		// fenetre().
		clientes=projet.mWD_WIN_Clientes;
		form=projet.mWD_WIN_Form_cliente;
	}

	private void abrirFila(int fila)
	{
		tocar(clientes.mWD_LOOP_cliente,fila);
	}

	@Test
	public void listsAndSearchesClients() throws Exception
	{
		abrirClientes();
		assertSame(clientes,fenetre());
		assertEquals(2,clientes.mWD_LOOP_cliente.getLignes().size());
		// setLigne moves the looper's current row, so the attribute fields read that row's values.
		clientes.mWD_LOOP_cliente.setLigne(1);
		assertEquals("Ana Ruiz",clientes.mWD_LOOP_cliente.mWD_ATT_nombre.getString());
		assertEquals("5551",clientes.mWD_LOOP_cliente.mWD_ATT_telefono.getString());
		assertEquals("Calle Sur 4",clientes.mWD_LOOP_cliente.mWD_ATT_Domicilio.getString());

		menu("OPT_Buscar");
		assertTrue(clientes.mWD_ACTB_ActionBar.isRechercheVisible());
		// The upper-case text NORTE still matches C2's address, so the search ignores case and
		// leaves one row.
		clientes.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VALEURRECHERCHE,"NORTE");
		clientes.mWD_ACTB_ActionBar.validationRecherche();
		assertEquals(1,clientes.mWD_LOOP_cliente.getLignes().size());
		assertEquals("Bruno Paz",clientes.mWD_LOOP_cliente.mWD_ATT_nombre.getString());

		// The inserted row shows only after raffraichissementPTR; the count is 2, not 3, because
		// the search stays applied and this address also contains Norte.
		sql("INSERT INTO cliente (nombre,domicilio) VALUES ('Carla','Norte 1')");
		clientes.mWD_LOOP_cliente.raffraichissementPTR();
		assertEquals(2,clientes.mWD_LOOP_cliente.getLignes().size());
	}

	@Test
	public void opensAStoredClientAndEditsIt() throws Exception
	{
		abrirClientes();
		abrirFila(1);
		assertSame(form,fenetre());
		assertEquals("Ana Ruiz",form.mWD_EDT_Nombre.getString());
		assertEquals("28001",form.mWD_EDT_Cp.getString());
		// Delete is offered only for a stored client; a new form hides it, as the next test
		// checks.
		assertTrue(form.mWD_MENU__Menu.mWD_OPT_Eliminar.isVisible());

		form.mWD_EDT_Telefono.setValeur("5559");
		// OK writes the edit and returns to the list, which already shows the new phone.
		menu("OPT_OK");
		assertSame(clientes,fenetre());
		assertEquals("5559",valeur("SELECT telefono FROM cliente WHERE interno='C1'"));
		clientes.mWD_LOOP_cliente.setLigne(1);
		assertEquals("5559",clientes.mWD_LOOP_cliente.mWD_ATT_telefono.getString());
	}

	@Test
	public void addsAClientAfterItsChecks() throws Exception
	{
		abrirClientes();
		menu("OPT_New");
		assertSame(form,fenetre());
		assertFalse(form.mWD_MENU__Menu.mWD_OPT_Eliminar.isVisible());
		// A new form starts with today's date in Alta.
		assertEquals(WDAPIDate.dateDuJour().getString(),form.mWD_EDT_Alta.getString());

		// Checks run name first, then date; each failure shows its message and stores nothing, so
		// the count stays at 2.
		menu("OPT_OK");
		assertEquals("Debe definir nombre del cliente",dernierMessage());
		form.mWD_EDT_Nombre.setValeur("Dora");
		form.mWD_EDT_Alta.setValeur("");
		menu("OPT_OK");
		assertEquals("Debe indicar fecha de alta",dernierMessage());
		assertEquals(2L,valeur("SELECT count(*) FROM cliente"));

		form.mWD_EDT_Alta.setValeur(WDAPIDate.dateDuJour());
		menu("OPT_OK");
		assertSame(clientes,fenetre());
		assertEquals(java.sql.Date.valueOf(java.time.LocalDate.now()),valeur("SELECT alta FROM cliente WHERE nombre='Dora'"));
		// interno was left empty and is filled in on save; only its length of 32 is checked.
		assertEquals(32,((String)valeur("SELECT interno FROM cliente WHERE nombre='Dora'")).length());
		assertEquals(3,clientes.mWD_LOOP_cliente.getLignes().size());
		// No device position was simulated here, so latitude stays null.
		assertNull(valeur("SELECT latitud FROM cliente WHERE nombre='Dora'"));
	}

	@Test
	public void aNewClientStartsAtTheDevicePositionKeptByTheMenu() throws Exception
	{
		// The app is restarted after the GPS fix is simulated, so the fix already exists when the
		// menu window starts.
		arreter();
		Location gps=new Location(LocationManager.GPS_PROVIDER);
		gps.setLatitude(21.1619);
		gps.setLongitude(-86.8515);
		shadowOf((LocationManager)RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(gps);
		demarrer();
		abrirClientes();
		menu("OPT_New");
		form.mWD_EDT_Nombre.setValeur("Eva");
		menu("OPT_OK");
		assertEquals(21.1619,valeur("SELECT latitud FROM cliente WHERE nombre='Eva'"));
		assertEquals(-86.8515,valeur("SELECT longitud FROM cliente WHERE nombre='Eva'"));
	}

	@Test
	public void deletesAClientWithoutContracts() throws Exception
	{
		abrirClientes();
		sql("INSERT INTO contrato (interno,CteInterno) VALUES ('K1','C1')");
		abrirFila(1);
		// With a contract naming C1, the delete is refused with a message and the form stays open.
		WDAPIDialogue.repondreOuiNon(1);
		menu("OPT_Eliminar");
		assertEquals("El cliente tiene contratos a su nombre",dernierMessage());
		assertSame(form,fenetre());

		// Without a preset answer for the question, this second attempt still leaves both clients.
		menu("OPT_Eliminar");
		assertEquals(2L,valeur("SELECT count(*) FROM cliente"));

		// Once the contract is gone and the answer is set again, the delete goes through, closes
		// the form and removes the row from the list.
		sql("DELETE FROM contrato");
		WDAPIDialogue.repondreOuiNon(1);
		menu("OPT_Eliminar");
		assertSame(clientes,fenetre());
		assertNull(valeur("SELECT nombre FROM cliente WHERE interno='C1'"));
		assertEquals(1,clientes.mWD_LOOP_cliente.getLignes().size());
	}

	@Test
	public void callsTextsAndMailsTheClient() throws Exception
	{
		abrirClientes();
		abrirFila(1);
		// intent() takes the next started intent, so intents are read in tap order: Call2 dials
		// the second phone, and SMS1 texts the first phone with the name as its body.
		form.mWD_BTN_Call2.clicSurBoutonGauche();
		Intent llamada=intent();
		assertEquals(Intent.ACTION_DIAL,llamada.getAction());
		assertEquals("tel:5552",llamada.getDataString());

		form.mWD_BTN_SMS1.clicSurBoutonGauche();
		Intent sms=intent();
		assertEquals("smsto:5551",sms.getDataString());
		assertEquals("Ana Ruiz",sms.getStringExtra("sms_body"));

		form.mWD_BTN_eMail.clicSurBoutonGauche();
		Intent correo=intent();
		assertEquals(Intent.ACTION_SENDTO,correo.getAction());
		assertArrayEquals(new String[]{"ana@example.com"},correo.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void changesThePhotoFromCameraOrAlbum() throws Exception
	{
		abrirClientes();
		// These three bytes are what imagen must hold after each save.
		Path foto=Files.createTempFile("foto",".jpg");
		Files.write(foto,new byte[]{1,2,3});
		abrirFila(1);
		form.mWD_BTN_ImageModifRAD.clicSurBoutonGauche();
		// Plane 2 holds the photo choices; a capture with no camera file set returns to plane 1
		// and leaves the image unmodified.
		assertEquals(2,fenetre().getPlan());
		form.mWD_BTN_CapturePhoto.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());
		assertFalse(form.vWD_gbModifiedImage.getBoolean());

		// Picking the album file and pressing OK stores its bytes for C1; C2 then gets the same
		// bytes through the camera button.
		WDAPIAlbum.setFichier(foto.toString());
		form.mWD_BTN_PhotoSelection.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());
		menu("OPT_OK");
		assertArrayEquals(new byte[]{1,2,3},(byte[])valeur("SELECT imagen FROM cliente WHERE interno='C1'"));

		abrirFila(2);
		WDAPICamera.setFichier(foto.toString());
		form.mWD_BTN_CapturePhoto.clicSurBoutonGauche();
		menu("OPT_OK");
		assertArrayEquals(new byte[]{1,2,3},(byte[])valeur("SELECT imagen FROM cliente WHERE interno='C2'"));
	}

	@Test
	public void placesClientsOnTheMaps() throws Exception
	{
		abrirClientes();
		// Plane 2 of the list is its map; only C1 has coordinates, so there is one marker.
		menu("OPT_Ubicaciones");
		assertEquals(2,fenetre().getPlan());
		assertEquals(1,clientes.mWD_MAP_Customer.getMarqueurs().size());
		assertEquals("Ana Ruiz",clientes.mWD_MAP_Customer.getMarqueurs().get(0).getProp(EWDPropriete.PROP_NOM).getString());
		clientes.mWD_BTN_Return.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());

		abrirFila(2);
		// Plane 3 of the form is its map; SetPos copies the map position into the client and
		// returns to plane 1, so OK stores 20.5 and -100.25.
		menu("OPT_Ubicacion");
		assertEquals(3,fenetre().getPlan());
		form.mWD_MAP_Customer.getPosition().setProp(EWDPropriete.PROP_LATITUDE,20.5);
		form.mWD_MAP_Customer.getPosition().setProp(EWDPropriete.PROP_LONGITUDE,-100.25);
		form.mWD_BTN_SetPos.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());
		menu("OPT_OK");
		assertEquals(20.5,valeur("SELECT latitud FROM cliente WHERE interno='C2'"));
		assertEquals(-100.25,valeur("SELECT longitud FROM cliente WHERE interno='C2'"));
	}
}
