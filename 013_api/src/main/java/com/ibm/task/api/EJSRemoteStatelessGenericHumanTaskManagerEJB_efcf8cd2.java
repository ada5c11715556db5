/*
 * Exposes the HumanTaskManager operations to remote callers by forwarding each one to a
 * HumanTaskManagerBean supplied by the EJB container. Every business method follows the same fixed
 * sequence. It borrows an EJSDeployedSupport, fills an argument array only when the JACC check
 * asks for one, and calls preInvoke to get the bean. It then delegates the call, records any
 * exception on the support object, runs postInvoke, and hands the support object back. Declared
 * checked exceptions reach the caller unchanged. RemoteException and EJBException are only
 * recorded on the support object. Any other Throwable is recorded and rethrown wrapped in a
 * RemoteException.
 */
package com.ibm.task.api;

/**
 * Holds no fields of its own, so all per-call state lives in the local EJSDeployedSupport; the
 * container used throughout is the field inherited from EJSWrapper.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
		extends com.ibm.ejs.container.EJSWrapper implements com.ibm.task.api.HumanTaskManager
{
  /**
   * Only runs the EJSWrapper constructor, and the RemoteException in the throws clause is what
   * that constructor may raise.
   */
  public EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2()
      throws java.rmi.RemoteException
  {
    super();
  }

  /**
   * Every business method below takes one support object from here before its try block and
   * returns it through putDeployedSupport in a finally block, so each call owns exactly one.
   */
  public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport()
  {
    return container.getEJSDeployedSupport(this);
  }

  /**
   * The methods here never touch the support object after passing it back through this call.
   */
  public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport wcmetadata)
  {
    container.putEJSDeployedSupport(wcmetadata);
  }

  public boolean isSystemAdministrator()
      throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    // Obtained before the try so the finally block always has it; if this call itself throws,
    // neither preInvoke nor postInvoke runs and there is nothing to hand back.
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    // Stays null unless the JACC check fills it; for a method with no parameters the filled form
    // is an empty array rather than null.
    Object[] args = null;

    // The RemoteException and EJBException handlers record the exception on s without rethrowing
    // it here, so if postInvoke then completes normally this default false is what the caller
    // receives.
    boolean returnValue = false;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
        args = new Object[] {};

      // preInvoke gets the bean instance for this call. Each method passes its own index, running
      // 0 to 10 in declaration order, and must pass the same index to its postInvoke.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 0, s, args);

      // Reached only after preInvoke succeeded; if preInvoke throws, its exception goes through
      // the same handlers as a bean failure.
      returnValue = beanRef.isSystemAdministrator();
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded as unchecked but not rethrown at this point; what the caller sees is left to
      // postInvoke and the return below.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Catches anything not caught above, for example a NullPointerException from the bean, and
      // records it before wrapping it as the cause of a RemoteException. This keeps callers within
      // the declared exception types, and it must stay the last handler or it would capture the
      // specific ones.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Runs on every path, success or failure, with the index used in preInvoke, so the
        // container closes the call with whatever s recorded.
        container.postInvoke(this, 0, s);
      }
      finally
      {
        // The nested finally hands s back even when postInvoke throws; without it a failing
        // postInvoke would skip returning the support object.
        putDeployedSupport(s);
      }
    }

    // Holds the bean's answer on success, or the default false after a recorded RemoteException or
    // EJBException.
    return returnValue;
  }

  public boolean isSystemMonitor()
      throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    // Same borrow-and-return discipline as isSystemAdministrator, and this s must be the one given
    // to postInvoke and putDeployedSupport below.
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    boolean returnValue = false;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
        args = new Object[] {};

      // Index 1 here, matched by postInvoke in the finally block.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 1, s, args);

      // The bean's boolean replaces the default false only when the call returns normally.
      returnValue = beanRef.isSystemMonitor();
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded without rethrow, so the method can still reach its return with false.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Wrapping keeps the original failure reachable through getCause on the RemoteException.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Uses index 1, the same value preInvoke received.
        container.postInvoke(this, 1, s);
      }
      finally
      {
        // Hands back s whether or not postInvoke succeeded.
        putDeployedSupport(s);
      }
    }

    return returnValue;
  }

  public boolean isUserInRole(com.ibm.task.api.TKIID tkiid,
                              java.lang.String role,
                              int roleType)
      throws com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WorkItemManagerException,
      com.ibm.task.api.UnexpectedFailureException,
      java.rmi.RemoteException,
      javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    boolean returnValue = false;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Elements follow the bean call's parameter order: tkiid at 0, role at 1, roleType at 2.
        args = new Object[3];
        args[0] = tkiid;
        args[1] = role;
        // roleType is boxed because args is an Object array; a roleType of 2, for instance,
        // becomes Integer 2 in args[2].
        args[2] = new Integer(roleType);
      }

      // Index 2 for this TKIID overload; the String overload below uses 3, so the two overloads
      // stay distinguishable by index alone.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 2, s, args);

      // Arguments go to the bean exactly as received, including nulls; no check happens in this
      // wrapper.
      returnValue = beanRef.isUserInRole(tkiid, role, roleType);
    }

    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      // Each declared checked exception is recorded with setCheckedException and rethrown as the
      // same object, so the caller gets the bean's exception unchanged; these handlers sit ahead
      // of Throwable so none is wrapped.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Unlike the checked exceptions above, this is recorded as unchecked and not rethrown here.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Any undeclared failure is recorded on s first, so postInvoke sees it before the wrapping
      // RemoteException leaves the method.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Index 2 again, matching preInvoke.
        container.postInvoke(this, 2, s);
      }
      finally
      {
        // Runs even if postInvoke throws.
        putDeployedSupport(s);
      }
    }

    // false unless the bean answered or an unrecorded path changed it.
    return returnValue;
  }

  public boolean isUserInRole(java.lang.String identityString,
                              java.lang.String role,
                              int roleType)
      throws com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WorkItemManagerException,
      com.ibm.task.api.UnexpectedFailureException,
      java.rmi.RemoteException,
      javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    boolean returnValue = false;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Same layout as the TKIID overload, with identityString in place of tkiid.
        args = new Object[3];
        args[0] = identityString;
        args[1] = role;
        // A roleType of 0 becomes Integer 0; the value is never range-checked here.
        args[2] = new Integer(roleType);
      }

      // Index 3 identifies this String overload to the container.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 3, s, args);

      // The identity string reaches the bean unparsed, and format or type problems come back as
      // the exceptions handled below.
      returnValue = beanRef.isUserInRole(identityString, role, roleType);

    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
      // IdWrongTypeException appears only in the String-based overloads, alongside
      // IdWrongFormatException.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded only; the method may still return false if postInvoke returns normally.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Wrapped with the fixed message and the original as cause.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Uses index 3, the value passed to preInvoke.
        container.postInvoke(this, 3, s);

      }
      finally
      {
        // Hands back s on every path out of the try.
        putDeployedSupport(s);
      }

    }

    // Bean result, or false after a recorded unchecked exception.
    return returnValue;
  }

  public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] tkiids)
      throws com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.UnexpectedFailureException,
      java.rmi.RemoteException,
      javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    // Default null is returned after a recorded RemoteException or EJBException if postInvoke
    // completes normally.
    boolean[][] returnValue = null;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The whole array becomes a single element, so args has length 1 whatever tkiids holds.
        // For example, a null array gives args = {null}, and three ids still give one element.
        args = new Object[1];
        args[0] = tkiids;
      }

      // Index 4 for the TKIID-array overload.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 4, s, args);

      // The returned two-dimensional array passes straight through from the bean.
      returnValue = beanRef.getAvailableActionFlags(tkiids);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      // Declared checked exceptions are rethrown as the same objects after being recorded on s.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded without rethrow, leaving returnValue null.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Wrapped so callers only ever see declared exception types.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Index 4, as given to preInvoke.
        container.postInvoke(this, 4, s);
      }
      finally
      {
        // Hands back s even if postInvoke fails.
        putDeployedSupport(s);
      }
    }

    // null when no bean result was assigned.
    return returnValue;
  }

  public boolean[][] getAvailableActionFlags(java.lang.String[] identityStrings)
      throws com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.UnexpectedFailureException,
      java.rmi.RemoteException,
      javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    boolean[][] returnValue = null;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // As in the TKIID-array overload, the String array is one element of args, not spread
        // across several.
        args = new Object[1];
        args[0] = identityStrings;
      }

      // Index 5 for the String-array overload.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 5, s, args);

      // The identity strings are passed through unconverted.
      returnValue = beanRef.getAvailableActionFlags(identityStrings);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
      // Extra handler present only in the String-array form, matching its throws clause.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded only; returnValue stays null.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Recorded, then wrapped with the original as cause.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Index 5 matches preInvoke.
        container.postInvoke(this, 5, s);
      }
      finally
      {
        // Runs regardless of how postInvoke ends.
        putDeployedSupport(s);
      }
    }

    // Bean's flags, or null.
    return returnValue;
  }

  public com.ibm.task.api.ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID ahid)
      throws com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.UnexpectedFailureException,
      java.rmi.RemoteException,
      javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    com.ibm.task.api.ApplicationComponent returnValue = null;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // A single id, so args has length 1.
        args = new Object[1];
        args[0] = ahid;
      }

      // Index 6 for the ACOID overload.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 6, s, args);

      // Whatever ApplicationComponent the bean returns is passed through as is.
      returnValue = beanRef.getApplicationComponent(ahid);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      // Recorded as checked and rethrown unchanged.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded without rethrow; returnValue remains null.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Undeclared failures leave as a RemoteException wrapping the original.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Same index 6 as preInvoke.
        container.postInvoke(this, 6, s);
      }
      finally
      {
        // Hands back s after postInvoke, even on failure.
        putDeployedSupport(s);
      }
    }

    // null unless the bean returned a value.
    return returnValue;
  }

  public com.ibm.task.api.ApplicationComponent getApplicationComponent(java.lang.String identityString)
      throws com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.UnexpectedFailureException,
      java.rmi.RemoteException,
      javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    com.ibm.task.api.ApplicationComponent returnValue = null;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Holds the identity string as the only element.
        args = new Object[1];
        args[0] = identityString;
      }

      // Index 7 for the String overload of getApplicationComponent.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 7, s, args);

      // The bean interprets the string, and an identity that names the wrong kind of object
      // surfaces as IdWrongTypeException.
      returnValue = beanRef.getApplicationComponent(identityString);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
      // Present only because this overload accepts a string identity.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded only.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Recorded and wrapped.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Index 7, matching preInvoke.
        container.postInvoke(this, 7, s);
      }
      finally
      {
        // Hands back s on every path.
        putDeployedSupport(s);
      }
    }

    // null when the bean did not return normally.
    return returnValue;
  }

  public com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID tkiid,
                                                       com.ibm.task.api.ClientObjectWrapper input)
      throws com.ibm.task.api.AdministratorCannotBeResolvedException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.CannotCreateWorkItemException,
      com.ibm.task.api.FaultReplyException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.SCAServiceAccessFailureException,
      com.ibm.task.api.SCAServiceResultErrorException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException,
      java.rmi.RemoteException,
      javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    com.ibm.task.api.ClientObjectWrapper returnValue = null;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Two elements in parameter order: the task id, then the input wrapper exactly as passed,
        // possibly null.
        args = new Object[2];
        args[0] = tkiid;
        args[1] = input;
      }

      // Index 8 for the TKIID overload of callTask.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 8, s, args);
      // The reply wrapper comes back from the bean untouched.
      returnValue = beanRef.callTask(tkiid, input);
    }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
    {
      // The fourteen checked handlers that follow all record the exception and rethrow the same
      // object, so a fault reply or a veto reaches the caller as the bean threw it.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.FaultReplyException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.SCAServiceResultErrorException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongMessageTypeException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded without rethrow, leaving returnValue null.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Anything outside the declared list is wrapped in RemoteException with the original as
      // cause.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Index 8 again, as preInvoke received.
        container.postInvoke(this, 8, s);
      }
      finally
      {
        // Hands back s even when postInvoke throws.
        putDeployedSupport(s);
      }
    }

    // Bean reply, or null.
    return returnValue;
  }

  public com.ibm.task.api.ClientObjectWrapper callTask(java.lang.String identityString,
                                                       com.ibm.task.api.ClientObjectWrapper input)
      throws com.ibm.task.api.AdministratorCannotBeResolvedException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.CannotCreateWorkItemException,
      com.ibm.task.api.FaultReplyException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.SCAServiceAccessFailureException,
      com.ibm.task.api.SCAServiceResultErrorException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException,
      java.rmi.RemoteException,
      javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    com.ibm.task.api.ClientObjectWrapper returnValue = null;

    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // identityString at 0 and input at 1, in the same order as the bean call.
        args = new Object[2];
        args[0] = identityString;
        args[1] = input;
      }

      // Index 9 for the String overload of callTask.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 9, s, args);
      // Passes both arguments through without conversion.
      returnValue = beanRef.callTask(identityString, input);
    }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.FaultReplyException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
      // Adds the identity-type failure to the fourteen handlers of the TKIID form, making fifteen
      // checked handlers here.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.SCAServiceResultErrorException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongMessageTypeException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded only; null may be returned afterwards.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Recorded on s before the wrapping RemoteException is thrown.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Index 9 matches preInvoke.
        container.postInvoke(this, 9, s);
      }
      finally
      {
        // Hands back s whatever postInvoke did.
        putDeployedSupport(s);
      }
    }

    // Reply wrapper, or null.
    return returnValue;
  }

  public com.ibm.task.api.ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid)
      throws com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.CannotCreateWorkItemException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException,
      java.rmi.RemoteException,
      javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    Object[] args = null;

    com.ibm.task.api.ClientObjectWrapper returnValue = null;
    try
    {
      // the method arguments are only handed to the container when JACC needs them
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Only the task id is needed, so args has length 1.
        args = new Object[1];
        args[0] = tkiid;
      }

      // Index 10, the last in this wrapper.
      com.ibm.task.framework.HumanTaskManagerBean beanRef =
          (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 10, s, args);
      // The bean's returned wrapper is passed back unchanged.
      returnValue = beanRef.claim(tkiid);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      // Each of the eight checked exceptions declared for claim is recorded and rethrown as the
      // same object.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Recorded without rethrow; returnValue stays null.
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.EJBException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex2)
    {
      // Undeclared failures become a RemoteException carrying the original as cause.
      s.setUncheckedException(ex2);
      throw new java.rmi.RemoteException(
          "bean method raised unchecked exception", ex2);
    }
    finally
    {
      try
      {
        // Index 10, as passed to preInvoke.
        container.postInvoke(this, 10, s);
      }
      finally
      {
        // Hands back s even if postInvoke fails.
        putDeployedSupport(s);
      }
    }

    // Bean result, or null after a recorded RemoteException or EJBException.
    return returnValue;
  }
}
