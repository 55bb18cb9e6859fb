// Stand-in for the app's runtime library: a number as text in a printf-like format ("8.2f").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;

public class WDAPINum
{
	/**
	 * An integer format such as "5d" or "x" throws IllegalFormatConversionException in this stub,
	 * since the number always reaches String.format as a double, unlike the runtime function,
	 * which accepts these formats.
	 */
	public static WDChaineU numeriqueVersChaine(Object nombre,String format) { return new WDChaineU(String.format(Locale.ROOT,"%"+format,WDObjet.nombre(nombre))); }
}
