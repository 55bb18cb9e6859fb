/*
 * Plain TCP client connection; the constructor takes the port before the host.
 */
package fr.pcsoft.wdjava.net;

import java.io.IOException;
import java.net.Socket;

public class PlainConnection extends Connection
{
	public PlainConnection(int port,String host) throws IOException {
		super(new Socket(host,port));
	}
}
