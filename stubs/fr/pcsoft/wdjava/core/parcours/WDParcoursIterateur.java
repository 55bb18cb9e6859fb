// Stand-in for the app's runtime library: a walk over the elements an iterator gives, with an action when it ends.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Iterator;

public class WDParcoursIterateur implements IWDParcours
{
	private final Iterator<? extends WDObjet> m_elements;
	private final Runnable m_fin;
	private WDObjet m_courant;

	public WDParcoursIterateur(Iterator<? extends WDObjet> elements,Runnable fin)
	{
		m_elements=elements;
		m_fin=fin;
	}

	@Override public boolean testParcours()
	{
		if(!m_elements.hasNext()) return false;
		m_courant=m_elements.next();
		return true;
	}

	@Override public WDObjet getVariableParcours() { return m_courant; }
	@Override public void finParcours() { if(m_fin!=null) m_fin.run(); }
}
