/*
 * Checks the format-line editor, whose fmts rows are grouped by tipo: the contract option shows
 * tipo 1 and the readings option shows tipo 2. Each line has an order, a position, a text and an
 * optional field picked from a combo whose entries depend on the tipo. abrir seeds two tipo-1
 * lines and one tipo-2 line, then opens the list through the chosen option. Saving writes the
 * field's number and caption together.
 */
package com.vellalia.makinita.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

import org.junit.Test;

public class FmtsTest extends AppTest
{
	private GWDFWIN_fmts lista;
	private GWDFWIN_Form_fmts form;

	private void abrir(String opcion) throws Exception
	{
		// campo and texcampo are stored as a pair; the "Gracias" line has neither.
		sql("INSERT INTO fmts (tipo,orden,posicion,campo,texcampo,texto) VALUES (1,1,0,4,'Contrato-Fecha','Fecha:')");
		sql("INSERT INTO fmts (tipo,orden,posicion,texto) VALUES (1,2,1,'Gracias')");
		sql("INSERT INTO fmts (tipo,orden,posicion,campo,texcampo,texto) VALUES (2,1,0,41,'Lectura-Utilidad','Utilidad:')");
		menu(opcion);
		lista=projet.mWD_WIN_fmts;
		form=projet.mWD_WIN_Form_fmts;
	}

	private void abrirFila(int fila)
	{
		tocar(lista.mWD_LOOP_fmts,fila);
	}

	/** tipo|campo|texcampo|posicion|orden of the line with that texto. */
	private static Object fila(String texto) throws Exception
	{
		// Joins five columns into one string, so a single assert can check a whole row.
		return valeur("SELECT CONCAT_WS('|',tipo,campo,texcampo,posicion,orden) FROM fmts WHERE texto=?",texto);
	}

	@Test
	public void listsTheLinesOfOneTipoWhileOpen() throws Exception
	{
		abrir("OPT_Fmts_Contratos");
		assertSame(lista,fenetre());
		assertEquals(2,lista.mWD_LOOP_fmts.getLignes().size());
		lista.mWD_LOOP_fmts.setLigne(1);
		assertEquals("Fecha:",lista.mWD_LOOP_fmts.mWD_ATT_texto.getString());
		assertEquals("Contrato-Fecha",lista.mWD_LOOP_fmts.mWD_ATT_AttSubCaption.getString());
		WDAPIFenetre.ferme();
		assertSame(projet.mWD_MNU_Makinitas,fenetre());
		// Closing must leave the file reading all three rows, so the tipo filter lasts only while
		// the list is open.
		assertEquals(3,WDBaseHF.getFichier("fmts").lireTout("tipo").size());

		menu("OPT_Fmts_Lecturas");
		assertEquals(1,lista.mWD_LOOP_fmts.getLignes().size());
	}

	@Test
	public void addsALineOfReadings() throws Exception
	{
		abrir("OPT_Fmts_Lecturas");
		abrirFila(1);
		WDAPIFenetre.ferme();
		menu("OPT_New");
		assertSame(form,fenetre());
		assertFalse(form.mWD_BTN_Delete_the_record.isVisible());
		// The tipo 2 combo has 44 entries starting with a blank one; the entry at list index 39 is
		// the one that value 40 selects below.
		assertEquals(44,form.mWD_COMBO_Campo.getElements().size());
		assertEquals("",form.mWD_COMBO_Campo.getElements().get(0));
		assertEquals("Lectura-Por pagar",form.mWD_COMBO_Campo.getElements().get(39));

		form.mWD_EDT_Text.setValeur("Por pagar:");
		form.mWD_COMBO_Campo.setValeur(40);
		form.mWD_RADIO_Posicion.setValeur("1");
		form.mWD_EDT_Orden.setValeur("5");
		menu("OPT_OK");
		assertSame(lista,fenetre());
		assertEquals(2,lista.mWD_LOOP_fmts.getLignes().size());
		// tipo comes from the open list (2), and texcampo is taken from the combo's caption.
		assertEquals("2|40|Lectura-Por pagar|1|5",fila("Por pagar:"));
		// The existing tipo-2 line at order 1 is left untouched.
		assertEquals("Utilidad:",valeur("SELECT texto FROM fmts WHERE tipo=2 AND orden=1"));
	}

	@Test
	public void editsAStoredLineOfContracts() throws Exception
	{
		abrir("OPT_Fmts_Contratos");
		abrirFila(1);
		assertSame(form,fenetre());
		assertTrue(form.mWD_BTN_Delete_the_record.isVisible());
		// The tipo 1 combo has 31 entries, and the stored campo 4 shows its caption.
		assertEquals(31,form.mWD_COMBO_Campo.getElements().size());
		assertEquals(4,form.mWD_COMBO_Campo.getInt());
		assertEquals("Contrato-Fecha",form.mWD_COMBO_Campo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertEquals("Fecha:",form.mWD_EDT_Text.getString());

		form.mWD_EDT_Text.setValeur("Cliente:");
		// Value 14 selects "Cte-Nombre". The save rewrites texcampo from it, and the count stays 3
		// because the line is updated.
		form.mWD_COMBO_Campo.setValeur(14);
		menu("OPT_OK");
		assertSame(lista,fenetre());
		assertEquals("1|14|Cte-Nombre|0|1",fila("Cliente:"));
		assertEquals(3L,valeur("SELECT count(*) FROM fmts"));
		lista.mWD_LOOP_fmts.setLigne(1);
		assertEquals("Cliente:",lista.mWD_LOOP_fmts.mWD_ATT_texto.getString());
	}

	@Test
	public void deletesALineAfterYes() throws Exception
	{
		abrir("OPT_Fmts_Contratos");
		abrirFila(2);
		// Without a preset yes, the delete asks, is not confirmed, and the form stays open.
		form.mWD_BTN_Delete_the_record.clicSurBoutonGauche();
		assertSame(form,fenetre());
		assertEquals(3L,valeur("SELECT count(*) FROM fmts"));

		// Presets a yes for the next confirmation.
		WDAPIDialogue.repondreOuiNon(1);
		form.mWD_BTN_Delete_the_record.clicSurBoutonGauche();
		assertSame(lista,fenetre());
		assertNull(valeur("SELECT texto FROM fmts WHERE texto='Gracias'"));
		assertEquals(1,lista.mWD_LOOP_fmts.getLignes().size());
	}

	@Test
	public void aLineWithoutAFieldOpensAndSavesWithNone() throws Exception
	{
		abrir("OPT_Fmts_Contratos");
		abrirFila(2);
		// A line without a field opens as -1 with a blank caption, saves as campo -1 with an empty
		// texcampo, and reopens as -1.
		assertEquals(-1,form.mWD_COMBO_Campo.getInt());
		assertEquals("",form.mWD_COMBO_Campo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		menu("OPT_OK");
		assertEquals("1|-1||1|2",fila("Gracias"));

		abrirFila(2);
		assertEquals(-1,form.mWD_COMBO_Campo.getInt());
	}
}
