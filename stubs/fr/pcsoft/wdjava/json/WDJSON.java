// Stand-in for the app's runtime library: a JSON value over org.json; an array's elements by subscript from 1, an object's members (name, value) to walk.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WDJSON extends WDObjet
{
	private Object m_json;
	private String m_nom="";

	public WDJSON() {}
	private WDJSON(String nom,Object json) { m_nom=nom; m_json=json; }

	/** Assigning a text parses it. */
	@Override public void setValeur(Object valeur)
	{
		valeur=brut(valeur);
		try { m_json=new JSONTokener(texte(valeur)).nextValue(); }
		catch(JSONException e) { m_json=texte(valeur); }
	}

	@Override public Object getValeurBrute() { return m_json==null || m_json==JSONObject.NULL?null:m_json instanceof String?m_json:m_json.toString(); }

	@Override public WDObjet get(Object cle)
	{
		if(m_json instanceof JSONArray) return new WDJSON("",((JSONArray)m_json).opt((int)nombre(cle)-1));
		String nom=texte(cle);
		return new WDJSON(nom,m_json instanceof JSONObject?((JSONObject)m_json).opt(nom):null);
	}

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		switch(prop) {
			case PROP_OCCURRENCE: return new WDEntier4(m_json instanceof JSONArray?((JSONArray)m_json).length():m_json instanceof JSONObject?((JSONObject)m_json).length():0);
			case PROP_NOM: return new WDChaineU(m_nom);
			case PROP_MEMBRE: return new Membres();
			default: return super.getProp(prop);
		}
	}

	/** The members of an object, in the order they came. */
	private class Membres extends WDObjet implements Iterable<WDObjet>
	{
		@Override public Iterator<WDObjet> iterator()
		{
			List<WDObjet> membres=new ArrayList<>();
			if(m_json instanceof JSONObject) {
				JSONObject objet=(JSONObject)m_json;
				for(Iterator<String> cles=objet.keys();cles.hasNext();) {
					String cle=cles.next();
					membres.add(new WDJSON(cle,objet.opt(cle)));
				}
			}
			return membres.iterator();
		}
	}
}
