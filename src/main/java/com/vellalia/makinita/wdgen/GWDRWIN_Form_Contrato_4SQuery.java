/*
 * Describes a fixed query on the visitador file to the runtime's query-description base class, as
 * a logical name, the SQL text and a parse tree built in code. It reads the same columns with the
 * same estatus = 0 filter as GWDRWIN_Form_Contrato_3SQuery, but in the order nombre, estatus,
 * interno. initArbre adds a Select, a From on visitador, a Where with one equality and a Limit
 * whose settings are all 0. The file lookups accept only index 0. The SQL string and the tree have
 * to agree, column order included.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRWIN_Form_Contrato_4SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_Form_Contrato_4$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The columns are listed as nombre, estatus, interno, and initArbre adds its Select
		// columns in that same order.
		return " SELECT  visitador.nombre AS nombre,\t visitador.estatus AS estatus,\t visitador.interno AS interno  FROM  visitador  WHERE   visitador.estatus = 0";
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
																							throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		// The type codes are used exactly as written, here and in the Limit below.
		varSelect.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_nombre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_nombre.setNom("nombre");
		rub_nombre.setAlias("nombre");
		rub_nombre.setNomFichier("visitador");
		rub_nombre.setAliasFichier("visitador");
		// Columns are appended in the order of these blocks, which sets the result column order;
		// swapping the blocks reorders the output.
		varSelect.ajouterElement(rub_nombre);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_estatus = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_estatus.setNom("estatus");
		rub_estatus.setAlias("estatus");
		rub_estatus.setNomFichier("visitador");
		rub_estatus.setAliasFichier("visitador");
		varSelect.ajouterElement(rub_estatus);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_interno = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_interno.setNom("interno");
		rub_interno.setAlias("interno");
		rub_interno.setNomFichier("visitador");
		rub_interno.setAliasFichier("visitador");
		varSelect.ajouterElement(rub_interno);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_visitador = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic_visitador.setNom("visitador");
		fic_visitador.setAlias("visitador");
		varFrom.ajouterElement(fic_visitador);
		// The Select and From are attached first, then the Where and Limit, which is the SQL
		// clause order.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The expression stores its kind code, the "=" operator and the full condition text, then
		// receives its two operands in left-to-right order.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
																																											9,
																																											"=",
																																											"visitador.estatus = 0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_estatus_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The name is qualified with the file here, unlike the Select columns, which name the file
		// through setNomFichier.
		rub_estatus_1.setNom("visitador.estatus");
		rub_estatus_1.setAlias("estatus");
		rub_estatus_1.setNomFichier("visitador");
		rub_estatus_1.setAliasFichier("visitador");
		expr__.ajouterElement(rub_estatus_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		varLiteral.setValeur("0");
		varLiteral.setTypeWL(8);
		// The literal 0 is appended second, making it the right-hand side of the equality.
		expr__.ajouterElement(varLiteral);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		// Type, record count and offset are all 0, and the SQL text has no LIMIT clause.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Only one file is read, so any index other than 0 gives null.
		if (nIndex != 0)
			return null;
		return "visitador";
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		// The alias follows the same rule: only index 0 returns a value.
		if (nIndex != 0)
			return null;
		return "visitador";
	}
}
