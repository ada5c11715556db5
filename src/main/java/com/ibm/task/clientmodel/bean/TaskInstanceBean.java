/*
 * Provides a client-side task instance that implements Task by combining values copied from a
 * query result row with a full task loaded on demand through an HTMConnection. Each cached getter
 * returns its local copy only while that copy is filled and no full task is held. Otherwise it
 * calls getOriginal, which retrieves the task by its ID, keeps it and refreshes every local copy
 * from it. Setters either forward to the loaded task or store a local value and drop the loaded
 * one. Message wrapper methods ask the task manager service for input, output and fault messages
 * and attach a JSP location for the current web client. The static label and converter tables
 * describe task properties as list columns.
 */
package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.ColumnInfo;
import com.ibm.bpc.clientcore.MessageWrapper;
import com.ibm.bpc.clientcore.converter.BooleanConverter;
import com.ibm.bpc.clientcore.converter.CalendarConverter;
import com.ibm.bpc.clientcore.converter.CustomPropertyConverter;
import com.ibm.bpc.clientcore.converter.LocalisedStringConverter;
import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.util.ClientUIHelper;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpc.clientcore.util.LocalisedString;
import com.ibm.bpc.clientcore.util.MessageWrapperImpl;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ACOID;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.JspLocation;
import com.ibm.task.api.JspUsageEnum;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskActions;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.WebClientSetting;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.converter.TaskInstanceKindConverter;
import com.ibm.task.clientmodel.converter.TaskInstanceStateConverter;
import com.ibm.task.clientmodel.exception.HTMCommandException;
import com.ibm.task.clientmodel.util.HTMUtils;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

/**
 * Instances start in one of three states: built from a query row (some local values, no task),
 * from an ID only (no local values, no task), or from a loaded Task (task held, no local values).
 * The ID is always kept locally, so getID never triggers a load.
 */
public class TaskInstanceBean implements Task {
   

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Corp 2004, 2006.\n\n";
    
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Property names used as keys of the static labels and converters maps and passed to
     * getColumnInfo. Every name here has a label except customProperties and customPropertiesMap,
     * which only have converters, so isValid returns false for those two.
     */
    public static final String ACTIVATIONTIME_PROPERTY = "activationTime";
    public static final String ADHOC_PROPERTY = "adHoc";
    public static final String BUSINESSRELEVANT_PROPERTY = "businessRelevant";
    public static final String COMPLETIONTIME_PROPERTY = "completionTime";
    public static final String CONTAINMENTCONTEXTID_PROPERTY = "containmentContextID";
    public static final String CUSTOMPROPERTY_PROPERTY = "customProperty";
    public static final String DESCRIPTION_PROPERTY = "description";
    public static final String DISPLAYNAME_PROPERTY = "displayName";
    public static final String DUETIME_PROPERTY = "dueTime";
    public static final String ESCALATED_PROPERTY = "escalated";
    public static final String EXPIRATIONTIME_PROPERTY = "expirationTime";
    public static final String FIRSTACTIVATIONTIME_PROPERTY = "firstActivationTime";
    public static final String ID_PROPERTY = "ID";
    public static final String INLINE_PROPERTY = "inline";
    public static final String INPUTMESSAGETYPENAME_PROPERTY = "inputMessageTypeName";
    public static final String KIND_PROPERTY = "kind";
    public static final String LASTMODIFICATIONTIME_PROPERTY = "lastModificationTime";
    public static final String LASTSTATECHANGETIME_PROPERTY = "lastStateChangeTime";
    public static final String NAME_PROPERTY = "name";
    public static final String NAMESPACE_PROPERTY = "namespace";
    public static final String ORIGINATOR_PROPERTY = "originator";
    public static final String OUTPUTMESSAGETYPENAME_PROPERTY = "outputMessageTypeName";
    public static final String OWNER_PROPERTY = "owner";
    public static final String PARENTCONTEXTID_PROPERTY = "parentContextID";
    public static final String POSITIONINHIERARCHY_PROPERTY = "positionInHierarchy";
    public static final String PRIORITY_PROPERTY = "priority";
    public static final String STARTTIME_PROPERTY = "startTime";
    public static final String STARTER_PROPERTY = "starter";
    public static final String STATE_PROPERTY = "state";
    public static final String SUPPORTSAUTOMATICCLAIM_PROPERTY = "supportsAutomaticClaim";
    public static final String SUPPORTSCLAIMIFSUSPENDED_PROPERTY = "supportsClaimIfSuspended";
    public static final String SUPPORTSDELEGATION_PROPERTY = "supportsDelegation";
    public static final String SUPPORTSSUBTASKS_PROPERTY = "supportsSubTasks";
    public static final String SUSPENDED_PROPERTY = "suspended";
    public static final String WAITINGFORSUBTASK_PROPERTY = "waitingForSubTask";
    /**
     * taskTemplateName is filled from the NAME column of the TASK_TEMPL table, not from the TASK
     * table.
     */
    public static final String TASKTEMPLATENAME_PROPERTY = "taskTemplateName";
    /**
     * customProperties and customPropertiesMap share a CustomPropertyConverter but have no label
     * entry.
     */
    public static final String CUSTOMPROPERTIES_PROPERTY = "customProperties";
    public static final String CUSTOMPROPERTIESMAP_PROPERTY = "customPropertiesMap";

    /**
     * Caches one description text together with the locale it was asked for. Being a non-static
     * inner class, it reads the enclosing bean's task through getOriginal, so any cache miss loads
     * the full task if it is not held yet.
     */
    private class LocalisedDescription implements LocalisedString {
        
    	public static final String COPYRIGHT = "\n\n(C) Copyright Example Corp 2004, 2005.\n\n";

        /**
         * Locale the cached text was last requested for; each call to getString compares it with
         * equals against the requested locale.
         */
        private Locale currentLocale = null;
        private String description = null;
        
        /**
         * Leaves text and locale null, so the first getString always goes to the task.
         */
        public LocalisedDescription() {
            
        }
        
        /**
         * Used by getDescription with null text, which forces a lookup on first use, and by
         * setLocalisedDescription with a known text, which is then served for that locale without
         * contacting the task.
         */
        public LocalisedDescription(String descr, Locale locale) {
            
            // The trace call builds its message only when tracing is on, so the string
            // concatenation costs nothing otherwise.
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG,
                                                                   "Constructor with " + descr + " / " + locale);

            // Stored as given; a null description means the first getString call fetches it.
            description = descr;
            // Stored as given; getString compares this value with the requested locale on every
            // call.
            currentLocale = locale;
            
        }
        
        @Override
		public String getString(Locale locale) {
            
            // If the description is not yet set or not set to satisfy the
            // requested locale, we need to retrieve it from the task template.
            if (description==null || !currentLocale.equals(locale)) {
                
                // Traces both the previous and the new locale, so a mismatch that forces a refetch
                // can be seen in the trace.
                if (ClientModelTrace.isTracing) {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "description is not set! retrieving...");
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Current locale: " + currentLocale + " new locale " + locale);
                }
                
                // LocaleUtils maps the requested locale onto the list of locales the task has
                // descriptions for. A null result means no match, and then the cached text and
                // locale stay unchanged and are returned as they are.
                Locale supportedLocale = LocaleUtils.getSupportedLocale(locale, 
                                                         getOriginal().getLocalesOfDescriptions());
                // We require the localised description.
                if (supportedLocale != null) {
                    // The text is read for the matched locale, which may differ from the requested
                    // one.
                    description = getOriginal().getDescription(supportedLocale);
                    // Records the requested locale, not the matched one, so a repeated request for
                    // the same locale is a cache hit even when the matched locale was different.
                    currentLocale = locale;
                
                    if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG,
                                                                           "Setting description (" + locale + ": " + description);               
                }
            }

            // Returns the cached text. This can be null, or text for an earlier locale, when no
            // supported locale was found.
            return description;
        }
        
        /**
         * Answers from the task's description locales on every call without touching the cache;
         * this loads the task if it is not held yet.
         */
        @Override
		public boolean isSupported(Locale locale) {
            Locale supportedLocale = LocaleUtils.getSupportedLocale(locale, 
                    getOriginal().getLocalesOfDescriptions());
            
            return supportedLocale != null;
        }
    }
    
    /**
     * Same caching scheme as LocalisedDescription, applied to display names, with one addition:
     * when no display name is known, the task name is returned instead.
     */
    private class LocalisedDisplayName implements LocalisedString {
        
    	public static final String COPYRIGHT = "\n\n(C) Copyright Example Corp 2004, 2005.\n\n";

        /**
         * Locale of the last successful request; compared with equals on every getString call.
         */
        private Locale currentLocale = null;
        private String displayName = null;
        
        /**
         * Both fields stay null, so the first getString call goes to the task.
         */
        public LocalisedDisplayName() {
            
        }

        /**
         * Used by getDisplayName with null text, forcing a lookup, and by setLocalisedDisplayName
         * with a known text for the given locale.
         */
        public LocalisedDisplayName(String displayName, Locale locale) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG,
                                                                   "Creating new display name for: " +  locale + " - " + displayName);
            // A null display name here is refetched on the first getString call.
            this.displayName = displayName;
            currentLocale = locale;
        }
        
        @Override
		public String getString(Locale locale) {
            // If the displayName is not yet set or not set to satisfy the
            // requested locale, we need to retrieve it from the task template.
            if (displayName==null || !currentLocale.equals(locale)) {
                
                // Traces both locales when the cache misses, which makes refetches visible.
                if (ClientModelTrace.isTracing) {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "displayName is not set! retrieving...");
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Current locale: " + currentLocale + " new locale " + locale);
                }
                
                // A null match means the task offers no display name for a locale fitting the
                // request; the cache is then left as it is.
                Locale supportedLocale = LocaleUtils.getSupportedLocale(locale, 
                                                         getOriginal().getLocalesOfDisplayNames());

                // We require the localised display name.
                if (supportedLocale != null) {
                    // The text is read for the matched locale, which may differ from the requested
                    // one.
                    displayName = getOriginal().getDisplayName(supportedLocale);
                    // The requested locale is stored, so asking again for the same locale reuses
                    // the text.
                    currentLocale = locale;
                
                    if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG,
                                                                           "Setting display name (" + locale + "): " + displayName);
                }
            }
            
            // When the cache still holds no text, the task name is used. The lookup above has
            // already loaded the task at this point, so getName reads the loaded task rather than
            // a query copy.
            if (displayName != null) {
                return displayName;
            }
            else {
                return getName();
            }
        }
        
        /**
         * Checks the task's display name locales directly on every call; this can load the task.
         */
        @Override
		public boolean isSupported(Locale locale) {
            Locale supportedLocale = LocaleUtils.getSupportedLocale(locale, 
                    getOriginal().getLocalesOfDisplayNames());
            
            return supportedLocale != null;
        }
    }
    
    /**
     * Maps a property name to a message key. The static initializer fills this map once and the
     * methods below only read it, so it is shared by all instances.
     */
    private static Map labels = new HashMap();
    /**
     * Maps a property name to a converter for display. Properties without an entry, such as name,
     * owner or priority, get a null converter.
     */
    private static Map converters = new HashMap();
    
    /**
     * Returns null for any property without a converter entry, for example getConverter("owner").
     */
    public static SimpleConverter getConverter(String propertyName){
        return (SimpleConverter)converters.get(propertyName);
    }
    
    /**
     * Returns the raw message key, for example "TASK.DUE.TIME" for dueTime, or null for an unknown
     * name.
     */
    public static String getLabel(String propertyName){
        return (String)labels.get(propertyName);
    }
    
    /**
     * Localizes the message key through LocaleUtils; for a name without a label, null is passed on
     * as the key.
     */
    public static String getLabel(String propertyName, Locale locale){
        return LocaleUtils.getLocalizedString((String)labels.get(propertyName), locale);
    }
    
    /**
     * A property counts as valid only if it has a label. For example, customProperties has a
     * converter but no label, so it is reported as invalid.
     */
    public static boolean isValid(String propertyName){
        if (labels.get(propertyName) != null){
            return true;
        }
        return false;
    }
    
    /**
     * Bundles the property name, its label key and its converter, either of which may be null,
     * with the caller's display name. For example, dueTime yields "TASK.DUE.TIME" with a
     * CalendarConverter, while owner yields "TASK.OWNER" with a null converter.
     */
    public static ColumnInfo getColumnInfo(String propertyName, String displayName){
        return new ColumnInfo(propertyName, getLabel(propertyName), getConverter(propertyName), displayName);
    }
    
    static {
        // Label keys per property. displayName and name both map to "TASK.NAME", so columns for
        // either property get the same heading.
        labels.put(ID_PROPERTY, "TASK.TKIID");
        labels.put(STATE_PROPERTY, "TASK.STATE");
        labels.put(ESCALATED_PROPERTY, "TASK.ESCALATED");
        labels.put(SUSPENDED_PROPERTY, "TASK.SUSPENDED");
        labels.put(ACTIVATIONTIME_PROPERTY, "TASK.ACTIVATION.TIME");
        labels.put(FIRSTACTIVATIONTIME_PROPERTY, "TASK.FIRST.ACTIVATION.TIME");
        labels.put(STARTTIME_PROPERTY, "TASK.START.TIME");
        labels.put(COMPLETIONTIME_PROPERTY, "TASK.COMPLETION.TIME");
        labels.put(LASTMODIFICATIONTIME_PROPERTY, "TASK.LAST.MODIFICATION.TIME");
        labels.put(LASTSTATECHANGETIME_PROPERTY, "TASK.LAST.STATE.CHANGE.TIME");
        labels.put(EXPIRATIONTIME_PROPERTY, "TASK.EXPIRATION.TIME");
        labels.put(DUETIME_PROPERTY, "TASK.DUE.TIME");
        labels.put(ORIGINATOR_PROPERTY, "TASK.ORIGINATOR");
        labels.put(OWNER_PROPERTY, "TASK.OWNER");
        labels.put(STARTER_PROPERTY, "TASK.STARTER");
        labels.put(CONTAINMENTCONTEXTID_PROPERTY, "TASK.CONTAINMENT.CTX.ID");
        labels.put(PARENTCONTEXTID_PROPERTY, "TASK.PARENT.CONTEXT.ID");
        labels.put(NAME_PROPERTY, "TASK.NAME");
        labels.put(NAMESPACE_PROPERTY, "TASK.NAMESPACE");
        labels.put(KIND_PROPERTY, "TASK.KIND");
        labels.put(DISPLAYNAME_PROPERTY, "TASK.NAME");
        labels.put(DESCRIPTION_PROPERTY, "TASK.DESCRIPTION");
        labels.put(CUSTOMPROPERTY_PROPERTY, "TASK.CUSTOM.PROPERTY");
        labels.put(BUSINESSRELEVANT_PROPERTY, "TASK.BUSINESS.RELEVANT");
        labels.put(INPUTMESSAGETYPENAME_PROPERTY, "TASK.INPUT.MESSAGE.TYPE.NAME");
        labels.put(OUTPUTMESSAGETYPENAME_PROPERTY, "TASK.OUTPUT.MESSAGE.TYPE.NAME");
        labels.put(TASKTEMPLATENAME_PROPERTY, "TASK.TASK.TEMPLATE.NAME");
        labels.put(PRIORITY_PROPERTY, "TASK.TEMPLATE.PRIORITY");
        labels.put(INLINE_PROPERTY, "TASK.TEMPLATE.INLINE");
        labels.put(WAITINGFORSUBTASK_PROPERTY, "TASK.WAITING.FOR.SUBTASK");
        labels.put(ADHOC_PROPERTY, "TASK.TEMPLATE.ADHOC");
        labels.put(SUPPORTSAUTOMATICCLAIM_PROPERTY, "TASK.TEMPLATE.SUPPORTSAUTOMATICCLAIM");
        labels.put(SUPPORTSCLAIMIFSUSPENDED_PROPERTY, "TASK.TEMPLATE.SUPPORTSCLAIMIFSUSPENDED");
        labels.put(SUPPORTSDELEGATION_PROPERTY, "TASK.TEMPLATE.SUPPORTSDELEGATION");
        labels.put(SUPPORTSSUBTASKS_PROPERTY, "TASK.TEMPLATE.SUPPORTSSUBTASKS");
        labels.put(POSITIONINHIERARCHY_PROPERTY, "TASK.POSITION.IN.HIERARCHY");
        
        // Each time property gets its own CalendarConverter instance; the eight time columns all
        // format through this one converter type.
        converters.put(ACTIVATIONTIME_PROPERTY, new CalendarConverter());
        converters.put(FIRSTACTIVATIONTIME_PROPERTY, new CalendarConverter());
        converters.put(STARTTIME_PROPERTY, new CalendarConverter());
        converters.put(COMPLETIONTIME_PROPERTY, new CalendarConverter());
        converters.put(LASTMODIFICATIONTIME_PROPERTY, new CalendarConverter());
        converters.put(LASTSTATECHANGETIME_PROPERTY, new CalendarConverter());
        converters.put(EXPIRATIONTIME_PROPERTY, new CalendarConverter());
        converters.put(DUETIME_PROPERTY, new CalendarConverter());
    
        // Kind and state are integer codes in the task; these converters render them for display.
        converters.put(KIND_PROPERTY, new TaskInstanceKindConverter());
        converters.put(STATE_PROPERTY, new TaskInstanceStateConverter());

        // displayName and description are exposed as LocalisedString objects by the getters, so
        // they need the localised string converter.
        converters.put(DISPLAYNAME_PROPERTY, new LocalisedStringConverter());
        converters.put(DESCRIPTION_PROPERTY, new LocalisedStringConverter());

        // All ten flag-like properties use BooleanConverter, matching the boolean getters of the
        // same names.
        converters.put(ESCALATED_PROPERTY, new BooleanConverter());
        converters.put(SUSPENDED_PROPERTY, new BooleanConverter());
        converters.put(BUSINESSRELEVANT_PROPERTY, new BooleanConverter());
        converters.put(INLINE_PROPERTY, new BooleanConverter());
        converters.put(ADHOC_PROPERTY, new BooleanConverter());
        converters.put(WAITINGFORSUBTASK_PROPERTY, new BooleanConverter());
        converters.put(SUPPORTSSUBTASKS_PROPERTY, new BooleanConverter());
        converters.put(SUPPORTSDELEGATION_PROPERTY, new BooleanConverter());
        converters.put(SUPPORTSCLAIMIFSUSPENDED_PROPERTY, new BooleanConverter());
        converters.put(SUPPORTSAUTOMATICCLAIM_PROPERTY, new BooleanConverter());
        
        // Both custom property names share the same converter type.
        converters.put(CUSTOMPROPERTIES_PROPERTY, new CustomPropertyConverter());
        converters.put(CUSTOMPROPERTIESMAP_PROPERTY, new CustomPropertyConverter());
    }
    
    // The reference to the original instance; for query performance, 
    // we only set some property values locally.
    private Task original = null;
    
    /**
     * Used by getOriginal to retrieve the task and by the message and action methods to reach the
     * task manager service. The query and ID constructors store it as given; setHTMConnection can
     * replace it later.
     */
    private HTMConnection connection = null;
    
    /**
     * Seeds the locale of the lazily created localised description and display name. It stays null
     * for beans built from a Task or through the two-argument query constructor.
     */
    private Locale initialLocale = null;
    
    // Local properties as far as initialised from query result.
    private Boolean businessRelevant = null;
    /**
     * Each value field below is paired with a flag recording that it has been filled. A null value
     * can be a real answer from the query or the task, so null cannot mark "unknown"; only the
     * flag decides whether the local copy may be used.
     */
    private boolean businessRelevantSet = false;
    private Calendar due = null;
    private boolean dueSet = false;
    /**
     * The three duration fields, calendarName, eventHandlerName and the two JNDI name fields have
     * no query column. Only updateLocalData fills them, so on a bean built from a query their
     * getters always load the task on first use.
     */
    private String durationUntilDeleted = null;
    private boolean durationUntilDeletedSet = false;
    private String durationUntilDue = null;
    private boolean durationUntilDueSet = false;
    private String durationUntilExpires = null;
    private boolean durationUntilExpiresSet = false;
    private Boolean escalated = null;
    private boolean escalatedSet = false;
    private Calendar expires = null;
    private boolean expiresSet = false;
    private Calendar started = null;
    private boolean startedSet = false;
    private Calendar completed = null;
    private boolean completedSet = false;
    private OID containmentContextID = null;
    private boolean containmentContextIDSet = false;
    private String JNDINameOfCalendar = null;
    private boolean JNDINameOfCalendarSet = false;
    private String JNDINameOfStaffPluginProvider = null;
    private boolean JNDINameOfStaffPluginProviderSet = false;
    private Integer kind = null;
    private boolean kindSet = false;
    private Calendar lastModified = null;
    private boolean lastModifiedSet = false;
    private Calendar lastStateChange = null;
    private boolean lastStateChangeSet = false;
    private String name = null;
    private boolean nameSet = false;
    private String namespace = null;
    private boolean namespaceSet = false;
    private OID parentContextID = null;
    private boolean parentContextIDSet = false;
    private Integer priority = null;
    private boolean prioritySet = false;
    private Integer state = null;
    private boolean stateSet = false;
    /**
     * No flag is paired with this field because getID returns it unconditionally. The query
     * constructor sets it only when a TKIID column is present.
     */
    private TKIID tkiid = null;
    private TKIID topLevelTaskID = null;
    private boolean topLevelTaskIDSet = false;  
    private String originator = null;
    private boolean originatorSet = false;
    private String type = null;
    private boolean typeSet = false;
    private String taskTemplateName=null;
    private boolean taskTemplateNameSet=false;

    private Boolean inline = null;
    private boolean inlineSet = false;
    private Boolean adHoc = null;
    private boolean adHocSet = false;
    private Integer positionInHierarchy = null;
    private boolean positionInHierarchySet = false;
    private String starter = null;
    private boolean starterSet = false;
    private String owner = null;
    private boolean ownerSet = false;
    /**
     * Created lazily by getDescription or replaced by setLocalisedDescription; updateLocalData
     * resets it to null so that the next access builds a fresh cache.
     */
    private LocalisedDescription localisedDescription = null;
    /**
     * Same lifecycle as localisedDescription, for display names.
     */
    private LocalisedDisplayName localisedDisplayName = null;
    private Boolean waitingForSubTask = null;
    private boolean waitingForSubTaskSet = false;
    private Boolean suspended = null;
    private boolean suspendedSet = false;
    private Calendar activated = null;
    private boolean activatedSet = false;

    private ACOID applicationDefaultsID = null;
    private boolean applicationDefaultsIDSet = false;

    private String calendarName = null;
    private boolean calendarNameSet = false;

    private Integer contextAuthorizationOfOwner = null;
    private boolean contextAuthorizationOfOwnerSet = false;

    private String eventHandlerName = null;
    private boolean eventHandlerNameSet = false;

    private Calendar firstActivated = null;
    private boolean firstActivatedSet = false;

    private TKIID followOnTaskID = null;
    private boolean followOnTaskIDSet = false;

    private Boolean supportsAutomaticClaim = null;
    private boolean supportsAutomaticClaimSet = false;

    private Boolean supportsClaimIfSuspended = null;
    private boolean supportsClaimIfSuspendedSet = false;

    private Boolean supportsDelegation = null;
    private boolean supportsDelegationSet = false;

    private Boolean supportsSubTasks = null;
    private boolean supportsSubTasksSet = false;

    private TKTID tktid = null;
    private boolean tktidSet = false;
    
    /**
     * Every constructor starts with an empty map. addCustomProperties merges into it, while
     * setCustomProperties, getCustomPropertiesMap and updateLocalData replace it.
     */
    private Map customProperties = null;
    
    /**
     * Copies one result row. Each column is matched by its table display name and column display
     * name, both compared case-insensitively, and stored in the matching field with its flag set;
     * columns of other tables or with unknown names are ignored. Example: a row with TASK.TKIID,
     * TASK.STATE and TASK.NAME fills tkiid, state and name. getState and getName then answer
     * locally, while getOwner loads the task.
     */
    public TaskInstanceBean(QueryResultSet qrs, HTMConnection conn, Locale initLocale){
        String tableName;
        String columnName;
        // Result set columns are numbered from 1, so the loop runs from 1 up to and including
        // numberColumns.
        for(int i=1; i<=qrs.numberColumns(); ++i){
            tableName = qrs.getTableDisplayName(i);
            columnName = qrs.getColumnDisplayName(i);
            // Only TASK columns feed the instance fields; the separate check below handles the
            // template table.
            if ("TASK".equalsIgnoreCase(tableName)){
                if ("TKIID".equalsIgnoreCase(columnName)){
                    // The cast is checked at run time and throws ClassCastException if getOID
                    // returns anything other than a TKIID.
                    tkiid = (TKIID) (Object) qrs.getOID(i);
                } else if ("ACTIVATED".equalsIgnoreCase(columnName)) { 
                    activated = qrs.getTimestamp(i);
                    activatedSet = true;
                } else if ("APPLICATION_DEFAULTS_ID".equalsIgnoreCase(columnName)){
                    // Same checked cast as for the ID. The flag is set even if the column value is
                    // null.
                    applicationDefaultsID = (ACOID) (Object) qrs.getOID(i);
                    applicationDefaultsIDSet = true;
                } else if ("BUSINESS_RELEVANCE".equalsIgnoreCase(columnName)){
                    businessRelevant = qrs.getBoolean(i);
                    businessRelevantSet = true;
                } else if ("COMPLETED".equalsIgnoreCase(columnName)){
                    completed = qrs.getTimestamp(i);
                    completedSet = true;
                } else if ("CONTAINMENT_CTX_ID".equalsIgnoreCase(columnName)){ 
                    // Stored as a plain OID without a narrower cast, unlike the task, template and
                    // follow-on IDs.
                    OID id = qrs.getOID(i);
                    containmentContextID = id;
                    containmentContextIDSet = true;
                } else if ("CTX_AUTHORIZATION".equalsIgnoreCase(columnName)){
                    // Kept boxed; the int getter unboxes it when answering locally.
                    contextAuthorizationOfOwner = qrs.getInteger(i);
                    contextAuthorizationOfOwnerSet = true;
                } else if ("DUE".equalsIgnoreCase(columnName)){
                    due = qrs.getTimestamp(i);
                    dueSet = true;
                } else if ("EXPIRES".equalsIgnoreCase(columnName)){
                    expires = qrs.getTimestamp(i);
                    expiresSet = true;
                } else if ("FIRST_ACTIVATED".equalsIgnoreCase(columnName)){
                    firstActivated = qrs.getTimestamp(i);
                    firstActivatedSet = true;
                } else if ("FOLLOW_ON_TKIID".equalsIgnoreCase(columnName)){
                    followOnTaskID = (TKIID) (Object) qrs.getOID(i);
                    followOnTaskIDSet = true;
                } else if ("HIERARCHY_POSITION".equalsIgnoreCase(columnName)){
                    positionInHierarchy = qrs.getInteger(i);
                    positionInHierarchySet = true;
                } else if ("IS_AD_HOC".equalsIgnoreCase(columnName)){
                    adHoc = qrs.getBoolean(i);
                    adHocSet = true;
                } else if ("IS_ESCALATED".equalsIgnoreCase(columnName)){
                    escalated = qrs.getBoolean(i);
                    escalatedSet = true;
                } else if ("IS_INLINE".equalsIgnoreCase(columnName)){
                    inline = qrs.getBoolean(i);
                    inlineSet = true;
                } else if ("IS_WAIT_FOR_SUB_TK".equalsIgnoreCase(columnName)){
                    waitingForSubTask = qrs.getBoolean(i);
                    waitingForSubTaskSet = true;
                } else if ("KIND".equalsIgnoreCase(columnName)){
                    // Kind is stored boxed and unboxed by getKind when answered locally.
                    kind = qrs.getInteger(i);
                    kindSet = true;
                } else if ("LAST_MODIFIED".equalsIgnoreCase(columnName)){
                    lastModified = qrs.getTimestamp(i);
                    lastModifiedSet = true;
                } else if ("LAST_STATE_CHANGE".equalsIgnoreCase(columnName)){
                    lastStateChange = qrs.getTimestamp(i);
                    lastStateChangeSet = true;
                } else if ("NAME".equalsIgnoreCase(columnName)){
                    // The NAME column of the TASK table fills name; the same column name in
                    // TASK_TEMPL is handled separately below.
                    name = qrs.getString(i);
                    nameSet = true;
                } else if ("NAME_SPACE".equalsIgnoreCase(columnName)){
                    namespace = qrs.getString(i);
                    namespaceSet = true;
                } else if ("ORIGINATOR".equalsIgnoreCase(columnName)){
                    originator = qrs.getString(i);
                    originatorSet = true;
                } else if ("OWNER".equalsIgnoreCase(columnName)){
                    owner = qrs.getString(i);
                    ownerSet = true;
                } else if ("PARENT_CONTEXT_ID".equalsIgnoreCase(columnName)){
                    parentContextID = qrs.getOID(i);
                    parentContextIDSet = true;
                } else if ("PRIORITY".equalsIgnoreCase(columnName)){
                    priority = qrs.getInteger(i);
                    prioritySet = true;
                } else if ("STARTED".equalsIgnoreCase(columnName)){
                    started = qrs.getTimestamp(i);
                    startedSet = true;
                } else if ("STARTER".equalsIgnoreCase(columnName)){
                    starter = qrs.getString(i);
                    starterSet = true;
                } else if ("STATE".equalsIgnoreCase(columnName)){
                    // State is boxed here; getState unboxes it and setState can replace it
                    // locally.
                    state = qrs.getInteger(i);
                    stateSet = true;
                } else if ("SUPPORT_AUTOCLAIM".equalsIgnoreCase(columnName)){
                    supportsAutomaticClaim = qrs.getBoolean(i);
                    supportsAutomaticClaimSet = true;
                } else if ("SUPPORT_CLAIM_SUSP".equalsIgnoreCase(columnName)){
                    supportsClaimIfSuspended = qrs.getBoolean(i);
                    supportsClaimIfSuspendedSet = true;
                } else if ("SUPPORT_DELEGATION".equalsIgnoreCase(columnName)){
                    supportsDelegation = qrs.getBoolean(i);
                    supportsDelegationSet = true;
                } else if ("SUPPORT_SUB_TASK".equalsIgnoreCase(columnName)){
                    supportsSubTasks = qrs.getBoolean(i);
                    supportsSubTasksSet = true;
                } else if ("SUSPENDED".equalsIgnoreCase(columnName)){
                    suspended = qrs.getBoolean(i);
                    suspendedSet = true;
                } else if ("TKTID".equalsIgnoreCase(columnName)){
                    tktid = (TKTID) (Object) qrs.getOID(i);
                    tktidSet = true;
                } else if ("TOP_TKIID".equalsIgnoreCase(columnName)){
                    topLevelTaskID = (TKIID) (Object) qrs.getOID(i);
                    topLevelTaskIDSet = true;
                } else if ("TYPE".equalsIgnoreCase(columnName)){
                    type = qrs.getString(i);
                    typeSet = true;
                } 
            } 
            // Checked independently of the TASK branch, so a row joining both tables fills name
            // and taskTemplateName from two NAME columns.
            if ("TASK_TEMPL".equalsIgnoreCase(tableName)){
                if ("NAME".equalsIgnoreCase(columnName)) {
                    taskTemplateName=qrs.getString(i);
                    taskTemplateNameSet = true;
                } 
            }
        }
        
        // Connection and locale are stored after the loop; nothing in the loop uses them.
        connection = conn;
        initialLocale = initLocale;
        // Starts with an empty custom property map, as the other constructors do.
        customProperties = new HashMap();
    }
    
    /**
     * Delegates with a null initial locale, so localised caches start without a locale.
     */
    public TaskInstanceBean(QueryResultSet qrs, HTMConnection conn){
        this(qrs, conn, null);
    }
    
    /**
     * Constructor for an instance known by its ID only; its properties are loaded on first read.
     */
    public TaskInstanceBean(TKIID id, HTMConnection conn, Locale initLocale) {
        // No flags are set, so every cached getter loads the task on first use. getID,
        // getCustomProperties and getHTMConnection answer without loading.
        this.tkiid = id;
        connection = conn;
        initialLocale = initLocale;
        customProperties = new HashMap();
    }

    /**
     * Constructor for instances retrieved from backend.
     * 
     * @param task The original instance retrieved from the backend server.
     * @param conn The connection to the backend server.
     */
    public TaskInstanceBean(Task task, HTMConnection conn) {
        // With original set at once, every cached getter reads the given task, and the local
        // fields stay unfilled until the task is dropped and reloaded. initialLocale stays null
        // for this kind of bean.
        original = task;
        // The ID is copied so getID keeps working even after the task is dropped by a local
        // setter.
        this.tkiid = task.getID();
        connection = conn;
        customProperties = new HashMap();
    }
    
    /**
     * Merges into the current map, so an existing key is overwritten by the new value. Any later
     * map replacement discards what was merged here.
     */
    public void addCustomProperties(Map newCustomProperties) {
        customProperties.putAll(newCustomProperties);
    }
    
    /**
     * Asks the service to create a new output message for this task, whereas
     * getOutputMessageWrapper fetches the existing one. The returned wrapper has no message when
     * the service returns null or rejects the task's kind or state. Communication and naming
     * failures become CommunicationException, and task failures become HTMCommandException.
     */
    public MessageWrapper createOutputMessageWrapper() throws ClientException {
        MessageWrapperImpl mm = new MessageWrapperImpl();
        try {
            // The service is looked up on every call; a NamingException from this lookup is
            // reported through the last catch clause.
            HumanTaskManagerService htms = connection.getHumanTaskManagerService();
            ClientObjectWrapper wrapper = htms.createOutputMessage(getID());

            // Tracing reports a wrapper with a null object as "no message", but such a wrapper is
            // still passed on below.
            if (ClientModelTrace.isTracing) {
                if (wrapper == null || wrapper.getObject() == null) {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for " + getID());                                       
                } else {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Message available for " + getID());
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wrapper.getObject().toString());                    
                }
            }
            if (wrapper != null) {
                mm.setMessage(wrapper.getObject());
                // A JSP location is attached only when a web client type is known. Settings, the
                // client setting and the JSP location may each be null, and any null leaves the
                // context root and URL unset while keeping the message.
                if (ClientUIHelper.getWebClientType() != null) {
                    CustomClientSettings settings = htms.getUISettings(getID());
                    WebClientSetting client = null;
                    if (settings != null) {
                        client = settings.getWebClientSetting(ClientUIHelper.getWebClientType());
                    }                    
                    JspLocation jspLocation = null;
                    if (client != null) {
                        // OUTPUT selects the output page of the client setting.
                        jspLocation = ClientUIHelper.getJspLocationForParticipatingInterface(JspUsageEnum.OUTPUT, client);
                    }
                    if (jspLocation != null) {
                        mm.setContextRoot(jspLocation.getContextRoot());
                        mm.setUrl(jspLocation.getUriAsString());
                    }
                }
            }
        } catch (WrongKindException wke) {
            // A task of the wrong kind or state yields no message; this is only traced, and the
            // wrapper is returned without a message.
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for this kind");                       
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wke);                       
        } catch (WrongStateException wse) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for this state");                       
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wse);                       
        } catch (CreateException ce) {
            // The bean class is passed as the message argument for this failure.
            throw new CommunicationException(new Object[] { getClass() }, ce);
        } catch (RemoteException re) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, re);                       
            throw new CommunicationException(new Object[] { "HumanTaskService.getOutputMessage" }, re);
        } catch (TaskException te) {
            if (ClientModelTrace.isTracing) {                       
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, te);
            }
            // Any other task failure, including one from getUISettings, is reported as a command
            // failure.
            throw new HTMCommandException(new Object[] { "HumanTaskService.callWithUISettings" }, te);
        } catch (EJBException ejbe) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ejbe);                       
            throw new CommunicationException(new Object[] { "HumanTaskService.getOutputMessage" }, ejbe);
        } catch (NamingException ne) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ne);                       
            throw new CommunicationException(new Object[] { "HTMConnection.getHumanTaskManagerService" }, ne);
        }
        // The wrapper is returned even when it holds no message.
        return mm;
    }
    
    /**
     * Uses the same rule as all cached getters: the local copy answers only while its flag is set
     * and no task is held. Once a task is loaded, the task answers, so changes made through
     * forwarding setters are visible.
     */
    public java.util.Calendar getActivationTime(){
        if (activatedSet && original==null){
            return activated;
        } else {
            return getOriginal().getActivationTime();
        }
    }
    
    public ACOID getApplicationDefaultsID(){
        if (applicationDefaultsIDSet && original==null){
            return applicationDefaultsID;
        } else {
            return getOriginal().getApplicationDefaultsID();
        }
    }
    
    public String getCalendarName(){
        if (calendarNameSet && original==null){
            return calendarName;
        } else {
            return getOriginal().getCalendarName();
        }
    }

    public java.util.Calendar getCompletionTime(){
        if (completedSet && original==null){
            return completed;
        } else {
            return getOriginal().getCompletionTime();
        }
    }
    
    public OID getContainmentContextID() {
        if (containmentContextIDSet && original == null) {
            return containmentContextID;
        } else {
            return getOriginal().getContainmentContextID();
        }
    }
    
    /**
     * Answers locally by unboxing the stored Integer; otherwise the loaded task answers.
     */
    public int getContextAuthorizationOfOwner(){
        if (contextAuthorizationOfOwnerSet && original==null){
            return contextAuthorizationOfOwner.intValue();
        } else {
            return getOriginal().getContextAuthorizationOfOwner();
        }
    }
    
    /**
     * Creates the shared LocalisedDescription on first use with no text and the initial locale.
     * Later calls return the same object, so its cache persists until updateLocalData or
     * setLocalisedDescription replaces it.
     */
    public LocalisedString getDescription() {
        
        if (localisedDescription == null) {
            localisedDescription = new LocalisedDescription(null, initialLocale);
        }
        return localisedDescription;
    }
    
    /**
     * Resolves the text through the cached LocalisedDescription; a miss loads the task.
     */
    public String getDescription(Locale locale) {

        return getDescription().getString(locale);
    }

    /**
     * Creates the shared display name cache on first use; it falls back to the task name when no
     * display name exists.
     */
    public LocalisedString getDisplayName() {
        
        if (localisedDisplayName == null) {
            localisedDisplayName = new LocalisedDisplayName(null, initialLocale);
        }
        return localisedDisplayName;
    }
    
    /**
     * Resolves through the cached LocalisedDisplayName and may load the task on a cache miss.
     */
    public String getDisplayName(Locale locale) {

        return getDisplayName().getString(locale);
    }

    public java.util.Calendar getDueTime(){
        if (dueSet && original==null){
            return due;
        } else {
            return getOriginal().getDueTime();
        }
    }
    
    /**
     * Only updateLocalData fills this field, so a query bean always loads the task here first.
     */
    public String getDurationUntilDeleted(){
        if (durationUntilDeletedSet && original==null){
            return durationUntilDeleted; 
        } else {
            return getOriginal().getDurationUntilDeleted();
        }
    }
    
    public String getDurationUntilDue(){
        if (durationUntilDueSet && original==null){
            return durationUntilDue; 
        } else {
            return getOriginal().getDurationUntilDue();
        }
    }
    
    public String getDurationUntilExpires(){
        if (durationUntilExpiresSet && original==null){
            return durationUntilExpires; 
        } else {
            return getOriginal().getDurationUntilExpires();
        }
    }
    
    public String getEventHandlerName(){
        if (eventHandlerNameSet && original==null){
            return eventHandlerName; 
        } else {
            return getOriginal().getEventHandlerName();
        }
    }
    
    public java.util.Calendar getExpirationTime(){
        if (expiresSet && original==null){
            return expires;
        } else {
            return getOriginal().getExpirationTime();
        }
    }
    
    /**
     * Fetches the fault message. Unlike the input and output variants, it attaches no JSP
     * location. Wrong kind or state yields a wrapper without a message, and other failures are
     * wrapped as in createOutputMessageWrapper.
     */
    public MessageWrapper getFaultMessageWrapper() throws ClientException {
        MessageWrapperImpl mm = new MessageWrapperImpl();
        try {
            HumanTaskManagerService htms = connection.getHumanTaskManagerService();
            ClientObjectWrapper wrapper = htms.getFaultMessage(getID());

            if (ClientModelTrace.isTracing) {
                if (wrapper == null || wrapper.getObject() == null) {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for " + getID());                                       
                } else {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Message available for " + getID());
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wrapper.getObject().toString());                    
                }
            }
            if (wrapper != null) {
                // A wrapper whose object is null still sets a null message.
                mm.setMessage(wrapper.getObject());
            }
        } catch (WrongKindException wke) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for this kind");                       
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wke);                       
        } catch (WrongStateException wse) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for this state");                       
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wse);                       
        } catch (CreateException ce) {
            throw new CommunicationException(new Object[] { getClass() }, ce);
        } catch (RemoteException re) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, re);                       
            throw new CommunicationException(new Object[] { "HumanTaskService.getFaultMessage" }, re);
        } catch (TaskException te) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, te);
            throw new HTMCommandException(new Object[] { "HumanTaskService.getFaultMessage" }, te);
        } catch (EJBException ejbe) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ejbe);
            throw new CommunicationException(new Object[] { "HumanTaskService.getFaultMessage" }, ejbe);
        } catch (NamingException ne) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ne);
            throw new CommunicationException(new Object[] { "HTMConnection.getHumanTaskManagerService" }, ne);
        }
        return mm;
    }
    
    public Calendar getFirstActivationTime(){
        if (firstActivatedSet && original==null){
            return firstActivated; 
        } else {
            return getOriginal().getFirstActivationTime();
        }
    }
    
    public TKIID getFollowOnTaskID(){
        if (followOnTaskIDSet && original==null){
            return followOnTaskID; 
        } else {
            return getOriginal().getFollowOnTaskID();
        }
    }
    
    /**
     * Never loads the task. After a load, it returns the ID that updateLocalData copied from the
     * task.
     */
    public TKIID getID() {
       return tkiid;
    }
    
    /**
     * Has no local copy, so it always reads the task and loads it on first use.
     */
    public String getInputMessageTypeName(){
        return getOriginal().getInputMessageTypeName();
    }
    
    /**
     * Fetches the input message and, if none exists, creates one through the service. It then
     * attaches the web client's input JSP location when one is configured. Wrong kind or state
     * yields a wrapper without a message.
     */
    public MessageWrapper getInputMessageWrapper() throws ClientException {
        MessageWrapperImpl mm = new MessageWrapperImpl();
        try {
            HumanTaskManagerService htms = connection.getHumanTaskManagerService();
            ClientObjectWrapper wrapper = htms.getInputMessage(getID());
            if (ClientModelTrace.isTracing) {
                if (wrapper == null || wrapper.getObject() == null) {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for " + getID());                                       
                } else {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Message available for " + getID());
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wrapper.getObject().toString());                    
                }
            }
            // A null wrapper means no input message exists yet, so a new one is created. A wrapper
            // whose object is null is kept as it is and only traced.
            if (wrapper == null) {
                // The service is looked up again before createInputMessage; failures here go to
                // the same catch clauses.
                htms = connection.getHumanTaskManagerService();
                wrapper = htms.createInputMessage(getID());
                if (ClientModelTrace.isTracing) {
                    if (wrapper == null || wrapper.getObject() == null) {
                        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Cannot create message for " + getID());                                       
                    } else {
                        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Message available for " + getID());
                        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wrapper.getObject().toString());                    
                    }
                }
            }
            if (wrapper != null) {
                mm.setMessage(wrapper.getObject());
                // The UI settings are read through the service last assigned to htms.
                if (ClientUIHelper.getWebClientType() != null) {
                    CustomClientSettings settings = htms.getUISettings(getID());
                    
                    WebClientSetting client = null;
                    if (settings != null) {
                        client = settings.getWebClientSetting(ClientUIHelper.getWebClientType());
                    }                    
                    JspLocation jspLocation = null;
                    if( client != null) {
                        // INPUT selects the input page of the client setting, unlike OUTPUT in the
                        // output wrapper methods.
                        jspLocation = ClientUIHelper.getJspLocationForParticipatingInterface(JspUsageEnum.INPUT, client);
                    }
                    if (jspLocation != null) {
                        mm.setContextRoot(jspLocation.getContextRoot());
                        mm.setUrl(jspLocation.getUriAsString());
                    }
                }
            }
        } catch (WrongKindException wke) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for this kind");                       
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wke);                       
        } catch (WrongStateException wse) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for this state");                       
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wse);                       
        } catch (CreateException ce) {
            throw new CommunicationException(new Object[] { getClass() }, ce);
        } catch (RemoteException re) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, re);                       
            throw new CommunicationException(new Object[] { "HumanTaskService.getInputMessage" }, re);
        } catch (TaskException te) {
            if (ClientModelTrace.isTracing) {                       
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, te);
            }
            throw new HTMCommandException(new Object[] { "HumanTaskService.callWithUISettings" }, te);
        } catch (EJBException ejbe) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ejbe);                       
            throw new CommunicationException(new Object[] { "HumanTaskService.getInputMessage" }, ejbe);
        } catch (NamingException ne) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ne);                       
            throw new CommunicationException(new Object[] { "HTMConnection.getHumanTaskManagerService" }, ne);
        }
        return mm;
    }
    
    /**
     * Filled only by updateLocalData, so the first call on a query bean loads the task.
     */
    public String getJNDINameOfCalendar(){
        if (JNDINameOfCalendarSet && original==null){
            return JNDINameOfCalendar; 
        } else {
            return getOriginal().getJNDINameOfCalendar();
        }
    }
    
    public String getJNDINameOfStaffPluginProvider(){
        if (JNDINameOfStaffPluginProviderSet && original==null){
            return JNDINameOfStaffPluginProvider; 
        } else {
            return getOriginal().getJNDINameOfStaffPluginProvider();
        }
    }
    
    public int getKind(){
        if (kindSet && original==null){
            return kind.intValue();
        } else {
            return getOriginal().getKind();
        }
    }
    
    public java.util.Calendar getLastModificationTime(){
        if (lastModifiedSet && original==null){
            return lastModified;
        } else {
            return getOriginal().getLastModificationTime();
        }
    }
    
    public java.util.Calendar getLastStateChangeTime(){
        if (lastStateChangeSet && original==null){
            return lastStateChange;
        } else {
            return getOriginal().getLastStateChangeTime();
        }
    }
    
    /**
     * Has no local copy and loads the task on first use; both localised caches call this or its
     * display name counterpart on a miss.
     */
    public List getLocalesOfDescriptions() {
        return getOriginal().getLocalesOfDescriptions();
    }
    
    public List getLocalesOfDisplayNames() {
        return getOriginal().getLocalesOfDisplayNames();
    }
    
    public String getName(){
        if (nameSet && original==null){
            return name;
        } else {
            return getOriginal().getName();
        }
    }
    
    public String getNamespace(){
        if (namespaceSet && original==null){
            return namespace;
        } else {
            return getOriginal().getNamespace();
        }
    }

    /**
     * Loads the task on first need. It retrieves the task by tkiid through the connection, keeps
     * the result if it is a Task, then copies all its values into the local fields through
     * updateLocalData. Any exception, including one from retrieve, is rethrown as an unchecked
     * RuntimeException naming the ID, so callers of the plain getters need not handle checked
     * exceptions.
     */
    protected Task getOriginal() {
        if (original == null) {
            // The task instance contains local properties, we have to retrieve the original one.
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Retrieving original for " + tkiid);
            try {
                // The connection returns a plain Object; only a Task is accepted as the original.
                Object taskInstanceBean = connection.retrieve(tkiid);
                if (taskInstanceBean instanceof Task) {
                    original = (Task) taskInstanceBean;
                } 
                
                // Filling the local fields and flags here means that, once a local setter drops
                // the task, the getters answer from these copies instead of loading again.
                updateLocalData(original);
            } catch (Exception e) {
                throw new RuntimeException("Could not load original data from TKIID " + tkiid, e);
            }
        } 
        // Returns the same held task on every later call until a local setter or setOriginal
        // clears it.
        return original;
    }

    /**
     * Replaces the original; null makes the next read load it again.
     */
    protected void setOriginal(Task task) {
        // Setting a task makes the getters read it without updateLocalData, so the local fields
        // keep their previous values. Passing null makes the next cached getter answer locally if
        // its flag is set, or load otherwise.
        original = task;
    }

    public HTMConnection getHTMConnection() {
        return connection;
    }

    /**
     * Affects only later loads and service calls; a task that is already held stays in use.
     */
    public void setHTMConnection(HTMConnection conn) {
        connection = conn;
    }

    /**
     * Answers locally or from the task, following the shared rule.
     */
    public String getOriginator(){
        if (originatorSet && original==null){
            return originator;
        } else {
            return getOriginal().getOriginator();
        }
    }
    
    public String getOutputMessageTypeName(){
        return getOriginal().getOutputMessageTypeName();
    }
    
    /**
     * Fetches the existing output message rather than creating one. It attaches the output JSP
     * location for the web client when available, and treats wrong kind or state as having no
     * message.
     */
    public MessageWrapper getOutputMessageWrapper() throws ClientException {
        MessageWrapperImpl mm = new MessageWrapperImpl();
        try {
            HumanTaskManagerService htms = connection.getHumanTaskManagerService();
            ClientObjectWrapper wrapper = htms.getOutputMessage(getID());

            if (ClientModelTrace.isTracing) {
                if (wrapper == null || wrapper.getObject() == null) {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for " + getID());                                       
                } else {
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Message available for " + getID());
                    ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wrapper.getObject().toString());                    
                }
            }
            if (wrapper != null) {
                mm.setMessage(wrapper.getObject());
                if (ClientUIHelper.getWebClientType() != null) {
                    CustomClientSettings settings = htms.getUISettings(getID());
                    WebClientSetting client = null; 
                    if (settings != null) {
                        client = settings.getWebClientSetting(ClientUIHelper.getWebClientType());
                    }                    
                    JspLocation jspLocation = null;
                    if( client != null) {
                        jspLocation = ClientUIHelper.getJspLocationForParticipatingInterface(JspUsageEnum.OUTPUT, client);
                    }
                    if (jspLocation != null) {
                        mm.setContextRoot(jspLocation.getContextRoot());
                        mm.setUrl(jspLocation.getUriAsString());
                    }
                }
            }
        } catch (WrongKindException wke) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for this kind");                       
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wke);                       
        } catch (WrongStateException wse) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "No message available for this state");                       
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, wse);                       
        } catch (CreateException ce) {
            throw new CommunicationException(new Object[] { getClass() }, ce);
        } catch (RemoteException re) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, re);                       
            throw new CommunicationException(new Object[] { "HumanTaskService.getInputMessage" }, re);
        } catch (TaskException te) {
            if (ClientModelTrace.isTracing) {                       
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, te);
            }
            throw new HTMCommandException(new Object[] { "HumanTaskService.callWithUISettings" }, te);
        } catch (EJBException ejbe) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ejbe);                       
            throw new CommunicationException(new Object[] { "HumanTaskService.getInputMessage" }, ejbe);
        } catch (NamingException ne) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ne);                       
            throw new CommunicationException(new Object[] { "HTMConnection.getHumanTaskManagerService" }, ne);
        }
        return mm;
    }

    public String getOwner(){
        if (ownerSet && original==null){
            return owner;
        } else {
            return getOriginal().getOwner();
        }
    }
    
    /**
     * Stores the owner locally and drops the held task, so getOwner returns this value without a
     * server call; this method itself calls nothing remote. A later getter that has to load the
     * task runs updateLocalData, which replaces this owner with the loaded task's value.
     */
    public void setOwner(String user) {
        owner = user;
        ownerSet = true;
        // Discard the original
        original = null;
    }

    public OID getParentContextID(){
        if (parentContextIDSet && original==null){
            return parentContextID;
        } else {
            return getOriginal().getParentContextID();
        }
    }
    
    /**
     * Returns the boxed priority, which may be null, either from the query copy or from the task.
     */
    public Integer getPriority() {
        if (prioritySet && original==null){
            return priority;
        } else {
            return getOriginal().getPriority();
        }
    }
    
    public String getStarter(){
        if (starterSet && original==null){
            return starter;
        } else {
            return getOriginal().getStarter();
        }
    }
    
    public java.util.Calendar getStartTime(){
        if (startedSet && original==null){
            return started;
        } else {
            return getOriginal().getStartTime();
        }
    }

    /**
     * Unboxes the local state when it answers locally; otherwise it reads the held or newly loaded
     * task.
     */
    public int getState() {
        if (stateSet && original==null){
            return state.intValue();
        } else {
            return getOriginal().getState();
        }
    }
    
    public TKTID getTaskTemplateID() {
        if (tktidSet && original==null){
            return tktid;
        } else {
            return getOriginal().getTaskTemplateID();
        }
    }
    
    /**
     * Uses the template name from the TASK_TEMPL column when present; otherwise it loads the task.
     */
    public String getTaskTemplateName(){
        if (taskTemplateNameSet && original == null) {
            return taskTemplateName;
        } else {
            return getOriginal().getTaskTemplateName();
        }
    }
    
    public TKIID getTopLevelTaskID(){
        if (topLevelTaskIDSet && original==null){
            return topLevelTaskID; 
        } else {
            return getOriginal().getTopLevelTaskID();
        }
    }
    
    public String getType() {
        if (typeSet && original==null){
            return type; 
        } else {
            return getOriginal().getType();
        }
    }
    
    /**
     * The is-getters unbox their stored Boolean when answering locally and ask the task otherwise.
     */
    public boolean isAdHoc() {
        if (adHocSet && original==null){
            return adHoc.booleanValue(); 
        } else {
            return getOriginal().isAdHoc();
        }
    }
    
    public boolean isBusinessRelevant() {
        if (businessRelevantSet && original==null){
            return businessRelevant.booleanValue();
        } else {
            return getOriginal().isBusinessRelevant();
        }
    }
    
    public boolean isEscalated(){
        if (escalatedSet && original==null){
            return escalated.booleanValue();
        } else {
            return getOriginal().isEscalated();
        }
    }
    
    public boolean isInline(){
        if (inlineSet && original==null){
            return inline.booleanValue(); 
        } else {
            return getOriginal().isInline();
        }
    }
    
    public boolean isSuspended(){
        if (suspendedSet && original==null){
            return suspended.booleanValue();
        } else {
            return getOriginal().isSuspended();
        }
        
    }
    public boolean isWaitingForSubTask(){
        if (waitingForSubTaskSet && original==null){
            return waitingForSubTask.booleanValue(); 
        } else {
            return getOriginal().isWaitingForSubTask();
        }
    }
    
    /**
     * Forwarding setters like this one first load the task if needed and then change the held Task
     * object; the local copies are left as they were.
     */
    public void setBusinessRelevance(boolean businessRelevance){
        getOriginal().setBusinessRelevance(businessRelevance);
    }
    
    public void setContextAuthorizationOfOwner(int contextAuthorization){
        getOriginal().setContextAuthorizationOfOwner(contextAuthorization);
    }
    
    /**
     * Changes the description on the held task, but the cached LocalisedDescription keeps its text
     * until it is reset or asked for a different locale.
     */
    public void setDescription(java.lang.String description, java.util.Locale locale){
        getOriginal().setDescription(description, locale);
    }

    public void setDisplayName(java.lang.String displayName, java.util.Locale locale){
        getOriginal().setDisplayName(displayName, locale);
    }
    
    public void setDurationUntilDeleted(String durationUntilDeleted){
        getOriginal().setDurationUntilDeleted(durationUntilDeleted);
    }
    
    public void setDurationUntilDue(String durationUntilDue){
        getOriginal().setDurationUntilDue(durationUntilDue);
    }
    
    /**
     * Stores the flag as a shared Boolean constant, marks it set and drops the held task, so
     * isEscalated now answers from this value without a server call.
     */
    public void setEscalated(boolean escalated){
        if (escalated) {
            this.escalated = Boolean.TRUE;
        } else {
            this.escalated = Boolean.FALSE;
        }
        escalatedSet = true;
        original = null;
    }
    
    public void setEventHandlerName(String eventHandlerName){
        getOriginal().setEventHandlerName(eventHandlerName);
    }
    
    /**
     * Replaces the description cache, so this text is served for this locale until a different
     * locale is requested.
     */
    public void setLocalisedDescription(String description, Locale locale) {
        localisedDescription = new LocalisedDescription(description, locale);
    }
    
    /**
     * Replaces the display name cache in the same way.
     */
    public void setLocalisedDisplayName(String displayName, Locale locale) {
        localisedDisplayName = new LocalisedDisplayName(displayName, locale);
    }
    
    public void setName(String name){
        getOriginal().setName(name);
    }
    
    public void setNamespace(String namespace){
        getOriginal().setNamespace(namespace);
    }
    
    public void setParentContextID(OID parentContextID){
        getOriginal().setParentContextID(parentContextID);
    }
    
    public void setPriority(Integer priority) {
        getOriginal().setPriority(priority);
    }

    /**
     * Stores the state locally and drops the held task; getState then unboxes this value, so a
     * null here would fail on the next getState call.
     */
    public void setState(Integer state) {
        this.state = state;
        stateSet = true;
        original = null;
    }

    public void setSupportsFollowOnTasks(boolean supportsFollowOnTasks){
        getOriginal().setSupportsFollowOnTasks(supportsFollowOnTasks);
    }

    public void setSupportsClaimIfSuspended(boolean supportsClaimIfSuspended){
        getOriginal().setSupportsClaimIfSuspended(supportsClaimIfSuspended);
    }
    public void setSupportsDelegation(boolean supportsDelegation){
        getOriginal().setSupportsDelegation(supportsDelegation);
    }
    public void setSupportsSubTasks(boolean supportsSubTasks){
        getOriginal().setSupportsSubTasks(supportsSubTasks);
    }
    
    /**
     * Same local store-and-drop pattern as setEscalated.
     */
    public void setSuspended(boolean suspended){
        if (suspended) {
            this.suspended = Boolean.TRUE;
        } else {
            this.suspended = Boolean.FALSE;
        }
        suspendedSet = true;
        original = null;
    }
    
    public void setType(String type){
        getOriginal().setType(type);
    }

    /**
     * Answers from the query copy while it is set and no task is held; otherwise from the task.
     */
    public boolean supportsAutomaticClaim(){
        if (supportsAutomaticClaimSet && original==null){
            return supportsAutomaticClaim.booleanValue(); 
        } else {
            return getOriginal().supportsAutomaticClaim();
        }
    }
    
    /**
     * Gives the property a JavaBeans-style is-getter that matches the supportsAutomaticClaim
     * property name used in the tables above.
     */
    public boolean isSupportsAutomaticClaim() {
        return supportsAutomaticClaim();
    }
    
    public boolean supportsDelegation(){
        if (supportsDelegationSet && original==null){
            return supportsDelegation.booleanValue(); 
        } else {
            return getOriginal().supportsDelegation();
        }
    }

    /**
     * JavaBeans-style alias for supportsDelegation.
     */
    public boolean isSupportsDelegation() {
        return supportsDelegation();
    }
    
    public boolean supportsSubTasks(){
        if (supportsSubTasksSet && original==null){
            return supportsSubTasks.booleanValue(); 
        } else {
            return getOriginal().supportsSubTasks();
        }
    }

    /**
     * JavaBeans-style alias for supportsSubTasks.
     */
    public boolean isSupportsSubTasks() {
        return supportsSubTasks();
    }
    
    public boolean supportsClaimIfSuspended(){
        if (supportsClaimIfSuspendedSet && original==null){
            return supportsClaimIfSuspended.booleanValue(); 
        } else {
            return getOriginal().supportsClaimIfSuspended();
        }
    }

    /**
     * JavaBeans-style alias for supportsClaimIfSuspended.
     */
    public boolean isSupportsClaimIfSuspended() {
        return supportsClaimIfSuspended();
    }
    
    /**
     * Unboxes the local position when it answers locally; otherwise it asks the task.
     */
    public int getPositionInHierarchy() {
        if (positionInHierarchySet  && original==null){
            return positionInHierarchy.intValue();
        } else {
            return getOriginal().getPositionInHierarchy();
        }
    }
    
    /**
     * Returns the live map, so changes made by the caller affect this bean's map until it is
     * replaced.
     */
    public Map getCustomProperties() {
        return customProperties;
    }
   
    /**
     * Stores a new HashMap filled from the argument, so later changes to the caller's map do not
     * reach this bean.
     */
    public void setCustomProperties(Map newCustomProperties) {
        customProperties = new HashMap(newCustomProperties);        
    }
    
    /**
     * Passes the current map, the ID as a string and the connection to HTMUtils, and keeps
     * whatever map it returns as the new map for later calls.
     */
    public Map getCustomPropertiesMap() throws ClientException { 
        customProperties = HTMUtils.updateCustomPropertiesMap(getCustomProperties(), getID().toString(), connection);    
        return customProperties;
    }
    
    
    /**
     * Copies every cached property from the given task and sets every flag, so all local copies
     * reflect that one task. Primitive results are boxed into new wrapper objects.
     */
    private void updateLocalData(Task taskInstance){
        // Replaces the ID with the loaded task's own ID.
        tkiid = taskInstance.getID();
        
        activated = taskInstance.getActivationTime();
        activatedSet = true;
        
        adHoc = new Boolean(taskInstance.isAdHoc());
        adHocSet = true;
        
        applicationDefaultsID = taskInstance.getApplicationDefaultsID();
        applicationDefaultsIDSet = true;
        
        businessRelevant = new Boolean(taskInstance.isBusinessRelevant());
        businessRelevantSet = true;
        
        calendarName = taskInstance.getCalendarName();
        calendarNameSet = true;
        
        completed = taskInstance.getCompletionTime();
        completedSet = true;
        
        containmentContextID = taskInstance.getContainmentContextID();
        containmentContextIDSet = true;
        
        contextAuthorizationOfOwner = new Integer(taskInstance.getContextAuthorizationOfOwner());
        contextAuthorizationOfOwnerSet = true;
        
        due = taskInstance.getDueTime();
        dueSet = true;
        
        durationUntilDeleted = taskInstance.getDurationUntilDeleted();
        durationUntilDeletedSet = true;
        
        durationUntilDue = taskInstance.getDurationUntilDue();
        durationUntilDueSet = true;

        durationUntilExpires = taskInstance.getDurationUntilExpires();
        durationUntilExpiresSet = true;
        
        escalated = new Boolean(taskInstance.isEscalated());
        escalatedSet = true;
        
        eventHandlerName = taskInstance.getEventHandlerName();
        eventHandlerNameSet = true;
        
        expires = taskInstance.getExpirationTime();
        expiresSet = true;
        
        firstActivated = taskInstance.getFirstActivationTime();
        firstActivatedSet = true;
        
        followOnTaskID = taskInstance.getFollowOnTaskID();
        followOnTaskIDSet = true;
        
        inline = new Boolean(taskInstance.isInline());
        inlineSet = true;

        JNDINameOfCalendar = taskInstance.getJNDINameOfCalendar();
        JNDINameOfCalendarSet = true;
        
        JNDINameOfStaffPluginProvider = taskInstance.getJNDINameOfStaffPluginProvider();
        JNDINameOfStaffPluginProviderSet = true;
        
        kind = new Integer(taskInstance.getKind());
        kindSet = true;
        
        lastModified = taskInstance.getLastModificationTime();
        lastModifiedSet = true;
        
        lastStateChange = taskInstance.getLastStateChangeTime();
        lastStateChangeSet = true;
        
        name = taskInstance.getName();
        nameSet = true;
        
        namespace = taskInstance.getNamespace();
        namespaceSet = true;
        
        originator = taskInstance.getOriginator();
        originatorSet = true;
        
        owner = taskInstance.getOwner();
        ownerSet = true;
        
        parentContextID = taskInstance.getParentContextID();
        parentContextIDSet = true;
        
        positionInHierarchy = new Integer(taskInstance.getPositionInHierarchy());
        positionInHierarchySet = true;
        
        priority = taskInstance.getPriority();
        prioritySet = true;
        
        started = taskInstance.getStartTime();
        startedSet = true;
        
        starter = taskInstance.getStarter();
        starterSet = true;
        
        state = new Integer(taskInstance.getState());
        stateSet = true;
        
        supportsAutomaticClaim = new Boolean(taskInstance.supportsAutomaticClaim());
        supportsAutomaticClaimSet = true;
        
        supportsClaimIfSuspended = new Boolean(taskInstance.supportsClaimIfSuspended());
        supportsClaimIfSuspendedSet = true;
        
        supportsDelegation = new Boolean(taskInstance.supportsDelegation());
        supportsDelegationSet = true;
        
        supportsSubTasks = new Boolean(taskInstance.supportsSubTasks());
        supportsSubTasksSet = true;
        
        suspended = new Boolean(taskInstance.isSuspended());
        suspendedSet = true;
        
        // A new String with the same characters is stored.
        taskTemplateName=new String(taskInstance.getTaskTemplateName());
        taskTemplateNameSet=true;
        
        tktid = taskInstance.getTaskTemplateID();
        tktidSet = true;
        
        topLevelTaskID = taskInstance.getTopLevelTaskID();
        topLevelTaskIDSet = true;
        
        type = taskInstance.getType();
        typeSet = true;
        
        waitingForSubTask = new Boolean(taskInstance.isWaitingForSubTask());
        waitingForSubTaskSet = true;
        
        // Clears both localised caches and the custom properties, so they are rebuilt against the
        // newly loaded task instead of serving values from before the load.
        localisedDescription = null;
        localisedDisplayName = null;
        customProperties = new HashMap();
    }

    /**
     * Has no local copy, so it always reads the task and loads it on first use, as do the getters
     * below without a flag.
     */
    public String getApplicationName(){
        return getOriginal().getApplicationName();
    }

    public int getAutoDeletionMode(){
        return getOriginal().getAutoDeletionMode();
    }

    public String getDefinitionName(){
        return getOriginal().getDefinitionName();
    }

    public String getDefinitionNamespace(){
        return getOriginal().getDefinitionNamespace();
    }

    public Calendar getResumptionTime(){
        return getOriginal().getResumptionTime();
    }

    public int getSubstitutionPolicy(){
        return getOriginal().getSubstitutionPolicy();
    }

    public boolean supportsFollowOnTasks(){
        return getOriginal().supportsFollowOnTasks();
    }

    public Calendar getDeletionTime(){
        return getOriginal().getDeletionTime();
    }

    /**
     * Forwards to the held task and loads it first if needed; the local fields are untouched.
     */
    public void setDeletionTime(Calendar deletionTime){
        getOriginal().setDeletionTime(deletionTime);
    }

    public void setDueTime(Calendar dueTime){
        getOriginal().setDueTime(dueTime);
    }

    public void setExpirationTime(Calendar expirationTime){
        getOriginal().setExpirationTime(expirationTime);
    }

    public void setDurationUntilExpires(String durationUntilExpires){
        getOriginal().setDurationUntilExpires(durationUntilExpires);
    }

    public String getWorkBasketName(){
        return getOriginal().getWorkBasketName();
    }

    public void setWorkBasketName(String workBasketName){
        getOriginal().setWorkBasketName(workBasketName);
    }

    /**
     * Read state has no local copy and comes from the task.
     */
    public boolean isRead(){
        return getOriginal().isRead();
    }

    public void setRead(boolean read){
        getOriginal().setRead(read);
    }

    /**
     * The timers are changed with the setters and update(), which the task allows while the
     * update action is available for it.
     */
    private boolean isUpdateAvailable() {
        // Asks the service for this task's available actions on every call, with no caching.
        // UPDATE anywhere in the array gives true. Any failure, including a failed service lookup,
        // is traced and gives false.
        try {
            int[] actions = HTMUtils.getHumanTaskManagerService(connection).getAvailableActions(getID());
            for (int i = 0; i < actions.length; i++) {
                if (actions[i] == TaskActions.UPDATE) {
                    return true;
                }
            }
        } catch (Exception e) {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, e);
        }
        return false;
    }

    /**
     * Each of these six checks makes its own service call through isUpdateAvailable; they all give
     * the same answer because all of them test the UPDATE action.
     */
    public boolean isDurationUntilDeletedUpdateable() {
        return isUpdateAvailable();
    }

    public boolean isDurationUntilDueUpdateable() {
        return isUpdateAvailable();
    }

    public boolean isDurationUntilExpiresUpdateable() {
        return isUpdateAvailable();
    }

    public boolean isDeletionTimeUpdateable() {
        return isUpdateAvailable();
    }

    public boolean isDueTimeUpdateable() {
        return isUpdateAvailable();
    }

    public boolean isExpirationTimeUpdateable() {
        return isUpdateAvailable();
    }
}
