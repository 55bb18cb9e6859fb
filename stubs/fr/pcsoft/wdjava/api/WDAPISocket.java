// Stand-in for the app's runtime library: socket functions on the connections of the app's ConnectionRegistry; in mode 0 each write ends with the socket's end marker.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.net.ConnectionException;
import fr.pcsoft.wdjava.net.ConnectionRegistry;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class WDAPISocket
{
	private static final Map<String,String> ms_marqueurs=new HashMap<>();

	public static void socketChangeModeTransmission(String socket,int mode,String marqueur) { ms_marqueurs.put(socket,mode==0?marqueur:""); }

	public static WDBooleen socketEcrit(String socket,WDObjet texte)
	{
		try {
			ConnectionRegistry.write(socket,(texte.getString()+ms_marqueurs.getOrDefault(socket,"")).getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch(ConnectionException|RuntimeException e) {
			WDAPIVM.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDBooleen socketFerme(String socket)
	{
		ms_marqueurs.remove(socket);
		try {
			ConnectionRegistry.close(socket);
			return new WDBooleen(true);
		}
		catch(ConnectionException|RuntimeException e) {
			WDAPIVM.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}
}
