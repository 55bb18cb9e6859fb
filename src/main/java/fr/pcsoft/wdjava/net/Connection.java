/*
 * Wraps one connected socket behind write, read and close calls; subclasses differ only in how
 * they open that socket. A default read timeout set through setTimeout is kept in a field, and
 * read falls back to it whenever a call passes 0.
 */
package fr.pcsoft.wdjava.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public abstract class Connection
{
	protected final Socket socket;
	/**
	 * Default read timeout in ms; it starts at 0, which to Socket means waiting without limit.
	 */
	private int timeout=0;
	int option;
	String optionValue;

	protected Connection(Socket socket) {
		this.socket=socket;
	}

	public String getAddress() {
		return socket.getInetAddress().getHostAddress();
	}

	public int getPort() {
		return socket.getPort();
	}

	public void setOption(int option) {
		this.option=option;
	}

	public void setOptionValue(String optionValue) {
		this.optionValue=optionValue;
	}

	public void write(byte[] data) throws IOException {
		socket.getOutputStream().write(data);
	}

	// A stream connection sends to the peer it is connected to.
	public void send(byte[] data,String host,int port) throws IOException {
		write(data);
	}

	public boolean isOpen() throws IOException {
		return socket.isConnected() && !socket.isClosed();
	}

	// len 0 reads until the end of stream; a timeout of 0 uses the one given to setTimeout.
	public byte[] read(int len,int timeout) throws IOException {
		// Every read sets the socket timeout again, so a per-call value stays on the socket until
		// the next read or setTimeout.
		socket.setSoTimeout(timeout>0?timeout:this.timeout);
		InputStream in=socket.getInputStream();
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		// Given a length, the buffer is exactly that size and each pass asks only for what is
		// missing; for example, len 10 after 6 bytes asks for 4.
		byte[] buffer=new byte[len>0?len:4096];
		int n;
		// Stops at end of stream (-1), or once len bytes are gathered when a length was given.
		while((len==0 || out.size()<len) && (n=in.read(buffer,0,len>0?len-out.size():buffer.length))>=0)
			out.write(buffer,0,n);
		return out.toByteArray();
	}

	public boolean setTimeout(int timeout) throws IOException {
		socket.setSoTimeout(timeout);
		this.timeout=timeout;
		return true;
	}

	public void close() throws IOException {
		socket.close();
	}

	public void dispose() {
		// Close errors are swallowed, so dispose needs no throws clause during cleanup.
		try {socket.close();} catch(IOException e) {}
	}

	// A client connection accepts nothing.
	public TimedConnection acceptConnection() throws IOException {
		return null;
	}
}
