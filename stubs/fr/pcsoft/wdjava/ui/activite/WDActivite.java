// Stand-in for the app's runtime library: the Android activity of a window; the first one starts the project and opens its window, titled with the app name.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static WDActivite ms_courante;

	protected abstract WDFenetre getFenetre();

	/** The activity that intents are started from. */
	public static WDActivite getActiviteCourante() { return ms_courante; }

	@Override protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_courante=this;
		WDFenetre fenetre=getFenetre();
		WDProjet projet=fenetre.getProjet();
		projet.demarrer(getApplicationContext());
		setTitle(getString(projet.getSplashScreen().getIdNomApplication()));
		fenetre.ouvrir(null,null);
	}

	@Override protected void onDestroy()
	{
		if(ms_courante==this) {
			getFenetre().getProjet().terminer();
			ms_courante=null;
		}
		super.onDestroy();
	}
}
