// Stand-in for the app's runtime library: a collection of global procedures; it tracks the procedure running.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class WDCollProcAndroid
{
	private static final Deque<String> ms_procedures=new ArrayDeque<>();
	private boolean m_active;

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();

	public boolean isActive() { return m_active; }
	public void initDeclarationCollection() { m_active=true; }
	public static void finDeclarationCollection() {}
	public void initTerminaisonCollection() { m_active=false; }
	public static void finTerminaisonCollection() {}
	public void initExecProcGlobale(String nom) { ms_procedures.push(getNomCollection()+"."+nom); }
	public static void finExecProcGlobale() { ms_procedures.poll(); }
}
