/*
 * Forwards eight task operations from a local caller to a HumanTaskManagerBean instance that the
 * EJB container supplies, with every method following one fixed sequence. A method borrows an
 * EJSDeployedSupport from the container and packs its arguments into an Object array only when the
 * container says JACC needs them. It then calls preInvoke with a method id and invokes the
 * same-named bean method on the object preInvoke returns. Declared checked exceptions are recorded
 * on the support object and rethrown, while any other Throwable is only recorded. Once the support
 * object exists, postInvoke runs with the same id and the support object is handed back.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.util.List;

import javax.ejb.EJBException;

// Local wrapper methods that forward substitute, task-read and start-task calls
// to the human task manager bean, bracketed by container pre-invoke, post-invoke
// and exception bookkeeping.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{

    // Local invocation wrapper for GenericHumanTaskManager.
    public void setSubstitutes(String s, List l) throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, SubstituteDoesNotExistException, UserDoesNotExistException, UnexpectedFailureException, EJBException
    {
        // The support object is obtained before the try so that it is already in scope in every
        // catch clause and in the finally block. If this call itself throws, the exception leaves
        // the method directly: neither preInvoke nor postInvoke runs, and there is nothing to hand
        // back.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments below. In that case preInvoke
        // receives null and no array is allocated.
        Object args[] = null;
        try
        {
            // Only when this check returns true are the call arguments copied into an array for
            // preInvoke. Either way, the bean method afterwards receives s and l directly. If the
            // object preInvoke returns is not a HumanTaskManagerBean, the cast throws
            // ClassCastException, which ends up in the final Throwable catch.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The array length equals the parameter count, and the slots follow parameter
                // order. For setSubstitutes("u", list) the array becomes ["u", list], holding the
                // same references that are then passed to the bean.
                args = new Object[2];
                args[0] = s;
                args[1] = l;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 199, deployedSupport, args)).setSubstitutes(s, l);
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        {
            // Each checked exception in this method's throws clause has its own catch. This lets
            // the exception be rethrown with its exact type after setCheckedException has recorded
            // it on the support object.
            com.ibm.task.api.NotAuthorizedException caught = ex;
            deployedSupport.setCheckedException(caught);
            // Rethrowing from here still runs the finally block first, so postInvoke and
            // putEJSDeployedSupport complete before the caller sees the exception.
            throw caught;
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        {
            com.ibm.task.api.ParameterNullException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
        {
            com.ibm.task.api.StaffServiceCannotAccessVMMException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
        {
            com.ibm.task.api.StaffServiceSubstitutionNotEnabledException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.StaffServiceRuntimeException ex)
        {
            com.ibm.task.api.StaffServiceRuntimeException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SubstituteDoesNotExistException ex)
        {
            com.ibm.task.api.SubstituteDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UserDoesNotExistException ex)
        {
            com.ibm.task.api.UserDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        {
            com.ibm.task.api.UnexpectedFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(javax.ejb.EJBException ex)
        {
            // EJBException is listed in the throws clause, but this catch has no throw statement.
            // It is recorded through setUncheckedLocalException, and control passes to the finally
            // block with the outcome stored on deployedSupport, which postInvoke then receives.
            javax.ejb.EJBException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(java.rmi.RemoteException ex)
        {
            // RemoteException is a checked exception that this local method does not declare, so
            // it cannot be rethrown as is. It is recorded the same way as an EJBException.
            java.rmi.RemoteException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(Throwable throwable)
        {
            // Catches everything the earlier clauses miss, such as a RuntimeException, an Error or
            // a ClassCastException from the cast. Java tries catch clauses in order and rejects a
            // subclass catch placed after a superclass catch, so this clause has to stay last.
            Throwable caught = throwable;
            deployedSupport.setUncheckedLocalException(caught);
        }
        finally
        {
            // The nested try keeps cleanup in two stages. postInvoke runs after success, checked
            // and unchecked outcomes alike, and a failure inside it cannot stop the support object
            // from being returned.
            try
            {
                // Uses the same id, 199, as the preInvoke call for this method. Each wrapper here
                // passes one id to both calls, running from 199 through 206, so both calls must
                // change together.
                container.postInvoke(this, 199, deployedSupport);
            }
            catch(java.rmi.RemoteException ex)
            {
                // A RemoteException thrown by postInvoke is recorded on the support object rather
                // than propagated, because this method does not declare RemoteException.
                java.rmi.RemoteException caught = ex;
                deployedSupport.setUncheckedLocalException(caught);
            }
            finally
            {
                // Runs even when postInvoke throws something other than RemoteException. This
                // returns the support object borrowed at the start and is the last use of
                // deployedSupport in the method.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    // Local invocation wrapper for GenericHumanTaskManager.
    public void setSubstitutes(List l) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, SubstituteDoesNotExistException, UserDoesNotExistException, UnexpectedFailureException, EJBException
    {
        // Same sequence as the two-argument overload but with id 200 and a one-element array. Its
        // throws clause has no NotAuthorizedException, so the catch list has none either.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // With the argument check false, preInvoke gets null for args, exactly as in every
            // other wrapper here.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot for the single parameter, so setSubstitutes(list) yields [list]. The
                // wrapper performs no null check; a null list is stored as a null element and
                // passed on to the bean unchanged.
                args = new Object[1];
                args[0] = l;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 200, deployedSupport, args)).setSubstitutes(l);
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        {
            // ParameterNullException leaves this method with its original type after being
            // recorded, like every other exception in the throws clause.
            com.ibm.task.api.ParameterNullException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
        {
            com.ibm.task.api.StaffServiceCannotAccessVMMException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
        {
            com.ibm.task.api.StaffServiceSubstitutionNotEnabledException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.StaffServiceRuntimeException ex)
        {
            com.ibm.task.api.StaffServiceRuntimeException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SubstituteDoesNotExistException ex)
        {
            com.ibm.task.api.SubstituteDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UserDoesNotExistException ex)
        {
            com.ibm.task.api.UserDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        {
            com.ibm.task.api.UnexpectedFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(javax.ejb.EJBException ex)
        {
            // The bean's EJBException stops here instead of reaching the caller from this catch;
            // its record on deployedSupport is what postInvoke sees.
            javax.ejb.EJBException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(java.rmi.RemoteException ex)
        {
            java.rmi.RemoteException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(Throwable throwable)
        {
            // Includes anything the bean throws that the throws clause does not name, such as a
            // NullPointerException. It is recorded and not rethrown by this clause.
            Throwable caught = throwable;
            deployedSupport.setUncheckedLocalException(caught);
        }
        finally
        {
            try
            {
                // Id 200 matches the preInvoke call of this overload.
                container.postInvoke(this, 200, deployedSupport);
            }
            catch(java.rmi.RemoteException ex)
            {
                java.rmi.RemoteException caught = ex;
                deployedSupport.setUncheckedLocalException(caught);
            }
            finally
            {
                // Returns the support object even if postInvoke fails with an unchecked exception.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    // Local invocation wrapper for GenericHumanTaskManager.
    public void setTaskRead(TKIID tkiid, boolean flag) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        // Borrowed per call and returned in the final finally, so nothing from this support object
        // outlives the invocation.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // setTaskRead uses id 201. Its argument array has two slots and needs boxing for the
            // flag, because an Object array cannot hold a primitive boolean.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = tkiid;
                // Boxes the flag into a new Boolean. For setTaskRead(id, true) the array becomes
                // [id, Boolean(true)], while the bean itself still receives the primitive flag.
                args[1] = new Boolean(flag);
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 201, deployedSupport, args)).setTaskRead(tkiid, flag);
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        {
            // The TKIID form declares four task exceptions plus EJBException. Only those four are
            // rethrown here, each after setCheckedException.
            com.ibm.task.api.IdWrongFormatException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        {
            com.ibm.task.api.NotAuthorizedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            com.ibm.task.api.ObjectDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        {
            com.ibm.task.api.UnexpectedFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(javax.ejb.EJBException ex)
        {
            // As in the other wrappers, an EJBException ends without a throw statement, so control
            // goes straight to the finally block.
            javax.ejb.EJBException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(java.rmi.RemoteException ex)
        {
            java.rmi.RemoteException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(Throwable throwable)
        {
            Throwable caught = throwable;
            // A Throwable from preInvoke itself, for example one raised before the bean is
            // reached, lands here as well. It is recorded the same way as a failure inside the
            // bean.
            deployedSupport.setUncheckedLocalException(caught);
        }
        finally
        {
            try
            {
                // Id 201 pairs this postInvoke with the preInvoke call above.
                container.postInvoke(this, 201, deployedSupport);
            }
            catch(java.rmi.RemoteException ex)
            {
                java.rmi.RemoteException caught = ex;
                deployedSupport.setUncheckedLocalException(caught);
            }
            finally
            {
                // Last step of the call; after it the support object belongs to the container
                // again.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    // Local invocation wrapper for GenericHumanTaskManager.
    public void setTaskRead(String s, boolean flag) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        // String form of setTaskRead with id 202. It declares IdWrongTypeException in addition to
        // the TKIID form's exceptions, and its catch list mirrors that.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The argument array is only built when the container requests it; the order must stay
            // [s, flag] to match the bean call below.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = s;
                // Boxing works as in the TKIID overload, so setTaskRead("x", false) yields ["x",
                // Boolean(false)].
                args[1] = new Boolean(flag);
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 202, deployedSupport, args)).setTaskRead(s, flag);
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        {
            com.ibm.task.api.IdWrongFormatException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        {
            // IdWrongTypeException is caught only in the String-id overloads of setTaskRead,
            // startTask and startTaskAsSubTask, matching their throws clauses.
            com.ibm.task.api.IdWrongTypeException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        {
            com.ibm.task.api.NotAuthorizedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            com.ibm.task.api.ObjectDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        {
            com.ibm.task.api.UnexpectedFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(javax.ejb.EJBException ex)
        {
            javax.ejb.EJBException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(java.rmi.RemoteException ex)
        {
            // Recorded rather than thrown, since RemoteException is not in this method's throws
            // clause.
            java.rmi.RemoteException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(Throwable throwable)
        {
            Throwable caught = throwable;
            deployedSupport.setUncheckedLocalException(caught);
        }
        finally
        {
            try
            {
                // Id 202, the same value given to preInvoke in this method.
                container.postInvoke(this, 202, deployedSupport);
            }
            catch(java.rmi.RemoteException ex)
            {
                java.rmi.RemoteException caught = ex;
                deployedSupport.setUncheckedLocalException(caught);
            }
            finally
            {
                // Handed back in an inner finally so that a RemoteException caught from postInvoke
                // does not skip the return.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    // Local invocation wrapper for GenericHumanTaskManager.
    public void startTask(TKIID tkiid, ClientObjectWrapper clientobjectwrapper, ReplyHandlerWrapper replyhandlerwrapper) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // startTask with a TKIID uses id 203 and the same borrow, preInvoke, call, postInvoke and
        // return order as the other wrappers.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots in parameter order: id, client object wrapper and reply handler
                // wrapper. They are stored as references, so the objects placed here for preInvoke
                // are the same ones the bean then receives.
                args = new Object[3];
                args[0] = tkiid;
                args[1] = clientobjectwrapper;
                args[2] = replyhandlerwrapper;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 203, deployedSupport, args)).startTask(tkiid, clientobjectwrapper, replyhandlerwrapper);
        }
        catch(com.ibm.task.api.AdministratorCannotBeResolvedException ex)
        {
            // The throws clause lists fourteen task exceptions before EJBException, with one catch
            // for each in the same order. A checked exception added to the bean method without a
            // catch here would still compile, because the Throwable catch takes it, but it would
            // be recorded as unchecked and not rethrown.
            com.ibm.task.api.AdministratorCannotBeResolvedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ApplicationVetoException ex)
        {
            com.ibm.task.api.ApplicationVetoException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        {
            com.ibm.task.api.CannotCreateWorkItemException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        {
            com.ibm.task.api.IdWrongFormatException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        {
            com.ibm.task.api.InvalidLengthException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        {
            com.ibm.task.api.NotAuthorizedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UserDoesNotExistException ex)
        {
            com.ibm.task.api.UserDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            com.ibm.task.api.ObjectDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SCAServiceAccessFailureException ex)
        {
            com.ibm.task.api.SCAServiceAccessFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SCAServiceResultErrorException ex)
        {
            // Each of these catches records the exception first and then rethrows it. Swapping
            // those two steps would leave postInvoke without the recorded outcome, because the
            // rethrow moves control straight to the finally block.
            com.ibm.task.api.SCAServiceResultErrorException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongKindException ex)
        {
            com.ibm.task.api.WrongKindException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongMessageTypeException ex)
        {
            com.ibm.task.api.WrongMessageTypeException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongStateException ex)
        {
            com.ibm.task.api.WrongStateException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        {
            com.ibm.task.api.UnexpectedFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(javax.ejb.EJBException ex)
        {
            // The bean's EJBException is recorded without a throw; control then moves on to
            // postInvoke in the finally block.
            javax.ejb.EJBException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(java.rmi.RemoteException ex)
        {
            java.rmi.RemoteException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(Throwable throwable)
        {
            // A ClassCastException from the cast, or any Error, also ends up here.
            Throwable caught = throwable;
            deployedSupport.setUncheckedLocalException(caught);
        }
        finally
        {
            try
            {
                // Id 203, the same value given to preInvoke for startTask with a TKIID.
                container.postInvoke(this, 203, deployedSupport);
            }
            catch(java.rmi.RemoteException ex)
            {
                java.rmi.RemoteException caught = ex;
                deployedSupport.setUncheckedLocalException(caught);
            }
            finally
            {
                // Runs on every path after the support object was obtained, including rethrown
                // checked exceptions.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    // Local invocation wrapper for GenericHumanTaskManager.
    public void startTask(String s, ClientObjectWrapper clientobjectwrapper, ReplyHandlerWrapper replyhandlerwrapper) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // String-id form of startTask with id 204. Its fifteen catches for declared checked
        // exceptions add IdWrongTypeException to the TKIID form's fourteen.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // For startTask("t", cow, rhw) the array is ["t", cow, rhw]. The bean call passes
                // the same three values in the same order.
                args = new Object[3];
                args[0] = s;
                args[1] = clientobjectwrapper;
                args[2] = replyhandlerwrapper;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 204, deployedSupport, args)).startTask(s, clientobjectwrapper, replyhandlerwrapper);
        }
        catch(com.ibm.task.api.AdministratorCannotBeResolvedException ex)
        {
            com.ibm.task.api.AdministratorCannotBeResolvedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ApplicationVetoException ex)
        {
            com.ibm.task.api.ApplicationVetoException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        {
            com.ibm.task.api.CannotCreateWorkItemException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        {
            com.ibm.task.api.IdWrongFormatException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        {
            // Sits between the IdWrongFormatException and InvalidLengthException catches,
            // following the order of the throws clause.
            com.ibm.task.api.IdWrongTypeException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        {
            com.ibm.task.api.InvalidLengthException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        {
            com.ibm.task.api.NotAuthorizedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UserDoesNotExistException ex)
        {
            com.ibm.task.api.UserDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            com.ibm.task.api.ObjectDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SCAServiceAccessFailureException ex)
        {
            com.ibm.task.api.SCAServiceAccessFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SCAServiceResultErrorException ex)
        {
            com.ibm.task.api.SCAServiceResultErrorException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongKindException ex)
        {
            com.ibm.task.api.WrongKindException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongMessageTypeException ex)
        {
            com.ibm.task.api.WrongMessageTypeException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongStateException ex)
        {
            com.ibm.task.api.WrongStateException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        {
            com.ibm.task.api.UnexpectedFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(javax.ejb.EJBException ex)
        {
            javax.ejb.EJBException caught = ex;
            // Recorded as an unchecked local exception and not rethrown by this clause.
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(java.rmi.RemoteException ex)
        {
            java.rmi.RemoteException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(Throwable throwable)
        {
            Throwable caught = throwable;
            // Catches whatever the fifteen specific clauses and the two recording clauses above do
            // not.
            deployedSupport.setUncheckedLocalException(caught);
        }
        finally
        {
            try
            {
                // Id 204 matches the preInvoke id of this overload.
                container.postInvoke(this, 204, deployedSupport);
            }
            catch(java.rmi.RemoteException ex)
            {
                java.rmi.RemoteException caught = ex;
                deployedSupport.setUncheckedLocalException(caught);
            }
            finally
            {
                // Returns the support object even if postInvoke throws an unchecked exception.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    // Local invocation wrapper for GenericHumanTaskManager.
    public void startTaskAsSubTask(TKIID tkiid, TKIID tkiid1, ClientObjectWrapper clientobjectwrapper) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SubTasksNotSupportedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // startTaskAsSubTask with TKIIDs uses id 205. Apart from the argument list and the sixteen
        // declared checked exceptions, it follows the same sequence as the other wrappers.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The two ids go in as tkiid then tkiid1, the same order as the bean call.
                // Swapping the slots would make the array disagree with the arguments the bean
                // actually receives.
                args = new Object[3];
                args[0] = tkiid;
                args[1] = tkiid1;
                args[2] = clientobjectwrapper;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 205, deployedSupport, args)).startTaskAsSubTask(tkiid, tkiid1, clientobjectwrapper);
        }
        catch(com.ibm.task.api.AdministratorCannotBeResolvedException ex)
        {
            com.ibm.task.api.AdministratorCannotBeResolvedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ApplicationVetoException ex)
        {
            com.ibm.task.api.ApplicationVetoException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        {
            com.ibm.task.api.CannotCreateWorkItemException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        {
            com.ibm.task.api.IdWrongFormatException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.InvalidApplicationStateException ex)
        {
            // InvalidApplicationStateException and SubTasksNotSupportedException are declared only
            // by the two startTaskAsSubTask overloads. So only these two methods catch and rethrow
            // them.
            com.ibm.task.api.InvalidApplicationStateException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        {
            com.ibm.task.api.InvalidLengthException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        {
            com.ibm.task.api.NotAuthorizedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UserDoesNotExistException ex)
        {
            com.ibm.task.api.UserDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            com.ibm.task.api.ObjectDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SCAServiceAccessFailureException ex)
        {
            com.ibm.task.api.SCAServiceAccessFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SCAServiceResultErrorException ex)
        {
            com.ibm.task.api.SCAServiceResultErrorException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SubTasksNotSupportedException ex)
        {
            // A SubTasksNotSupportedException is rethrown after it is recorded, so the caller gets
            // it with its own type after postInvoke has run.
            com.ibm.task.api.SubTasksNotSupportedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongKindException ex)
        {
            com.ibm.task.api.WrongKindException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongMessageTypeException ex)
        {
            com.ibm.task.api.WrongMessageTypeException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongStateException ex)
        {
            com.ibm.task.api.WrongStateException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        {
            com.ibm.task.api.UnexpectedFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(javax.ejb.EJBException ex)
        {
            javax.ejb.EJBException caught = ex;
            // No throw follows, so an EJBException from here leaves no exception in flight when
            // the finally block starts.
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(java.rmi.RemoteException ex)
        {
            java.rmi.RemoteException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(Throwable throwable)
        {
            Throwable caught = throwable;
            // Anything not matched by the sixteen specific catches or the EJBException and
            // RemoteException catches is recorded here and not rethrown.
            deployedSupport.setUncheckedLocalException(caught);
        }
        finally
        {
            try
            {
                // Id 205 keeps this postInvoke paired with its preInvoke call.
                container.postInvoke(this, 205, deployedSupport);
            }
            catch(java.rmi.RemoteException ex)
            {
                java.rmi.RemoteException caught = ex;
                deployedSupport.setUncheckedLocalException(caught);
            }
            finally
            {
                // Returns the support object obtained at the start of startTaskAsSubTask.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    // Local invocation wrapper for GenericHumanTaskManager.
    public void startTaskAsSubTask(String s, String s1, ClientObjectWrapper clientobjectwrapper) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SubTasksNotSupportedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // String-id form of startTaskAsSubTask with id 206. Its throws clause adds
        // IdWrongTypeException, for seventeen declared checked exceptions with one catch each.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // For startTaskAsSubTask("a", "b", cow) the array becomes ["a", "b", cow]. As in
                // the TKIID form, s must stay in slot 0 and s1 in slot 1 to match the bean call.
                args = new Object[3];
                args[0] = s;
                args[1] = s1;
                args[2] = clientobjectwrapper;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 206, deployedSupport, args)).startTaskAsSubTask(s, s1, clientobjectwrapper);
        }
        catch(com.ibm.task.api.AdministratorCannotBeResolvedException ex)
        {
            com.ibm.task.api.AdministratorCannotBeResolvedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ApplicationVetoException ex)
        {
            com.ibm.task.api.ApplicationVetoException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        {
            com.ibm.task.api.CannotCreateWorkItemException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        {
            com.ibm.task.api.IdWrongFormatException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        {
            // Present because this String overload declares IdWrongTypeException, which the TKIID
            // overload does not.
            com.ibm.task.api.IdWrongTypeException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.InvalidApplicationStateException ex)
        {
            com.ibm.task.api.InvalidApplicationStateException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        {
            com.ibm.task.api.InvalidLengthException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        {
            com.ibm.task.api.NotAuthorizedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UserDoesNotExistException ex)
        {
            com.ibm.task.api.UserDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            com.ibm.task.api.ObjectDoesNotExistException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SCAServiceAccessFailureException ex)
        {
            com.ibm.task.api.SCAServiceAccessFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SCAServiceResultErrorException ex)
        {
            com.ibm.task.api.SCAServiceResultErrorException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.SubTasksNotSupportedException ex)
        {
            // Rethrown with its own type once setCheckedException has stored it.
            com.ibm.task.api.SubTasksNotSupportedException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongKindException ex)
        {
            com.ibm.task.api.WrongKindException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongMessageTypeException ex)
        {
            com.ibm.task.api.WrongMessageTypeException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.WrongStateException ex)
        {
            com.ibm.task.api.WrongStateException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        {
            com.ibm.task.api.UnexpectedFailureException caught = ex;
            deployedSupport.setCheckedException(caught);
            throw caught;
        }
        catch(javax.ejb.EJBException ex)
        {
            javax.ejb.EJBException caught = ex;
            // The EJBException is kept on deployedSupport and not rethrown here.
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(java.rmi.RemoteException ex)
        {
            java.rmi.RemoteException caught = ex;
            deployedSupport.setUncheckedLocalException(caught);
        }
        catch(Throwable throwable)
        {
            Throwable caught = throwable;
            // Also covers exceptions that the bean throws beyond the seventeen declared ones.
            deployedSupport.setUncheckedLocalException(caught);
        }
        finally
        {
            try
            {
                // Id 206, the last of the ids this class passes to the container, matching the
                // preInvoke call of this overload.
                container.postInvoke(this, 206, deployedSupport);
            }
            catch(java.rmi.RemoteException ex)
            {
                java.rmi.RemoteException caught = ex;
                deployedSupport.setUncheckedLocalException(caught);
            }
            finally
            {
                // Final hand-back of the support object, reached whether or not postInvoke
                // succeeded.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

}
