package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.util.EntityWrapper;
import com.ibm.bpc.clientcore.util.QueryResultSetWrapper;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.clientmodel.bean.TaskInstanceBeanExt;
import com.ibm.task.clientmodel.bean.TaskInstanceBeanPropertyExt;
import com.ibm.task.clientmodel.util.LocalisedValues;
import com.ibm.task.clientmodel.util.LocalisedValuesInstanceAndTemplate;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Query over task instances that returns TaskInstanceBeanPropertyExt beans. When a locale is set,
 * localized values from TASK_DESC and TASK_TEMPL_DESC are added to the beans.
 */
public class TaskInstanceQuery extends HTMQuery 
{
	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2006, 2010.\n\n";

	public static final String TYPE = HTMQueryConstants.TASKINSTANCEQUERYTYPE;
	
	/**
     * Constructor.
     * <p>
     * <i>query starts from the task level. </i>
     * 
     */
    
	public TaskInstanceQuery()
	{
		super(new TaskInstanceQueryAttributes());
		setType(TYPE );
	}

	/**  build a trace string
	 *  
	 *   @return trace string
	 */
	@Override
	public String traceQueryString()
	{
		// The description select clauses are traced only when no query table name is set. With a
		// table name set, those clauses do not apply.
		StringBuffer   buffer = new StringBuffer( super.traceQueryString());
       
		// add more information about query; Note that if table is set
		//  then the select clause for desc's is irrelevant
		if ( getQueryAttributes().getQueryTableName()==null)
		{
			buffer.append("\n");
			buffer.append("SelectTaskDesc clause: "); //$NON-NLS-1$
			buffer.append(getSelectClauseTaskInstanceDesc());
			buffer.append("\n");
			buffer.append("SelectTaskTemplateDesc clause: "); //$NON-NLS-1$
			buffer.append(getSelectClauseTaskTemplateDesc());
		}
		
		return buffer.toString();	
		
	} //traceQueryString

	

	/** method to execute the query 
	 *  
	 *  @throws  ClientException
	 */
	 @Override
	 protected List executeHTMResultSetQuery() throws ClientException
	 {
		 // The steps run in a fixed order. First the stored template-desc query state is reset.
		 // Then the main query runs and its rows become beans. Last, the description queries run
		 // with the same where clause, so they cover the same filtered tasks.
		 if ( BPCClientTrace.isTracing )
			 BPCClientTrace.entry();	
		 
		 // clear last types stored in the static cache
		 resetQueryForTaskTemplateDesc();

		 QueryResultSet result = null;
		 List  beanList = null;
		 // execute the query
		 String  where = getWhereClause();
		 result = executeGenericHTMQuery( getSelectClause(), 
				                          where,  
				                          getOrderClause(), 
				                          getThreshold());
		 
			beanList = transformToBeans( new QueryResultSetWrapper(result));
	  		
			// The main result set is not used after it is transformed into beans.
			result = null;
			/*********************************************************************
			 *  here we check, whether we want to store localized
			 *  descriptions, display names and application dependend descriptions.
			 *********************************************************************/
	  		
	  		if ( getLocale()!=null )
	  		{
	  			QueryResultSet resultTaskDesc = null;
	  			QueryResultSet resultTaskTemplateDesc = null;
	  			
			    // Reusing the main where clause keeps the description rows limited to the tasks
			    // the main query selected. If either required description query returns null, the
			    // beans are returned without localized values.
			    resultTaskDesc = executeTaskInstanceDescQuery( where );
			    
			    // Not each task instance query has always to execute the 
			    // query on the TASK_TEMPL_DESC table
			    if ( getQueryForTaskTemplateDesc() )
			    	resultTaskTemplateDesc = executeTaskTemplateDescQuery(where);
				
	  			// first check here, whether queries came back 
				if ( resultTaskDesc==null || ( resultTaskTemplateDesc==null && 
					                           getQueryForTaskTemplateDesc()) )
		  		{
					if ( BPCClientTrace.isTracing )
					    BPCClientTrace.exit("display name queries returned null!"); //$NON-NLS-1$
		  		}
				else
	  			   beanList = addDisplayNames(
	  				     			beanList,
	  				     			resultTaskDesc,
	  				     			resultTaskTemplateDesc);
			}
		
			if ( BPCClientTrace.isTracing )
				BPCClientTrace.exit( "returning " + beanList.size()  + " instances"); //$NON-NLS-1$
			
			return beanList;
			
		} //executeHTMResultSetQuery    
		
		 
		 /***********************************************************************
		  * 
		  * @param beans
		  * @param resultTaskDesc
		  * @param resultTaskTemplateDesc
		  * @return the beans with localized values set
		  * 
		  * Adds localized display name and description to the beans taken from
		  * the FETCH statement. 
		  * It also implements a Java level cache for descriptions of task
		  * templates, because they don't change very often.
		  * 
		  * A resolved tupel of values (display name, description) is created
		  * according to the result read from the database tables.
		  **********************************************************************/
		 
		private List    addDisplayNames(
				               List beans,
				               QueryResultSet resultTaskDesc,
							   QueryResultSet resultTaskTemplateDesc)
	  	{
	  		Locale        locale = getLocale();
	  		
	  		int beansSize   = beans.size();
	  		String tkiid;
	  		String tktid;
	  		  	
	  		String displayName;
	  		String description;
	  		String taskTemplateDisplayName;
	  		
		    if (beans != null  && beansSize > 0)
		    {
			  
		    	Map taskDesc = null;
		    	Map taskTemplateDesc = null;
		    	
		    	
		    	
		    	// fill maps one time only
		    	if ( getQueryForTaskTemplateDesc() )
		    		taskTemplateDesc = getTemplateDescValues(resultTaskTemplateDesc);
		    	
		    	taskDesc = getInstanceDescValues(resultTaskDesc);
		    	
		    	// loop over all beans - this outer loop is the driver
				for (int i = 0; i < beansSize; i++)
				{
					TaskInstanceBeanPropertyExt bean = (TaskInstanceBeanPropertyExt) beans.get(i);
				    
					// get the index keys
					tkiid = bean.getID().toString();
					
					// A task without a template ID is keyed as "ADHOC". For that key the template
					// lookup in step 2 is skipped, so only a cached entry can supply template
					// values.
					TKTID tmpTktid = bean.getTaskTemplateID();
					tktid = null;
					if ( tmpTktid == null )
						tktid = "ADHOC"; //$NON-NLS-1$
					else
						tktid = tmpTktid.toString();
					
					// here we don't go to the beginning of the result set
					// for the descriptions etc, we use a map per bean
				
		    		/***************************************************************
	                 *  For a single set of display name values, we need four steps:
	                 * 
	                 * 1) look in the cache if we have values for this task template (same tktid)
	                 * 2) if not, find values in template desc result set an add entry for tktid to cache
	                 * 3) resolve single display name string, whether it is from task instance or task template
	                 * 4) add the localized values to the task instance bean
	                 **************************************************************/
		    		  
		    		
		    		  //step 1
		    		  LocalisedValues   tempDesc = getTaskTemplateDescriptionFromCache(tktid);
		    		  // not found in cache?
		    		  if ( tempDesc==null && 
		    			   !tktid.equals("ADHOC") ) //$NON-NLS-1$
		    		  {     //step 2
		    			  tempDesc = (LocalisedValues) taskTemplateDesc.get(tkiid);
		    			  
		    			  // store entry in cache for later requests for different entity beans of this task template
		    			  addTaskTemplateDescriptionToCache( tktid, tempDesc);
		    		  }
		    		  
		    		  //step 3
		    		  LocalisedValues   instDesc = (LocalisedValues) taskDesc.get(tkiid);
				      // Either argument can be null here. Deciding between instance and template
				      // values is left to LocalisedValuesInstanceAndTemplate.
				      LocalisedValuesInstanceAndTemplate   entry = 
				    		     new LocalisedValuesInstanceAndTemplate(instDesc, tempDesc);
				    
	                  displayName   = entry.getResolvedInstanceDisplayName();
	                  description = entry.getResolvedInstanceDescription();
				  	  taskTemplateDisplayName = entry.getResolvedTemplateDisplayName();
				  	
				  	 // trace the resolved values read from DB
				  	 if ( BPCClientTrace.isTracing )
	                 BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Setting localized values for " + tkiid + //$NON-NLS-1$
	                 		              " for locale " + locale.toString()+ //$NON-NLS-1$
	                 		              " -> displayName: " + displayName +  //$NON-NLS-1$
	                 		              ", description: " + description + //$NON-NLS-1$
	                 		              ", taskTemplateDisplayName: " + taskTemplateDisplayName); //$NON-NLS-1$
		    		    
					  //step 4 
					  bean.setLocalisedDisplayName(displayName, locale);
					  // All three localized values are set for the same locale that the
					  // description queries used.
					  bean.setLocalisedDescription(description, locale);
					  bean.setLocalisedTaskTemplateDisplayName(taskTemplateDisplayName,locale);
		    	}
		    }
	  		
	  		return beans;
	  	} // addDisplayNames
	
		 
		
	/**
	 * @return inner class contained in resulting list
	 */
	protected  Object createBean(QueryResultSetWrapper resultSet)
	{
		TKTID tktid;
		
		// The cache check runs once per row while beans are created, which is before
		// addDisplayNames. A bean without a template ID skips the check.
		TaskInstanceBeanPropertyExt newBean = new TaskInstanceBeanPropertyExt(resultSet.getHTMQueryResultSet(),
				                                          getConnection(),
				                                          getLocale());
		
		// check, whether we can fill this instance from the task template already in the cache 
		 if ( (tktid=newBean.getTaskTemplateID()) != null)
			 // this check is against the cache
			 checkDescCacheForTaskTemplate( tktid.toString());
		
		return newBean;
	}

	
	/**
	 * @return BFMEntity contained in result set
	 */
	protected  Object createBean(EntityWrapper entity)
	{
		
		// The ID is read from the entity under the database column mapped to the "ID" property,
		// and is cast to TKIID.
		TKIID id = (TKIID) QueryUtils.getBFMQueryTableKeyAttribute(
				entity, 
				(String)TaskInstanceBeanExt.propertyNameToDBMap.get( "ID"));  //$NON-NLS-1$
		
		return new TaskInstanceBeanPropertyExt(entity.getBFMEntity(),
		                                       id,
				                               getConnection(),
				                               getLocale());
	}

	/***************************************************************************
	 * 
	 * @return ID of an instance, for HTM query this is a tkiid
	 * 
	 ***************************************************************************/
	  protected OID getID(Object bean)
	  {
		  // The bean must be a TaskInstanceBeanPropertyExt. Any other type throws
		  // ClassCastException.
		  return ((TaskInstanceBeanPropertyExt)bean).getID();
	  }
	  
		 /********************************************************************
		  * update custom properties of a single bean with custom property values 
		  *         read from database
		  * 
		  * @param   bean to fill
          * @param   customPropertyValues to add
          * 
		  ******************************************************************/
		protected void updateCustomProperties(Object bean, Map customPropertyValues)	{
			((TaskInstanceBeanPropertyExt)bean).addCustomProperties(customPropertyValues);
					
		} //updateCustomProperties

	/********************************************************************
	 * update query properties of a single bean with query property values 
	 * read fromm database
	 * 
	 * @param   bean to fill
	 * @param   queryPropertyValues to add
	 * 
	 ******************************************************************/
	protected void updateQueryProperties(Object bean, Map queryPropertyValues) {
		((TaskInstanceBeanPropertyExt)bean).addQueryProperties(queryPropertyValues);
	}
		
}
