package com.ibm.task.database;

import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.UTCDate;
import com.ibm.bpe.database.ActivityInstance;
import com.ibm.bpe.database.ActivityInstanceB;
import com.ibm.bpe.database.TKIIDimpl;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.TKIID;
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
