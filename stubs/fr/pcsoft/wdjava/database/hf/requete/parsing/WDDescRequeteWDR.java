// Stand-in for the app's runtime library: a query's description; the stand-in runs its SQL text (getCodeSQLOriginal) and keeps the tree nodes as plain holders.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();
	public abstract String getCodeSQLOriginal();
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public String getNomFichier(int index) { return null; }
	public String getAliasFichier(int index) { return null; }

	/** A node of the description tree: its settings are not used by the stand-in. */
	public static class Element
	{
		public void setType(Object... a) {}
		public void setNom(Object... a) {}
		public void setAlias(Object... a) {}
		public void setNomFichier(Object... a) {}
		public void setAliasFichier(Object... a) {}
		public void setValeur(Object... a) {}
		public void setTypeWL(Object... a) {}
		public void setNbEnregs(Object... a) {}
		public void setOffset(Object... a) {}
		public void ajouterElement(Object... a) {}
		public void ajouterOption(Object... a) {}
		public void ajouterClause(Object... a) {}
		public void ajouterRequeteUnion(Object... a) {}
		public void setConditionON(Object... a) {}
		public void setPartieGauche(Object... a) {}
		public void setPartieDroite(Object... a) {}
	}

	public static class Requete extends Element { public Requete(int type) {} }
	public static class Select extends Element {}
	public static class From extends Element {}
	public static class Where extends Element {}
	public static class OrderBy extends Element {}
	public static class GroupBy extends Element {}
	public static class Limit extends Element {}
	public static class Rubrique extends Element {}
	public static class Literal extends Element {}
	public static class Fichier extends Element {}
	public static class Parametre extends Element {}
	public static class Expression extends Element { public Expression(int type,String operateur,String texte) {} }
	public static class Jointure extends Element { public Jointure(Object... a) {} }
}
