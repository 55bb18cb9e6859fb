// Stand-in for the app's runtime library: the project, started once by the first activity and ended with it.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

public abstract class WDProjet
{
	private boolean m_demarre;

	/** The splash screen whose app name string titles the activities. */
	public abstract IWDSplashScreen getSplashScreen();

	/** Runs the project's start: data, procedure collections. */
	protected abstract void initProjet(Context contexte);

	/** Runs the project's end. */
	protected abstract void terminerProjet();

	public final synchronized void demarrer(Context contexte)
	{
		if(m_demarre) return;
		m_demarre=true;
		initProjet(contexte);
	}

	public final synchronized void terminer()
	{
		if(!m_demarre) return;
		m_demarre=false;
		terminerProjet();
		ApplicationRuntime.getInstance().finApplication();
	}
}
