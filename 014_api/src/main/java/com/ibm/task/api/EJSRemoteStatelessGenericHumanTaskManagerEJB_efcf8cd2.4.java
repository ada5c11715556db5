/*
 * Forwards remote calls on the human-task manager interface to a bean instance that the container
 * supplies, with the container's invocation bracketing around each call. Each public method takes
 * a per-call support object from the container. It then calls preInvoke to get the bean, calls the
 * same-named bean method with unchanged arguments, and runs postInvoke before returning the
 * support object. Each method passes its own fixed integer, 29 for the first through 39 for the
 * last, and passes the same value to preInvoke and postInvoke. Declared checked exceptions are
 * recorded on the support object and rethrown as they are. RemoteException and EJBException are
 * recorded as unchecked, and any other Throwable is recorded and wrapped in a RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;

import java.util.List;

// ____________________________________________________________________________
// Remote interface implementation - Delegates to the bean implementation
// of the EJB.
// ____________________________________________________________________________

public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSWrapper implements HumanTaskManager
{

    public com.ibm.task.api.ClientObjectWrapper getOutputMessage(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Taken before the try block so that the finally block always has a support object to hand
        // back. If this call throws, the try block is never entered and nothing needs returning.
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the arguments, so in the usual case preInvoke
        // receives null rather than an array.
        Object[] args = null;

        // Starts as null. The RemoteException and EJBException handlers below do not rethrow, so
        // if postInvoke then returns normally, null is what the caller gets.
        com.ibm.task.api.ClientObjectWrapper result = null;

        try
        {
            // The argument array is built only when the container reports that JACC authorization
            // needs the call's arguments. It has one slot because this method has one parameter.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg0;
            }

            // preInvoke with method number 29 hands back the bean instance, which is cast before
            // the call. A failure in the cast or in preInvoke itself is handled by the catch
            // clauses below, like a failure inside the bean.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 29, s, args)).getOutputMessage(arg0);

        } catch (com.ibm.task.api.DataHandlingException ex)
        {
            // Each declared checked exception is marked as checked on s and then rethrown as the
            // same object, so the caller receives exactly the declared type. These clauses come
            // before the Throwable clause, so they take precedence for these types.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // Marked as unchecked and not rethrown here. Control goes on to the finally block with
            // s carrying the exception, and what the caller then sees rests on postInvoke.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            // Covers runtime exceptions other than EJBException, and errors, for example a
            // NullPointerException from the bean. The original is kept as the cause of the new
            // RemoteException so its stack trace stays reachable.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            // The inner try/finally makes sure the support object is returned to the container
            // even when postInvoke throws.
            try
            {
                // Must use the same method number as the matching preInvoke call, here 29, so the
                // container closes the invocation it opened.
                container.postInvoke(this, 29, s);
            } finally
            {
                // Runs last on every path out of the method, after postInvoke.
                super.container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when no handler threw: either the bean returned normally, or a
        // RemoteException or EJBException was recorded and postInvoke returned, in which case the
        // value is still null.
        return result;
    }

    /**
     * Overload that takes the id as a String. It follows the same bracketing as the TKIID version
     * under method number 30, and its throws list adds IdWrongTypeException.
     */
    public com.ibm.task.api.ClientObjectWrapper getOutputMessage(String arg0)
                    throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,
                    java.rmi.RemoteException, javax.ejb.EJBException
    {
        // The support object is acquired outside the try so the finally block that returns it
        // covers the whole call.
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        com.ibm.task.api.ClientObjectWrapper result = null;

        try
        {
            // As in every method here, the single argument is copied into an array only if the
            // container needs it for the JACC check.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg0;
            }

            // Method number 30 separates this String overload from the TKIID overload (29) in the
            // container's per-method handling.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 30, s, args)).getOutputMessage(arg0);
        } catch (com.ibm.task.api.DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // Only the String overloads declare and catch IdWrongTypeException. Like the other
            // checked types, it is recorded and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // Recorded without a rethrow, so the outcome for the caller is left to postInvoke.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Wraps anything not declared, keeping the original as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // Number 30 again, matching this method's preInvoke.
                container.postInvoke(this, 30, s);
            } finally
            {
                // Returning the support object sits in its own finally block so a throwing
                // postInvoke cannot skip it.
                super.container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same forwarding pattern for getUISettings with a TKIID, under method number 31. Its throws
     * list has five checked types: no DataHandlingException, WrongStateException or
     * IdWrongTypeException.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException,
                    com.ibm.task.api.WrongKindException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        // Null until the bean returns. It stays null on the unchecked paths that fall through to
        // the return.
        com.ibm.task.api.CustomClientSettings result = null;
        try
        {
            // Without a JACC need for arguments, preInvoke is passed a null array.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg0;
            }

            // Method number 31 identifies this overload to the container. The cast result is used
            // once and not kept.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 31, s, args)).getUISettings(arg0);

        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // The catch order follows the throws clause, and each declared type is recorded as
            // checked before it is rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // The RemoteException is noted on s for postInvoke and not rethrown in this block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Undeclared failures reach the remote caller as a RemoteException with the original
            // as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // Closes invocation 31, opened by the preInvoke call above.
                container.postInvoke(this, 31, s);
            } finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's settings, or null after an unchecked failure that postInvoke did not
        // turn into a throw.
        return result;
    }

    /**
     * getUISettings overload taking a TKTID, under method number 32. Its exception handling is the
     * same as the TKIID overload's.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKTID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException,
                    com.ibm.task.api.WrongKindException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        // Holds the bean's return value, and stays null on the recorded-unchecked paths.
        com.ibm.task.api.CustomClientSettings result = null;

        try
        {
            // The argument array exists only for the JACC check. Otherwise null goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg0;
            }

            // Number 32 keeps this TKTID overload apart from the TKIID (31) and String (33)
            // overloads.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 32, s, args)).getUISettings(arg0);

        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // EJBException is recorded the same way in the next handler. Neither is rethrown here.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any other Throwable is converted so the remote caller always gets a declared
            // exception type.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // The same number 32 as in preInvoke.
                container.postInvoke(this, 32, s);
            } finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }

        // The value from the bean, or null after a recorded unchecked failure.
        return result;
    }

    /**
     * String-id form of getUISettings, under method number 33. It adds IdWrongTypeException to the
     * checked types that are caught and rethrown.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(String arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException,
                    java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        // Stays null unless the bean call completes.
        com.ibm.task.api.CustomClientSettings result = null;

        try
        {
            // The container decides per call whether to build the argument array.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg0;
            }

            // Number 33 is passed to both preInvoke and postInvoke for this overload.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 33, s, args)).getUISettings(arg0);
        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Each declared checked exception is marked on s first and then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked and not rethrown, so the finally block runs with s carrying
            // the failure.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // The original Throwable becomes the cause of the wrapping RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // Closes invocation 33.
                container.postInvoke(this, 33, s);
            } finally
            {
                // Always reached, even if postInvoke throws.
                super.container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards getEscalation for an ESIID under method number 34. Its four checked types are
     * IdWrongFormat, NotAuthorized, ObjectDoesNotExist and UnexpectedFailure.
     */
    public com.ibm.task.api.Escalation getEscalation(com.ibm.task.api.ESIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
                    javax.ejb.EJBException
    {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        // The returned escalation, or null on an unchecked path that falls through.
        com.ibm.task.api.Escalation result = null;

        try
        {
            // The argument array is built only when JACC needs the call's arguments.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg0;
            }

            // preInvoke(…, 34, …) yields the bean instance that getEscalation is called on.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 34, s, args)).getEscalation(arg0);

        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Checked exceptions are recorded and rethrown unchanged, in the order of the throws
            // clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // Recorded without a rethrow. The caller's outcome is then left to postInvoke.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Wraps undeclared failures, keeping the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // Number 34, matching the preInvoke call.
                container.postInvoke(this, 34, s);
            } finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }

        // The escalation from the bean, or null after a recorded unchecked failure.
        return result;
    }

    /**
     * String-id overload of getEscalation, under method number 35. It additionally declares and
     * catches IdWrongTypeException.
     */
    public com.ibm.task.api.Escalation getEscalation(String arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        // Null until the bean returns.
        com.ibm.task.api.Escalation result = null;

        try
        {
            // One parameter gives a one-slot array, built only when the container asks for it.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg0;
            }

            // Number 35 separates this overload from the ESIID form (34).
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 35, s, args)).getEscalation(arg0);

        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // IdWrongTypeException is handled exactly like the other checked types: recorded, then
            // rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // Noted on s and not rethrown here.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any other failure reaches the remote caller as a RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // Closes invocation 35.
                container.postInvoke(this, 35, s);
            } finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }

        // The bean's escalation, or null after an unchecked failure that postInvoke let through.
        return result;
    }

    /**
     * Forwards getEscalationTemplate for an ESTID under method number 36, with the same four
     * checked exception types as getEscalation(ESIID).
     */
    public com.ibm.task.api.EscalationTemplate getEscalationTemplate(com.ibm.task.api.ESTID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
                    javax.ejb.EJBException
    {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        // Holds the template returned by the bean.
        com.ibm.task.api.EscalationTemplate result = null;

        try
        {
            // The argument array is left null unless the JACC check needs it.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg0;
            }

            // preInvoke with 36 returns the bean instance to call.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 36, s, args)).getEscalationTemplate(arg0);

        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Recorded as checked before being rethrown, so the container can tell it apart from
            // an unchecked failure.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked, with no rethrow in this block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Undeclared failures are wrapped with the original as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // Number 36, matching preInvoke.
                container.postInvoke(this, 36, s);
            } finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }

        // The template, or null after a recorded unchecked failure.
        return result;
    }

    /**
     * String-id overload of getEscalationTemplate, under method number 37. It adds
     * IdWrongTypeException to the caught checked types.
     */
    public com.ibm.task.api.EscalationTemplate getEscalationTemplate(String arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        // Stays null unless the bean call returns.
        com.ibm.task.api.EscalationTemplate result = null;

        try
        {
            // The array is built only when the container needs the arguments for JACC.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg0;
            }

            // Number 37 identifies this overload, apart from the ESTID form (36).
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 37, s, args)).getEscalationTemplate(arg0);

        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // Recorded and rethrown unchanged, like the other declared exceptions.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // Not rethrown here, so control reaches the finally block with the failure recorded on
            // s.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Converts any other Throwable into a RemoteException and keeps the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // Closes invocation 37.
                container.postInvoke(this, 37, s);
            } finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }

        // The template, or null after an unchecked failure.
        return result;
    }

    /**
     * Forwards the five-argument query under method number 38. It has the longest throws list in
     * this class: twelve checked types, each recorded and rethrown.
     */
    public com.ibm.task.api.QueryResultSet query(int arg0, String arg1, Integer arg2, Integer arg3, List arg4)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidParameterException,
                    com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryInvalidOperandException,
                    com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException,
                    com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException,
                    com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
                    javax.ejb.EJBException
    {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        // The result set from the bean, or null on a recorded-unchecked path.
        com.ibm.task.api.QueryResultSet result = null;

        try
        {
            // Five parameters give a five-slot array in parameter order, filled only when JACC
            // needs the arguments.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                // An Object array cannot hold an int, so the first argument is boxed. For example,
                // arg0 = 3 is stored as an Integer with value 3. The bean still receives the
                // primitive arg0 directly.
                args[0] = new Integer(arg0);
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
                args[4] = arg4;
            }

            // Number 38 is used for both bracketing calls. All five arguments reach the bean
            // exactly as they were received.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 38, s, args)).query(arg0, arg1, arg2, arg3, arg4);
        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Every declared query exception, from IdWrongFormat to UnexpectedFailure, is marked
            // checked on s and then rethrown as the same object.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidParameterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidOperandException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidTimestampException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUndefinedParameterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownColumnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownOperatorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownTableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // Recorded only. Whatever the caller then sees rests on postInvoke.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Wraps any remaining failure with its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // Number 38, matching preInvoke.
                container.postInvoke(this, 38, s);
            } finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }

        // The bean's result set, or null after a recorded unchecked failure.
        return result;
    }

    /**
     * Forwards the two-argument query under method number 39, the last in this class. It declares
     * ten checked types, without InvalidParameterException and
     * InvalidStoredQueryParametersException.
     */
    public com.ibm.task.api.QueryResultSet query(String arg0, Integer arg1)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryInvalidOperandException,
                    com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException,
                    com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException,
                    com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
                    javax.ejb.EJBException
    {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] args = null;

        // Null until the bean returns.
        com.ibm.task.api.QueryResultSet result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots in parameter order. Both parameters are already objects, so no boxing
                // is needed.
                args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
            }

            // preInvoke with 39 returns the bean, whose two-argument query receives the arguments
            // unchanged.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 39, s, args)).query(arg0, arg1);
        } catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Each of the ten declared types is recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidOperandException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidTimestampException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUndefinedParameterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownColumnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownOperatorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownTableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked and not rethrown in this block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any other Throwable becomes a RemoteException with the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                // Number 39 closes the invocation opened by preInvoke.
                container.postInvoke(this, 39, s);
            } finally
            {
                // The support object goes back to the container even if postInvoke throws.
                super.container.putEJSDeployedSupport(s);
            }
        }

        // The query result, or null after a recorded unchecked failure that postInvoke did not
        // rethrow.
        return result;
    }
}
