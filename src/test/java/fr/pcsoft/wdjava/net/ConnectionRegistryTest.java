/*
 * Tests ConnectionRegistry's named connections against a ServerSocket opened for each test. It
 * covers connecting, options, writing, reading with timeouts, plain and TLS sessions, error cases
 * and the closing done at application end. Connections are kept under a name, so each test uses
 * its own names and closes or removes them. The peer side comes from server.accept(), called after
 * the registry has connected.
 */
package fr.pcsoft.wdjava.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// ConnectionRegistry's calls against local sockets (127.0.0.1 only).
public class ConnectionRegistryTest
{
	/**
	 * Listens on a free port with a backlog of 5, so a connect succeeds before accept is called.
	 */
	private ServerSocket server;

	@Before
	public void openServer() throws Exception {
		server=new ServerSocket(0,5,InetAddress.getByName("127.0.0.1"));
	}

	@After
	public void closeServer() throws Exception {
		server.close();
		// Runs after every test, because several tests make the registry throw WDException on
		// purpose.
		WDException.reset();
	}

	private static byte[] bytes(String text) {
		// US-ASCII maps each character to one byte, so text lengths equal byte counts.
		return text.getBytes(StandardCharsets.US_ASCII);
	}

	@Test
	public void connectWritesReadsAndCloses() throws Exception {
		int port=server.getLocalPort();
		assertTrue(ConnectionRegistry.connect("A",port,"127.0.0.1",2000));
		try(Socket peer=server.accept()) {
			assertTrue(ConnectionRegistry.contains("A"));
			assertTrue(ConnectionRegistry.isOpen("A"));
			// Item 1 is the remote address and item 2 the port, both returned as text.
			assertEquals("127.0.0.1",ConnectionRegistry.getValue("A",1));
			assertEquals(String.valueOf(port),ConnectionRegistry.getValue("A",2));
			ConnectionRegistry.configure("A",0,"\r\n");
			// Option 0 with a CR LF text is accepted, while option 4 throws WDException.
			assertThrows(WDException.class,() -> ConnectionRegistry.configure("A",4,""));

			ConnectionRegistry.write("A",bytes("hello"));
			InputStream in=peer.getInputStream();
			assertArrayEquals(bytes("hello"),in.readNBytes(5));

			// nothing sent yet: the timeout set on the connection ends the read
			assertTrue(ConnectionRegistry.setTimeout("A",100));
			assertNull(ConnectionRegistry.read("A",false,3,0));

			peer.getOutputStream().write(bytes("abcdef"));
			// Six bytes are waiting. A size of 3 returns only abc and leaves def for the next
			// read.
			assertArrayEquals(bytes("abc"),ConnectionRegistry.read("A",false,3,2000));
			// Shutting down the peer's output ends the stream, so the read with true and size 0
			// returns the remaining def.
			peer.shutdownOutput();
			assertArrayEquals(bytes("def"),ConnectionRegistry.read("A",true,0,2000));
		}
		// Once closed, the name is gone, and isOpen on an unknown name throws instead of returning
		// false.
		ConnectionRegistry.close("A");
		assertFalse(ConnectionRegistry.contains("A"));
		assertThrows(WDException.class,() -> ConnectionRegistry.isOpen("A"));
	}

	@Test
	public void openSessionPlainAndSecure() throws Exception {
		int port=server.getLocalPort();
		// false asks for a plain session, which a plain socket can read.
		assertTrue(ConnectionRegistry.openSession("P","127.0.0.1",port,false));
		try(Socket peer=server.accept()) {
			ConnectionRegistry.write("P",bytes("hi"));
			assertArrayEquals(bytes("hi"),peer.getInputStream().readNBytes(2));
		}
		ConnectionRegistry.close("P");

		// a TLS session fails its handshake against a peer that closes at once
		Thread closer=new Thread(() -> {
			try {server.accept().close();} catch(Exception e) {}
		});
		closer.start();
		assertThrows(ConnectionException.class,() -> ConnectionRegistry.openSession("S","127.0.0.1",port,true));
		// A failed session leaves no entry under its name.
		assertFalse(ConnectionRegistry.contains("S"));
		closer.join();
	}

	@Test
	public void errorsOfConnectAndCreateHandle() throws Exception {
		int port=server.getLocalPort();
		ConnectionRegistry.connect("C",port,"127.0.0.1",2000);
		server.accept().close();
		// A second connect under a name already in use throws WDException.
		assertThrows(WDException.class,() -> ConnectionRegistry.connect("C",port,"127.0.0.1",2000));
		assertThrows(ConnectionException.class,() -> ConnectionRegistry.createHandle("C"));
		ConnectionRegistry.close("C");

		// With the server closed the connect is refused: it throws ConnectionException, and D is
		// not registered.
		server.close();
		assertThrows(ConnectionException.class,() -> ConnectionRegistry.connect("D",port,"127.0.0.1",2000));
		assertFalse(ConnectionRegistry.contains("D"));
	}

	@Test
	public void endOfApplicationClosesConnections() throws Exception {
		ConnectionRegistry.connect("E",server.getLocalPort(),"127.0.0.1",2000);
		server.accept().close();
		// Application end closes E but keeps its entry, so isOpen answers false instead of
		// throwing until remove drops the entry.
		ApplicationRuntime.getInstance().finApplication();
		assertFalse(ConnectionRegistry.isOpen("E"));
		ConnectionRegistry.remove("E");
		assertFalse(ConnectionRegistry.contains("E"));
	}
}
