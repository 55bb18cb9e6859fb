/*
 * Describes one fixed, parameterized read of the maquina table in two forms that must stay in
 * step: getCodeSQLOriginal returns the SQL text, and initArbre builds the same query as a tree of
 * Select, From, Where, OrderBy and Limit clauses made of column, parameter, literal and expression
 * nodes. The query returns thirteen columns ordered by nombre. It filters on three parameters,
 * prm_nombre, prm_moneda and prm_estatus, and each one has a sentinel value that switches its
 * filter off. getNomFichier and getAliasFichier report the one table the query reads.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_maquina extends WDDescRequeteWDR {

/**
 * The logical name is the class name without its GWDRQRY_ prefix, plus the QRY_ part kept, giving
 * "QRY_maquina".
 */
public String getNomLogique() {
 return "QRY_maquina" ;
}

/**
 * Each placeholder carries an index: #0 for prm_nombre, #1 for prm_moneda, #2 for prm_estatus, and
 * repeated uses share an index. Every filter is an OR whose first branch holds on its sentinel.
 * With prm_nombre='', prm_moneda='0' and prm_estatus='-1', all rows come back. With
 * prm_nombre='ab', only names containing ab pass. With prm_estatus='2', only the branch ('2' AND
 * estatus=2) can hold, so only rows with estatus 2 come back. Any estatus value other than -1, 0,
 * 1, 2 or 3 matches no rows.
 */
public String getCodeSQLOriginal() {
return "select maquinaID, nombre, moneda, especificacion, imagen, estatus, disponible, porinstalar, ocupada, indispuesta, codigo, interno, modelo\r\n" +
"from maquina\r\n" +
"where ({prm_nombre#0}='' OR Nombre LIKE %{prm_nombre#0}%) and\r\n" +
"\t  ({prm_moneda#1}='' or {prm_moneda#1}='0' or {prm_moneda#1}=0 OR moneda = {prm_moneda#1}) and\r\n" +
"\t  ({prm_estatus#2}='-1' OR ({prm_estatus#2}='0' and estatus=0) OR ({prm_estatus#2}='1' AND estatus=1) OR ({prm_estatus#2}='2' AND estatus=2) OR ({prm_estatus#2}='3' AND estatus=3))\r\n" +
"order by nombre\r\n" ;
}

/**
 * Rebuilds the WHERE text above as a tree in which each AND or OR node has exactly two children,
 * added left operand first. A chain a OR b OR c therefore becomes OR(OR(a, b), c). Each node is
 * created before its children are attached, but it joins its parent only once its own subtree is
 * complete.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
// The thirteen Rubrique nodes below are added in the same order as the SELECT list. Each one gives
// the bare column name as both name and alias, and maquina as both file and file alias.
Select varSelect = new Select() ;
varSelect.setType( 1 ) ;
Rubrique rub_maquinaID = new Rubrique() ;
rub_maquinaID.setNom( "maquinaID" ) ;
rub_maquinaID.setAlias( "maquinaID" ) ;
rub_maquinaID.setNomFichier( "maquina" ) ;
rub_maquinaID.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_maquinaID ) ;
Rubrique rub_nombre = new Rubrique() ;
rub_nombre.setNom( "nombre" ) ;
rub_nombre.setAlias( "nombre" ) ;
rub_nombre.setNomFichier( "maquina" ) ;
rub_nombre.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_nombre ) ;
Rubrique rub_moneda = new Rubrique() ;
rub_moneda.setNom( "moneda" ) ;
rub_moneda.setAlias( "moneda" ) ;
rub_moneda.setNomFichier( "maquina" ) ;
rub_moneda.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_moneda ) ;
Rubrique rub_especificacion = new Rubrique() ;
rub_especificacion.setNom( "especificacion" ) ;
rub_especificacion.setAlias( "especificacion" ) ;
rub_especificacion.setNomFichier( "maquina" ) ;
rub_especificacion.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_especificacion ) ;
Rubrique rub_imagen = new Rubrique() ;
rub_imagen.setNom( "imagen" ) ;
rub_imagen.setAlias( "imagen" ) ;
rub_imagen.setNomFichier( "maquina" ) ;
rub_imagen.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_imagen ) ;
Rubrique rub_estatus = new Rubrique() ;
rub_estatus.setNom( "estatus" ) ;
rub_estatus.setAlias( "estatus" ) ;
rub_estatus.setNomFichier( "maquina" ) ;
rub_estatus.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_estatus ) ;
Rubrique rub_disponible = new Rubrique() ;
rub_disponible.setNom( "disponible" ) ;
rub_disponible.setAlias( "disponible" ) ;
rub_disponible.setNomFichier( "maquina" ) ;
rub_disponible.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_disponible ) ;
Rubrique rub_porinstalar = new Rubrique() ;
rub_porinstalar.setNom( "porinstalar" ) ;
rub_porinstalar.setAlias( "porinstalar" ) ;
rub_porinstalar.setNomFichier( "maquina" ) ;
rub_porinstalar.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_porinstalar ) ;
Rubrique rub_ocupada = new Rubrique() ;
rub_ocupada.setNom( "ocupada" ) ;
rub_ocupada.setAlias( "ocupada" ) ;
rub_ocupada.setNomFichier( "maquina" ) ;
rub_ocupada.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_ocupada ) ;
Rubrique rub_indispuesta = new Rubrique() ;
rub_indispuesta.setNom( "indispuesta" ) ;
rub_indispuesta.setAlias( "indispuesta" ) ;
rub_indispuesta.setNomFichier( "maquina" ) ;
rub_indispuesta.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_indispuesta ) ;
Rubrique rub_codigo = new Rubrique() ;
rub_codigo.setNom( "codigo" ) ;
rub_codigo.setAlias( "codigo" ) ;
rub_codigo.setNomFichier( "maquina" ) ;
rub_codigo.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_codigo ) ;
Rubrique rub_interno = new Rubrique() ;
rub_interno.setNom( "interno" ) ;
rub_interno.setAlias( "interno" ) ;
rub_interno.setNomFichier( "maquina" ) ;
rub_interno.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_interno ) ;
Rubrique rub_modelo = new Rubrique() ;
rub_modelo.setNom( "modelo" ) ;
rub_modelo.setAlias( "modelo" ) ;
rub_modelo.setNomFichier( "maquina" ) ;
rub_modelo.setAliasFichier( "maquina" ) ;
varSelect.ajouterElement( rub_modelo ) ;
// The single Fichier node matches the FROM clause. Its name and alias must agree with the file
// names that every Rubrique refers to.
From varFrom = new From() ;
Fichier fic_maquina = new Fichier() ;
fic_maquina.setNom( "maquina" ) ;
fic_maquina.setAlias( "maquina" ) ;
varFrom.ajouterElement( fic_maquina ) ;
// Clauses are attached as select, from, where, order by and limit, the same order they appear in
// the SQL text.
Requete varReqSelect = new Requete( 1 ) ;
varReqSelect.ajouterClause( varSelect ) ;
varReqSelect.ajouterClause( varFrom ) ;
// The expression texts copy the SQL but drop the #n indexes from the placeholders. The leading
// number of each Expression is paired with its operator throughout: 24 with AND, 25 with OR, 9
// with "=" and 32 with LIKE.
Expression expr_AND = new Expression( 24, "AND", "({prm_nombre}='' OR Nombre LIKE %{prm_nombre}%) and\r\n\t  ({prm_moneda}='' or {prm_moneda}='0' or {prm_moneda}=0 OR moneda = {prm_moneda}) and\r\n\t  ({prm_estatus}='-1' OR ({prm_estatus}='0' and estatus=0) OR ({prm_estatus}='1' AND estatus=1) OR ({prm_estatus}='2' AND estatus=2) OR ({prm_estatus}='3' AND estatus=3))" ) ;
// The first two filters, on name and moneda, form the left child of the top AND. The estatus
// filter, expr_OR_4, is attached later as the right child.
Expression expr_AND_1 = new Expression( 24, "AND", "({prm_nombre}='' OR Nombre LIKE %{prm_nombre}%) and\r\n\t  ({prm_moneda}='' or {prm_moneda}='0' or {prm_moneda}=0 OR moneda = {prm_moneda})" ) ;
Expression expr_OR = new Expression( 25, "OR", "{prm_nombre}='' OR Nombre LIKE %{prm_nombre}%" ) ;
// An "=" node takes the parameter first and the literal second. The literal here is the empty
// string with type 16, the type used for every quoted literal in this tree.
Expression expr__ = new Expression( 9, "=", "{prm_nombre}=''" ) ;
Parametre param_prm_nombre = new Parametre() ;
param_prm_nombre.setNom( "prm_nombre" ) ;
expr__.ajouterElement( param_prm_nombre ) ;
Literal varLiteral = new Literal() ;
varLiteral.setValeur( "" ) ;
varLiteral.setTypeWL( 16 ) ;
expr__.ajouterElement( varLiteral ) ;
expr_OR.ajouterElement( expr__ ) ;
// The options describe the %...% pattern of the text: contains set to 1, starts-with, ends-with
// and NOT set to 0, case sensitivity set to 0, and the escape option set to "92".
Expression expr_LIKE = new Expression( 32, "LIKE", "Nombre LIKE %{prm_nombre}%" ) ;
expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" ) ;
expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" ) ;
expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" ) ;
expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
expr_LIKE.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" ) ;
expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" ) ;
// In the WHERE tree the column name is qualified as maquina.Nombre with the alias Nombre. The
// SELECT nodes use the bare lowercase names instead.
Rubrique rub_Nombre = new Rubrique() ;
rub_Nombre.setNom( "maquina.Nombre" ) ;
rub_Nombre.setAlias( "Nombre" ) ;
rub_Nombre.setNomFichier( "maquina" ) ;
rub_Nombre.setAliasFichier( "maquina" ) ;
expr_LIKE.ajouterElement( rub_Nombre ) ;
// Each use of a parameter gets a fresh Parametre node, even though every node carries the same
// name. This keeps any single node from having two parents.
Parametre param_prm_nombre_1 = new Parametre() ;
param_prm_nombre_1.setNom( "prm_nombre" ) ;
expr_LIKE.ajouterElement( param_prm_nombre_1 ) ;
expr_OR.ajouterElement( expr_LIKE ) ;
expr_AND_1.ajouterElement( expr_OR ) ;
// The four moneda tests nest to the left: OR(OR(OR(='', ='0'), =0), moneda=param).
Expression expr_OR_1 = new Expression( 25, "OR", "{prm_moneda}='' or {prm_moneda}='0' or {prm_moneda}=0 OR moneda = {prm_moneda}" ) ;
Expression expr_OR_2 = new Expression( 25, "OR", "{prm_moneda}='' or {prm_moneda}='0' or {prm_moneda}=0" ) ;
Expression expr_OR_3 = new Expression( 25, "OR", "{prm_moneda}='' or {prm_moneda}='0'" ) ;
Expression expr___1 = new Expression( 9, "=", "{prm_moneda}=''" ) ;
Parametre param_prm_moneda = new Parametre() ;
param_prm_moneda.setNom( "prm_moneda" ) ;
expr___1.ajouterElement( param_prm_moneda ) ;
Literal varLiteral_1 = new Literal() ;
varLiteral_1.setValeur( "" ) ;
varLiteral_1.setTypeWL( 16 ) ;
expr___1.ajouterElement( varLiteral_1 ) ;
expr_OR_3.ajouterElement( expr___1 ) ;
Expression expr___2 = new Expression( 9, "=", "{prm_moneda}='0'" ) ;
Parametre param_prm_moneda_1 = new Parametre() ;
param_prm_moneda_1.setNom( "prm_moneda" ) ;
expr___2.ajouterElement( param_prm_moneda_1 ) ;
Literal varLiteral_2 = new Literal() ;
varLiteral_2.setValeur( "0" ) ;
varLiteral_2.setTypeWL( 16 ) ;
expr___2.ajouterElement( varLiteral_2 ) ;
expr_OR_3.ajouterElement( expr___2 ) ;
expr_OR_2.ajouterElement( expr_OR_3 ) ;
// This is the unquoted 0 of the text, so its literal has type 8 rather than the 16 used for the
// quoted '0' just above. The same 8-versus-16 split marks the estatus=N literals against the '-1'
// to '3' literals further down.
Expression expr___3 = new Expression( 9, "=", "{prm_moneda}=0" ) ;
Parametre param_prm_moneda_2 = new Parametre() ;
param_prm_moneda_2.setNom( "prm_moneda" ) ;
expr___3.ajouterElement( param_prm_moneda_2 ) ;
Literal varLiteral_3 = new Literal() ;
varLiteral_3.setValeur( "0" ) ;
varLiteral_3.setTypeWL( 8 ) ;
expr___3.ajouterElement( varLiteral_3 ) ;
expr_OR_2.ajouterElement( expr___3 ) ;
expr_OR_1.ajouterElement( expr_OR_2 ) ;
// This node compares the column first and the parameter second. Because it is ORed with the
// sentinel tests, it only narrows the result when prm_moneda is neither '', '0' nor 0.
Expression expr___4 = new Expression( 9, "=", "moneda = {prm_moneda}" ) ;
Rubrique rub_moneda_1 = new Rubrique() ;
rub_moneda_1.setNom( "maquina.moneda" ) ;
rub_moneda_1.setAlias( "moneda" ) ;
rub_moneda_1.setNomFichier( "maquina" ) ;
rub_moneda_1.setAliasFichier( "maquina" ) ;
expr___4.ajouterElement( rub_moneda_1 ) ;
Parametre param_prm_moneda_3 = new Parametre() ;
param_prm_moneda_3.setNom( "prm_moneda" ) ;
expr___4.ajouterElement( param_prm_moneda_3 ) ;
expr_OR_1.ajouterElement( expr___4 ) ;
// With this the moneda group is finished, and it becomes the right child of expr_AND_1, beside the
// name filter.
expr_AND_1.ajouterElement( expr_OR_1 ) ;
expr_AND.ajouterElement( expr_AND_1 ) ;
// The five estatus branches nest to the left: OR_4 holds (OR_5, AND_5), OR_5 holds (OR_6, AND_4),
// OR_6 holds (OR_7, AND_3), and OR_7 holds the '-1' test and AND_2.
Expression expr_OR_4 = new Expression( 25, "OR", "{prm_estatus}='-1' OR ({prm_estatus}='0' and estatus=0) OR ({prm_estatus}='1' AND estatus=1) OR ({prm_estatus}='2' AND estatus=2) OR ({prm_estatus}='3' AND estatus=3)" ) ;
Expression expr_OR_5 = new Expression( 25, "OR", "{prm_estatus}='-1' OR ({prm_estatus}='0' and estatus=0) OR ({prm_estatus}='1' AND estatus=1) OR ({prm_estatus}='2' AND estatus=2)" ) ;
Expression expr_OR_6 = new Expression( 25, "OR", "{prm_estatus}='-1' OR ({prm_estatus}='0' and estatus=0) OR ({prm_estatus}='1' AND estatus=1)" ) ;
Expression expr_OR_7 = new Expression( 25, "OR", "{prm_estatus}='-1' OR ({prm_estatus}='0' and estatus=0)" ) ;
Expression expr___5 = new Expression( 9, "=", "{prm_estatus}='-1'" ) ;
Parametre param_prm_estatus = new Parametre() ;
param_prm_estatus.setNom( "prm_estatus" ) ;
expr___5.ajouterElement( param_prm_estatus ) ;
Literal varLiteral_4 = new Literal() ;
varLiteral_4.setValeur( "-1" ) ;
varLiteral_4.setTypeWL( 16 ) ;
expr___5.ajouterElement( varLiteral_4 ) ;
expr_OR_7.ajouterElement( expr___5 ) ;
// Each numbered branch ANDs a test on the parameter's quoted value with a test on the column's
// numeric value. For '1' the branch holds only on rows where estatus=1.
Expression expr_AND_2 = new Expression( 24, "AND", "{prm_estatus}='0' and estatus=0" ) ;
Expression expr___6 = new Expression( 9, "=", "{prm_estatus}='0'" ) ;
Parametre param_prm_estatus_1 = new Parametre() ;
param_prm_estatus_1.setNom( "prm_estatus" ) ;
expr___6.ajouterElement( param_prm_estatus_1 ) ;
Literal varLiteral_5 = new Literal() ;
varLiteral_5.setValeur( "0" ) ;
varLiteral_5.setTypeWL( 16 ) ;
expr___6.ajouterElement( varLiteral_5 ) ;
expr_AND_2.ajouterElement( expr___6 ) ;
Expression expr___7 = new Expression( 9, "=", "estatus=0" ) ;
Rubrique rub_estatus_1 = new Rubrique() ;
rub_estatus_1.setNom( "maquina.estatus" ) ;
rub_estatus_1.setAlias( "estatus" ) ;
rub_estatus_1.setNomFichier( "maquina" ) ;
rub_estatus_1.setAliasFichier( "maquina" ) ;
expr___7.ajouterElement( rub_estatus_1 ) ;
Literal varLiteral_6 = new Literal() ;
varLiteral_6.setValeur( "0" ) ;
varLiteral_6.setTypeWL( 8 ) ;
expr___7.ajouterElement( varLiteral_6 ) ;
expr_AND_2.ajouterElement( expr___7 ) ;
expr_OR_7.ajouterElement( expr_AND_2 ) ;
expr_OR_6.ajouterElement( expr_OR_7 ) ;
Expression expr_AND_3 = new Expression( 24, "AND", "{prm_estatus}='1' AND estatus=1" ) ;
Expression expr___8 = new Expression( 9, "=", "{prm_estatus}='1'" ) ;
Parametre param_prm_estatus_2 = new Parametre() ;
param_prm_estatus_2.setNom( "prm_estatus" ) ;
expr___8.ajouterElement( param_prm_estatus_2 ) ;
Literal varLiteral_7 = new Literal() ;
varLiteral_7.setValeur( "1" ) ;
varLiteral_7.setTypeWL( 16 ) ;
expr___8.ajouterElement( varLiteral_7 ) ;
expr_AND_3.ajouterElement( expr___8 ) ;
Expression expr___9 = new Expression( 9, "=", "estatus=1" ) ;
Rubrique rub_estatus_2 = new Rubrique() ;
rub_estatus_2.setNom( "maquina.estatus" ) ;
rub_estatus_2.setAlias( "estatus" ) ;
rub_estatus_2.setNomFichier( "maquina" ) ;
rub_estatus_2.setAliasFichier( "maquina" ) ;
expr___9.ajouterElement( rub_estatus_2 ) ;
Literal varLiteral_8 = new Literal() ;
varLiteral_8.setValeur( "1" ) ;
varLiteral_8.setTypeWL( 8 ) ;
expr___9.ajouterElement( varLiteral_8 ) ;
expr_AND_3.ajouterElement( expr___9 ) ;
expr_OR_6.ajouterElement( expr_AND_3 ) ;
expr_OR_5.ajouterElement( expr_OR_6 ) ;
Expression expr_AND_4 = new Expression( 24, "AND", "{prm_estatus}='2' AND estatus=2" ) ;
Expression expr___10 = new Expression( 9, "=", "{prm_estatus}='2'" ) ;
Parametre param_prm_estatus_3 = new Parametre() ;
param_prm_estatus_3.setNom( "prm_estatus" ) ;
expr___10.ajouterElement( param_prm_estatus_3 ) ;
Literal varLiteral_9 = new Literal() ;
varLiteral_9.setValeur( "2" ) ;
varLiteral_9.setTypeWL( 16 ) ;
expr___10.ajouterElement( varLiteral_9 ) ;
expr_AND_4.ajouterElement( expr___10 ) ;
Expression expr___11 = new Expression( 9, "=", "estatus=2" ) ;
Rubrique rub_estatus_3 = new Rubrique() ;
rub_estatus_3.setNom( "maquina.estatus" ) ;
rub_estatus_3.setAlias( "estatus" ) ;
rub_estatus_3.setNomFichier( "maquina" ) ;
rub_estatus_3.setAliasFichier( "maquina" ) ;
expr___11.ajouterElement( rub_estatus_3 ) ;
Literal varLiteral_10 = new Literal() ;
varLiteral_10.setValeur( "2" ) ;
varLiteral_10.setTypeWL( 8 ) ;
expr___11.ajouterElement( varLiteral_10 ) ;
expr_AND_4.ajouterElement( expr___11 ) ;
expr_OR_5.ajouterElement( expr_AND_4 ) ;
expr_OR_4.ajouterElement( expr_OR_5 ) ;
Expression expr_AND_5 = new Expression( 24, "AND", "{prm_estatus}='3' AND estatus=3" ) ;
Expression expr___12 = new Expression( 9, "=", "{prm_estatus}='3'" ) ;
Parametre param_prm_estatus_4 = new Parametre() ;
param_prm_estatus_4.setNom( "prm_estatus" ) ;
expr___12.ajouterElement( param_prm_estatus_4 ) ;
Literal varLiteral_11 = new Literal() ;
varLiteral_11.setValeur( "3" ) ;
varLiteral_11.setTypeWL( 16 ) ;
expr___12.ajouterElement( varLiteral_11 ) ;
expr_AND_5.ajouterElement( expr___12 ) ;
Expression expr___13 = new Expression( 9, "=", "estatus=3" ) ;
Rubrique rub_estatus_4 = new Rubrique() ;
rub_estatus_4.setNom( "maquina.estatus" ) ;
rub_estatus_4.setAlias( "estatus" ) ;
rub_estatus_4.setNomFichier( "maquina" ) ;
rub_estatus_4.setAliasFichier( "maquina" ) ;
expr___13.ajouterElement( rub_estatus_4 ) ;
Literal varLiteral_12 = new Literal() ;
varLiteral_12.setValeur( "3" ) ;
varLiteral_12.setTypeWL( 8 ) ;
expr___13.ajouterElement( varLiteral_12 ) ;
expr_AND_5.ajouterElement( expr___13 ) ;
expr_OR_4.ajouterElement( expr_AND_5 ) ;
// The complete estatus chain becomes the right child of the top AND, so the top node ends with
// exactly two children, matching expr_AND's text.
expr_AND.ajouterElement( expr_OR_4 ) ;
// The Where clause takes the single root expression, not the individual filters.
Where varWhere = new Where() ;
varWhere.ajouterElement( expr_AND ) ;
varReqSelect.ajouterClause( varWhere ) ;
// The ORDER BY entry is its own Rubrique object rather than a reuse of rub_nombre from the SELECT
// list. It carries the TRI option "0" and the INDEX_RUB option "1".
OrderBy varOrderBy = new OrderBy() ;
Rubrique rub_nombre_1 = new Rubrique() ;
rub_nombre_1.setNom( "nombre" ) ;
rub_nombre_1.setAlias( "nombre" ) ;
rub_nombre_1.setNomFichier( "maquina" ) ;
rub_nombre_1.setAliasFichier( "maquina" ) ;
rub_nombre_1.ajouterOption( EWDOptionRequete.TRI, "0" ) ;
rub_nombre_1.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" ) ;
varOrderBy.ajouterElement( rub_nombre_1 ) ;
varReqSelect.ajouterClause( varOrderBy ) ;
// The limit clause is attached with type, record count and offset all set to 0, and the SQL text
// has no matching LIMIT.
Limit varLimit = new Limit() ;
varLimit.setType( 0 ) ;
varLimit.setNbEnregs( 0 ) ;
varLimit.setOffset( 0 ) ;
varReqSelect.ajouterClause( varLimit ) ;
return varReqSelect ;
}

/**
 * Index 0 is the only table the query reads, so it maps to "maquina". Every other index, negative
 * ones included, falls out of the switch and returns null.
 */
public String getNomFichier( int nIndex ) {
 switch(nIndex)
 {
case 0 : return "maquina" ;
} 
return null ;
}

/**
 * This follows the same mapping as getNomFichier, because the table's alias equals its name.
 */
public String getAliasFichier( int nIndex ) {
 switch(nIndex)
 {
case 0 : return "maquina" ;
} 
return null ;
}

}
