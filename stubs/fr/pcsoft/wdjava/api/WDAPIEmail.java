// Stand-in for the app's runtime library: opens the mail app with the e-mail variable's recipients, subject and body (an Android intent).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail
{
	public static WDBooleen emailLanceAppli()
	{
		int nb=WDVariableEmail.getNbDestinataire().getInt();
		String[] destinataires=new String[nb];
		for(int i=1;i<=nb;i++) destinataires[i-1]=WDVariableEmail.getDestinataire().get(i).getString();
		Intent intent=new Intent(Intent.ACTION_SENDTO,Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_EMAIL,destinataires);
		intent.putExtra(Intent.EXTRA_SUBJECT,WDVariableEmail.getSujet().getString());
		intent.putExtra(Intent.EXTRA_TEXT,WDVariableEmail.getMessage().getString());
		return new WDBooleen(WDIntents.lancer(intent));
	}
}
