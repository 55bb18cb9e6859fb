// Stand-in for the app's runtime library: the value a global holds before its declaration runs.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref=new WDVarNonAllouee();
}
