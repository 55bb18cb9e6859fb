/*
 * Describes a three-branch UNION ALL query on the maquina file that counts machines in each state,
 * both as raw SQL text and as a clause tree. initArbre first builds the 'Disponibles' branch as
 * the main query: a SELECT of a label and COUNT of maquinaID, a FROM, a WHERE disponible=1 and a
 * Limit. It then builds two sibling queries of the same shape for ocupada and indispuesta and
 * attaches each one to the main query as a union branch. The result is three rows, each holding a
 * label and a cantidad. getNomFichier and getAliasFichier expose maquina as the only file.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tot_Maqs extends WDDescRequeteWDR
{
	// Nom logique de requête
	public String getNomLogique()
	{
		return "QRY_Tot_Maqs";
	}
	
	// Code SQL original de la requête
	public String getCodeSQLOriginal()
	{
		// Each branch filters on its own flag independently, so a machine with two flags set to 1
		// is counted in both rows, and a machine with no flag set is counted in none. For example,
		// 4 rows with disponible=1 and 6 with ocupada=1 give 4, 6 and 0. COUNT without GROUP BY
		// returns 0 when nothing matches, so each branch always yields exactly one row.
		return "select 'Disponibles', count(maquinaID) as cantidad from maquina where disponible=1\r\nunion all\r\nSELECT 'Ocupadas', COUNT(maquinaID) AS cantidad FROM maquina WHERE ocupada=1\r\nUNION ALL\r\nSELECT 'Indispuestas', COUNT(maquinaID) AS cantidad FROM maquina WHERE indispuesta=1\r\n";
	}
	
	// Arbre de la requête
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);	// SELECT
		{
			WDDescRequeteWDR.Literal disponiblesLabel = new WDDescRequeteWDR.Literal();
			disponiblesLabel.setValeur("Disponibles");
			disponiblesLabel.setTypeWL(16);
			// All three label literals take the alias Expr1 and all three counts take cantidad, so
			// the branches line up column for column. Union branches must keep the same number and
			// order of columns.
			disponiblesLabel.setAlias("Expr1");
			select.ajouterElement(disponiblesLabel);
			// Within the rows that pass this branch's WHERE, COUNT(maquinaID) counts those whose
			// maquinaID is not null.
			WDDescRequeteWDR.Expression countDisponibles = new WDDescRequeteWDR.Expression(31,"COUNT", "count(maquinaID)");
			countDisponibles.ajouterOption(EWDOptionRequete.SELECT,"1");
			{
				WDDescRequeteWDR.Rubrique maquinaId = new WDDescRequeteWDR.Rubrique();
				maquinaId.setNom("maquina.maquinaID");
				maquinaId.setAlias("maquinaID");
				maquinaId.setNomFichier("maquina");
				maquinaId.setAliasFichier("maquina");
				countDisponibles.setAlias("cantidad");
				countDisponibles.ajouterElement(maquinaId);
				select.ajouterElement(countDisponibles);
			}
		}
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier maquina = new WDDescRequeteWDR.Fichier();
			maquina.setNom("maquina");
			maquina.setAlias("maquina");
			from.ajouterElement(maquina);
		}
		// This first query is the one returned; the other two branches hang off it through
		// ajouterRequeteUnion.
		WDDescRequeteWDR.Requete query = new WDDescRequeteWDR.Requete(1);	// SELECT
		query.ajouterClause(select);
		query.ajouterClause(from);
		// This WHERE belongs to the first branch only; each of the following branches gets its own
		// Where node.
		WDDescRequeteWDR.Expression disponibleCondition = new WDDescRequeteWDR.Expression(9,"=", "disponible=1");
		{
			WDDescRequeteWDR.Rubrique disponible = new WDDescRequeteWDR.Rubrique();
			disponible.setNom("maquina.disponible");
			disponible.setAlias("disponible");
			disponible.setNomFichier("maquina");
			disponible.setAliasFichier("maquina");
			disponibleCondition.ajouterElement(disponible);
			WDDescRequeteWDR.Literal one = new WDDescRequeteWDR.Literal();
			one.setValeur("1");
			one.setTypeWL(8);
			disponibleCondition.ajouterElement(one);
			WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
			where.ajouterElement(disponibleCondition);
			query.ajouterClause(where);
		}
		// Each branch carries its own zeroed Limit node, even though the SQL text has no limit
		// clause.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		query.ajouterClause(limit);
		// The second branch has the same structure as the first and is built from new node
		// objects. It differs only in its label, the case of its count text and its filter column.
		WDDescRequeteWDR.Select selectOcupadas = new WDDescRequeteWDR.Select();
		selectOcupadas.setType(1);	// SELECT
		{
			WDDescRequeteWDR.Literal ocupadasLabel = new WDDescRequeteWDR.Literal();
			ocupadasLabel.setValeur("Ocupadas");
			ocupadasLabel.setTypeWL(16);
			ocupadasLabel.setAlias("Expr1");
			selectOcupadas.ajouterElement(ocupadasLabel);
			// The expression text keeps the upper-case COUNT exactly as it appears in the SQL
			// text.
			WDDescRequeteWDR.Expression countOcupadas = new WDDescRequeteWDR.Expression(31,"COUNT", "COUNT(maquinaID)");
			countOcupadas.ajouterOption(EWDOptionRequete.SELECT,"1");
			{
				WDDescRequeteWDR.Rubrique maquinaIdOcupadas = new WDDescRequeteWDR.Rubrique();
				maquinaIdOcupadas.setNom("maquina.maquinaID");
				maquinaIdOcupadas.setAlias("maquinaID");
				maquinaIdOcupadas.setNomFichier("maquina");
				maquinaIdOcupadas.setAliasFichier("maquina");
				countOcupadas.setAlias("cantidad");
				countOcupadas.ajouterElement(maquinaIdOcupadas);
				selectOcupadas.ajouterElement(countOcupadas);
			}
		}
		WDDescRequeteWDR.From fromOcupadas = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier maquinaOcupadas = new WDDescRequeteWDR.Fichier();
			maquinaOcupadas.setNom("maquina");
			maquinaOcupadas.setAlias("maquina");
			fromOcupadas.ajouterElement(maquinaOcupadas);
		}
		WDDescRequeteWDR.Requete queryOcupadas = new WDDescRequeteWDR.Requete(1);	// SELECT
		queryOcupadas.ajouterClause(selectOcupadas);
		queryOcupadas.ajouterClause(fromOcupadas);
		WDDescRequeteWDR.Expression ocupadaCondition = new WDDescRequeteWDR.Expression(9,"=", "ocupada=1");
		{
			WDDescRequeteWDR.Rubrique ocupada = new WDDescRequeteWDR.Rubrique();
			ocupada.setNom("maquina.ocupada");
			ocupada.setAlias("ocupada");
			ocupada.setNomFichier("maquina");
			ocupada.setAliasFichier("maquina");
			ocupadaCondition.ajouterElement(ocupada);
			WDDescRequeteWDR.Literal oneOcupada = new WDDescRequeteWDR.Literal();
			oneOcupada.setValeur("1");
			oneOcupada.setTypeWL(8);
			ocupadaCondition.ajouterElement(oneOcupada);
			WDDescRequeteWDR.Where whereOcupadas = new WDDescRequeteWDR.Where();
			whereOcupadas.ajouterElement(ocupadaCondition);
			queryOcupadas.ajouterClause(whereOcupadas);
		}
		WDDescRequeteWDR.Limit limitOcupadas = new WDDescRequeteWDR.Limit();
		limitOcupadas.setType(0);
		limitOcupadas.setNbEnregs(0);
		limitOcupadas.setOffset(0);
		queryOcupadas.ajouterClause(limitOcupadas);
		// The branch is appended with the flag true; the SQL text joins its branches with UNION
		// ALL. Call order sets branch order, so Ocupadas must be attached before Indispuestas to
		// match the text.
		query.ajouterRequeteUnion(queryOcupadas,true);
		// The third branch is built like the second and filtered on indispuesta.
		WDDescRequeteWDR.Select selectIndispuestas = new WDDescRequeteWDR.Select();
		selectIndispuestas.setType(1);	// SELECT
		{
			WDDescRequeteWDR.Literal indispuestasLabel = new WDDescRequeteWDR.Literal();
			indispuestasLabel.setValeur("Indispuestas");
			indispuestasLabel.setTypeWL(16);
			indispuestasLabel.setAlias("Expr1");
			selectIndispuestas.ajouterElement(indispuestasLabel);
			WDDescRequeteWDR.Expression countIndispuestas = new WDDescRequeteWDR.Expression(31,"COUNT", "COUNT(maquinaID)");
			countIndispuestas.ajouterOption(EWDOptionRequete.SELECT,"1");
			{
				WDDescRequeteWDR.Rubrique maquinaIdIndispuestas = new WDDescRequeteWDR.Rubrique();
				maquinaIdIndispuestas.setNom("maquina.maquinaID");
				maquinaIdIndispuestas.setAlias("maquinaID");
				maquinaIdIndispuestas.setNomFichier("maquina");
				maquinaIdIndispuestas.setAliasFichier("maquina");
				countIndispuestas.setAlias("cantidad");
				countIndispuestas.ajouterElement(maquinaIdIndispuestas);
				selectIndispuestas.ajouterElement(countIndispuestas);
			}
		}
		WDDescRequeteWDR.From fromIndispuestas = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier maquinaIndispuestas = new WDDescRequeteWDR.Fichier();
			maquinaIndispuestas.setNom("maquina");
			maquinaIndispuestas.setAlias("maquina");
			fromIndispuestas.ajouterElement(maquinaIndispuestas);
		}
		WDDescRequeteWDR.Requete queryIndispuestas = new WDDescRequeteWDR.Requete(1);	// SELECT
		queryIndispuestas.ajouterClause(selectIndispuestas);
		queryIndispuestas.ajouterClause(fromIndispuestas);
		WDDescRequeteWDR.Expression indispuestaCondition = new WDDescRequeteWDR.Expression(9,"=", "indispuesta=1");
		{
			WDDescRequeteWDR.Rubrique indispuesta = new WDDescRequeteWDR.Rubrique();
			indispuesta.setNom("maquina.indispuesta");
			indispuesta.setAlias("indispuesta");
			indispuesta.setNomFichier("maquina");
			indispuesta.setAliasFichier("maquina");
			indispuestaCondition.ajouterElement(indispuesta);
			WDDescRequeteWDR.Literal oneIndispuesta = new WDDescRequeteWDR.Literal();
			oneIndispuesta.setValeur("1");
			oneIndispuesta.setTypeWL(8);
			indispuestaCondition.ajouterElement(oneIndispuesta);
			WDDescRequeteWDR.Where whereIndispuestas = new WDDescRequeteWDR.Where();
			whereIndispuestas.ajouterElement(indispuestaCondition);
			queryIndispuestas.ajouterClause(whereIndispuestas);
		}
		WDDescRequeteWDR.Limit limitIndispuestas = new WDDescRequeteWDR.Limit();
		limitIndispuestas.setType(0);
		limitIndispuestas.setNbEnregs(0);
		limitIndispuestas.setOffset(0);
		queryIndispuestas.ajouterClause(limitIndispuestas);
		// Attaching the last branch completes the three-branch union; the method returns query
		// itself, not a branch.
		query.ajouterRequeteUnion(queryIndispuestas,true);
		return query;
	}
	
	// Tableaux de liaison
	public String getNomFichier(int nIndex)
	{
		// Every FROM node names maquina, so one file entry at index 0 covers all three branches;
		// any other index returns null.
		if ( nIndex != 0 )	return null;
		return "maquina";
	}
	
	public String getAliasFichier(int nIndex)
	{
		if ( nIndex != 0 )	return null;
		return "maquina";
	}
}
