/*
 * Exposes human task operations through a remote EJB wrapper that forwards each call to a
 * HumanTaskManagerBean obtained from the container. Every method takes the same path. It borrows
 * an EJSDeployedSupport from the container and packs the arguments into an array only when
 * doesJaccNeedsEJBArguments asks for them. It then gets the bean from preInvoke under a fixed
 * method index, delegates the call, and records any exception on the support object. The declared
 * checked exceptions are rethrown unchanged, and any other Throwable is recorded as unchecked and
 * wrapped in a RemoteException. A nested finally calls postInvoke with the same index and then
 * returns the support object with putEJSDeployedSupport, so each successful getEJSDeployedSupport
 * is matched by a put.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Implements HumanTaskManager purely by delegation and declares no fields; the container it uses
 * is not declared here, so it is inherited from EJSWrapper.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{
  /**
   * Runs callTask for a TKIID under method index 11 and returns what the bean returns, with no
   * change to the value.
   */
  public com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
	  // Borrowed before the try, so the finally block can return it on every exit path; if this
	  // call throws, nothing was borrowed and no finally runs.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	   // Stays null unless the container asks for the arguments, so no array is built when they
	   // are not needed.
	   Object[] args = null;
	  com.ibm.task.api.ClientObjectWrapper result = null;
	  try
	  {
	    // The array is filled in the same order as the parameters, tkiid then input, and is passed
	    // to preInvoke together with the method index.
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		      args = new Object[2];
		      args[0] = tkiid;
		      args[1] = input;
	    }
	    // Index 11 is repeated in postInvoke below, and the two must stay equal. Each method here
	    // uses its own number, from 11 for this overload up to 18 for createInputMessage. A
	    // returned object that is not a HumanTaskManagerBean fails the cast with
	    // ClassCastException, which the Throwable handler turns into a RemoteException.
	    final HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 11, s, args);
	    // Delegates with the original parameters rather than the args array, so the bean receives
	    // the same references the caller passed.
	    result = beanRef.callTask(tkiid, input);
	  }
	  catch (AdministratorCannotBeResolvedException ex)
	  {
	    // Each declared checked exception is marked as checked on s and rethrown as the same
	    // object, so the caller sees the exact type the bean raised.
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ApplicationVetoException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (CannotCreateWorkItemException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (FaultReplyException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (IdWrongFormatException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (InvalidLengthException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (NotAuthorizedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ObjectDoesNotExistException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (SCAServiceAccessFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (SCAServiceResultErrorException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongKindException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongMessageTypeException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongStateException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (UnexpectedFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (java.rmi.RemoteException ex)
	  {
	    // A RemoteException is recorded as unchecked but not rethrown here. Control passes through
	    // the finally block, and if postInvoke returns normally the method returns result, which
	    // is still null at that point.
	    s.setUncheckedException(ex);
	  }
	  catch (javax.ejb.EJBException ex)
	  {
	    // An EJBException gets the same handling as a RemoteException: it is recorded on s and not
	    // rethrown in this block.
	    s.setUncheckedException(ex);
	  }
	  catch (Throwable e)
	  {
	    // Any other Throwable, such as a RuntimeException or an Error from the bean, is recorded
	    // and wrapped, so it leaves this method as a declared RemoteException with the original as
	    // its cause.
	    s.setUncheckedException(e);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
	  }
	  finally
	  {
	    try
	    {
	      // postInvoke runs on success and on every failure path, including after a checked
	      // exception has already been rethrown from one of the catch blocks above.
	      container.postInvoke(this, 11, s);
	    }
	    finally
	    {
	      // The inner finally returns the support object even when postInvoke throws. In that case
	      // postInvoke's exception replaces any exception already in flight.
	      container.putEJSDeployedSupport(s);
	    }
	  }

	  // Reached on success, or when a RemoteException or EJBException was recorded and postInvoke
	  // returned without throwing.
	  return result;
  }

  /**
   * Overload of callTask that takes the id as a String, under method index 12. Apart from the id
   * type, it differs from the TKIID overload only by also catching IdWrongTypeException.
   */
  public com.ibm.task.api.ClientObjectWrapper callTask(java.lang.String tkiid, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	    Object[] args = null;
	  com.ibm.task.api.ClientObjectWrapper result = null;
	  try
	  {
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		      // Same two-slot layout as the TKIID overload, except args[0] holds the String id.
		      args = new Object[2];
		      args[0] = tkiid;
		      args[1] = input;
	    }
	    // Index 12 pairs with the postInvoke call in this method's finally block.
	    final HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 12, s, args);
	    result = beanRef.callTask(tkiid, input);
	  }
	  catch (AdministratorCannotBeResolvedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ApplicationVetoException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (CannotCreateWorkItemException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (FaultReplyException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (IdWrongFormatException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (IdWrongTypeException ex)
	  {
	    // Only the String-id overloads catch IdWrongTypeException, matching their throws clauses.
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (InvalidLengthException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (NotAuthorizedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ObjectDoesNotExistException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (SCAServiceAccessFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (SCAServiceResultErrorException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongKindException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongMessageTypeException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongStateException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (UnexpectedFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (java.rmi.RemoteException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (javax.ejb.EJBException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (Throwable e)
	  {
	    s.setUncheckedException(e);
	    // The message text is fixed for every method, so the specific failure is carried only by
	    // the wrapped cause.
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
	  }
	  finally
	  {
	    try
	    {
	      container.postInvoke(this, 12, s);
	    }
	    finally
	    {
	      container.putEJSDeployedSupport(s);
	    }
	  }

	  return result;
  }

  /**
   * Claims a task by TKIID under method index 13; the checked exceptions it passes through are a
   * shorter list than callTask's.
   */
  public com.ibm.task.api.ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	  Object[] args = null;
	  com.ibm.task.api.ClientObjectWrapper result = null;
	  try
	  {
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		      // One slot, because claim takes only the id.
		      args = new Object[1];
		      args[0] = tkiid;
	    }
	    // Index 13; the String overload of claim uses 14, and the same number appears in this
	    // method's postInvoke.
	    final HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 13, s, args);
	    result = beanRef.claim(tkiid);
	  }
	  catch (ApplicationVetoException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (CannotCreateWorkItemException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (IdWrongFormatException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (NotAuthorizedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ObjectDoesNotExistException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongKindException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongStateException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (UnexpectedFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (java.rmi.RemoteException ex)
	  {
	    // As in callTask, a RemoteException here is recorded but not rethrown, and the method then
	    // returns a null result if postInvoke returns normally.
	    s.setUncheckedException(ex);
	  }
	  catch (javax.ejb.EJBException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (Throwable e)
	  {
	    s.setUncheckedException(e);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
	  }
	  finally
	  {
	    try
	    {
	      container.postInvoke(this, 13, s);
	    }
	    finally
	    {
	      container.putEJSDeployedSupport(s);
	    }
	  }

	  return result;
  }

  /**
   * String-id overload of claim under method index 14, which adds IdWrongTypeException to the
   * TKIID version's exceptions.
   */
  public com.ibm.task.api.ClientObjectWrapper claim(java.lang.String tkiid)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	    Object[] args = null;
	  com.ibm.task.api.ClientObjectWrapper result = null;
	  try
	  {
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		      args = new Object[1];
		      args[0] = tkiid;
	    }
	    // Index 14 must match the postInvoke call in the finally block of this overload.
	    final HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 14, s, args);
	    result = beanRef.claim(tkiid);
	  }
	  catch (ApplicationVetoException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (CannotCreateWorkItemException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (IdWrongFormatException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (IdWrongTypeException ex)
	  {
	    // Thrown by the bean only through the String-id path, since the TKIID overload does not
	    // declare it.
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (NotAuthorizedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ObjectDoesNotExistException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongKindException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongStateException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (UnexpectedFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (java.rmi.RemoteException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (javax.ejb.EJBException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (Throwable e)
	  {
	    s.setUncheckedException(e);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
	  }
	  finally
	  {
	    try
	    {
	      container.postInvoke(this, 14, s);
	    }
	    finally
	    {
	      container.putEJSDeployedSupport(s);
	    }
	  }

	  return result;
  }

  /**
   * Creates and calls a task identified by name and namespace under method index 15. It takes no
   * id, so neither IdWrongFormatException nor IdWrongTypeException is caught, while
   * ParameterNullException and InvalidApplicationStateException are.
   */
  public com.ibm.task.api.ClientObjectWrapper createAndCallTask(java.lang.String name, java.lang.String namespace, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	    Object[] args = null;
	  com.ibm.task.api.ClientObjectWrapper result = null;
	  try
	  {
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		      // Three slots, ordered name, namespace, input, to follow the parameter list.
		      args = new Object[3];
		      args[0] = name;
		      args[1] = namespace;
		      args[2] = input;
	    }
	    // Index 15 sits between claim's 14 and createFaultMessage's 16 in this class's numbering.
	    final HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 15, s, args);
	    result = beanRef.createAndCallTask(name, namespace, input);
	  }
	  catch (AdministratorCannotBeResolvedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ApplicationVetoException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (CannotCreateWorkItemException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (FaultReplyException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (InvalidApplicationStateException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (InvalidLengthException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (NotAuthorizedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ObjectDoesNotExistException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ParameterNullException ex)
	  {
	    // ParameterNullException is passed through unchanged like the other checked exceptions.
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (SCAServiceAccessFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (SCAServiceResultErrorException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongKindException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongMessageTypeException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongStateException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (UnexpectedFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (java.rmi.RemoteException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (javax.ejb.EJBException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (Throwable e)
	  {
	    s.setUncheckedException(e);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
	  }
	  finally
	  {
	    try
	    {
	      container.postInvoke(this, 15, s);
	    }
	    finally
	    {
	      container.putEJSDeployedSupport(s);
	    }
	  }

	  return result;
  }

  /**
   * Builds a fault message for a TKIID and a fault name under method index 16. It also passes
   * through InvalidQNameException and ParameterNullException from the bean.
   */
  public com.ibm.task.api.ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKIID tkiid, java.lang.String faultName)
    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	  Object[] args = null;
	  com.ibm.task.api.ClientObjectWrapper result = null;
	  try
	  {
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		      // Two slots: the id first, then faultName.
		      args = new Object[2];
		      args[0] = tkiid;
		      args[1] = faultName;
	    }
	    // Index 16 pairs with postInvoke below; the String overload uses 17.
	    final HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 16, s, args);
	    result = beanRef.createFaultMessage(tkiid, faultName);
	  }
	  catch (IdWrongFormatException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (InvalidQNameException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (NotAuthorizedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ObjectDoesNotExistException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ParameterNullException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongKindException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongStateException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (UnexpectedFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (java.rmi.RemoteException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (javax.ejb.EJBException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (Throwable e)
	  {
	    s.setUncheckedException(e);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
	  }
	  finally
	  {
	    try
	    {
	      container.postInvoke(this, 16, s);
	    }
	    finally
	    {
	      container.putEJSDeployedSupport(s);
	    }
	  }

	  return result;
  }

  /**
   * String-id overload of createFaultMessage under method index 17; besides the id type, it
   * differs only by also catching IdWrongTypeException.
   */
  public com.ibm.task.api.ClientObjectWrapper createFaultMessage(java.lang.String tkiid, java.lang.String faultName)
    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	  Object[] args = null;
	  com.ibm.task.api.ClientObjectWrapper result = null;
	  try
	  {
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		      args = new Object[2];
		      args[0] = tkiid;
		      args[1] = faultName;
	    }
	    // Index 17 is repeated in this method's postInvoke call.
	    final HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 17, s, args);
	    result = beanRef.createFaultMessage(tkiid, faultName);
	  }
	  catch (IdWrongFormatException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (IdWrongTypeException ex)
	  {
	    // Declared only on the String overload, matching the pattern of the other String-id
	    // methods.
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (InvalidQNameException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (NotAuthorizedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ObjectDoesNotExistException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ParameterNullException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongKindException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongStateException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (UnexpectedFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (java.rmi.RemoteException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (javax.ejb.EJBException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (Throwable e)
	  {
	    s.setUncheckedException(e);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
	  }
	  finally
	  {
	    try
	    {
	      container.postInvoke(this, 17, s);
	    }
	    finally
	    {
	      container.putEJSDeployedSupport(s);
	    }
	  }

	  return result;
  }

  /**
   * Builds an input message for a TKIID under method index 18, the highest index used in this
   * class, with the shortest list of checked exceptions.
   */
  public com.ibm.task.api.ClientObjectWrapper createInputMessage(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	  Object[] args = null;
	  com.ibm.task.api.ClientObjectWrapper result = null;
	  try
	  {
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		      // One slot holding only the id.
		      args = new Object[1];
		      args[0] = tkiid;
	    }
	    // Index 18 must equal the one passed to postInvoke below.
	    final HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 18, s, args);
	    result = beanRef.createInputMessage(tkiid);
	  }
	  catch (IdWrongFormatException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (NotAuthorizedException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (ObjectDoesNotExistException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongKindException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (WrongStateException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (UnexpectedFailureException ex)
	  {
	    s.setCheckedException(ex);
	    throw ex;
	  }
	  catch (java.rmi.RemoteException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (javax.ejb.EJBException ex)
	  {
	    s.setUncheckedException(ex);
	  }
	  catch (Throwable e)
	  {
	    s.setUncheckedException(e);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
	  }
	  finally
	  {
	    try
	    {
	      // Uses the same index as preInvoke, 18, so the container closes the call it opened for
	      // this method.
	      container.postInvoke(this, 18, s);
	    }
	    finally
	    {
	      container.putEJSDeployedSupport(s);
	    }
	  }

	  // Null when the bean call did not complete and the recorded exception was a RemoteException
	  // or EJBException that postInvoke did not rethrow.
	  return result;
  }
}
