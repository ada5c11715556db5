/*
 * Exposes nine HumanTaskManager operations as remote calls, and every one runs inside the
 * container's invocation protocol before reaching HumanTaskManagerBean. Each method borrows an
 * EJSDeployedSupport from the container and packs its arguments into an array only when the JACC
 * check asks for them. It then calls preInvoke with a fixed method number to get the bean and
 * calls the bean method of the same name. Declared checked exceptions are recorded on the support
 * object and rethrown unchanged, while RemoteException, EJBException and any other throwable are
 * recorded as unchecked, and only the last kind is wrapped and thrown as a RemoteException. A
 * finally block calls postInvoke with the same number and then returns the support object, in that
 * order. Overloads that take TKIID or TKTID objects differ from the String ones only in their
 * method number and in IdWrongTypeException, which the String forms add.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Remote wrapper that forwards HumanTaskManager calls to the HumanTaskManagerBean through the container.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSWrapper
    implements com.ibm.task.api.HumanTaskManager
{
    /**
     * Forwards setOutputMessage for a task id given as a TKIID under method number 96. The bean
     * call returns nothing, so the caller sees either normal completion or one of the declared
     * exceptions.
     */
    @Override
    public void setOutputMessage(TKIID tkiid, ClientObjectWrapper outputMessage)
                 throws DataHandlingException,
                        IdWrongFormatException,
                        NotAuthorizedException,
                        ObjectDoesNotExistException,
                        ParameterNullException,
                        WrongKindException,
                        WrongMessageTypeException,
                        WrongStateException,
                        UnexpectedFailureException,
                        java.rmi.RemoteException,
                        javax.ejb.EJBException
    {
            // Obtained before the try so that the finally block can pass this same object to
            // postInvoke and then return it with putEJSDeployedSupport; if this call itself
            // throws, neither of those runs.
            EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
            // Stays null unless the container asks for arguments, so in that case preInvoke
            // receives null instead of an array.
            Object __x [] = null;    
            try
            {
                // The arguments are only passed on when the JACC check needs them.
                if(container.doesJaccNeedsEJBArguments(this)){
                    // Elements follow the parameter order, tkiid at index 0 and outputMessage at
                    // index 1, matching the signature of the bean method.
                    __x = new java.lang.Object[]{tkiid, outputMessage};
                }
                ((HumanTaskManagerBean)container.preInvoke(this, 96, __s,__x)).
                     setOutputMessage(tkiid, outputMessage);
            } 
            catch(DataHandlingException ex)
            {
                // A checked exception declared on the interface is recorded on __s as checked and
                // then rethrown as the same object, so the remote caller gets the original type
                // and message.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongFormatException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(NotAuthorizedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ObjectDoesNotExistException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ParameterNullException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongKindException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongMessageTypeException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongStateException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(UnexpectedFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(java.rmi.RemoteException ex)
            {
                // Recorded as unchecked, and this block has no throw, so control goes to the
                // finally block with the exception left on __s for postInvoke. This catch must
                // stay ahead of the Throwable catch, or a RemoteException would be wrapped inside
                // a second RemoteException.
                __s.setUncheckedException(ex);
            } 
            catch(javax.ejb.EJBException ex)
            {
                // EJBException is handled like RemoteException: it is recorded as unchecked and
                // not thrown again from this block.
                __s.setUncheckedException(ex);
            }
            catch(Throwable ex)
            {
                // Anything the catches above miss lands here, such as a RuntimeException other
                // than EJBException, or an Error. It is recorded before the throw so that
                // postInvoke sees the failure.
                __s.setUncheckedException(ex);
                // Wrapping keeps the call within the throws clause and carries the original as the
                // cause. For example, a NullPointerException from the bean reaches the caller as a
                // RemoteException whose getCause() returns that NullPointerException.
                throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            } 
            finally
            {
                // The nested try-finally makes sure the support object goes back to the container
                // even when postInvoke throws.
                try
                {
                    // Uses 96, the same number passed to preInvoke above, so the start and end of
                    // this call are reported under one method number.
                    container.postInvoke(this, 96, __s);
                } 
                finally
                {
                    // Runs last, after postInvoke, and __s is not touched by this wrapper once it
                    // has been given back.
                    container.putEJSDeployedSupport(__s);
                }
            }
    }
    
    /**
     * String form of setOutputMessage under method number 97. Its throws list matches the TKIID
     * form plus IdWrongTypeException.
     */
    @Override
    public void setOutputMessage(String tkiid, ClientObjectWrapper outputMessage)
                 throws DataHandlingException,
                        IdWrongFormatException,
                        IdWrongTypeException,
                        NotAuthorizedException,
                        ObjectDoesNotExistException,
                        ParameterNullException,
                        WrongKindException,
                        WrongMessageTypeException,
                        WrongStateException,
                        UnexpectedFailureException,
                        java.rmi.RemoteException,
                        javax.ejb.EJBException
    {
            // Borrowed outside the try for the same reason as in the TKIID overload: the finally
            // block needs it in scope and must not run if borrowing fails.
            EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
            Object[] __x = null;
            try
            {
                // Uses the same JACC gate as the other methods; the String id goes into the array
                // as the caller passed it.
                if(container.doesJaccNeedsEJBArguments(this)){
                    __x = new java.lang.Object[]{tkiid, outputMessage};
                }   
                ((HumanTaskManagerBean)container.preInvoke(this, 97, __s,__x)).
                     setOutputMessage(tkiid, outputMessage);
           } 
            catch(DataHandlingException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongFormatException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongTypeException ex)
            {
                // Only the String overloads catch IdWrongTypeException, matching the extra entry
                // in their throws clause; it follows the same record-and-rethrow rule as the other
                // checked types.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(NotAuthorizedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ObjectDoesNotExistException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ParameterNullException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongKindException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongMessageTypeException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongStateException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(UnexpectedFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(java.rmi.RemoteException ex)
            {
                // Not rethrown here; the exception stays recorded on __s when postInvoke runs in
                // the finally block.
                __s.setUncheckedException(ex);
            } 
            catch(javax.ejb.EJBException ex)
            {
                __s.setUncheckedException(ex);
            }
            catch(Throwable ex)
            {
                __s.setUncheckedException(ex);
                // Any other throwable from the bean or from preInvoke reaches the caller as a
                // RemoteException with the original attached as its cause.
                throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            } 
            finally
            {
                try
                {
                    // The number 97 must match the preInvoke call above; if one side changes
                    // without the other, pre and post processing for the call are reported under
                    // different methods.
                    container.postInvoke(this, 97, __s);
                } 
                finally
                {
                    container.putEJSDeployedSupport(__s);
                }
            }
    }
    
    /**
     * Forwards startTask with a TKIID, an input wrapper and a reply handler under method number
     * 98. It declares thirteen checked exception types besides RemoteException and EJBException.
     */
    @Override
    public void startTask(TKIID tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler)
                 throws AdministratorCannotBeResolvedException,
                        ApplicationVetoException,
                        CannotCreateWorkItemException,
                        IdWrongFormatException,
                        InvalidLengthException,
                        NotAuthorizedException,
                        ObjectDoesNotExistException,
                        SCAServiceAccessFailureException,
                        SCAServiceResultErrorException,
                        WrongKindException,
                        WrongMessageTypeException,
                        WrongStateException,
                        UnexpectedFailureException,
                        java.rmi.RemoteException,
                        javax.ejb.EJBException
    {
            EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
            Object __x [] = null;    
            try
            {
                if(container.doesJaccNeedsEJBArguments(this)){
                    // Three elements in parameter order: tkiid, input, then replyHandler. Any
                    // element may be null if the caller passed null, since the array is built as
                    // given.
                    __x = new java.lang.Object[]{tkiid, input, replyHandler};
                }
                ((HumanTaskManagerBean)container.preInvoke(this, 98, __s,__x)).
                     startTask(tkiid, input, replyHandler);
            } 
            catch(AdministratorCannotBeResolvedException ex)
            {
                // From here on the thirteen checked types are each caught on their own, recorded
                // as checked and rethrown unchanged. Adding a checked type to the interface method
                // needs a matching catch here, or it would fall to the Throwable catch and be
                // wrapped.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ApplicationVetoException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(CannotCreateWorkItemException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongFormatException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(InvalidLengthException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(NotAuthorizedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ObjectDoesNotExistException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(SCAServiceAccessFailureException ex)
            {
                // The two SCA exception types follow the same record-and-rethrow rule as the other
                // checked types in this method.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(SCAServiceResultErrorException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongKindException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongMessageTypeException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongStateException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(UnexpectedFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(java.rmi.RemoteException ex)
            {
                // Recorded as unchecked and left for postInvoke; no throw follows in this block.
                __s.setUncheckedException(ex);
            } 
            catch(javax.ejb.EJBException ex)
            {
                __s.setUncheckedException(ex);
            }
            catch(Throwable ex)
            {
                __s.setUncheckedException(ex);
                // The wrap here also covers failures raised by preInvoke itself before the bean
                // runs, since that call sits inside the same try.
                throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            } 
            finally
            {
                try
                {
                    // Post-invocation for method number 98, matching the preInvoke above, and it
                    // runs whether startTask completed or threw.
                    container.postInvoke(this, 98, __s);
                } 
                finally
                {
                    // Returned only after postInvoke has finished with __s, so the container gets
                    // the object back once this call no longer needs it.
                    container.putEJSDeployedSupport(__s);
                }
            }
    }
    
    /**
     * String form of startTask under method number 99. It declares the thirteen checked types of
     * the TKIID form plus IdWrongTypeException, fourteen in all.
     */
    @Override
    public void startTask(String tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler)
                 throws AdministratorCannotBeResolvedException,
                        ApplicationVetoException,
                        CannotCreateWorkItemException,
                        IdWrongFormatException,
                        IdWrongTypeException,
                        InvalidLengthException,
                        NotAuthorizedException,
                        ObjectDoesNotExistException,
                        SCAServiceAccessFailureException,
                        SCAServiceResultErrorException,
                        WrongKindException,
                        WrongMessageTypeException,
                        WrongStateException,
                        UnexpectedFailureException,
                        java.rmi.RemoteException,
                        javax.ejb.EJBException
    {
            EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
            Object[] __x = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this)){
                    // Array layout matches the TKIID overload: the id, the input wrapper, then the
                    // reply handler.
                    __x = new java.lang.Object[]{tkiid, input, replyHandler};
                }   
                ((HumanTaskManagerBean)container.preInvoke(this, 99, __s,__x)).
                     startTask(tkiid, input, replyHandler);
            } 
            catch(AdministratorCannotBeResolvedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ApplicationVetoException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(CannotCreateWorkItemException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongFormatException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongTypeException ex)
            {
                // The String id form adds IdWrongTypeException; it is recorded and rethrown like
                // the others.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(InvalidLengthException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(NotAuthorizedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ObjectDoesNotExistException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(SCAServiceAccessFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(SCAServiceResultErrorException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongKindException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongMessageTypeException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongStateException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(UnexpectedFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(java.rmi.RemoteException ex)
            {
                // Stays recorded on __s without a throw here, so postInvoke is the next code to
                // see this exception.
                __s.setUncheckedException(ex);
            } 
            catch(javax.ejb.EJBException ex)
            {
                __s.setUncheckedException(ex);
            }
            catch(Throwable ex)
            {
                __s.setUncheckedException(ex);
                // Errors and runtime exceptions other than EJBException end up as a
                // RemoteException carrying the original as its cause.
                throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            } 
            finally
            {
                try
                {
                    // Number 99 here pairs with the 99 in preInvoke; the TKIID overload uses 98,
                    // so the two forms are told apart by number.
                    container.postInvoke(this, 99, __s);
                } 
                finally
                {
                    container.putEJSDeployedSupport(__s);
                }
            }
    }
    
    /**
     * Forwards startTaskTemplate for a template id given as a TKTID under method number 100. It
     * takes one argument, so the JACC array has length 1.
     */
    @Override
    public void startTaskTemplate(TKTID tktid)
                 throws ApplicationVetoException,
                        IdWrongFormatException,
                        NotAuthorizedException,
                        ObjectDoesNotExistException,
                        WrongKindException,
                        WrongStateException,
                        UnexpectedFailureException,
                        java.rmi.RemoteException,
                        javax.ejb.EJBException
    {
            EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
            Object[] __x = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this)){
                    // A single-element array holding the template id, built only when the
                    // container reports that JACC needs the arguments.
                    __x = new java.lang.Object[]{tktid};
                }   
                ((HumanTaskManagerBean)container.preInvoke(this, 100, __s,__x)).
                    startTaskTemplate(tktid);
          } 
            catch(ApplicationVetoException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongFormatException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(NotAuthorizedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ObjectDoesNotExistException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongKindException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongStateException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(UnexpectedFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(java.rmi.RemoteException ex)
            {
                __s.setUncheckedException(ex);
            } 
            catch(javax.ejb.EJBException ex)
            {
                __s.setUncheckedException(ex);
            }
            catch(Throwable ex)
            {
                __s.setUncheckedException(ex);
                // Wraps any throwable not caught above so that only RemoteException or a declared
                // checked type can leave this method through this path.
                throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            } 
            finally
            {
                try
                {
                    // Paired with preInvoke number 100 and runs on both normal and exceptional
                    // exit.
                    container.postInvoke(this, 100, __s);
                } 
                finally
                {
                    container.putEJSDeployedSupport(__s);
                }
            }
    }
    
    /**
     * String form of startTaskTemplate under method number 101, which adds IdWrongTypeException to
     * the throws list of the TKTID form.
     */
    @Override
    public void startTaskTemplate(String tktid)
                 throws ApplicationVetoException,
                        IdWrongFormatException,
                        IdWrongTypeException,
                        NotAuthorizedException,
                        ObjectDoesNotExistException,
                        WrongKindException,
                        WrongStateException,
                        UnexpectedFailureException,
                        java.rmi.RemoteException,
                        javax.ejb.EJBException
    {
            EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
            Object[] __x = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this)){
                    // As in the TKTID form, the array holds only the id, and it stays null when
                    // JACC does not need arguments.
                    __x = new java.lang.Object[]{tktid};
                }   
                ((HumanTaskManagerBean)container.preInvoke(this, 101, __s,__x)).
                     startTaskTemplate(tktid);
    
            } 
            catch(ApplicationVetoException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongFormatException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongTypeException ex)
            {
                // Present only because the id arrives as a String; it is recorded as checked and
                // rethrown unchanged.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(NotAuthorizedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ObjectDoesNotExistException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongKindException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongStateException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(UnexpectedFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(java.rmi.RemoteException ex)
            {
                __s.setUncheckedException(ex);
            } 
            catch(javax.ejb.EJBException ex)
            {
                __s.setUncheckedException(ex);
            }
            catch(Throwable ex)
            {
                __s.setUncheckedException(ex);
                throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            } 
            finally
            {
                try
                {
                    // Number 101 must match the preInvoke in this method.
                    container.postInvoke(this, 101, __s);
                } 
                finally
                {
                    // Inner finally, so the support object is returned even if postInvoke throws.
                    container.putEJSDeployedSupport(__s);
                }
            }
    }
    
    /**
     * Forwards stopTaskTemplate for a TKTID under method number 102. It declares the same seven
     * checked types as startTaskTemplate with a TKTID.
     */
    @Override
    public void stopTaskTemplate(TKTID tktid)
                 throws ApplicationVetoException,
                        IdWrongFormatException,
                        NotAuthorizedException,
                        ObjectDoesNotExistException,
                        WrongKindException,
                        WrongStateException,
                        UnexpectedFailureException,
                        java.rmi.RemoteException,
                        javax.ejb.EJBException
    {
            EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
            Object[] __x = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this)){
                    // One-element array holding the template id, built only when the JACC check
                    // asks for arguments.
                    __x = new java.lang.Object[]{tktid};
                }   
                ((HumanTaskManagerBean)container.preInvoke(this, 102, __s,__x)).
                     stopTaskTemplate(tktid);
    
            } 
            catch(ApplicationVetoException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongFormatException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(NotAuthorizedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ObjectDoesNotExistException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongKindException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongStateException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(UnexpectedFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(java.rmi.RemoteException ex)
            {
                __s.setUncheckedException(ex);
            } 
            catch(javax.ejb.EJBException ex)
            {
                __s.setUncheckedException(ex);
            }
            catch(Throwable ex)
            {
                __s.setUncheckedException(ex);
                throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            } 
            finally
            {
                try
                {
                    // Uses 102, the same number as the preInvoke above. The numbers in this file
                    // run from 96 to 104, and no two methods share one.
                    container.postInvoke(this, 102, __s);
                } 
                finally
                {
                    container.putEJSDeployedSupport(__s);
                }
            }
    }
    
    /**
     * String form of stopTaskTemplate under method number 103, with IdWrongTypeException added to
     * the throws list of the TKTID form.
     */
    @Override
    public void stopTaskTemplate(String tktid)
                 throws ApplicationVetoException,
                        IdWrongFormatException,
                        IdWrongTypeException,
                        NotAuthorizedException,
                        ObjectDoesNotExistException,
                        WrongKindException,
                        WrongStateException,
                        UnexpectedFailureException,
                        java.rmi.RemoteException,
                        javax.ejb.EJBException
    {
            EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
            Object[] __x = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this)){
                    // The String id goes into the array unchanged for the JACC check.
                    __x = new java.lang.Object[]{tktid};
                }   
                ((HumanTaskManagerBean)container.preInvoke(this, 103, __s,__x)).
                    stopTaskTemplate(tktid);
    
            } 
            catch(ApplicationVetoException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongFormatException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongTypeException ex)
            {
                // Catches the String-specific id exception, records it and rethrows it unchanged,
                // as the other String overloads do.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(NotAuthorizedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ObjectDoesNotExistException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongKindException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongStateException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(UnexpectedFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(java.rmi.RemoteException ex)
            {
                __s.setUncheckedException(ex);
            } 
            catch(javax.ejb.EJBException ex)
            {
                __s.setUncheckedException(ex);
            }
            catch(Throwable ex)
            {
                __s.setUncheckedException(ex);
                throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            } 
            finally
            {
                try
                {
                    // Post-invocation for number 103, matching preInvoke, and it runs before the
                    // support object is returned.
                    container.postInvoke(this, 103, __s);
                } 
                finally
                {
                    container.putEJSDeployedSupport(__s);
                }
            }
    }
    
    /**
     * Forwards suspend for a task id given as a TKIID under method number 104. It takes only a
     * TKIID and declares the same seven checked types as the TKTID template methods.
     */
    @Override
    public void suspend(TKIID tkiid) 
                 throws ApplicationVetoException,
                        IdWrongFormatException,
                        NotAuthorizedException,
                        ObjectDoesNotExistException,
                        WrongKindException,
                        WrongStateException,
                        UnexpectedFailureException,
                        java.rmi.RemoteException,
                        javax.ejb.EJBException
    {
            EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
            Object[] __x = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this)){
                    // One-element array with the task id, passed to preInvoke only when JACC needs
                    // the arguments.
                    __x = new java.lang.Object[]{tkiid};
                }   
                ((HumanTaskManagerBean)container.preInvoke(this, 104, __s,__x)).
                    suspend(tkiid);
    
            } 
            catch(ApplicationVetoException ex)
            {
                // Same handling as in the other methods: the checked exception is recorded on __s
                // and then rethrown as the original object.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(IdWrongFormatException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(NotAuthorizedException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(ObjectDoesNotExistException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongKindException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(WrongStateException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(UnexpectedFailureException ex)
            {
                __s.setCheckedException(ex);
                throw ex;
            }
            catch(java.rmi.RemoteException ex)
            {
                __s.setUncheckedException(ex);
            } 
            catch(javax.ejb.EJBException ex)
            {
                __s.setUncheckedException(ex);
            }
            catch(Throwable ex)
            {
                __s.setUncheckedException(ex);
                // As in the other methods, a throwable not caught above becomes a RemoteException
                // with the original as its cause.
                throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            } 
            finally
            {
                try
                {
                    // Number 104 pairs with the preInvoke call at the start of this method.
                    container.postInvoke(this, 104, __s);
                } 
                finally
                {
                    // The last step of the call: the support object goes back to the container
                    // after postInvoke, whatever the outcome.
                    container.putEJSDeployedSupport(__s);
                }
            }
    }
    
}
