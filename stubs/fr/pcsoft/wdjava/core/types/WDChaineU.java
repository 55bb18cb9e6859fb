// Stand-in for the app's runtime library: a text variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU() { m_valeur=""; }
	public WDChaineU(Object valeur) { setValeur(valeur); }
	@Override protected Object convertir(Object valeur) { return texte(valeur); }
}
