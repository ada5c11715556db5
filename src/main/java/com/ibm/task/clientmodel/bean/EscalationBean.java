/*
 * Wraps a human-task escalation for client views, serving values either from a cached query row or
 * from the full escalation fetched on demand. Static maps pair each property key with a label
 * resource key and, for some keys, a converter, and getColumnInfo bundles both for table columns.
 * A bean built from a QueryResultSet copies recognised ESCALATION, TASK and WORK_ITEM columns into
 * fields, each with a matching Set flag. Getters use those copies until getOriginal has loaded the
 * full escalation, after which they delegate to it. Task name and owner follow the same pattern
 * with the task loaded by getTask, and setters always go through the loaded escalation.
 */
package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.ColumnInfo;
import com.ibm.bpc.clientcore.converter.CalendarConverter;
import com.ibm.bpc.clientcore.converter.LocalisedStringConverter;
import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpc.clientcore.util.LocalisedString;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.ESTID;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.converter.EscalationActionConverter;
import com.ibm.task.clientmodel.converter.EscalationActivationStateConverter;
import com.ibm.task.clientmodel.converter.EscalationAtLeastExpectedStateConverter;
import com.ibm.task.clientmodel.converter.EscalationIncreasePriorityConverter;
import com.ibm.task.clientmodel.converter.EscalationStateConverter;
import com.ibm.task.clientmodel.converter.SimpleStaffConverter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Client-side representation of an Escalation.
 * It also implements the properties Bean approach.
 */
public class EscalationBean implements com.ibm.task.api.Escalation
{
	public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005, 2006.\n\n";

	/**
	 * Resolves the escalation's description for a requested locale by first matching it against
	 * the escalation's description locales; when no locale matches, the result is null rather than
	 * a fallback text.
	 */
	class LocalisedDescription implements LocalisedString
	{
		public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005.\n\n";

		// escalation whose descriptions are resolved
		private com.ibm.task.api.Escalation escalation = null;

		public LocalisedDescription(com.ibm.task.api.Escalation escalation)
		{
			this.escalation = escalation;
		}

		public String getString(Locale locale)
		{
			String result = null;

			if (null != escalation)
			{
				// A null supported locale means no description exists for the request, so no
				// lookup by locale is attempted.
				Locale supportedLocale = LocaleUtils.getSupportedLocale(locale, escalation.getLocalesOfDescriptions());
				if (null != supportedLocale)
					result = escalation.getDescription(supportedLocale);
			}

			return result;
		}

		public boolean isSupported(Locale locale)
		{
			return LocaleUtils.getSupportedLocale(locale, escalation.getLocalesOfDescriptions()) != null;
		}
	}

	/**
	 * Resolves the escalation's display name the same way, but falls back to the escalation's
	 * plain name when no display-name locale matches the request.
	 */
	class LocalisedDisplayName implements LocalisedString
	{
		public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005.\n\n";

		// escalation whose display names are resolved
		private com.ibm.task.api.Escalation escalation = null;

		public LocalisedDisplayName(com.ibm.task.api.Escalation escalation)
		{
			this.escalation = escalation;
		}

		public String getString(Locale locale)
		{
			String result = null;

			if (null != escalation)
			{
				Locale supportedLocale = LocaleUtils.getSupportedLocale(locale, escalation.getLocalesOfDisplayNames());
				if (null != supportedLocale)
					result = escalation.getDisplayName(supportedLocale);
				else
					result = escalation.getName();
			}

			return result;
		}
		
		public boolean isSupported(Locale locale)
		{
			return LocaleUtils.getSupportedLocale(locale, escalation.getLocalesOfDisplayNames()) != null;
		}		
	}
	
	/**
	 * Declared static, so it holds no reference to an enclosing bean; it applies the display-name
	 * lookup and name fallback to a task instead of the escalation.
	 */
	static class LocalisedTaskDisplayName implements LocalisedString
	{
		public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005.\n\n";

		// task whose display names are resolved
		private com.ibm.task.api.Task task = null;

		public LocalisedTaskDisplayName(com.ibm.task.api.Task task)
		{
			this.task = task;
		}

		public String getString(Locale locale)
		{
			String result = null;

			if (null != task)
			{
				Locale supportedLocale = LocaleUtils.getSupportedLocale(locale, task.getLocalesOfDisplayNames());
				if (null != supportedLocale)
					result = task.getDisplayName(supportedLocale);
				else
					result = task.getName();
			}

			return result;
		}
		
		public boolean isSupported(Locale locale)
		{
			return LocaleUtils.getSupportedLocale(locale, task.getLocalesOfDisplayNames()) != null;
		}		
	}
	
	// maps given property key to associated converter 
	private static Map converters = new HashMap();

	// unique serial id
	private static final long serialVersionUID = 1;
	// maps given property key to associated label
	private static Map labels = new HashMap();

	/**
	 * Property keys shared by the label map, the converter map and getColumnInfo; callers pass
	 * these strings as keys.
	 */
	public static final String ACTION_PROPERTY = "action";
	public static final String ACTIVATIONSTATE_PROPERTY = "activationState";
	public static final String ACTIVATIONTIME_PROPERTY = "activationTime";
	public static final String ATLEASTEXPECTEDSTATE_PROPERTY = "atLeastExpectedState";
	public static final String DESCRIPTION_PROPERTY = "description";
	public static final String NAME_PROPERTY = "name";
	public static final String DURATIONUNTILESCALATED_PROPERTY = "durationUntilEscalated";
	public static final String DURATIONUNTILREPEATED_PROPERTY = "durationUntilRepeated";
	public static final String PRIORITY_INCREASE_PROPERTY = "priorityIncrease";
	public static final String STATE_PROPERTY = "state";
	public static final String TASK_NAME_PROPERTY = "taskName";
	public static final String TASK_DISPLAYNAME_PROPERTY = "taskDisplayName";
	public static final String TASK_OWNER_PROPERTY = "taskOwner";
	public static final String DISPLAYNAME_PROPERTY = "displayName";
	public static final String ESCALATION_RECEIVER_PROPERTY = "escalationReceiver";
	
	// initialise labels and converters 
	static
	{
		// identifiers
		labels.put(ACTION_PROPERTY, "ESCALATION.ACTION");
		labels.put(ACTIVATIONSTATE_PROPERTY, "ESCALATION.ACTIVATION_STATE");
		labels.put(ACTIVATIONTIME_PROPERTY, "ESCALATION.ACTIVATION_TIME");
		labels.put(ATLEASTEXPECTEDSTATE_PROPERTY, "ESCALATION.AT_LEAST_EXPECTED_STATE");
		labels.put(DESCRIPTION_PROPERTY, "ESCALATION.DESCRIPTION");
		// displayName and name share the label ESCALATION.NAME, and taskName and taskDisplayName
		// share ESCALATION.TASK_NAME, so either form of a column shows the same header.
		labels.put(DISPLAYNAME_PROPERTY, "ESCALATION.NAME");
		labels.put(DURATIONUNTILESCALATED_PROPERTY, "ESCALATION.DURATION_UNTIL_ESCALATED");
		labels.put(DURATIONUNTILREPEATED_PROPERTY, "ESCALATION.DURATION_UNTIL_REPEATED");
		labels.put(NAME_PROPERTY, "ESCALATION.NAME");
		labels.put(PRIORITY_INCREASE_PROPERTY, "ESCALATION.PRIORITY_INCREASE");
		labels.put(STATE_PROPERTY, "ESCALATION.STATE");
		labels.put(TASK_NAME_PROPERTY, "ESCALATION.TASK_NAME");
		labels.put(TASK_DISPLAYNAME_PROPERTY, "ESCALATION.TASK_NAME");		
		labels.put(TASK_OWNER_PROPERTY, "ESCALATION.TASK_OWNER");
		labels.put(ESCALATION_RECEIVER_PROPERTY, "ESCALATION.ESCALATION_RECEIVER");

		// converters
		converters.put(ACTION_PROPERTY, new EscalationActionConverter());
		// Only some keys get a converter; name, both durations, taskName and taskOwner have none,
		// so getConverter returns null for them.
		converters.put(ACTIVATIONSTATE_PROPERTY, new EscalationActivationStateConverter());
		converters.put(ACTIVATIONTIME_PROPERTY, new CalendarConverter());
		converters.put(ATLEASTEXPECTEDSTATE_PROPERTY,new EscalationAtLeastExpectedStateConverter());
		converters.put(PRIORITY_INCREASE_PROPERTY, new EscalationIncreasePriorityConverter());
		converters.put(STATE_PROPERTY, new EscalationStateConverter());
		converters.put(DISPLAYNAME_PROPERTY, new LocalisedStringConverter());
		converters.put(DESCRIPTION_PROPERTY, new LocalisedStringConverter());
		converters.put(ESCALATION_RECEIVER_PROPERTY, new SimpleStaffConverter());
		converters.put(TASK_DISPLAYNAME_PROPERTY, new LocalisedStringConverter());
	}

	/**
	 * Returns null for any key without a converter, including unknown keys.
	 */
	public static SimpleConverter getConverter(String key)
	{
		return (SimpleConverter) converters.get(key);
	}

	public static String getLabel(String key)
	{
		return (String) labels.get(key);
	}

	/**
	 * Looks up the label resource key for the property, then lets LocaleUtils turn it into text
	 * for the locale.
	 */
	public static String getLabel(String key, Locale locale)
	{
		return LocaleUtils.getLocalizedString((String) labels.get(key), locale);
	}

	/**
	 * A key counts as valid when it has a label, so durationUntilEscalated is valid even though it
	 * has no converter.
	 */
	public static boolean isValid(String key)
	{
		return labels.get(key) != null;
	}

	public static ColumnInfo getColumnInfo(String key, String tableName)
	{
		// The converter may be null here, and so may the label for an unknown key.
		return new ColumnInfo(key, EscalationBean.getLabel(key), EscalationBean.getConverter(key), tableName);
	}

	// An instance of the Connection that created this EscalationBean instance.
	private HTMConnection connection;

	/**
	 * Identifier that getOriginal uses to fetch the escalation; a query-row bean only has it when
	 * the row includes an ESIID column.
	 */
	private ESIID id;

	private Integer action;
	/**
	 * Each cached value is paired with a Set flag so that a column that was read, even as null,
	 * can be told apart from one the query never selected.
	 */
	boolean actionSet = false;

	private Integer activationState;
	boolean activationStateSet = false;

	private Calendar activationTime;
	boolean activationTimeSet = false;

	private Integer atLeastExpectedState;
	boolean atLeastExpectedStateSet = false;

	private Integer priorityIncrease;
	boolean priorityIncreaseSet = false;

	private String name;
	boolean nameSet = false;

	private Integer state;
	boolean stateSet = false;

	private TKIID tkiid;
	boolean tkiidSet = false;
	
	private String taskName;
	boolean taskNameSet = false;

	private String taskOwner;
	boolean taskOwnerSet = false;

	/**
	 * Read from the WORK_ITEM EVERYBODY column and used by getEscalationReceiver only when no
	 * owner id is cached.
	 */
	private Boolean escalationReceiverEverybody;
	boolean escalationReceiverEverybodySet = false;	

	private String escalationReceiver;
	boolean escalationReceiverSet = false;	

	private LocalisedDisplayName displayName;
	boolean displayNameSet = false;

	private LocalisedDescription description;
	boolean descriptionSet = false;

	private LocalisedTaskDisplayName taskDisplayName;
	boolean taskDisplayNameSet = false;
	
	/**
	 * Task loaded lazily by getTask; once non-null it makes getTaskName and getTaskOwner stop
	 * using cached TASK columns.
	 */
	private Task taskInstance = null;

	/**
	 * Full escalation, either passed in or loaded by getOriginal; once non-null it takes
	 * precedence over every cached escalation column.
	 */
	private Escalation escalation = null;

	// constructors

	public EscalationBean(QueryResultSet resultSet, HTMConnection connection)
	{
		this.connection = connection;

		// cache data from query result set
		for (int i = 1; i <= resultSet.numberColumns(); i += 1)
		{
			String tableDisplayName = resultSet.getTableDisplayName(i);
			String columnDisplayName = resultSet.getColumnDisplayName(i);

			// Columns are matched by table and column display name ignoring case, so NAME is read
			// as the escalation name under ESCALATION but as the task name under TASK;
			// unrecognised tables and columns are skipped.
			if (tableDisplayName.equalsIgnoreCase("ESCALATION"))
			{
				// The ESIID column sets id without a flag, since getID and getOriginal read id
				// directly.
				if (columnDisplayName.equalsIgnoreCase("ESIID"))
					this.id = (ESIID) resultSet.getOID(i);
	
				if (columnDisplayName.equalsIgnoreCase("ACTION"))
				{
					this.action = resultSet.getInteger(i);
					this.actionSet = true;
				}
	
				if (columnDisplayName.equalsIgnoreCase("ACTIVATION_STATE"))
				{
					this.activationState = resultSet.getInteger(i);
					this.activationStateSet = true;
				}
	
				if (columnDisplayName.equalsIgnoreCase("ACTIVATION_TIME"))
				{
					this.activationTime = resultSet.getTimestamp(i);
					this.activationTimeSet = true;
				}
	
				if (columnDisplayName.equalsIgnoreCase("AT_LEAST_EXP_STATE"))
				{
					this.atLeastExpectedState = resultSet.getInteger(i);
					this.atLeastExpectedStateSet = true;
				}
	
				if (columnDisplayName.equalsIgnoreCase("NAME"))
				{
					this.name = resultSet.getString(i);
					this.nameSet = true;
				}
	
				if (columnDisplayName.equalsIgnoreCase("INCREASE_PRIORITY"))
				{
					this.priorityIncrease = resultSet.getInteger(i);
					this.priorityIncreaseSet = true;
				}
	
				if (columnDisplayName.equalsIgnoreCase("STATE"))
				{
					this.state = resultSet.getInteger(i);
					this.stateSet = true;
				}
				
				if (columnDisplayName.equalsIgnoreCase("TKIID"))
				{
					this.tkiid = (TKIID) resultSet.getOID(i);
					this.tkiidSet = true;
				}				
			}
			else if (tableDisplayName.equalsIgnoreCase("TASK"))
			{
				if (columnDisplayName.equalsIgnoreCase("NAME"))
				{
					this.taskName = resultSet.getString(i);
					this.taskNameSet = true;
				}

				if (columnDisplayName.equalsIgnoreCase("OWNER"))
				{
					this.taskOwner = resultSet.getString(i);
					this.taskOwnerSet= true;
				}
			}
			else if (tableDisplayName.equalsIgnoreCase("WORK_ITEM"))
			{
				// OWNER_ID and EVERYBODY from the work item describe who receives the escalation,
				// and getEscalationReceiver combines them.
				if (columnDisplayName.equalsIgnoreCase("OWNER_ID"))
				{
					this.escalationReceiver = resultSet.getString(i);
					this.escalationReceiverSet= true;
				}
				if (columnDisplayName.equalsIgnoreCase("EVERYBODY"))
				{
					this.escalationReceiverEverybody = resultSet.getBoolean(i);
					this.escalationReceiverEverybodySet= true;
				}
			}			
		}
	}
	
	/**
	 * The escalation is known by its ID only and loaded on first read.
	 */
	public EscalationBean(ESIID id, HTMConnection connection)
	{
		this.id = id;
		this.connection = connection;
	}

	/**
	 * With escalation set here, every getter delegates to it and getOriginal never contacts the
	 * service.
	 */
	public EscalationBean(Escalation escalation, HTMConnection connection)
	{
			// remember reference
		this.escalation = escalation;

			// cache id
		this.id = (ESIID) escalation.getID();

			// remember connection
		this.connection = connection;
	} 

	// methods

	public int getAction() 
	{
		// The cached column is used only while the full escalation is unloaded; for example, a
		// query-row bean with ACTION cached answers from the field until a call such as setName
		// loads the original, after which the service value is returned.
		if (this.actionSet && escalation == null)
		{
			return this.action.intValue();
		}
		return getOriginal().getAction();
	} 

	public int getActivationState() 
	{
		if (this.activationStateSet && escalation == null)
		{
			return this.activationState.intValue();
		}
		return getOriginal().getActivationState();
	} 

	public Calendar getActivationTime() 
	{
		if (this.activationTimeSet && escalation == null)
		{
			return this.activationTime;
		}
		return getOriginal().getActivationTime();
	} 

	public int getAtLeastExpectedState() 
	{
		if (this.atLeastExpectedStateSet && escalation == null)
		{
			return this.atLeastExpectedState.intValue();
		}
		return getOriginal().getAtLeastExpectedState();
	} 

	/**
	 * Not among the cached columns, so this always loads the original.
	 */
	public OID getContainmentContextID() 
	{
		return getOriginal().getContainmentContextID();
	} 

	public LocalisedString getDescription() 
	{
		// Building the wrapper calls getOriginal, which leaves escalation non-null, so every later
		// call builds a new wrapper around the loaded escalation.
		if (!this.descriptionSet || escalation != null)
		{		
			this.description = new LocalisedDescription(getOriginal());
			this.descriptionSet = true;
		}
		return this.description;
	} 

	public String getDescription(Locale locale) 
	{
		return getOriginal().getDescription(locale);
	} 

	public LocalisedString getDisplayName() 
	{
		if (!this.displayNameSet || escalation != null)
		{			
			this.displayName = new LocalisedDisplayName(getOriginal());
			this.displayNameSet = true;
		}
		return this.displayName;
	} 

	public String getDisplayName(Locale locale) 
	{
		return getOriginal().getDisplayName(locale);
	} 

	public String getDurationUntilEscalated() 
	{
		// Duration values are never cached from query rows, so these getters always load the
		// escalation.
		return getOriginal().getDurationUntilEscalated();
	} 

	public String getDurationUntilRepeated() 
	{
		return getOriginal().getDurationUntilRepeated();
	} 

	public String getEscalationReceiver() 
	{
		// return String representation of a person that is able to manage the escalation
		if (escalationReceiverSet && escalationReceiver != null)
			return escalationReceiver;
		
		// return null, if neither a potential valid owner nor the everybody flag is set
		if (!escalationReceiverEverybodySet || escalationReceiverEverybody == null || !escalationReceiverEverybody.booleanValue())
			return null;
		
		// Reached only when no owner id is cached and the everybody flag is true, so an empty
		// string stands for everybody while null means no receiver; for example OWNER_ID null with
		// EVERYBODY true gives an empty string. This method never loads the original, so beans
		// built from an ESIID or an Escalation return null.
		return "";
	} 

	public ESTID getEscalationTemplateID() 
	{
		return getOriginal().getEscalationTemplateID();
	} 

	public ESIID getFirstEscalationID() 
	{
		return getOriginal().getFirstEscalationID();
	} 

	public ESIID getID() 
	{
		// Prefers the loaded escalation's id, then the cached one; null only for a query-row bean
		// whose row had no ESIID column.
		if (escalation != null)
		{
			return escalation.getID();
		}
		if (this.id != null)
		{
			return this.id;
		}
		return null;
	} 

	public List getLocalesOfDescriptions() 
	{
		return getOriginal().getLocalesOfDescriptions();
	} 

	public List getLocalesOfDisplayNames() 
	{
		return getOriginal().getLocalesOfDisplayNames();
	} 

	public String getName() 
	{
		if (this.nameSet && escalation == null)
		{
			return this.name;
		}
		return getOriginal().getName();
	} 

	public ESIID getNextEscalationID() 
	{
		return getOriginal().getNextEscalationID();
	} 

	// helper method to retrieve the original escalation data
	private Escalation getOriginal() 
	{
		if (ClientModelTrace.isTracing)
			ClientModelTrace.entry();
		
		// Loaded once; later calls return the same object without contacting the service.
		if (this.escalation != null)
		{
			return this.escalation;
		}

		// Any exception from the lookup, including one caused by a null connection, is rethrown as
		// a RuntimeException carrying the id, so even simple getters can throw it.
		try
		{
			if (ClientModelTrace.isTracing)
				ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Retrieving original for " + this.id);

			// retrieve original from the human task manager service
			this.escalation = this.connection.getHumanTaskManagerService().getEscalation(this.id);
			//discard any instance of task associated with the escalation
			taskInstance = null;
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not load original data from ESIID " + this.id, e);
		}

		if (ClientModelTrace.isTracing)
			ClientModelTrace.exit();
		return this.escalation;
	} 

	public ESIID getPreviousEscalationID() 
	{
		return getOriginal().getPreviousEscalationID();
	} 

	public int getPriorityIncrease() 
	{
		if (this.priorityIncreaseSet && escalation == null)
		{
			return this.priorityIncrease.intValue();
		}
		return getOriginal().getPriorityIncrease();
	} 

	public int getState() 
	{
		if (this.stateSet && escalation == null)
		{
			return this.state.intValue();
		}
		return getOriginal().getState();
	} 

	// helper method to retrieve task instance
	private Task getTask() 
	{
		if (ClientModelTrace.isTracing)
			ClientModelTrace.entry();
		
		// Once set, the task is reused for every later call.
		if (this.taskInstance != null)
		{
			return this.taskInstance;
		}

		// retrieve TKIID
		TKIID tkiid = getOriginal().getTaskInstanceID();

		if (ClientModelTrace.isTracing)
			ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Retrieving original for " + tkiid);

		// The task id comes from getOriginal rather than the cached TKIID column, so loading a
		// task also loads the escalation; the result of connection.retrieve is cast to Task, and
		// any failure is rethrown unchecked with both ids.
		try
		{
			this.taskInstance = (Task) this.connection.retrieve(tkiid);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not load Task(" + tkiid + ") from ESIID " + this.id, e);
		}

		if (ClientModelTrace.isTracing)
			ClientModelTrace.exit();
		return this.taskInstance;	
	}

	public TKIID getTaskInstanceID() 
	{
		// Returns the cached TKIID column while the escalation is unloaded, the same rule the
		// other escalation getters follow.
		if (this.tkiidSet && escalation == null)
		{
			return this.tkiid;
		}
		return getOriginal().getTaskInstanceID();
	} 

	public String getTaskName() 
	{
		// The cached TASK.NAME column is used until getTask has loaded the task, regardless of
		// whether the escalation itself is loaded.
		if (this.taskNameSet && taskInstance == null)
		{
			return this.taskName;
		}
		return getTask().getName();
	} 
	
	public LocalisedString getTaskDisplayName() 
	{
		// Built once from the loaded task and returned unchanged afterwards; the first call always
		// loads the task and, through it, the escalation.
		if (!this.taskDisplayNameSet)
		{
			Task task= getTask(); 
			taskDisplayName = new LocalisedTaskDisplayName(task);
			taskDisplayNameSet = true;
		}
		return this.taskDisplayName;
	} 

	public String getTaskOwner() 
	{
		if (this.taskOwnerSet && taskInstance == null)
		{
			return this.taskOwner;
		}
		// Falls back to the loaded task's owner once a task exists or when no OWNER column was
		// cached.
		return getTask().getOwner();
	} 

	public void setName(String name) 
	{
		// Setters act on the loaded escalation, so the first one fetches it, and from then on
		// cached escalation columns are no longer returned.
		getOriginal().setName(name);
	}

	public void setDurationUntilEscalated(String durationUntilEscalated)
	{
		getOriginal().setDurationUntilEscalated(durationUntilEscalated);
	}

	public void setDurationUntilRepeated(String durationUntilRepeated)
	{
		getOriginal().setDurationUntilRepeated(durationUntilRepeated);
	}

	public Calendar getEscalationTime()
	{
		// Escalation time is not cached from query rows, so reading or setting it always loads the
		// escalation.
		return getOriginal().getEscalationTime();
	}

	public void setEscalationTime(Calendar escalationTime)
	{
		getOriginal().setEscalationTime(escalationTime);
	}
}
