/*
 * Exposes the HumanTaskManager operations as remote calls by forwarding each one to the
 * HumanTaskManagerBean instance that the inherited container returns from preInvoke. Every method
 * runs the same sequence: it borrows an EJSDeployedSupport, packs the arguments into an array only
 * when JACC asks for them, calls preInvoke with a method index, delegates to the bean, records any
 * exception on the support object, and then calls postInvoke and hands the support object back.
 * The support object is the only state passed between those steps, and it lives for one call only.
 * Each overload uses its own index from 110 through 116, and a method's preInvoke and postInvoke
 * calls must pass the same one.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

//------------------------------------------------------------------------------
// EJB Wrapper for the 'HumanTaskManager' session bean.
//------------------------------------------------------------------------------
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
        implements HumanTaskManager
{

    //------------------------------------------------------------------------------
    // completeWithNewFollowOnTask
    //------------------------------------------------------------------------------

    public void completeWithNewFollowOnTask(
        String p0
        , TaskModel p1
        , String p2
        , ClientObjectWrapper p3
    )
	    throws AdministratorCannotBeResolvedException
	    ,      ApplicationVetoException
	    ,      CannotCreateWorkItemException
	    ,      FaultMessageDefinitionDoesNotMatchException
	    ,      FollowOnTasksNotSupportedException
	    ,      IdWrongFormatException
	    ,      IdWrongTypeException
	    ,      InvalidLengthException
	    ,      NotAuthorizedException
	    ,      ObjectDoesNotExistException
	    ,      OutputMessageDefinitionDoesNotMatchException
	    ,      ParameterNullException
	    ,      com.ibm.task.plugins.TaskDeploymentException
	    ,      com.ibm.task.plugins.TELValidationException
	    ,      WrongKindException
	    ,      WrongMessageTypeException
	    ,      WrongStateException
	    ,      UnexpectedFailureException
	    ,      java.rmi.RemoteException
	    ,      javax.ejb.EJBException
    {
    	// The support object carries this call's state from preInvoke through the catch blocks to
    	// postInvoke. It is taken before the try so the finally block can always hand it back,
    	// whichever path the call takes.
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This stays null unless JACC needs the arguments, in which case preInvoke receives null
        // instead of an array.
        Object [] c_ = null;
        // The try covers both preInvoke and the bean call, so a failure inside preInvoke also goes
        // through the exception handling and the finally block below.
        try
        {
            // Copy the arguments if the JACC interceptor pre-invoke will need them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array length equals the parameter count and the slots follow the parameter
                // order, so p0 goes in slot 0 and p3 in slot 3. A mismatch would give the
                // interceptor shifted arguments.
                c_ = new Object[4];
                c_[0] = p0;
                c_[1] = p1;
                c_[2] = p2;
                c_[3] = p3;
            }
            ((HumanTaskManagerBean)container.preInvoke(
                this
                , 110
                , s
                , c_
            )).completeWithNewFollowOnTask(
                p0
                , p1
                , p2
                , p3
            );
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            // Each declared application exception is recorded as checked on the support object and
            // then rethrown unchanged, so the client receives the same exception type the bean
            // raised.
            s.setCheckedException(ex); throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (FaultMessageDefinitionDoesNotMatchException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (FollowOnTasksNotSupportedException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (OutputMessageDefinitionDoesNotMatchException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (com.ibm.task.plugins.TaskDeploymentException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (com.ibm.task.plugins.TELValidationException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            // These checked catches must stay above the Throwable catch. If one were removed, that
            // exception would fall into the catch-all and reach the client wrapped in a
            // RemoteException, not as itself.
            s.setCheckedException(ex); throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is recorded with setUncheckedException, not as an application
            // exception. This block has no throw of its own, and control continues into the
            // finally block.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            // An EJBException is handled like a RemoteException: it is recorded as unchecked, with
            // no rethrow written in this block.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other throwable, such as a RuntimeException or Error from the bean, is recorded
            // first so that postInvoke sees it, and is then wrapped.
            s.setUncheckedException(ex);
            // The original throwable becomes the cause, so the client can still reach the bean's
            // failure through getCause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // This runs on success and on every exception path, after the catch blocks have
            // recorded the outcome on s.
            try
            {
                // Index 110 matches the preInvoke call above, so the container closes the same
                // method call it opened.
                container.postInvoke(this, 110, s);
            }
            finally
            {
                // The inner finally returns the support object even when postInvoke throws, so a
                // failing postInvoke does not leave it checked out.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload takes p1 as a String instead of a TaskModel and runs the same wrapper sequence
     * under index 111. Its catch list adds InvalidApplicationStateException and the two SCA
     * service exceptions, and it drops the two plugins exceptions that the TaskModel form passes
     * through.
     */
    public void completeWithNewFollowOnTask(
        String p0
        , String p1
        , String p2
        , ClientObjectWrapper p3
    )
	    throws AdministratorCannotBeResolvedException
	    ,      ApplicationVetoException
	    ,      CannotCreateWorkItemException
	    ,      FaultMessageDefinitionDoesNotMatchException
	    ,      FollowOnTasksNotSupportedException
	    ,      IdWrongFormatException
	    ,      IdWrongTypeException
	    ,      InvalidApplicationStateException
	    ,      InvalidLengthException
	    ,      NotAuthorizedException
	    ,      ObjectDoesNotExistException
	    ,      OutputMessageDefinitionDoesNotMatchException
	    ,      ParameterNullException
	    ,      SCAServiceAccessFailureException
	    ,      SCAServiceResultErrorException
	    ,      WrongKindException
	    ,      WrongMessageTypeException
	    ,      WrongStateException
	    ,      UnexpectedFailureException
	    ,      java.rmi.RemoteException
	    ,      javax.ejb.EJBException
    {
    	// As in the first overload, s is acquired outside the try because the finally block below
    	// depends on it being set.
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] c_ = null;
        try
        {
            // Copy the arguments if the JACC interceptor pre-invoke will need them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array has four slots, one per parameter, in declaration order, so the String
                // p1 sits in slot 1 where the other overload puts the TaskModel.
                c_ = new Object[4];
                c_[0] = p0;
                c_[1] = p1;
                c_[2] = p2;
                c_[3] = p3;
            }
            ((HumanTaskManagerBean)container.preInvoke(
                this
                , 111
                , s
                , c_
            )).completeWithNewFollowOnTask(
                p0
                , p1
                , p2
                , p3
            );
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            // Checked exceptions follow the same rule: record on s, then rethrow the original
            // object.
            s.setCheckedException(ex); throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (FaultMessageDefinitionDoesNotMatchException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (FollowOnTasksNotSupportedException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (InvalidApplicationStateException ex)
        {
            // The catch list must track the throws clause. An exception that is declared but has
            // no catch here would reach the Throwable block and arrive at the client wrapped.
            s.setCheckedException(ex); throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (OutputMessageDefinitionDoesNotMatchException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            // In this overload, SCA service access and result failures are application exceptions,
            // so they are returned to the client as they are and not wrapped.
            s.setCheckedException(ex); throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // This is recorded as unchecked, with no rethrow in this block, the same as in the
            // TaskModel overload.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Unlisted throwables from the String-model call are wrapped with the original kept as
            // the cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 111 pairs with the preInvoke above. Passing the TaskModel overload's 110
                // would close the wrong method.
                container.postInvoke(this, 111, s);
            }
            finally
            {
                // The support object is handed back even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //------------------------------------------------------------------------------
    // createStoredQuery
    //------------------------------------------------------------------------------

    public void createStoredQuery(
          String p0
          , String p1
          , String p2
          , String p3
          , Integer p4
          , java.util.TimeZone p5
      )
  	    throws InvalidLengthException
  	    ,      NotAuthorizedException
  	    ,      ParameterNullException
  	    ,      StoredQueryNameNotUniqueException
	      ,      UnexpectedFailureException
        ,      java.rmi.RemoteException
        ,      javax.ejb.EJBException
    {
    	// The six-argument createStoredQuery runs under index 112. p4 is already an Integer and p5
    	// a TimeZone, so no boxing is needed before the array is filled.
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] c_ = null;
        try
        {
            // Copy the arguments if the JACC interceptor pre-invoke will need them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There are six slots for six parameters. The Integer and the TimeZone go in as
                // the same references the caller passed.
                c_ = new Object[6];
                c_[0] = p0;
                c_[1] = p1;
                c_[2] = p2;
                c_[3] = p3;
                c_[4] = p4;
                c_[5] = p5;
            }
            ((HumanTaskManagerBean)container.preInvoke(
                this
                , 112
                , s
                , c_
            )).createStoredQuery(
                p0
                , p1
                , p2
                , p3
                , p4
                , p5
            );
        }
        catch (InvalidLengthException ex)
        {
            // The stored-query exceptions, including StoredQueryNameNotUniqueException, are
            // recorded as checked and rethrown to the client unchanged.
            s.setCheckedException(ex); throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (StoredQueryNameNotUniqueException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from preInvoke or the bean is only recorded here; the finally
            // block still runs afterwards.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any throwable not listed above reaches the client as a RemoteException whose cause
            // is the original.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 112 must match the preInvoke call of this overload.
                container.postInvoke(this, 112, s);
            }
            finally
            {
                // The inner finally guarantees the support object is returned after postInvoke,
                // even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload adds a List (p6) and a String (p7) after the time zone and runs under index
     * 113. Its throws clause and catch list include InvalidParameterException, and both leave out
     * NotAuthorizedException, which the six-argument form passes through.
     */
    public void createStoredQuery(
		      String p0
		    , String p1
		    , String p2
		    , String p3
		    , Integer p4
		    , java.util.TimeZone p5
		    , List p6
		    , String p7
    )
        throws InvalidLengthException
	    ,      InvalidParameterException
	    ,      ParameterNullException
	    ,      StoredQueryNameNotUniqueException
	    ,      UnexpectedFailureException
	    ,      java.rmi.RemoteException
	    ,      javax.ejb.EJBException
    {
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] c_ = null;
        try
        {
            // Copy the arguments if the JACC interceptor pre-invoke will need them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There are eight slots. The List p6 goes in slot 6 and the String p7 in slot 7,
                // right after the TimeZone in slot 5.
                c_ = new Object[8];
                c_[0] = p0;
                c_[1] = p1;
                c_[2] = p2;
                c_[3] = p3;
                c_[4] = p4;
                c_[5] = p5;
                c_[6] = p6;
                c_[7] = p7;
            }
            ((HumanTaskManagerBean)container.preInvoke(
                this
                , 113
                , s
                , c_
            )).createStoredQuery(
                p0
                , p1
                , p2
                , p3
                , p4
                , p5
                , p6
                , p7
            );
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (InvalidParameterException ex)
        {
            // InvalidParameterException appears only in the overloads that take the List and
            // trailing String, and here it is rethrown unchanged like the other checked
            // exceptions.
            s.setCheckedException(ex); throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (StoredQueryNameNotUniqueException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // The handling matches the other overloads: the exception is recorded as unchecked,
            // then the finally block runs.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Unlisted failures, including any runtime exception from handling the List, are
            // wrapped with their cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 113 pairs this postInvoke with the preInvoke of the eight-argument form.
                container.postInvoke(this, 113, s);
            }
            finally
            {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The nine-argument createStoredQuery inserts an extra String at p4, which moves the Integer
     * and TimeZone to p5 and p6, and it runs under index 114. Its exceptions combine those of the
     * two smaller overloads: both InvalidParameterException and NotAuthorizedException are passed
     * through.
     */
    public void createStoredQuery(
		      String p0
		    , String p1
		    , String p2
		    , String p3
		    , String p4
		    , Integer p5
		    , java.util.TimeZone p6
		    , List p7
		    , String p8
    )
	    throws InvalidLengthException
      ,    InvalidParameterException
	    ,    NotAuthorizedException
	    ,    ParameterNullException
	    ,    StoredQueryNameNotUniqueException
	    ,    UnexpectedFailureException
	    ,    java.rmi.RemoteException
	    ,    javax.ejb.EJBException
    {
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] c_ = null;
        try
        {
            // Copy the arguments if the JACC interceptor pre-invoke will need them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Because of the extra String, the Integer goes in slot 5 and the TimeZone in slot
                // 6, not slots 4 and 5 as in the other two overloads. The nine slots still follow
                // the parameter order exactly.
                c_ = new Object[9];
                c_[0] = p0;
                c_[1] = p1;
                c_[2] = p2;
                c_[3] = p3;
                c_[4] = p4;
                c_[5] = p5;
                c_[6] = p6;
                c_[7] = p7;
                c_[8] = p8;
            }
            ((HumanTaskManagerBean)container.preInvoke(
                this
                , 114
                , s
                , c_
            )).createStoredQuery(
                p0
                , p1
                , p2
                , p3
                , p4
                , p5
                , p6
                , p7
                , p8
            );
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (InvalidParameterException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            // NotAuthorizedException is listed here, unlike in the eight-argument form, so it
            // reaches the client unwrapped.
            s.setCheckedException(ex); throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (StoredQueryNameNotUniqueException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // This is recorded as unchecked, with no rethrow in this block.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // The original throwable is kept as the cause of the RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 114 must match the preInvoke of this overload.
                container.postInvoke(this, 114, s);
            }
            finally
            {
                // The support object is handed back after postInvoke, whether or not postInvoke
                // succeeds.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //------------------------------------------------------------------------------
    // createWorkItem
    //------------------------------------------------------------------------------

    public void createWorkItem(
        ESIID p0
        , int p1
        , java.lang.String p2
    )
 	    throws ApplicationVetoException
	    ,      EverybodyWorkItemException
	    ,      IdWrongFormatException
	    ,      InvalidAssignmentReasonException
	    ,      InvalidLengthException
	    ,      NotAuthorizedException
	    ,      UserDoesNotExistException
	    ,      ObjectDoesNotExistException
	    ,      ParameterNullException
	    ,      TaskDelegationNotSupportedException
	    ,      WorkItemManagerException
	    ,      WrongKindException
	    ,      WrongStateException
	    ,      UnexpectedFailureException
	    ,      java.rmi.RemoteException
	    ,      javax.ejb.EJBException
    {
    	// The ESIID form of createWorkItem runs under index 115. Its int p1 is the only primitive
    	// parameter among these methods.
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] c_ = null;
        try
        {
            // Copy the arguments if the JACC interceptor pre-invoke will need them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                c_ = new Object[3];
                c_[0] = p0;
                // The int p1 cannot be stored in an Object array directly, so it is boxed. For
                // example, p1 = 3 is stored as an Integer with value 3, while the bean call below
                // still receives the primitive 3.
                c_[1] = new Integer(p1);
                c_[2] = p2;
            }
            ((HumanTaskManagerBean)container.preInvoke(
                this
                , 115
                , s
                , c_
                )).createWorkItem(
                    p0
                    , p1
                    , p2
                );
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (EverybodyWorkItemException ex)
        {
            // Work-item exceptions such as EverybodyWorkItemException and
            // UserDoesNotExistException are recorded as checked and rethrown unchanged.
            s.setCheckedException(ex); throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (TaskDelegationNotSupportedException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // This is recorded as unchecked, and control then continues into the finally block.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Unlisted failures from the work-item call are wrapped with the original as the
            // cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 115 matches the preInvoke of the ESIID form.
                container.postInvoke(this, 115, s);
            }
            finally
            {
                // The support object is returned even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload takes a TKIID instead of an ESIID and runs under index 116. Its throws clause
     * and catch list are the same as those of the ESIID form.
     */
    public void createWorkItem(
        TKIID p0
        , int p1
        , java.lang.String p2
    )
 	    throws ApplicationVetoException
	    ,      EverybodyWorkItemException
	    ,      IdWrongFormatException
	    ,      InvalidAssignmentReasonException
	    ,      InvalidLengthException
	    ,      NotAuthorizedException
	    ,      UserDoesNotExistException
	    ,      ObjectDoesNotExistException
	    ,      ParameterNullException
	    ,      TaskDelegationNotSupportedException
	    ,      WorkItemManagerException
	    ,      WrongKindException
	    ,      WrongStateException
	    ,      UnexpectedFailureException
	    ,      java.rmi.RemoteException
	    ,      javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] c_ = null;
        try
        {
            // Copy the arguments if the JACC interceptor pre-invoke will need them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                c_ = new Object[3];
                c_[0] = p0;
                // p1 is boxed the same way as in the ESIID overload, because it is the only
                // primitive among the three parameters.
                c_[1] = new Integer(p1);
                c_[2] = p2;
            }
            ((HumanTaskManagerBean)container.preInvoke(
                this
                , 116
                , s
                , c_
            )).createWorkItem(
                p0
                , p1
                , p2
            );
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (EverybodyWorkItemException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (TaskDelegationNotSupportedException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex); throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // This is handled like the other overloads: recorded as unchecked, with no rethrow
            // written here.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any other throwable reaches the client as a RemoteException carrying the original as
            // its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 116 pairs this postInvoke with the TKIID preInvoke. Reusing 115 would
                // close the ESIID method instead.
                container.postInvoke(this, 116, s);
            }
            finally
            {
                // The support object goes back to the container last, even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
