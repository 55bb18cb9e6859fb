// Stand-in for the app's runtime library: a Bluetooth socket, not rebuilt: it connects to the TCP host:port that the setting makinita.bluetooth.<address> names, through the app's ConnectionRegistry.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.net.ConnectionException;
import fr.pcsoft.wdjava.net.ConnectionRegistry;

public class WDAPISocketBT
{
	public static WDBooleen socketConnecteBluetooth(String socket,String service,String adresse,WDObjet delai)
	{
		String cible=System.getProperty("makinita.bluetooth."+adresse);
		if(cible==null) {
			WDAPIVM.setErreur("No device at "+adresse);
			return new WDBooleen(false);
		}
		int deuxPoints=cible.lastIndexOf(':');
		try { return new WDBooleen(ConnectionRegistry.connect(socket,Integer.parseInt(cible.substring(deuxPoints+1)),cible.substring(0,deuxPoints),delai.getInt())); }
		catch(ConnectionException e) {
			WDAPIVM.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}
}
