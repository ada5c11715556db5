/*
 * Forwards remote calls for output messages, UI settings, escalations, escalation templates and
 * queries to a HumanTaskManagerBean, always through the same container steps. Each method borrows
 * an EJSDeployedSupport object from the inherited container, then calls preInvoke with a fixed
 * method id, and preInvoke hands back the bean instance. The method then calls the bean method of
 * the same name and records any exception on the support object. Finally it calls postInvoke and
 * returns the support object to the container. That order of get, preInvoke, bean call,
 * postInvoke, put is the same in every method, and only the method id, the argument array and the
 * exception list change.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

// Generated remote wrapper methods that fetch output messages, UI settings, escalations,
// escalation templates and run queries, each passing its call through the container around the bean.
// The call arguments are handed to preInvoke only when JACC needs them for authorization.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
                implements HumanTaskManager {

    /**
     * Delegates to the bean's getOutputMessage with the string id under method id 30. The eight
     * task exceptions in the throws clause reach the caller as the same objects, after being
     * recorded on the support object.
     */
    public com.ibm.task.api.ClientObjectWrapper getOutputMessage(java.lang.String input1)
                      throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin getOutputMessage
        int methodId = 30;
        // The support object is per call and carries this call's state, including any recorded
        // exception, from preInvoke to postInvoke.
        EJSDeployedSupport sc = null;
        // Every object borrowed here is handed back by putEJSDeployedSupport in the innermost
        // finally block, whatever way the call ends.
        sc = container.getEJSDeployedSupport(this);
        // A null array means no arguments are passed to preInvoke, which is the case unless JACC
        // asks for them below.
        Object[] preInvokeArgs = (Object[])null;
        // Stays null unless the bean call returns normally.
        com.ibm.task.api.ClientObjectWrapper _result = null;
        try {
            // Asked on every call, so the argument array is only built when the JACC authorization
            // check actually needs to see the call's arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeArgs = new Object[1];
                preInvokeArgs[0]=input1;
            }
            // preInvoke runs before any bean code and yields the bean to call, so the cast to
            // HumanTaskManagerBean is what exposes the bean's own method. The same methodId must
            // reach postInvoke for the container to pair the two.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .getOutputMessage (input1);
        }
        catch (com.ibm.task.api.DataHandlingException ex) {
            // Declared checked exceptions are marked as checked on sc, then rethrown unchanged so
            // the caller sees the exact declared type.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // This clause must stay ahead of the Throwable clause, or a RemoteException would be
            // caught there and wrapped in a second RemoteException.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // EJBException is a runtime exception, so without this clause the Throwable clause
            // would wrap it. Here it is only recorded as unchecked.
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Catches everything the clauses above let through, such as other runtime exceptions
            // and errors. Wrapping it in a RemoteException with the original as cause fits the
            // throws clause and keeps the stack trace.
            sc.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes sure that a failure inside postInvoke still lets the support
            // object go back to the container.
            try {
                container.postInvoke(this, methodId, sc);
            } finally {
                container.putEJSDeployedSupport(sc);
            }
        }

        // Reached only when no clause above threw.
        return _result;

    } // End getOutputMessage

    /**
     * Same steps as getOutputMessage, but for a TKIID under method id 31. The three getUISettings
     * overloads use ids 31, 32 and 33, so the container can tell them apart even though they share
     * a name.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKIID input1)
                       throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WrongKindException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin getUISettings
        int methodId = 31;
        EJSDeployedSupport sc = null;
        sc = container.getEJSDeployedSupport(this);
        Object[] preInvokeArgs = (Object[])null;
        com.ibm.task.api.CustomClientSettings _result = null;
        try {
            // A single-element array, because this overload takes one argument.
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeArgs = new Object[1];
                preInvokeArgs[0]=input1;
            }
            // The compiler picks the bean's TKIID overload from input1's static type, so this
            // wrapper and the bean method it reaches stay in step.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .getUISettings (input1);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            // The five checked exceptions listed in this method's throws clause are each recorded
            // and rethrown. The clause order matches that list, and Java only needs a subclass
            // caught before its superclass.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked rather than checked, and not wrapped, for the same reason as
            // the first method's matching clause.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Unlisted failures come out as a RemoteException whose cause is the original
            // throwable.
            sc.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke uses id 31 again, matching the preInvoke call above.
            try {
                container.postInvoke(this, methodId, sc);
            } finally {
                container.putEJSDeployedSupport(sc);
            }
        }

        // Returns the bean's settings object as received, or null when a recorded unchecked
        // exception was not thrown on.
        return _result;

    } // End getUISettings

    /**
     * Takes a TKTID under method id 32. Its throws and catch lists match the TKIID overload
     * exactly.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKTID input1)
                       throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WrongKindException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin getUISettings
        int methodId = 32;
        EJSDeployedSupport sc = null;
        sc = container.getEJSDeployedSupport(this);
        Object[] preInvokeArgs = (Object[])null;
        com.ibm.task.api.CustomClientSettings _result = null;
        try {
            // The argument goes to JACC as the TKTID object itself, not converted.
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeArgs = new Object[1];
                preInvokeArgs[0]=input1;
            }
            // Dispatches to the bean's TKTID overload.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .getUISettings (input1);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Same five checked exceptions as the TKIID overload, each recorded before being
            // rethrown.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Not rethrown from this clause, so control moves on to the finally block.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Wrapping keeps the remote throws contract when the bean throws an unexpected runtime
            // exception or error.
            sc.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // The finally block runs on every exit path, including the checked-exception
                // rethrows above.
                container.postInvoke(this, methodId, sc);
            } finally {
                container.putEJSDeployedSupport(sc);
            }
        }

        return _result;

    } // End getUISettings

    /**
     * Takes the id as a String under method id 33. Unlike the typed overloads it also declares
     * IdWrongTypeException, so a string that names the wrong kind of id can be reported
     * separately.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(java.lang.String input1)
                       throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin getUISettings
        int methodId = 33;
        EJSDeployedSupport sc = null;
        sc = container.getEJSDeployedSupport(this);
        Object[] preInvokeArgs = (Object[])null;
        com.ibm.task.api.CustomClientSettings _result = null;
        try {
            // Only the String is placed in the array, so JACC sees the raw string exactly as the
            // caller passed it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeArgs = new Object[1];
                preInvokeArgs[0]=input1;
            }
            // Dispatches to the bean's String overload.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .getUISettings (input1);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Caught only in the String-taking methods of this class, matching their longer throws
            // lists.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded without wrapping, as in the other overloads.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            sc.setUncheckedException(ex);
            // The message text is the same in every method. The cause is what tells the failures
            // apart.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, methodId, sc);
            } finally {
                container.putEJSDeployedSupport(sc);
            }
        }

        // Returns the bean's result unchanged.
        return _result;

    } // End getUISettings

    /**
     * Fetches an escalation by ESIID under method id 34. It declares four task exceptions and no
     * WrongKindException.
     */
    public com.ibm.task.api.Escalation getEscalation(com.ibm.task.api.ESIID input1)
                  throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin getEscalation
        int methodId = 34;
        EJSDeployedSupport sc = null;
        sc = container.getEJSDeployedSupport(this);
        Object[] preInvokeArgs = (Object[])null;
        com.ibm.task.api.Escalation _result = null;
        try {
            // Built fresh on each call whenever JACC needs arguments, never shared between calls.
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeArgs = new Object[1];
                preInvokeArgs[0]=input1;
            }
            // Reaches the bean's ESIID overload of getEscalation.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .getEscalation (input1);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Each of the four declared exceptions is marked checked on sc before it propagates.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // RemoteException and EJBException both skip the wrapping that the Throwable clause
            // applies.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Wrapped so that a runtime failure in the bean still fits the throws clause.
            sc.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Method id 34 ties this postInvoke to the preInvoke above.
                container.postInvoke(this, methodId, sc);
            } finally {
                container.putEJSDeployedSupport(sc);
            }
        }

        return _result;

    } // End getEscalation

    /**
     * The String overload of getEscalation under method id 35. It adds IdWrongTypeException to the
     * typed overload's four exceptions.
     */
    public com.ibm.task.api.Escalation getEscalation(java.lang.String input1)
                  throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin getEscalation
        int methodId = 35;
        EJSDeployedSupport sc = null;
        sc = container.getEJSDeployedSupport(this);
        Object[] preInvokeArgs = (Object[])null;
        com.ibm.task.api.Escalation _result = null;
        try {
            // Same JACC check as the other methods. Without it, a null array goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeArgs = new Object[1];
                preInvokeArgs[0]=input1;
            }
            // Reaches the bean's String overload of getEscalation.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .getEscalation (input1);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Present here because this overload's throws clause adds IdWrongTypeException.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked. Whether it reaches the caller is left to postInvoke.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            sc.setUncheckedException(ex);
            // Keeps the original throwable as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, methodId, sc);
            } finally {
                // Runs even if postInvoke throws, so the support object is always returned.
                container.putEJSDeployedSupport(sc);
            }
        }

        return _result;

    } // End getEscalation

    /**
     * Fetches an escalation template by ESTID under method id 36, with the same four exceptions as
     * getEscalation.
     */
    public com.ibm.task.api.EscalationTemplate getEscalationTemplate(com.ibm.task.api.ESTID input1)
                             throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin getEscalationTemplate
        int methodId = 36;
        EJSDeployedSupport sc = null;
        sc = container.getEJSDeployedSupport(this);
        Object[] preInvokeArgs = (Object[])null;
        com.ibm.task.api.EscalationTemplate _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeArgs = new Object[1];
                // The ESTID object is stored as is.
                preInvokeArgs[0]=input1;
            }
            // Reaches the bean's ESTID overload of getEscalationTemplate.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .getEscalationTemplate (input1);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Recorded, then rethrown as the same instance.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Unwrapped, unlike the catch-all below.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            sc.setUncheckedException(ex);
            // Unlisted throwables become a RemoteException with the original as cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Method id 36 matches the preInvoke call.
                container.postInvoke(this, methodId, sc);
            } finally {
                container.putEJSDeployedSupport(sc);
            }
        }

        return _result;

    } // End getEscalationTemplate

    /**
     * The String overload of getEscalationTemplate under method id 37. It also declares
     * IdWrongTypeException.
     */
    public com.ibm.task.api.EscalationTemplate getEscalationTemplate(java.lang.String input1)
                             throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin getEscalationTemplate
        int methodId = 37;
        EJSDeployedSupport sc = null;
        sc = container.getEJSDeployedSupport(this);
        Object[] preInvokeArgs = (Object[])null;
        com.ibm.task.api.EscalationTemplate _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Holds the raw string id for JACC.
                preInvokeArgs = new Object[1];
                preInvokeArgs[0]=input1;
            }
            // Dispatches to the bean's String overload.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .getEscalationTemplate (input1);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Only String-taking methods handle this type.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked, as elsewhere.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            sc.setUncheckedException(ex);
            // Wrapping keeps the remote throws clause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Method id 37 matches preInvoke.
                container.postInvoke(this, methodId, sc);
            } finally {
                container.putEJSDeployedSupport(sc);
            }
        }

        return _result;

    } // End getEscalationTemplate

    /**
     * Runs a five-argument query under method id 38 and passes the arguments to the bean in the
     * same order. It declares twelve checked exceptions, the longest list in this class.
     */
    public com.ibm.task.api.QueryResultSet query(int input1,
                            java.lang.String input2,
                            java.lang.Integer input3,
                            java.lang.Integer input4,
                            java.util.List input5)
                throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidParameterException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin query
        int methodId = 38;
        EJSDeployedSupport sc = null;
        sc = container.getEJSDeployedSupport(this);
        Object[] preInvokeArgs = (Object[])null;
        com.ibm.task.api.QueryResultSet _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Array length 5 matches the parameter count, and each slot's index matches the
                // parameter's position.
                preInvokeArgs = new Object[5];
                // An Object array cannot hold a primitive, so the int is boxed. For example,
                // input1 = 3 is stored as Integer 3. The other four arguments are already objects
                // and are stored as given, null included.
                preInvokeArgs[0]=new java.lang.Integer(input1);
                preInvokeArgs[1]=input2;
                preInvokeArgs[2]=input3;
                preInvokeArgs[3]=input4;
                preInvokeArgs[4]=input5;
            }
            // The bean gets the primitive int and not the boxed copy. The box exists only for
            // preInvoke.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .query (input1,
                            input2,
                            input3,
                            input4,
                            input5);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Each of the twelve declared exception types is caught separately, so each reaches
            // the caller with its exact type after being recorded.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidParameterException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidStoredQueryParametersException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidOperandException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownColumnException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownTableException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked without wrapping, like the other methods.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any undeclared throwable, for example a runtime failure during the query, is wrapped
            // with its cause.
            sc.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Method id 38 pairs this postInvoke with the preInvoke above.
                container.postInvoke(this, methodId, sc);
            } finally {
                container.putEJSDeployedSupport(sc);
            }
        }

        // Returns the bean's result set as received.
        return _result;

    } // End query

    /**
     * The two-argument query under method id 39. It declares ten checked exceptions and leaves out
     * the two parameter-validation ones that the five-argument form adds.
     */
    public com.ibm.task.api.QueryResultSet query(java.lang.String input1,
                            java.lang.Integer input2)
                throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Begin query
        int methodId = 39;
        EJSDeployedSupport sc = null;
        sc = container.getEJSDeployedSupport(this);
        Object[] preInvokeArgs = (Object[])null;
        com.ibm.task.api.QueryResultSet _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, one for each argument, in parameter order.
                preInvokeArgs = new Object[2];
                preInvokeArgs[0]=input1;
                preInvokeArgs[1]=input2;
            }
            // Reaches the bean's two-argument query.
            _result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, methodId, sc, preInvokeArgs))
                    .query (input1, input2);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            // The ten declared types are recorded and rethrown one by one.
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidOperandException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownColumnException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownTableException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            sc.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Unwrapped, as in the other methods.
            sc.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            sc.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            sc.setUncheckedException(ex);
            // The cause keeps the original failure of the two-argument query.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Method id 39 matches the preInvoke call.
                container.postInvoke(this, methodId, sc);
            } finally {
                container.putEJSDeployedSupport(sc);
            }
        }

        // Returns the bean's result set unchanged.
        return _result;

    } // End query

}
