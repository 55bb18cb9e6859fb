// Stand-in for the app's runtime library: opens the SMS app with the number and message set (an Android intent).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISMS
{
	public static final WDObjet Numero=new WDChaineU();
	public static final WDObjet Message=new WDChaineU();

	public static WDBooleen smsLanceAppli()
	{
		Intent intent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"+Uri.encode(Numero.getString())));
		intent.putExtra("sms_body",Message.getString());
		return new WDBooleen(WDIntents.lancer(intent));
	}
}
