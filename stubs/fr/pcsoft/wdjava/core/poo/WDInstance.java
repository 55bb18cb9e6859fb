// Stand-in for the app's runtime library: a variable holding an object (JSON, marker, position); it hands every call on to the object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet) { m_objet=objet; }

	public WDObjet getObjet() { return m_objet; }
	@Override public Object getValeurBrute() { return m_objet.getValeurBrute(); }
	@Override public void setValeur(Object valeur)
	{
		if(valeur instanceof WDInstance) valeur=((WDInstance)valeur).getObjet();
		m_objet.setValeur(valeur);
	}
	@Override public WDObjet getProp(EWDPropriete prop) { return m_objet.getProp(prop); }
	@Override public void setProp(EWDPropriete prop,Object valeur) { m_objet.setProp(prop,valeur); }
	@Override public WDObjet get(Object cle) { return m_objet.get(cle); }
}
