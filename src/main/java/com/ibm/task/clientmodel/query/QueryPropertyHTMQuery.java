package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.bean.QueryPropertyBean;
import com.ibm.bpc.clientcore.query.QueryPropertyFilterAttributes;
import com.ibm.bpc.clientcore.query.QueryPropertyQueryAttributes;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.QueryResultSet;

import java.util.ArrayList;
import java.util.List;

/**
 * This class executes a query on query properties using the 
 * task client api service.
 */
public class QueryPropertyHTMQuery extends HTMQuery
{
    public static final String COPYRIGHT = 
    "\n\n" +
    "(C) Copyright IBM Corporation 2008, 2009.\n\n";
	
	/**
	 * The bean class name serves as the query type; the constructor sets it.
	 */
	private static final String TYPE = QueryPropertyBean.class.getName(); 
	
	 /**
   * Default constructor.
   */
	public QueryPropertyHTMQuery ()
  {
	    super(new QueryPropertyQueryAttributes());
	    setType(TYPE);	
   }
	
	  /**
     * @return The QueryPropertyFilterAttributes
     */
    public QueryPropertyFilterAttributes getQueryPropertyFilterAttributes()
    { 
      return (QueryPropertyFilterAttributes) 
        getQueryAttributes().getFilterAttributes(
        		QueryPropertyFilterAttributes.TYPE);
    }	 
    
    /**
     * Executes the query and transforms the query result to user beans.
     *  
     */
    protected List executeHTMResultSetQuery() 
      throws ClientException
    { 
      if (BPCClientTrace.isTracing) BPCClientTrace.entry();
      
      // Uses the inherited generic query, so this query's select, where, order and threshold apply
      // unchanged.
      final QueryResultSet result = executeGenericHTMQuery();
      final List resultList = transform(result);
      
      if (BPCClientTrace.isTracing) BPCClientTrace.exit();
      
      return resultList;
    }
    
    
    /**
     * Transforms query result set to user beans.
     * Only columns whose table display name equals the table name of the query
     * attributes (ignoring case) are set on a bean. Beans without a name are skipped.
     * 
     * @param resultSet result from taskclient api service
     * @return List of converted user beans
     */
    public List transform(QueryResultSet resultSet)
    {
      if (BPCClientTrace.isTracing)
           BPCClientTrace.trace( TraceLogger.TYPE_DEBUG, 
               "Result rows " + ((resultSet!=null)?resultSet.size():0));
         
      // Compared with each column's table display name, so it must be set whenever rows come back.
      String tableName = getQueryAttributes().getTableName();
      List beans = null;

      if (resultSet != null && resultSet.size() > 0)
        { 
          beans = new ArrayList(resultSet.size());

            int i = 0;
            // Rows are counted by size(), and next() advances once per pass, so each row is read
            // once.
            while (i < resultSet.size())
            {
               resultSet.next();
               QueryPropertyBean bean = new QueryPropertyBean();
               // loop through all columns
                for (int col = 1; col <= resultSet.numberColumns(); col++)
                {
                  String table = resultSet.getTableDisplayName(col);
                  String column = resultSet.getColumnDisplayName(col);
                  
                  if (BPCClientTrace.isTracing)
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Table: " + table + " Column: "+ column);
                    // Case is ignored. Columns from other tables in the select are left off the
                    // bean.
                    if (tableName.equalsIgnoreCase(table))
                      bean.setValueFromResultSet(column, resultSet.getObject(col));  
               }
                // Rows that yield no name are dropped, so the list can be shorter than the result
                // set.
                if (bean.getName() != null)
                {
                  beans.add(bean);
                  if (BPCClientTrace.isTracing)
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Added query property: " + bean.toString()); 
                }
              i++;
            }
        }
      else // there are no rows in the resultset
      {
        // A null or empty result gives an empty list; this method never returns null.
        beans = new ArrayList(0);
      }
      
      if (BPCClientTrace.isTracing)
           BPCClientTrace.exit(); 
      
      return beans;
    }
  
}
