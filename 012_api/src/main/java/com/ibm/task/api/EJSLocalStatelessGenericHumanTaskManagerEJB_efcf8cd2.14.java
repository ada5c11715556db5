/*
 * Forwards calls on the LocalHumanTaskManager interface to a HumanTaskManagerBean obtained from
 * the container, wrapping every call in the same container protocol. Each method takes an
 * EJSDeployedSupport object from the container and, only when doesJaccNeedsEJBArguments says so,
 * packs its arguments into an Object array. It then calls preInvoke with a per-method number to
 * get the bean and delegates with the unchanged arguments. Declared checked exceptions are
 * recorded on the support object and rethrown, while every other Throwable is handed to
 * setUncheckedLocalException. In a finally block, postInvoke is called with the same number and
 * the support object is handed back with putEJSDeployedSupport.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Every method shown relies on the container field for each step, and they share no other state.
 * Each call's exception bookkeeping therefore lives only in its own local EJSDeployedSupport
 * object.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSLocalWrapper
    implements LocalHumanTaskManager
{
    
    /**
     * Passes its five arguments unchanged to the bean's searchGroupDetails and returns that list.
     * The steps run in a fixed order: get support, preInvoke, bean call, postInvoke, put support.
     * preInvoke and postInvoke both receive 139, and the code keeps those two numbers equal.
     */
    public java.util.List searchGroupDetails(java.lang.String arg0, java.lang.String[] arg1, java.lang.String[] arg2, java.lang.String[] arg3, java.lang.Integer arg4)
        throws ParameterNullException,StaffServiceCannotAccessVMMException,StaffServiceRuntimeException,UnexpectedFailureException,javax.ejb.EJBException
    {
        // Obtained before the try so the finally block can always reach it. It carries this call's
        // exception state from preInvoke through the catch blocks to postInvoke, and it is
        // returned to the container once, in the inner finally below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the bean call completes. If an unchecked failure is caught and
        // setUncheckedLocalException returns normally, this null is the value the method returns.
        java.util.List result = null;
        // Left null when the container does not ask for the arguments, so preInvoke then receives
        // null rather than an empty array.
        Object[] ejbInput = null;
        try
        {
            // The argument array is built only on request, so no allocation is made on calls where
            // the container's JACC check does not need the argument values.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slot order matches parameter order, one slot per parameter; e.g. arguments (q,
                // x, y, z, 20) give the array {q, x, y, z, 20}.
                ejbInput = new Object[5];
                ejbInput[0] = arg0;
                ejbInput[1] = arg1;
                ejbInput[2] = arg2;
                ejbInput[3] = arg3;
                ejbInput[4] = arg4;
            }
            // preInvoke runs before the bean is touched and receives the support object and the
            // optional argument array. It returns the instance to call, and the cast expects a
            // HumanTaskManagerBean. If preInvoke throws, the bean is never called, but the finally
            // block still runs postInvoke.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 139, s, ejbInput);
            // Reached only when preInvoke returns; the bean's return value becomes this method's
            // result without change.
            result = beanRef.searchGroupDetails(arg0, arg1, arg2, arg3, arg4);
        }
        catch (ParameterNullException ex)
        {
            // Each declared checked exception is first recorded on the support object that
            // postInvoke later receives, then rethrown unchanged to the caller. The finally block
            // still runs before the exception leaves the method.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceCannotAccessVMMException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceRuntimeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is not rethrown by this catch. Like the other undeclared failures
            // below, it is handed to setUncheckedLocalException, and what the caller then sees
            // depends on that call and on postInvoke.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from the try block gets the same unchecked handling as an
            // EJBException instead of being declared to the caller.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Catch-all for runtime exceptions and errors. It must stay after the specific
            // catches, because Java rejects a catch of any subclass placed after a catch of
            // Throwable.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke is reached on every path: success, a rethrown checked exception, or a
            // recorded unchecked one.
            try
            {
                container.postInvoke(this, 139, s);
            }
            catch (java.rmi.RemoteException e)
            {
                // A RemoteException from postInvoke is also routed to setUncheckedLocalException
                // instead of propagating directly.
                s.setUncheckedLocalException(e);
            }
            finally
            {
                // The nested finally hands the support object back even when postInvoke throws, so
                // its release never depends on postInvoke succeeding.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when no checked exception was rethrown. It returns either the bean's list
        // or the initial null after a caught unchecked failure.
        return result;
    }

    /**
     * Same protocol as searchGroupDetails with the number 140. It forwards three arguments to the
     * bean's searchUserDetails and rethrows the same four checked exception types.
     */
    public java.util.List searchUserDetails(java.lang.String arg0, java.lang.String[] arg1, java.lang.Integer arg2)
        throws ParameterNullException,StaffServiceCannotAccessVMMException,StaffServiceRuntimeException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots for three parameters; e.g. arguments (q, attrs, 10) give {q, attrs,
                // 10}. The Integer goes in as is, since it is already an object.
                ejbInput = new Object[3];
                ejbInput[0] = arg0;
                ejbInput[1] = arg1;
                ejbInput[2] = arg2;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 140, s, ejbInput);
            result = beanRef.searchUserDetails(arg0, arg1, arg2);
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceCannotAccessVMMException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceRuntimeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // 140 here matches the number given to preInvoke above; a mismatch would pair this
                // call with another method's number.
                container.postInvoke(this, 140, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * TKIID[] overload of setCustomProperty, using number 141. The id array and both strings go to
     * the bean unchanged, and four checked exception types are recorded and rethrown.
     */
    public java.util.List setCustomProperty(com.ibm.task.api.TKIID[] arg0, java.lang.String arg1, java.lang.String arg2)
        throws IdWrongFormatException,InvalidLengthException,ParameterNullException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbInput = new Object[3];
                ejbInput[0] = arg0;
                ejbInput[1] = arg1;
                ejbInput[2] = arg2;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 141, s, ejbInput);
            result = beanRef.setCustomProperty(arg0, arg1, arg2);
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
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 141, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String[] overload of setCustomProperty, using number 142. Unlike the TKIID[] overload, it
     * also declares IdWrongTypeException, which gets its own catch below.
     */
    public java.util.List setCustomProperty(java.lang.String[] arg0, java.lang.String arg1, java.lang.String arg2)
        throws IdWrongFormatException,IdWrongTypeException,InvalidLengthException,ParameterNullException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbInput = new Object[3];
                ejbInput[0] = arg0;
                ejbInput[1] = arg1;
                ejbInput[2] = arg2;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 142, s, ejbInput);
            result = beanRef.setCustomProperty(arg0, arg1, arg2);
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // Only the three String[] overloads in this class catch IdWrongTypeException, matching
            // their throws clauses.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 142, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * TKIID[] overload of transferToWorkBasket, using number 143 and two arguments. Its throws
     * clause lists no ParameterNullException, so only three checked types are caught and rethrown
     * here.
     */
    public java.util.List transferToWorkBasket(com.ibm.task.api.TKIID[] arg0, java.lang.String arg1)
        throws IdWrongFormatException,InvalidLengthException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: the id array in slot 0 and the string in slot 1.
                ejbInput = new Object[2];
                ejbInput[0] = arg0;
                ejbInput[1] = arg1;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 143, s, ejbInput);
            result = beanRef.transferToWorkBasket(arg0, arg1);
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
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 143, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String[] overload of transferToWorkBasket, using number 144. Besides the checked types of
     * the TKIID[] version, it also rethrows IdWrongTypeException.
     */
    public java.util.List transferToWorkBasket(java.lang.String[] arg0, java.lang.String arg1)
        throws IdWrongFormatException,IdWrongTypeException,InvalidLengthException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbInput = new Object[2];
                ejbInput[0] = arg0;
                ejbInput[1] = arg1;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 144, s, ejbInput);
            result = beanRef.transferToWorkBasket(arg0, arg1);
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 144, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ESIID[] overload of transferWorkItem, using number 145. The int argument reaches the bean as
     * a primitive, and seven checked exception types are recorded and rethrown.
     */
    public java.util.List transferWorkItem(com.ibm.task.api.ESIID[] arg0, int arg1, java.lang.String arg2, java.lang.String arg3)
        throws IdWrongFormatException,InvalidAssignmentReasonException,InvalidLengthException,ParameterNullException,WorkItemNotFoundException,WorkItemManagerException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbInput = new Object[4];
                ejbInput[0] = arg0;
                // An Object array cannot hold an int, so the value is boxed. For example, arg1 = 3
                // is stored as Integer 3 in slot 1, while the bean call below still receives the
                // primitive 3.
                ejbInput[1] = new Integer(arg1);
                ejbInput[2] = arg2;
                ejbInput[3] = arg3;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 145, s, ejbInput);
            result = beanRef.transferWorkItem(arg0, arg1, arg2, arg3);
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemNotFoundException ex)
        {
            // WorkItemNotFoundException is caught before WorkItemManagerException. If either type
            // extends the other, Java only accepts the subclass catch first, so keep this order
            // when editing.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 145, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * TKIID[] overload of transferWorkItem, using number 146. It has the same seven checked
     * exception types and the same boxing of the int as the ESIID[] version.
     */
    public java.util.List transferWorkItem(com.ibm.task.api.TKIID[] arg0, int arg1, java.lang.String arg2, java.lang.String arg3)
        throws IdWrongFormatException,InvalidAssignmentReasonException,InvalidLengthException,ParameterNullException,WorkItemNotFoundException,WorkItemManagerException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbInput = new Object[4];
                ejbInput[0] = arg0;
                ejbInput[1] = new Integer(arg1);
                ejbInput[2] = arg2;
                ejbInput[3] = arg3;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 146, s, ejbInput);
            result = beanRef.transferWorkItem(arg0, arg1, arg2, arg3);
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 146, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String[] overload of transferWorkItem, using number 147. It has the most checked exception
     * types in this class, eight, adding IdWrongTypeException to the seven of the other two
     * overloads.
     */
    public java.util.List transferWorkItem(java.lang.String[] arg0, int arg1, java.lang.String arg2, java.lang.String arg3)
        throws IdWrongFormatException,IdWrongTypeException,InvalidAssignmentReasonException,InvalidLengthException,ParameterNullException,WorkItemNotFoundException,WorkItemManagerException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbInput = new Object[4];
                ejbInput[0] = arg0;
                // Same boxing as the other transferWorkItem overloads: slot 1 holds an Integer,
                // while the bean gets the raw int.
                ejbInput[1] = new Integer(arg1);
                ejbInput[2] = arg2;
                ejbInput[3] = arg3;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 147, s, ejbInput);
            result = beanRef.transferWorkItem(arg0, arg1, arg2, arg3);
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 147, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Void variant of the protocol, using number 148. Without a result variable, a caught
     * unchecked failure ends the method after cleanup with nothing returned. Seven checked types
     * are recorded and rethrown.
     */
    public void cancelClaim(com.ibm.task.api.TKIID arg0)
        throws ApplicationVetoException,IdWrongFormatException,NotAuthorizedException,ObjectDoesNotExistException,WrongKindException,WrongStateException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbInput = new Object[1];
                ejbInput[0] = arg0;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 148, s, ejbInput);
            // The bean's cancelClaim is called only for its effect; nothing from it is kept.
            beanRef.cancelClaim(arg0);
        }
        catch (ApplicationVetoException ex)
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Even in this void method, an Error thrown by the bean lands here and goes to
            // setUncheckedLocalException rather than escaping through this catch.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 148, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Two-argument cancelClaim, using number 149. It has the same seven checked exception types as
     * the one-argument form, and the boolean reaches the bean unchanged.
     */
    public void cancelClaim(com.ibm.task.api.TKIID arg0, boolean arg1)
        throws ApplicationVetoException,IdWrongFormatException,NotAuthorizedException,ObjectDoesNotExistException,WrongKindException,WrongStateException,UnexpectedFailureException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbInput = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejbInput = new Object[2];
                ejbInput[0] = arg0;
                // The boolean is boxed for the Object array; e.g. true is stored as a Boolean
                // holding true in slot 1.
                ejbInput[1] = new Boolean(arg1);
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 149, s, ejbInput);
            beanRef.cancelClaim(arg0, arg1);
        }
        catch (ApplicationVetoException ex)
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 149, s);
            }
            catch (java.rmi.RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                // As in every method above, the support object goes back to the container whatever
                // happened in the try, catch or postInvoke steps.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
