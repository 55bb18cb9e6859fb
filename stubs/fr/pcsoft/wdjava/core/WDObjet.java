// Stand-in for the app's runtime library: the base value, holding a real value and doing the operators the app calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class WDObjet
{
	public static final WDObjet ErreurDetectee=new WDBooleen(false);

	protected Object m_valeur;
	private Map<EWDPropriete,WDObjet> m_props;

	public WDObjet() {}
	public WDObjet(Object valeur) { setValeur(valeur); }

	/** The plain Java value (String, Number, Boolean, byte[] or null). */
	public Object getValeurBrute() { return m_valeur; }

	public static Object brut(Object o)
	{
		while(o instanceof WDObjet) {
			Object v=((WDObjet)o).getValeurBrute();
			if(v==o) return null;
			o=v;
		}
		return o;
	}

	public void setValeur(Object valeur) { m_valeur=convertir(brut(valeur)); }
	public void setValeur(int valeur) { setValeur((Object)valeur); }
	public void setValeur(boolean valeur) { setValeur((Object)valeur); }
	public void setValeur(double valeur) { setValeur((Object)valeur); }

	/** Conversion into the type of the variable; plain values are kept as they are. */
	protected Object convertir(Object valeur) { return valeur; }

	public WDObjet getValeur() { return this; }

	public String getString() { return texte(getValeurBrute()); }
	public int getInt() { return (int)getDouble(); }
	public long getLong() { return (long)getDouble(); }
	public double getDouble() { return nombre(getValeurBrute()); }
	public boolean getBoolean() { return booleen(getValeurBrute()); }
	public boolean isNotNull() { return getValeurBrute()!=null; }
	@Override public String toString() { return getString(); }

	public static String texte(Object v)
	{
		v=brut(v);
		if(v==null) return "";
		if(v instanceof byte[]) return new String((byte[])v);
		if(v instanceof Double || v instanceof Float || v instanceof BigDecimal) {
			BigDecimal d=new BigDecimal(v.toString()).stripTrailingZeros();
			return d.scale()<0?d.setScale(0).toPlainString():d.toPlainString();
		}
		if(v instanceof Boolean) return ((Boolean)v)?"1":"0";
		return v.toString();
	}

	public static double nombre(Object v)
	{
		v=brut(v);
		if(v instanceof Number) return ((Number)v).doubleValue();
		if(v instanceof Boolean) return ((Boolean)v)?1:0;
		try { return Double.parseDouble(texte(v).trim()); } catch(NumberFormatException e) { return 0; }
	}

	public static boolean booleen(Object v)
	{
		v=brut(v);
		if(v instanceof Boolean) return (Boolean)v;
		if(v instanceof Number) return ((Number)v).doubleValue()!=0;
		String s=texte(v).trim();
		return !s.isEmpty() && !s.equals("0") && !s.equalsIgnoreCase("false");
	}

	private static boolean numerique(Object v)
	{
		if(v instanceof Number) return true;
		if(!(v instanceof String)) return false;
		try { Double.parseDouble(((String)v).trim()); return true; } catch(NumberFormatException e) { return false; }
	}

	/** Compares as numbers when either side is a number (the other side read as a number), as booleans when either is a boolean, else as text. */
	public int comparer(Object autre)
	{
		Object a=getValeurBrute(), b=brut(autre);
		if(a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a),booleen(b));
		if(a instanceof Number || b instanceof Number || (numerique(a) && numerique(b))) return Double.compare(nombre(a),nombre(b));
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(Object o) { return comparer(o)==0; }
	public boolean opEgal(int o) { return opEgal((Object)o); }
	public boolean opEgal(boolean o) { return opEgal((Object)o); }
	public boolean opDiff(Object o) { return !opEgal(o); }
	public boolean opNonEgal(Object o) { return !opEgal(o); }
	public boolean opSup(Object o) { return comparer(o)>0; }
	public boolean opSup(int o) { return opSup((Object)o); }
	public boolean opInfEgal(Object o) { return comparer(o)<=0; }

	public WDObjet opPlus(Object o)
	{
		Object a=getValeurBrute(), b=brut(o);
		if(a instanceof Number && b instanceof Number) return new WDObjet(nombre(a)+nombre(b));
		return new WDObjet(texte(a)+texte(b));
	}

	public void opInc() { setValeur(getLong()+1); }

	public WDObjet getProp(EWDPropriete prop)
	{
		if(prop==EWDPropriete.PROP_VALEUR) return this;
		if(m_props==null) m_props=new HashMap<>();
		return m_props.computeIfAbsent(prop,p->new WDObjet());
	}

	public void setProp(EWDPropriete prop,Object valeur)
	{
		if(prop==EWDPropriete.PROP_VALEUR) setValeur(valeur);
		else getProp(prop).setValeur(valeur);
	}
	public void setProp(EWDPropriete prop,int valeur) { setProp(prop,(Object)valeur); }
	public void setProp(EWDPropriete prop,boolean valeur) { setProp(prop,(Object)valeur); }

	/** An element by subscript or a member by name; a plain value has none. */
	public WDObjet get(Object cle) { throw new IllegalArgumentException("No element "+texte(cle)+" in a simple value"); }
}
