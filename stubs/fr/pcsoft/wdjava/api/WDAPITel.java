// Stand-in for the app's runtime library: opens the phone dialer with a number (an Android intent).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPITel
{
	public static WDBooleen telDialerCompose(String numero) { return new WDBooleen(WDIntents.lancer(new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+Uri.encode(numero))))); }
}
