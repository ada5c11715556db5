package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ColumnInfo;
import com.ibm.bpc.clientcore.converter.BooleanConverter;
import com.ibm.bpc.clientcore.converter.CalendarConverter;
import com.ibm.bpc.clientcore.converter.LocalisedStringConverter;
import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpc.clientcore.util.LocalisedString;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.util.LocalisedDisplayName;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each TaskInstance instance is represented by an instance of this class at the application layer.
 * This extension bean can store the task template display name passed in from the initial query,
 * and otherwise retrieves it lazily from the associated task template.
 */
public class TaskInstanceBeanExt extends TaskInstanceBean {
	
	/**
	 * The copyright for this class.
	 */
	public static final String COPYRIGHT =
		"\n\n(C) Copyright Example Vendor 2004, 2006.\n\n";
	
    private static final long serialVersionUID = 1L;
	
	public static final String ADHOC_PROPERTY = "adHoc";
	public static final String DUETIME_PROPERTY = "dueTime";
	public static final String INLINE_PROPERTY = "inline";
	public static final String NAMESPACE_PROPERTY = "namespace";
	public static final String POSITIONINHIERARCHY_PROPERTY = "positionInHierarchy";
	public static final String PRIORITY_PROPERTY = "priority";
	public static final String STARTER_PROPERTY = "starter";
	public static final String SUPPORTSAUTOMATICCLAIM_PROPERTY = "supportsAutomaticClaim";
	public static final String SUPPORTSCLAIMIFSUSPENDED_PROPERTY = "supportsClaimIfSuspended";
	public static final String SUPPORTSDELEGATION_PROPERTY = "supportsDelegation";
	public static final String SUPPORTSSUBTASKS_PROPERTY = "supportsSubTasks";
	public static final String WAITINGFORSUBTASK_PROPERTY = "waitingForSubTask";
	public static final String TASKTEMPLATENAME_PROPERTY = "taskTemplateName";
	public static final String TASKTEMPLATEDISPLAYNAME_PROPERTY = "taskTemplateDisplayName";
	

    /** Used to get at the task template display name in the current and all supported languages
     * @see com.ibm.task.clientmodel.bean.TaskInstanceBeanExt#getTaskTemplateDisplayName()
     * @see com.ibm.task.clientmodel.bean.TaskInstanceBeanExt#getTaskTemplateDisplayName(Locale)
     */
    private class LocalisedTaskTemplateDisplayName extends LocalisedDisplayName {
    	
    	/**
         * Lazy created bean wrapper for the task template
         */
        TaskTemplateBean taskTemplateBean = null;
    	
    	/**
    	 * Constructor used to support end user query via QueryResultSets
    	 * 
    	 * @param taskTemplateDisplayName this is the display name of the task template
    	 *                                in the current locale - may be null 
    	 * @param taskTemplateDisplayNameLocale this determines the current locale of the task template
    	 *                                      display name
    	 * @see com.ibm.task.clientmodel.util.LocalisedDisplayName#LocalisedDisplayName(String, Locale)
    	 */
    	public LocalisedTaskTemplateDisplayName(String taskTemplateDisplayName,
    			Locale taskTemplateDisplayNameLocale) {
    		// The display name passed in may be null, in which case the names come only from the
    		// retrieved task template.
    		super(taskTemplateDisplayName, taskTemplateDisplayNameLocale);
    	}

        /**
    	 * Returns a lazy created bean wrapper for the associated task template 
    	 * 
    	 * @return a task template wrapper bean, null if the task template could not be retrieved
    	 */
    	private TaskTemplateBean getTaskTemplateBean() {
        	// A failed retrieval leaves the field null, so every later call tries the retrieval
        	// again and traces it again instead of remembering the failure.
        	if (taskTemplateBean == null) {
				try {
			    	final TKTID tktid = getTaskTemplateID();
			    	if (BPCClientTrace.isTracing) {
			    		BPCClientTrace.trace(
			    				TraceLogger.TYPE_DEBUG,
								"Retrieving template bean for " + tktid);	    		
			    	}
					// Any failure here is caught below, including a failed cast to TaskTemplate,
					// and is only traced. Callers see null, not an exception.
					taskTemplateBean =
		        		new TaskTemplateBean(
		        				(TaskTemplate) getConnection().retrieve(tktid),
								getConnection());
				} catch (Exception e) {
        			if (BPCClientTrace.isTracing)  
        				BPCClientTrace.trace(TraceLogger.TYPE_EVENT, e);
				}
			}
        	return taskTemplateBean;
        }
            	
    	/**
    	 * Returns the display name in a given locale
    	 * <p>
		 * <b>Precondition:</b><br> locale != null
		 * <p>
    	 * 
    	 * @param locale this determines the locale of the requested display name
    	 * @return the display name in the given locale, maybe null if the display name is
    	 * not set for the given locale
    	 * @see com.ibm.task.clientmodel.util.LocalisedDisplayName#getDisplayName(Locale)
    	 */
    	protected String getDisplayName(Locale locale) {
			String displayName = null;
			
			TaskTemplateBean taskTemplateBean = getTaskTemplateBean();
			// Null here means the task template could not be retrieved or has no name for this
			// locale. Callers cannot tell which.
			if (taskTemplateBean != null)
				displayName = taskTemplateBean.getDisplayName(locale);
			return displayName;
    	} 
    
    	/**
    	* Returns the name of the task template
    	*
    	* @return the name of the task template, null if the task template could not be retrieved
    	*/
    	protected String getName() {
			String name = null;
			
			TaskTemplateBean taskTemplateBean = getTaskTemplateBean();
			if (taskTemplateBean != null)
				name = taskTemplateBean.getName();
			return name;
    	}
        
    	/**
    	 * Returns all locales of the display names of the task template
		 * 
    	 * @return all locales of the display names, null if the task template could not be retrieved
    	 */
    	protected List getLocalesOfDisplayNames() {
			List localesOfDisplayNames = null;
		
			TaskTemplateBean taskTemplateBean = getTaskTemplateBean();
			// Null, not an empty list, when the task template could not be retrieved.
			if (taskTemplateBean != null)
				localesOfDisplayNames = taskTemplateBean.getLocalesOfDisplayNames();
			return localesOfDisplayNames;
        }    
    }

    /**
     * These maps are filled once in the static block and are only read afterwards. They are shared
     * by all instances.
     */
    private static Map labels;
    private static Map converters;
    
    static {
    	labels = new HashMap();
    	labels.put(ADHOC_PROPERTY,"TASK.TEMPLATE.ADHOC");
    	labels.put(DUETIME_PROPERTY,"TASK.DUE.TIME");
    	labels.put(INLINE_PROPERTY,"TASK.TEMPLATE.INLINE");
    	labels.put(NAMESPACE_PROPERTY,"TASK.NAMESPACE");
    	labels.put(POSITIONINHIERARCHY_PROPERTY,"TASK.POSITION.IN.HIERARCHY");
    	labels.put(PRIORITY_PROPERTY,"TASK.TEMPLATE.PRIORITY");
    	labels.put(STARTER_PROPERTY,"TASK.STARTER");
    	labels.put(SUPPORTSAUTOMATICCLAIM_PROPERTY,"TASK.TEMPLATE.SUPPORTSAUTOMATICCLAIM");
    	labels.put(SUPPORTSCLAIMIFSUSPENDED_PROPERTY,"TASK.TEMPLATE.SUPPORTSCLAIMIFSUSPENDED");
    	labels.put(SUPPORTSDELEGATION_PROPERTY,"TASK.TEMPLATE.SUPPORTSDELEGATION");
    	labels.put(SUPPORTSSUBTASKS_PROPERTY,"TASK.TEMPLATE.SUPPORTSSUBTASKS");
    	labels.put(TASKTEMPLATENAME_PROPERTY,"TASK.TASK.TEMPLATE.NAME");
        // The template name and the template display name share one label key, so both columns get
        // the same heading.
        labels.put(TASKTEMPLATEDISPLAYNAME_PROPERTY,"TASK.TASK.TEMPLATE.NAME");
        labels.put(WAITINGFORSUBTASK_PROPERTY, "TASK.WAITING.FOR.SUBTASK");
    	
    	converters = new HashMap();
    	converters.put(ADHOC_PROPERTY, new BooleanConverter());
    	converters.put(DUETIME_PROPERTY, new CalendarConverter());
    	converters.put(INLINE_PROPERTY, new BooleanConverter());
    	converters.put(SUPPORTSSUBTASKS_PROPERTY, new BooleanConverter());
    	converters.put(SUPPORTSDELEGATION_PROPERTY, new BooleanConverter());
    	converters.put(SUPPORTSCLAIMIFSUSPENDED_PROPERTY, new BooleanConverter());
        converters.put(SUPPORTSAUTOMATICCLAIM_PROPERTY, new BooleanConverter());
        // The display name property is converted as a localised string, since its getter returns a
        // LocalisedString rather than a plain String.
        converters.put(TASKTEMPLATEDISPLAYNAME_PROPERTY, new LocalisedStringConverter());
        converters.put(WAITINGFORSUBTASK_PROPERTY, new BooleanConverter());
    }
     
    /**
     * Returns the converter associated with the given property name
     * 
     * @param propertyName
     * @return A SimpleConverter that will convert the field data to the type needed by
     *         the ClientExplorer, possibly null if there is no associated converter
     */
    public static SimpleConverter getConverter(String propertyName) {
        // The base class is asked first, so a converter it defines for the same property name
        // overrides the one in this class's map.
        SimpleConverter converter = TaskInstanceBean.getConverter(propertyName);
        if (converter == null)
            converter = (SimpleConverter) converters.get(propertyName);
        return converter;
    }
    
    /**
     * Returns the label associated with the given property
     * 
     * @param propertyName
     * @return the resource bundle lookup key for the label of this property, possibly null
     *         if there is no associated label
     */
    public static String getLabel(final String propertyName){
    	// The base class is asked first, so its label key wins over this class's map for the same
    	// property name.
    	String label = TaskInstanceBean.getLabel(propertyName);
    	if (label == null)
    		label = (String) labels.get(propertyName);
    	return label;
    } 
    
    /**
     * Returns the label associated with the given property resolved according to
     * the given locale.
	 * <p>
     * <b>Precondition:</b><br> locale != null
     * 
     * @param propertyName
     * @return the label of this property, possibly null
     *         if there is no associated label
     */
    public static String getLabel(final String propertyName, final Locale locale) {
    	return LocaleUtils.getLocalizedString(getLabel(propertyName),
    			                              locale);
    }
    
    /**
     * Checks if the given property is valid
     * 
     * @param key
     * @return true if the property is valid, false otherwise
     */
    public static boolean isValid(final String key) {
        // A property counts as valid exactly when some label key exists for it. A converter is
        // optional, so a valid property may have a null converter.
        return getLabel(key) != null;
    }
    
    /**
     * Creates a ColumnInfo entry for the specified property with the specified qualifier
     * 
     * @param key
     * @param qualifier
     * @see com.ibm.bpc.clientcore.ColumnInfo
     * @return a new ColumnInfo entry or null if invalid entry
     */
    public static ColumnInfo getColumnInfo(String key, String qualifier) {
    	// The label is looked up a second time here. An invalid key gives null, not an exception.
    	if (isValid(key))
    		return new ColumnInfo(key, getLabel(key), getConverter(key), qualifier);
    	else
    		return null;
    }
	
	/**
     * The connection this bean is interfacing to the underlying row element
     * Maintained to give the LocalisedDisplayName bean access to the connection
     * to enable the retrieval of the associated task template
	 */
    private HTMConnection connection;
    
    /**
     * The locale determining the locale of the name at querying 
     */
    private Locale initialLocale; 
    
   	/**
   	 * Get the connection being used
   	 * @return the connection
   	 */
   	public HTMConnection getConnection() {
		return connection;
	}

 	/**
     * Sets the connection for this bean
     * @param connection the connection to use
     */
	public void setConnection(HTMConnection connection) {
		this.connection = connection;
	}


    /**
     * Creates a wrapper for a QueryResultSet entry
     * @param qr
     * @param connection
     */
    public TaskInstanceBeanExt(QueryResultSet qr, HTMConnection connection) {
        // The JVM default locale is read when the bean is built, so later changes to the default
        // do not affect this bean.
        this(qr, connection, Locale.getDefault());
    }

    /**
     * Creates a wrapper for a QueryResultSet entry
     * <p>
     * <b>Precondition:</b><br> initialLocale != null
     * 
     * @param qr
     * @param conn
     * @param initialLocale this locale is the locale of the display names at querying
     */
    public TaskInstanceBeanExt(QueryResultSet qr, HTMConnection conn, Locale initialLocale) {
        super(qr, conn, initialLocale);
        // The connection is also kept in this class for the nested display name wrapper.
        // setConnection replaces only this copy, not what the superclass was given.
        this.connection = conn;
        this.initialLocale = initialLocale;
    }
    
    /**
     * Creates a wrapper for a task instance
     * 
     * @param task
     * @param conn
     */
    public TaskInstanceBeanExt(Task task, HTMConnection conn) {
        this(task, conn, Locale.getDefault());
    }
    
    /**
     * Creates a wrapper for a task instance
     * <p>
     * <b>Precondition:</b><br> initialLocale != null
     * 
     * @param task
     * @param conn
     * @param initialLocale this locale is the locale of the display names at querying
     */
    public TaskInstanceBeanExt(Task task, HTMConnection conn, Locale initialLocale) {
        // Unlike the query result constructor, the superclass is not given the initial locale
        // here. The locale is kept only for the display name wrapper.
        super(task, conn);
        this.connection = conn;
        this.initialLocale = initialLocale;
    }
        
    /**
     * A manually set owner which, once set, replaces the value calculated by the underlying bean
     */
    private String owner;
    private boolean shortcut = false;
    private boolean ownerSet = false;
    /* (non-Javadoc)
     * @see com.ibm.task.clientmodel.bean.TaskInstanceBean#getOwner()
     */
    public String getOwner() {
        // The manual owner wins only after setOwner has been called, and then it wins even when it
        // was set to null. Both flags are always set together, so either one alone would decide
        // the same.
        return ownerSet && shortcut ? owner : super.getOwner();
    }
    /**
     * Method meant to be used in conjunction with "shortcuts" to set the value directly rather than a calculated value
     * @param owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
        ownerSet = true;
        shortcut = true;
    }
    
    /**
     * The associated localised task template display name wrapper - created lazy
     */
    private LocalisedDisplayName localisedTaskTemplateDisplayName = null;

    /**
     * Setter method to initialise the localised task template display name wrapper
     * with values from the queried task instances
     * <p>
     * <b>Precondition:</b><br> locale != null 
     * 
     * @param taskTemplateDisplayName this is the display name of the task template
     *                                in the current locale - may be null
     * @param taskTemplateDisplayNameLocale this determines the current locale of the task template
     *                                      display name
     */
    public void setLocalisedTaskTemplateDisplayName(String taskTemplateDisplayName, Locale taskTemplateDisplayNameLocale) {
    	// This replaces any earlier wrapper, so a task template bean cached by the old wrapper is
    	// dropped and is fetched again on demand.
    	localisedTaskTemplateDisplayName =
    		new LocalisedTaskTemplateDisplayName(taskTemplateDisplayName,
    				                             taskTemplateDisplayNameLocale);
    }

    /**
     * @return the displayName as an instance of LocalisedDisplayName
     * @see com.ibm.bpc.clientcore.util.LocalisedString
     */
    public LocalisedString getTaskTemplateDisplayName(){
    	// With no wrapper from the query, an empty one in the initial locale is created. Its names
    	// then come only from retrieving the task template, which needs a working connection.
    	if (localisedTaskTemplateDisplayName == null)
    		localisedTaskTemplateDisplayName = new LocalisedTaskTemplateDisplayName(null, initialLocale);
    	return localisedTaskTemplateDisplayName;
    }
    
    /** 
     * Returns the task template display name in the given locale
     *
     * @param locale
     * @return a String instance of the display name for desired locale
     */
    public String getTaskTemplateDisplayName(Locale locale) {
        // The lookup in the given locale is left to the LocalisedString. It may trigger the lazy
        // template retrieval.
        return getTaskTemplateDisplayName().getString(locale);
    }
 
    /**
     * Standard JavaBean property based method that returns whether the task supports automatic claim.
     * @return See description above
     */
    public boolean isSupportsAutomaticClaim() {
        return supportsAutomaticClaim();
    }

    /**
     * Standard JavaBean property based method that returns whether the task supports delegation.
     * @return See description above
     */
    public boolean isSupportsDelegation() {
        return supportsDelegation();
    }

    /**
     * JavaBean getter for the supports subtasks property. It delegates to the base bean.
     */
    public boolean isSupportsSubTasks() {
        return supportsSubTasks();
    }

    /**
     * Standard JavaBean property based method that returns whether the task supports claim if suspended.
     * @return See description above
     */
    public boolean isSupportsClaimIfSuspended() {
        return supportsClaimIfSuspended();
    }

}
