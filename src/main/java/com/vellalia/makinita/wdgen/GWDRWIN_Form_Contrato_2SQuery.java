/*
 * Describes the query WIN_Form_Contrato_2$Query, which lists six maquina columns for rows whose
 * nombre contains prm_srch_nombre and whose estatus equals 0. In initArbre, the Where holds a
 * single AND Expression. Its two children are a LIKE Expression (the nombre column plus a
 * Parametre) and an = Expression (the estatus column plus a Literal 0). getNomFichier and
 * getAliasFichier report maquina at index 0 and return null for any other index.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Form_Contrato_2SQuery extends WDDescRequeteWDR
{
	public GWDRWIN_Form_Contrato_2SQuery()
	{
		super();
	}

	public String getNomLogique()
	{
		return "WIN_Form_Contrato_2$Query";
	}

	public String getCodeSQLOriginal()
	{
		// Both conditions must hold. For example, a maquina named Torno 3 with estatus 1 is left
		// out even when prm_srch_nombre is orno, because only the LIKE matches.
		return " SELECT  maquina.interno AS interno,\t maquina.nombre AS nombre,\t maquina.modelo AS modelo,\t maquina.moneda AS moneda,\t maquina.imagen AS imagen,\t maquina.estatus AS estatus  FROM  maquina  WHERE   maquina.nombre LIKE %{prm_srch_nombre#0}% AND\tmaquina.estatus = 0" ;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();	// SELECT 	
		varSelect.setType(1);

		Rubrique rub_interno = new Rubrique();
		rub_interno.setNom("interno");
		rub_interno.setAlias("interno");
		rub_interno.setNomFichier("maquina");
		rub_interno.setAliasFichier("maquina");
		varSelect.ajouterElement(rub_interno);

		Rubrique rub_nombre = new Rubrique();
		rub_nombre.setNom("nombre");
		rub_nombre.setAlias("nombre");
		rub_nombre.setNomFichier("maquina");
		rub_nombre.setAliasFichier("maquina");
		varSelect.ajouterElement(rub_nombre);

		Rubrique rub_modelo = new Rubrique();
		rub_modelo.setNom("modelo");
		rub_modelo.setAlias("modelo");
		rub_modelo.setNomFichier("maquina");
		rub_modelo.setAliasFichier("maquina");
		varSelect.ajouterElement(rub_modelo);

		Rubrique rub_moneda = new Rubrique();
		rub_moneda.setNom("moneda");
		rub_moneda.setAlias("moneda");
		rub_moneda.setNomFichier("maquina");
		rub_moneda.setAliasFichier("maquina");
		varSelect.ajouterElement(rub_moneda);

		Rubrique rub_imagen = new Rubrique();
		rub_imagen.setNom("imagen");
		rub_imagen.setAlias("imagen");
		rub_imagen.setNomFichier("maquina");
		rub_imagen.setAliasFichier("maquina");
		varSelect.ajouterElement(rub_imagen);

		Rubrique rub_estatus = new Rubrique();
		rub_estatus.setNom("estatus");
		rub_estatus.setAlias("estatus");
		rub_estatus.setNomFichier("maquina");
		rub_estatus.setAliasFichier("maquina");
		varSelect.ajouterElement(rub_estatus);

		From varFrom = new From();	// FROM 	

		Fichier fic_maquina = new Fichier();
		fic_maquina.setNom("maquina");
		fic_maquina.setAlias("maquina");
		varFrom.ajouterElement(fic_maquina);

		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		Where varWhere = new Where();	// WHERE 	

		// The AND node is created first but filled only after each child is built. The LIKE is
		// added before the equality, the same left-to-right order as in its text.
		Expression expr_AND = new Expression(24, "AND", "maquina.nombre LIKE %{prm_srch_nombre}%\r\n\tAND\tmaquina.estatus = 0");	// AND 	

		// These LIKE options match those of WIN_Form_Contrato_1$Query: a contains search over
		// nombre using the same parameter name.
		Expression expr_LIKE = new Expression(32, "LIKE", "maquina.nombre LIKE %{prm_srch_nombre}%");	// LIKE 	
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		Rubrique rub_nombre_1 = new Rubrique();
		rub_nombre_1.setNom("maquina.nombre");
		rub_nombre_1.setAlias("nombre");
		rub_nombre_1.setNomFichier("maquina");
		rub_nombre_1.setAliasFichier("maquina");
		expr_LIKE.ajouterElement(rub_nombre_1);

		Parametre param_prm_srch_nombre = new Parametre();
		param_prm_srch_nombre.setNom("prm_srch_nombre");
		expr_LIKE.ajouterElement(param_prm_srch_nombre);
		expr_AND.ajouterElement(expr_LIKE);

		// The equality compares estatus with a constant held in a Literal, so it needs no
		// parameter and is the same on every run. Its setTypeWL value differs from the one
		// QRY_sel_visitador uses for its quoted constants, and the SQL text writes this 0
		// unquoted.
		Expression expr_eq = new Expression(9, "=", "maquina.estatus = 0");	// = 	

		Rubrique rub_estatus_1 = new Rubrique();
		rub_estatus_1.setNom("maquina.estatus");
		rub_estatus_1.setAlias("estatus");
		rub_estatus_1.setNomFichier("maquina");
		rub_estatus_1.setAliasFichier("maquina");
		expr_eq.ajouterElement(rub_estatus_1);

		Literal varLiteral = new Literal();
		varLiteral.setValeur("0");
		varLiteral.setTypeWL(8);
		expr_eq.ajouterElement(varLiteral);
		expr_AND.ajouterElement(expr_eq);
		// Only the AND node is placed in the Where; the LIKE and = conditions reach the Where
		// through it.
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);

		Limit varLimit = new Limit();	// LIMIT 	
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Only maquina is read, so only index 0 is answered.
	 */
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
			return "maquina";
			default:
			return null;
		}
	}

	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
			return "maquina";
			default:
			return null;
		}
	}

}
