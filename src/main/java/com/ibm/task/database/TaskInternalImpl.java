package com.ibm.task.database;

import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.UTCDate;
import com.ibm.bpe.database.ActivityInstance;
import com.ibm.bpe.database.ActivityInstanceB;
import com.ibm.bpe.database.ApiHelper;
import com.ibm.bpe.database.TKIIDimpl;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskRWData;

import java.util.Calendar;
import java.util.Locale;

/**
 * implementation class for TaskRWData
 */
public class TaskInternalImpl
  implements TaskRWData
{
  /** constructor used if the task is backed by an ActivityInstance */
  public TaskInternalImpl(Tom tom, ActivityInstance tomObject,
                          boolean isForUpdate)
  {
    // Each constructor sets exactly one of the two backing objects and leaves the other null. In
    // every accessor at most one branch runs, so a value read from one object is never overwritten
    // by the other.
    Assert.precondition(tom != null, "TOM is missing!");
    Assert.precondition(tomObject != null, "TOM Object is missing!");

    _tom = tom;
    _tomObjectA = tomObject;
    _isForUpdate = isForUpdate;
  }

  /** constructor used if the task is backed by an ActivityInstanceB */
  public TaskInternalImpl(Tom tom, ActivityInstanceB tomObjectB,
                          boolean isForUpdate)
  {
    // A null argument fails here rather than later in an accessor.
    Assert.precondition(tom != null, "TOM is missing!");
    Assert.precondition(tomObjectB != null, "TOM Object is missing!");

    _tom = tom;
    _tomObjectB = tomObjectB;
    _isForUpdate = isForUpdate;
  }

  /**
   * Returns the task identifier.
   *
   * @see com.ibm.bpe.database.TKIIDimpl
   */
  public TKIID getID()
  {
    // Never null for objects built by the constructors, since one backing object is always
    // present.
    TKIIDimpl aiid=null;
      
    if (_tomObjectA != null)
     aiid =  new TKIIDimpl(_tomObjectA.getAIID());
    
    if (_tomObjectB != null)
      aiid = new TKIIDimpl(_tomObjectB.getAIID());
    
    return aiid;
  }

  /**
   * Returns the task state
   */
  public int getState()
  {
    // Zero is returned only if neither backing object is set, which the constructors rule out.
    int state = 0;

   if (_tomObjectA != null)
    state=_tomObjectA.getState();
    if (_tomObjectB != null)
      state=_tomObjectB.getState();
    
    return state;
  }

  /**
   * Returns true, if the task was suspended, otherwise false
   */
  public boolean isSuspended()
  {
    int result = 0;
    return ApiHelper.isSuspended();

  }

  /**
   * Returns the date and time- the task entered state STATE_READY
   */
  public Calendar getActivationTime()
  {
    // Stays null when the backing object has no activation date recorded.
    Calendar activationTime = null;

    if(_tomObjectA != null)
    {
      UTCDate activated = _tomObjectA.getActivated();
      if (activated != null)
      {
        // A new Calendar is built on each call in the default time zone and locale. Callers may
        // change the returned object without touching the stored date.
        activationTime = Calendar.getInstance();
        activationTime.setTime(activated.getDate());  
      }
    }

    if(_tomObjectB != null)
    {
      UTCDate activated = _tomObjectB.getActivated();
      if (activated != null)
      {
        activationTime = Calendar.getInstance();
        activationTime.setTime(activated.getDate());  
      }
    }
    return activationTime;
  }

  /**
   * method: getFirstActivationTime
   * Returns the date and time, the task was first activated
   */
  public Calendar getFirstActivationTime()
  {

    Calendar firstActivationTime = null;

    // Only an ActivityInstanceB carries a first activation date. A task backed by an
    // ActivityInstance always returns null here.
    if (_tomObjectB != null)
    {
      UTCDate firstActivated = _tomObjectB.getFirstActivated();
      if (firstActivated != null)
      {
        firstActivationTime = Calendar.getInstance();
        firstActivationTime.setTime(firstActivated.getDate());
      }
    }
    return firstActivationTime;

  }


  /**
   * Returns the date and time, the task entered one of the completion states
   * STATE_CLOSED_COMPLETED, STATE_CLOSED_FAILED, or
   * STATE_CLOSED_TERMINATED.
   */
  public Calendar getCompletionTime()
  {
    // Stays null while the task has no finish date.
    Calendar completionTime = null;

    if(_tomObjectA != null)
    {
      UTCDate finished = _tomObjectA.getFinished();
      if (finished != null)
      {
        completionTime = Calendar.getInstance();
        completionTime.setTime(finished.getDate());  
      }
    }

    if(_tomObjectB != null)
    {
      UTCDate finished = _tomObjectB.getFinished();
      if (finished != null)
      {
        completionTime = Calendar.getInstance();
        completionTime.setTime(finished.getDate());  
      }
    }
    return completionTime;
  }

  /**
   * Returns the date and time, the task was last modified.
   */
  public Calendar getLastModificationTime()
  {
    Calendar lastModificationTime = null;

    if(_tomObjectA != null)
    {
      UTCDate lastModified = _tomObjectA.getLastModified();

      if (lastModified != null)
      {
        lastModificationTime = Calendar.getInstance();
        lastModificationTime.setTime(lastModified.getDate());  
      }
    }
   
    if(_tomObjectB != null)
    {
      UTCDate lastModified = _tomObjectB.getLastModified();

      if (lastModified != null)
      {
        lastModificationTime = Calendar.getInstance();
        lastModificationTime.setTime(lastModified.getDate());  
      }
    }

    return lastModificationTime;
  }

  /**
   * Returns the date and time, the task changed its state last time.
   */
  public Calendar getLastStateChangeTime()
  {

    Calendar lastStateChangeTime = null;

    if(_tomObjectA != null)
    {
      UTCDate lastStateChange = _tomObjectA.getLastStateChange();

      if (lastStateChange != null)
      {
        lastStateChangeTime = Calendar.getInstance();
        lastStateChangeTime.setTime(lastStateChange.getDate());  
    }
    }
   
    if(_tomObjectB != null)
    {
      UTCDate lastStateChange = _tomObjectB.getLastStateChange();

      if (lastStateChange != null)
      {
        lastStateChangeTime = Calendar.getInstance();
        lastStateChangeTime.setTime(lastStateChange.getDate());  
      }
    }

    return lastStateChangeTime;
  }

  /**
   * Returns the date and time, the task was expected to change its state
   * (expiration).
   */
  public Calendar getExpirationTime()
  {
    Calendar expirationTime = null;

    if(_tomObjectA != null)
    {
      UTCDate expires = _tomObjectA.getExpires();
      if (expires != null) 
      {
        expirationTime = Calendar.getInstance();
        expirationTime.setTime(expires.getDate());  
      }
    }
    
    if(_tomObjectB != null)
    {
      UTCDate expires = _tomObjectB.getExpires();
      if (expires != null) 
      {
        expirationTime = Calendar.getInstance();
        expirationTime.setTime(expires.getDate());  
      }
    }

    return expirationTime;
  }

  /**
   * Returns the task originator.
   */
  public String getOriginator()
  {
    String result = null;
    // The originator is looked up through the process instance of the backing activity, not read
    // from the activity itself.
    if(_tomObjectA != null)
    {
      return ApiHelper.getOriginator(_tom, _tomObjectA.getPIID());
    }
    
    if(_tomObjectB != null)
    {
      return ApiHelper.getOriginator(_tom, _tomObjectB.getPIID());
    }
    return result;
  }

  /**
   * Returns the task owner.
   */
  public String getOwner()
  {
    String owner = null;
    
    if (_tomObjectA != null)
      owner = _tomObjectA.getOwner();
    
    if (_tomObjectB != null)
      owner = _tomObjectB.getOwner();
    
    return owner;
  }

  /**
   * Returns the task containment context identifier
   */
  public OID getContainmentContextID()
  {
    // Containment and parent context are both derived from the process instance identifier of the
    // backing activity.
    OID result = null;
    if(_tomObjectA != null)
    {
      return ApiHelper.getContainmentContextID(_tomObjectA.getPIID());
    }
    
    if(_tomObjectB != null)
    {
      return ApiHelper.getContainmentContextID(_tomObjectB.getPIID());
    }
     return result;
  }

  /**
   * Returns the task parent context identifier.
   */
  public OID getParentContextID()
  {
    OID result = null;
    if(_tomObjectA != null)
    {
      return ApiHelper.getParentContextID(_tomObjectA.getPIID());
    }
    
    if(_tomObjectB != null)
    {
      return ApiHelper.getParentContextID(_tomObjectB.getPIID());
    }
     
    return result;
  }

  /**
   * Returns the task name.
   */
  public String getName()
  {
    String name=null;
    
    // The name is read from the activity template, so every instance of one template reports the
    // same name.
    if (_tomObjectA != null)
      name= _tomObjectA.getActivityTemplate(_tom).getName();
    
    if (_tomObjectB != null)
      name= _tomObjectB.getActivityTemplate(_tom).getName();

    return name;
  }

  /**
   * Returns the task kind.
   */
  public int getKind()
  {
    int kind = 0;
    return ApiHelper.getKind();
  }

  /**
   * Returns the task display name.
   */
  public String getDisplayName(Locale locale)
  {
    String result = null;
    if(_tomObjectA != null)
    {
      // The display name is resolved from the activity template identifier and the requested
      // locale. The description below uses the activity instance identifier instead.
      return ApiHelper.getDisplayName(_tom, _tomObjectA.getATID(), locale);
    }
    
    if(_tomObjectB != null)
    {
      return ApiHelper.getDisplayName(_tom, _tomObjectB.getATID(), locale);
    }

    return result;
  }

  /**
   * Returns the task description
   */
  public String getDescription(Locale locale)
  {
    String result = null;
    if(_tomObjectA != null)
    {
      return ApiHelper.getDescription(_tom, _tomObjectA.getAIID(), locale);
    }
    
    if(_tomObjectB != null)
    {
      return ApiHelper.getDescription(_tom, _tomObjectB.getAIID(), locale);
    }

    return result;
  }

  /**
   * Returns the value for one of the custom properties of the task.
   */
  public String getCustomProperty(String propertyName)
  {
    
    String result = null;
    if(_tomObjectA != null)
    {
      // The property is looked up by activity instance identifier and name. The result is whatever
      // the helper returns for an unknown name.
      return ApiHelper.getCustomProperty(_tom, _tomObjectA.getAIID(), propertyName);
    }
    
    if(_tomObjectB != null)
    {
      return ApiHelper.getCustomProperty(_tom, _tomObjectB.getAIID(), propertyName);
    }
    
    return result;
  }

  /**
   * Returns true if the task is defined as business relevant, otherwise false.
   */
  public boolean isBusinessRelevant()
  {
    boolean result = false;

    // Business relevance comes only from the template of an ActivityInstanceB. For an
    // ActivityInstance the result stays false.
    if (_tomObjectB != null)
      result=_tomObjectB.getActivityTemplate(_tom).getBusinessRelevance();
    
    return result;
  }

  /**
   * Returns the input message type name, or null if no input message exists.
   */
  public String getInputMessageTypeName()
  {
    String result = null;
    if(_tomObjectA != null)
    {
      // The helper receives the whole backing object, not just an identifier.
      return ApiHelper.getInputMessageTypeName(_tom, _tomObjectA);
    }
    
    if(_tomObjectB != null)
    {
      return ApiHelper.getInputMessageTypeName(_tom, _tomObjectB);
    }
     return result;
  }

  /**
   * Returns the output message type name, or null if no output message exists.
   */
  public String getOutputMessageTypeName()
  {
    String result = null;
    if(_tomObjectA != null)
    {
      return ApiHelper.getOutputMessageTypeName(_tom, _tomObjectA);
    }
    
    if(_tomObjectB != null)
    {
      return ApiHelper.getOutputMessageTypeName(_tom, _tomObjectB);
    }

    return result;
  }

  /**
   * Compares this object with the specified object for equal
   * object identity.
   * 
   * @see java.lang.Object#equals()
   */
  public boolean equals(Object object)
  {
    // Two tasks are equal only when both are backed by the same kind of instance and every primary
    // key column value matches. A task backed by an ActivityInstance never equals one backed by an
    // ActivityInstanceB.
    if ( !(object instanceof TaskInternalImpl))
      return false;
    TaskInternalImpl otherT = (TaskInternalImpl) object;
    String[] pkThis = null;
    String[] pkOtherT = null;
    if(_tomObjectA != null)
    {
      if (otherT.getTomObjectA() == null)
        return false;
      pkThis = _tomObjectA.getPkColumnValues();
      pkOtherT = otherT.getTomObjectA().getPkColumnValues();
    }
    
    if(_tomObjectB != null)
    {
      if (otherT.getTomObjectB() == null)
        return false;
      pkThis = _tomObjectB.getPkColumnValues();
      pkOtherT = otherT.getTomObjectB().getPkColumnValues();
    }
    
      // Key column values are compared by value, position by position, over the key columns of
      // this task.
      for (int i = 0; i < pkThis.length; i++) {
        if (!pkThis[i].equals(pkOtherT[i]))
          return false;
      }

    return true;
  }

  /**
   * Returns the hash code value for this object.
   * 
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Hashes the same key column values that equals compares, so equal tasks get equal hash codes.
    // For a single key value "a" the result is 37 * 17 + 97 = 726.
    int hashCode = 17;
    String[] pk = null;
    if(_tomObjectA != null)
      pk = _tomObjectA.getPkColumnValues();
    
    if(_tomObjectB != null)
      pk = _tomObjectB.getPkColumnValues();

    for (int i = 0; i < pk.length; i++)
      hashCode = 37 * hashCode + pk[i].hashCode();

    return hashCode;
  }

  ActivityInstance getTomObjectA()
  {
    return _tomObjectA;
   
  }
  
  ActivityInstanceB getTomObjectB()

  {
    return _tomObjectB;
  }

  // ------------------------------------------------------------------------
  // Member variables
  // ------------------------------------------------------------------------
  private ActivityInstance _tomObjectA = null;
  private ActivityInstanceB _tomObjectB = null;
  private final Tom _tom;
  private final boolean _isForUpdate;
  
  /** the serial version UID */
  static final long serialVersionUID = 1L;
  

}
