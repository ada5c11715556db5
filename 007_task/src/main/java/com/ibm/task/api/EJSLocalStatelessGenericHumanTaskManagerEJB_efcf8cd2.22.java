package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

/**
 * Generated local wrapper that forwards cancelClaim and complete calls to the human task manager
 * bean, surrounding each call with container pre-invoke, post-invoke and exception handling.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSLocalWrapper
                implements LocalHumanTaskManager
{

    /**
     * Forwards cancelClaim(TKIID, boolean) to the bean, passing 215 to both preInvoke and
     * postInvoke. The two values must stay equal, and each method in this class uses its own
     * value. Every method here has the same shape: take a deployed support object, run preInvoke,
     * call the bean, record any exception, then run postInvoke and return the support object.
     */
    public void cancelClaim(TKIID tkiid, boolean flag) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtained before the try, so if this call fails there is nothing to hand back, and
        // neither preInvoke nor postInvoke runs.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, in which case preInvoke receives
        // null rather than an empty array.
        Object _EJS_freeArgs[] = null;
        try
        {
        // The argument array is built only when the container reports that it needs the arguments,
        // so calls that don't need them allocate nothing.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // One slot per parameter, in declaration order. Adding or reordering a parameter means
            // changing this array and its size to match.
            _EJS_freeArgs = new Object[2];
            _EJS_freeArgs[0] = tkiid;
            // The primitive flag is boxed because the array holds objects.
            _EJS_freeArgs[1] = new Boolean(flag);
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 215, _EJS_s, _EJS_freeArgs)).cancelClaim(tkiid, flag);
        }
        catch (ApplicationVetoException ex)
        {
            // The exception is recorded before the rethrow so that postInvoke, which runs in the
            // finally block after this catch, receives it through _EJS_s. Every declared checked
            // exception below follows the same record-then-rethrow pattern.
            _EJS_s.setCheckedException(ex);
            // Rethrown unchanged, so the caller sees the bean's checked exception exactly as
            // declared.
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            // Unchecked and undeclared failures go to _EJS_s and are not rethrown here. Once the
            // finally block ends, the method returns normally unless setUncheckedLocalException or
            // postInvoke throws.
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            // RemoteException is checked, so this catch compiles only because preInvoke or the
            // bean call declares it. It must stay ahead of the Throwable catch, since a subclass
            // caught after its superclass does not compile.
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            // This is the last catch, so any failure not matched above ends here. That includes
            // errors and a ClassCastException if preInvoke returns something other than a
            // HumanTaskManagerBean.
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            // The nested try makes sure putEJSDeployedSupport still runs when postInvoke throws,
            // whether the failure is a RemoteException or not.
            try
            {
                // Runs on every path, including after a checked exception was rethrown. If
                // postInvoke throws an unchecked exception at that point, Java lets it replace the
                // checked one, so the caller sees the later failure instead.
                container.postInvoke(this, 215, _EJS_s);
            }
            catch (RemoteException ex)
            {
                // A RemoteException from postInvoke is not rethrown. It is recorded on _EJS_s like
                // the other unchecked failures, just before _EJS_s is handed back.
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                // Hands _EJS_s back to the container on every path, including a failed postInvoke.
                // It is the last use of _EJS_s in this method, so any new step that needs it must
                // go before this call.
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern for a string id, with 216 in preInvoke and postInvoke. IdWrongTypeException is
     * also declared here and is recorded and rethrown like the others.
     */
    public void cancelClaim(String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // A single slot holds the id. A null tkiid is passed on to preInvoke and to the bean
            // without any check in this method.
            _EJS_freeArgs = new Object[1];
            _EJS_freeArgs[0] = tkiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 216, _EJS_s, _EJS_freeArgs)).cancelClaim(tkiid);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 216, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern with 217. The string id and the flag are forwarded in the same order as in the
     * TKIID form.
     */
    public void cancelClaim(String tkiid, boolean flag) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_freeArgs = new Object[2];
            _EJS_freeArgs[0] = tkiid;
            // Boxed for the object array, as in the TKIID form.
            _EJS_freeArgs[1] = new Boolean(flag);
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 217, _EJS_s, _EJS_freeArgs)).cancelClaim(tkiid, flag);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 217, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern for complete(TKIID), with 218 in preInvoke and postInvoke.
     * ParallelRoutingTaskException and SchedulingFailedException join the checked exceptions that
     * are recorded and rethrown.
     */
    public void complete(TKIID tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_freeArgs = new Object[1];
            _EJS_freeArgs[0] = tkiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 218, _EJS_s, _EJS_freeArgs)).complete(tkiid);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 218, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern with 219. ParameterNullException and WrongMessageTypeException are also
     * recorded and rethrown, and the wrapper is forwarded without a null check in this method.
     */
    public void complete(TKIID tkiid, ClientObjectWrapper wrapper) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Two slots, tkiid then wrapper, matching the parameter order of the bean call.
            _EJS_freeArgs = new Object[2];
            _EJS_freeArgs[0] = tkiid;
            _EJS_freeArgs[1] = wrapper;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 219, _EJS_s, _EJS_freeArgs)).complete(tkiid, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParameterNullException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongMessageTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 219, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern with 220, forwarding three arguments. InvalidQNameException joins the checked
     * exceptions that are recorded and rethrown.
     */
    public void complete(TKIID tkiid, String name, ClientObjectWrapper wrapper) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Three slots in the order tkiid, name, wrapper, matching the bean call. A change in
            // the parameter list must be mirrored here.
            _EJS_freeArgs = new Object[3];
            _EJS_freeArgs[0] = tkiid;
            _EJS_freeArgs[1] = name;
            _EJS_freeArgs[2] = wrapper;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 220, _EJS_s, _EJS_freeArgs)).complete(tkiid, name, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (InvalidQNameException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParameterNullException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongMessageTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 220, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern for a string id, with 221 in preInvoke and postInvoke. Unlike the TKIID form,
     * this one also declares IdWrongTypeException.
     */
    public void complete(String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_freeArgs = new Object[1];
            _EJS_freeArgs[0] = tkiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 221, _EJS_s, _EJS_freeArgs)).complete(tkiid);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 221, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern with 222 for a string id plus wrapper. It declares both IdWrongTypeException
     * and the wrapper-related ParameterNullException and WrongMessageTypeException.
     */
    public void complete(String tkiid, ClientObjectWrapper wrapper) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Two slots, tkiid then wrapper, in parameter order.
            _EJS_freeArgs = new Object[2];
            _EJS_freeArgs[0] = tkiid;
            _EJS_freeArgs[1] = wrapper;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 222, _EJS_s, _EJS_freeArgs)).complete(tkiid, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParameterNullException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongMessageTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 222, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

}
