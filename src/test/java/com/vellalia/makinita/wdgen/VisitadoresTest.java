/*
 * Tests the visitor list and the visitor form through menu options and taps. It covers listing,
 * editing, adding and deleting visitors, contacting them by phone, SMS and e-mail, and changing
 * the photo. Each test seeds two visitors by SQL and opens the list from the menu. It then checks
 * the current window, the database and the intents or dialog messages the form produces. Dialog
 * answers and picked photo files are queued beforehand through the runtime's test calls.
 */
package com.vellalia.makinita.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

public class VisitadoresTest extends AppTest
{
	/**
	 * Both windows are taken from projet after the menu opens the list, so they are the instances
	 * the app uses.
	 */
	private GWDFWIN_Visitadores visitadores;
	private GWDFWIN_Form_Visitador form;

	private void abrirVisitadores() throws Exception
	{
		// V1 is active (estatus 0) and has an e-mail and a postcode. V2 is inactive and has only a
		// phone.
		sql("INSERT INTO visitador (interno,nombre,telefono,email,cp,estatus) VALUES ('V1','Rosa Gil','5561','rosa@example.com','06000',0)");
		sql("INSERT INTO visitador (interno,nombre,telefono,estatus) VALUES ('V2','Luis Mora','5562',1)");
		menu("OPT_Visitadores");
		visitadores=projet.mWD_WIN_Visitadores;
		form=projet.mWD_WIN_Form_Visitador;
	}

	private void abrirFila(int fila)
	{
		tocar(visitadores.mWD_LOOP_visitador,fila);
	}

	@Test
	public void listsVisitors() throws Exception
	{
		abrirVisitadores();
		assertSame(visitadores,fenetre());
		GWDFWIN_Visitadores.GWDLOOP_visitador loop=visitadores.mWD_LOOP_visitador;
		assertEquals(2,loop.getLignes().size());
		// Row 2 holds V1, Rosa Gil, and row 1 holds V2.
		loop.setLigne(2);
		// The list shows the name in AttStatic and the phone in AttSubCaption.
		assertEquals("Rosa Gil",loop.mWD_ATT_AttStatic.getString());
		assertEquals("5561",loop.mWD_ATT_AttSubCaption.getString());
	}

	@Test
	public void opensAddsAndSavesVisitors() throws Exception
	{
		abrirVisitadores();
		// A contract on V1 lets the join below prove that saving keeps V1's interno.
		sql("INSERT INTO contrato (interno,VisInterno) VALUES ('K1','V1')");
		abrirFila(2);
		assertSame(form,fenetre());
		assertEquals("Rosa Gil",form.mWD_EDT_Nombre.getString());
		assertEquals("06000",form.mWD_EDT_Cp.getString());
		// Delete is offered for an existing visitor and hidden for a new one.
		assertTrue(form.mWD_MENU__Menu.mWD_OPT_Eliminar.isVisible());
		form.mWD_EDT_Telefono.setValeur("5569");
		menu("OPT_OK");
		assertSame(visitadores,fenetre());
		assertEquals("5569",valeur("SELECT telefono FROM visitador WHERE interno='V1'"));
		assertEquals(1L,valeur("SELECT count(*) FROM contrato c JOIN visitador v ON c.VisInterno=v.interno"));

		menu("OPT_New");
		assertFalse(form.mWD_MENU__Menu.mWD_OPT_Eliminar.isVisible());
		// Saving with no name is refused: the form stays open and no row is added.
		menu("OPT_OK");
		assertEquals("Debe definir nombre del visitador",dernierMessage());
		assertSame(form,fenetre());
		assertEquals(2L,valeur("SELECT count(*) FROM visitador"));
		form.mWD_EDT_Nombre.setValeur("Ana");
		menu("OPT_OK");
		// 32 characters is what donneGUID gives: a 36-character UUID with its four dashes removed.
		assertEquals(32,((String)valeur("SELECT interno FROM visitador WHERE nombre='Ana'")).length());
		// A new visitor starts active, so the contract form offers it.
		assertEquals(0,valeur("SELECT estatus FROM visitador WHERE nombre='Ana'"));
		// The list refreshes and shows the third visitor.
		assertEquals(3,visitadores.mWD_LOOP_visitador.getLignes().size());
	}

	@Test
	public void deletesAVisitorWithoutContracts() throws Exception
	{
		abrirVisitadores();
		sql("INSERT INTO contrato (interno,VisInterno) VALUES ('K1','V1')");
		abrirFila(2);
		// The next delete runs with no answer queued, and the count still stays at 2. So this yes
		// is used up by this first attempt, which means the confirmation is asked before the
		// contract check.
		WDAPIDialogue.repondreOuiNon(1);
		menu("OPT_Eliminar");
		assertEquals("El visitador tiene contratos a su nombre",dernierMessage());
		assertSame(form,fenetre());

		sql("DELETE FROM contrato");
		// With no answer queued, ouiNon answers No, so nothing is deleted.
		menu("OPT_Eliminar");
		assertEquals(2L,valeur("SELECT count(*) FROM visitador"));
		WDAPIDialogue.repondreOuiNon(1);
		// This time the yes deletes V1 and returns to the list, which drops to one row.
		menu("OPT_Eliminar");
		assertSame(visitadores,fenetre());
		assertEquals(0L,valeur("SELECT count(*) FROM visitador WHERE interno='V1'"));
		assertEquals(1,visitadores.mWD_LOOP_visitador.getLignes().size());
	}

	@Test
	public void callsTextsAndMailsTheVisitor() throws Exception
	{
		abrirVisitadores();
		abrirFila(2);
		// Each contact button must launch an intent built from the form: a dial URI, an SMS with
		// the name as its body, and a mail to the visitor's address.
		form.mWD_BTN_Call1.clicSurBoutonGauche();
		assertEquals("tel:5561",intent().getDataString());
		form.mWD_BTN_SMS1.clicSurBoutonGauche();
		Intent sms=intent();
		assertEquals("smsto:5561",sms.getDataString());
		assertEquals("Rosa Gil",sms.getStringExtra("sms_body"));
		form.mWD_BTN_eMail.clicSurBoutonGauche();
		assertArrayEquals(new String[]{"rosa@example.com"},intent().getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void changesThePhotoFromCameraOrAlbum() throws Exception
	{
		abrirVisitadores();
		// A two-byte file serves as the picked photo, so the stored image can be compared byte for
		// byte.
		Path foto=Files.createTempFile("foto",".jpg");
		Files.write(foto,new byte[]{7,8});
		// Row 1 is V2, the visitor whose imagen is checked next.
		abrirFila(1);
		// The change-photo button switches the form to plane 2, which holds the capture choices.
		form.mWD_BTN_ImageModifRAD.clicSurBoutonGauche();
		assertEquals(2,fenetre().getPlan());
		// No camera file is set yet, so the capture returns empty, like a cancel. The form goes
		// back to plane 1 and the image is not marked as modified.
		form.mWD_BTN_CapturePhoto.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());
		assertFalse(form.vWD_gbModifiedImage.getBoolean());
		// Now the capture yields the file, and OK stores its bytes in V2's imagen.
		WDAPICamera.setFichier(foto.toString());
		form.mWD_BTN_CapturePhoto.clicSurBoutonGauche();
		menu("OPT_OK");
		assertArrayEquals(new byte[]{7,8},(byte[])valeur("SELECT imagen FROM visitador WHERE interno='V2'"));

		abrirFila(2);
		// The album path works the same way, this time for V1.
		WDAPIAlbum.setFichier(foto.toString());
		form.mWD_BTN_PhotoSelection.clicSurBoutonGauche();
		menu("OPT_OK");
		assertArrayEquals(new byte[]{7,8},(byte[])valeur("SELECT imagen FROM visitador WHERE interno='V1'"));
	}
}
