/*
 * Forwards each task manager call made through the local interface to a HumanTaskManagerBean
 * instance obtained from the inherited container, and wraps every call in the same protocol. Each
 * method takes an EJSDeployedSupport object from the container, gathers its arguments into an
 * array only if the container asks for them, and calls preInvoke to get the bean. It then invokes
 * the matching bean method with the arguments unchanged, calls postInvoke and hands the support
 * object back. Declared task exceptions are recorded on the support object and rethrown, while
 * EJBException, RemoteException and any other throwable are recorded as unchecked local
 * exceptions. Each of the nine methods passes its own integer constant, the same in its preInvoke
 * and postInvoke calls.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/*
 * Local wrapper that forwards task manager calls (work item deletion, resume,
 * and custom property and fault message updates) to the bean through the container,
 * with pre- and post-invocation handling and exception reporting.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSLocalWrapper
        implements LocalHumanTaskManager
{

    /**
     * Deletes a work item by passing the same three arguments to the bean's deleteWorkItem, inside
     * the container's pre- and post-invocation handling. Each of the sixteen declared task
     * exceptions, that is every declared type except EJBException, reaches the caller unchanged
     * after it is recorded on the support object.
     */
    public void deleteWorkItem(String workItemId,
                               int runtimeManager,
                               String reason)
            throws ApplicationVetoException,
                   EverybodyWorkItemException,
                   IdWrongFormatException,
                   IdWrongTypeException,
                   InvalidAssignmentReasonException,
                   InvalidLengthException,
                   LastAdminWorkItemException,
                   NotAuthorizedException,
                   WorkItemDoesNotExistException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   TaskDelegationNotSupportedException,
                   WorkItemManagerException,
                   WrongKindException,
                   WrongStateException,
                   UnexpectedFailureException,
                   EJBException
    {
       // Stays null if preInvoke fails. The bean call is then never reached, but the finally block
       // still runs postInvoke.
       HumanTaskManagerBean beanRef = null;
       // This call comes before the try block, so if it throws, neither postInvoke nor
       // putEJSDeployedSupport runs. Once it succeeds, the nested finally blocks hand the object
       // back through putEJSDeployedSupport on every path.
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
       // Remains null when the container does not ask for arguments, and preInvoke then receives
       // that null.
       Object [] preInvokeParms = null;
       // Everything from argument gathering to the bean call sits inside this try, so a failure at
       // any of those steps is caught and still reaches postInvoke.
       try {
          // arguments are only passed to preInvoke when JACC needs them
          if (container.doesJaccNeedsEJBArguments(this))
          {
              // The array positions follow the parameter order of deleteWorkItem: work item id,
              // runtime manager, reason.
              preInvokeParms = new Object[3];
              preInvokeParms[0] = workItemId;
              // The int is boxed because the array holds Objects. A null string argument is stored
              // as null with no check here.
              preInvokeParms[1] = new Integer(runtimeManager);
              preInvokeParms[2] = reason;
          }
          // The constant 126 must equal the value passed to postInvoke in the finally block below.
          // The result is cast to HumanTaskManagerBean, so any other object type would raise a
          // ClassCastException, which the Throwable handler records.
          beanRef = (HumanTaskManagerBean)container.preInvoke(this,
                                                             126,
                                                             s,
                                                             preInvokeParms);
          // The arguments go to the bean unchanged. The wrapper adds no validation of its own, so
          // null or badly formed values reach the bean exactly as given.
          beanRef.deleteWorkItem(workItemId, runtimeManager, reason);
       } catch (ApplicationVetoException ex) {
          // Each declared checked exception is recorded on the support object before it is
          // rethrown, so postInvoke in the finally block sees it. Java rejects a catch for a
          // subclass placed after its superclass, so if any of these types extend one another,
          // keep the subtypes first when reordering.
          s.setCheckedException(ex);
          throw ex;
       } catch (EverybodyWorkItemException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (IdWrongFormatException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (IdWrongTypeException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (InvalidAssignmentReasonException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (InvalidLengthException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (LastAdminWorkItemException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (NotAuthorizedException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (WorkItemDoesNotExistException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (ObjectDoesNotExistException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (ParameterNullException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (TaskDelegationNotSupportedException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (WorkItemManagerException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (WrongKindException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (WrongStateException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (UnexpectedFailureException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (EJBException ex) {
          // EJBException, although declared, is recorded as an unchecked local exception rather
          // than rethrown from this block. The recorded exception reaches postInvoke through s.
          s.setUncheckedLocalException(ex);
       } catch (RemoteException ex) {
          // RemoteException is not declared by this method and can only come from the calls in the
          // try block. It is recorded in the same way.
          s.setUncheckedLocalException(ex);
       } catch (Throwable ex) {
          // Catches everything else, including runtime exceptions and errors from the bean such as
          // a NullPointerException. None of these is rethrown from this block.
          s.setUncheckedLocalException(ex);
       } finally {
         // Runs on success and on every failure, so each preInvoke attempt is paired with exactly
         // one postInvoke carrying the same constant.
         try {
            container.postInvoke(this,
                               126,
                               s);
         } catch (RemoteException ex) {
            // A RemoteException from postInvoke is recorded on s rather than propagated. Any other
            // exception from postInvoke propagates after the inner finally runs.
            s.setUncheckedLocalException(ex);
         } finally {
            // Uses an inner finally so the support object goes back to the container even when
            // postInvoke throws. Nothing touches s after this call.
            container.putEJSDeployedSupport(s);
         }
       }
    }

    /**
     * Resumes the task instance identified by a TKIID by calling the bean's resume under the
     * constant 127. Its seven declared task exceptions are recorded and rethrown. It has no
     * IdWrongTypeException handler because, unlike the String overload, it does not declare that
     * exception.
     */
    public void resume(TKIID aTaskInstanceId)
            throws ApplicationVetoException,
                   IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   WrongKindException,
                   WrongStateException,
                   UnexpectedFailureException,
                   EJBException
    {
       HumanTaskManagerBean beanRef = null;
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
       Object [] preInvokeParms = null;
       try {
          // Only the single id argument is gathered when the container asks for arguments;
          // otherwise preInvoke gets null.
          if (container.doesJaccNeedsEJBArguments(this))
          {
              preInvokeParms = new Object[1];
              preInvokeParms[0] = aTaskInstanceId;
          }
          // 127 ties this preInvoke to the postInvoke below, and changing one without the other
          // breaks that pairing.
          beanRef = (HumanTaskManagerBean)container.preInvoke(this,
                                                             127,
                                                             s,
                                                             preInvokeParms);
          // The compiler picks the TKIID overload of the bean's resume from the parameter's static
          // type.
          beanRef.resume(aTaskInstanceId);
       } catch (ApplicationVetoException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (IdWrongFormatException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (NotAuthorizedException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (ObjectDoesNotExistException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (WrongKindException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (WrongStateException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (UnexpectedFailureException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (EJBException ex) {
          // As in deleteWorkItem, EJBException and all undeclared throwables are recorded on s
          // instead of being rethrown here.
          s.setUncheckedLocalException(ex);
       } catch (RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         try {
            // Follows the same nested finally shape as deleteWorkItem: postInvoke runs with 127,
            // then the support object is returned even if postInvoke fails.
            container.postInvoke(this,
                               127,
                               s);
         } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(s);
         }
       }
    }

    /**
     * String-id form of resume. It works like the TKIID overload but passes the constant 128 and
     * also declares and rethrows IdWrongTypeException, giving eight rethrown task exceptions.
     */
    public void resume(String aTaskInstanceId)
            throws ApplicationVetoException,
                   IdWrongFormatException,
                   IdWrongTypeException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   WrongKindException,
                   WrongStateException,
                   UnexpectedFailureException,
                   EJBException
    {
       HumanTaskManagerBean beanRef = null;
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
       Object [] preInvokeParms = null;
       try {
          if (container.doesJaccNeedsEJBArguments(this))
          {
              preInvokeParms = new Object[1];
              preInvokeParms[0] = aTaskInstanceId;
          }
          // 128 must match the postInvoke call in this method's finally block.
          beanRef = (HumanTaskManagerBean)container.preInvoke(this,
                                                             128,
                                                             s,
                                                             preInvokeParms);
          beanRef.resume(aTaskInstanceId);
       } catch (ApplicationVetoException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (IdWrongFormatException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (IdWrongTypeException ex) {
          // This handler appears only in the String overloads, matching the extra
          // IdWrongTypeException in their throws clauses.
          s.setCheckedException(ex);
          throw ex;
       } catch (NotAuthorizedException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (ObjectDoesNotExistException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (WrongKindException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (WrongStateException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (UnexpectedFailureException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (EJBException ex) {
          s.setUncheckedLocalException(ex);
       } catch (RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         try {
            container.postInvoke(this,
                               128,
                               s);
         } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(s);
         }
       }
    }

    /**
     * Stores a binary custom property on the task instance identified by a TKIID, delegating to
     * the bean under the constant 129. It records and rethrows seven declared task exceptions,
     * including InvalidLengthException and ParameterNullException, which the resume methods do not
     * declare.
     */
    public void setBinaryCustomProperty(TKIID aTaskInstanceId,
                                        BinaryCustomProperty aProperty)
            throws ApplicationVetoException,
                   IdWrongFormatException,
                   InvalidLengthException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   UnexpectedFailureException,
                   EJBException
    {
       HumanTaskManagerBean beanRef = null;
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
       Object [] preInvokeParms = null;
       try {
          if (container.doesJaccNeedsEJBArguments(this))
          {
              // Two slots: the task id at position 0 and the property object at position 1, the
              // same order as in the bean call.
              preInvokeParms = new Object[2];
              preInvokeParms[0] = aTaskInstanceId;
              preInvokeParms[1] = aProperty;
          }
          // 129 pairs this call with the postInvoke in the finally block.
          beanRef = (HumanTaskManagerBean)container.preInvoke(this,
                                                             129,
                                                             s,
                                                             preInvokeParms);
          // Delegates to the TKIID overload, with the property object passed to the bean as
          // received.
          beanRef.setBinaryCustomProperty(aTaskInstanceId, aProperty);
       } catch (ApplicationVetoException ex) {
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
       } catch (EJBException ex) {
          // An EJBException here ends in setUncheckedLocalException like the other undeclared
          // failures, not in the checked path above.
          s.setUncheckedLocalException(ex);
       } catch (RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         try {
            container.postInvoke(this,
                               129,
                               s);
         } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(s);
         }
       }
    }

    /**
     * String-id form of setBinaryCustomProperty with the constant 130. Apart from that, it differs
     * from the TKIID form only by declaring and rethrowing IdWrongTypeException.
     */
    public void setBinaryCustomProperty(String aTaskInstanceId,
                                        BinaryCustomProperty aProperty)
            throws ApplicationVetoException,
                   IdWrongFormatException,
                   IdWrongTypeException,
                   InvalidLengthException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   UnexpectedFailureException,
                   EJBException
    {
       HumanTaskManagerBean beanRef = null;
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
       Object [] preInvokeParms = null;
       try {
          if (container.doesJaccNeedsEJBArguments(this))
          {
              preInvokeParms = new Object[2];
              preInvokeParms[0] = aTaskInstanceId;
              preInvokeParms[1] = aProperty;
          }
          // 130 must stay equal to the value in this method's postInvoke.
          beanRef = (HumanTaskManagerBean)container.preInvoke(this,
                                                             130,
                                                             s,
                                                             preInvokeParms);
          beanRef.setBinaryCustomProperty(aTaskInstanceId, aProperty);
       } catch (ApplicationVetoException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (IdWrongFormatException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (IdWrongTypeException ex) {
          // IdWrongTypeException sits between IdWrongFormatException and InvalidLengthException,
          // the same order as in the throws clause.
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
       } catch (EJBException ex) {
          s.setUncheckedLocalException(ex);
       } catch (RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         try {
            container.postInvoke(this,
                               130,
                               s);
         } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(s);
         }
       }
    }

    /**
     * Sets a named string custom property on a task instance identified by a TKIID, using the
     * constant 131. Compared with setBinaryCustomProperty, it passes the name and the value as
     * separate strings and also declares WrongKindException, giving eight rethrown task
     * exceptions.
     */
    public void setCustomProperty(TKIID aTaskInstanceId,
                                  String aPropertyName,
                                  String aPropertyValue)
            throws ApplicationVetoException,
                   IdWrongFormatException,
                   InvalidLengthException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   WrongKindException,
                   UnexpectedFailureException,
                   EJBException
    {
       HumanTaskManagerBean beanRef = null;
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
       Object [] preInvokeParms = null;
       try {
          if (container.doesJaccNeedsEJBArguments(this))
          {
              // Three slots in parameter order: task id, property name, property value. A null
              // name or value is stored as it is.
              preInvokeParms = new Object[3];
              preInvokeParms[0] = aTaskInstanceId;
              preInvokeParms[1] = aPropertyName;
              preInvokeParms[2] = aPropertyValue;
          }
          // 131 is repeated in postInvoke below, so both calls must change together.
          beanRef = (HumanTaskManagerBean)container.preInvoke(this,
                                                             131,
                                                             s,
                                                             preInvokeParms);
          beanRef.setCustomProperty(aTaskInstanceId, aPropertyName, aPropertyValue);
       } catch (ApplicationVetoException ex) {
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
       } catch (EJBException ex) {
          s.setUncheckedLocalException(ex);
       } catch (RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         try {
            container.postInvoke(this,
                               131,
                               s);
         } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(s);
         }
       }
    }

    /**
     * String-id form of setCustomProperty. It uses the constant 132 and adds IdWrongTypeException
     * to the rethrown set, nine in all.
     */
    public void setCustomProperty(String aTaskInstanceId,
                                  String aPropertyName,
                                  String aPropertyValue)
            throws ApplicationVetoException,
                   IdWrongFormatException,
                   IdWrongTypeException,
                   InvalidLengthException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   WrongKindException,
                   UnexpectedFailureException,
                   EJBException
    {
       HumanTaskManagerBean beanRef = null;
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
       Object [] preInvokeParms = null;
       try {
          if (container.doesJaccNeedsEJBArguments(this))
          {
              preInvokeParms = new Object[3];
              preInvokeParms[0] = aTaskInstanceId;
              preInvokeParms[1] = aPropertyName;
              preInvokeParms[2] = aPropertyValue;
          }
          // Paired with postInvoke and 132 in the finally block, and the same support object s is
          // passed to both calls.
          beanRef = (HumanTaskManagerBean)container.preInvoke(this,
                                                             132,
                                                             s,
                                                             preInvokeParms);
          beanRef.setCustomProperty(aTaskInstanceId, aPropertyName, aPropertyValue);
       } catch (ApplicationVetoException ex) {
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
       } catch (EJBException ex) {
          s.setUncheckedLocalException(ex);
       } catch (RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         try {
            container.postInvoke(this,
                               132,
                               s);
         } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(s);
         }
       }
    }

    /**
     * Sets a named fault message on a task instance identified by a TKIID, using the constant 133.
     * Unlike the property setters, it does not declare ApplicationVetoException or
     * InvalidLengthException. It does rethrow InvalidQNameException, WrongMessageTypeException and
     * WrongStateException among its nine declared task exceptions.
     */
    public void setFaultMessage(TKIID aTaskInstanceId,
                                String aMessageName,
                                ClientObjectWrapper aMessage)
            throws IdWrongFormatException,
                   InvalidQNameException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   WrongKindException,
                   WrongMessageTypeException,
                   WrongStateException,
                   UnexpectedFailureException,
                   EJBException
    {
       HumanTaskManagerBean beanRef = null;
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
       Object [] preInvokeParms = null;
       try {
          if (container.doesJaccNeedsEJBArguments(this))
          {
              // The message name goes at position 1 and the ClientObjectWrapper at position 2,
              // matching the argument order of the bean call.
              preInvokeParms = new Object[3];
              preInvokeParms[0] = aTaskInstanceId;
              preInvokeParms[1] = aMessageName;
              preInvokeParms[2] = aMessage;
          }
          // 133 must match the postInvoke call in this method's finally block.
          beanRef = (HumanTaskManagerBean)container.preInvoke(this,
                                                             133,
                                                             s,
                                                             preInvokeParms);
          // The ClientObjectWrapper goes to the bean as received, and this method neither inspects
          // nor unwraps it.
          beanRef.setFaultMessage(aTaskInstanceId, aMessageName, aMessage);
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
          throw ex;
       } catch (UnexpectedFailureException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (EJBException ex) {
          s.setUncheckedLocalException(ex);
       } catch (RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         try {
            container.postInvoke(this,
                               133,
                               s);
         } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(s);
         }
       }
    }

    /**
     * String-id form of setFaultMessage with the constant 134. It adds IdWrongTypeException,
     * giving ten rethrown task exceptions, and otherwise follows the TKIID form step for step.
     */
    public void setFaultMessage(String aTaskInstanceId,
                                String aMessageName,
                                ClientObjectWrapper aMessage)
            throws IdWrongFormatException,
                   IdWrongTypeException,
                   InvalidQNameException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   WrongKindException,
                   WrongMessageTypeException,
                   WrongStateException,
                   UnexpectedFailureException,
                   EJBException
    {
       HumanTaskManagerBean beanRef = null;
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
       Object [] preInvokeParms = null;
       try {
          if (container.doesJaccNeedsEJBArguments(this))
          {
              preInvokeParms = new Object[3];
              preInvokeParms[0] = aTaskInstanceId;
              preInvokeParms[1] = aMessageName;
              preInvokeParms[2] = aMessage;
          }
          // 134 is the highest constant in this class and is repeated in postInvoke below.
          beanRef = (HumanTaskManagerBean)container.preInvoke(this,
                                                             134,
                                                             s,
                                                             preInvokeParms);
          beanRef.setFaultMessage(aTaskInstanceId, aMessageName, aMessage);
       } catch (IdWrongFormatException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (IdWrongTypeException ex) {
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
          throw ex;
       } catch (UnexpectedFailureException ex) {
          s.setCheckedException(ex);
          throw ex;
       } catch (EJBException ex) {
          s.setUncheckedLocalException(ex);
       } catch (RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } catch (Throwable ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         try {
            // postInvoke runs with the same s, which may by now hold a recorded checked or
            // unchecked exception.
            container.postInvoke(this,
                               134,
                               s);
         } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         } finally {
            // Returning s here ends its use by this invocation, and the next call gets a support
            // object from getEJSDeployedSupport again.
            container.putEJSDeployedSupport(s);
         }
       }
    }

}
