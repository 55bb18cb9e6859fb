/*
 * Describes the query WIN_Contratos_1$Query, which returns visitadorID, nombre and imagen for
 * every visitador row, with no filter or sort. initArbre builds the same query as a tree: a Select
 * of three Rubrique columns, a From holding one Fichier, and a Limit, added to one Requete in that
 * order. getNomFichier and getAliasFichier report the single table at index 0 and return null for
 * any other index.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Contratos_1SQuery extends WDDescRequeteWDR
{
	public GWDRWIN_Contratos_1SQuery()
	{
		super();
	}

	public String getNomLogique()
	{
		return "WIN_Contratos_1$Query";
	}

	public String getCodeSQLOriginal()
	{
		// This text selects visitadorID where QRY_sel_visitador selects interno from the same
		// table. The two queries therefore expose different key columns.
		return " SELECT  visitador.visitadorID AS visitadorID,\t visitador.nombre AS nombre,\t visitador.imagen AS imagen  FROM  visitador" ;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();	// SELECT 	
		varSelect.setType(1);

		// Each Rubrique carries its column name, its output alias, and the table name and alias it
		// belongs to. The table alias matches the one set on the Fichier below.
		Rubrique rub_visitadorID = new Rubrique();
		rub_visitadorID.setNom("visitadorID");
		rub_visitadorID.setAlias("visitadorID");
		rub_visitadorID.setNomFichier("visitador");
		rub_visitadorID.setAliasFichier("visitador");
		varSelect.ajouterElement(rub_visitadorID);

		Rubrique rub_nombre = new Rubrique();
		rub_nombre.setNom("nombre");
		rub_nombre.setAlias("nombre");
		rub_nombre.setNomFichier("visitador");
		rub_nombre.setAliasFichier("visitador");
		varSelect.ajouterElement(rub_nombre);

		Rubrique rub_imagen = new Rubrique();
		rub_imagen.setNom("imagen");
		rub_imagen.setAlias("imagen");
		rub_imagen.setNomFichier("visitador");
		rub_imagen.setAliasFichier("visitador");
		varSelect.ajouterElement(rub_imagen);

		From varFrom = new From();	// FROM 	

		Fichier fic_visitador = new Fichier();
		fic_visitador.setNom("visitador");
		fic_visitador.setAlias("visitador");
		varFrom.ajouterElement(fic_visitador);

		// Clauses go in as SELECT, FROM, then LIMIT, the same order the other queries here use. No
		// WHERE or ORDER BY is added, so every row is returned in unspecified order.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		Limit varLimit = new Limit();	// LIMIT 	
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Only one table is read, so only index 0 is answered.
	 */
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
			return "visitador";
			default:
			return null;
		}
	}

	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
			return "visitador";
			default:
			return null;
		}
	}

}
