/*
 * TCP client connection with a connect timeout; an unconnected socket is made first so connect can
 * take that limit.
 */
package fr.pcsoft.wdjava.net;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class TimedConnection extends Connection
{
	// A TCP client socket; timeout is the connect timeout in ms (0: none).
	public TimedConnection(int port,String host,int timeout) throws IOException {
		super(new Socket());
		try {
			socket.connect(new InetSocketAddress(host,port),timeout);
		}
		catch(IOException e) {
			// No object is returned on failure, so the half-made socket is closed here.
			socket.close();
			throw e;
		}
	}
}
