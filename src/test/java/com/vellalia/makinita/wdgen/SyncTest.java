/*
 * Runs the table download procedure against a small HTTP server on the loopback address and checks
 * the rows written, the messages shown and the window that lists the rows. Each test sets the
 * server's answer per table. sincronizar stores a JSON answer under the table name and calls the
 * procedure with a URL ending in that name, so the server hands that answer straight back. The
 * server starts on the first URL a test asks for and is stopped after each test.
 */
package com.vellalia.makinita.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.After;
import org.junit.Test;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SyncTest extends AppTest
{
	/** What the local server answers, by table (path /tabla). */
	private final Map<String,String> respuestas=new HashMap<>();
	/**
	 * Created on the first url call and null until then. A test can also set it back to null, and
	 * the next call then starts a new server on a new port.
	 */
	private HttpServer servidor;

	private String url(String tabla) throws Exception
	{
		if(servidor==null) {
			// Port 0 lets the system pick a free port, and a backlog of 0 leaves the system
			// default.
			servidor=HttpServer.create(new InetSocketAddress("127.0.0.1",0),0);
			servidor.createContext("/",x->{
				// A request for /cliente gives the key cliente, so each table's URL returns the
				// answer stored for that table.
				byte[] cuerpo=respuestas.get(x.getRequestURI().getPath().substring(1)).getBytes(StandardCharsets.UTF_8);
				x.sendResponseHeaders(200,cuerpo.length);
				x.getResponseBody().write(cuerpo);
				x.close();
			});
			servidor.start();
		}
		return "http://127.0.0.1:"+servidor.getAddress().getPort()+"/"+tabla;
	}

	@After
	public void pararServidor() { if(servidor!=null) servidor.stop(0); }

	private void sincronizar(String tabla,String json,String llave) throws Exception
	{
		// Stored before the call so that the server finds the answer when the procedure fetches
		// it.
		respuestas.put(tabla,json);
		// The third argument is the label the procedure puts in its error messages, as the
		// expected texts below show. The fourth names the key column.
		GWDCPCOL_GlobalProcedures.fWD_getCats_UrlJson(new WDChaineU(url(tabla)),new WDChaineU(tabla),new WDChaineU("Tabla "+tabla),new WDChaineU(llave),new WDChaineU(""));
	}

	@Test
	public void syncsEachTableFromTheServer() throws Exception
	{
		// The apostrophe checks that text reaches the database intact. The extra key no-col must
		// not raise any message, because the message list checked below must stay empty.
		sincronizar("cliente","[{\"interno\":\"C1\",\"nombre\":\"Ana O'Neil\",\"alta\":\"2024-01-15\",\"telefono\":\"5551\",\"no-col\":\"x\"},"
				+"{\"interno\":\"C2\",\"nombre\":\"Bruno\",\"alta\":\"2024-02-01\",\"telefono\":\"5552\"}]","interno");
		// Covers a number, a zero and a JSON boolean; the boolean is read back as a SQL boolean.
		sincronizar("maquina","[{\"interno\":\"M1\",\"nombre\":\"Maq uno\",\"moneda\":10,\"estatus\":0,\"disponible\":true}]","interno");
		sincronizar("visitador","[{\"interno\":\"V1\",\"nombre\":\"Vero\",\"estatus\":\"0\"}]","interno");
		sincronizar("contrato","[{\"interno\":\"K1\",\"CteInterno\":\"C1\",\"MaqInterno\":\"M1\",\"VisInterno\":\"V1\",\"fecha\":\"2024-03-05\",\"estatus\":1}]","interno");
		// utilidad arrives as the text 150.5 and is read back as the decimal 150.50, so the column
		// keeps two decimals.
		sincronizar("lectura","[{\"interno\":\"L1\",\"fecha\":\"2024-03-06\",\"utilidad\":\"150.5\",\"porpagar\":20}]","interno");
		// The fmts rows carry no fmtsID, even though fmtsID is the key passed for them.
		sincronizar("fmts","[{\"tipo\":1,\"orden\":1,\"posicion\":0,\"texto\":\"Cabecera\"},{\"tipo\":1,\"orden\":2,\"posicion\":1,\"texto\":\"Pie\"}]","fmtsID");
		assertTrue(WDAPIDialogue.getMessages().isEmpty());
		// Dates sent as text come back as SQL dates.
		assertEquals(java.sql.Date.valueOf("2024-01-15"),valeur("SELECT alta FROM cliente WHERE interno='C1'"));
		assertEquals("Ana O'Neil",valeur("SELECT nombre FROM cliente WHERE interno='C1'"));
		assertEquals(true,valeur("SELECT disponible FROM maquina WHERE interno='M1'"));
		assertEquals("Vero",valeur("SELECT nombre FROM visitador WHERE interno='V1'"));
		assertEquals(java.sql.Date.valueOf("2024-03-05"),valeur("SELECT fecha FROM contrato WHERE CteInterno='C1' AND MaqInterno='M1'"));
		assertEquals(new BigDecimal("150.50"),valeur("SELECT utilidad FROM lectura WHERE interno='L1'"));
		assertEquals("Cabecera,Pie",valeur("SELECT listagg(texto,',') WITHIN GROUP (ORDER BY orden) FROM fmts WHERE tipo=1"));

		// A second answer holds C1 only. The count stays at 2, so C2 is kept and C1 is updated in
		// place, including its accented name.
		sincronizar("cliente","[{\"interno\":\"C1\",\"nombre\":\"Ana Núñez\",\"telefono\":\"5559\"}]","interno");
		// For fmts the new answer replaces the whole table: only Nueva remains, unlike cliente
		// above, where C2 survives.
		sincronizar("fmts","[{\"tipo\":1,\"orden\":1,\"posicion\":0,\"texto\":\"Nueva\"}]","fmtsID");
		assertEquals(2L,valeur("SELECT count(*) FROM cliente"));
		assertEquals("5559",valeur("SELECT telefono FROM cliente WHERE interno='C1'"));
		assertEquals("Nueva",valeur("SELECT listagg(texto,',') FROM fmts"));

		// The Clientes window must show the synced data: two rows, the first being C1 with its new
		// name and phone.
		menu("OPT_Clientes");
		GWDFWIN_Clientes clientes=projet.mWD_WIN_Clientes;
		assertEquals(2,clientes.mWD_LOOP_cliente.getLignes().size());
		clientes.mWD_LOOP_cliente.setLigne(1);
		assertEquals("Ana Núñez",clientes.mWD_LOOP_cliente.mWD_ATT_nombre.getString());
		assertEquals("5559",clientes.mWD_LOOP_cliente.mWD_ATT_telefono.getString());
	}

	@Test
	public void reportsErrorAnswersAndUnreachableServersAndWritesNothing() throws Exception
	{
		// A saved fmts row that every failed sync below must leave untouched.
		sql("INSERT INTO fmts (tipo,texto) VALUES (1,'Guardada')");
		// Each negative resultado sent as text is reported with the label Tabla cliente.
		for(String codigo:new String[]{"-1","-2","-3"}) {
			sincronizar("cliente","[{\"resultado\":\""+codigo+"\"}]","interno");
			assertEquals("Error recuperando datos: Tabla cliente...",dernierMessage());
		}
		// A numeric resultado is reported the same way.
		sincronizar("fmts","[{\"resultado\":-2}]","fmtsID");
		assertEquals("Error recuperando datos: Tabla fmts...",dernierMessage());
		// An empty array is also reported as an error.
		sincronizar("cliente","[]","interno");
		assertEquals("Error recuperando datos: Tabla cliente...",dernierMessage());

		// Takes the URL while the server runs, then stops the server. Clearing the field keeps
		// pararServidor from stopping it a second time.
		String url=url("cliente");
		servidor.stop(0);
		servidor=null;
		// An answer is stored anyway, so the failure can only come from the closed port.
		respuestas.put("cliente","[{\"interno\":\"C1\",\"nombre\":\"Ana\"}]");
		GWDCPCOL_GlobalProcedures.fWD_getCats_UrlJson(new WDChaineU(url),new WDChaineU("cliente"),new WDChaineU("Clientes"),new WDChaineU("interno"),new WDChaineU(""));
		// A connection failure uses the connect message, with the label Clientes passed here.
		assertEquals("Error conectando con Clientes...",dernierMessage());
		// Six messages: three for the text codes, then one each for the numeric code, the empty
		// array and the closed server.
		assertEquals(6,WDAPIDialogue.getMessages().size());
		assertEquals(0L,valeur("SELECT count(*) FROM cliente"));
		assertEquals("Guardada",valeur("SELECT texto FROM fmts"));
	}

	@Test
	public void showsAFailedStatementAndGoesOnWithTheNextElement() throws Exception
	{
		// color is not a column of cliente, so the statement for C1 fails, and the message names
		// the column as COLOR.
		sincronizar("cliente","[{\"interno\":\"C1\",\"color\":\"rojo\"},{\"interno\":\"C2\",\"nombre\":\"Bruno\"}]","interno");
		List<String> mensajes=WDAPIDialogue.getMessages();
		assertEquals(1,mensajes.size());
		assertTrue(mensajes.get(0),mensajes.get(0).contains("COLOR"));
		// C2 is still written after C1 fails, while C1 is not written, so the count is 1.
		assertEquals("Bruno",valeur("SELECT nombre FROM cliente WHERE interno='C2'"));
		assertEquals(1L,valeur("SELECT count(*) FROM cliente"));
	}
}
