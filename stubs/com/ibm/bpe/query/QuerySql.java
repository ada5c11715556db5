// Stand-in for the process engine's query service: turns the task API's select, where and
// order-by clauses into one SQL statement on the tables of the embedded database. Symbolic
// constants such as TASK.STATE.STATE_READY become the values of the API constants, ID('...')
// and TS('...') literals become SQL literals, the named tables are joined on their object IDs,
// and unless the caller is an administrator only rows of objects on which the caller, a group
// of the caller or everybody holds a work item are kept. The query properties of process
// variables (QUERY_PROPERTY) are joined on the process instance that contains the task. A
// numbered reference (TASK_DESC1) names a table once more; "[AOJP: condition]" joins it as an
// outer join on that condition. DISTINCT rows may be ordered by columns they do not select.
package com.ibm.bpe.query;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuerySql {
    /** Query tables, their object-ID column, and the API type whose constants their columns use. */
    private static final Map<String, String[]> TABLES = new TreeMap<String, String[]>();
    static {
        TABLES.put("TASK", new String[] { "TKIID", "com.ibm.task.api.Task" });
        TABLES.put("TASK_DESC", new String[] { "TKIID", "com.ibm.task.api.Task" });
        TABLES.put("TASK_CPROP", new String[] { "TKIID", "com.ibm.task.api.Task" });
        TABLES.put("TASK_TEMPL", new String[] { "TKTID", "com.ibm.task.api.TaskTemplate" });
        TABLES.put("TASK_TEMPL_DESC", new String[] { "TKTID", "com.ibm.task.api.TaskTemplate" });
        TABLES.put("WORK_ITEM", new String[] { "OBJECT_ID", "com.ibm.task.api.WorkItem" });
        TABLES.put("QUERY_PROPERTY", new String[] { "PIID", "com.ibm.task.api.Task" });
    }

    private static final Pattern TABLE_REF = Pattern.compile("\\b([A-Z][A-Z_0-9]*)\\.(?=[A-Z_*])");
    private static final Pattern CONSTANT = Pattern.compile("\\b([A-Z][A-Z_0-9]*)\\.([A-Z][A-Z_0-9]*)\\.([A-Z][A-Z_0-9]*)\\b");
    private static final Pattern ID_LITERAL = Pattern.compile("\\bID\\s*\\(\\s*'([^']*)'\\s*\\)");
    private static final Pattern TS_LITERAL = Pattern.compile("\\bTS\\s*\\(\\s*'([^']*)'\\s*\\)");
    /** An order-by item: its expression and its direction. */
    private static final Pattern ORDER_TERM = Pattern.compile("(?is)(.*?)(\\s+(?:ASC|DESC))?");
    /** "[AOJP: condition]" after a selected column joins the table the condition names as an outer join. */
    private static final Pattern OUTER_JOIN = Pattern.compile("\\[\\s*AOJP\\s*:\\s*([^\\]]*)\\]");

    private final String _sql;
    private final List<Object> _parameters = new ArrayList<Object>();

    /**
     * @param user the caller; null for a caller who may see everything
     * @param groups the caller's groups
     * @throws QueryException when a clause names an unknown table or constant
     */
    public QuerySql(String select, String where, String orderBy, Integer skip, Integer threshold,
                    String user, List<String> groups) throws QueryException {
        Map<String, String> outerJoins = new TreeMap<String, String>();
        Matcher predicates = OUTER_JOIN.matcher(select);
        while (predicates.find()) {
            Matcher table = TABLE_REF.matcher(predicates.group(1).toUpperCase());
            if (table.find())
                outerJoins.put(table.group(1), resolve(predicates.group(1)));
        }
        select = resolve(predicates.replaceAll(""));
        where = where == null || where.trim().length() == 0 ? null : resolve(where);
        orderBy = orderBy == null || orderBy.trim().length() == 0 ? null : resolve(orderBy);

        Set<String> tables = new LinkedHashSet<String>();
        for (String clause : new String[] { select, where, orderBy })
            if (clause != null) {
                Matcher matcher = TABLE_REF.matcher(stripStrings(clause));
                while (matcher.find()) {
                    if (!TABLES.containsKey(base(matcher.group(1))))
                        throw new QueryException(QueryException.UNKNOWN_TABLE, matcher.group(1));
                    tables.add(matcher.group(1));
                }
            }
        if (tables.isEmpty())
            throw new QueryException(QueryException.UNKNOWN_TABLE, select);
        // DISTINCT rows in an order of columns they do not select: each distinct row is grouped
        // and placed by the least (ascending) or greatest (descending) of its order values
        String groupBy = null;
        if (orderBy != null && select.trim().toUpperCase().startsWith("DISTINCT ")) {
            String columns = select.trim().substring("DISTINCT".length());
            List<String> selected = new ArrayList<String>();
            for (String item : items(columns))
                selected.add(item.replaceAll("\\s", "").toUpperCase());
            StringBuilder order = new StringBuilder();
            for (String item : items(orderBy)) {
                Matcher term = ORDER_TERM.matcher(item);
                term.matches();
                String column = term.group(1), direction = term.group(2) == null ? "" : term.group(2);
                if (!column.matches("[0-9]+") && !selected.contains(column.replaceAll("\\s", "").toUpperCase())) {
                    groupBy = columns;
                    column = (direction.toUpperCase().endsWith("DESC") ? "MAX(" : "MIN(") + column + ")";
                }
                order.append(order.length() == 0 ? "" : ", ").append(column).append(direction);
            }
            if (groupBy != null) {
                select = columns;
                orderBy = order.toString();
            }
        }
        String primary = tables.iterator().next();
        if (primary.equals("QUERY_PROPERTY") && tables.size() > 1)
            primary = new ArrayList<String>(tables).get(1);
        StringBuilder sql = new StringBuilder("SELECT ").append(select).append(" FROM ").append(primary);
        List<String> conditions = new ArrayList<String>();
        for (String table : tables)
            if (!table.equals(primary)) {
                // an escalation reaches its task's template through its task
                String join = table + "." + key(table) + " = " + (base(primary).equals("ESCALATION") && key(table).equals("TKTID")
                        ? "(SELECT TKTID FROM TASK WHERE TASK.TKIID = " + primary + ".TKIID)" : primary + "." + joinColumn(primary, table));
                if (outerJoins.containsKey(table))
                    sql.append(" LEFT OUTER JOIN ").append(from(table)).append(" ON ").append(join).append(" AND (")
                            .append(outerJoins.get(table)).append(')');
                else
                    conditions.add(join);
            }
        if (where != null)
            conditions.add("(" + where + ")");
        if (user != null) {
            String workItemOf = "(%1$s.EVERYBODY OR %1$s.OWNER_ID = ?" + (groups.isEmpty() ? "" : " OR %1$s.GROUP_NAME IN (" + marks(groups.size()) + ")") + ")";
            if (tables.contains("WORK_ITEM")) {
                conditions.add(String.format(workItemOf, "WORK_ITEM"));
            } else {
                conditions.add("EXISTS (SELECT 1 FROM WORK_ITEM WI WHERE WI.OBJECT_ID = " + primary + "."
                        + key(primary) + " AND " + String.format(workItemOf, "WI") + ")");
            }
            _parameters.add(user);
            _parameters.addAll(groups);
        }
        for (String table : tables)
            if (!table.equals(primary) && !outerJoins.containsKey(table))
                sql.append(", ").append(from(table));
        for (int i = 0; i < conditions.size(); i++)
            sql.append(i == 0 ? " WHERE " : " AND ").append(conditions.get(i));
        if (groupBy != null)
            sql.append(" GROUP BY ").append(groupBy);
        if (orderBy != null)
            sql.append(" ORDER BY ").append(orderBy);
        if (skip != null && skip.intValue() > 0)
            sql.append(" OFFSET ").append(skip.intValue()).append(" ROWS");
        if (threshold != null)
            sql.append(" FETCH FIRST ").append(threshold.intValue()).append(" ROWS ONLY");
        _sql = sql.toString();
    }

    /** Whether the name is the name of a query table. */
    public static boolean isTable(String name) {
        return TABLES.containsKey(name);
    }

    /** The names of the query tables, in the order of their names. */
    public static Set<String> tables() {
        return TABLES.keySet();
    }

    /** The column of a query table that holds the ID of its object. */
    public static String keyOf(String table) {
        return TABLES.get(table)[0];
    }

    public String getSql() {
        return _sql;
    }

    public List<Object> getParameters() {
        return _parameters;
    }

    private static String key(String table) {
        return TABLES.get(base(table))[0];
    }

    /** The query table that a numbered reference such as TASK_DESC1 stands for. */
    private static String base(String table) {
        return TABLES.containsKey(table) ? table : table.replaceFirst("[0-9]+$", "");
    }

    /** The table as the FROM clause names it, numbered references as aliases. */
    private static String from(String table) {
        return base(table).equals(table) ? table : base(table) + " " + table;
    }

    /** The column of the primary table that a joined table's object ID matches. */
    private static String joinColumn(String primary, String table) {
        if (base(table).equals("WORK_ITEM"))
            return key(primary);
        if (base(table).equals("QUERY_PROPERTY"))
            return "CONTAINMENT_CTX_ID";
        return base(primary).equals("WORK_ITEM") ? "OBJECT_ID" : key(table);
    }

    /** The items of a clause, split at the commas outside parentheses and string literals. */
    private static List<String> items(String clause) {
        List<String> items = new ArrayList<String>();
        int depth = 0, start = 0;
        boolean quoted = false;
        for (int i = 0; i < clause.length(); i++) {
            char c = clause.charAt(i);
            if (c == '\'')
                quoted = !quoted;
            else if (!quoted && (c == '(' || c == ')'))
                depth += c == '(' ? 1 : -1;
            else if (!quoted && depth == 0 && c == ',') {
                items.add(clause.substring(start, i).trim());
                start = i + 1;
            }
        }
        items.add(clause.substring(start).trim());
        return items;
    }

    private static String marks(int count) {
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < count; i++)
            marks.append(i == 0 ? "?" : ", ?");
        return marks.toString();
    }

    private static String stripStrings(String clause) {
        return clause.replaceAll("'[^']*'", "''");
    }

    /**
     * Replaces symbolic constants, ID and TS literals outside of string literals.
     *
     * @throws QueryException INVALID when the clause's parentheses do not pair up, as it then
     *             could not stand as one term beside the caller's visibility condition
     */
    private static String resolve(String clause) throws QueryException {
        String code = stripStrings(clause);
        int depth = 0;
        for (int i = 0; i < code.length() && depth >= 0; i++)
            depth += code.charAt(i) == '(' ? 1 : code.charAt(i) == ')' ? -1 : 0;
        if (depth != 0)
            throw new QueryException(QueryException.INVALID, clause);
        Matcher ids = ID_LITERAL.matcher(clause);
        clause = ids.replaceAll("'$1'");
        Matcher timestamps = TS_LITERAL.matcher(clause);
        StringBuffer result = new StringBuffer();
        while (timestamps.find())
            timestamps.appendReplacement(result, "TIMESTAMP '" + timestamps.group(1).replace('T', ' ') + "'");
        timestamps.appendTail(result);
        clause = result.toString();
        Matcher constants = CONSTANT.matcher(clause);
        result = new StringBuffer();
        while (constants.find()) {
            String[] table = TABLES.get(base(constants.group(1)));
            if (table == null)
                throw new QueryException(QueryException.UNKNOWN_TABLE, constants.group(1));
            constants.appendReplacement(result, String.valueOf(constant(table[1], constants.group(0), constants.group(3))));
        }
        constants.appendTail(result);
        return result.toString();
    }

    private static int constant(String typeName, String text, String name) throws QueryException {
        try {
            Field field = Class.forName(typeName).getField(name);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new QueryException(QueryException.UNKNOWN_CONSTANT, text);
        }
    }

    // The query tables of escalations, work baskets, business categories and the task history.
    // A task joins the work basket and business category it is in.
    static {
        TABLES.put("ESCALATION", new String[] { "ESIID", "com.ibm.task.api.Escalation" });
        TABLES.put("ESCALATION_DESC", new String[] { "ESIID", "com.ibm.task.api.Escalation" });
        TABLES.put("ESC_TEMPL", new String[] { "ESTID", "com.ibm.task.api.EscalationTemplate" });
        TABLES.put("ESC_TEMPL_DESC", new String[] { "ESTID", "com.ibm.task.api.EscalationTemplate" });
        TABLES.put("WORK_BASKET", new String[] { "WBID", "com.ibm.task.api.WorkBasket" });
        TABLES.put("BUSINESS_CATEGORY", new String[] { "BCID", "com.ibm.task.api.BusinessCategory" });
        TABLES.put("TASK_HISTORY", new String[] { "TKIID", "com.ibm.task.api.Task" });
    }
}
