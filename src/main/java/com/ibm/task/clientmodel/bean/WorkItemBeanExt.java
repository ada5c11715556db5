package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ColumnInfo;
import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.WorkItem;
import com.ibm.task.clientmodel.HTMConnection;

import java.util.Locale;

/**
 * 
 * This class is used to:
 * <ul>
 * <li>provide access to the WorkItem Table fields and attributes
 * <li>to construct a WorkItemBean from a WorkItem
 * </ul>
 *  
 */
public class WorkItemBeanExt extends WorkItemBean {

    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2006.\n\n"; 

	private static final long serialVersionUID = 1L;
	
	/**
	 * Static methods are hidden, not overridden. These delegate to WorkItemBean's tables, so both
	 * classes report the same properties.
	 */
	public static SimpleConverter getConverter(String propertyName) {
		return WorkItemBean.getConverter(propertyName);
	}

	/**
	 * Returns the label key for the given <b>propertyName</b> 
	 * Constant identifiers for all properties are defined 
	 * in the WorkItemBean class
	 * 
	 * @param propertyName one of the constant identifiers found in WorkItemBean
	 * @return the label key for the given <b>propertyName</b>
	 */
	public static String getLabel(String propertyName) {
		return WorkItemBean.getLabel(propertyName);
	}

	/**
	 * Returns the localized label for the given <b>propertyName</b> 
	 * Constant identifiers for all properties are defined 
	 * in the WorkItemBean class
	 * 
	 * @param propertyName one of the constant identifiers found in WorkItemBean
	 * @param locale selects particular language of label
	 * @return the label for the given <b>propertyName</b> in the given locale
	 */
	public static String getLabel(String propertyName, Locale locale) {
		return LocaleUtils.getLocalizedString(getLabel(propertyName), locale);
	}

	public static boolean isValid(String propertyName) {
		return getLabel(propertyName) != null;
	}

	/**
	 * Returns a ColumnInfo for the given property name, using its label and
	 * converter, or null if the property name is not valid.
	 * 
	 * @return the ColumnInfo for the property or null
	 */
	public static ColumnInfo getColumnInfo(String propertyName, String _string) {
		// The converter passed on may be null for properties without one in WorkItemBean.
		if (isValid(propertyName)) {
			return new ColumnInfo(propertyName, 
					getLabel(propertyName), 
					getConverter(propertyName), _string);
		}

		return null;
	}


	/**
	 * Separate from WorkItemBean's private connection. setConnection changes only this copy, while
	 * task lookups in WorkItemBean keep the connection given to the constructor.
	 */
	private HTMConnection connection;
	private Locale initialLocale;
	private String groupName = null; 
	
	public WorkItemBeanExt(QueryResultSet resultSet,
			HTMConnection connection) {
		// Unlike WorkItemBean's two-argument constructor, this one defaults to the JVM default
		// locale rather than null.
		this(resultSet, connection, Locale.getDefault());
	}

	public WorkItemBeanExt(QueryResultSet resultSet,
			HTMConnection connection, Locale initialDisplayNameLocale) {
		super(resultSet, connection, initialDisplayNameLocale);
		this.connection = connection;
		this.initialLocale = initialDisplayNameLocale;
	}
	
    /**
     * Creates a WorkItemBeanExt instance from the given WorkItem.
     */
	public WorkItemBeanExt(WorkItem workItem,
			HTMConnection connection, Locale initialDisplayNameLocale) {
		// A null result set makes the superclass skip column reading. The fields are then copied
		// through setters. Task name and task ID stay null.
		super(null, connection, initialDisplayNameLocale);
		this.connection = connection;
		
		this.setID(workItem.getID());
		this.setCreationTime(workItem.getCreationTime());		
        this.setAssignedToEverybody(workItem.getIsAssignedToEverybody());
        this.setObjectID(workItem.getObjectID());
        this.setObjectType(workItem.getObjectType());
        this.setOwner(workItem.getOwnerID());
        this.setReason(workItem.getAssignmentReason());
        this.setGroupName(workItem.getGroupName());
	}
	
	public HTMConnection getConnection() {
		return connection;
	}
	
	public void setConnection(HTMConnection connection) {
		this.connection = connection;
	}

	public void setLocalisedTaskDisplayName(
			String initialDisplayName, 
			Locale initialDisplayNameLocale) {
		setLocalisedDisplayName(initialDisplayName, initialDisplayNameLocale);
	}
}
