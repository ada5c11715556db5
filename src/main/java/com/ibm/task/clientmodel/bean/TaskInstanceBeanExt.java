package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ColumnInfo;
import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.util.FieldMapCreator;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpc.clientcore.util.LocalisedString;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.api.EIID;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.AttributeInfo;
import com.ibm.task.api.Entity;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskActions;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.exception.HTMCommandException;
import com.ibm.task.clientmodel.util.HTMUtils;
import com.ibm.task.clientmodel.util.LocalisedDescEntry;
import com.ibm.task.clientmodel.util.LocalisedDisplayName;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This is an implementation of the TaskInstanceBean. It extends the original bean and adds functionality, 
 * which is specific for the HTM client model. 
 * 
 */
public class TaskInstanceBeanExt extends TaskInstanceBean{

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Corporation 2004, 2010.\n\n";

    private static final long serialVersionUID = 1L;

    /** Added property names  */
    public static final String TASKTEMPLATEID_PROPERTY = "taskTemplateID";
    public static final String CONTEXTAUTHORIZATION_PROPERTY = "contextAuthorizationOfOwner";
    public static final String APPLICATIONDEFAULTSID_PROPERTY = "applicationDefaultsID";
    public static final String FOLLOWONTASKID_PROPERTY = "followOnTaskID";
    public static final String TOPLEVELTASKID_PROPERTY = "topLevelTaskID";
    public static final String DISPLAYNAME_PROPERTY_DEFAULT = "taskInstanceDisplayDefault";
    public static final String DESCRIPTION_PROPERTY_DEFAULT = "taskInstanceDescriptionDefault";
    public static final String DISPLAYNAME_PROPERTY_LOCALE = "taskInstanceDisplayLocale";
    public static final String DESCRIPTION_PROPERTY_LOCALE = "taskInstanceDescriptionLocale";
    public static final String DISPLAYNAME_PROPERTY_LANGUAGE = "taskInstanceDisplayLanguage";
    public static final String DESCRIPTION_PROPERTY_LANGUAGE = "taskInstanceDescriptionLanguage";

    /**
     * Maps bean property names to table-qualified column names, for example "ID" to "TASK.TKIID".
     * Both static blocks below fill it. Entries added after the first call to
     * getDBToPropertyNameMap do not appear in the reverse map.
     */
    public static Map<String, String> propertyNameToDBMap = new HashMap<String, String>();

    private Locale initialLocale;

    /** Name of the TASK_DESC table */
    public static final String TABLE_NAME_DESC = "TASK_DESC";

    /** Name of the TASK table */
    public static final String TABLE_NAME = "TASK";

    /** Initialisation of propertyName for DB mapping */
    /* TI Attributes table TASK */
    static {
        // Standard task instance properties, each qualified with the TASK table name.
        propertyNameToDBMap.put("ID", TABLE_NAME + ".TKIID");
        propertyNameToDBMap.put("activationTime", TABLE_NAME + ".ACTIVATED");
        propertyNameToDBMap.put("containmentContextID", TABLE_NAME + ".CONTAINMENT_CTX_ID");
        propertyNameToDBMap.put("completionTime", TABLE_NAME + ".COMPLETED");
        propertyNameToDBMap.put("dueTime", TABLE_NAME + ".DUE");
        propertyNameToDBMap.put("expirationTime", TABLE_NAME + ".EXPIRES");
        propertyNameToDBMap.put("state", TABLE_NAME + ".STATE");
        propertyNameToDBMap.put("firstActivationTime", TABLE_NAME + ".FIRST_ACTIVATED");
        propertyNameToDBMap.put("lastModificationTime", TABLE_NAME + ".LAST_MODIFIED");
        propertyNameToDBMap.put("lastStateChangeTime", TABLE_NAME + ".LAST_STATE_CHANGE");
        propertyNameToDBMap.put("namespace", TABLE_NAME + ".NAME_SPACE");
        propertyNameToDBMap.put("originator", TABLE_NAME + ".ORIGINATOR");
        propertyNameToDBMap.put("owner", TABLE_NAME + ".OWNER");
        propertyNameToDBMap.put("parentContextID", TABLE_NAME + ".PARENT_CONTEXT_ID");
        propertyNameToDBMap.put("priority", TABLE_NAME + ".PRIORITY");
        propertyNameToDBMap.put("startTime", TABLE_NAME + ".STARTED");
        propertyNameToDBMap.put("starter", TABLE_NAME + ".STARTER");
        propertyNameToDBMap.put("positionInHierarchy", TABLE_NAME + ".HIERARCHY_POSITION");
        propertyNameToDBMap.put("type", TABLE_NAME + ".TYPE");

        propertyNameToDBMap.put("applicationName", TABLE_NAME + ".APPLIC_NAME");
        propertyNameToDBMap.put("businessRelevant", TABLE_NAME + ".BUSINESS_RELEVANCE");
        propertyNameToDBMap.put("adHoc", TABLE_NAME + ".IS_AD_HOC");
        propertyNameToDBMap.put("child", TABLE_NAME + ".IS_CHILD");
        propertyNameToDBMap.put("escalated", TABLE_NAME + ".IS_ESCALATED");
        propertyNameToDBMap.put("inline", TABLE_NAME + ".IS_INLINE");
        propertyNameToDBMap.put("waitingForSubTask", TABLE_NAME + ".IS_WAIT_FOR_SUB_TK");
        propertyNameToDBMap.put("kind", TABLE_NAME + ".KIND");
        propertyNameToDBMap.put("name", TABLE_NAME + ".NAME");
        propertyNameToDBMap.put("resumptionTime", TABLE_NAME + ".RESUMES");
        propertyNameToDBMap.put("supportsAutomaticClaim", TABLE_NAME + ".SUPPORT_AUTOCLAIM");
        propertyNameToDBMap.put("supportsClaimIfSuspended", TABLE_NAME + ".SUPPORT_CLAIM_SUSP");
        propertyNameToDBMap.put("supportsDelegation", TABLE_NAME + ".SUPPORT_DELEGATION");
        propertyNameToDBMap.put("supportsFollowOnTasks", TABLE_NAME + ".SUPPORT_FOLLOW_ON");
        propertyNameToDBMap.put("supportsSubTasks", TABLE_NAME + ".SUPPORT_SUB_TASK");
        propertyNameToDBMap.put("suspended", TABLE_NAME + ".SUSPENDED");

        // The extra property constants declared above also get a column, so they can be used in
        // queries like the standard properties.
        propertyNameToDBMap.put(TASKTEMPLATEID_PROPERTY, TABLE_NAME + ".TKTID");
        propertyNameToDBMap.put(CONTEXTAUTHORIZATION_PROPERTY, TABLE_NAME + ".CTX_AUTHORIZATION");
        propertyNameToDBMap.put(APPLICATIONDEFAULTSID_PROPERTY, TABLE_NAME + ".APPLIC_DEFAULTS_ID");
        propertyNameToDBMap.put(FOLLOWONTASKID_PROPERTY, TABLE_NAME + ".FOLLOW_ON_TKIID");
        propertyNameToDBMap.put(TOPLEVELTASKID_PROPERTY, TABLE_NAME + ".TOP_TKIID");
    }

    /* TI Attributes table TASK_DESC */
    static {
        // Display name and description columns are qualified with TASK_DESC instead of TASK. The
        // two *_LOCALE property constants have no entry here.
        propertyNameToDBMap.put("displayName", TABLE_NAME_DESC + ".DISPLAY_NAME");
        propertyNameToDBMap.put("description", TABLE_NAME_DESC + ".DESCRIPTION");
        propertyNameToDBMap.put(DISPLAYNAME_PROPERTY_DEFAULT, TABLE_NAME_DESC + ".DISPLAY_NAME_DEFAULT");
        propertyNameToDBMap.put(DESCRIPTION_PROPERTY_DEFAULT, TABLE_NAME_DESC + ".DESCRIPTION_DEFAULT");
        propertyNameToDBMap.put(DISPLAYNAME_PROPERTY_LANGUAGE, TABLE_NAME_DESC + ".DISPLAY_NAME_LANGUAGE");
        propertyNameToDBMap.put(DESCRIPTION_PROPERTY_LANGUAGE, TABLE_NAME_DESC + ".DESCRIPTION_LANGUAGE");
    }

    /** Initialisation of the dbToPropertyNameMap */
    private static Map<String, String> dbToPropertyNameMap = null;

    /**
     * Builds the reverse map on the first call and caches it. It reflects the contents of
     * propertyNameToDBMap at that moment.
     */
    public static Map<String, String> getDBToPropertyNameMap() {
        if (dbToPropertyNameMap == null) {
            dbToPropertyNameMap = QueryUtils.getDBToPropertyNameMap(propertyNameToDBMap);
        }
        return dbToPropertyNameMap;
    }

    /** Internal class*/
    private class LocalisedTaskTemplateDisplayName extends LocalisedDisplayName {

        /**
         * Cached template bean. It stays null while retrieval fails, so each getter tries the
         * retrieval again.
         */
        TaskTemplateBean taskTemplateBean = null;
        
        /**
         * Constructor
         * @param displayName
         * @param locale
         */
        public LocalisedTaskTemplateDisplayName(String displayName, Locale locale) {
            super(displayName, locale);
        }

        /**
         * Returns the task template bean. 
         * @return
         */
        private TaskTemplateBean getTaskTemplateBean() {
            // Errors while loading the template are traced and swallowed, never thrown. The
            // getters below then return null instead of failing. A ClassCastException from the
            // cast is caught the same way.
            if (taskTemplateBean == null) {
                try {
                    // The template is looked up through the enclosing task instance's template ID
                    // and connection.
                    final TKTID taskTemplateID = TaskInstanceBeanExt.this.getTaskTemplateID();
                    if (BPCClientTrace.isTracing) {
                        BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Retrieving template bean for " + taskTemplateID);
                    }
                    final TaskTemplate taskTemplate = (TaskTemplate) TaskInstanceBeanExt.this.getConnection().retrieve(taskTemplateID);
                    taskTemplateBean = new TaskTemplateBean(taskTemplate, TaskInstanceBeanExt.this.getConnection());
                } catch (Exception ex) {
                    if (BPCClientTrace.isTracing) {
                        BPCClientTrace.trace(TraceLogger.TYPE_EVENT, ex);
                    }
                }
            }
            return taskTemplateBean;
        }

        /**
         * Returns the displayname of the task template in the given locale
         * @param locale
         * @return
         */
        @Override
        protected String getDisplayName(Locale locale) {
            // Null when the template bean cannot be loaded.
            String displayName = null;
            TaskTemplateBean bean = getTaskTemplateBean();
            if (bean != null) {
                displayName = bean.getDisplayName(locale);
            }
            return displayName;
        }
        
        /**
         * Returns the name of the task template.
         * @return
         */
        @Override
        protected String getName() {
            // Null when the template bean cannot be loaded.
            String name = null;
            TaskTemplateBean bean = getTaskTemplateBean();
            if (bean != null) {
                name = bean.getName();
            }
            return name;
        }
        
        /**
         * Returns a list of locales of all available displayNames.
         * @return
         */
        @Override
        protected List getLocalesOfDisplayNames() {
            // Null when the template bean cannot be loaded, not an empty list.
            List localeList = null;
            TaskTemplateBean bean = getTaskTemplateBean();
            if (bean != null) {
                localeList = bean.getLocalesOfDisplayNames();
            }
            return localeList;
        }
    }
    
    /**
     * Returns the SimpleConverter for a given propertyName
     * @param propertyName The property name
     * @return The SimpleConverter for this property
     */
    public static SimpleConverter getConverter(String propertyName) {
        return TaskInstanceBean.getConverter(propertyName);
    }

    /**
     * Returns a label for a given propertyName using the default locale
     * @param propertyName The property name
     * @return The label
     */
    public static String getLabel(String propertyName) {
        return TaskInstanceBean.getLabel(propertyName);
    }

    /**
     * Returns the localized label for a given propertyName
     * @param propertyName The property name
     * @param locale The locale
     * @return The label
     */
    public static String getLabel(String propertyName, Locale locale) {
        // The default-locale label serves as the key for the localized lookup.
        return LocaleUtils.getLocalizedString(getLabel(propertyName), locale);
    }

    /**
     * Checks whether the property is valid
     * @param propertyName The property name
     * @return True if the property is valid, false otherwise.
     */
    public static boolean isValid(String propertyName) {
        // A property counts as valid exactly when a label exists for it.
        return getLabel(propertyName) != null;
    }

    /**
     * Returns the ColumnInfo desribing a task instance property, or null if the property is not valid.
     * @param propertyName The property name
     * @param dbPrefix the database prefix
     * @return The ColumnInfo instance describing the column info instance
     */
    public static ColumnInfo getColumnInfo(String propertyName, String dbPrefix) {
        // Unknown property names yield null rather than an exception.
        if (isValid(propertyName)) {
            return new ColumnInfo(propertyName, getLabel(propertyName), getConverter(propertyName), dbPrefix);
        }
        return null;
    }

    /**
     * Set only by setOwner. Together with ownerSet it makes getOwner return the locally set value.
     */
    private boolean shortcut = false;

    private String owner;

    private boolean ownerSet = false;

    private LocalisedDisplayName localisedTaskTemplateDisplayName = null;

    /**
     * Filled only by the Entity constructor. With the other constructors it stays null, and every
     * accessor below falls back to the superclass.
     */
    private Map<String, Serializable> attributes = null;

    /** Map storing action names for Action Ids (used for tracing of available actions) */
    private static Map<Integer, String> actionNames = null;

    /**
     * Creates a TaskInstanceBeanExt instance based on the provided QueryResultSet instance. 
     * @param queryResultSet The query result set.
     * @param connection The client side representation of the HTM connection.
     */
    public TaskInstanceBeanExt(QueryResultSet queryResultSet, HTMConnection connection) {
        this(queryResultSet, connection, Locale.getDefault());

    }

    /**
     * Creates a TaskInstanceBeanExt instance based on the provided QueryResultSet instance. 
     * @param queryResultSet The query result set.
     * @param connection The client side representation of the HTM connection.
     * @param locale The locale to be used by default.
     */
    public TaskInstanceBeanExt(QueryResultSet queryResultSet, HTMConnection connection, Locale locale) {
        // initialLocale is kept for display names; the superclass receives the locale as well.
        super(queryResultSet, connection, locale);
        setHTMConnection(connection);
        initialLocale = locale;
    }

    /**
     * Creates a TaskInstanceBeanExt instance based on the provided Task instance.
     * @param task The task API object.
     * @param connection The client side representation of the HTM connection.
     */
    public TaskInstanceBeanExt(Task task, HTMConnection connection) {
        this(task, connection, Locale.getDefault());
    }

    /**
     * Creates a TaskInstanceBeanExt instance based on the provided Task instance.
     * @param task The task API object.
     * @param connection The client side representation of the HTM connection.
     * @param locale The locale to used by default.
     */
    public TaskInstanceBeanExt(Task task, HTMConnection connection, Locale locale) {
        // The superclass constructor takes no locale here. The locale is only kept in
        // initialLocale for display-name handling.
        super(task, connection);
        setHTMConnection(connection);
        initialLocale = locale;
    }

    /**
     * Creates a TaskInstanceBeanExt instance based on the provided Entity instance. The attributes of the entity
     * are stored in the attributes map.
     * @param entity The entity instance.
     * @param id The TKIID instance which will be used as ID.
     * @param connection The client side representation of the HTM connection.
     * @param locale The locale to used by default.
     */
    public TaskInstanceBeanExt(Entity entity, TKIID id, HTMConnection connection, Locale locale) {
        // Copies every entity attribute into the attributes map. Array attributes are stored as
        // their value arrays. Keys such as TI_OWNER, TI_STATE or TI_KIND then override the
        // matching accessors.
        super(id, connection, locale);
        setHTMConnection(connection);
        if (BPCClientTrace.isTracing) {
            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "entityTypeName=" + entity.getEntityInfo().getEntityTypeName());
        }

        List<AttributeInfo> attrInfos = entity.getEntityInfo().getAttributeInfo();
        // Sized to the number of attributes, one entry per attribute.
        attributes = new HashMap<String, Serializable>(attrInfos.size());
        for (AttributeInfo attrInfo : attrInfos) {
            String attrName = attrInfo.getName();
            if (!attrInfo.isArray()) {
                if (BPCClientTrace.isTracing) {
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Adding " + entity.getAttributeValue(attrName)
                            + " using key: " + attrName);
                }
                attributes.put(attrName, entity.getAttributeValue(attrName));
            } else {
                attributes.put(attrName, entity.getAttributeValuesOfArray(attrName));
            }
        }

        // add description strings, pass task and task template table name as well
        LocalisedDescEntry.addQTInstanceAndTemplateDesc(TABLE_NAME, "TASK_TEMPL", attributes, locale);

        // Must be set before getDisplayName, which registers TI_DISPLAY_NAME under initialLocale.
        initialLocale = locale;
        // Called eagerly so TI_DISPLAY_NAME replaces the superclass display name right away.
        getDisplayName();
    }

    /**
     * This operation returns the HTM client side connection.
     * @return the HTM client side representation for the connection.
     */
    public HTMConnection getConnection() {
        return super.getHTMConnection();
    }

    /**
     * This operation sets the client side HTM connection.
     * @param connection The client side HTMConnection 
     */
    public void setConnection(HTMConnection connection) {
        super.setHTMConnection(connection);
    }

    /**
     * This operation returns the owner.
     * @return the owner of this task instance.
     */
    @Override
    public String getOwner() {

        // A value from setOwner wins over the attributes and the superclass, even when that value
        // is null.
        if (ownerSet && shortcut) {
            return owner;
        } else
        {
            // When TI_OWNER is present its value is returned as is, even if null; there is no
            // fallback to the superclass.
            if (attributes != null && attributes.containsKey("TI_OWNER")) {
                return (String) attributes.get("TI_OWNER");
            } else {
                return super.getOwner();
            }
        }
    }

    /**
     * This operation sets the owner. After this method is called, the owner set here will be returned in
     * <i>getOwner</i>.
     * @param owner the owner of this task instance.
     */
    public void setOwner(String owner) {
        this.owner = owner;
        ownerSet = true;
        shortcut = true;
    }

    /**
     * This operation returns the parent context id. If the parent context id is of type EIID, null is returned.
     * @return the identifier of the parent context id.
     */
    @Override
    public OID getParentContextID() {
        OID parentContextId = null;
        if (attributes != null && attributes.containsKey("TI_PARENT_CONTEXT_ID")) {
            parentContextId = (OID) attributes.get("TI_PARENT_CONTEXT_ID");
        } else {
            parentContextId = super.getParentContextID();
        }

        // EIID parent contexts are hidden, so callers only ever see other OID kinds or null.
        if (parentContextId != null && parentContextId instanceof EIID) {
            if (BPCClientTrace.isTracing) {
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "EIID set to null.");
            }
            parentContextId = null;
        }
        return parentContextId;
    }

    /**
     * This operation set the task tempalte display name.
     * @param name the name of the task template for a task instance.
     * @param locale the locale.
     */
    public void setLocalisedTaskTemplateDisplayName(String name, Locale locale) {
        // Replaces any earlier template display name for this instance.
        localisedTaskTemplateDisplayName = new LocalisedTaskTemplateDisplayName(name, locale);
    }

    /**
     * Get the task template display name (reference to the TaskTemplateBean).
     * @return The localised task template display name
     */
    public LocalisedString getTaskTemplateDisplayName() {
        if (localisedTaskTemplateDisplayName == null) {
            // Created on first use with no name and the initial locale. The name and the locales
            // are then taken from the task template bean.
            localisedTaskTemplateDisplayName = new LocalisedTaskTemplateDisplayName(null, initialLocale);
        }

        return localisedTaskTemplateDisplayName;
    }

    /**
     * Get the task template display name in a given Locale.
     * @param locale Locale instance
     * @return The name represented by this LocalisedDisplayName
     */
    public String getTaskTemplateDisplayName(Locale locale) {
        return getTaskTemplateDisplayName().getString(locale);
    }

    /**
     * Cache of available action IDs. Null means they have not been retrieved yet or the last
     * retrieval failed.
     */
    private List<Integer> availableActions = null;

    /**
     * This operation returns whether a task action with the specified identifier is available for the current task
     * instance or not.
     * An example of the possible action ids represented by this parameter are:<ul>
     * <li>ID_CREATETASKFROMTASKTEMPLATE,</li>
     * <li>ID_CLAIM,</li>
     * <li>ID_STOP,</li>
     * <li>ID_RELEASE
     * </li></ul>
     * This operation returns false if the available actions could not be retrieved.
     * @param actionId The identifier of the action.
     * @return true if the action is available, otherwise false.
     */
    public boolean isActionAvailable(int actionId) {
        boolean isActionAvailable = false;
        // Fetched from the service at most once per successful retrieval. On failure the cache
        // stays null, this call returns false, and the next call tries again.
        if (availableActions == null) {
            try {
                int[] availableActionIds = HTMUtils.getHumanTaskManagerService(getConnection())
                        .getAvailableActions(getID());
                // Boxed as Integer so indexOf can look up an int action ID.
                availableActions = new ArrayList<Integer>(availableActionIds.length);
                for (int i = 0; i < availableActionIds.length; i++) {
                    availableActions.add(new Integer(availableActionIds[i]));
                }

            } catch (Exception e) {
                if (BPCClientTrace.isTracing) {
                    BPCClientTrace.trace(TraceLogger.TYPE_EVENT, "No actions retrieved\n" + e);
                }
            }

            // map with int as a key and  name as a value
            actionNames = FieldMapCreator.createKeyMap(TaskActions.class, "", "");
        }
        if (availableActions != null) {
            // Linear search over the cached IDs. An ID that is not in the list gives -1 and
            // therefore false.
            isActionAvailable = availableActions.indexOf(new Integer(actionId)) > -1;
            if (BPCClientTrace.isTracing) {
                Map<Integer, String> names = actionNames;
                if (names == null) {
                    names = FieldMapCreator.createKeyMap(TaskActions.class, "", "");
                    actionNames = names;
                }
                BPCClientTrace.trace(
                        TraceLogger.TYPE_DEBUG,
                        "Action " + names.get(new Integer(actionId)) + " available: "
                                + Boolean.toString(isActionAvailable));
            }
        }
        return isActionAvailable;
    }

    /**
     * Resets the available actions set. This operation is only needed when a list of task instances where some actions
     * have been performed.
     */
    public void resetAvailableActions() {
        // The next isActionAvailable call queries the service again. actionNames is static, so
        // this also clears it for other instances.
        actionNames = null;
        availableActions = null;
    }

    /**
     * Indicates whether one timer is changeable. This method can be used by UIs to make properties modifiable only if
     * at least one timer is modifiable.
     * @return true if at least one timer is modifiable, otherwise false.
     */
    public boolean isTimerChangeable() {
        // True as soon as any one of the six duration or time properties can be updated.
        return (isDurationUntilDeletedUpdateable() || isDurationUntilDueUpdateable()
                || isDurationUntilExpiresUpdateable() || isDeletionTimeUpdateable() || isDueTimeUpdateable() || isExpirationTimeUpdateable());
    }

    /**
     * This operation triggers the reload operation of the task instance.
     */
    public void reloadTask() {
        // invalidate
        setOriginal(null);
        // load
        getOriginal();
    }

    /**
     * This operation triggers an update on task instance level. This method should be used if no action has to be
     * performed.
     * @throws ClientException If the update fails.
     */
    public void updateTask() throws ClientException {
        try {
            // Sends the current original task object to the service. RemoteException becomes
            // CommunicationException and TaskException becomes HTMCommandException. Other runtime
            // exceptions pass through unchanged.
            HTMUtils.getHumanTaskManagerService(getConnection()).update(getOriginal());
            // simply return if no exception thrown by service
        } catch (RemoteException e) {
            if (BPCClientTrace.isTracing) {
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, e);
            }
            throw new CommunicationException(new Object[] { "HumanTaskService.getOutputMessage" }, e);
        } catch (TaskException e) {
            if (BPCClientTrace.isTracing) {
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, e);
            }
            throw new HTMCommandException(new Object[] { "HumanTaskService.update" }, e);
        }
    }

    /**
     * Get the attributes of this Task.
     * @return Map with all {@code attributes} of this Task.
     */
    public Map<String, Serializable> getAttributes() {
        // Returns the live map, not a copy. Changes made by the caller affect the accessors below.
        // Null unless the Entity constructor was used.
        return attributes;
    }

    /**
     * Overwrites the LocalisedDisplayName with the one from the attributes if attributes is not null.
     * @see TaskInstanceBean#getDisplayName()
     */
    @Override
    public LocalisedString getDisplayName() {
        if (attributes != null) {
            // When TI_DISPLAY_NAME is present, each call writes it into the superclass display
            // name under initialLocale.
            String displayName = (String) getAttributes().get("TI_DISPLAY_NAME");

            // overwrite default displayName only if displayName is not null
            if (displayName != null) {
                setLocalisedDisplayName(displayName, initialLocale);
            }
        }
        return super.getDisplayName();
    }

    /**
     * Returns the TI_KIND value in case it is mapped within attributes, otherwise returns the original object value.
     * @return the kind.
     */
    @Override
    public int getKind() {
        if (attributes != null && attributes.containsKey("TI_KIND")) {
            // Entity attributes hold numbers as Long. The value is narrowed to int here.
            return ((Long) attributes.get("TI_KIND")).intValue();
        }
        return super.getKind();
    }

    /**
     * If the attributes exist and they contain the mapping to the TI_STATE, then the state
     * for this task is changed to the state passed, otherwise the state is changed for the
     * original object.
     */
    @Override
    public void setState(Integer state) {
        if (attributes != null && attributes.containsKey("TI_STATE")) {
            // Stored as Long so that getState can read it back with the same cast. state must not
            // be null.
            attributes.put("TI_STATE", new Long(state.intValue()));
        } else {
            super.setState(state);
        }
    }

    /**
     * Returns the TI_STATE value in case it is mapped within attributes, otherwise returns the original object value.
     */
    @Override
    public int getState() {
        if (attributes != null && attributes.containsKey("TI_STATE")) {
            // Reads the Long written by the entity or by setState.
            return ((Long) attributes.get("TI_STATE")).intValue();
        }
        return super.getState();
    }

    /**
     * Returns the TI_ORIGINATOR value in case it is mapped within attributes, otherwise returns the original object value.
     */
    @Override
    public String getOriginator() {
        if (attributes != null && attributes.containsKey("TI_ORIGINATOR")) {
            // When TI_ORIGINATOR is present its value is returned as is, even if null.
            return (String) attributes.get("TI_ORIGINATOR");
        }
        return super.getOriginator();
    }

    /**
     * Returns the TI_CONTAINMENT_CTX_ID value in case it is mapped within attributes, otherwise returns the original
     * object value.
     */
    @Override
    public com.ibm.bpe.api.OID getContainmentContextID() {
        if (attributes != null && attributes.containsKey("TI_CONTAINMENT_CTX_ID")) {
            // When TI_CONTAINMENT_CTX_ID is present its value is returned as is, even if null.
            return (com.ibm.bpe.api.OID) attributes.get("TI_CONTAINMENT_CTX_ID");
        }
        return super.getContainmentContextID();
    }

}
