// Stand-in for the app's runtime library: an integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4() { m_valeur=0L; }
	public WDEntier4(Object valeur) { setValeur(valeur); }
	public WDEntier4(int valeur) { setValeur(valeur); }
	@Override protected Object convertir(Object valeur) { return (long)nombre(valeur); }
}
