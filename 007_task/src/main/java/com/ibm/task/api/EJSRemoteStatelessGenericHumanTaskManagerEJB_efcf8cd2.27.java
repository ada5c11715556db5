package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

//------------------------------------------------------------------------------
// EJB Wrapper class
//------------------------------------------------------------------------------
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager  {

    //----------------------------------------------------------------------
    // Method: setBinaryCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setBinaryCustomProperty(ESIID esiid, BinaryCustomProperty property) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        // Every call runs the same sequence: borrow a per-call support object, preInvoke with this
        // method's id, call the bean, record any exception on the support object, then postInvoke
        // and hand the support object back. Id 251 belongs only to this overload and must equal
        // the id given to postInvoke below.
        EJSDeployedSupport s = null;
        // This is obtained before the try so that the finally block always has the object to pass
        // to postInvoke and putEJSDeployedSupport.
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            // Arguments are boxed only when the container reports that JACC needs them. The array
            // order must follow the parameter order of the bean method.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)esiid;
                args[1] = (Object)property;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 251, s, args)).setBinaryCustomProperty(esiid, property);
        } catch (ApplicationVetoException ex) {
            // The checked exception is recorded on s before it is rethrown, so postInvoke can see
            // how the call ended. The client receives the same exception object unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable is recorded as unchecked and reaches the caller as a
            // RemoteException, with the original kept as the cause. This catch must stay last,
            // because Java rejects a catch clause that follows one for a supertype.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes putEJSDeployedSupport run even when postInvoke throws, so s is
            // always returned.
            try {
                // This id must stay equal to the 251 passed to preInvoke in this method.
                container.postInvoke(this, 251, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setBinaryCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setBinaryCustomProperty(TKIID tkiid, BinaryCustomProperty property) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        // This is the TKIID overload, using id 252. Apart from the id and the first argument, it
        // runs the same sequence as the ESIID version above.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            // JACC receives the task id first and the property second, matching the bean call.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)tkiid;
                args[1] = (Object)property;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 252, s, args)).setBinaryCustomProperty(tkiid, property);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 252 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 252, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setBinaryCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setBinaryCustomProperty(String identifier, BinaryCustomProperty property) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        // This is the String overload, using id 253. Unlike the ESIID and TKIID overloads, it also
        // declares IdWrongTypeException and records it like the other checked exceptions.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)identifier;
                args[1] = (Object)property;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 253, s, args)).setBinaryCustomProperty(identifier, property);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Only the String overloads in this class catch IdWrongTypeException. If it were
            // removed from the throws clause, this clause would have to go as well.
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 253 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 253, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperties
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperties(TKIID tkiid, List properties) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The TKIID list overload uses id 254. The list goes to the bean as it is, and nothing
        // here checks it for null or emptiness. This overload adds WrongKindException to the
        // recorded checked exceptions.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)tkiid;
                // For JACC the whole list is one argument, not one entry per property.
                args[1] = (Object)properties;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 254, s, args)).setCustomProperties(tkiid, properties);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 254 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 254, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperties
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperties(String identifier, List properties) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The String list overload uses id 255. It declares both IdWrongTypeException and
        // WrongKindException, so it has the longest catch chain among the property setters.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)identifier;
                args[1] = (Object)properties;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 255, s, args)).setCustomProperties(identifier, properties);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 255 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 255, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperty(ESIID esiid, String propertyName, String propertyValue) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The ESIID single-property overload uses id 256. The name and value are passed
        // separately, so three arguments flow through.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There are three slots because the name and value are separate parameters. Index
                // 1 holds the name and index 2 the value, in bean parameter order.
                args = new Object[3];
                args[0] = (Object)esiid;
                args[1] = (Object)propertyName;
                args[2] = (Object)propertyValue;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 256, s, args)).setCustomProperty(esiid, propertyName, propertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 256 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 256, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperty(TKIID tkiid, String propertyName, String propertyValue) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The TKIID single-property overload uses id 257. Its catch list matches the ESIID
        // overload above.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = (Object)tkiid;
                args[1] = (Object)propertyName;
                args[2] = (Object)propertyValue;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 257, s, args)).setCustomProperty(tkiid, propertyName, propertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 257 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 257, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperty(String identifier, String propertyName, String propertyValue) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The String single-property overload uses id 258. Like the other String overloads, it
        // adds IdWrongTypeException.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = (Object)identifier;
                args[1] = (Object)propertyName;
                args[2] = (Object)propertyValue;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 258, s, args)).setCustomProperty(identifier, propertyName, propertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 258 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 258, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setFaultMessage
    //----------------------------------------------------------------------
    @Override
    public void setFaultMessage(TKIID tkiid, String faultName, ClientObjectWrapper faultMessage) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        // setFaultMessage uses id 259, the highest id in this class. It declares the widest set of
        // checked exceptions here, including InvalidQNameException, WrongMessageTypeException and
        // WrongStateException, and each one is recorded before it is rethrown.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Slots follow the bean parameters: the task id, then the fault name, then the
                // wrapped message.
                args = new Object[3];
                args[0] = (Object)tkiid;
                args[1] = (Object)faultName;
                args[2] = (Object)faultMessage;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 259, s, args)).setFaultMessage(tkiid, faultName, faultMessage);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidQNameException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            // Each checked exception needs its own clause so the bean's exception type reaches the
            // client unchanged. Folding them into the Throwable clause would turn them into
            // RemoteException.
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 259 to pair with the preInvoke call of this method.
                container.postInvoke(this, 259, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
