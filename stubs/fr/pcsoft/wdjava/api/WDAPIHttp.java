// Stand-in for the app's runtime library: an HTTP GET over java.net and its result.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WDAPIHttp
{
	private static String ms_resultat="";

	public static WDBooleen HTTPRequete(String url)
	{
		ms_resultat="";
		try {
			HttpURLConnection connexion=(HttpURLConnection)new URL(url).openConnection();
			connexion.setConnectTimeout(15000);
			connexion.setReadTimeout(15000);
			try(InputStream in=connexion.getResponseCode()<400?connexion.getInputStream():connexion.getErrorStream()) {
				ms_resultat=in!=null?new String(in.readAllBytes(),StandardCharsets.UTF_8):"";
			}
			finally { connexion.disconnect(); }
			return new WDBooleen(true);
		}
		catch(IOException|IllegalArgumentException e) {
			WDAPIVM.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDChaineU HTTPDonneResultat() { return new WDChaineU(ms_resultat); }
}
