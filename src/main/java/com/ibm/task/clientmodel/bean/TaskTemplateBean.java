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
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ACOID;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.JspLocation;
import com.ibm.task.api.JspUsageEnum;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.WebClientSetting;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.converter.TaskInstanceKindConverter;
import com.ibm.task.clientmodel.converter.TaskTemplateDurationConverter;
import com.ibm.task.clientmodel.converter.TaskTemplateStateConverter;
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
 * This class represents a task template. It wraps an instance of
 * <code>com.ibm.task.api.TaskTemplate</code> for internal use in the client.
 * 
 */
public class TaskTemplateBean implements TaskTemplate {
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2005.\n\n";

  private final static long serialVersionUID = 1L;

  /**
   * Access to the localized strings of the task description
   * 
   */
  static class LocalisedDescription implements LocalisedString {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2005.\n\n";

    private TaskTemplate task = null;

    /**
     * Constructor
     * 
     * @param task
     *          the task template
     */
    public LocalisedDescription(TaskTemplate task) {
      this.task = task;
    }

    /**
     * @see com.ibm.bpc.clientcore.util.LocalisedString#getString(java.util.Locale)
     */
    public String getString(Locale loc) {
      // Unlike the display name, there is no fallback here: the template's result for the locale
      // is returned as is, and null when no template is held.
      return task != null ? task.getDescription(loc) : null;
    }

    /**
     * @see com.ibm.bpc.clientcore.util.LocalisedString#isSupported(java.util.Locale)
     */
    public boolean isSupported(Locale loc) {
      return task != null ? task.getLocalesOfDescriptions().contains(loc)
          : false;
    }
  }

  /**
   * Access to the localized strings of the task name
   * 
   */
  static class LocalisedDisplayName implements LocalisedString {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2005.\n\n";

    private TaskTemplate task = null;

    /**
     * Constructor
     * 
     * @param task
     *          the task template
     */
    public LocalisedDisplayName(TaskTemplate task) {
      this.task = task;
    }

    /**
     * @see com.ibm.bpc.clientcore.util.LocalisedString#getString(java.util.Locale)
     */
    public String getString(Locale loc) {
      if (task != null) {
        // The internal name is returned unless the display name for this locale is non-null,
        // non-empty and the locale appears in getLocalesOfDisplayNames(). For example, with
        // display names only for English, a German request returns getName().
        if (task.getDisplayName(loc) != null
            && !task.getDisplayName(loc).equals("") && isSupported(loc)) {
          return task.getDisplayName(loc);
        }
        else {
          // No displayName, return internalName
          return task.getName();
        }
      }
      else {
        // no task template
        return null;
      }
    }

    /**
     * @see com.ibm.bpc.clientcore.util.LocalisedString#isSupported(java.util.Locale)
     */
    public boolean isSupported(Locale loc) {
      // Without a wrapped template, no locale counts as supported.
      return task != null ? task.getLocalesOfDisplayNames().contains(loc)
          : false;
    }
  }

  // gives property id -> converter
  private static Map converters = new HashMap();
  // gives property id -> message key
  private static Map labels = new HashMap();

  // Properties
  private HTMConnection connection;
  private TaskTemplate original;
  private MessageWrapper inputMessage = null;
  private Map customProperties = null;
  
  /** property id */
  public static final String APPLICATIONDEFAULTSID_PROPERTY = "applicationDefaultsID";
  /** property id */
  public static final String APPLICATIONNAME_PROPERTY = "applicationName";
  /** property id */
  public static final String CALENDARNAME_PROPERTY = "calendarName";
  /** property id */
  public static final String CONTAINMENTCONTEXTID_PROPERTY = "containmentContextID";
  /** property id */
  public static final String CONTEXTAUTHORIZATIONOFOWNER_PROPERTY = "contextAuthorizationOfOwner";
  /** property id */
  public static final String DESCRIPTION_PROPERTY = "description";
  /** property id */
  public static final String DISPLAYNAME_PROPERTY = "displayName";
  /** property id */
  public static final String DURATIONUNTILDELETED_PROPERTY = "durationUntilDeleted";
  /** property id */
  public static final String DURATIONUNTILDUE_PROPERTY = "durationUntilDue";
  /** property id */
  public static final String DURATIONUNTILEXPIRES_PROPERTY = "durationUntilExpires";
  /** property id */
  public static final String ESCALATIONTEMPLATEIDS_PROPERTY = "escalationTemplateIDs";
  /** property id */
  public static final String EVENTHANDLERNAME_PROPERTY = "eventHandlerName";
  /** property id */
  public static final String ID_PROPERTY = "ID";
  /** property id */
  public static String INLINE_PROPERTY = "inline";
  /** property id */
  public static final String JNDINAMEOFCALENDAR_PROPERTY = "JNDINameOfCalendar";
  /** property id */
  public static final String JNDINAMEOFSTAFFPLUGINPROVIDER_PROPERTY = "JNDINameOfStaffPluginProvider";
  /** property id */
  public static final String KIND_PROPERTY = "kind";
  /** property id */
  public static final String NAME_PROPERTY = "name";
  /** property id */
  public static final String NAMESPACE_PROPERTY = "namespace";
  /** property id */
  public static final String PRIORITY_PROPERTY = "priority";
  /** property id */
  public static final String TYPE_PROPERTY = "type";
  /** property id */
  public static final String VALIDFROMTIME_PROPERTY = "validFromTime";
  
  // attributes
  /** property id */
  public static final String ADHOC_PROPERTY = "adHoc";
  /** property id */
  public static final String BUSINESSRELEVANT_PROPERTY = "businessRelevant";
  /** property id */
  public static final String SUPPORTSAUTOMATICCLAIM_PROPERTY = "supportsAutomaticClaim";
  /** property id */
  public static final String SUPPORTSCLAIMIFSUSPENDED_PROPERTY = "supportsClaimIfSuspended";
  /** property id */
  public static final String SUPPORTSDELEGATION_PROPERTY = "supportsDelegation";
  /** property id */
  public static final String SUPPORTSSUBTASKS_PROPERTY = "supportsSubTasks";
  /** property id */
  public static final String STATE_PROPERTY = "state";
  /** property id for custom properties */
  public static String CUSTOMPROPERTIES_PROPERTY = "customProperties";
  /** property id for custom properties */
  public static String CUSTOMPROPERTIESMAP_PROPERTY = "customPropertiesMap";

  static {
    // labels
    labels.put(APPLICATIONDEFAULTSID_PROPERTY,
        "TASK.TEMPLATE.APPLICATIONDEFAULTSID");
    labels.put(APPLICATIONNAME_PROPERTY, "TASK.TEMPLATE.APPLICATIONNAME");
    labels.put(CALENDARNAME_PROPERTY, "TASK.TEMPLATE.CALENDARNAME");
    labels.put(CONTAINMENTCONTEXTID_PROPERTY,
        "TASK.TEMPLATE.CONTAINMENTCONTEXTID");
    labels.put(CONTEXTAUTHORIZATIONOFOWNER_PROPERTY,
        "TASK.TEMPLATE.CONTEXTAUTHORIZATIONOFOWNER");
    labels.put(DESCRIPTION_PROPERTY, "TASK.TEMPLATE.DESCRIPTION");
    // The display name and the internal name share one message key, so both columns get the same
    // label.
    labels.put(DISPLAYNAME_PROPERTY, "TASK.TEMPLATE.NAME");
    labels.put(DURATIONUNTILDELETED_PROPERTY,
        "TASK.TEMPLATE.DURATIONUNTILDELETED");
    labels.put(DURATIONUNTILDUE_PROPERTY, "TASK.TEMPLATE.DURATIONUNTILDUE");
    labels.put(DURATIONUNTILEXPIRES_PROPERTY,
        "TASK.TEMPLATE.DURATIONUNTILEXPIRES");
    labels.put(ESCALATIONTEMPLATEIDS_PROPERTY,
        "TASK.TEMPLATE.ESCALATIONTEMPLATEIDS");
    labels.put(EVENTHANDLERNAME_PROPERTY, "TASK.TEMPLATE.EVENTHANDLERNAME");
    labels.put(ID_PROPERTY, "TASK.TEMPLATE.ID");
    // INLINE_PROPERTY is not final, and neither are the two custom property ids. The maps are
    // keyed by the values these fields hold when the class is initialised. Reassigning a field
    // later leaves its label and converter under the old key.
    labels.put(INLINE_PROPERTY, "TASK.TEMPLATE.INLINE");
    labels.put(JNDINAMEOFCALENDAR_PROPERTY, "TASK.TEMPLATE.JNDINAMEOFCALENDAR");
    labels.put(JNDINAMEOFSTAFFPLUGINPROVIDER_PROPERTY,
        "TASK.TEMPLATE.JNDINAMEOFSTAFFPLUGINPROVIDER");
    labels.put(KIND_PROPERTY, "TASK.TEMPLATE.KIND");
    labels.put(NAME_PROPERTY, "TASK.TEMPLATE.NAME");
    labels.put(NAMESPACE_PROPERTY, "TASK.TEMPLATE.NAMESPACE");
    labels.put(PRIORITY_PROPERTY, "TASK.TEMPLATE.PRIORITY");
    labels.put(TYPE_PROPERTY, "TASK.TEMPLATE.TYPE");
    labels.put(VALIDFROMTIME_PROPERTY, "TASK.TEMPLATE.VALIDFROMTIME");
    labels.put(ADHOC_PROPERTY, "TASK.TEMPLATE.ADHOC");
    labels.put(BUSINESSRELEVANT_PROPERTY, "TASK.TEMPLATE.BUSINESSRELEVANT");
    labels.put(SUPPORTSAUTOMATICCLAIM_PROPERTY,
        "TASK.TEMPLATE.SUPPORTSAUTOMATICCLAIM");
    labels.put(SUPPORTSCLAIMIFSUSPENDED_PROPERTY,
        "TASK.TEMPLATE.SUPPORTSCLAIMIFSUSPENDED");
    labels.put(SUPPORTSDELEGATION_PROPERTY, "TASK.TEMPLATE.SUPPORTSDELEGATION");
    labels.put(SUPPORTSSUBTASKS_PROPERTY, "TASK.TEMPLATE.SUPPORTSSUBTASKS");
    // The state column reuses a process template message key and, below, the process template
    // state converter.
    labels.put(STATE_PROPERTY, "PROCESS.TEMPLATE.STATE");
    // Both custom property ids map to the same label and, below, to the same kind of converter.
    labels.put(CUSTOMPROPERTIES_PROPERTY, "CUSTOM.PROPERTIES");
    labels.put(CUSTOMPROPERTIESMAP_PROPERTY, "CUSTOM.PROPERTIES");

    // converters
    converters.put(VALIDFROMTIME_PROPERTY, new CalendarConverter());
    converters.put(KIND_PROPERTY, new TaskInstanceKindConverter());
    converters.put(DISPLAYNAME_PROPERTY, new LocalisedStringConverter());
    converters.put(DESCRIPTION_PROPERTY, new LocalisedStringConverter());
    converters.put(ADHOC_PROPERTY, new BooleanConverter());
    converters.put(BUSINESSRELEVANT_PROPERTY, new BooleanConverter());
    converters.put(SUPPORTSAUTOMATICCLAIM_PROPERTY, new BooleanConverter());
    converters.put(SUPPORTSCLAIMIFSUSPENDED_PROPERTY, new BooleanConverter());
    converters.put(SUPPORTSDELEGATION_PROPERTY, new BooleanConverter());
    converters.put(SUPPORTSSUBTASKS_PROPERTY, new BooleanConverter());
    converters.put(STATE_PROPERTY, new TaskTemplateStateConverter());
    converters.put(DURATIONUNTILDELETED_PROPERTY, new TaskTemplateDurationConverter());
    converters.put(DURATIONUNTILDUE_PROPERTY, new TaskTemplateDurationConverter());
    converters.put(DURATIONUNTILEXPIRES_PROPERTY, new TaskTemplateDurationConverter());
    converters.put(INLINE_PROPERTY, new BooleanConverter());
    converters.put(CUSTOMPROPERTIES_PROPERTY, new CustomPropertyConverter());
    converters.put(CUSTOMPROPERTIESMAP_PROPERTY, new CustomPropertyConverter());
  }

  // Static accessors
  /**
   * Get converter for a property id
   * 
   * @param property
   *          property id
   * @return converter
   */
  public static SimpleConverter getConverter(String property) {
    // This is null for properties that have a label but no converter, such as name, namespace or
    // priority.
    return (SimpleConverter) converters.get(property);
  }

  /**
   * Get message key for a property id
   * 
   * @param property
   *          property id
   * @return message key
   */
  public static String getLabel(String property) {
    return (String) labels.get(property);
  }

  /**
   * Get localized label for a property id
   * 
   * @param property
   *          property id
   * @param loc
   *          locale
   * @return localized label
   */
  public static String getLabel(String property, Locale loc) {
    return LocaleUtils.getLocalizedString((String) labels.get(property), loc);
  }

  /**
   * Get validity of a property id
   * 
   * @param property
   *          property id
   * @return true if valid
   */
  public static boolean isValid(String property) {
    // A property counts as valid only if it has a label; having a converter is not required.
    return labels.get(property) != null;
  }

  /**
   * Get columninfo for a property id
   * 
   * @param property
   *          property id
   * @param sortOrder
   *          order
   * @return entry
   */
  public static ColumnInfo getColumnInfo(String property, String sortOrder) {
    // The converter may be null here, as for any property without an entry in the converter map.
    return new ColumnInfo(property, getLabel(property), getConverter(property),
        sortOrder);
  }

  /**
   * Constructor
   * 
   * @param original
   *          the corresponding task template
   * @param connection
   *          the HTM connection
   */
  public TaskTemplateBean(TaskTemplate original, HTMConnection connection) {
    super();
    this.original = original;
    this.connection = connection;
    // The field must hold an empty map before the lookup below, because getCustomPropertiesMap
    // passes the current field to HTMUtils.updateCustomPropertiesMap. If that lookup fails with a
    // ClientException, the field stays this empty map and the failure is only traced.
    this.customProperties = new HashMap();
    try {
      // This runs after original and connection are assigned, because the lookup needs getID()
      // from the wrapped template and the connection to reach the server.
      this.customProperties = getCustomPropertiesMap();
    }
    catch (ClientException e) {
      if (ClientModelTrace.isTracing) {
        ClientModelTrace.trace(TraceLogger.TYPE_EVENT, "Error during retrieval of custom properties!", e);
      }
    }
    Assert.assertion(this.original != null, "original != null");
  }

  /**
   * Returns the application defaults identifier
   * 
   * @return the application defaults object ID
   */
  public ACOID getApplicationDefaultsID() {
    return original.getApplicationDefaultsID();
  }

  /**
   * Returns the application name
   * 
   * @return the application name
   */
  public String getApplicationName() {
    return original.getApplicationName();
  }

  /**
   * Returns the name of the external calendar
   * 
   * @return the calendar name
   */
  public String getCalendarName() {
    return original.getCalendarName();
  }

  /**
   * Returns the object ID of the owner of the task instance.
   * 
   * @return the container Object ID
   */
  public OID getContainmentContextID() {
    return original.getContainmentContextID();
  }

  /**
   * Returns the context authorization type of the owner of the task instance.
   * 
   * @return the container task authorization
   */
  public int getContextAuthorizationOfOwner() {
    return original.getContextAuthorizationOfOwner();
  }

  /**
   * @see com.ibm.task.api.TaskTemplate#getDescription()
   */
  public String getDescription(Locale loc) {
    return original.getDescription(loc);
  }

  /**
   * @see com.ibm.task.api.TaskTemplate#getDescription()
   */
  public LocalisedString getDescription() {
    // A new wrapper is built on each call. It reads from the wrapped template at the time of each
    // lookup, so it holds no copy of the strings.
    return new LocalisedDescription(original);
  }
  
  /**
   * @see com.ibm.task.api.TaskTemplate#getDisplayName()
   */
  public String getDisplayName(Locale loc) {
    return original.getDisplayName(loc);
  }

  /**
   * @see com.ibm.task.api.TaskTemplate#getDisplayName()
   */
  public LocalisedString getDisplayName() {
    return new LocalisedDisplayName(original);
  }
  
  /**
   * Returns the duration until deleted
   * 
   * @return the duration until deleted
   */

  public String getDurationUntilDeleted() {
    return original.getDurationUntilDeleted();
  }

  /**
   * Returns the duration until due.
   * 
   * @return the duration until due
   */
  public String getDurationUntilDue() {
    return original.getDurationUntilDue();
  }

  /**
   * Returns the duration until expires.
   * 
   * @return the duration until expires
   */
  public String getDurationUntilExpires() {
    return original.getDurationUntilExpires();
  }

  /**
   * Returns the event handler name
   * 
   * @return the event handler name
   */
  public String getEventHandlerName() {
    return original.getEventHandlerName();
  }

  /**
   * Returns the task identifier
   * 
   * @return the task identifier
   */
  public TKTID getID() {
    return original.getID();
  }

  /**
   * Returns the initial and default JNDI name of the external calendar
   * 
   * @return the calendar initial and default JNDI name
   */
  public String getJNDINameOfCalendar() {
    return original.getJNDINameOfCalendar();
  }

  /**
   * JNDI name of the staff plugin provider
   */
  public String getJNDINameOfStaffPluginProvider() {
    return original.getJNDINameOfStaffPluginProvider();
  }

  /**
   * Returns the kind of the instance
   * 
   * @return the task instance kind
   */
  public int getKind() {
    return original.getKind();
  }

  /**
   * Returns the locales of descriptions
   * 
   * @return a list of locales define for description
   */
  public List getLocalesOfDescriptions() {
    return original.getLocalesOfDescriptions();
  }

  /**
   * Returns the locales of display names
   * 
   * @return a list of locales define for display names
   */
  public List getLocalesOfDisplayNames() {
    return original.getLocalesOfDisplayNames();
  }

  /**
   * Returns the name
   * 
   * @return the name
   */
  public String getName() {
    return original.getName();
  }

  /**
   * Returns the namespace of the task template
   * 
   * @return the template namespace
   */
  public String getNamespace() {
    return original.getNamespace();
  }

  /**
   * Priority of the task or action
   * 
   * @return the priority of the task or action
   */
  public Integer getPriority() {
    return original.getPriority();
  }

  /**
   * Returns the current state
   * 
   * @return the state
   */
  public int getState() {
    return original.getState();
  }

  /**
   * Returns the implementation type of the task
   * 
   * @return the implementation type of the task
   */
  public String getType() {
    return original.getType();
  }

  /**
   * Returns the valid from time
   * 
   * @return the valid from time
   */
  public Calendar getValidFromTime() {
    return original.getValidFromTime();
  }

  /**
   * Returns true if AdHoc task.
   * 
   * @return true if AdHoc task, false otherwise.
   */
  public boolean isAdHoc() {
    return original.isAdHoc();
  }

  /**
   * Defines whether this is a business relevant task
   * 
   * @return true if business relevant
   */
  public boolean isBusinessRelevant() {
    return original.isBusinessRelevant();
  }

  /**
   * Returns true if tasks instantiated directly from this template support
   * automatic claim
   */
  public boolean supportsAutomaticClaim() {
    return original.supportsAutomaticClaim();
  }

  /**
   * Returns true if tasks instantiated directly from this template can still be
   * claimed when they are in SUSPENDED state
   */
  public boolean supportsClaimIfSuspended() {
    return original.supportsClaimIfSuspended();
  }

  /**
   * Returns true if tasks instantiated directly from this template can be
   * delegated
   */
  public boolean supportsDelegation() {
    return original.supportsDelegation();
  }

  /**
   * Returns true if tasks instantiated directly from this template can create
   * sub tasks
   */
  public boolean supportsSubTasks() {
    return original.supportsSubTasks();
  }

  /**
   * @see #supportsAutomaticClaim()
   */
  public boolean isSupportsAutomaticClaim() {
    // These is-prefixed variants give the boolean properties getters that follow the JavaBeans
    // naming pattern for the ids supportsAutomaticClaim and its siblings, so they can be read by
    // property id.
    return original.supportsAutomaticClaim();
  }

  /**
   * @see #supportsClaimIfSuspended()
   */
  public boolean isSupportsClaimIfSuspended() {
    return original.supportsClaimIfSuspended();
  }

  /**
   * @see #supportsDelegation()
   */
  public boolean isSupportsDelegation() {
    return original.supportsDelegation();
  }

  /**
   * @see #supportsSubTasks()
   */
  public boolean isSupportsSubTasks() {
    return original.supportsSubTasks();
  }

  /**
   * @see com.ibm.task.api.TaskTemplate#isInline()
   */
  public boolean isInline() {
    return original.isInline();
  }

  /**
   * Adds the given custom properties to the custom properties map.
   * @param customPropertiesMap the custom properties to add
   */
  public void addCustomProperties(Map customPropertiesMap) {
    // Entries from the argument overwrite existing entries with the same key. A null map throws
    // NullPointerException.
    customProperties.putAll(customPropertiesMap);
  }

  public Map getCustomProperties() {
    // This returns the stored map itself, not a copy, so changes made by callers show up in this
    // bean.
    return customProperties;
  }

  public void setCustomProperties(Map customProperties) {
    // The argument is copied, so later changes to the caller's map do not reach this bean. A null
    // argument throws NullPointerException from the HashMap constructor.
    this.customProperties = new HashMap(customProperties);
  }

  public Map getCustomPropertiesMap() throws ClientException{
    // This getter has a side effect: it replaces the stored map with whatever the update returns.
    // Each call therefore refreshes getCustomProperties() as well.
    customProperties = HTMUtils.updateCustomPropertiesMap(getCustomProperties(), getID().toString(), connection);
    return customProperties;
  }

  public MessageWrapper getInputMessageWrapper() throws ClientException {
    MessageWrapperImpl mwImpl = new MessageWrapperImpl();
    try {
      // get service
      HumanTaskManagerService service = connection.getHumanTaskManagerService();
      ClientObjectWrapper cow = service.createInputMessage(getID());
      if (cow != null) {
        if (ClientModelTrace.isTracing) {
          if (cow.getObject() == null) {
            ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "ClientObjectWrapper contained no data!");
          }
        }
        mwImpl.setMessage(cow.getObject());
        // The field refers to the same wrapper object, so the context root and URL set further
        // down also show up in the returned message.
        inputMessage = mwImpl;
      }
      else {
        if (ClientModelTrace.isTracing) {
          ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "HumanTaskManagerService.createMessage"
                + " returned null!");
        }
      }

      // UI settings are only looked up when an input message was created. With a null wrapper from
      // the service, the returned message carries neither a context root nor a URL.
      if (cow != null) {
        mwImpl.setMessage(cow.getObject());
        // Retrieves the CustomClientSettings of the task template
        String clientType = ClientUIHelper.getWebClientType();
        // Without a web client type, no UI settings are read, and the wrapper carries only the
        // message.
        if (clientType != null) {
          CustomClientSettings clientSettings = service
              .getUISettings(getID());
          if (clientSettings != null) {
            WebClientSetting setting = clientSettings
                .getWebClientSetting(clientType);
            JspLocation jspLocation = null;
            // A JSP location is only resolved for the input usage of the participating interface.
            // When the client type has no setting or no such location, the context root and URL
            // stay unset.
            if (setting != null)
              jspLocation = ClientUIHelper.getJspLocationForParticipatingInterface(JspUsageEnum.INPUT, setting);
            if (jspLocation != null) {
              mwImpl.setContextRoot(jspLocation.getContextRoot());
              mwImpl.setUrl(jspLocation.getUriAsString());
            }
          }
        }
      }
    }
    catch (CreateException ce) {
      throw new CommunicationException(new Object[] { getClass() }, ce);
    }
    catch (RemoteException re) {
      if (ClientModelTrace.isTracing) {
        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, re);
      }
      // RemoteException, EJBException, CreateException and NamingException are all reported as
      // CommunicationException; only TaskException becomes HTMCommandException.
      throw new CommunicationException(new Object[] { "HumanTaskService.getInputMessage" }, re);
    } catch (TaskException te) {
      if (ClientModelTrace.isTracing) {
        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, te);
      }
      throw new HTMCommandException(new Object[] { "HumanTaskService.callWithUISettings" }, te);
    }
    catch (EJBException ee) {
      // EJBException is unchecked, so without this catch it would escape the ClientException
      // contract of this method.
      if (ClientModelTrace.isTracing) {
        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ee);
      }
      throw new CommunicationException(new Object[] { "HumanTaskService.getInputMessage" }, ee);
    }
    catch (NamingException ne) {
      if (ClientModelTrace.isTracing) {
        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, ne);
      }
      throw new CommunicationException(new Object[] { "HTMConnection.getHumanTaskManagerService" }, ne);
    }
    // When createInputMessage returns null, this returns whatever an earlier call stored in the
    // field, or null if no call has stored one.
    return inputMessage;

  }

  public int getAutoDeletionMode() {
    return original.getAutoDeletionMode();
  }

  public String getDefinitionName() {
    return original.getDefinitionName();
  }

  public String getDefinitionNamespace() {
    return original.getDefinitionNamespace();
  }

  public String getPriorityDefinition() {
    return original.getPriorityDefinition();
  }

  public int getSubstitutionPolicy() {
    return original.getSubstitutionPolicy();
  }

  public boolean supportsFollowOnTasks() {
    return original.supportsFollowOnTasks();
  }
}
