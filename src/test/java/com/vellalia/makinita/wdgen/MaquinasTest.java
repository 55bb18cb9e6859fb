/*
 * Checks the machine list and the machine form against two seeded machines: Pacman, free, and
 * Galaga, occupied with contract K2. The list is searched on plane 2 by name, amount and status.
 * The form saves edits and new machines, refuses a status change while a contract is open and a
 * delete while contracts refer to the machine, fills interno from a scanned code, stores a photo's
 * bytes and mails the listed machines. abrirMaquinas must run first, since it binds the fields the
 * helpers use.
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
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

public class MaquinasTest extends AppTest
{
	private GWDFWIN_Maquinas maquinas;
	private GWDFWIN_Form_Maquina form;

	private void abrirMaquinas() throws Exception
	{
		sql("INSERT INTO maquina (interno,nombre,codigo,modelo,moneda,especificacion,estatus,disponible,ocupada) VALUES ('M1','Pacman','P7','Arcade',20,'Pantalla 19',0,TRUE,FALSE)");
		// Galaga carries estatus 1 and a cninterno to K2, and tests add the matching contract when
		// they need it.
		sql("INSERT INTO maquina (interno,cninterno,nombre,codigo,moneda,estatus,disponible,ocupada) VALUES ('M2','K2','Galaga','G1',10,1,FALSE,TRUE)");
		menu("OPT_Maquinas");
		maquinas=projet.mWD_WIN_Maquinas;
		form=projet.mWD_WIN_Form_Maquina;
	}

	private void abrirFila(int fila)
	{
		tocar(maquinas.mWD_LOOP_maquina,fila);
	}

	/**
	 * Asserts the switch to plane 2 and back, so every call also checks that the search opened and
	 * closed.
	 */
	private void buscar(String nombre,String moneda)
	{
		menu("OPT_Buscar");
		assertEquals(2,fenetre().getPlan());
		maquinas.mWD_EDT_srch_nombre.setValeur(nombre);
		maquinas.mWD_EDT_srch_moneda.setValeur(moneda);
		maquinas.mWD_BTN_Buscar.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());
	}

	@Test
	public void listsAndSearchesMachines() throws Exception
	{
		abrirMaquinas();
		assertSame(maquinas,fenetre());
		GWDFWIN_Maquinas.GWDLOOP_maquina loop=maquinas.mWD_LOOP_maquina;
		assertEquals(2,loop.getLignes().size());
		// Pacman is row 2 even though it was inserted first, so the list is not in insert order.
		loop.setLigne(2);
		assertEquals("Pacman",loop.mWD_ATT_nombre.getString());
		assertEquals("Pantalla 19",loop.mWD_ATT_especificacion.getString());
		assertEquals("20",loop.mWD_ATT_moneda.getString());
		assertTrue(loop.mWD_ATT_disponible.getBoolean());
		assertFalse(loop.mWD_ATT_ocupada.getBoolean());

		// "PAC" matches Pacman regardless of case; "10" matches only Galaga's moneda, not Pacman's
		// 20.
		buscar("PAC","");
		assertEquals(1,loop.getLignes().size());
		assertEquals("Pacman",loop.mWD_ATT_nombre.getString());
		buscar("","10");
		assertEquals(1,loop.getLignes().size());
		assertEquals("Galaga",loop.mWD_ATT_nombre.getString());
		// The status radio is set outside buscar, so it stays in force for later searches; estatus
		// 0 leaves Pacman.
		maquinas.mWD_RADIO_srch_Estatus.setValeur(0);
		buscar("","");
		assertEquals(1,loop.getLignes().size());
		assertEquals("Pacman",loop.mWD_ATT_nombre.getString());

		menu("OPT_Buscar");
		maquinas.mWD_BTN_Limpiar.clicSurBoutonGauche();
		// Limpiar resets the status radio to -1.
		assertEquals(-1,maquinas.mWD_RADIO_srch_Estatus.getInt());
		// Abortar returns without searching, so the old single row stays until the next search
		// shows all three machines.
		maquinas.mWD_BTN_Abortar.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());
		assertEquals(1,loop.getLignes().size());
		sql("INSERT INTO maquina (nombre,estatus) VALUES ('Tetris',3)");
		buscar("","");
		assertEquals(3,loop.getLignes().size());
		sql("DELETE FROM maquina WHERE nombre='Tetris'");
		// A refresh must reread the table to drop the deleted Tetris.
		loop.raffraichissementPTR();
		assertEquals(2,loop.getLignes().size());
	}

	@Test
	public void opensAddsAndSavesMachines() throws Exception
	{
		abrirMaquinas();
		abrirFila(2);
		assertSame(form,fenetre());
		assertEquals("Pacman",form.mWD_EDT_Nombre.getString());
		assertEquals("M1",form.mWD_EDT_Interno.getString());
		assertEquals(0,form.mWD_RADIO_Estatus.getInt());
		// Eliminar shows only for a stored machine and is hidden for a new one.
		assertTrue(form.mWD_MENU__Menu.mWD_OPT_Eliminar.isVisible());
		form.mWD_EDT_Modelo.setValeur("Arcade 2");
		menu("OPT_OK");
		assertSame(maquinas,fenetre());
		assertEquals("Arcade 2",valeur("SELECT modelo FROM maquina WHERE interno='M1'"));

		menu("OPT_New");
		assertFalse(form.mWD_MENU__Menu.mWD_OPT_Eliminar.isVisible());
		menu("OPT_OK");
		// A machine without a name is refused and nothing is inserted.
		assertEquals("Debe definir nombre de maquina",dernierMessage());
		assertEquals(2L,valeur("SELECT count(*) FROM maquina"));
		form.mWD_EDT_Nombre.setValeur("Tetris");
		form.mWD_RADIO_Estatus.setValeur(3);
		menu("OPT_OK");
		assertSame(maquinas,fenetre());
		// A new machine without a scanned code gets a generated 32-character interno.
		assertEquals(32,((String)valeur("SELECT interno FROM maquina WHERE nombre='Tetris' AND estatus=3")).length());
		assertEquals(3,maquinas.mWD_LOOP_maquina.getLignes().size());
	}

	@Test
	public void keepsTheStatusOfAMachineWithAnOpenContract() throws Exception
	{
		abrirMaquinas();
		sql("INSERT INTO contrato (interno,MaqInterno,estatus) VALUES ('K2','M2',1)");
		abrirFila(1);
		// Contract K2 is open with estatus 1, so changing the machine to 2 is refused. The whole
		// save is dropped, the new modelo included, and the form stays open.
		form.mWD_RADIO_Estatus.setValeur(2);
		form.mWD_EDT_Modelo.setValeur("X");
		menu("OPT_OK");
		assertEquals("No puede modificar el estatus de la maquina cuando hay un contrato abierto",dernierMessage());
		assertSame(form,fenetre());
		assertEquals(null,valeur("SELECT modelo FROM maquina WHERE interno='M2'"));

		// Matching the contract's estatus lets the same edit save.
		form.mWD_RADIO_Estatus.setValeur(1);
		menu("OPT_OK");
		assertSame(maquinas,fenetre());
		assertEquals("X",valeur("SELECT modelo FROM maquina WHERE interno='M2'"));
	}

	@Test
	public void deletesAMachineWithoutContracts() throws Exception
	{
		abrirMaquinas();
		sql("INSERT INTO contrato (interno,MaqInterno) VALUES ('K1','M1')");
		abrirFila(2);
		// With a yes preset, the delete is still refused because contract K1 refers to M1.
		WDAPIDialogue.repondreOuiNon(1);
		menu("OPT_Eliminar");
		assertEquals("Esta m\u00e1quina tiene contratos que la refieren",dernierMessage());
		assertSame(form,fenetre());

		sql("DELETE FROM contrato");
		// Without a new yes set, this attempt deletes nothing.
		menu("OPT_Eliminar");
		assertEquals(2L,valeur("SELECT count(*) FROM maquina"));
		WDAPIDialogue.repondreOuiNon(1);
		menu("OPT_Eliminar");
		assertSame(maquinas,fenetre());
		assertEquals(0L,valeur("SELECT count(*) FROM maquina WHERE interno='M1'"));
		assertEquals(1,maquinas.mWD_LOOP_maquina.getLignes().size());
	}

	@Test
	public void scansTheCodeIntoInterno() throws Exception
	{
		abrirMaquinas();
		menu("OPT_New");
		form.mWD_EDT_Nombre.setValeur("Tetris");
		WDAPICodeBarres.setCode("QR-9");
		// The scanned code goes into interno; a second scan keeps the same value, and the save
		// stores it in place of a generated one.
		form.mWD_BTN_ACTION5.clicSurBoutonGauche();
		assertEquals("QR-9",form.mWD_EDT_Interno.getString());
		form.mWD_BTN_ACTION5.clicSurBoutonGauche();
		assertEquals("QR-9",form.mWD_EDT_Interno.getString());
		menu("OPT_OK");
		assertEquals("QR-9",valeur("SELECT interno FROM maquina WHERE nombre='Tetris'"));
	}

	@Test
	public void changesThePhotoFromCameraOrAlbum() throws Exception
	{
		abrirMaquinas();
		Path foto=Files.createTempFile("foto",".jpg");
		Files.write(foto,new byte[]{4,5,6});
		abrirFila(2);
		// Plane 2 holds the photo buttons; picking from the album with no file set returns to
		// plane 1 without marking the image modified.
		form.mWD_BTN_ImageModifRAD.clicSurBoutonGauche();
		assertEquals(2,fenetre().getPlan());
		form.mWD_BTN_PhotoSelection.clicSurBoutonGauche();
		assertEquals(1,fenetre().getPlan());
		assertFalse(form.vWD_gbModifiedImage.getBoolean());
		WDAPIAlbum.setFichier(foto.toString());
		form.mWD_BTN_PhotoSelection.clicSurBoutonGauche();
		menu("OPT_OK");
		// The album file's bytes are stored exactly as they were in the imagen column.
		assertArrayEquals(new byte[]{4,5,6},(byte[])valeur("SELECT imagen FROM maquina WHERE interno='M1'"));

		menu("OPT_New");
		form.mWD_EDT_Nombre.setValeur("Tetris");
		WDAPICamera.setFichier(foto.toString());
		// A new machine takes its photo from the camera file the same way.
		form.mWD_BTN_CapturePhoto.clicSurBoutonGauche();
		menu("OPT_OK");
		assertArrayEquals(new byte[]{4,5,6},(byte[])valeur("SELECT imagen FROM maquina WHERE nombre='Tetris'"));
	}

	@Test
	public void mailsTheListedMachines() throws Exception
	{
		abrirMaquinas();
		// Status 1 leaves only Galaga listed, and the mail covers only the listed rows.
		maquinas.mWD_RADIO_srch_Estatus.setValeur(1);
		buscar("","");
		menu("OPT_Enviar");
		Intent correo=intent();
		assertEquals(Intent.ACTION_SENDTO,correo.getAction());
		assertEquals("DemoSoft-Makinitas >Lista de m\u00e1quinas videojuego",correo.getStringExtra(Intent.EXTRA_SUBJECT));
		// A tab-separated header comes first, then one line per machine separated by semicolons;
		// Galaga has no model or specification, so two fields are empty, and the body ends with a
		// blank line.
		String[] lineas=correo.getStringExtra(Intent.EXTRA_TEXT).split("\r\n");
		assertTrue(lineas[0].startsWith("NOMBRE\t"));
		assertEquals("Galaga;G1;;10;;M2",lineas[1]);
		assertEquals("",lineas[2]);
	}
}
