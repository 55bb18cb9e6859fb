/*
 * Keeps a process-wide map from alias strings to Connection objects and routes every socket
 * operation through it by alias. connect and openSession validate the alias and port, open a
 * TimedConnection, SecureConnection or PlainConnection, and register it; createHandle registers an
 * accepted incoming connection under a generated id. Other operations look the alias up with
 * getConnection, delegate to the Connection, and turn an IOException into a ConnectionException.
 * Access to the map is synchronized on the class, and getValue and configure also lock the
 * individual connection. A static initializer adds a ConnectionListener to the application runtime
 * when the class loads.
 */
package fr.pcsoft.wdjava.net;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.resources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.HashMap;

public class ConnectionRegistry
{
	public static boolean keepAlive=true;
	public static boolean reuseConnections=true;
	/**
	 * These are message templates built once at class load; each error site below picks its
	 * template by index.
	 */
	private static final String[] messages={decryptString(toCharBuffer("")),decryptString(toCharBuffer("")),
			decryptString(toCharBuffer("")),decryptString(toCharBuffer("")),decryptString(toCharBuffer("")),
			decryptString(toCharBuffer("")),decryptString(toCharBuffer("")),decryptString(toCharBuffer("")),
			decryptString(toCharBuffer("")),decryptString(toCharBuffer("")),decryptString(toCharBuffer("")),
			decryptString(toCharBuffer("")),decryptString(toCharBuffer("")),decryptString(toCharBuffer(""))};
  /**
   * Created lazily by register, so every reader has to handle null.
   */
  private static HashMap connections=null;
  
  private static final synchronized Connection getConnection(String alias,boolean raiseIfMissing) {
  	if(connections!=null) {
  		Connection connection=(Connection)connections.get(alias);
  		if(connection!=null)
  			return connection;
  	}
  	// If raiseError returns, the caller gets null.
  	if(raiseIfMissing)
  		WDErreurManager.raiseError(Messages.format(messages[2],alias));
  	
  	return null;
  }
  
  public final static String getValue(String alias,int infoType) {
  	Connection connection=getConnection(alias,true);
  	synchronized(connection) {
  		String value;
  		// infoType 1 gives the address and 2 the port; a negative port, for example -1, becomes an
  		// empty string. Any other type raises an error and yields "".
  		switch(infoType) {
  			case 1:
  				value=connection.getAddress();
  				break;
  			case 2:
  				int port=connection.getPort();
  				value=port>=0?String.valueOf(port):"";
  				break;
  			default:
  				WDErreurManager.raiseError(Messages.format(messages[4]));
  				value="";
  				break;
  		}
  		return value;
  	}
  }

  static final synchronized void closeAll() {
  	if(connections==null) return;
  	for(Connection connection:(Collection<Connection>)connections.values()) {
  		// Exceptions are swallowed per connection so one failed close does not stop the rest.
  		try {connection.close();} catch(Exception e) {}
  	}
  }
  
  public final static void configure(String alias,int configItem,String configValue) {
  	Connection connection=getConnection(alias,true);
  	// Only items 0 to 3 are accepted.
  	if((configItem<0) || (configItem>3))
  		WDErreurManager.raiseError(Messages.format(messages[1]));
  	// The option and its value are set under the connection's lock, so getValue and configure
  	// never see one without the other.
  	synchronized(connection) {
  		connection.setOption(configItem);
  		connection.setOptionValue(configValue);
  	}
  }
  
  public final static synchronized void register(String alias,Connection connection) {
  	if(connections==null)
  		connections=new HashMap();
  	connections.put(alias,connection);
  }
  
  public final static void write(String alias,byte[] data) throws ConnectionException {
  	Connection connection=getConnection(alias,true);
  	try {
  		connection.write(data);
  	}
  	catch(IOException e) {
  		throw new ConnectionException(Messages.format(messages[3]),e.getMessage());
  	}
  }
  
  public final static void send(String alias,byte[] data,String host,int port) throws ConnectionException {
  	Connection connection=getConnection(alias,true);
  	try {
  		connection.send(data,host,port);
  	}
  	catch(IOException e) {
  		throw new ConnectionException(Messages.format(messages[3],alias),e.getMessage());
  	}
  }
  
  public final static boolean isOpen(String alias) throws ConnectionException {
  	Connection connection=getConnection(alias,true);
  	try {
  		return connection.isOpen();
  	}
  	catch(IOException e) {
  		throw new ConnectionException(Messages.format(messages[0],alias),e.getMessage());
  	}
  }
  
  public final static synchronized boolean connect(String alias,int port,String host,int timeout) throws ConnectionException {
  	// The method, contains and register all lock the class, and that lock is reentrant, so the
  	// duplicate check and the registration are atomic against other threads.
  	if((alias==null) || (alias.equals("")))
  		WDErreurManager.raiseError(Messages.format(messages[10]));
  	if(port<1 || port>65535)
  		WDErreurManager.raiseError(Messages.format(messages[9],String.valueOf(port)));
  	if(contains(alias))
  		WDErreurManager.raiseError(Messages.format(messages[7],alias));
  	try {
  		TimedConnection connection=new TimedConnection(port,host,timeout);
  		if(connection!=null) {
  			register(alias,connection);
  			return true;
  		}
  		return false;
  	}
  	catch(IOException e) {
  		// An unknown host gets its own message; every other IOException shares one.
  		String msg=Messages.format(e instanceof UnknownHostException?messages[6]:messages[8]);
  		throw new ConnectionException(msg,e.getMessage());
  	}
  }
  
  public final static synchronized boolean openSession(String alias,String host,int port,boolean ssl) throws ConnectionException {
  	if((alias==null) || (alias.equals("")))
  		WDErreurManager.raiseError(Messages.format(messages[10]));
  	if(port<1 || port>65535)
  		WDErreurManager.raiseError(Messages.format(messages[9],String.valueOf(port)));
  	if(contains(alias))
  		WDErreurManager.raiseError(Messages.format(messages[7],alias));
  	Connection connection;
  	try {
  		// The ssl flag picks the connection type; both take the same port and host.
  		if(ssl)
  			connection=new SecureConnection(port,host);
  		else
  			connection=new PlainConnection(port,host);
    	if(connection!=null) {
    		register(alias,connection);
    		return true;
      }
      return false;
  	}
  	catch(IOException e) {
  		String msg=Messages.format(messages[13],alias);
  		// For an unknown host, a second line with the port and host is added to the message.
  		if(e instanceof UnknownHostException)
  			msg+="\n"+Messages.format(messages[12],String.valueOf(port),host);
  		
  		throw new ConnectionException(msg,e.getMessage());
  	}
  }
  
  public final static byte[] read(String alias,boolean readUntilEOF,int len,int timeout) throws ConnectionException {
  	// If readUntilEOF is set, length 0 is passed to the connection; otherwise a negative len is
  	// made positive, so -10 reads 10.
  	int readLength=(readUntilEOF?0:Math.abs(len));
  	Connection connection=getConnection(alias,true);
  	try {
    	return connection.read(readLength,timeout);
    }
    catch(SocketTimeoutException e) {
    	// A timeout returns null instead of throwing, so callers must check for null.
    	return null;
    }
  	catch(IOException e) {
  		throw new ConnectionException(Messages.format(messages[11]),e.getMessage());
  	}
  }
  
  public final static void close(String alias) throws ConnectionException {
  	Connection connection=getConnection(alias,true);
  	try {
  		connection.close();
  		// The entry is removed only after close succeeds; if close throws, the alias stays
  		// registered.
  		remove(alias);
    }
    catch(IOException e) {
    	throw new ConnectionException(Messages.format(messages[0],alias),e.getMessage());
    }
  }
  
  public final static boolean setTimeout(String alias,int timeout) throws ConnectionException {
  	Connection connection=getConnection(alias,true);
  	try {
    	// A negative timeout is clamped to 0.
    	return connection.setTimeout(Math.max(0,timeout));
    }
  	catch(IOException e) {
  		throw new ConnectionException(Messages.format(messages[0],alias),e.getMessage());
  	}
  }
  
  public final static synchronized void remove(String alias) {
  	if(connections!=null) {
  		// A missing alias is a no-op; a connection that was found is disposed as it is removed.
  		Connection connection=(Connection)connections.remove(alias);
  		if(connection!=null)
  			connection.dispose();
  	}
  }
  
  public final static String createHandle(String alias) throws ConnectionException {
  	String handle;
  	Connection connection=getConnection(alias,true);
  	try {
  		TimedConnection accepted=connection.acceptConnection();
  		if(accepted==null)
  			throw new ConnectionException(Messages.format(messages[5],alias));
    	// The accepted connection is registered under a new 16-character id, and callers use that
    	// id as its alias from then on.
    	handle=StringUtils.generateUniqueId(16);
    	register(handle,accepted);
  	}
  	catch(IOException e) {
  		throw new ConnectionException(Messages.format(messages[0],alias),e.getMessage());
  	}
  	return handle;
  }
  
  public final static synchronized boolean contains(String alias) {
  	if(connections==null) return false;
  	return connections.containsKey(alias);
  }

  static {
  	ApplicationRuntime.getInstance().addListener(new ConnectionListener());
  }
  
  // XOR-decodes an obfuscated string with a repeating five-value key
  private static String decryptString(char[] chars) {
  	int k=0;
  	// Each position k is XORed with the key for k%5, so the keys repeat every five characters; for
  	// example k=7 uses the key for k%5=2, which is 24. The result is interned.
  	for(int i=chars.length;i>k;k++) {
  		int key;
  		switch(k%5) {
  			case 0:
  				key=5;
  				break;
  			case 1:
  				key=114;
  				break;
  			case 2:
  				key=24;
  				break;
  			case 3:
  				key=125;
  				break;
  			default:
  				key=46;
  				break;
  		}
  		chars[k]=(char)(chars[k]^key);
  	}
  	return new String(chars).intern();
  }
  
  private static char[] toCharBuffer(String in) {
  	char[] out=in.toCharArray();
  	// Only a one-character input is XORed with 0x2e first; longer inputs are returned unchanged.
  	if(out.length==1) out[0]^=0x2e;
  	return out;
  }
  
}
