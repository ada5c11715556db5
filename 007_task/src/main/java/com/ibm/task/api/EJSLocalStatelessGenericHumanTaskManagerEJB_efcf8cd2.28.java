package com.ibm.task.api;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Local delegating methods that set fault, input and output messages and
 * substitutes, each forwarding through the container to the human task
 * manager bean.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends com.ibm.ejs.container.EJSLocalWrapper
                implements com.ibm.task.api.LocalHumanTaskManager
{


    /**
     * Every method below follows one sequence: borrow ivts, run preInvoke, call the bean, record
     * any exception on ivts, then run postInvoke and hand ivts back. The value given to preInvoke
     * here (259) is given unchanged to postInvoke in the finally block. Each method uses its own
     * value, so keep the pair equal when editing either call.
     */
    public void setFaultMessage(com.ibm.task.api.TKIID p1,
                                java.lang.String p2,
                                com.ibm.task.api.ClientObjectWrapper p3) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        // This call is made before the try. If it throws, there is no ivts to return, and neither
        // postInvoke nor putEJSDeployedSupport runs.
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length equals the parameter count, and the slots follow parameter
                // order, with p1 at index 0. When JACC does not need the arguments, the array
                // stays null and preInvoke receives that null.
                ivInstanceVariableArgs = new Object[3];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
                ivInstanceVariableArgs[2] = p3;
            }
            // The returned target is cast to HumanTaskManagerBean. If preInvoke or the cast fails,
            // the Throwable handler records the failure, and the finally block still calls
            // postInvoke even though no bean method ran.
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 259, ivts, ivInstanceVariableArgs);
            // The arguments are forwarded exactly as received. This wrapper does no null check of
            // its own, so a null argument reaches the bean as is.
            ivtarget.setFaultMessage( p1,
                                      p2,
                                      p3 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // The exception is recorded before it is rethrown, so the postInvoke call in the
            // finally block sees it. It is rethrown unchanged, so the caller gets the declared
            // checked type rather than a wrapper.
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.InvalidQNameException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unlike the checked cases, these handlers pass the failure to ivts and do not rethrow
            // it themselves. Whatever the caller sees for these failures comes out of
            // setUncheckedLocalException or the finally block.
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is caught before Throwable because a catch for a subclass must come
            // before its superclass. Throwable comes last and takes everything not listed above,
            // including Errors and runtime exceptions other than EJBException.
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                // This runs on every path: normal return, rethrown checked exception, or recorded
                // unchecked failure. It uses the same value that was passed to preInvoke.
                container.postInvoke(this, 259, ivts);
            } catch (java.rmi.RemoteException ex) {
                // Only a RemoteException from postInvoke is recorded here. Any other exception it
                // throws leaves the method, after the inner finally has returned ivts.
                ivts.setUncheckedLocalException( ex );
            } finally {
                // This sits in the innermost finally so that ivts goes back to the container even
                // when postInvoke throws. Nothing uses ivts after this point.
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the String-id overload of setFaultMessage. Unlike the TKIID form, it also declares
     * and rethrows IdWrongTypeException. It uses 260 for both preInvoke and postInvoke.
     */
    public void setFaultMessage(java.lang.String p1,
                                java.lang.String p2,
                                com.ibm.task.api.ClientObjectWrapper p3) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There are three slots in parameter order, the same as in the TKIID form.
                ivInstanceVariableArgs = new Object[3];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
                ivInstanceVariableArgs[2] = p3;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 260, ivts, ivInstanceVariableArgs);
            ivtarget.setFaultMessage( p1,
                                      p2,
                                      p3 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // This handler appears only in the String-id overloads, since the TKIID forms do not
            // declare this exception.
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.InvalidQNameException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                // This must match the 260 passed to preInvoke above.
                container.postInvoke(this, 260, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the two-argument setter with a TKIID id, so the argument array has two slots. It
     * uses 261 for both preInvoke and postInvoke.
     */
    public void setInputMessage(com.ibm.task.api.TKIID p1,
                                com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 261, ivts, ivInstanceVariableArgs);
            ivtarget.setInputMessage( p1,
                                      p2 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.DataHandlingException ex) {
            // DataHandlingException is declared by the input and output setters but not by
            // setFaultMessage. The catch list must follow each method's own throws clause.
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 261, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the String-id form of setInputMessage. It adds IdWrongTypeException to the TKIID
     * form's list and uses 262 for both preInvoke and postInvoke.
     */
    public void setInputMessage(java.lang.String p1,
                                com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 262, ivts, ivInstanceVariableArgs);
            ivtarget.setInputMessage( p1,
                                      p2 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.DataHandlingException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // This is rethrown as checked, just like the other declared exceptions.
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 262, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This has the same shape and exception list as setInputMessage with a TKIID id. It uses 263
     * for both preInvoke and postInvoke.
     */
    public void setOutputMessage(com.ibm.task.api.TKIID p1,
                                 com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 263, ivts, ivInstanceVariableArgs);
            ivtarget.setOutputMessage( p1,
                                       p2 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.DataHandlingException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 263, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the String-id form of setOutputMessage. It adds IdWrongTypeException and uses 264
     * for both preInvoke and postInvoke.
     */
    public void setOutputMessage(java.lang.String p1,
                                 com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 264, ivts, ivInstanceVariableArgs);
            ivtarget.setOutputMessage( p1,
                                       p2 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.DataHandlingException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 264, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This overload declares the staff-service, substitute and user exceptions in place of the
     * message and state exceptions of the setters above. p2 is a raw List and is forwarded as the
     * same reference. It uses 265 for both preInvoke and postInvoke.
     */
    public void setSubstitutes(java.lang.String p1,
                               java.util.List p2) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.SubstituteDoesNotExistException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Both slots are filled in parameter order. The List reference is stored as is.
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 265, ivts, ivInstanceVariableArgs);
            ivtarget.setSubstitutes( p1,
                                     p2 );
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.SubstituteDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                // This must match the 265 passed to preInvoke above.
                container.postInvoke(this, 265, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the one-argument form. Unlike the two-argument overload, it neither declares nor
     * catches NotAuthorizedException. If the bean were declared to throw it, it would fall to the
     * Throwable handler and be recorded as unchecked instead of reaching the caller as checked. It
     * uses 266 for both preInvoke and postInvoke.
     */
    public void setSubstitutes(java.util.List p1) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.SubstituteDoesNotExistException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array has a single slot holding the List passed in.
                ivInstanceVariableArgs = new Object[1];
                ivInstanceVariableArgs[0] = p1;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 266, ivts, ivInstanceVariableArgs);
            // The List is forwarded as received, and a null List reaches the bean unchanged.
            ivtarget.setSubstitutes( p1 );
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.SubstituteDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 266, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                // The container gets ivts back on every path, the same as in the methods above.
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

}
