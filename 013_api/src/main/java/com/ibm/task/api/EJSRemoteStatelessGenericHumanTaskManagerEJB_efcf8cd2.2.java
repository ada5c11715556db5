/*
 * Exposes HumanTaskManager operations to remote callers by forwarding each call to a
 * HumanTaskManagerBean obtained from the EJB container. Every method runs the same sequence:
 * borrow an EJSDeployedSupport with getDeployedSupport, pack the arguments only if JACC asks for
 * them, get the bean from container.preInvoke, call the bean method of the same name, then call
 * container.postInvoke and return the support object with putDeployedSupport. Declared checked
 * exceptions are recorded on the support object and rethrown unchanged. Any other Throwable is
 * recorded as unchecked and rethrown inside a new RemoteException. The container and the support
 * handling come from EJSWrapper and are shared by all methods.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * The class declares no fields of its own; everything it uses comes from EJSWrapper. Each method
 * passes one integer to both preInvoke and postInvoke, running from 11 for claim through 20 for
 * createOutputMessage. The overloads of createFaultMessage, createInputMessage and createMessage
 * each get their own value rather than sharing one.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{

    /**
     * Claims the task instance named by the string tkiid and returns the ClientObjectWrapper
     * produced by the bean's claim. wvalue starts as null so that the return statement after the
     * try compiles; on a normal return it holds the bean's result.
     */
    public ClientObjectWrapper claim(String tkiid) throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        // This runs before the try block, so if getDeployedSupport itself fails, neither
        // postInvoke nor putDeployedSupport runs. Once it succeeds, the finally block below always
        // hands the object back.
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            // args stays null unless the container reports that JACC needs the EJB arguments, so
            // the array is allocated only when needed. For claim, its single slot holds tkiid.
            Object args[] = null;
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // preInvoke receives this wrapper, the value 11, the support object and args, and
            // returns the bean instance to call. If preInvoke throws, the bean is never reached,
            // and the matching catch clause and the finally block still run.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 11, deployedSupport, args);
            wvalue = beanRef.claim(tkiid);
        }
        catch(ApplicationVetoException ex)
        {
            // The exception is stored with setCheckedException before the same instance is
            // rethrown, so the caller sees the bean's own exception type. The support object also
            // carries that outcome into the postInvoke call in the finally block.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException and EJBException have their own clauses ahead of Throwable. They are
            // therefore recorded as unchecked without passing through the step below that builds a
            // new RemoteException around them.
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other Throwable, such as a runtime exception or an error, is recorded as
            // unchecked and then wrapped, because a bare Throwable cannot be thrown from a method
            // that does not declare it. Example: a NullPointerException inside the bean's claim
            // reaches the client as a RemoteException with the message "bean method raised
            // unchecked exception" and the original exception as its cause.
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke runs on every exit from the try block, whether it succeeds or fails,
                // with the same value 11 that preInvoke received. putDeployedSupport sits in an
                // inner finally so that the support object goes back even when postInvoke throws.
                container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

    /**
     * Forwards name, namespace and input to the bean's createAndCallTask and returns its result.
     * The method declares fifteen checked exceptions, and each one has its own catch clause that
     * records it and rethrows it.
     */
    public ClientObjectWrapper createAndCallTask(String name, String namespace, ClientObjectWrapper input) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultReplyException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            // The array follows the parameter order: name in slot 0, namespace in slot 1, input in
            // slot 2. If the signature changes, the array size and the slots must change with it.
            Object args[] = null;
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = name;
                args[1] = namespace;
                args[2] = input;
            }
            // Uses the value 12, and the postInvoke call in the finally block repeats it. If one
            // value changes without the other, the two container calls no longer agree.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 12, deployedSupport, args);
            wvalue = beanRef.createAndCallTask(name, namespace, input);
        }
        catch(AdministratorCannotBeResolvedException ex)
        {
            // Java takes the first catch clause that matches. Each of these fifteen checked types
            // is therefore recorded and rethrown here and never reaches the Throwable clause,
            // which would wrap it.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(FaultReplyException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidApplicationStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(SCAServiceAccessFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(SCAServiceResultErrorException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongMessageTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // This clause only records the exception as unchecked. Unlike the checked clauses
            // above it, it has no throw statement of its own.
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // The new RemoteException keeps the caught Throwable as its cause, so the bean's
            // original failure stays available to the caller.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The finally block runs after the checked rethrows and the Throwable wrapping as
                // well. postInvoke therefore sees every outcome that was recorded on the support
                // object.
                container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

    /**
     * The TKIID overload passes a typed identifier and a fault name to the bean's
     * createFaultMessage. It does not declare IdWrongTypeException, so this method has no catch
     * clause for that type; if it were thrown, it would fall to the Throwable clause and arrive
     * wrapped.
     */
    public ClientObjectWrapper createFaultMessage(TKIID tkiid, String faultName) throws IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            Object args[] = null;
            // The two slots hold tkiid and then faultName, in parameter order. The array is filled
            // only when the container asks for arguments.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = tkiid;
                args[1] = faultName;
            }
            // Uses the value 13, which is separate from the 14 used by the String overload below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 13, deployedSupport, args);
            wvalue = beanRef.createFaultMessage(tkiid, faultName);
        }
        catch(IdWrongFormatException ex)
        {
            // The eight checked exceptions declared here are each recorded and rethrown as the
            // same instance. The caller can therefore tell, for example, ParameterNullException
            // apart from InvalidQNameException.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidQNameException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // A failure outside the declared list, including one thrown by preInvoke, surfaces to
            // the client as this RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke receives 13 again, and putDeployedSupport runs even if postInvoke
                // fails.
                container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

    /**
     * The String overload has the same shape as the TKIID version. It declares
     * IdWrongTypeException in addition, and that exception gets its own record-and-rethrow clause.
     */
    public ClientObjectWrapper createFaultMessage(String tkiid, String faultName) throws IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            Object args[] = null;
            // Slot 0 holds the string tkiid and slot 1 holds faultName. The same two-slot layout
            // is used in the TKIID overload.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = tkiid;
                args[1] = faultName;
            }
            // Uses the value 14, which is repeated in postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 14, deployedSupport, args);
            wvalue = beanRef.createFaultMessage(tkiid, faultName);
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // This clause exists only in the String overload, to match the extra exception in its
            // throws list.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidQNameException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // An unchecked failure from the bean is wrapped here, after setUncheckedException has
            // stored it on the support object.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // This block is the counterpart of the preInvoke call made with 14.
                container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

    /**
     * Forwards a TKIID to the bean's createInputMessage and returns the wrapper the bean builds.
     * Six checked exceptions are declared and handled.
     */
    public ClientObjectWrapper createInputMessage(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            Object args[] = null;
            // The one-slot array holds tkiid and is built only if the container asks for
            // arguments.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // Uses the value 15. The TKTID and String overloads use 16 and 17.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 15, deployedSupport, args);
            wvalue = beanRef.createInputMessage(tkiid);
        }
        catch(IdWrongFormatException ex)
        {
            // Each declared exception is recorded before it is rethrown, so it is already on the
            // support object when the finally block reaches postInvoke.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke takes 15 again. The nested try keeps putDeployedSupport running when
                // postInvoke throws.
                container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

    /**
     * The TKTID overload takes a typed template identifier and sends it unchanged to the bean. It
     * shares the exception list of the TKIID overload.
     */
    public ClientObjectWrapper createInputMessage(TKTID tktid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            Object args[] = null;
            // The only slot holds tktid, so a JACC check that reads the arguments sees that
            // object.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tktid;
            }
            // Uses the value 16, which is repeated in the finally block.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 16, deployedSupport, args);
            wvalue = beanRef.createInputMessage(tktid);
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // A runtime failure is stored and then wrapped, so the client receives a
            // RemoteException rather than the raw throwable.
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

    /**
     * The String overload sends identifier to the bean as it is. It adds IdWrongTypeException to
     * the exceptions it records and rethrows.
     */
    public ClientObjectWrapper createInputMessage(String identifier) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            Object args[] = null;
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = identifier;
            }
            // Uses the value 17, which the postInvoke call below repeats.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 17, deployedSupport, args);
            wvalue = beanRef.createInputMessage(identifier);
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // This clause matches the extra IdWrongTypeException in this overload's throws list.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The support object reaches postInvoke with whichever exception, if any, was
                // recorded above.
                container.postInvoke(this, 17, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

    /**
     * Forwards a TKIID and a message type name to the bean's createMessage. Unlike the input and
     * output message methods, it declares no WrongKindException or WrongStateException, so those
     * types would fall to the Throwable clause.
     */
    public ClientObjectWrapper createMessage(TKIID tkiid, String messageTypeName) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            Object args[] = null;
            // Slot 0 holds tkiid and slot 1 holds messageTypeName.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = tkiid;
                args[1] = messageTypeName;
            }
            // Uses the value 18, which is paired with the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 18, deployedSupport, args);
            wvalue = beanRef.createMessage(tkiid, messageTypeName);
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            // ParameterNullException is recorded and rethrown like the other declared exceptions.
            // This keeps a missing type name distinct from a wrapped unchecked failure.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

    /**
     * The String form of createMessage adds IdWrongTypeException to the list of its TKIID
     * counterpart and otherwise forwards both arguments unchanged.
     */
    public ClientObjectWrapper createMessage(String identifier, String messageTypeName) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            Object args[] = null;
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = identifier;
                args[1] = messageTypeName;
            }
            // Uses the value 19, which the finally block repeats.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 19, deployedSupport, args);
            wvalue = beanRef.createMessage(identifier, messageTypeName);
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke runs with 19, and the inner finally returns the support object in
                // every case.
                container.postInvoke(this, 19, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

    /**
     * Forwards a TKIID to the bean's createOutputMessage. It records and rethrows the same six
     * checked exceptions as createInputMessage(TKIID).
     */
    public ClientObjectWrapper createOutputMessage(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        ClientObjectWrapper wvalue = null;
        try
        {
            Object args[] = null;
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // Uses the value 20, the highest in this class, which is paired with the postInvoke
            // call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 20, deployedSupport, args);
            wvalue = beanRef.createOutputMessage(tkiid);
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // As in every other method, an unexpected Throwable becomes a RemoteException with the
            // original as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // This is the last container call for this method. putDeployedSupport follows it
                // even if it throws.
                container.postInvoke(this, 20, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return wvalue;
    }

}
