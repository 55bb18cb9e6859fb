/*
 * Describes a parameterized query on the lectura file that returns, for each fecha, the sums of
 * utilidad and porpagar, both as raw SQL text and as a clause tree. initArbre builds the tree node
 * by node: a SELECT of fecha and two SUM expressions, a FROM on lectura, a WHERE that ORs an
 * empty-start-date test with a BETWEEN range, a GROUP BY on fecha and a trailing Limit. The tree
 * restates the SQL text, so an edit to one must be carried into the other. getNomFichier and
 * getAliasFichier expose the single file the query reads.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tot_Lecturas extends WDDescRequeteWDR
{
	// Nom logique de requête
	public String getNomLogique()
	{
		return "QRY_Tot_Lecturas";
	}
	
	// Code SQL original de la requête
	public String getCodeSQLOriginal()
	{
		// Parameters are written as {name#index}, and prm_fechaI (index 0) is used twice. When
		// prm_fechaI is empty, the first OR branch is true for every row, so all dates are
		// totalled. Otherwise only fecha between prm_fechaI and prm_fechaF inclusive is kept; with
		// both bounds on the same day, the result is one row for that day.
		return "select fecha, sum(utilidad) as utilidad, sum(porpagar) as porpagar\r\nfrom lectura\r\nwhere {prm_fechaI#0}='' or fecha between {prm_fechaI#0} and {prm_fechaF#1}\r\ngroup by fecha\r\n";
	}
	
	// Arbre de la requête
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The nested braces below only limit variable scope. Node order comes from the order of
		// the ajouterElement and ajouterClause calls, not from the nesting.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);	// SELECT
		{
			WDDescRequeteWDR.Rubrique fecha = new WDDescRequeteWDR.Rubrique();
			fecha.setNom("fecha");
			fecha.setAlias("fecha");
			fecha.setNomFichier("lectura");
			fecha.setAliasFichier("lectura");
			// Elements are appended to select in the order fecha, utilidad, porpagar, which fixes
			// the order of the result columns.
			select.ajouterElement(fecha);
			// Each aggregate is an Expression whose child Rubrique is the summed column. The alias
			// set on the Expression gives the result column name, matching "as utilidad" in the
			// SQL text.
			WDDescRequeteWDR.Expression sumUtilidad = new WDDescRequeteWDR.Expression(28,"SUM", "sum(utilidad)");
			sumUtilidad.ajouterOption(EWDOptionRequete.SELECT,"1");
			{
				WDDescRequeteWDR.Rubrique utilidad = new WDDescRequeteWDR.Rubrique();
				utilidad.setNom("lectura.utilidad");
				utilidad.setAlias("utilidad");
				utilidad.setNomFichier("lectura");
				utilidad.setAliasFichier("lectura");
				sumUtilidad.setAlias("utilidad");
				sumUtilidad.ajouterElement(utilidad);
				select.ajouterElement(sumUtilidad);
				WDDescRequeteWDR.Expression sumPorPagar = new WDDescRequeteWDR.Expression(28,"SUM", "sum(porpagar)");
				sumPorPagar.ajouterOption(EWDOptionRequete.SELECT,"1");
				{
					WDDescRequeteWDR.Rubrique porPagar = new WDDescRequeteWDR.Rubrique();
					porPagar.setNom("lectura.porpagar");
					porPagar.setAlias("porpagar");
					porPagar.setNomFichier("lectura");
					porPagar.setAliasFichier("lectura");
					sumPorPagar.setAlias("porpagar");
					sumPorPagar.ajouterElement(porPagar);
					select.ajouterElement(sumPorPagar);
				}
			}
		}
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier lectura = new WDDescRequeteWDR.Fichier();
			lectura.setNom("lectura");
			lectura.setAlias("lectura");
			from.ajouterElement(lectura);
		}
		// Clauses are attached in SQL order: SELECT and FROM here, WHERE and GROUP BY inside the
		// nested blocks below, and Limit last.
		WDDescRequeteWDR.Requete query = new WDDescRequeteWDR.Requete(1);	// SELECT
		query.ajouterClause(select);
		query.ajouterClause(from);
		// The expression text here writes parameters without the #index suffix used in
		// getCodeSQLOriginal; the Parametre children carry the names only.
		WDDescRequeteWDR.Expression orCondition = new WDDescRequeteWDR.Expression(25,"OR", "{prm_fechaI}='' or fecha between {prm_fechaI} and {prm_fechaF}");
		{
			WDDescRequeteWDR.Expression fechaIEmpty = new WDDescRequeteWDR.Expression(9,"=", "{prm_fechaI}=''");
			{
				WDDescRequeteWDR.Parametre fechaI = new WDDescRequeteWDR.Parametre();
				fechaI.setNom("prm_fechaI");
				fechaIEmpty.ajouterElement(fechaI);
				// This empty string literal is what lets a blank prm_fechaI switch off the date
				// filter.
				WDDescRequeteWDR.Literal emptyLiteral = new WDDescRequeteWDR.Literal();
				emptyLiteral.setValeur("");
				emptyLiteral.setTypeWL(16);
				fechaIEmpty.ajouterElement(emptyLiteral);
				orCondition.ajouterElement(fechaIEmpty);
				WDDescRequeteWDR.Expression between = new WDDescRequeteWDR.Expression(23,"BETWEEN", "fecha between {prm_fechaI} and {prm_fechaF}");
				{
					WDDescRequeteWDR.Rubrique fechaField = new WDDescRequeteWDR.Rubrique();
					fechaField.setNom("lectura.fecha");
					fechaField.setAlias("fecha");
					fechaField.setNomFichier("lectura");
					fechaField.setAliasFichier("lectura");
					between.ajouterElement(fechaField);
					// prm_fechaI gets a separate Parametre node here as well as in the equality
					// test, mirroring its two uses in the SQL text. The bounds are added low then
					// high, the order BETWEEN expects.
					WDDescRequeteWDR.Parametre fechaIBound = new WDDescRequeteWDR.Parametre();
					fechaIBound.setNom("prm_fechaI");
					WDDescRequeteWDR.Parametre fechaFBound = new WDDescRequeteWDR.Parametre();
					fechaFBound.setNom("prm_fechaF");
					between.ajouterElement(fechaIBound);
					between.ajouterElement(fechaFBound);
					// NOT_BETWEEN is set to "0", consistent with the un-negated "between" in the
					// SQL text.
					between.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
					orCondition.ajouterElement(between);
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(orCondition);
					query.ajouterClause(where);
					// Grouping on fecha gives one output row per distinct date, with utilidad and
					// porpagar summed over that date's lectura rows.
					WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
					{
						WDDescRequeteWDR.Rubrique groupFecha = new WDDescRequeteWDR.Rubrique();
						groupFecha.setNom("fecha");
						groupFecha.setAlias("fecha");
						groupFecha.setNomFichier("lectura");
						groupFecha.setAliasFichier("lectura");
						groupBy.ajouterElement(groupFecha);
						query.ajouterClause(groupBy);
						// The SQL text has no row limit, yet a Limit node is still attached, with
						// zero type, count and offset.
						WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
						limit.setType(0);
						limit.setNbEnregs(0);
						limit.setOffset(0);
						query.ajouterClause(limit);
					}
				}
			}
		}
		return query;
	}
	
	// Tableaux de liaison
	public String getNomFichier(int nIndex)
	{
		// Only one file takes part in the query, so index 0 is the sole valid index; any other
		// index, negatives included, returns null.
		if ( nIndex != 0 )	return null;
		return "lectura";
	}
	
	public String getAliasFichier(int nIndex)
	{
		if ( nIndex != 0 )	return null;
		return "lectura";
	}
}
