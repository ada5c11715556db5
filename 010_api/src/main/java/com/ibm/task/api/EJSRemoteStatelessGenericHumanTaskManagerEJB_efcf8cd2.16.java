/*
 * Exposes the HumanTaskManager operations for stopping a task template and for suspending or
 * terminating a task to remote callers, by handing each call to a HumanTaskManagerBean instance
 * that the container returns from preInvoke. Every method follows the same sequence: borrow an
 * EJSDeployedSupport from the container, optionally pack the call arguments into an Object array
 * for the container's JACC check, call preInvoke with a fixed method id, forward to the bean, then
 * call postInvoke with the same id and return the support object. Declared checked exceptions are
 * recorded on the support object and rethrown unchanged. Any other Throwable is recorded as
 * unchecked and wrapped in a RemoteException. The class declares no fields of its own and relies
 * only on the container it inherits.
 */
package com.ibm.task.api;

import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Generated remote stateless wrapper for the human task manager bean.
 * Each method forwards a call to the bean inside the container's pre-invoke and post-invoke bracketing,
 * recording checked and unchecked exceptions along the way.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSWrapper implements HumanTaskManager
{

    /**
     * Stops the template identified by a TKTID object. This method passes the id 143 to both
     * preInvoke and postInvoke, and each later method uses its own id, 144 through 152, in both of
     * its calls, so the two numbers inside one method stay equal.
     */
    public void stopTaskTemplate(TKTID tktid)
            throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // The support object is taken before the try block, so it exists on every path through the
        // catch and finally blocks that use it, and it is handed back in the innermost finally.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        	// Stays null unless the container asks for the arguments, and in that case preInvoke
        	// receives null.
        	java.lang.Object[] jaccEJBArguments = null;
        try
        {
			// The array is built only when the container reports that JACC needs the EJB
			// arguments, with one slot per parameter in declaration order, here a single slot for
			// the template id. The object preInvoke returns is then cast to HumanTaskManagerBean
			// and called with the same id.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				jaccEJBArguments = new java.lang.Object[1];
				jaccEJBArguments[0] = tktid;
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 143, ejsDeployedSupport,jaccEJBArguments)).stopTaskTemplate(tktid);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            // Each declared checked exception is recorded on the support object as checked and
            // then rethrown unchanged, so the caller receives the exact type named in the throws
            // clause. The other checked catch blocks follow the same two steps.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Any Throwable not matched by an earlier block lands here. Java requires this
            // broadest catch to come after the specific ones, which is why the declared exceptions
            // are listed first.
            ejsDeployedSupport.setUncheckedException(ex);
            
            // Rethrown as a RemoteException that carries the original Throwable as its cause, so
            // the remote caller gets one exception type while the underlying error stays reachable
            // through getCause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs whether the bean call returned or threw, and also when preInvoke
            // itself threw, so the container sees the end of every call it started.
            try
            {
                container.postInvoke(this, 143, ejsDeployedSupport);
            }
            finally
            {
                // Nested in its own finally so that the support object goes back to the container
                // even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * String form of stopTaskTemplate: the template id arrives as text, so the throws clause adds
     * IdWrongTypeException to the list of the TKTID overload. This method uses the id 144 in both
     * container calls.
     */
    public void stopTaskTemplate(String tktidStr)
            throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Borrowed once per call and returned at the end of the finally chain below.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        	java.lang.Object[] jaccEJBArguments = null;
        try
        {
			// Builds an array of length one holding the id string, and only when the container
			// asks for the arguments.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				jaccEJBArguments = new java.lang.Object[1];
				jaccEJBArguments[0] = tktidStr;
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 144, ejsDeployedSupport,jaccEJBArguments)).stopTaskTemplate(tktidStr);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // IdWrongTypeException, declared only by the String overloads in this class, follows
            // the same record-and-rethrow path as the other declared exceptions.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Anything outside the declared list, such as a RuntimeException raised by the bean,
            // is recorded as unchecked before it is wrapped.
            ejsDeployedSupport.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Uses the same id, 144, that preInvoke received for this method.
                container.postInvoke(this, 144, ejsDeployedSupport);
            }
            finally
            {
                // Returns the support object even when postInvoke fails.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Suspends the task identified by a TKIID object. It uses the same bracketing as the template
     * methods, with the method id 145.
     */
    public void suspend(TKIID tkiid)
            throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // One support object per invocation, released in the nested finally.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        	java.lang.Object[] jaccEJBArguments = null;
        try
        {
			// Here the single argument slot holds the task id object. preInvoke receives it only
			// when the container asks for it.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				jaccEJBArguments = new java.lang.Object[1];
				jaccEJBArguments[0] = tkiid;
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 145, ejsDeployedSupport,jaccEJBArguments)).suspend(tkiid);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Recorded as unchecked first, so the container knows about the failure before the
            // wrapping RemoteException leaves this method.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes the container bracket with id 145 on every exit path.
                container.postInvoke(this, 145, ejsDeployedSupport);
            }
            finally
            {
                // Always runs after postInvoke, whether postInvoke returns or throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Two-argument suspend that also takes a reason. Its throws clause adds
     * ParameterNullException, which is recorded and rethrown like the other declared exceptions,
     * and it uses the id 146.
     */
    public void suspend(TKIID tkiid, String reason)
            throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Obtained ahead of the try so that both the catch blocks and the finally blocks can reach
        // it.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        	java.lang.Object[] jaccEJBArguments = null;
        try
        {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two slots in parameter order: index 0 holds the task id and index 1 the reason
				// string, which is stored as given even when it is null.
				jaccEJBArguments = new java.lang.Object[2];
				jaccEJBArguments[0] = tkiid;
				jaccEJBArguments[1] = reason;
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 146, ejsDeployedSupport,jaccEJBArguments)).suspend(tkiid, reason);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            // ParameterNullException is recorded as checked and rethrown unchanged.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Covers every remaining Throwable and wraps it, with its cause kept, in a
            // RemoteException.
            ejsDeployedSupport.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Pairs with the preInvoke call for id 146.
                container.postInvoke(this, 146, ejsDeployedSupport);
            }
            finally
            {
                // Hands the borrowed support object back even if postInvoke threw.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * String-id suspend with the method id 147. It declares IdWrongTypeException in addition to
     * the exceptions of the TKIID form.
     */
    public void suspend(String tkiidStr)
            throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        	java.lang.Object[] jaccEJBArguments = null;
        try
        {
			// Packs only the id string into the argument array, and only when the container asks
			// for it.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				jaccEJBArguments = new java.lang.Object[1];
				jaccEJBArguments[0] = tkiidStr;
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 147, ejsDeployedSupport,jaccEJBArguments)).suspend(tkiidStr);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Records the failure as unchecked before wrapping it for the remote caller.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs postInvoke for id 147 whether the call succeeded or failed.
                container.postInvoke(this, 147, ejsDeployedSupport);
            }
            finally
            {
                // Releases the support object last, after postInvoke.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * String-id suspend with a reason, using the method id 148. It is the only suspend overload
     * that declares both IdWrongTypeException and ParameterNullException, so it has nine
     * record-and-rethrow blocks.
     */
    public void suspend(String tkiidStr, String reason)
            throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {
		// The support object borrowed here must be returned by the innermost finally.
		com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
			java.lang.Object[] jaccEJBArguments = null;
        try
        {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slot 0 holds the id string and slot 1 the reason, matching the order of the bean
				// call below.
				jaccEJBArguments = new java.lang.Object[2];
				jaccEJBArguments[0] = tkiidStr;
				jaccEJBArguments[1] = reason;
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 148, ejsDeployedSupport,jaccEJBArguments)).suspend(tkiidStr, reason);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Any Throwable not listed is recorded as unchecked and then wrapped, keeping the
            // original as the cause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes the bracket opened by preInvoke with the same id, 148.
                container.postInvoke(this, 148, ejsDeployedSupport);
            }
            finally
            {
                // Still runs if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Suspends the task and passes the cancelClaim flag through to the bean, using the method id
     * 149. The throws list matches the two-argument TKIID suspend.
     */
    public void suspendAndCancelClaim(TKIID tkiid, String reason, boolean cancelClaim)
            throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Borrowed for this single call and released in the nested finally.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
			java.lang.Object[] jaccEJBArguments = null;
        try
        {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				jaccEJBArguments = new java.lang.Object[3];
				jaccEJBArguments[0] = tkiid;
				jaccEJBArguments[1] = reason;
				// The primitive flag is boxed because the Object array cannot hold a boolean: a
				// call with cancelClaim true stores a Boolean whose booleanValue is true at index
				// 2. The bean itself still receives the primitive value.
				jaccEJBArguments[2] = new Boolean(cancelClaim);
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 149, ejsDeployedSupport,jaccEJBArguments)).suspendAndCancelClaim(tkiid, reason, cancelClaim);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // The broadest catch comes after every specific one and converts the failure into a
            // RemoteException with its cause attached.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Uses the id 149, the same value that preInvoke received.
                container.postInvoke(this, 149, ejsDeployedSupport);
            }
            finally
            {
                // Runs even if postInvoke fails, so the support object is always handed back.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * String-id variant of suspendAndCancelClaim with the method id 150. It declares
     * IdWrongTypeException as well as ParameterNullException.
     */
    public void suspendAndCancelClaim(String tkiidStr, String reason, boolean cancelClaim)
            throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
			java.lang.Object[] jaccEJBArguments = null;
        try
        {
			// Builds the three-slot array only when the container asks for the arguments.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				jaccEJBArguments = new java.lang.Object[3];
				jaccEJBArguments[0] = tkiidStr;
				jaccEJBArguments[1] = reason;
				// Boxed in the same way as in the TKIID overload, so that the flag fits in the
				// Object array at index 2.
				jaccEJBArguments[2] = new Boolean(cancelClaim);
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 150, ejsDeployedSupport,jaccEJBArguments)).suspendAndCancelClaim(tkiidStr, reason, cancelClaim);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Records the failure as unchecked, then wraps it in a RemoteException with the
            // original as its cause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends the container bracket for id 150 on every exit path.
                container.postInvoke(this, 150, ejsDeployedSupport);
            }
            finally
            {
                // Runs after postInvoke whether that call returns or throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Terminates the task identified by a TKIID object, using the method id 151. It declares the
     * same seven task exceptions as the one-argument TKIID suspend.
     */
    public void terminate(TKIID tkiid)
            throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
			java.lang.Object[] jaccEJBArguments = null;
        try
        {
			// A single slot holds the task id when the container asks for the arguments, and
			// otherwise preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				jaccEJBArguments = new java.lang.Object[1];
				jaccEJBArguments[0] = tkiid;
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 151, ejsDeployedSupport,jaccEJBArguments)).terminate(tkiid);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Records the failure as unchecked before it is wrapped for the remote caller.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Pairs with the preInvoke call for id 151.
                container.postInvoke(this, 151, ejsDeployedSupport);
            }
            finally
            {
                // Returns the support object even if postInvoke threw.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * String-id terminate with the method id 152, the last id in this sequence. It adds
     * IdWrongTypeException to the list of the TKIID form.
     */
    public void terminate(String tkiidStr)
            throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
			java.lang.Object[] jaccEJBArguments = null;
        try
        {
			// Packs the id string into a one-slot array only when the container asks for it.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				jaccEJBArguments = new java.lang.Object[1];
				jaccEJBArguments[0] = tkiidStr;
			}
            ((HumanTaskManagerBean) container.preInvoke(this, 152, ejsDeployedSupport,jaccEJBArguments)).terminate(tkiidStr);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
	    catch (javax.ejb.EJBException ex)
        {
        ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Recorded as unchecked, then wrapped in a RemoteException whose cause is the original
            // Throwable.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs postInvoke for id 152 whether the bean call succeeded or failed.
                container.postInvoke(this, 152, ejsDeployedSupport);
            }
            finally
            {
                // The last step on every path: the borrowed support object goes back to the
                // container.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

}
