/*
 * Forwards a local client's human-task message calls to a HumanTaskManagerBean instance supplied
 * by the container, and brackets each call with the container's preInvoke and postInvoke. Every
 * method follows the same sequence. It borrows an EJSDeployedSupport record, packs the arguments
 * into an array if the container asks for them, and calls preInvoke with a method number to get
 * the bean. It then calls the bean's method of the same name and, in a finally block, calls
 * postInvoke with the same number before returning the record through putEJSDeployedSupport.
 * Checked exceptions are recorded on the record and rethrown, and any other Throwable goes to
 * setUncheckedLocalException; the only state shared between calls is the inherited container
 * field.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper that implements LocalHumanTaskManager by delegation. Its public methods come in
 * five overload pairs: one form takes a typed id (TKTID or TKIID) and the other a String id. Each
 * String form also declares and relays IdWrongTypeException.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends EJSLocalWrapper
   implements com.ibm.task.api.LocalHumanTaskManager
{
    /**
     * Creates an input message for the task identified by a TKTID, using method number 19. The
     * result is whatever the bean returns, cast to ClientObjectWrapper.
     */
    public com.ibm.task.api.ClientObjectWrapper createInputMessage(com.ibm.task.api.TKTID id) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // The support record carries per-call state from preInvoke through postInvoke, including
        // any exception recorded on it. It is obtained before the try so that the finally block
        // can always hand it back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke may receive a null
        // array.
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            // Arguments are copied into an array only when the container reports that it needs
            // them. Slot order follows parameter order, so here there is a single slot holding the
            // id.
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[1];
                                args[0] = id;
            }
            // preInvoke receives this wrapper, number 19, the support record and the argument
            // array, and returns the instance to call. The cast means an instance of any other
            // type raises ClassCastException, which lands in the Throwable clause below, not the
            // EJBException one.
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 19, s, args)).createInputMessage(id)
            ;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            // Each declared checked exception is stored on the support record before being
            // rethrown unchanged, so the record holds it when postInvoke runs in the finally
            // block. Java rejects a catch clause placed after a broader one, so these clauses must
            // stay above the Throwable clause.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            // EJBException, RemoteException and any other Throwable are handed to
            // setUncheckedLocalException and not rethrown in this block. If that call returns
            // normally, execution passes the finally block and the method returns result, which is
            // still null when the bean call did not complete.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Also covers errors and runtime exceptions from preInvoke, from the cast, or from the
            // bean method itself.
            s.setUncheckedLocalException(ex);
       } finally {
            // Runs on every path, including after a checked exception has been rethrown. It uses
            // the same number, 19, that was given to preInvoke.
            try {
                container.postInvoke(this, 19, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns the support record even when postInvoke or its
                // handler throws, and nothing below uses s after it is handed back.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when no checked exception was rethrown. It holds the bean's return value,
        // or null if an unchecked failure was recorded and its handler returned.
        return result;
    }

    /**
     * String-id overload of createInputMessage, using method number 20. Besides the exceptions of
     * the TKTID form it relays IdWrongTypeException, and the String goes to the bean without any
     * check or parsing here.
     */
    public com.ibm.task.api.ClientObjectWrapper createInputMessage(java.lang.String id) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            // Same one-slot array as the typed overload, holding the String exactly as given, null
            // included.
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[1];
                                args[0] = id;
            }
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 20, s, args)).createInputMessage(id)
            ;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
       } finally {
            try {
                // In each method the number given to postInvoke equals the one given to preInvoke,
                // and no two methods in this class share a number (19 through 28). Any edit has to
                // keep both properties.
                container.postInvoke(this, 20, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Creates a message for the part named part_name of the instance identified by a TKIID, using
     * number 21. Unlike the input and output creators, it declares ParameterNullException instead
     * of WrongKindException and WrongStateException.
     */
    public com.ibm.task.api.ClientObjectWrapper createMessage(com.ibm.task.api.TKIID id, java.lang.String part_name) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            // With two parameters the array has two slots, id first and part_name second, in the
            // same order as the call on the bean.
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[2];
                                args[0] = id;
                args[1] = part_name;
            }
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 21, s, args)).createMessage(id, part_name)
            ;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
       } finally {
            try {
                container.postInvoke(this, 21, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * String-id form of createMessage, using number 22, with IdWrongTypeException added to the
     * exceptions of the TKIID form.
     */
    public com.ibm.task.api.ClientObjectWrapper createMessage(java.lang.String id, java.lang.String part_name) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[2];
                                args[0] = id;
                args[1] = part_name;
            }
            // The bean receives the raw String id and part_name, and neither value is validated in
            // this wrapper.
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 22, s, args)).createMessage(id, part_name)
            ;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
       } finally {
            try {
                container.postInvoke(this, 22, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Creates an output message for a TKIID-identified instance, using number 23. Its exception
     * list matches the TKTID form of createInputMessage, but its id type is TKIID.
     */
    public com.ibm.task.api.ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKIID id) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[1];
                                args[0] = id;
            }
            // Dispatches to the bean's createOutputMessage overload that takes a TKIID, chosen at
            // compile time by the static type of id.
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 23, s, args)).createOutputMessage(id)
            ;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
       } finally {
            try {
                container.postInvoke(this, 23, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * String form of createOutputMessage, using number 24. Its exception list matches the String
     * form of createInputMessage.
     */
    public com.ibm.task.api.ClientObjectWrapper createOutputMessage(java.lang.String id) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[1];
                                args[0] = id;
            }
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 24, s, args)).createOutputMessage(id)
            ;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
       } finally {
            try {
                // Number 24 matches the preInvoke call above. The record is still returned in the
                // inner finally even if this call throws.
                container.postInvoke(this, 24, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Fetches the fault message of a TKIID-identified instance, using number 25. Like the other
     * getters it also declares DataHandlingException, which is recorded and rethrown like the
     * other checked exceptions.
     */
    public com.ibm.task.api.ClientObjectWrapper getFaultMessage(com.ibm.task.api.TKIID id) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[1];
                                args[0] = id;
            }
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 25, s, args)).getFaultMessage(id)
            ;
        } catch (com.ibm.task.api.DataHandlingException e) {
            // DataHandlingException is caught first here, but it gets the same treatment as every
            // other checked type, so its position among those clauses does not change behaviour.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
       } finally {
            try {
                container.postInvoke(this, 25, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * String form of getFaultMessage, using number 26. Together with the String form of
     * getInputMessage it declares the most checked exceptions in this class, eight in all.
     */
    public com.ibm.task.api.ClientObjectWrapper getFaultMessage(java.lang.String id) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[1];
                                args[0] = id;
            }
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 26, s, args)).getFaultMessage(id)
            ;
        } catch (com.ibm.task.api.DataHandlingException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            // Relays the String-specific IdWrongTypeException exactly as the TKIID form relays its
            // exceptions.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
       } finally {
            try {
                // Uses the same number, 26, as this method's preInvoke call.
                container.postInvoke(this, 26, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Fetches the input message of a TKIID-identified instance, using number 27. It has the same
     * exception list as the TKIID form of getFaultMessage and differs only in which bean method it
     * calls and in its number.
     */
    public com.ibm.task.api.ClientObjectWrapper getInputMessage(com.ibm.task.api.TKIID id) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[1];
                                args[0] = id;
            }
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 27, s, args)).getInputMessage(id)
            ;
        } catch (com.ibm.task.api.DataHandlingException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            // As in every method here, an EJBException raised by the bean is recorded as an
            // unchecked local exception, not rethrown directly from this clause.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
       } finally {
            try {
                container.postInvoke(this, 27, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * String form of getInputMessage, using number 28, the highest method number in this class.
     */
    public com.ibm.task.api.ClientObjectWrapper getInputMessage(java.lang.String id) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                                args = new Object[1];
                                args[0] = id;
            }
            // preInvoke is called with 28, and the instance it returns must be a
            // HumanTaskManagerBean for the cast to succeed.
            result = (com.ibm.task.api.ClientObjectWrapper) 
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 28, s, args)).getInputMessage(id)
            ;
        } catch (com.ibm.task.api.DataHandlingException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
       } finally {
            try {
                // The finally block runs postInvoke with 28 even when the bean threw, so the
                // container sees the end of every call it began.
                container.postInvoke(this, 28, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // The value comes from the bean, or stays null if the bean call did not complete and no
        // exception left this method.
        return result;
    }

}
