/*
 * Describes one fixed, parameterised query over the contrato table, joined to cliente, maquina and
 * visitador, in two forms: as raw SQL text and as an object tree built for the base class.
 * getCodeSQLOriginal returns the text. initArbre builds the same query clause by clause: a
 * 28-column select list, a nested three-join from clause, a where clause of five AND-ed filters
 * driven by six named parameters, an order by on date and client name, and a zero-valued limit.
 * getNomFichier and getAliasFichier give the four tables and their aliases by a shared index, in
 * from-clause order. Column names, aliases and parameter names in the tree are kept in step with
 * the SQL text, so an edit to one needs the same edit in the other.
 */
package com.vellalia.makinita.wdgen;

@SuppressWarnings("all")
public class GWDRQRY_contrato extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
    /**
     * Returns the constant logical name of the query; the class name is this string with GWDR in
     * front of it.
     */
    public String getNomLogique() {
        return "QRY_contrato";
    }

    /**
     * The text writes each parameter as {name#n}, numbered 0 to 5 in order of first appearance:
     * prm_nombre 0, prm_moneda 1, prm_visitador 2, prm_fechaI 3, prm_fechaF 4, prm_estatus 5. The
     * expression texts stored in initArbre drop the #n suffix, and the Parametre nodes use the
     * bare names. Renaming a parameter therefore means changing the SQL here, every expression
     * text and every matching setNom call.
     */
    public String getCodeSQLOriginal() {
        return "select cn.contratoID AS contratoID, cn.interno as cn_interno, cn.CteInterno as CteInterno, cn.MaqInterno as MaqInterno, cn.VisInterno as VisInterno, cn.fecha as fecha, cn.longitud as cn_longitud, cn.latitud as cn_latitud, cn.estatus as cn_estatus, cn.pendiente as pendiente, cn.activo as activo, cn.cancelado as cancelado, cn.pje AS pje,\r\n\t\tcte.nombre as cte_nombre, cte.interno as cte_interno, cte.telefono as cte_telefono, cte.email as cte_email, cte.imagen as cte_imagen,\r\n\t\tmq.nombre as mq_nombre, mq.interno as mq_interno, mq.moneda as moneda, mq.imagen as mq_imagen, mq.codigo as mq_codigo, mq.modelo as modelo,mq.contadore AS mqContadorE, mq.contadors AS mqContadorS, mq.saldo AS mqSaldo,\r\n\t\tvis.nombre as vis_nombre\r\nfrom contrato cn \r\n\tLEFT JOIN cliente cte on cn.cteInterno=cte.interno\r\n\tleft join maquina mq on cn.MaqInterno=mq.interno\r\n\tLEFT JOIN visitador vis ON cn.VisInterno=vis.interno\r\nWHERE ({prm_nombre#0}='' OR cte.nombre LIKE %{prm_nombre#0}%) AND\r\n\t  ({prm_moneda#1}='' OR {prm_moneda#1}='0' OR {prm_moneda#1}=0 OR  mq.moneda = {prm_moneda#1}) AND\r\n\t  ({prm_visitador#2}='' OR {prm_visitador#2}='0' OR cn.VisInterno = {prm_visitador#2}) AND\r\n\t  (({prm_fechaI#3}='') OR (cn.fecha BETWEEN {prm_fechaI#3} AND {prm_fechaF#4})) AND\r\n\t  (\r\n\t  \t{prm_estatus#5}='-1' OR \r\n\t  \t(({prm_estatus#5}='3' OR {prm_estatus#5}='0') AND cn.estatus=3) OR \r\n\t  \t({prm_estatus#5}='1' AND cn.estatus=1) OR \r\n\t  \t({prm_estatus#5}='2' AND cn.estatus=2) OR \r\n\t  \t({prm_estatus#5}='9' AND (cn.estatus=3 OR cn.estatus=0 OR cn.estatus=1)) \r\n\t  )\r\nORDER BY cn.fecha, cte.nombre\r\n";
    }

    /**
     * Builds the tree in clause order select, from, where, order by, limit, and adds each clause
     * to _requete only once that clause is complete. Every node is filled before it is attached to
     * its parent. Locals such as rubrique0, _literal16 and the _parametre variables are pointed at
     * fresh instances before each reuse, so no node object appears in two places in the tree. No
     * throw statement appears in the method itself; the exception comes only from the declared
     * signature.
     */
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
            throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
        // Root of the tree. It receives five clauses in order through ajouterClause and is what
        // the method returns.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(
                1);
        // Select list, given type 1 before any column is added. Columns are appended in SQL order,
        // and that order fixes their zero-based positions, which the order by clause refers to
        // through INDEX_RUB.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select _select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        _select.setType(1);

        // Each select column records the bare column name, the output alias from the SQL text, the
        // table name and the table alias. Three tables have a column called interno. Here it
        // becomes cn_interno, while cliente and maquina use cte_interno and mq_interno, so each
        // gets its own result name.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contratoID");
        rubrique0.setAlias("contratoID");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        // The shared variable gets a new Rubrique before each column, so each ajouterElement call
        // receives its own object.
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("interno");
        rubrique0.setAlias("cn_interno");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("CteInterno");
        rubrique0.setAlias("CteInterno");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("MaqInterno");
        rubrique0.setAlias("MaqInterno");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("VisInterno");
        rubrique0.setAlias("VisInterno");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        // fecha is position 5, counting contratoID as 0. The first order by entry points at it
        // with INDEX_RUB 5, so inserting a column before this one means updating that index.
        rubrique0.setNom("fecha");
        rubrique0.setAlias("fecha");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("longitud");
        rubrique0.setAlias("cn_longitud");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("latitud");
        rubrique0.setAlias("cn_latitud");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("estatus");
        rubrique0.setAlias("cn_estatus");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("pendiente");
        rubrique0.setAlias("pendiente");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("activo");
        rubrique0.setAlias("activo");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("cancelado");
        rubrique0.setAlias("cancelado");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("pje");
        rubrique0.setAlias("pje");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _select.ajouterElement(rubrique0);
        // Columns from cliente start here. cte_nombre sits at position 13, because the thirteen
        // contrato columns fill positions 0 to 12, and the second order by entry depends on that
        // number.
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("nombre");
        rubrique0.setAlias("cte_nombre");
        rubrique0.setNomFichier("cliente");
        rubrique0.setAliasFichier("cte");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("interno");
        rubrique0.setAlias("cte_interno");
        rubrique0.setNomFichier("cliente");
        rubrique0.setAliasFichier("cte");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("telefono");
        rubrique0.setAlias("cte_telefono");
        rubrique0.setNomFichier("cliente");
        rubrique0.setAliasFichier("cte");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("email");
        rubrique0.setAlias("cte_email");
        rubrique0.setNomFichier("cliente");
        rubrique0.setAliasFichier("cte");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("imagen");
        rubrique0.setAlias("cte_imagen");
        rubrique0.setNomFichier("cliente");
        rubrique0.setAliasFichier("cte");
        _select.ajouterElement(rubrique0);
        // Columns from maquina. nombre and imagen also exist in cliente, so here they take the mq_
        // prefix, just as they take cte_ on the cliente side.
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("nombre");
        rubrique0.setAlias("mq_nombre");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("interno");
        rubrique0.setAlias("mq_interno");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("moneda");
        rubrique0.setAlias("moneda");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("imagen");
        rubrique0.setAlias("mq_imagen");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("codigo");
        rubrique0.setAlias("mq_codigo");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("modelo");
        rubrique0.setAlias("modelo");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _select.ajouterElement(rubrique0);
        // contadore, contadors and saldo get mixed-case aliases instead of the mq_ prefix. Each
        // alias string is identical to the AS name in the SQL text.
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contadore");
        rubrique0.setAlias("mqContadorE");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contadors");
        rubrique0.setAlias("mqContadorS");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _select.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("saldo");
        rubrique0.setAlias("mqSaldo");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _select.ajouterElement(rubrique0);
        // Last column, at position 27, for 28 in all. vis_nombre is the only column taken from
        // visitador.
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("nombre");
        rubrique0.setAlias("vis_nombre");
        rubrique0.setNomFichier("visitador");
        rubrique0.setAliasFichier("vis");
        _select.ajouterElement(rubrique0);
        // The select clause is attached only after all 28 columns have been added.
        _requete.ajouterClause(_select);

        // The from clause holds one element, the outermost join, which nests the other two as
        // ((contrato cn with cliente cte) with maquina mq) with visitador vis, following the LEFT
        // JOIN chain of the SQL text. The joins are created outermost first but wired together
        // innermost first.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From _from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        // All three joins get the same type code, since the SQL text writes each of them in the
        // same LEFT JOIN form.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure _jointure0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
        _jointure0.setType(3);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure _jointure1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
        _jointure1.setType(3);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure _jointure2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
        _jointure2.setType(3);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        _fichier3.setNom("contrato");
        _fichier3.setAlias("cn");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        _fichier4.setNom("cliente");
        _fichier4.setAlias("cte");
        // Innermost join, with contrato on the left and cliente on the right. A side that is a
        // table is set with the flag true. A side that is itself a join is set with false, as the
        // two outer joins do below.
        _jointure2.setPartieGauche(_fichier3, true);
        _jointure2.setPartieDroite(_fichier4, true);
        // ON condition for the innermost join. Inside expressions, a Rubrique name is qualified as
        // table.column and its alias is the bare column, unlike in the select list. The column is
        // spelled cteInterno here, as in the SQL ON text, while the select list spells it
        // CteInterno.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.cteInterno=cte.interno");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.cteInterno");
        rubrique0.setAlias("cteInterno");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression5.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("cliente.interno");
        rubrique0.setAlias("interno");
        rubrique0.setNomFichier("cliente");
        rubrique0.setAliasFichier("cte");
        _expression5.ajouterElement(rubrique0);
        _jointure2.setConditionON(_expression5);
        // The finished contrato–cliente join becomes the left side of the maquina join, so the
        // maquina rows are attached to rows that already carry their cliente columns.
        _jointure1.setPartieGauche(_jointure2, false);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        _fichier6.setNom("maquina");
        _fichier6.setAlias("mq");
        _jointure1.setPartieDroite(_fichier6, true);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.MaqInterno=mq.interno");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.MaqInterno");
        rubrique0.setAlias("MaqInterno");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression7.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("maquina.interno");
        rubrique0.setAlias("interno");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _expression7.ajouterElement(rubrique0);
        _jointure1.setConditionON(_expression7);
        // The contrato–cliente–maquina join in turn becomes the left side of the outermost join.
        _jointure0.setPartieGauche(_jointure1, false);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        _fichier8.setNom("visitador");
        _fichier8.setAlias("vis");
        // visitador is the right side of the outermost join. Its ON condition compares
        // cn.VisInterno, the same column the visitador filter in the where clause tests.
        _jointure0.setPartieDroite(_fichier8, true);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.VisInterno=vis.interno");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.VisInterno");
        rubrique0.setAlias("VisInterno");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression9.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("visitador.interno");
        rubrique0.setAlias("interno");
        rubrique0.setNomFichier("visitador");
        rubrique0.setAliasFichier("vis");
        _expression9.ajouterElement(rubrique0);
        _jointure0.setConditionON(_expression9);
        // Only the outermost join is added here; the four tables reach the from clause through it.
        // Their left-to-right order matches indices 0 to 3 of getNomFichier and getAliasFichier.
        _from.ajouterElement(_jointure0);
        _requete.ajouterClause(_from);

        // Root of the where condition. The five filters form a left-deep binary AND tree:
        // _expression20 joins _expression10 with the status filter, _expression10 joins
        // _expression11 with the date filter, _expression11 joins _expression12 with the visitador
        // filter, and _expression12 joins the name and currency filters. Each node's text is the
        // prefix of the SQL WHERE that its subtree covers, which is why these texts grow by one
        // filter at a time.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                24, "AND",
                "({prm_nombre}='' OR cte.nombre LIKE %{prm_nombre}%) AND\r\n\t  ({prm_moneda}='' OR {prm_moneda}='0' OR {prm_moneda}=0 OR  mq.moneda = {prm_moneda}) AND\r\n\t  ({prm_visitador}='' OR {prm_visitador}='0' OR cn.VisInterno = {prm_visitador}) AND\r\n\t  (({prm_fechaI}='') OR (cn.fecha BETWEEN {prm_fechaI} AND {prm_fechaF})) AND\r\n\t  (\r\n\t  \t{prm_estatus}='-1' OR \r\n\t  \t(({prm_estatus}='3' OR {prm_estatus}='0') AND cn.estatus=3) OR \r\n\t  \t({prm_estatus}='1' AND cn.estatus=1) OR \r\n\t  \t({prm_estatus}='2' AND cn.estatus=2) OR \r\n\t  \t({prm_estatus}='9' AND (cn.estatus=3 OR cn.estatus=0 OR cn.estatus=1)) \r\n\t  )");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                24, "AND",
                "({prm_nombre}='' OR cte.nombre LIKE %{prm_nombre}%) AND\r\n\t  ({prm_moneda}='' OR {prm_moneda}='0' OR {prm_moneda}=0 OR  mq.moneda = {prm_moneda}) AND\r\n\t  ({prm_visitador}='' OR {prm_visitador}='0' OR cn.VisInterno = {prm_visitador}) AND\r\n\t  (({prm_fechaI}='') OR (cn.fecha BETWEEN {prm_fechaI} AND {prm_fechaF}))");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                24, "AND",
                "({prm_nombre}='' OR cte.nombre LIKE %{prm_nombre}%) AND\r\n\t  ({prm_moneda}='' OR {prm_moneda}='0' OR {prm_moneda}=0 OR  mq.moneda = {prm_moneda}) AND\r\n\t  ({prm_visitador}='' OR {prm_visitador}='0' OR cn.VisInterno = {prm_visitador})");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                24, "AND",
                "({prm_nombre}='' OR cte.nombre LIKE %{prm_nombre}%) AND\r\n\t  ({prm_moneda}='' OR {prm_moneda}='0' OR {prm_moneda}=0 OR  mq.moneda = {prm_moneda})");
        // Name filter. The OR holds when prm_nombre equals the empty literal, so that filter lets
        // every row through; otherwise cte.nombre must contain the parameter. Every AND or OR node
        // in this tree gets exactly two children, with the left operand added first.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR", "{prm_nombre}='' OR cte.nombre LIKE %{prm_nombre}%");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_nombre}=''");
        // A new Parametre is made for each occurrence of prm_nombre. Its name matches the SQL
        // placeholder without the #0 suffix.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre15.setNom("prm_nombre");
        _expression14.ajouterElement(_parametre15);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("");
        // The empty literal gets type code 16, the same code given to every quoted literal in this
        // tree.
        _literal16.setTypeWL(16);
        _expression14.ajouterElement(_literal16);
        _expression13.ajouterElement(_expression14);
        // Containment test on the client name. cte comes from an outer join, so a contract with no
        // matching client has a null cte.nombre. Under standard SQL the LIKE then fails, and such
        // contracts drop out whenever prm_nombre is not empty.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                32, "LIKE", "cte.nombre LIKE %{prm_nombre}%");
        _expression17.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        _expression17.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        // Of the match-position options, only LIKE_CONTIENT is 1. This corresponds to the % on
        // both sides of the parameter in the SQL text. For example, prm_nombre set to taller
        // matches a client named El taller norte.
        _expression17.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "1");
        _expression17.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
        _expression17.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
        _expression17.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("cliente.nombre");
        rubrique0.setAlias("nombre");
        rubrique0.setNomFichier("cliente");
        rubrique0.setAliasFichier("cte");
        _expression17.ajouterElement(rubrique0);
        // The LIKE's second operand is a fresh Parametre for the same prm_nombre. It is added
        // after the column, so the column stays the left operand.
        _parametre15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre15.setNom("prm_nombre");
        _expression17.ajouterElement(_parametre15);
        _expression13.ajouterElement(_expression17);
        _expression12.ajouterElement(_expression13);
        // Currency filter, a left-deep OR of four tests. It is off when prm_moneda equals the
        // empty literal, the quoted '0' or the bare number 0; otherwise mq.moneda must equal the
        // parameter. Example: prm_moneda '0' satisfies the second test and returns every currency,
        // while 2 returns only rows whose machine has moneda 2.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR",
                "{prm_moneda}='' OR {prm_moneda}='0' OR {prm_moneda}=0 OR  mq.moneda = {prm_moneda}");
        // Left part of the currency OR, itself split as ('' OR '0') OR 0, so the three tests that
        // switch the filter off form their own left-deep chain.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR", "{prm_moneda}='' OR {prm_moneda}='0' OR {prm_moneda}=0");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR", "{prm_moneda}='' OR {prm_moneda}='0'");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_moneda}=''");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre23.setNom("prm_moneda");
        _expression22.ajouterElement(_parametre23);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("");
        _literal16.setTypeWL(16);
        _expression22.ajouterElement(_literal16);
        _expression21.ajouterElement(_expression22);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_moneda}='0'");
        _parametre23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre23.setNom("prm_moneda");
        _expression24.ajouterElement(_parametre23);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("0");
        _literal16.setTypeWL(16);
        _expression24.ajouterElement(_literal16);
        _expression21.ajouterElement(_expression24);
        _expression19.ajouterElement(_expression21);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_moneda}=0");
        _parametre23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre23.setNom("prm_moneda");
        _expression25.ajouterElement(_parametre23);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("0");
        // Same comparison with 0 as the previous node, but the literal gets type code 8 instead of
        // 16, matching the unquoted 0 in the SQL text.
        _literal16.setTypeWL(8);
        _expression25.ajouterElement(_literal16);
        _expression19.ajouterElement(_expression25);
        _expression18.ajouterElement(_expression19);
        // As with the name filter, a contract with no matching maquina row has a null mq.moneda,
        // so under standard SQL it is excluded whenever the currency filter is active.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "mq.moneda = {prm_moneda}");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("maquina.moneda");
        rubrique0.setAlias("moneda");
        rubrique0.setNomFichier("maquina");
        rubrique0.setAliasFichier("mq");
        _expression26.ajouterElement(rubrique0);
        _parametre23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre23.setNom("prm_moneda");
        _expression26.ajouterElement(_parametre23);
        _expression18.ajouterElement(_expression26);
        _expression12.ajouterElement(_expression18);
        _expression11.ajouterElement(_expression12);
        // Visitador filter. It is off when prm_visitador equals the empty literal or the quoted
        // '0'; otherwise the contract's own VisInterno must equal the parameter. There is no
        // unquoted 0 test here, unlike the currency filter. The column tested comes from contrato,
        // not from the joined visitador table.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR",
                "{prm_visitador}='' OR {prm_visitador}='0' OR cn.VisInterno = {prm_visitador}");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR", "{prm_visitador}='' OR {prm_visitador}='0'");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_visitador}=''");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre30.setNom("prm_visitador");
        _expression29.ajouterElement(_parametre30);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("");
        _literal16.setTypeWL(16);
        _expression29.ajouterElement(_literal16);
        _expression28.ajouterElement(_expression29);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_visitador}='0'");
        _parametre30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre30.setNom("prm_visitador");
        _expression31.ajouterElement(_parametre30);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("0");
        _literal16.setTypeWL(16);
        _expression31.ajouterElement(_literal16);
        _expression28.ajouterElement(_expression31);
        _expression27.ajouterElement(_expression28);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression32 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.VisInterno = {prm_visitador}");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.VisInterno");
        rubrique0.setAlias("VisInterno");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression32.ajouterElement(rubrique0);
        _parametre30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre30.setNom("prm_visitador");
        _expression32.ajouterElement(_parametre30);
        _expression27.ajouterElement(_expression32);
        _expression11.ajouterElement(_expression27);
        _expression10.ajouterElement(_expression11);
        // Date filter. Only prm_fechaI is compared with the empty literal. When it is not empty,
        // cn.fecha must lie between prm_fechaI and prm_fechaF, and under standard SQL both ends
        // count. So with both parameters set to the same value, contracts whose fecha equals that
        // value match.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression33 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR",
                "({prm_fechaI}='') OR (cn.fecha BETWEEN {prm_fechaI} AND {prm_fechaF})");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression34 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_fechaI}=''");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre35 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre35.setNom("prm_fechaI");
        _expression34.ajouterElement(_parametre35);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("");
        _literal16.setTypeWL(16);
        _expression34.ajouterElement(_literal16);
        _expression33.ajouterElement(_expression34);
        // BETWEEN node with three operands, added in order: the column, the lower-bound parameter,
        // then the upper-bound parameter.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression36 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                23, "BETWEEN", "cn.fecha BETWEEN {prm_fechaI} AND {prm_fechaF}");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.fecha");
        rubrique0.setAlias("fecha");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression36.ajouterElement(rubrique0);
        _parametre35 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre35.setNom("prm_fechaI");
        _expression36.ajouterElement(_parametre35);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre37 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre37.setNom("prm_fechaF");
        _expression36.ajouterElement(_parametre37);
        // The NOT_BETWEEN option is given as 0, in line with the SQL text, which has BETWEEN
        // without NOT.
        _expression36.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_BETWEEN, "0");
        _expression33.ajouterElement(_expression36);
        _expression10.ajouterElement(_expression33);
        _expression20.ajouterElement(_expression10);
        // Status filter, a left-deep OR of five alternatives, each pairing a test on prm_estatus
        // with a test on cn.estatus. '-1' returns every status, '3' and '0' both return estatus 3,
        // '1' returns 1, '2' returns 2, and '9' returns 3, 0 or 1. Any other value, such as '4',
        // satisfies none of them, so the query returns no rows.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression38 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR",
                "{prm_estatus}='-1' OR \r\n\t  \t(({prm_estatus}='3' OR {prm_estatus}='0') AND cn.estatus=3) OR \r\n\t  \t({prm_estatus}='1' AND cn.estatus=1) OR \r\n\t  \t({prm_estatus}='2' AND cn.estatus=2) OR \r\n\t  \t({prm_estatus}='9' AND (cn.estatus=3 OR cn.estatus=0 OR cn.estatus=1))");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression39 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR",
                "{prm_estatus}='-1' OR \r\n\t  \t(({prm_estatus}='3' OR {prm_estatus}='0') AND cn.estatus=3) OR \r\n\t  \t({prm_estatus}='1' AND cn.estatus=1) OR \r\n\t  \t({prm_estatus}='2' AND cn.estatus=2)");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression40 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR",
                "{prm_estatus}='-1' OR \r\n\t  \t(({prm_estatus}='3' OR {prm_estatus}='0') AND cn.estatus=3) OR \r\n\t  \t({prm_estatus}='1' AND cn.estatus=1)");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression41 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR", "{prm_estatus}='-1' OR \r\n\t  \t(({prm_estatus}='3' OR {prm_estatus}='0') AND cn.estatus=3)");
        // Catch-all branch: when prm_estatus is '-1', the OR holds for every row whatever
        // cn.estatus is.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression42 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_estatus}='-1'");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre43 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre43.setNom("prm_estatus");
        _expression42.ajouterElement(_parametre43);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("-1");
        _literal16.setTypeWL(16);
        _expression42.ajouterElement(_literal16);
        _expression41.ajouterElement(_expression42);
        // Parameter values '3' and '0' share this branch, and both select contracts with estatus
        // 3. As a result, estatus 0 rows are reached only through '9' or '-1'.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression44 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                24, "AND", "({prm_estatus}='3' OR {prm_estatus}='0') AND cn.estatus=3");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression45 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR", "{prm_estatus}='3' OR {prm_estatus}='0'");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression46 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_estatus}='3'");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre47 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre47.setNom("prm_estatus");
        _expression46.ajouterElement(_parametre47);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("3");
        _literal16.setTypeWL(16);
        _expression46.ajouterElement(_literal16);
        _expression45.ajouterElement(_expression46);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression48 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_estatus}='0'");
        _parametre47 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre47.setNom("prm_estatus");
        _expression48.ajouterElement(_parametre47);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("0");
        _literal16.setTypeWL(16);
        _expression48.ajouterElement(_literal16);
        _expression45.ajouterElement(_expression48);
        _expression44.ajouterElement(_expression45);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression49 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.estatus=3");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.estatus");
        rubrique0.setAlias("estatus");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression49.ajouterElement(rubrique0);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("3");
        // cn.estatus is compared with bare numbers typed 8, while prm_estatus is compared with
        // quoted strings typed 16, as in the SQL text, where the parameter values are quoted and
        // the estatus values are not.
        _literal16.setTypeWL(8);
        _expression49.ajouterElement(_literal16);
        _expression44.ajouterElement(_expression49);
        _expression41.ajouterElement(_expression44);
        _expression40.ajouterElement(_expression41);
        // Branch for '1'. The parameter test, the left child, and cn.estatus=1 must both hold.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression50 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                24, "AND", "{prm_estatus}='1' AND cn.estatus=1");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression51 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_estatus}='1'");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre52 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre52.setNom("prm_estatus");
        _expression51.ajouterElement(_parametre52);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("1");
        _literal16.setTypeWL(16);
        _expression51.ajouterElement(_literal16);
        _expression50.ajouterElement(_expression51);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression53 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.estatus=1");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.estatus");
        rubrique0.setAlias("estatus");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression53.ajouterElement(rubrique0);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("1");
        _literal16.setTypeWL(8);
        _expression53.ajouterElement(_literal16);
        _expression50.ajouterElement(_expression53);
        _expression40.ajouterElement(_expression50);
        _expression39.ajouterElement(_expression40);
        // Branch for '2', built the same way as the '1' branch with its own Parametre, Rubrique
        // and literals.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression54 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                24, "AND", "{prm_estatus}='2' AND cn.estatus=2");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression55 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_estatus}='2'");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre56 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre56.setNom("prm_estatus");
        _expression55.ajouterElement(_parametre56);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("2");
        _literal16.setTypeWL(16);
        _expression55.ajouterElement(_literal16);
        _expression54.ajouterElement(_expression55);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression57 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.estatus=2");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.estatus");
        rubrique0.setAlias("estatus");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression57.ajouterElement(rubrique0);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("2");
        _literal16.setTypeWL(8);
        _expression57.ajouterElement(_literal16);
        _expression54.ajouterElement(_expression57);
        _expression39.ajouterElement(_expression54);
        _expression38.ajouterElement(_expression39);
        // Branch for '9'. It accepts estatus 3, 0 or 1, so it covers what the '3'/'0' and '1'
        // branches return plus estatus 0, and it leaves out estatus 2.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression58 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                24, "AND",
                "{prm_estatus}='9' AND (cn.estatus=3 OR cn.estatus=0 OR cn.estatus=1)");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression59 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "{prm_estatus}='9'");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre60 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre60.setNom("prm_estatus");
        _expression59.ajouterElement(_parametre60);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("9");
        _literal16.setTypeWL(16);
        _expression59.ajouterElement(_literal16);
        _expression58.ajouterElement(_expression59);
        // The inner OR is left-deep as well: (estatus 3 OR estatus 0) OR estatus 1, with each
        // comparison holding its own Rubrique and literal.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression61 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR", "cn.estatus=3 OR cn.estatus=0 OR cn.estatus=1");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression62 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                25, "OR", "cn.estatus=3 OR cn.estatus=0");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression63 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.estatus=3");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.estatus");
        rubrique0.setAlias("estatus");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression63.ajouterElement(rubrique0);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("3");
        _literal16.setTypeWL(8);
        _expression63.ajouterElement(_literal16);
        _expression62.ajouterElement(_expression63);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression64 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.estatus=0");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.estatus");
        rubrique0.setAlias("estatus");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression64.ajouterElement(rubrique0);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("0");
        _literal16.setTypeWL(8);
        _expression64.ajouterElement(_literal16);
        _expression62.ajouterElement(_expression64);
        _expression61.ajouterElement(_expression62);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression65 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
                9, "=", "cn.estatus=1");
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("contrato.estatus");
        rubrique0.setAlias("estatus");
        rubrique0.setNomFichier("contrato");
        rubrique0.setAliasFichier("cn");
        _expression65.ajouterElement(rubrique0);
        _literal16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
        _literal16.setValeur("1");
        _literal16.setTypeWL(8);
        _expression65.ajouterElement(_literal16);
        _expression61.ajouterElement(_expression65);
        _expression58.ajouterElement(_expression61);
        _expression38.ajouterElement(_expression58);
        // The status OR becomes the right child of the root AND, which completes the five-filter
        // condition.
        _expression20.ajouterElement(_expression38);
        // The where clause holds a single element, the root AND. It is added after the from clause
        // so the clauses keep SQL order.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _clause66 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        _clause66.ajouterElement(_expression20);
        _requete.ajouterClause(_clause66);

        // Order by cn.fecha, then cte.nombre. These entries put the table alias in both the file
        // name and the file alias, unlike the select list. INDEX_RUB gives the zero-based position
        // of the matching select column: 5 for fecha and 13 for cte_nombre. Both entries carry TRI
        // 0.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy _clause67 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("fecha");
        rubrique0.setAlias("fecha");
        rubrique0.setNomFichier("cn");
        rubrique0.setAliasFichier("cn");
        rubrique0.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
        rubrique0.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "5");
        _clause67.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("nombre");
        rubrique0.setAlias("cte_nombre");
        rubrique0.setNomFichier("cte");
        rubrique0.setAliasFichier("cte");
        rubrique0.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
        rubrique0.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "13");
        _clause67.ajouterElement(rubrique0);
        _requete.ajouterClause(_clause67);

        // A limit clause is added with type, row count and offset all zero, although the SQL text
        // has no LIMIT.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit _limit0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
        _limit0.setType(0);
        _limit0.setNbEnregs(0);
        _limit0.setOffset(0);
        _requete.ajouterClause(_limit0);

        // Returns the root with its select, from, where, order by and limit clauses in that order.
        // A new tree is built on every call.
        return _requete;
    }

    /**
     * Returns the table name for indices 0 to 3 in from-clause order, and null for any other
     * index, negatives included.
     */
    public String getNomFichier(int nIndex) {
        switch (nIndex) {
            case 0:
                return "contrato";
            case 1:
                return "cliente";
            case 2:
                return "maquina";
            case 3:
                return "visitador";
        }
        return null;
    }

    /**
     * Parallel to getNomFichier: the same index gives that table's alias as used in the SQL text
     * and the tree, and anything outside 0 to 3 gives null. The two switches have to be edited
     * together.
     */
    public String getAliasFichier(int nIndex) {
        switch (nIndex) {
            case 0:
                return "cn";
            case 1:
                return "cte";
            case 2:
                return "mq";
            case 3:
                return "vis";
        }
        return null;
    }
}
