/*
 * Describes the query QRY_sel_visitador twice: once as SQL text and once as a clause tree that
 * initArbre builds. The tree's first Requete selects three constant columns from visitador under
 * alias v and is sorted by nombre. A second Requete, which selects interno, nombre and imagen from
 * visitador, is attached to it as a UNION. getNomFichier and getAliasFichier expose the two table
 * references by position: index 0 is the first branch (alias v), index 1 is the union branch
 * (alias visitador), and any other index returns null.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_sel_visitador extends WDDescRequeteWDR
{
	public GWDRQRY_sel_visitador()
	{
		super();
	}

	public String getNomLogique()
	{
		return "QRY_sel_visitador";
	}

	public String getCodeSQLOriginal()
	{
		// The first SELECT reads FROM visitador, so in SQL it yields one identical constant row
		// per visitador record, and UNION (not UNION ALL) folds those rows into one. If visitador
		// is empty, neither branch yields a row, so the constant row is absent too. ORDER BY sorts
		// the combined result, so where the constant row lands depends on how its nombre text
		// compares with the real names.
		return "SELECT \r\n  '0' AS interno,  \r\n  '-- Todos --' AS nombre,  \r\n  '' AS imagen\r\nFROM \r\n  visitador v \r\nUNION \r\nSELECT \r\n  visitador.interno AS interno,  \r\n  visitador.nombre AS nombre,  \r\n  visitador.imagen AS imagen\r\nFROM \r\n  visitador\r\nORDER BY nombre\r\n" ;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();	// SELECT 	
		varSelect.setType(1);

		// UNION pairs columns by position, so the three constants are added in the same order as
		// the union branch's columns: interno, nombre, imagen. Reordering one side without the
		// other would pair the wrong columns.
		Literal varLiteral = new Literal();
		varLiteral.setValeur("0");
		varLiteral.setTypeWL(16);
		varLiteral.setAlias("interno");
		varSelect.ajouterElement(varLiteral);

		Literal varLiteralNombre = new Literal();
		varLiteralNombre.setValeur("-- Todos --");
		varLiteralNombre.setTypeWL(16);
		varLiteralNombre.setAlias("nombre");
		varSelect.ajouterElement(varLiteralNombre);

		Literal varLiteralImagen = new Literal();
		varLiteralImagen.setValeur("");
		varLiteralImagen.setTypeWL(16);
		varLiteralImagen.setAlias("imagen");
		varSelect.ajouterElement(varLiteralImagen);

		From varFrom = new From();	// FROM 	

		// The alias v is what getAliasFichier returns for index 0. It differs from the alias
		// visitador used by the union branch.
		Fichier fic_v = new Fichier();
		fic_v.setNom("visitador");
		fic_v.setAlias("v");
		varFrom.ajouterElement(fic_v);

		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// The sort is attached to the first Requete, not to the union branch, and names the output
		// column nombre, which both branches expose under that alias.
		OrderBy varOrderBy = new OrderBy();	// ORDER BY 	
		Rubrique rub_nombre_tri = new Rubrique();
		rub_nombre_tri.setNom("nombre");
		rub_nombre_tri.setAlias("nombre");
		rub_nombre_tri.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_nombre_tri.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_nombre_tri);
		varReqSelect.ajouterClause(varOrderBy);

		Limit varLimit = new Limit();	// LIMIT 	
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		// Debut de la requete ajoutee par l'UNION
		Select varSelectUnion = new Select();	// SELECT 	
		varSelectUnion.setType(1);

		Rubrique rub_interno = new Rubrique();
		rub_interno.setNom("interno");
		rub_interno.setAlias("interno");
		rub_interno.setNomFichier("visitador");
		rub_interno.setAliasFichier("visitador");
		varSelectUnion.ajouterElement(rub_interno);

		Rubrique rub_nombre = new Rubrique();
		rub_nombre.setNom("nombre");
		rub_nombre.setAlias("nombre");
		rub_nombre.setNomFichier("visitador");
		rub_nombre.setAliasFichier("visitador");
		varSelectUnion.ajouterElement(rub_nombre);

		Rubrique rub_imagen = new Rubrique();
		rub_imagen.setNom("imagen");
		rub_imagen.setAlias("imagen");
		rub_imagen.setNomFichier("visitador");
		rub_imagen.setAliasFichier("visitador");
		varSelectUnion.ajouterElement(rub_imagen);

		From varFromUnion = new From();	// FROM 	

		Fichier fic_visitador = new Fichier();
		fic_visitador.setNom("visitador");
		fic_visitador.setAlias("visitador");
		varFromUnion.ajouterElement(fic_visitador);

		// The union branch is a separate Requete with its own SELECT, FROM and LIMIT but no ORDER
		// BY. It only becomes part of the returned tree when ajouterRequeteUnion attaches it just
		// before the return.
		Requete varReqSelectUnion = new Requete(1);
		varReqSelectUnion.ajouterClause(varSelectUnion);
		varReqSelectUnion.ajouterClause(varFromUnion);

		Limit varLimitUnion = new Limit();	// LIMIT 	
		varLimitUnion.setType(0);
		varLimitUnion.setNbEnregs(0);
		varLimitUnion.setOffset(0);
		varReqSelectUnion.ajouterClause(varLimitUnion);

		// Fin de la requete ajoutee par l'UNION
		varReqSelect.ajouterRequeteUnion(varReqSelectUnion, false);
		return varReqSelect;
	}

	/**
	 * Both indexes name visitador because both branches read that table; only the aliases
	 * distinguish them.
	 */
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
			return "visitador";
			case 1 :
			return "visitador";
			default:
			return null;
		}
	}

	/**
	 * Index 0 gives v and index 1 gives visitador, matching the aliases set on the two Fichier
	 * objects in initArbre.
	 */
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
			return "v";
			case 1 :
			return "visitador";
			default:
			return null;
		}
	}

}
