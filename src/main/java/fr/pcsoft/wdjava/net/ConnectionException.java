/*
 * Carries a message, with any non-null detail added on its own line.
 */
package fr.pcsoft.wdjava.net;

public class ConnectionException extends Exception
{
	public ConnectionException(String msg,String detail) {
		super(detail==null?msg:msg+"\n"+detail);
	}

	public ConnectionException(String msg) {
		super(msg);
	}
}
