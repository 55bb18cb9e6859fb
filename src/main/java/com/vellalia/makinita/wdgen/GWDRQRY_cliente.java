/*
 * Holds one fixed client search query over the cliente table in two forms: the SQL text returned
 * by getCodeSQLOriginal and an equivalent parse tree built by initArbre. initArbre builds the tree
 * bottom-up, creating leaf nodes, nesting them in expressions and then attaching SELECT, FROM,
 * WHERE, ORDER BY and LIMIT clauses to one Requete. The single parameter prm_busqueda drives the
 * filter. An empty value keeps every row; any other value keeps rows whose concatenated name,
 * address, postal code and phone columns contain it. getNomFichier and getAliasFichier answer
 * per-table lookups by index and must agree with the one table in the FROM clause.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_cliente extends WDDescRequeteWDR {
	/**
	 * The logical query name differs from the class name, so lookups by name must use this string.
	 */
	public String getNomLogique() {
		return "QRY_cliente";
	}

	/**
	 * The text marks the parameter as {prm_busqueda#0}, while the tree's expressions use
	 * {prm_busqueda}; nothing here derives one form from the other, so an edit to this SQL must be
	 * repeated by hand in initArbre.
	 */
	public String getCodeSQLOriginal() {
		return "SELECT\r\n\tclienteID,\r\n\tnombre,\r\n\tcodigo,\r\n\tinterno,\r\n\trfc,\r\n\tlatitud,\r\n\tlongitud,\r\n\tdomicilio,\r\n\tdomicilio2,\r\n\tcp,\r\n\ttelefono,\r\n\ttelefono2,\r\n\temail,\r\n\talta,\r\n\timagen\r\nFROM\r\n\tcliente\r\nWHERE\r\n\t(\r\n\t\t{prm_busqueda#0}=''\r\n\t\tOR\r\n\t\tconcat(nombre,domicilio,domicilio2,cp,telefono,telefono2) LIKE %{prm_busqueda#0}%\r\n\t)\r\nORDER BY\r\n\tnombre\r\n";
	}

	/**
	 * Builds a new, independent tree on every call, so callers may change the returned Requete
	 * without affecting later calls.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select varSelect = new Select();
		varSelect.setType(1);
		// Each of the fifteen result columns uses the same name and alias and points at table
		// alias cliente; they are added in result-column order, so reordering these blocks changes
		// column positions.
		Rubrique rub_clienteID = new Rubrique();
		rub_clienteID.setNom("clienteID");
		rub_clienteID.setAlias("clienteID");
		rub_clienteID.setNomFichier("cliente");
		rub_clienteID.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_clienteID);
		Rubrique rub_nombre = new Rubrique();
		rub_nombre.setNom("nombre");
		rub_nombre.setAlias("nombre");
		rub_nombre.setNomFichier("cliente");
		rub_nombre.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_nombre);
		Rubrique rub_codigo = new Rubrique();
		rub_codigo.setNom("codigo");
		rub_codigo.setAlias("codigo");
		rub_codigo.setNomFichier("cliente");
		rub_codigo.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_codigo);
		Rubrique rub_interno = new Rubrique();
		rub_interno.setNom("interno");
		rub_interno.setAlias("interno");
		rub_interno.setNomFichier("cliente");
		rub_interno.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_interno);
		Rubrique rub_rfc = new Rubrique();
		rub_rfc.setNom("rfc");
		rub_rfc.setAlias("rfc");
		rub_rfc.setNomFichier("cliente");
		rub_rfc.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_rfc);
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
		Rubrique rub_domicilio = new Rubrique();
		rub_domicilio.setNom("domicilio");
		rub_domicilio.setAlias("domicilio");
		rub_domicilio.setNomFichier("cliente");
		rub_domicilio.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_domicilio);
		Rubrique rub_domicilio2 = new Rubrique();
		rub_domicilio2.setNom("domicilio2");
		rub_domicilio2.setAlias("domicilio2");
		rub_domicilio2.setNomFichier("cliente");
		rub_domicilio2.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_domicilio2);
		Rubrique rub_cp = new Rubrique();
		rub_cp.setNom("cp");
		rub_cp.setAlias("cp");
		rub_cp.setNomFichier("cliente");
		rub_cp.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_cp);
		Rubrique rub_telefono = new Rubrique();
		rub_telefono.setNom("telefono");
		rub_telefono.setAlias("telefono");
		rub_telefono.setNomFichier("cliente");
		rub_telefono.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_telefono);
		Rubrique rub_telefono2 = new Rubrique();
		rub_telefono2.setNom("telefono2");
		rub_telefono2.setAlias("telefono2");
		rub_telefono2.setNomFichier("cliente");
		rub_telefono2.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_telefono2);
		Rubrique rub_email = new Rubrique();
		rub_email.setNom("email");
		rub_email.setAlias("email");
		rub_email.setNomFichier("cliente");
		rub_email.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_email);
		Rubrique rub_alta = new Rubrique();
		rub_alta.setNom("alta");
		rub_alta.setAlias("alta");
		rub_alta.setNomFichier("cliente");
		rub_alta.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_alta);
		Rubrique rub_imagen = new Rubrique();
		rub_imagen.setNom("imagen");
		rub_imagen.setAlias("imagen");
		rub_imagen.setNomFichier("cliente");
		rub_imagen.setAliasFichier("cliente");
		varSelect.ajouterElement(rub_imagen);
		// The only table, with alias equal to its name; every Rubrique's setAliasFichier value
		// must match this alias.
		From varFrom = new From();
		Fichier fic_cliente = new Fichier();
		fic_cliente.setNom("cliente");
		fic_cliente.setAlias("cliente");
		varFrom.ajouterElement(fic_cliente);
		// Clauses are attached in the same order as the SQL text: SELECT, FROM, WHERE, ORDER BY,
		// LIMIT.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Root of the WHERE condition; its two operands, the empty-parameter test and the LIKE
		// test, are attached below in left-to-right order.
		Expression expr_OR = new Expression(25, "OR", "{prm_busqueda}=''\r\n\t\tOR\r\n\t\tconcat(nombre,domicilio,domicilio2,cp,telefono,telefono2) LIKE %{prm_busqueda}%");
		// The parameter is added first and the empty literal second, matching the text
		// {prm_busqueda}=''. When prm_busqueda is "", this branch is true and the OR keeps every
		// row.
		Expression expr__ = new Expression(9, "=", "{prm_busqueda}=''");
		Parametre param_prm_busqueda = new Parametre();
		param_prm_busqueda.setNom("prm_busqueda");
		expr__.ajouterElement(param_prm_busqueda);
		Literal varLiteral = new Literal();
		varLiteral.setValeur("");
		varLiteral.setTypeWL(16);
		expr__.ajouterElement(varLiteral);
		expr_OR.ajouterElement(expr__);
		Expression expr_LIKE = new Expression(32, "LIKE", "concat(nombre,domicilio,domicilio2,cp,telefono,telefono2) LIKE %{prm_busqueda}%");
		// Together these flags ask for a plain, non-negated contains match that is not case
		// sensitive. Because the columns are concatenated with no separator, nombre "Ana" followed
		// by domicilio "Sur" yields "AnaSur", so a search for "asu" matches across the column
		// boundary.
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// These operands use table-qualified names such as cliente.nombre with bare aliases,
		// unlike the SELECT columns. They are added in the order the text passes them to concat.
		Expression expr_CONCAT = new Expression(88, "CONCAT", "concat(nombre,domicilio,domicilio2,cp,telefono,telefono2)");
		Rubrique rub_nombre_1 = new Rubrique();
		rub_nombre_1.setNom("cliente.nombre");
		rub_nombre_1.setAlias("nombre");
		rub_nombre_1.setNomFichier("cliente");
		rub_nombre_1.setAliasFichier("cliente");
		expr_CONCAT.ajouterElement(rub_nombre_1);
		Rubrique rub_domicilio_1 = new Rubrique();
		rub_domicilio_1.setNom("cliente.domicilio");
		rub_domicilio_1.setAlias("domicilio");
		rub_domicilio_1.setNomFichier("cliente");
		rub_domicilio_1.setAliasFichier("cliente");
		expr_CONCAT.ajouterElement(rub_domicilio_1);
		Rubrique rub_domicilio2_1 = new Rubrique();
		rub_domicilio2_1.setNom("cliente.domicilio2");
		rub_domicilio2_1.setAlias("domicilio2");
		rub_domicilio2_1.setNomFichier("cliente");
		rub_domicilio2_1.setAliasFichier("cliente");
		expr_CONCAT.ajouterElement(rub_domicilio2_1);
		Rubrique rub_cp_1 = new Rubrique();
		rub_cp_1.setNom("cliente.cp");
		rub_cp_1.setAlias("cp");
		rub_cp_1.setNomFichier("cliente");
		rub_cp_1.setAliasFichier("cliente");
		expr_CONCAT.ajouterElement(rub_cp_1);
		Rubrique rub_telefono_1 = new Rubrique();
		rub_telefono_1.setNom("cliente.telefono");
		rub_telefono_1.setAlias("telefono");
		rub_telefono_1.setNomFichier("cliente");
		rub_telefono_1.setAliasFichier("cliente");
		expr_CONCAT.ajouterElement(rub_telefono_1);
		Rubrique rub_telefono2_1 = new Rubrique();
		rub_telefono2_1.setNom("cliente.telefono2");
		rub_telefono2_1.setAlias("telefono2");
		rub_telefono2_1.setNomFichier("cliente");
		rub_telefono2_1.setAliasFichier("cliente");
		expr_CONCAT.ajouterElement(rub_telefono2_1);
		expr_LIKE.ajouterElement(expr_CONCAT);
		// The parameter gets a second Parametre node with the same name, so both occurrences in
		// the condition receive one value.
		Parametre param_prm_busqueda_1 = new Parametre();
		param_prm_busqueda_1.setNom("prm_busqueda");
		expr_LIKE.ajouterElement(param_prm_busqueda_1);
		expr_OR.ajouterElement(expr_LIKE);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_OR);
		varReqSelect.ajouterClause(varWhere);
		// Sorts by nombre, the same column the SELECT list puts in second position.
		OrderBy varOrderBy = new OrderBy();
		Rubrique rub_nombre_2 = new Rubrique();
		rub_nombre_2.setNom("nombre");
		rub_nombre_2.setAlias("nombre");
		rub_nombre_2.setNomFichier("cliente");
		rub_nombre_2.setAliasFichier("cliente");
		rub_nombre_2.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_nombre_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_nombre_2);
		varReqSelect.ajouterClause(varOrderBy);
		// The text has no LIMIT clause; this one keeps its type, record count and offset all at
		// zero.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Index 0 gives "cliente" and any other index, negative ones included, gives null, which
	 * callers must treat as out of range.
	 */
	public String getNomFichier(int nIndex) {
		String res = null;
		switch (nIndex) {
			case 0:
			res = "cliente";
			break;
			default:
			res = null;
			break;
		}
		return res;
	}

	/**
	 * Returns the same values as getNomFichier because the table's alias equals its name; if the
	 * FROM alias changes, both methods and every Rubrique alias must change together.
	 */
	public String getAliasFichier(int nIndex) {
		String res = null;
		switch (nIndex) {
			case 0:
			res = "cliente";
			break;
			default:
			res = null;
			break;
		}
		return res;
	}
}
