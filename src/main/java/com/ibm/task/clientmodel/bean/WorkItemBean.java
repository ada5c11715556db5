package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.converter.BooleanConverter;
import com.ibm.bpc.clientcore.converter.CalendarConverter;
import com.ibm.bpc.clientcore.converter.LocalisedStringConverter;
import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpc.clientcore.util.LocalisedString;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.WIID;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.converter.WorkItemReasonConverter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Bean holding the work item columns of a query result set row
 * together with the name and ID of the associated task.
 *
 */
public class WorkItemBean
{
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2005.\n\n";

    /**
     * Class representing the display name for a task in
     * the appropriate locale. It is created with a
     * display name and a <code>Locale</code>. If there is
     * no display name, the task name is returned instead.
     *
     */
    private class LocalisedDisplayName implements LocalisedString
    {
        public final static String COPYRIGHT =
            "\n\n(C) Copyright IBM Corporation 2004, 2005.\n\n";
            
        private Locale currentLocale = null;
        private String displayName = null;

        /**
         * Constructs a <code>LocalisedDisplayName</code>
         * initialising the instance with a value and a
         * <code>Locale</code>.
         *
         * @param displayName The display name to set for
         *                    the instance.
         * @param locale      The locale associated with the
         *                    display name.
         *
         */
        public LocalisedDisplayName(String displayName, Locale locale)
        {
            // The trace message is built even when tracing is off.
            ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Creating new display name for: "+locale+" - "+displayName);
            this.displayName = displayName;
            this.currentLocale = locale;
        }

		public LocalisedDisplayName() {
			// Default constructor
		}

        /**
         * Returns the display name string, or the task
         * name if no display name is set.
         *
         * @param locale The preferred locale to return the
         *               display name in.
         *
         * @return The display name for the referenced task,
         *         or the task name if there is none.
         *
         */
        public String getString(Locale locale)
        {
        	// A missing name or a locale different from the cached one leads into the refresh
        	// path; the cached value is replaced only when a locale has been picked, else the task
        	// name is returned.
        	if(displayName==null || !currentLocale.equals(locale)) {
        		ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "displayName is not set! retrieving...");
        		ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Current locale: "+currentLocale+" new locale "+locale);
        		Locale rightLocale = getSupportedLocale(locale);

        		if(rightLocale != null){
	
        			displayName = getTask().getDisplayName(rightLocale);
					ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Setting display name ("+locale+"): "+displayName);
					currentLocale = locale;
        		} else {
        			return getTaskName();
        		}
        	}
        	
        	// With no display name the task name read from the TASK.NAME column is returned. That
        	// is null if the query did not select the column.
        	return displayName != null ? displayName : getTaskName();
        }
        
        /**
         * Returns a locale supported for the display name. If the
         * specified locale is supported it will be returned as is.
         * Otherwise, a supported locale that the specified locale
         * starts with will be returned. If even that cannot be
         * matched, the "default" locale of the task, if any,
         * will be returned; otherwise <code>null</code>.
         *
         * @param locale The locale to analyze and find if it is
         *               supported in the display name.
         *
         * @return The locale which fits the specified locale the best.
         *
         */
        public Locale getSupportedLocale(Locale locale)
        {        	
        	// The match is done on lower-cased locale strings, so "de_DE" and "DE_de" are treated
        	// as equal.
        	String local = locale.toString().toLowerCase();
        	Locale realLocale = null;
        	
        	// The loop never breaks, so an exact match found after a prefix or "default" match
        	// still wins. A prefix match replaces only "default" or nothing, and "default" is used
        	// only when nothing else matched. For example, "de_CH" against {"default", "de"}
        	// yields "de". Against {"default"} it yields "default". Against {"fr"} it yields null.
        	for (Iterator iter = getTask().getLocalesOfDisplayNames().iterator();
				iter.hasNext();) {
				
				Locale loc = (Locale) iter.next();
				String locStr = loc.toString().toLowerCase();

				// match exact locale
				if(local.equalsIgnoreCase(locStr)){
					realLocale = loc;
				// match approximate locale and fill realLocale only if necessary
				} else if (local.startsWith(locStr) && (realLocale==null || realLocale.toString().equalsIgnoreCase("default"))) {
					realLocale = loc;
				// match nothing but the default locale, but only if necessary				
				} else if (locStr.equals("default") && realLocale==null){
					realLocale = loc;
				}
			}
			
			// and return realLocale... 
			return realLocale;
		}

        /**
         * Returns whether the specified locale is supported for 
         * the display name. The locales of the display names are taken 
         * from the referenced task.
         *
         * @param locale The locale to check for match in the display
         *               names.
         *
         * @return The result of the check.
         *
         */
        public boolean isSupported(Locale locale)
        {
        	// Unlike getSupportedLocale, this requires an exact Locale match, with no prefix or
        	// "default" fallback.
        	return getTask().getLocalesOfDisplayNames().contains(locale);
        }
    }

    /**
     * Map holding the label keys per property name.
     *
     */
    private static Map labels = new HashMap();
    /**
     * Map holding the converters per property name.
     *
     */
    private static Map converters = new HashMap();

    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String CREATIONIME_PROPERTY = "creationTime";
    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String ID_PROPERTY = "ID";
    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String GROUPNAME_PROPERTY = "groupName";
    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String OBJECTID_PROPERTY = "objectID";
    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String OBJECTTYPE_PROPERTY = "objectType";
    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String OWNER_PROPERTY = "owner";
    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String REASON_PROPERTY = "reason";
    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String ASSIGNEDTOEVERYBODY_PROPERTY = 
        "assignedToEverybody";
    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String TASKNAME_PROPERTY = "taskName";
    /**
     * Constant for value location selection via GetPropertyCommand.
     *
     */
    public static String TASKDISPLAYNAME_PROPERTY = 
        "taskDisplayName";

    /**
     * The connection instance for fetching the information
     * from the Human Task Manager.
     *
     */
    private HTMConnection connection;

    // WORK_ITEM 
    private WIID workitemID = null;
    /**
     * Each column field keeps its default when the query did not select that column. The reference
     * fields stay null, and objectType and reason stay 0.
     */
    private Calendar creationTime = null;
    /**
     * A Boolean wrapper is used so that "not selected" (null) can be told apart from false.
     */
    private Boolean assignedToEverybody = null;
    private String groupName = null;
    private OID objectID = null;
    private int objectType;
    private String owner = null;
    private int reason;

    // TASK
    private TKIID taskID = null;
    private String taskName = null;

    private TKTID taskTemplateID = null;
    private LocalisedDisplayName localisedDisplayName = null;
    private Locale initialLocale = null;

    /**
     * This is a cache for getTask, and the task is fetched at most once per bean.
     */
    private Task task = null;

    static {
        labels.put(ID_PROPERTY, "WORKITEM.ID");
        labels.put(REASON_PROPERTY, "WORKITEM.REASON");
        labels.put(OBJECTID_PROPERTY, "WORKITEM.OBJECTID");
        labels.put(OBJECTTYPE_PROPERTY, "WORKITEM.OBJECTTYPE");
        labels.put(CREATIONIME_PROPERTY, "WORKITEM.CREATIONTIME");
        labels.put(OWNER_PROPERTY, "WORKITEM.OWNER");
        labels.put(GROUPNAME_PROPERTY, "WORKITEM.GROUP.WORK.LIST");
        labels.put(ASSIGNEDTOEVERYBODY_PROPERTY, "STAFF.EVERYBODY");
        labels.put(TASKNAME_PROPERTY, "TASK.NAME");
        // The plain and the localised task name share one label key.
        labels.put(TASKDISPLAYNAME_PROPERTY, "TASK.NAME");

        converters.put(CREATIONIME_PROPERTY, new CalendarConverter());
        converters.put(REASON_PROPERTY, new WorkItemReasonConverter());
        converters.put(ASSIGNEDTOEVERYBODY_PROPERTY, new BooleanConverter());
        converters.put(TASKDISPLAYNAME_PROPERTY, new LocalisedStringConverter());
    }

    /**
     * Returns null for properties without a registered converter, such as ID or owner.
     */
    public static SimpleConverter getConverter(String property) {
        return (SimpleConverter) converters.get(property);
    }

    public static String getLabel(String name) {
        return (String) labels.get(name);
    }

    public static String getLabel(String name, Locale locale) {
        // getLabel(name) may return null here, for a property that is not registered.
        return LocaleUtils.getLocalizedString(
            (String) labels.get(name), locale);
    }
    
    public static boolean isValid(String name) {
        return labels.get(name) != null;
    }
    
    /**
     * Default constructor for the class.
     *
     * @param resultSet The result set returned from the API.
     * @param connection The connection used for retrieving the object.
     */
    public WorkItemBean(QueryResultSet resultSet, HTMConnection connection)
    {
    	this(resultSet, connection, null);
    }

    /**
     * Default constructor for the class.
     *
     * @param resultSet The result set returned from the API.
     * @param connection The connection used for retrieving the object.
     * @param initialLocale The initial <code>Locale</code>
     *                      of the localised string.
     */
    public WorkItemBean(
        QueryResultSet resultSet,
        HTMConnection connection,
        Locale initialLocale)
    {
        if(ClientModelTrace.isTracing) {
            ClientModelTrace.entry();
        }

        // Result set columns are 1-based, so the loop runs up to and including numberColumns().
        // A null result set (a bean built from a work item) reads none.
        for (int i = 1; resultSet != null && i <= resultSet.numberColumns(); ++i) {
            String table = resultSet.getTableDisplayName(i);
            String column = resultSet.getColumnDisplayName(i);

            if(ClientModelTrace.isTracing) {
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG,
                    "Analyzing: (" + table +"," + column + ")");
            }
            // Table and column names are compared case-insensitively. Columns of other tables or
            // with unknown names are skipped without error.
            if(table.equalsIgnoreCase("WORK_ITEM")) {
                if(column.equalsIgnoreCase("WIID")) {
                    // The cast assumes the WIID column yields a WIID.
                    workitemID = (WIID)resultSet.getOID(i);
                } else if(column.equalsIgnoreCase("CREATION_TIME")) {
                    creationTime = resultSet.getTimestamp(i);
                } else if(column.equalsIgnoreCase("EVERYBODY")) {
                    assignedToEverybody = resultSet.getBoolean(i);
                } else if(column.equalsIgnoreCase("GROUP_NAME")) {
                    groupName = resultSet.getString(i);
                } else if(column.equalsIgnoreCase("OBJECT_ID")) {
                    objectID = resultSet.getOID(i);
                } else if(column.equalsIgnoreCase("OBJECT_TYPE")) {
                    objectType = resultSet.getInteger(i);
                } else if(column.equalsIgnoreCase("OWNER_ID")) {
                    owner = resultSet.getString(i);
                } else if(column.equalsIgnoreCase("REASON")) {
                    reason = resultSet.getInteger(i);
                }
            }

        	if(table.equalsIgnoreCase("TASK")) {
                if(column.equalsIgnoreCase("NAME")) {
                    taskName = resultSet.getString(i);
                } else if(column.equalsIgnoreCase("TKTID")) {
                    taskTemplateID = (TKTID)resultSet.getOID(i);
                } else if(column.equalsIgnoreCase("TKIID")) {
                    // The task ID read here is the key getTask later uses to load the task.
                    // Without a TASK.TKIID column, the lazy display-name lookup has no task to
                    // load.
                    taskID = (TKIID)resultSet.getOID(i);
                }
        	}
        }

        this.connection = connection;
        // This must be assigned before the exit trace below. toString calls getTaskDisplayName,
        // which creates the display-name holder using initialLocale.
        this.initialLocale = initialLocale;

        if(ClientModelTrace.isTracing) {
            ClientModelTrace.exit(this.toString());
        }
    }

    /**
     * Method to return an actual copy of the task currently accessed.
     *
     * @return The task instance currently addressed by the
     *         <code>WorkItemBean</code> instance.
     */
    private Task getTask() {
        // The task is loaded only on first use and then reused. A change on the server after that
        // is not seen by this bean.
        if(task == null) {
            try {
                task = connection.getHumanTaskManagerService().getTask(taskID);
                if (ClientModelTrace.isTracing)
                	ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Retrieving original for "+taskID);
            } catch(Exception e) {
                // Checked failures are wrapped unchecked, so display-name lookups can throw from
                // methods that declare no exceptions.
                throw new RuntimeException(
                    "Could not load original data from TKIID " + taskID, e);
            }
        }

        return task;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public getter and setter methods
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Returns the creation time of the work item.
     *
     * @return The time the work item was created.
     *
     */
    public Calendar getCreationTime() {
        return creationTime;
    }

    /**
     * Returns the work item ID of the task instance's
     * referenced work item.
     *
     * @return The ID of the work item.
     *
     */
    public WIID getID() {
        return workitemID;
    }

    
    
    
    public String getGroupName() {
		return groupName;
	}

	/**
     * Returns the OID of the object instance associated 
     * with the work item.
     *
     * @return The OID of the object instance associated 
     *         with the work item.
     *
     */
    public OID getObjectID() {
        return objectID;
    }

    /**
     * Returns the type of object, which is associated 
     * with the work item of the referenced task instance.
     *
     * @return The type of object, which is associated 
     *         with the work item of the referenced task 
     *         instance.
     *
     */
    public int getObjectType() {
        return objectType;
    }

    /**
     * Method to set a localised display name for the
     * task referenced in the bean.
     *
     * @param displayName The display name to be set
     *                    for this bean.
     * @param locale      The locale associated to the
     *                    display name.
     *
     */    
    public void setLocalisedDisplayName(
        String displayName, Locale locale)
    {
        localisedDisplayName = new LocalisedDisplayName(
            displayName, locale);
    }
    
    /**
     * Method to return the localised display name for the
     * task referenced in the bean. If none has been set,
     * one is created with the initial locale of the bean.
     *
     * @return The localised display name associated to the task.
     *
     */    
    public LocalisedString getTaskDisplayName()
    {
        // The localised display name has not
        // been set yet, so it needs to be created.
        if(localisedDisplayName == null) {
            // Passing a null name means getString falls back to the task name until a name is
            // resolved or set.
            localisedDisplayName = new LocalisedDisplayName(
                null, initialLocale);
        }

        return localisedDisplayName;
    }

    /**
     * Method to return the localised display name for the
     * task referenced in the bean in the given locale.
     *
     * @param locale The locale to return the display name in.
     *
     * @return The display name associated to the task
     *         for the given locale.
     *
     */    
    public String getTaskDisplayName(Locale locale) {
        // This creates the lazy display-name holder on first call if none was set.
        return getTaskDisplayName().getString(locale);
    }
    
    /**
     * Returns the task name, which is associated
     * with the task instance's work item.
     *
     * @return The task name of the work item.
     *
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Returns the user who owns the WLI objects.
     *
     * @return The user who owns the WLI objects.
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Returns the reason for the existence of this
     * WorkItem entry.
     *
     * @return The reason for the existence of this
     *         WorkItem entry.
     * 
     */
    public int getReason() {
        return reason;
    }

    /**
     * Method to check whether a work item is assigned
     * to everybody or not.
     *
     * @return <code>true</code>, if the referenced task 
     *         instance is assigned to everybody; otherwise
     *         <code>false</code>.
     *
     */
    public boolean isAssignedToEverybody()
    {
    	// Logs and answers false when the EVERYBODY column was not selected and no value was set.
    	if (assignedToEverybody != null)
    		return assignedToEverybody.booleanValue();
        ClientModelTrace
        	.trace(TraceLogger.TYPE_DEBUG, "WORK_ITEM.EVERYBODY not set.");
        
        return false;
    }

    /**
     * Method to set a new value for whether a work item 
     * is assigned to everybody or not.
     *
     * @param everybody The new value for whether the referenced 
     *                  task instance is assigned to everybody 
     *                  or not.
     *
     */
    public void setAssignedToEverybody(boolean everybody) {
        assignedToEverybody = new Boolean(everybody);
    }

    /**
     * Method to set the creation time of a work item.
     *
     * @param creationTime The time the referenced task instance's
     *                     work item was created.
     *
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * The template of the task of the work item, when the query selected TASK.TKTID.
     */
    public TKTID getTaskTemplateID() {
        return taskTemplateID;
    }

    public void setCreationTime(Calendar creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Method to set a work item ID of the task instance's
     * referenced work item.
     *
     * @param workItemID The ID of the work item.
     *
     */
    public void setID(WIID workItemID) {
        this.workitemID = workItemID;
    }

    /**
     * Method to set the OID of the object instance associated 
     * with the work item.
     *
     * @param objectID The OID of the object instance associated 
     *                 with the work item.
     *
     */
    public void setObjectID(OID objectID) {
        this.objectID = objectID;
    }

    /**
     * Method to set a new type, which is associated 
     * with the work item of the referenced task instance.
     *
     * @param objectType The new type of object, which is 
     *                   associated with the work item of the 
     *                   referenced task instance.
     *
     */
    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    /**
     * Method to set a new user who owns the WLI 
     * objects.
     *
     * @param owner The new owner of the WLI objects.
     *
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Method to set a new reason for the work item
     * existence.
     *
     * @param reason The reason for the work item.
     *
     */
    public void setReason(int reason) { 
        this.reason = reason;
    }

    /**
     * Returns a <code>String</code> describing the 
     * <code>WorkItemBean</code> to which this method 
     * is called upon.
     *
     * @return The string describing the WorkItemBean.
     *
     */
    public String toString()
    {
        String result = "WorkItemBean [";

        result += "(id: " + this.getID() + "), ";
        result += "(creationTime: + " + this.getCreationTime() + ")";

        result +=
            "(assignedToEverybody: + " +
            Boolean.toString(this.isAssignedToEverybody()) + ")";

        result += "(groupName: + " + this.getGroupName() + ")";

        result += "(objectId: + " + this.getObjectID() + "), ";

        result += "(objectType: + " + this.getObjectType() + "), ";

        result += "(owner: " + this.getOwner() + "), ";

        result += "(reason: " + this.getReason() + "), ";
        
        // This call creates the display-name holder as a side effect if it does not exist yet.
        result += "(taskDisplayName: + " + this.getTaskDisplayName() + "), ";

        result += "]";

        return result;
    }
}
