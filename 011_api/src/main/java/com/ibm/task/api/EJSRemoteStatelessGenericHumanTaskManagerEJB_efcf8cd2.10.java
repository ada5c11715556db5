/*
 * Exposes eight remote operations: two overloads each of work item deletion, resume, custom
 * property setting and fault message setting. Each one forwards to a HumanTaskManagerBean that it
 * gets from the inherited container. Every method runs the same sequence: it takes an
 * EJSDeployedSupport s, builds an argument array only when the container reports that JACC needs
 * EJB arguments, calls preInvoke with a fixed method index (88 to 95) to get the bean, and calls
 * the bean method of the same name. It then always finishes with postInvoke using the same index,
 * followed by putEJSDeployedSupport. One overload in each pair identifies the target by TKIID and
 * the other by String. Checked exceptions are recorded on s and rethrown; other throwables are
 * recorded as unchecked.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

// Remote method wrappers for work item deletion, resumption, custom property updates and fault
// message updates, each forwarding the call to the bean through the container.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
 extends EJSWrapper
 implements HumanTaskManager
{

    /**
     * Deletes a work item identified by TKIID through the bean, passing aInt and aString on
     * unchanged. The throws list must cover every checked exception caught below, because each of
     * those handlers rethrows the same object.
     */
    public void deleteWorkItem(com.ibm.task.api.TKIID aid, int aInt, java.lang.String aString) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // s is taken before the try so that the finally block can always hand it to postInvoke and
        // then return it with putEJSDeployedSupport, whichever path leaves the method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the JACC check asks for the arguments, so preInvoke receives null
        // in that case.
        Object[] args = null;
        try
        {
        // The argument array is built only when the container says JACC needs the EJB arguments;
        // otherwise no array is allocated for the call.
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
            // Length and order match the parameter list: index 0 is the TKIID, 1 the int and 2 the
            // String.
            args = new Object[3];
            args[0] = aid;
            // An Object array cannot hold a primitive, so the int is boxed; for example, an aInt
            // of 2 becomes an Integer with value 2 at index 1.
            args[1] = new Integer(aInt);
            args[2] = aString;
        }

        // Method index 88 is passed here and again to postInvoke below, and the two must stay in
        // step. The String overload uses 89, so each deleteWorkItem form has its own index. The
        // returned object is cast to HumanTaskManagerBean before the call.
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 88, s, args);
        // Any exception from this call or from preInvoke lands in the handlers that follow.
        beanRef.deleteWorkItem(aid, aInt, aString);
        } //try
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            // Checked exceptions are recorded on s with setCheckedException and then rethrown
            // unchanged, so the caller sees the type the bean raised. Because the finally block
            // runs after the rethrow, postInvoke gets s with the exception already recorded. The
            // handlers below repeat this pattern one type at a time.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.LastAdminWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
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
        catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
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
            // RemoteException is recorded as unchecked and this handler does not rethrow it.
            // Control passes to the finally block, where postInvoke receives s with that state on
            // it.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is treated like RemoteException: it is recorded as unchecked on s, and
            // this handler does not rethrow it.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Anything not matched above, such as another RuntimeException or an Error, is
            // recorded as unchecked. It then becomes the cause of a new RemoteException.
            s.setUncheckedException(ex);
            // Wrapping keeps the original throwable reachable through getCause while throwing a
            // type that the method declares.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try makes sure putEJSDeployedSupport still runs even if postInvoke itself
            // throws, so s goes back to the container on every path.
            try
            {
                // postInvoke closes the call with the same index 88 used in preInvoke and receives
                // s with whatever exception state the handlers stored on it.
                container.postInvoke(this, 88, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        } //finally
    } // deleteWorkItem

    /**
     * Follows the same flow as the TKIID form, but the target is named by the String aString. This
     * form also declares and catches IdWrongTypeException, which the TKIID form does not list.
     */
    public void deleteWorkItem(java.lang.String aString, int aInt, java.lang.String aString1) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
            // Array order mirrors the parameters: the identifying String at 0, the boxed int at 1
            // and the second String at 2.
            args = new Object[3];
            args[0] = aString;
            args[1] = new Integer(aInt);
            args[2] = aString1;
        }

        // Index 89 belongs to this overload and must match the postInvoke call below; it differs
        // from the 88 of the TKIID form.
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 89, s, args);
        beanRef.deleteWorkItem(aString, aInt, aString1);
        } //try
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex)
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
            // IdWrongTypeException is handled only in the String overloads, where the identifier
            // arrives as text instead of as a TKIID.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.LastAdminWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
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
        catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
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
            // As in the TKIID form, RemoteException is only recorded here, and the method goes on
            // to the finally block.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any unmatched throwable is recorded and then rethrown as the cause of a
            // RemoteException, just as in the other overload.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes with index 89, matching the preInvoke above.
                container.postInvoke(this, 89, s);
            }
            finally
            {
                // Runs even when postInvoke throws, so s is always returned.
                container.putEJSDeployedSupport(s);
            }
        } //finally
    } // deleteWorkItem

    /**
     * Resumes the object named by a TKIID. It takes a single argument and declares fewer
     * exceptions than deleteWorkItem, and only the declared checked types are caught and rethrown.
     */
    public void resume(com.ibm.task.api.TKIID aid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
            // A one-element array holds the TKIID, matching the single parameter.
            args = new Object[1];
            args[0] = aid;
        }

        // Index 90 ties this preInvoke to the postInvoke with 90 below.
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 90, s, args);
        beanRef.resume(aid);
        } //try
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            // The exception is stored on s before the rethrow, so postInvoke in the finally block
            // sees that the bean ended with a checked exception.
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
            // RemoteException is recorded without a rethrow here, and the method falls through to
            // the finally block.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any throwable not listed above leaves this method as a RemoteException that carries
            // it as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The index matches the 90 used in preInvoke.
                container.postInvoke(this, 90, s);
            }
            finally
            {
                // The outer finally returns s even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        } //finally
    } // resume

    /**
     * This is the String-identified resume. It adds IdWrongTypeException to the declared and
     * caught types and uses method index 91.
     */
    public void resume(java.lang.String aString) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
            // A single String goes in at index 0 when JACC asks for the arguments.
            args = new Object[1];
            args[0] = aString;
        }

        // Index 91 must stay equal to the one in postInvoke below.
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 91, s, args);
        beanRef.resume(aString);
        } //try
        catch (com.ibm.task.api.ApplicationVetoException ex)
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
            // Only this resume overload handles IdWrongTypeException, which fits its String
            // identifier.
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
            // RemoteException is recorded as unchecked and not rethrown in this handler.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Unlisted throwables are recorded and then wrapped in a RemoteException.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes the call with index 91.
                container.postInvoke(this, 91, s);
            }
            finally
            {
                // Returns s to the container whatever postInvoke did.
                container.putEJSDeployedSupport(s);
            }
        } //finally
    } // resume

    /**
     * Passes a TKIID and two Strings on to the bean's setCustomProperty. No argument needs boxing,
     * so the JACC array holds the references as given, including any null.
     */
    public void setCustomProperty(com.ibm.task.api.TKIID aid, java.lang.String aString, java.lang.String aString1) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
            // Three slots follow call order: TKIID, then the first and second Strings.
            args = new Object[3];
            args[0] = aid;
            args[1] = aString;
            args[2] = aString1;
        }

        // Index 92 pairs this preInvoke with the postInvoke below.
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 92, s, args);
        beanRef.setCustomProperty(aid, aString, aString1);
        } //try
        catch (com.ibm.task.api.ApplicationVetoException ex)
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
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            // ParameterNullException is rethrown after recording like the other checked types;
            // nothing in this method tests the arguments for null before the bean call.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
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
            // RemoteException is only recorded here; the finally block runs next.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // An unlisted throwable surfaces as a RemoteException with the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 92 matches the preInvoke above.
                container.postInvoke(this, 92, s);
            }
            finally
            {
                // Returns s even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        } //finally
    } // setCustomProperty

    /**
     * This is the String-identified setCustomProperty with index 93. It also catches
     * IdWrongTypeException, which the TKIID form does not declare.
     */
    public void setCustomProperty(java.lang.String aString, java.lang.String aString1, java.lang.String aString2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
            // Three Strings go in call order; the first is the identifier that the other overload
            // takes as a TKIID.
            args = new Object[3];
            args[0] = aString;
            args[1] = aString1;
            args[2] = aString2;
        }

        // Index 93 must match the postInvoke call in the finally block.
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 93, s, args);
        beanRef.setCustomProperty(aString, aString1, aString2);
        } //try
        catch (com.ibm.task.api.ApplicationVetoException ex)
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
            // IdWrongTypeException appears here because the identifier is a String.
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
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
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
            // RemoteException is recorded as unchecked with no rethrow in this handler.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Wraps any throwable not caught above as the cause of a RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes with index 93.
                container.postInvoke(this, 93, s);
            }
            finally
            {
                // The nested finally returns s on every path.
                container.putEJSDeployedSupport(s);
            }
        } //finally
    } // setCustomProperty

    /**
     * Forwards a TKIID, a String and a ClientObjectWrapper to the bean's setFaultMessage. Unlike
     * the methods above, it does not declare ApplicationVetoException, so its handler list starts
     * with IdWrongFormatException.
     */
    public void setFaultMessage(com.ibm.task.api.TKIID aid, java.lang.String aString, com.ibm.task.api.ClientObjectWrapper aClientObjectWrapper) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
            // The ClientObjectWrapper is placed in the array by reference, like the other two
            // arguments.
            args = new Object[3];
            args[0] = aid;
            args[1] = aString;
            args[2] = aClientObjectWrapper;
        }

        // Index 94 identifies this overload to both preInvoke and postInvoke.
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 94, s, args);
        beanRef.setFaultMessage(aid, aString, aClientObjectWrapper);
        } //try
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidQNameException ex)
        {
            // Among the methods here, only the setFaultMessage overloads declare
            // InvalidQNameException and WrongMessageTypeException.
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
            // RemoteException is recorded without a rethrow; control continues to the finally
            // block.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // An unlisted throwable becomes the cause of a new RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 94 matches the preInvoke above.
                container.postInvoke(this, 94, s);
            }
            finally
            {
                // Runs even when postInvoke throws, so s is always returned.
                container.putEJSDeployedSupport(s);
            }
        } //finally
    } // setFaultMessage

    /**
     * This is the String-identified setFaultMessage and uses index 95, the highest in this class.
     * It adds IdWrongTypeException to the types of the TKIID form.
     */
    public void setFaultMessage(java.lang.String aString, java.lang.String aString1, com.ibm.task.api.ClientObjectWrapper aClientObjectWrapper) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
            // Array order is the identifier String, the second String, then the
            // ClientObjectWrapper.
            args = new Object[3];
            args[0] = aString;
            args[1] = aString1;
            args[2] = aClientObjectWrapper;
        }

        // Index 95 must stay equal to the value passed to postInvoke below.
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 95, s, args);
        beanRef.setFaultMessage(aString, aString1, aClientObjectWrapper);
        } //try
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // IdWrongTypeException is handled here as in the other String overloads.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidQNameException ex)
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
            // RemoteException is recorded as unchecked, and this handler does not rethrow it.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any other throwable leaves as a RemoteException that carries it as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes the call with index 95.
                container.postInvoke(this, 95, s);
            }
            finally
            {
                // Returns s to the container on every path, including a failing postInvoke.
                container.putEJSDeployedSupport(s);
            }
        } //finally
    } // setFaultMessage

} // EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
