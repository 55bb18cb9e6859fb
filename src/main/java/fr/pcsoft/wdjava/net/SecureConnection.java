/*
 * TLS client connection whose handshake finishes in the constructor, so errors surface at
 * creation.
 */
package fr.pcsoft.wdjava.net;

import java.io.IOException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class SecureConnection extends Connection
{
	// A TLS client socket, trusted by the default trust store; the handshake is done here.
	public SecureConnection(int port,String host) throws IOException {
		super(SSLSocketFactory.getDefault().createSocket(host,port));
		// A failed handshake closes the socket before rethrowing, since no object is returned to
		// close it.
		try {
			((SSLSocket)socket).startHandshake();
		}
		catch(IOException e) {
			socket.close();
			throw e;
		}
	}
}
