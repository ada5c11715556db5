package com.ibm.task.database;

import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.UTCDate;
import com.ibm.bpe.database.ActivityInstance;
import com.ibm.bpe.database.ActivityInstanceB;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.TKIIDimpl;
import com.ibm.bpe.database.TaskInstance;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.ACOID;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

/**
 * This class represents a task instance
 */

public class TaskImpl implements Task 
{
  /**
   * Builds a task from an ActivityInstance. The first activation time stays null and the business
   * relevant flag stays false, because this source does not supply them.
   */
  public TaskImpl(Tom tom, ActivityInstance instance, boolean suspended, String originator,
                  OID containmentContextID, OID parentContextID, int kind, Map displayName,
                  Map description, Map customProperty, String inputMessageTypeName,
                  String outputMessageTypeName)
  {
    // Only tom and the instance are required. Every other argument may be null and is stored as
    // given.
    Assert.precondition(tom != null, "TOM is missing!");
    Assert.precondition(instance != null, "TOM Object is missing!");

    // Records which constructor built the object: A for ActivityInstance, B for ActivityInstanceB.
    _objectMetaType = META_TYPE_A;
    _id = new TKIIDimpl(instance.getAIID());

    // These values alone decide equals and hashCode.
    _pkValues = instance.getPkColumnValues();

    _state = instance.getState();
    _suspended = suspended;
    _activationTime = instance.getActivated();
    _completionTime = instance.getFinished();
    _lastModificationTime = instance.getLastModified();
    _lastStateChangeTime = instance.getLastStateChange();
    _expirationTime = instance.getExpires();
    _originator = originator;
    _owner = instance.getOwner();
    _containmentContextID = containmentContextID;
    _parentContextID = parentContextID;
    // The template name is read once, here. Later changes to the template do not show in getName.
    _name = instance.getActivityTemplate(tom).getName();
    _kind = kind;
    // The maps are kept by reference, not copied. Later changes to them by the caller show in the
    // getters.
    _displayName = displayName;
    _description = description;
    _customProperty = customProperty;
    _inputMessageTypeName = inputMessageTypeName;
    _outputMessageTypeName = outputMessageTypeName;
  }

  /**
   * Builds a task from an ActivityInstanceB. Unlike the other constructor, it also fills the first
   * activation time and the business relevance from the template.
   */
  public TaskImpl(Tom tom, ActivityInstanceB instanceB, boolean suspended, String originator,
                  OID containmentContextID, OID parentContextID, int kind, Map displayName,
                  Map description, Map customProperty, String inputMessageTypeName,
                  String outputMessageTypeName)
  {
    // Only tom and the instance are required. The remaining arguments may be null.
    Assert.precondition(tom != null, "TOM is missing!");
    Assert.precondition(instanceB != null, "TOM Object is missing!");

    _objectMetaType = META_TYPE_B;
    _id = new TKIIDimpl(instanceB.getAIID());

    _pkValues = instanceB.getPkColumnValues();

    _state = instanceB.getState();
    _suspended = suspended;
    _activationTime = instanceB.getActivated();
    _firstActivationTime = instanceB.getFirstActivated();
    _completionTime = instanceB.getFinished();
    _lastModificationTime = instanceB.getLastModified();
    _lastStateChangeTime = instanceB.getLastStateChange();
    _expirationTime = instanceB.getExpires();
    _originator = originator;
    _owner = instanceB.getOwner();
    _containmentContextID = containmentContextID;
    _parentContextID = parentContextID;
    _name = instanceB.getActivityTemplate(tom).getName();
    _kind = kind;
    _displayName = displayName;
    _description = description;
    _customProperty = customProperty;
    // Looks up the template a second time. Like the name, the flag is fixed when the object is
    // built.
    _businessRelevant = instanceB.getActivityTemplate(tom).getBusinessRelevance();
    _inputMessageTypeName = inputMessageTypeName;
    _outputMessageTypeName = outputMessageTypeName;
  }


  /**
   * Builds a task of the task manager itself from its row, with the texts of its description rows
   * and the message type names of its template. The getters of the newer task API read the row,
   * and the setters change it and note what they changed for a later update.
   */
  public TaskImpl(Tom tom, TaskInstance instance, Map customProperty)
  {
    Assert.precondition(tom != null, "TOM is missing!");
    Assert.precondition(instance != null, "TOM Object is missing!");

    _row = instance;
    _objectMetaType = META_TYPE_B;
    _id = (TKIID) newOID(instance.getString("TKIID"));
    _pkValues = new String[] { instance.getString("TKIID") };
    _state = instance.getInt("STATE");
    _suspended = instance.getBoolean("SUSPENDED");
    _activationTime = utc(instance.get("ACTIVATED"));
    _firstActivationTime = utc(instance.get("FIRST_ACTIVATED"));
    _completionTime = utc(instance.get("COMPLETED"));
    _lastModificationTime = utc(instance.get("LAST_MODIFIED"));
    _lastStateChangeTime = utc(instance.get("LAST_STATE_CHANGE"));
    _expirationTime = utc(instance.get("EXPIRES"));
    _originator = instance.getString("ORIGINATOR");
    _owner = instance.getString("OWNER");
    _name = instance.getString("NAME");
    _kind = instance.getInt("KIND");
    _containmentContextID = newOID(instance.getString("CONTAINMENT_CTX_ID"));
    _parentContextID = newOID(instance.getString("PARENT_CONTEXT_ID"));
    _displayName = new java.util.HashMap();
    _description = new java.util.HashMap();
    for (java.util.Iterator it = tom.findAll("TASK_DESC", "TKIID = ? AND LOCALE <> ?", instance.getString("TKIID"),
        "default").iterator(); it.hasNext();)
    {
      Row texts = (Row) it.next();
      String[] locale = (texts.getString("LOCALE") + "__").split("_", -1);
      if (texts.getString("DISPLAY_NAME") != null)
        _displayName.put(new Locale(locale[0], locale[1], locale[2]), texts.getString("DISPLAY_NAME"));
      if (texts.getString("DESCRIPTION") != null)
        _description.put(new Locale(locale[0], locale[1], locale[2]), texts.getString("DESCRIPTION"));
    }
    _customProperty = customProperty;
    _businessRelevant = instance.getBoolean("BUSINESS_RELEVANCE");
    _inputMessageTypeName = messageTypeName(tom, instance, "INPUT");
    _outputMessageTypeName = messageTypeName(tom, instance, "OUTPUT");
  }

  /** The name of the message type of the kind (INPUT or OUTPUT) of the task's template, or null. */
  private static String messageTypeName(Tom tom, TaskInstance instance, String kind)
  {
    java.util.List rows = tom.findAll("TASK_TEMPL_MESSAGE", "TKTID = ? AND KIND = ?", instance.getString("TKTID"), kind);
    return rows.isEmpty() ? null : ((Row) rows.get(0)).getString("NAME");
  }

  private static UTCDate utc(Object timestamp)
  {
    return timestamp == null ? null : new UTCDate(((java.util.Date) timestamp).getTime());
  }

  /** The ID of a task of the task manager itself. */
  public static TKIID idOf(TaskInstance instance)
  {
    return (TKIID) newOID(instance.getString("TKIID"));
  }

  private static OID newOID(String id)
  {
    try
    {
      return id == null ? null : IdHelper.newOID(id);
    }
    catch (com.ibm.bpe.api.IdWrongFormatException e)
    {
      throw new IllegalStateException(id, e);
    }
  }

  /** The columns of the row that the setters changed, with their new values. */
  public Map getChangedColumns()
  {
    return _changedColumns;
  }

  /** The texts that the setters changed: the column (DISPLAY_NAME or DESCRIPTION), the locale and the text of each. */
  public java.util.List getChangedTexts()
  {
    return _changedTexts;
  }

  /**
   * Getter method for the unique identifier for this task instance.
   * 
   * @return Unique identifier for this task instance
   * @see com.ibm.task.api.Task#getID()
   */
    public TKIID getID()
    {
        return _id;
    }

  /**
   * Getter method for the current state of the task instance.
   * 
   * @return Current state of the task instance
   * @see com.ibm.task.api.Task#getState()
   */
    public int getState()
    {
        return _state;
    }

  /**
   * Getter method for the current suspended state of the task instance.
   * 
   * @return This method returns true if the task instance is currently
   *   suspended, otherwise it returns false.
   * @see com.ibm.task.api.Task#isSuspended()
   */
    public boolean isSuspended()
    {
        return _suspended;
    }

  /**
   * Getter method for the activation time of the task instance.
   * 
   * @return The activation time, or <code>null</code> if none is set.
   * @see com.ibm.task.api.Task#getActivationTime()
   */
    public Calendar getActivationTime()
    {
        // Each call returns a new Calendar in the default time zone and locale, so callers may
        // change it freely. The other time getters follow the same pattern.
        Calendar cal;

        if (_activationTime != null)
        {
            cal = Calendar.getInstance();
            cal.setTime(_activationTime.getDate());
        }
        else
        {
            cal = null;
        }

        return cal;
    }

  /**
   * Getter method for the first activation time of the task instance.
   * 
   * @return The first activation time, or <code>null</code> if none is set.
   * @see com.ibm.task.api.Task#getFirstActivationTime()
   */
    public Calendar getFirstActivationTime()
    {
        Calendar cal;

        if (_firstActivationTime != null)
        {
            cal = Calendar.getInstance();
            cal.setTime(_firstActivationTime.getDate());
        }
        else
        {
            cal = null;
        }

        return cal;
    }

  /**
   * Getter method for the completion time of a task instance.
   * 
   * @return The time at which the task instance was completed, or <code>null</code>
   *    if none is set.
   * @see com.ibm.task.api.Task#getCompletionTime()
   */
    public Calendar getCompletionTime()
    {
        Calendar cal;

        if (_completionTime != null)
        {
            cal = Calendar.getInstance();
            cal.setTime(_completionTime.getDate());
        }
        else
        {
            cal = null;
        }

        return cal;
    }


  /**
   * Getter method for the last modification time of a task instance.
   * 
   * @return The time at which the task instance was last modified, or <code>null</code>.
   * @see com.ibm.task.api.Task#getLastModificationTime()
   */
    public Calendar getLastModificationTime()
    {
        Calendar cal;

        if (_lastModificationTime != null)
        {
            cal = Calendar.getInstance();
            cal.setTime(_lastModificationTime.getDate());
        }
        else
        {
            cal = null;
        }

        return cal;
    }


  /**
   * Getter method for the last state change time of a task instance, i.e. the time at which the task instance
   * entered its current state.
   * 
   * @return The time at which the task instance entered its current state, or <code>null</code>.
   * @see com.ibm.task.api.Task#getLastStateChangeTime()
   */
    public Calendar getLastStateChangeTime()
    {
        Calendar cal;

        if (_lastStateChangeTime != null)
        {
            cal = Calendar.getInstance();
            cal.setTime(_lastStateChangeTime.getDate());
        }
        else
        {
            cal = null;
        }

        return cal;
    }


  /**
   * Getter method for the expiration time of a task instance.
   * <br><br>
   * The return value is <code>null</code>, if there is no expiration time set.
   * 
   * @return The expiration time, which may be null.
   * @see com.ibm.task.api.Task#getExpirationTime()
   */
    public Calendar getExpirationTime()
    {
        Calendar cal;

        if (_expirationTime != null)
        {
            cal = Calendar.getInstance();
            cal.setTime(_expirationTime.getDate());
        }
        else
        {
            cal = null;
        }

        return cal;
    }


  /**
   * Getter method for the originator of a task instance.
   * 
   * @return The originator, or <code>null</code>.
   * @see com.ibm.task.api.Task#getOriginator()
   */
    public String getOriginator()
    {
        return _originator;
    }


  /**
   * Getter method for the owner of a task instance.
   *
   * @return The name of the owner.
   * @see com.ibm.task.api.Task#getOwner()
   */
    public String getOwner()
    {
        return _owner;
    }


  /**
   * Getter method for the containment context ID of a task instance.
   * 
   * @return The containment context id.
   * @see com.ibm.task.api.Task#getContainmentContextID()
   */
    public OID getContainmentContextID()
    {
        return _containmentContextID;
    }

  /**
   * Getter method for the parent context ID of a task instance.
   * 
   * @return The parent context id.
   * @see com.ibm.task.api.Task#getParentContextID()
   */
    public OID getParentContextID()
    {
        return _parentContextID;
    }

  /**
   * Getter method for the name of a task instance.
   * <br><br>
   * The returned name is the name of the underlying activity template.
   *
   * @return The name of the task instance.
   * @see com.ibm.task.api.Task#getName()
   */
    public String getName()
    {
        return _name;
    }

  /**
   * Getter method for the kind of the task instance.
   *
   * @return The kind of the task instance.
   * @see com.ibm.task.api.Task#getKind()
   */
    public int getKind()
    {
        return _kind;
    }

  /**
   * Getter method for the language dependent display name of the task instance.
   * If a locale is given, the display name stored for exactly that locale is returned.
   * If the locale is not specified, a display name is only returned if exactly one
   * display name exists.
   *
   * @param locale The locale to be used. This parameter is optional and can be omitted
   *               by providing null. In this case a display name is only returned if
   *               exactly one display name exists.
   *
   * @return The display name, or <code>null</code> if none is found for the locale, or
   *         the locale is not specified and no or more than one display name exists.
   * @see com.ibm.task.api.Task#getDisplayName(Locale)
   */
    public String getDisplayName(Locale locale)
    {
        String displayName = null;

        if (_displayName != null)
        {
            // A null locale only gives a result when exactly one entry exists. With zero or
            // several entries it returns null. A given locale must match a key exactly, with no
            // fallback from zh_TW to zh. Values that are not Strings throw ClassCastException.
            if ((locale == null) && (_displayName.size() == 1))
            {
                displayName = (String)(_displayName.values().toArray()[0]);
            }
            else if (locale != null)
            {
                displayName = (String)(_displayName.get(locale));
            }
        }

        return displayName;
    }

  /**
   * Getter method for the language dependent description of the task instance.
   * If a locale is given, the description stored for exactly that locale is returned.
   * If the locale is not specified, a description is only returned if exactly one
   * description exists.
   *
   * @param locale The locale that is to be used for getting the localized description.
   *               This parameter is optional. In this case a description is only returned
   *               if exactly one description exists.
   *
   * @return The description, or <code>null</code> if none is found for the locale, or
   *         the locale is not specified and no or more than one description exists.
   * @see com.ibm.task.api.Task#getDescription(Locale)
   */
    public String getDescription(Locale locale)
    {
        String description = null;

        if (_description != null)
        {
            // Same rule as the display name: with a null locale, exactly one entry is required.
            if ((locale == null) && (_description.size() == 1))
            {
                description = (String)(_description.values().toArray()[0]);
            }
            else if (locale != null)
            {
                description = (String)(_description.get(locale));
            }
        }

        return description;
    }

  /**
   * Getter method for the value of a custom task instance property.
   * 
   * @param name The name of the property.
   * @return The value of the property, or <code>null</code> if a
   *         custom property with that name could not be found.
   * @see com.ibm.task.api.Task#getCustomProperty(String)
   */
    public String getCustomProperty(String name)
    {
        String customProperty;

        // A null map is treated like a map without the name.
        if (_customProperty != null)
        {
          customProperty = (String)(_customProperty.get(name));
        }
        else
        {
          customProperty = null;
        }

        return customProperty;
    }

  /**
   * Getter method for the business relevant flag of the task instance, taken from
   * the underlying activity template.
   * 
   * @return <code>true</code> if the instance is business relevant, <code>false</code> otherwise.
   * @see com.ibm.task.api.Task#isBusinessRelevant()
   */
    public boolean isBusinessRelevant()
    {
      return _businessRelevant;
    }

  /**
   * Getter method for retrieving the name of the input message type.
   *
   * @return the name of the input message type.
   * @see com.ibm.task.api.Task#getInputMessageTypeName()
   */
    public String getInputMessageTypeName()
    {
      return _inputMessageTypeName;
    }

  /**
   * Getter method for retrieving the name of the output message type.
   *
   * @return the name of the output message type.
   * @see com.ibm.task.api.Task#getOutputMessageTypeName()
   */
    public String getOutputMessageTypeName()
    {
      return _outputMessageTypeName;
    }


    /**
     * Equality is decided only by the primary key column values, compared in order. Two snapshots
     * of the same row with different state or times compare equal.
     */
    public boolean equals(Object object)
    {
        boolean equalPkValues;

        equalPkValues = false;
        
        if (object instanceof TaskImpl)
        {
            String[] otherPkValues;
            int i;

            otherPkValues = ((TaskImpl)object).getPkValues();
            
            // The loop stops at the first mismatch. Only a complete run leaves i at the length.
            for (i = 0; i < otherPkValues.length; i++)
            {
                    if (!otherPkValues[i].equals(_pkValues[i]))
                            break;
            }
            
            if (i == otherPkValues.length)
            {
                    equalPkValues = true;
            }
        }
        
        return equalPkValues;
    }

    public int hashCode()
    {
            int hashcode;
            int i;
            
            // Hash with seed 17 and multiplier 37 over the key values. For example, for {"a"}: 37
            // * 17 + 97 = 726. Equal key arrays give equal hashes, which keeps hashCode in line
            // with equals.
            hashcode = 17;
            
            for (i = 0; i < _pkValues.length; i++)
            {
                    hashcode = 37 * hashcode + _pkValues[i].hashCode();
            }
            
            return hashcode;
    }    
    
    /**
     * Returns the internal array, not a copy. Other classes in the package must not change it.
     */
    String[] getPkValues()
    {
            return _pkValues;
    }

    public boolean isAdHoc()
    {
        return _row != null && _row.getBoolean("IS_AD_HOC");
    }

    public boolean isInline()
    {
        return _row != null && _row.getBoolean("IS_INLINE");
    }

    public String getStarter()
    {
        return _row == null ? null : _row.getString("STARTER");
    }

    public java.util.List getLocalesOfDisplayNames()
    {
        return _displayName == null ? new java.util.ArrayList() : new java.util.ArrayList(_displayName.keySet());
    }

    public java.util.List getLocalesOfDescriptions()
    {
        return _description == null ? new java.util.ArrayList() : new java.util.ArrayList(_description.keySet());
    }

    public ACOID getApplicationDefaultsID()
    {
        return _row == null ? null : (ACOID) newOID(_row.getString("APPLIC_DEFAULTS_ID"));
    }

    public boolean supportsAutomaticClaim()
    {
        return _row != null && _row.getBoolean("SUPPORT_AUTOCLAIM");
    }

    public String getCalendarName()
    {
        return _row == null ? null : _row.getString("CALENDAR_NAME");
    }

    public String getJNDINameOfCalendar()
    {
        return _row == null ? null : _row.getString("CALENDAR_JNDI_NAME");
    }

    public Calendar getDueTime()
    {
        return _row == null ? null : _row.getCalendar("DUE");
    }

    public String getDurationUntilDeleted()
    {
        return _row == null ? null : _row.getString("DURATION_UNTIL_DELETED");
    }

    public String getDurationUntilDue()
    {
        return _row == null ? null : _row.getString("DURATION_UNTIL_DUE");
    }

    public String getDurationUntilExpires()
    {
        return _row == null ? null : _row.getString("DURATION_UNTIL_EXPIRES");
    }

    public boolean isEscalated()
    {
        return _row != null && _row.getBoolean("IS_ESCALATED");
    }

    public String getJNDINameOfStaffPluginProvider()
    {
        return _row == null ? null : _row.getString("STAFF_PLUGIN_PROVIDER");
    }

    public String getNamespace()
    {
        return _row == null ? null : _row.getString("NAME_SPACE");
    }

    public Integer getPriority()
    {
        return _row == null || _row.get("PRIORITY") == null ? null : Integer.valueOf(_row.getInt("PRIORITY"));
    }

    public Calendar getStartTime()
    {
        return _row == null ? null : _row.getCalendar("STARTED");
    }

    public boolean supportsDelegation()
    {
        return _row != null && _row.getBoolean("SUPPORT_DELEGATION");
    }

    public boolean supportsSubTasks()
    {
        return _row != null && _row.getBoolean("SUPPORT_SUB_TASK");
    }

    public TKIID getTopLevelTaskID()
    {
        return _row == null ? null : (TKIID) newOID(_row.getString("TOP_TKIID"));
    }

    public TKIID getFollowOnTaskID()
    {
        return _row == null ? null : (TKIID) newOID(_row.getString("FOLLOW_ON_TKIID"));
    }

    public TKTID getTaskTemplateID()
    {
        return _row == null ? null : (TKTID) newOID(_row.getString("TKTID"));
    }

    public String getTaskTemplateName()
    {
        return _row == null ? null : _row.getString("NAME");
    }

    public String getType()
    {
        return _row == null ? null : _row.getString("TYPE");
    }

    public boolean isWaitingForSubTask()
    {
        return _row != null && _row.getBoolean("IS_WAIT_FOR_SUB_TK");
    }

    public int getContextAuthorizationOfOwner()
    {
        return _row == null ? 0 : _row.getInt("CTX_AUTHORIZATION");
    }

    public boolean supportsClaimIfSuspended()
    {
        return _row != null && _row.getBoolean("SUPPORT_CLAIM_SUSP");
    }

    public String getEventHandlerName()
    {
        return _row == null ? null : _row.getString("EVENT_HANDLER_NAME");
    }

    public int getPositionInHierarchy()
    {
        return _row == null ? 0 : _row.getInt("HIERARCHY_POSITION");
    }

    public Calendar getResumptionTime()
    {
        return _row == null ? null : _row.getCalendar("RESUMES");
    }

    public int getAutoDeletionMode()
    {
        return _row == null ? 0 : _row.getInt("AUTO_DELETE_MODE");
    }

    public String getDefinitionName()
    {
        return _row == null ? null : _row.getString("NAME");
    }

    public String getDefinitionNamespace()
    {
        return _row == null ? null : _row.getString("NAME_SPACE");
    }

    public int getSubstitutionPolicy()
    {
        return _row == null ? 0 : _row.getInt("SUBSTITUTION_POLICY");
    }

    public boolean supportsFollowOnTasks()
    {
        return _row != null && _row.getBoolean("SUPPORT_FOLLOW_ON");
    }

    public String getApplicationName()
    {
        return _row == null ? null : _row.getString("APPLICATION_NAME");
    }

    public Calendar getDeletionTime()
    {
        return _row == null ? null : _row.getCalendar("DELETION_TIME");
    }

    public String getWorkBasketName()
    {
        return _row == null ? null : _row.getString("WORK_BASKET_NAME");
    }

    public boolean isRead()
    {
        return _row != null && _row.getBoolean("IS_READ");
    }

    public void setSupportsClaimIfSuspended(boolean value)
    {
        changeRow("SUPPORT_CLAIM_SUSP", Boolean.valueOf(value));
    }

    public void setContextAuthorizationOfOwner(int value)
    {
        changeRow("CTX_AUTHORIZATION", Integer.valueOf(value));
    }

    public void setName(String value)
    {
        changeRow("NAME", value);
        _name = value;
    }

    public void setNamespace(String value)
    {
        changeRow("NAME_SPACE", value);
    }

    public void setDurationUntilDue(String value)
    {
        changeRow("DURATION_UNTIL_DUE", value);
    }

    public void setDurationUntilDeleted(String value)
    {
        changeRow("DURATION_UNTIL_DELETED", value);
    }

    public void setPriority(Integer value)
    {
        changeRow("PRIORITY", value);
    }

    public void setType(String value)
    {
        changeRow("TYPE", value);
    }

    public void setSupportsDelegation(boolean value)
    {
        changeRow("SUPPORT_DELEGATION", Boolean.valueOf(value));
    }

    public void setSupportsSubTasks(boolean value)
    {
        changeRow("SUPPORT_SUB_TASK", Boolean.valueOf(value));
    }

    public void setBusinessRelevance(boolean value)
    {
        changeRow("BUSINESS_RELEVANCE", Boolean.valueOf(value));
        _businessRelevant = value;
    }

    public void setEventHandlerName(String value)
    {
        changeRow("EVENT_HANDLER_NAME", value);
    }

    public void setParentContextID(OID value)
    {
        changeRow("PARENT_CONTEXT_ID", value == null ? null : value.toString());
        _parentContextID = value;
    }

    public void setSupportsFollowOnTasks(boolean value)
    {
        changeRow("SUPPORT_FOLLOW_ON", Boolean.valueOf(value));
    }

    public void setDueTime(Calendar value)
    {
        changeRow("DUE", value);
    }

    public void setExpirationTime(Calendar value)
    {
        changeRow("EXPIRES", value);
        _expirationTime = value == null ? null : new UTCDate(value.getTimeInMillis());
    }

    public void setDurationUntilExpires(String value)
    {
        changeRow("DURATION_UNTIL_EXPIRES", value);
    }

    public void setEscalated(boolean value)
    {
        changeRow("IS_ESCALATED", Boolean.valueOf(value));
    }

    public void setDeletionTime(Calendar value)
    {
        changeRow("DELETION_TIME", value);
    }

    public void setWorkBasketName(String value)
    {
        changeRow("WORK_BASKET_NAME", value);
    }

    public void setRead(boolean value)
    {
        changeRow("IS_READ", Boolean.valueOf(value));
    }

    public void setDisplayName(String displayName, Locale locale)
    {
        _displayName.put(locale, displayName);
        _changedTexts.add(new Object[] { "DISPLAY_NAME", locale, displayName });
    }

    public void setDescription(String description, Locale locale)
    {
        _description.put(locale, description);
        _changedTexts.add(new Object[] { "DESCRIPTION", locale, description });
    }

    /**
     * Sets a column of the backing row; a task that wraps a process activity has none to change.
     */
    private void changeRow(String column, Object value)
    {
        if (_row == null)
            throw new UnsupportedOperationException(column);
        _row.set(column, value);
        _changedColumns.put(column, _row.get(column));
    }

    private TaskInstance _row = null;
    private final Map _changedColumns = new java.util.LinkedHashMap();
    private final java.util.List _changedTexts = new java.util.ArrayList();
    private final TKIID _id;
    private final String[] _pkValues;

    /**
     * Fields the constructor does not set keep these defaults.
     */
    private int _state = 0;
    private boolean _suspended = false;
    private UTCDate _activationTime = null;
    private UTCDate _firstActivationTime = null;
    private UTCDate _completionTime = null;
    private UTCDate _lastModificationTime = null;
    private UTCDate _lastStateChangeTime = null;
    private UTCDate _expirationTime = null;
    private String _originator = null;
    private String _owner = null;
    private OID _containmentContextID = null;
    private OID _parentContextID = null;
    private String _name = null;
    private int _kind = 0;
    private Map _displayName = null;
    private Map _description = null;
    private Map _customProperty = null;
    private boolean _businessRelevant = false;
    private String _inputMessageTypeName = null;
    private String _outputMessageTypeName = null;

    // Object meta type for object implementation
    private final static short META_TYPE_A = 0;
    private final static short META_TYPE_B = 1;
    /**
     * Holds META_TYPE_A or META_TYPE_B and is set only by the constructors.
     */
    private short _objectMetaType;


    static final long serialVersionUID = 1;
}
