// Stand-in for the app's runtime library: dates as text YYYYMMDD and times as HHMMSS, with conversions from and to a format.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	public static WDChaineU dateDuJour() { return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)); }

	/** Reads the parts of a value laid out as the format says (YYYY, MM, DD, HH, SS). */
	private static String extraire(String valeur,String format,String... parties)
	{
		StringBuilder sb=new StringBuilder();
		for(String partie:parties) {
			int i=format.indexOf(partie);
			sb.append(i>=0 && i+partie.length()<=valeur.length()?valeur.substring(i,i+partie.length()):"00");
		}
		return sb.toString();
	}

	public static WDChaineU chaineVersDate(String valeur,String format) { return new WDChaineU(extraire(valeur,format,"YYYY","MM","DD")); }

	public static WDChaineU chaineVersHeure(String valeur,String format)
	{
		int minutes=format.indexOf("MM");
		return new WDChaineU(extraire(valeur,format,"HH")+(minutes>=0?valeur.substring(minutes,minutes+2):"00")+extraire(valeur,format,"SS"));
	}

	public static WDChaineU dateVersChaine(Object date,String format)
	{
		String d=WDObjet.texte(date);
		if(d.length()<8) return new WDChaineU("");
		// Only YYYY, MM and DD are filled in here; the day-name and month-name codes that the real
		// function supports are not handled.
		return new WDChaineU(format.replace("YYYY",d.substring(0,4)).replace("MM",d.substring(4,6)).replace("DD",d.substring(6,8)));
	}
}
