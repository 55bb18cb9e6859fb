// Stand-in for the app's runtime library: FOR EACH substring of a text cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursIterateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class WDParcoursSousChaine
{
	public static IWDParcours pourTout(WDObjet variable,Object a,Object b,WDObjet chaine,String separateur,int mode)
	{
		List<WDObjet> morceaux=new ArrayList<>();
		String texte=chaine.getString();
		if(!texte.isEmpty()) {
			for(String s:texte.split(Pattern.quote(separateur),-1)) {
				morceaux.add(new WDChaineU(s));
			}
		}
		return new WDParcoursIterateur(morceaux.iterator(),null) {
			@Override public WDObjet getVariableParcours()
			{
				variable.setValeur(super.getVariableParcours());
				return variable;
			}
		};
	}
}
