// Stand-in for the app's runtime library: starts a real Android intent from the current activity.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

class WDIntents
{
	static boolean lancer(Intent intent)
	{
		try {
			WDActivite.getActiviteCourante().startActivity(intent);
			return true;
		}
		catch(ActivityNotFoundException e) {
			WDAPIVM.setErreur(e.getMessage());
			return false;
		}
	}
}
