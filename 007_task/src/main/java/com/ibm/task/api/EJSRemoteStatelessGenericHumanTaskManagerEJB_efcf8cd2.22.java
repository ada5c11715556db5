package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper for HumanTaskManager. Each method wraps one call to HumanTaskManagerBean in the
 * container's preInvoke/postInvoke pair. It reports what the bean threw through the
 * EJSDeployedSupport object and hands that object back to the container on every path.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

    /**
     * Every method in this class follows the same pattern. Only the method id, the argument array
     * and the list of rethrown checked exceptions differ, so keep them in step when editing one.
     */
    @Override
    public void cancelClaim(String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
      // Obtained before the try so the finally block can always return it. If this call itself
      // throws, there is nothing to put back.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] signature =  null;
      try {
         // The argument array is built only when the container asks for EJB arguments. Otherwise
         // null is passed to preInvoke.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            signature = new Object[]{tkiid};
         }
        // The id 216 is passed to both preInvoke and postInvoke below, so a change must be made in
        // both places. preInvoke returns Object, so a failed cast here falls through to the
        // Throwable catch.
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 216, s, signature);
        // The bean is called with the caller's arguments exactly as received; the signature array
        // is only a copy for the container.
        beanRef.cancelClaim(tkiid);
      } catch (ApplicationVetoException e) {
         // Each declared checked exception is recorded as checked and then rethrown unchanged, so
         // the client sees the same type the bean threw.
         s.setCheckedException(e);
         throw e;

      } catch (ArchiveUnsupportedOperationException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongFormatException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongTypeException e) {
         s.setCheckedException(e);
         throw e;

      } catch (NotAuthorizedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ObjectDoesNotExistException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongKindException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongStateException e) {
         s.setCheckedException(e);
         throw e;

      } catch (UnexpectedFailureException e) {
         s.setCheckedException(e);
         throw e;

      } catch (RemoteException e) {
         // RemoteException and EJBException are recorded as unchecked rather than checked.
         s.setUncheckedException(e);
      } catch (EJBException e) {
         s.setUncheckedException(e);
      } catch (Throwable ex) {
         // Any other throwable, including runtime exceptions and errors, is recorded as unchecked
         // and reaches the client wrapped in a RemoteException with the original as its cause.
         // This catch must stay last because the more specific catches above would otherwise be
         // unreachable.
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         // Runs on success and on every exception path, so each preInvoke is matched by a
         // postInvoke with the same id.
         try {
            container.postInvoke(this, 216, s);
         } finally {
            // Nested finally so the support object is returned even when postInvoke throws.
            container.putEJSDeployedSupport(s);
         }         
      }
   }

    /**
     * Same pattern as cancelClaim(String), with method id 217.
     */
    @Override
    public void cancelClaim(String tkiid, boolean keepTaskOutputMessage) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] signature =  null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The boolean is boxed because the signature array holds only objects. For example,
            // false becomes Boolean.FALSE's value in element 1.
            signature = new Object[]{tkiid, new Boolean(keepTaskOutputMessage)};
         }
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 217, s, signature);
        beanRef.cancelClaim(tkiid, keepTaskOutputMessage);
      } catch (ApplicationVetoException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ArchiveUnsupportedOperationException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongFormatException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongTypeException e) {
         s.setCheckedException(e);
         throw e;

      } catch (NotAuthorizedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ObjectDoesNotExistException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongKindException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongStateException e) {
         s.setCheckedException(e);
         throw e;

      } catch (UnexpectedFailureException e) {
         s.setCheckedException(e);
         throw e;

      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (EJBException e) {
         s.setUncheckedException(e);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 217, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }         
      }
   }

    /**
     * TKIID overload of complete, with method id 218. It declares ParallelRoutingTaskException and
     * SchedulingFailedException, but not IdWrongTypeException, which only the String-id overloads
     * rethrow.
     */
    @Override
    public void complete(com.ibm.task.api.TKIID tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] signature =  null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            signature = new Object[]{tkiid};
         }
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 218, s, signature);
        beanRef.complete(tkiid);
      } catch (ApplicationVetoException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ArchiveUnsupportedOperationException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongFormatException e) {
         s.setCheckedException(e);
         throw e;

      } catch (NotAuthorizedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ObjectDoesNotExistException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParallelRoutingTaskException e) {
         s.setCheckedException(e);
         throw e;

      } catch (SchedulingFailedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongKindException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongStateException e) {
         s.setCheckedException(e);
         throw e;

      } catch (UnexpectedFailureException e) {
         s.setCheckedException(e);
         throw e;

      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (EJBException e) {
         s.setUncheckedException(e);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 218, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }         
      }
   }

    /**
     * Uses method id 219. It adds ParameterNullException and WrongMessageTypeException to the
     * rethrown set because an output message is passed in.
     */
    @Override
    public void complete(com.ibm.task.api.TKIID tkiid, ClientObjectWrapper outputMessage) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] signature =  null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The output message wrapper goes into the array as the same reference the bean
            // receives.
            signature = new Object[]{tkiid, outputMessage};
         }
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 219, s, signature);
        beanRef.complete(tkiid, outputMessage);
      } catch (ApplicationVetoException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ArchiveUnsupportedOperationException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongFormatException e) {
         s.setCheckedException(e);
         throw e;

      } catch (NotAuthorizedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ObjectDoesNotExistException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParallelRoutingTaskException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParameterNullException e) {
         s.setCheckedException(e);
         throw e;

      } catch (SchedulingFailedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongKindException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongMessageTypeException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongStateException e) {
         s.setCheckedException(e);
         throw e;

      } catch (UnexpectedFailureException e) {
         s.setCheckedException(e);
         throw e;

      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (EJBException e) {
         s.setUncheckedException(e);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 219, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }         
      }
   }

    /**
     * Fault variant with method id 220. It adds InvalidQNameException for the fault name on top of
     * the message-related exceptions.
     */
    @Override
    public void complete(com.ibm.task.api.TKIID tkiid, String faultName, ClientObjectWrapper faultMessage) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] signature =  null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            signature = new Object[]{tkiid, faultName, faultMessage};
         }
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 220, s, signature);
        beanRef.complete(tkiid, faultName, faultMessage);
      } catch (ApplicationVetoException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ArchiveUnsupportedOperationException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongFormatException e) {
         s.setCheckedException(e);
         throw e;

      } catch (InvalidQNameException e) {
         s.setCheckedException(e);
         throw e;

      } catch (NotAuthorizedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ObjectDoesNotExistException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParallelRoutingTaskException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParameterNullException e) {
         s.setCheckedException(e);
         throw e;

      } catch (SchedulingFailedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongKindException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongMessageTypeException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongStateException e) {
         s.setCheckedException(e);
         throw e;

      } catch (UnexpectedFailureException e) {
         s.setCheckedException(e);
         throw e;

      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (EJBException e) {
         s.setUncheckedException(e);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 220, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }         
      }
   }

    /**
     * String-id counterpart of complete(TKIID), with method id 221. It also rethrows
     * IdWrongTypeException.
     */
    @Override
    public void complete(String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] signature =  null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            signature = new Object[]{tkiid};
         }
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 221, s, signature);
        beanRef.complete(tkiid);
      } catch (ApplicationVetoException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ArchiveUnsupportedOperationException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongFormatException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongTypeException e) {
         s.setCheckedException(e);
         throw e;

      } catch (NotAuthorizedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ObjectDoesNotExistException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParallelRoutingTaskException e) {
         s.setCheckedException(e);
         throw e;

      } catch (SchedulingFailedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongKindException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongStateException e) {
         s.setCheckedException(e);
         throw e;

      } catch (UnexpectedFailureException e) {
         s.setCheckedException(e);
         throw e;

      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (EJBException e) {
         s.setUncheckedException(e);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 221, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }         
      }
   }

    /**
     * String-id counterpart of complete(TKIID, ClientObjectWrapper), with method id 222.
     */
    @Override
    public void complete(String tkiid, ClientObjectWrapper outputMessage) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] signature =  null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            signature = new Object[]{tkiid, outputMessage};
         }
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 222, s, signature);
        beanRef.complete(tkiid, outputMessage);
      } catch (ApplicationVetoException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ArchiveUnsupportedOperationException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongFormatException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongTypeException e) {
         s.setCheckedException(e);
         throw e;

      } catch (NotAuthorizedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ObjectDoesNotExistException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParallelRoutingTaskException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParameterNullException e) {
         s.setCheckedException(e);
         throw e;

      } catch (SchedulingFailedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongKindException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongMessageTypeException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongStateException e) {
         s.setCheckedException(e);
         throw e;

      } catch (UnexpectedFailureException e) {
         s.setCheckedException(e);
         throw e;

      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (EJBException e) {
         s.setUncheckedException(e);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 222, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }         
      }
   }

    /**
     * String-id fault variant, with method id 223. It has the widest rethrown set in this class:
     * fourteen checked types before RemoteException and EJBException.
     */
    @Override
    public void complete(String tkiid, String faultName, ClientObjectWrapper faultMessage) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] signature =  null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The element order matches the bean method's parameter order: id, fault name, fault
            // message.
            signature = new Object[]{tkiid, faultName, faultMessage};
         }
        HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 223, s, signature);
        beanRef.complete(tkiid, faultName, faultMessage);
      } catch (ApplicationVetoException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ArchiveUnsupportedOperationException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongFormatException e) {
         s.setCheckedException(e);
         throw e;

      } catch (IdWrongTypeException e) {
         s.setCheckedException(e);
         throw e;

      } catch (InvalidQNameException e) {
         s.setCheckedException(e);
         throw e;

      } catch (NotAuthorizedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ObjectDoesNotExistException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParallelRoutingTaskException e) {
         s.setCheckedException(e);
         throw e;

      } catch (ParameterNullException e) {
         s.setCheckedException(e);
         throw e;

      } catch (SchedulingFailedException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongKindException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongMessageTypeException e) {
         s.setCheckedException(e);
         throw e;

      } catch (WrongStateException e) {
         s.setCheckedException(e);
         throw e;

      } catch (UnexpectedFailureException e) {
         s.setCheckedException(e);
         throw e;

      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (EJBException e) {
         s.setUncheckedException(e);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 223, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }         
      }
   }

}
