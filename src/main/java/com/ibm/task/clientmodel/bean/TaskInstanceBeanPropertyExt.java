package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.util.CustomProperties;
import com.ibm.bpc.clientcore.util.QueryProperties;
import com.ibm.task.api.Entity;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.util.HTMCustomProperties;
import com.ibm.task.clientmodel.util.HTMQueryProperties;

import java.util.Locale;
import java.util.Map;

/**
 * The TaskInstanceBeanPropertyExt class provide access to custom and query properties. This
 * TaskInstanceBeanPropertyExt should be used if the client wants to use custom and query properties.
 * 
 */
public class TaskInstanceBeanPropertyExt extends TaskInstanceBeanExt {

	public static final String COPYRIGHT = "\n\n(C) Copyright Example Corporation 2004, 2010.\n\n";

	private static final long serialVersionUID = 1L;

    /**
     * Set only by the QueryResultSet and Task constructors. It is null for instances built from an
     * Entity.
     */
    private CustomProperties customProperties = null;

    /**
     * Set only by the QueryResultSet and Task constructors. It is null for instances built from an
     * Entity.
     */
    private QueryProperties queryProperties = null;
    
	/**
	 * Creates a TaskInstanceBeanPropertyExt instance based on the provided QueryResultSet instance. 
	 * @param queryResultSet The query result set.
	 * @param connection The HTMConnection instance. 
	 */
	public TaskInstanceBeanPropertyExt(QueryResultSet queryResultSet,
			HTMConnection connection) {
		this(queryResultSet, connection, Locale.getDefault());
		this.customProperties = new HTMCustomProperties(this.getID(),
				connection);
		this.queryProperties = new HTMQueryProperties(this.getID(), connection);
	}

	/**
	 * Creates a TaskInstanceBeanPropertyExt instance based on the provided QueryResultSet instance. 
	 * @param queryResultSet The query result set.
	 * @param connection The HTMConnection instance.
	 * @param locale the locale to be used by default.
	 */
	public TaskInstanceBeanPropertyExt(QueryResultSet queryResultSet,
			HTMConnection connection, Locale locale) {
		// The property helpers are created after the superclass constructor, so getID returns the
		// ID that constructor set.
		super(queryResultSet, connection, locale);
		this.customProperties = new HTMCustomProperties(this.getID(),
				connection);
		this.queryProperties = new HTMQueryProperties(this.getID(), connection);
	}

	/**
	 * Creates a TaskInstanceBeanPropertyExt instance based on the provided Task instance.
	 * @param task The task instance.
	 * @param connection The HTMConnection instance.
	 */
	public TaskInstanceBeanPropertyExt(Task task, HTMConnection connection) {
		this(task, connection, Locale.getDefault());

	}

	/**
	 * Creates a TaskInstanceBeanPropertyExt instance based on the provided Task instance.
	 * @param task The task instance.
	 * @param connection The HTMConnection instance. 
	 * @param locale the locale to be used by default.
	 */
	public TaskInstanceBeanPropertyExt(Task task, HTMConnection connection,
			Locale locale) {
		// The property helpers are created after super so they receive this task's ID.
		super(task, connection, locale);
         this.customProperties = new HTMCustomProperties(this
				.getID(), connection);
		this.queryProperties = new HTMQueryProperties(this.getID(), connection);
	}

	/**
	 * Creates a TaskInstanceBeanPropertyExt instance based on the provided Entity instance. Custom and query
	 * properties are not initialised by this constructor.
	 * @param entity The entity instance.
	 * @param id The TKIID instance which will be used as ID.
	 * @param connection The HTMConnection instance. 
	 * @param locale the locale to be used by default.
	 */
	public TaskInstanceBeanPropertyExt(Entity entity, TKIID id,
			HTMConnection connection, Locale locale) {
		// Leaves customProperties and queryProperties null. On such instances the add and get
		// methods below throw NullPointerException.
		super(entity, id, connection, locale);
	}

	/**
	 * Adds the provided custom properties to customProperties list.
	 * @param hashMap the provided custom properties.
	 */
	public void addCustomProperties(Map hashMap) {
		// Requires an instance built by a QueryResultSet or Task constructor.
		this.customProperties.addCustomProperties(hashMap);
	}

	/**
	 * Returns the list of custom properties.
	 * @return a map of custom properties.
	 */
	public Map getCustomProperties() {
		return this.customProperties.getCustomProperties();
	}

	/**
	 * Returns the list of custom properties beans.
	 * @return the map containing custom properties beans
	 * @throws ClientException if the custom property beans cannot be retrieved
	 */
	public Map getCustomPropertiesMap() throws ClientException {
		// Requires an instance built by a QueryResultSet or Task constructor.
		return this.customProperties.getCustomPropertyBeans();
	}

	/**
	 * Adds the provides query properties to queryProperties list.
	 * @param hashMap The provided query properties. 
	 */
	public void addQueryProperties(Map hashMap) {
        // Requires an instance built by a QueryResultSet or Task constructor.
        this.queryProperties.addQueryProperties(hashMap);
	}

	/**
	 * Returns the list of query properties.
	 * @return the map of query properties.
	 */
	public Map getQueryProperties() {
		return this.queryProperties.getQueryProperties();
	}

	/**
	 * Returns the list of query properties as beans.
	 * @return the map containing query properties beans
	 * @throws ClientException if the query property beans cannot be retrieved
	 */
	public Map getQueryPropertiesMap() throws ClientException{

		// Requires an instance built by a QueryResultSet or Task constructor.
		return this.queryProperties.getBeanQueryProperties();
	}


}
