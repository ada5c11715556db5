/*
 * Forwards remote calls on the HumanTaskManager interface to a HumanTaskManagerBean obtained from
 * the EJB container, wrapping every call in the same container protocol. Each method borrows an
 * EJSDeployedSupport record from the inherited container field and packs its parameters into an
 * array only when the container asks for them. It then calls preInvoke with a fixed per-method
 * number to get the bean and forwards the call unchanged. Declared checked exceptions are recorded
 * on the record and rethrown, other throwables are recorded as unchecked, and postInvoke then
 * putEJSDeployedSupport run in nested finally blocks.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Holds no fields of its own; every method reads the container inherited from EJSWrapper. Each
 * method keeps one strict order: get the record, preInvoke, call the bean, postInvoke, return the
 * record.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                   extends EJSWrapper
                   implements HumanTaskManager
{
                         
    /**
     * Forwards resume for a String identifier and returns nothing, so the caller learns the
     * outcome only from normal completion or one of the declared exceptions.
     */
    @Override
    public void resume(java.lang.String parm1)
                throws com.ibm.task.api.ApplicationVetoException,
                       com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.IdWrongTypeException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.WrongKindException,
                       com.ibm.task.api.WrongStateException,
                       com.ibm.task.api.UnexpectedFailureException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException
    {
        // Taken before the try block so the finally block can always post-invoke with it and hand
        // it back. If this call itself throws, neither postInvoke nor putEJSDeployedSupport runs,
        // because the try has not been entered.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, so preInvoke receives null rather
        // than an empty array in the common case.
        java.lang.Object[] args = null;
        try {
            // Checked on every call, so an array is allocated only when the container reports it
            // needs the method's arguments. Parameters go in declaration order, so resume's single
            // String lands at index 0.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = parm1;
            }
            // The number 134 names this method to the container and is passed again to postInvoke
            // in the finally block. The returned bean is cast to HumanTaskManagerBean. If the
            // container handed back anything else, the ClassCastException would fall to the
            // Throwable clause and reach the caller as a RemoteException.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 134, s, args);
            // The parameter is forwarded exactly as received; this wrapper performs no validation
            // of its own.
            beanRef.resume(parm1);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Each declared application exception is recorded on the record as checked, so the
            // record handed to postInvoke carries it. It is then rethrown as the same object, so
            // the remote caller sees the original type rather than a wrapper.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is recorded as unchecked on the record that postInvoke receives in
            // the finally block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // EJBException is a RuntimeException. Without this earlier clause, it would fall
            // through to the Throwable clause below and be wrapped.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Reached only by throwables not matched above, such as other RuntimeExceptions,
            // Errors or a failed cast.
            s.setUncheckedException(ex);
            // Wraps with the original as cause, because the remote signature can only throw its
            // declared types. For example, a NullPointerException from the bean reaches the client
            // as a RemoteException whose getCause is that NullPointerException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs on success and on every exception path, with the same 134 given to
                // preInvoke, so each preInvoke is paired with exactly one postInvoke.
                container.postInvoke(this, 134, s);
            } finally {
                // Nested finally returns the record to the container even when postInvoke itself
                // throws. Without it, a failing postInvoke would leave the borrowed record
                // unreturned.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Overload that names the target by a TKIID. Unlike the String overload below, it does not
     * declare IdWrongTypeException, so a typed identifier is never rejected for its type here.
     */
    @Override
    public void setBinaryCustomProperty(com.ibm.task.api.TKIID parm1, com.ibm.task.api.BinaryCustomProperty parm2)
                throws com.ibm.task.api.ApplicationVetoException,
                       com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.InvalidLengthException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.UnexpectedFailureException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException
    {
        // Same record lifecycle as resume: borrowed here, returned in the inner finally block at
        // the end of the method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: the identifier at index 0 and the BinaryCustomProperty at index 1,
                // matching the bean method's parameter order.
                args = new java.lang.Object[2];
                args[0] = parm1;
                args[1] = parm2;
            }
            // Uses 135, distinct from the String overload's 136, so the two
            // setBinaryCustomProperty overloads reach the container as separate methods.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 135, s, args);
            beanRef.setBinaryCustomProperty(parm1, parm2);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            // InvalidLengthException is declared by the property setters but not by resume, and it
            // is recorded and rethrown like every other checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            // ParameterNullException is only raised by the bean, since this wrapper passes null
            // parameters through without checking them.
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Same wrapping rule as resume, so unexpected failures in the binary setter also
            // arrive as RemoteException with the cause attached.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Must repeat 135 from preInvoke above. A mismatched number would pair this call's
                // postInvoke with another method's preInvoke.
                container.postInvoke(this, 135, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-identifier form of setBinaryCustomProperty. On top of the TKIID form's exceptions it
     * declares IdWrongTypeException, and its catch list grows by one clause to match.
     */
    @Override
    public void setBinaryCustomProperty(java.lang.String parm1, com.ibm.task.api.BinaryCustomProperty parm2)
                throws com.ibm.task.api.ApplicationVetoException,
                       com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.IdWrongTypeException,
                       com.ibm.task.api.InvalidLengthException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.UnexpectedFailureException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Same two-slot layout as the TKIID overload; only the runtime type at index 0
                // differs.
                args = new java.lang.Object[2];
                args[0] = parm1;
                args[1] = parm2;
            }
            // 136 follows the TKIID overload's 135.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 136, s, args);
            beanRef.setBinaryCustomProperty(parm1, parm2);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            // IdWrongTypeException is rethrown unchanged, as in resume, which also takes a String
            // identifier.
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Paired with the 136 given to preInvoke above.
                container.postInvoke(this, 136, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards an identifier and two Strings to the bean's setCustomProperty in the same order.
     * Compared with setBinaryCustomProperty, it additionally declares WrongKindException.
     */
    @Override
    public void setCustomProperty(com.ibm.task.api.TKIID parm1, java.lang.String parm2, java.lang.String parm3)
                throws com.ibm.task.api.ApplicationVetoException,
                       com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.InvalidLengthException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.WrongKindException,
                       com.ibm.task.api.UnexpectedFailureException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots, with indices 0 to 2 mirroring parm1 to parm3.
                args = new java.lang.Object[3];
                args[0] = parm1;
                args[1] = parm2;
                args[2] = parm3;
            }
            // 137 identifies this overload. The String-identifier overload below uses 138.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 137, s, args);
            beanRef.setCustomProperty(parm1, parm2, parm3);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            // WrongKindException is the clause this method adds over the binary setter, and it
            // follows the same record-then-rethrow rule.
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Paired with 137. The inner finally below still returns the record if this
                // throws.
                container.postInvoke(this, 137, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-identifier form of setCustomProperty, declaring IdWrongTypeException in addition to
     * the TKIID form's exceptions.
     */
    @Override
    public void setCustomProperty(java.lang.String parm1, java.lang.String parm2, java.lang.String parm3)
                throws com.ibm.task.api.ApplicationVetoException,
                       com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.IdWrongTypeException,
                       com.ibm.task.api.InvalidLengthException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.WrongKindException,
                       com.ibm.task.api.UnexpectedFailureException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots: a String identifier followed by the two String values, all passed
                // through without inspection.
                args = new java.lang.Object[3];
                args[0] = parm1;
                args[1] = parm2;
                args[2] = parm3;
            }
            // 138 is distinct from the TKIID overload's 137.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 138, s, args);
            beanRef.setCustomProperty(parm1, parm2, parm3);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            // The extra clause the String identifier brings, handled like the rest.
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // A bean failure outside the declared list surfaces to the remote caller only as this
            // RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same pairing rule as elsewhere, with 138 matching preInvoke.
                container.postInvoke(this, 138, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards a TKIID, a String and a ClientObjectWrapper to the bean's setFaultMessage. Unlike
     * the property setters, it declares no ApplicationVetoException but adds
     * InvalidQNameException, WrongMessageTypeException and WrongStateException.
     */
    @Override
    public void setFaultMessage(com.ibm.task.api.TKIID parm1, java.lang.String parm2, com.ibm.task.api.ClientObjectWrapper parm3)
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.InvalidQNameException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.WrongKindException,
                       com.ibm.task.api.WrongMessageTypeException,
                       com.ibm.task.api.WrongStateException,
                       com.ibm.task.api.UnexpectedFailureException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots: identifier, String, then the ClientObjectWrapper, in declaration
                // order.
                args = new java.lang.Object[3];
                args[0] = parm1;
                args[1] = parm2;
                args[2] = parm3;
            }
            // 139 names this overload, and 140 names the String form below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 139, s, args);
            beanRef.setFaultMessage(parm1, parm2, parm3);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidQNameException ex) {
            // InvalidQNameException appears only on the setFaultMessage overloads in this class.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            // WrongMessageTypeException is shared with setOutputMessage; both pass a
            // ClientObjectWrapper through unchanged.
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            // WrongStateException is also declared by resume and setOutputMessage, and it is
            // rethrown unchanged like the rest.
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Paired with 139 from preInvoke.
                container.postInvoke(this, 139, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-identifier form of setFaultMessage. It has the widest throws list of the fault
     * setters because it adds IdWrongTypeException.
     */
    @Override
    public void setFaultMessage(java.lang.String parm1, java.lang.String parm2, com.ibm.task.api.ClientObjectWrapper parm3)
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.IdWrongTypeException,
                       com.ibm.task.api.InvalidQNameException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.WrongKindException,
                       com.ibm.task.api.WrongMessageTypeException,
                       com.ibm.task.api.WrongStateException,
                       com.ibm.task.api.UnexpectedFailureException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Same layout as the TKIID overload: identifier, String, wrapper.
                args = new java.lang.Object[3];
                args[0] = parm1;
                args[1] = parm2;
                args[2] = parm3;
            }
            // 140 separates this overload from the TKIID form's 139.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 140, s, args);
            beanRef.setFaultMessage(parm1, parm2, parm3);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            // Recorded and rethrown like the other declared exceptions.
            throw ex;
        } catch (com.ibm.task.api.InvalidQNameException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Paired with 140 from preInvoke.
                container.postInvoke(this, 140, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards a TKIID and a ClientObjectWrapper to the bean's setOutputMessage. Of the methods
     * shown, only this pair declares DataHandlingException.
     */
    @Override
    public void setOutputMessage(com.ibm.task.api.TKIID parm1, com.ibm.task.api.ClientObjectWrapper parm2)
                throws com.ibm.task.api.DataHandlingException,
                       com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.WrongKindException,
                       com.ibm.task.api.WrongMessageTypeException,
                       com.ibm.task.api.WrongStateException,
                       com.ibm.task.api.UnexpectedFailureException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: the identifier at index 0 and the ClientObjectWrapper at index 1.
                args = new java.lang.Object[2];
                args[0] = parm1;
                args[1] = parm2;
            }
            // 141 identifies this overload, and 142 identifies the String form.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 141, s, args);
            beanRef.setOutputMessage(parm1, parm2);
        } catch (com.ibm.task.api.DataHandlingException ex) {
            s.setCheckedException(ex);
            // DataHandlingException is caught first here, ahead of the identifier-related clauses.
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Paired with 141. The inner finally below still returns the record if this
                // throws.
                container.postInvoke(this, 141, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-identifier form of setOutputMessage. Besides the TKIID form's exceptions, it declares
     * IdWrongTypeException.
     */
    @Override
    public void setOutputMessage(java.lang.String parm1, com.ibm.task.api.ClientObjectWrapper parm2)
                throws com.ibm.task.api.DataHandlingException,
                       com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.IdWrongTypeException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.WrongKindException,
                       com.ibm.task.api.WrongMessageTypeException,
                       com.ibm.task.api.WrongStateException,
                       com.ibm.task.api.UnexpectedFailureException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Same two-slot layout as the TKIID overload, with a String at index 0.
                args = new java.lang.Object[2];
                args[0] = parm1;
                args[1] = parm2;
            }
            // 142 is the highest number passed by any method in this class; the methods run from
            // 134 upward in declaration order.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 142, s, args);
            beanRef.setOutputMessage(parm1, parm2);
        } catch (com.ibm.task.api.DataHandlingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            // The String-identifier extra clause, handled like the rest.
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // As in every method here, an undeclared failure is wrapped with its cause attached.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Paired with 142, the same value given to preInvoke.
                container.postInvoke(this, 142, s);
            } finally {
                // Returns the borrowed record whatever postInvoke did, ending the lifecycle begun
                // by getEJSDeployedSupport at the top of the method.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
