/*
 * Describes the query WIN_Form_Contrato_1$Query, which lists six cliente columns for rows whose
 * nombre contains the search text passed as prm_srch_nombre. initArbre builds a Select of six
 * Rubrique columns, a From for cliente, a Where holding one LIKE Expression, and a Limit. The LIKE
 * has two operands: a Rubrique for cliente.nombre and a Parametre named prm_srch_nombre, without
 * the #0 suffix that the SQL text carries. getNomFichier and getAliasFichier report cliente at
 * index 0 and return null otherwise.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Form_Contrato_1SQuery extends WDDescRequeteWDR
{
	public GWDRWIN_Form_Contrato_1SQuery()
	{
		super();
	}

	public String getNomLogique()
	{
		return "WIN_Form_Contrato_1$Query";
	}

	public String getCodeSQLOriginal()
	{
		// The % on both sides of the parameter makes this a contains match. For example, with
		// prm_srch_nombre set to ana, names such as Mariana and Juliana qualify.
		return " SELECT  cliente.interno AS interno,\t cliente.imagen AS imagen,\t cliente.nombre AS nombre,\t cliente.telefono AS telefono,\t cliente.latitud AS latitud,\t cliente.longitud AS longitud  FROM  cliente  WHERE   cliente.nombre LIKE %{prm_srch_nombre#0}%" ;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();	// SELECT 	
		varSelect.setType(1);

		Rubrique rub_interno = new Rubrique();
		rub_interno.setNom("interno");
		rub_interno.setAlias("interno");
		rub_interno.setNomFichier("cliente");
		rub_interno.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_interno);

		Rubrique rub_imagen = new Rubrique();
		rub_imagen.setNom("imagen");
		rub_imagen.setAlias("imagen");
		rub_imagen.setNomFichier("cliente");
		rub_imagen.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_imagen);

		Rubrique rub_nombre = new Rubrique();
		rub_nombre.setNom("nombre");
		rub_nombre.setAlias("nombre");
		rub_nombre.setNomFichier("cliente");
		rub_nombre.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_nombre);

		Rubrique rub_telefono = new Rubrique();
		rub_telefono.setNom("telefono");
		rub_telefono.setAlias("telefono");
		rub_telefono.setNomFichier("cliente");
		rub_telefono.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_telefono);

		Rubrique rub_latitud = new Rubrique();
		rub_latitud.setNom("latitud");
		rub_latitud.setAlias("latitud");
		rub_latitud.setNomFichier("cliente");
		rub_latitud.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_latitud);

		Rubrique rub_longitud = new Rubrique();
		rub_longitud.setNom("longitud");
		rub_longitud.setAlias("longitud");
		rub_longitud.setNomFichier("cliente");
		rub_longitud.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_longitud);

		From varFrom = new From();	// FROM 	

		Fichier fic_cliente = new Fichier();
		fic_cliente.setNom("cliente");
		fic_cliente.setAlias("cliente");
		varFrom.ajouterElement(fic_cliente);

		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		Where varWhere = new Where();	// WHERE 	

		// The options mark a contains search: LIKE_CONTIENT is set to 1, while LIKE_COMMENCE_PAR
		// and LIKE_FINI_PAR are set to 0. This agrees with the wildcards on both sides of the
		// parameter in the SQL text. Changing the wildcards without changing these options would
		// leave the text and the tree describing different searches.
		Expression expr_LIKE = new Expression(32, "LIKE", "cliente.nombre LIKE %{prm_srch_nombre}%");	// LIKE 	
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		// This Rubrique for nombre is separate from the one in the SELECT list. It sits inside the
		// expression, its name is qualified as cliente.nombre, and its alias stays nombre.
		Rubrique rub_nombre_1 = new Rubrique();
		rub_nombre_1.setNom("cliente.nombre");
		rub_nombre_1.setAlias("nombre");
		rub_nombre_1.setNomFichier("cliente");
		rub_nombre_1.setAliasFichier("cliente");
		expr_LIKE.ajouterElement(rub_nombre_1);

		// The value supplied under the name prm_srch_nombre at run time is what nombre is compared
		// against. It is added after the column, in the same order as the SQL text.
		Parametre param_prm_srch_nombre = new Parametre();
		param_prm_srch_nombre.setNom("prm_srch_nombre");
		expr_LIKE.ajouterElement(param_prm_srch_nombre);
		varWhere.ajouterElement(expr_LIKE);
		// The Where is added after the From and before the Limit, following the clause order of
		// the SQL text.
		varReqSelect.ajouterClause(varWhere);

		Limit varLimit = new Limit();	// LIMIT 	
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Only cliente is read, so only index 0 is answered.
	 */
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
			return "cliente";
			default:
			return null;
		}
	}

	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
			return "cliente";
			default:
			return null;
		}
	}

}
