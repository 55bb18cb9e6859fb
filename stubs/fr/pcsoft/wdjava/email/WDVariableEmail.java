// Stand-in for the app's runtime library: the e-mail variable that the mail app is opened with.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

public class WDVariableEmail
{
	private static final Destinataires ms_destinataires=new Destinataires();
	private static final WDObjet ms_nbDestinataire=new WDEntier4();
	private static final WDObjet ms_nbAttache=new WDEntier4();
	private static final WDObjet ms_sujet=new WDChaineU();
	private static final WDObjet ms_message=new WDChaineU();

	public static Destinataires getDestinataire() { return ms_destinataires; }
	public static WDObjet getNbDestinataire() { return ms_nbDestinataire; }
	public static WDObjet getNbAttache() { return ms_nbAttache; }
	public static WDObjet getSujet() { return ms_sujet; }
	public static WDObjet getMessage() { return ms_message; }

	/** The recipients, by subscript from 1. */
	public static class Destinataires extends WDObjet
	{
		private final List<WDObjet> m_elements=new ArrayList<>();

		@Override public WDObjet get(Object indice)
		{
			int i=(int)nombre(indice);
			while(m_elements.size()<i) m_elements.add(new WDChaineU());
			return m_elements.get(i-1);
		}
	}
}
