// Stand-in for the app's runtime library: a boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen() { m_valeur=false; }
	public WDBooleen(boolean valeur) { setValeur(valeur); }
	@Override protected Object convertir(Object valeur) { return booleen(valeur); }
}
