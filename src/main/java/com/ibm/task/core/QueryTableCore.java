/*
 * Serves the predefined query tables of the task manager by reading each table's columns from the
 * JDBC database metadata, mapping them to API attribute types and running filtered queries through
 * the call context's work item manager. queryRows and queryEntities share one path: attributes
 * lists the columns, select picks those the filter names, run builds the select list and qualifies
 * the condition and sort with the table name, and value converts each column of each row.
 * getMetaData and findMetaData build their metadata from the same attribute list.
 */
package com.ibm.task.core;

import com.ibm.bpe.query.QueryException;
import com.ibm.bpe.query.QuerySql;
import com.ibm.task.api.AttributeInfo;
import com.ibm.task.api.AttributeMetaData;
import com.ibm.task.api.AttributeType;
import com.ibm.task.api.AuthorizationInfo;
import com.ibm.task.api.AuthorizationType;
import com.ibm.task.api.Entity;
import com.ibm.task.api.EntityInfo;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.QueryTableKind;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.RowResultSet;
import com.ibm.task.api.UnexpectedFailureException;

import java.io.Serializable;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The query tables of the task manager: the predefined ones are its tables (TASK, WORK_ITEM,
 * TASK_TEMPL, ...). A query names the attributes of one table, a condition and sort attributes
 * on them; it sees the rows of objects on which the caller holds a work item, and every template,
 * as the template query does.
 */
public final class QueryTableCore
{
    private QueryTableCore()
    {
    }

    /**
     * The attributes of a predefined query table, read from the database's description of it. A
     * stored content (BLOB) is no attribute: an attribute of the type BINARY holds a single byte.
     */
    public static List<AttributeMetaData> attributes(String table, CallContext callContext)
        throws InvalidParameterException, UnexpectedFailureException
    {
        // A null name or one QuerySql does not know is rejected before any database access, so
        // only predefined tables reach getColumns.
        if (table == null || !QuerySql.isTable(table))
            throw new InvalidParameterException(new Object[] { "queryTableName", table });
        List<AttributeMetaData> attributes = new ArrayList<AttributeMetaData>();
        try
        {
            DatabaseMetaData meta = callContext.getTom().getConnection().getMetaData();
            // With null catalog, schema and column pattern, getColumns returns every column of the
            // table in column order.
            ResultSet columns = meta.getColumns(null, null, table, null);
            try
            {
                while (columns.next())
                {
                    String name = columns.getString("COLUMN_NAME");
                    // BLOB columns are skipped, so stored contents never appear among the
                    // attributes, the select list or the key.
                    if (columns.getInt("DATA_TYPE") == Types.BLOB)
                        continue;
                    // The column name serves as the attribute name, and its SQL type decides the
                    // attribute type.
                    attributes.add(new AttributeMetaData(name, typeOf(name, columns.getInt("DATA_TYPE")), false, table,
                        name, table));
                }
            }
            finally
            {
                // Closed in finally so the column result set is released even when reading a row
                // fails; the connection itself is left open.
                columns.close();
            }
        }
        catch (SQLException e)
        {
            // Any SQLException from the metadata calls is wrapped with the table name.
            throw new UnexpectedFailureException(new Object[] { table }, e);
        }
        return attributes;
    }

    /**
     * A VARCHAR column whose name ends in "ID" becomes ID unless it is one of the four excluded
     * names, which fall through to STRING; for example TKIID as VARCHAR gives ID, while an INTEGER
     * column ending in ID gives NUMBER. Types not listed, such as CHAR or DATE, map to STRING.
     */
    private static AttributeType typeOf(String column, int sqlType)
    {
        // the owner's user ID, the scheduler's alarm ID and the users of a history row are no object IDs
        if (column.endsWith("ID") && sqlType == Types.VARCHAR && !column.equals("OWNER_ID") && !column.equals("ALARM_ID")
            && !column.equals("FROM_ID") && !column.equals("TO_ID"))
            return AttributeType.ID;
        switch (sqlType)
        {
        case Types.BOOLEAN:
            return AttributeType.BOOLEAN;
        case Types.INTEGER:
        case Types.SMALLINT:
        case Types.BIGINT:
            return AttributeType.NUMBER;
        case Types.DECIMAL:
        case Types.NUMERIC:
            return AttributeType.DECIMAL;
        case Types.TIMESTAMP:
            return AttributeType.TIMESTAMP;
        case Types.VARBINARY:
            return AttributeType.BINARY;
        default:
            return AttributeType.STRING;
        }
    }

    public static QueryTableMetaData getMetaData(String table, Locale locale, CallContext callContext)
        throws InvalidParameterException, UnexpectedFailureException
    {
        // The key is every attribute whose name equals QuerySql.keyOf(table).
        List<AttributeMetaData> attributes = attributes(table, callContext);
        List<AttributeInfo> keys = new ArrayList<AttributeInfo>();
        for (AttributeMetaData attribute : attributes)
            if (attribute.getName().equals(QuerySql.keyOf(table)))
                keys.add(attribute);
        return new QueryTableMetaData(table, QueryTableKind.PREDEFINED,
            new AuthorizationInfo(AuthorizationType.INSTANCE_BASED), table, keys, attributes, locale);
    }

    /** The rows of the query table that the filter selects, with the attributes it names. */
    public static RowResultSet queryRows(String table, FilterOptions filter, CallContext callContext)
        throws InvalidParameterException, UnexpectedFailureException
    {
        List<AttributeMetaData> all = attributes(table, callContext);
        List<AttributeInfo> selected = select(all, filter);
        List<Serializable[]> rows = new ArrayList<Serializable[]>();
        // The query runs once; each result row becomes an array in the order of the selected
        // attributes.
        com.ibm.bpe.api.QueryResultSet result = run(table, all, selected, filter, callContext);
        while (result.next())
        {
            Serializable[] row = new Serializable[selected.size()];
            for (int i = 0; i < row.length; i++)
                row[i] = (Serializable) value(result, i + 1, selected.get(i));
            rows.add(row);
        }
        return new RowResultSet(table, selected, rows);
    }

    /** The objects of the query table that the filter selects, with the attributes it names. */
    public static EntityResultSet queryEntities(String table, FilterOptions filter, CallContext callContext)
        throws InvalidParameterException, UnexpectedFailureException
    {
        List<AttributeMetaData> all = attributes(table, callContext);
        List<AttributeInfo> selected = select(all, filter);
        List<AttributeInfo> keys = new ArrayList<AttributeInfo>();
        // Keys are taken from all attributes, not only the selected ones, so the entity info names
        // the key even when the filter leaves it out.
        for (AttributeInfo attribute : all)
            if (attribute.getName().equals(QuerySql.keyOf(table)))
                keys.add(attribute);
        EntityInfo info = new EntityInfo(table, selected, keys);
        List<Entity> entities = new ArrayList<Entity>();
        com.ibm.bpe.api.QueryResultSet result = run(table, all, selected, filter, callContext);
        while (result.next())
        {
            Entity entity = new Entity(info);
            for (int i = 0; i < selected.size(); i++)
                entity.setAttributeValue(selected.get(i).getName(), (Serializable) value(result, i + 1, selected.get(i)));
            entities.add(entity);
        }
        return new EntityResultSet(table, info, entities);
    }

    /** A column's value as the API gives it: a timestamp, a Long for a number, an ID object for an ID. */
    private static Object value(com.ibm.bpe.api.QueryResultSet result, int column, AttributeInfo attribute)
        throws UnexpectedFailureException
    {
        // A Number of a NUMBER attribute is re-read as a Long, a String of an ID attribute becomes
        // an object ID, and any Date, Timestamps included, is re-read with getTimestamp; a null
        // value matches no instanceof test and is returned as null.
        Object value = result.getObject(column);
        if (value instanceof Number && attribute.getType() == AttributeType.NUMBER)
            return result.getLong(column);
        if (value instanceof String && attribute.getType() == AttributeType.ID)
        {
            try
            {
                return com.ibm.bpe.database.IdHelper.newOID((String) value);
            }
            catch (com.ibm.bpe.api.IdWrongFormatException e)
            {
                // A string in an ID column that IdHelper cannot parse is reported as an unexpected
                // failure carrying that string.
                throw new UnexpectedFailureException(new Object[] { value }, e);
            }
        }
        return value instanceof java.util.Date ? result.getTimestamp(column) : value;
    }

    private static List<AttributeInfo> select(List<AttributeMetaData> all, FilterOptions filter)
        throws InvalidParameterException
    {
        // A null filter or a blank attribute list selects every attribute in column order.
        String names = filter == null ? null : filter.getSelectedAttributes();
        if (names == null || names.trim().length() == 0)
            return new ArrayList<AttributeInfo>(all);
        List<AttributeInfo> selected = new ArrayList<AttributeInfo>();
        // Names are split on commas and trimmed, then matched case-sensitively; the requested
        // order is kept, a name given twice is selected twice, and an unknown name fails with that
        // name.
        for (String name : names.split(","))
        {
            AttributeInfo found = null;
            for (AttributeMetaData attribute : all)
                if (attribute.getName().equals(name.trim()))
                    found = attribute;
            if (found == null)
                throw new InvalidParameterException(new Object[] { "selectedAttributes", name.trim() });
            selected.add(found);
        }
        return selected;
    }

    /** Qualifies the bare attribute names of a condition or sort with the table's name. */
    private static String qualify(String clause, String table, List<AttributeMetaData> all)
    {
        // A null or blank clause becomes null, so the query gets no condition or no sort.
        if (clause == null || clause.trim().length() == 0)
            return null;
        for (AttributeMetaData attribute : all)
            clause = clause.replaceAll("(?<![.\\w'])" + attribute.getName() + "(?![\\w.(])", table + "." + attribute.getName());
        return clause;
    }

    private static com.ibm.bpe.api.QueryResultSet run(String table, List<AttributeMetaData> all,
                                                      List<AttributeInfo> selected, FilterOptions filter,
                                                      CallContext callContext)
        throws InvalidParameterException, UnexpectedFailureException
    {
        // DISTINCT is added only when getDistinctRows is Boolean.TRUE; null counts as false.
        StringBuilder select = new StringBuilder(filter != null && Boolean.TRUE.equals(filter.getDistinctRows()) ? "DISTINCT " : "");
        // Builds a list such as "TASK.TKIID, TASK.NAME" in the selected order, which is the order
        // value reads the columns in.
        for (int i = 0; i < selected.size(); i++)
            select.append(i == 0 ? "" : ", ").append(table).append('.').append(selected.get(i).getName());
        try
        {
            // Skip count and threshold pass through unchanged. The principal is null, so no work
            // item restriction applies, for a system administrator or a table keyed by TKTID; any
            // other caller sees only rows reachable through his principal.
            return callContext.getWIM().query(select.toString(),
                filter == null ? null : qualify(filter.getQueryCondition(), table, all),
                filter == null ? null : qualify(filter.getSortAttributes(), table, all),
                filter == null ? null : filter.getSkipCount(), filter == null ? null : filter.getThreshold(), null,
                callContext.isSystemAdministrator() || QuerySql.keyOf(table).equals("TKTID") ? null : callContext.getPrincipal());
        }
        catch (QueryException e)
        {
            // A QueryException of kind INVALID becomes an unexpected failure; every other kind is
            // reported as a bad filterOptions parameter.
            if (e.getKind() == QueryException.INVALID)
                throw new UnexpectedFailureException(new Object[] { e.getName() }, e);
            throw new InvalidParameterException(new Object[] { "filterOptions", e.getName() }, e);
        }
    }

    /** The meta data of the predefined query tables whose name matches the filter ('*' for any text). */
    public static List<QueryTableMetaData> findMetaData(String nameFilter, Locale locale, CallContext callContext)
        throws InvalidParameterException, UnexpectedFailureException
    {
        List<QueryTableMetaData> tables = new ArrayList<QueryTableMetaData>();
        // The filter is quoted literally and each '*' closes the quote, inserts ".*" and reopens
        // it, so "TASK*" matches TASK and TASK_TEMPL; matches needs the whole name, and a null
        // filter takes every table.
        for (String table : QuerySql.tables())
            if (nameFilter == null || table.matches(java.util.regex.Pattern.quote(nameFilter).replace("*", "\\E.*\\Q")))
                tables.add(getMetaData(table, locale, callContext));
        return tables;
    }
}
