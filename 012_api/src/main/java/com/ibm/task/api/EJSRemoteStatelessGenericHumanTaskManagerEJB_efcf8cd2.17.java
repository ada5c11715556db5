/*
 * Forwards each remote call on the human task manager interface to a HumanTaskManagerBean
 * instance, wrapping the call in the container's invocation protocol. Every method follows the
 * same sequence. It borrows an EJSDeployedSupport from the inherited container. It builds an
 * argument array only when the container reports that JACC authorization needs the call's
 * arguments. It calls preInvoke with a per-method index to obtain the bean, then delegates with
 * the unchanged arguments. Declared checked exceptions are recorded as checked on the support
 * object and rethrown, any other Throwable is recorded as unchecked and wrapped in a
 * RemoteException, and postInvoke with the same index always runs before the support object goes
 * back to the container.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Declares no fields of its own, so each method works only from its arguments and the container
 * reference inherited from EJSWrapper; the eight methods differ only in bean method, argument
 * packing, declared exceptions and the index passed to preInvoke and postInvoke.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

  /**
   * Eight-argument createStoredQuery; the bean method returns void, so success shows only as a
   * normal return and every failure reaches the caller as an exception.
   */
  public void createStoredQuery(String query, String arg1, String arg2, String arg3, Integer arg4, TimeZone arg5, List arg6, String arg7) throws InvalidLengthException, InvalidParameterException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
    // The support object carries the state of this one invocation and is passed to preInvoke, to
    // the exception recorders and to postInvoke. It is obtained before the try so that every exit
    // path, including a failure inside preInvoke, can return it in the inner finally.
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    EJSDeployedSupport s = ejsDeployedSupport;

    // Stays null unless JACC needs the arguments, in which case preInvoke receives null instead of
    // an array; the array is built only when it is required.
    Object[] parms = null;

    try {
      // The array is filled by position, so parms[i] is the i-th declared parameter; for this
      // overload the eight slots hold query and then arg1 through arg7 in order.
      if (container.doesJaccNeedsEJBArguments(this)) {
        parms = new Object[8];
        parms[0] = query;

        parms[1] = arg1;

        parms[2] = arg2;

        parms[3] = arg3;

        parms[4] = arg4;

        parms[5] = arg5;

        parms[6] = arg6;

        parms[7] = arg7;
      }

      // preInvoke supplies the bean instance to call. If the returned object were not a
      // HumanTaskManagerBean, the ClassCastException would reach the Throwable handler below and
      // surface as a RemoteException. The index 165 is repeated in postInvoke so both calls refer
      // to the same method.
      HumanTaskManagerBean ivObject = (HumanTaskManagerBean) container.preInvoke(this, 165, s, parms);

      ivObject.createStoredQuery(query, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    } catch (InvalidLengthException ex) {
      // Each checked exception is marked as checked on the support object and then rethrown as the
      // same object, so the caller sees the exact declared type; a
      // StoredQueryNameNotUniqueException, for example, stays that type and is not wrapped.
      s.setCheckedException(ex);

      throw ex;
    } catch (InvalidParameterException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (ParameterNullException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (StoredQueryNameNotUniqueException ex) {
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
      // Anything not caught above, such as a RuntimeException or Error from the bean, is recorded
      // as unchecked and rethrown as a RemoteException whose cause is the original throwable,
      // which fits the remote throws clause.
      s.setUncheckedException(ex);

      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      // postInvoke runs after success and after every exception. The nested finally makes
      // putEJSDeployedSupport run even when postInvoke throws, and it comes second because
      // postInvoke still uses s, so the object must not be returned before that call.
      try {
        container.postInvoke(this, 165, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Nine-argument createStoredQuery; it adds a String before the Integer, also declares
   * NotAuthorizedException, and uses index 166 for both preInvoke and postInvoke.
   */
  public void createStoredQuery(String query, String arg1, String arg2, String arg3, String arg4, Integer arg5, TimeZone arg6, List arg7, String arg8) throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    EJSDeployedSupport s = ejsDeployedSupport;

    Object[] parms = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Nine slots, one per parameter in declaration order, so parms[4] holds the String arg4
        // here, whereas in the eight-argument overload parms[4] holds the Integer.
        parms = new Object[9];
        parms[0] = query;

        parms[1] = arg1;

        parms[2] = arg2;

        parms[3] = arg3;

        parms[4] = arg4;

        parms[5] = arg5;

        parms[6] = arg6;

        parms[7] = arg7;

        parms[8] = arg8;
      }

      HumanTaskManagerBean ivObject = (HumanTaskManagerBean) container.preInvoke(this, 166, s, parms);

      ivObject.createStoredQuery(query, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    } catch (InvalidLengthException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (InvalidParameterException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (NotAuthorizedException ex) {
      // NotAuthorizedException is declared only by this createStoredQuery overload, so it has its
      // own catch here; without it the exception would fall to the Throwable handler and reach the
      // caller wrapped in a RemoteException instead of as itself.
      s.setCheckedException(ex);

      throw ex;
    } catch (ParameterNullException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (StoredQueryNameNotUniqueException ex) {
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
        // Same index as the preInvoke call above, 166, pairing the two container calls for this
        // overload.
        container.postInvoke(this, 166, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Creates a work item for an ESIID-identified object. The int and String arguments go to the
   * bean unchanged, and index 167 tags both container calls.
   */
  public void createWorkItem(ESIID arg0, int arg1, String arg2) throws ApplicationVetoException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    EJSDeployedSupport s = ejsDeployedSupport;

    Object[] parms = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        parms = new Object[3];
        parms[0] = arg0;

        // The int is boxed because the array holds only references; with arg1 equal to 2, parms[1]
        // holds an Integer of value 2 while the bean call below still receives the primitive 2.
        parms[1] = new Integer(arg1);

        parms[2] = arg2;
      }

      HumanTaskManagerBean ivObject = (HumanTaskManagerBean) container.preInvoke(this, 167, s, parms);

      ivObject.createWorkItem(arg0, arg1, arg2);
    } catch (ApplicationVetoException ex) {
      // Each of the fifteen declared checked exception types, from ApplicationVetoException to
      // UnexpectedFailureException, has its own catch that records it as checked and rethrows it
      // unchanged, so none of them is converted to a RemoteException.
      s.setCheckedException(ex);

      throw ex;
    } catch (EverybodyWorkItemException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (GroupWorkItemException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IdWrongFormatException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (InvalidAssignmentReasonException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (InvalidLengthException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (NotAuthorizedException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (UserDoesNotExistException ex) {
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
    } catch (RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (EJBException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 167 again, matching the preInvoke of this ESIID overload.
        container.postInvoke(this, 167, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * createWorkItem for a TKIID target; argument packing and exception handling match the ESIID
   * overload, and it uses index 168.
   */
  public void createWorkItem(TKIID arg0, int arg1, String arg2) throws ApplicationVetoException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    EJSDeployedSupport s = ejsDeployedSupport;

    Object[] parms = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        parms = new Object[3];
        parms[0] = arg0;

        // Same boxing as in the ESIID overload, so the authorization array holds an Integer where
        // the bean receives the int.
        parms[1] = new Integer(arg1);

        parms[2] = arg2;
      }

      HumanTaskManagerBean ivObject = (HumanTaskManagerBean) container.preInvoke(this, 168, s, parms);

      ivObject.createWorkItem(arg0, arg1, arg2);
    } catch (ApplicationVetoException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (EverybodyWorkItemException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (GroupWorkItemException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IdWrongFormatException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (InvalidAssignmentReasonException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (InvalidLengthException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (NotAuthorizedException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (UserDoesNotExistException ex) {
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
    } catch (RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (EJBException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 168, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * createWorkItem for an ID given as a String; it also declares and catches IdWrongTypeException
   * and uses index 169.
   */
  public void createWorkItem(String arg0, int arg1, String arg2) throws ApplicationVetoException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    EJSDeployedSupport s = ejsDeployedSupport;

    Object[] parms = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        parms = new Object[3];
        parms[0] = arg0;

        parms[1] = new Integer(arg1);

        parms[2] = arg2;
      }

      HumanTaskManagerBean ivObject = (HumanTaskManagerBean) container.preInvoke(this, 169, s, parms);

      ivObject.createWorkItem(arg0, arg1, arg2);
    } catch (ApplicationVetoException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (EverybodyWorkItemException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (GroupWorkItemException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IdWrongFormatException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IdWrongTypeException ex) {
      // IdWrongTypeException appears in this class only on the String-identified overloads, here
      // and in delete(String), and it is recorded as checked like the other declared types.
      s.setCheckedException(ex);

      throw ex;
    } catch (InvalidAssignmentReasonException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (InvalidLengthException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (NotAuthorizedException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (UserDoesNotExistException ex) {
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
    } catch (RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (EJBException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
      // Same wrapping as elsewhere: an undeclared throwable becomes a RemoteException carrying it
      // as the cause after it has been recorded as unchecked.
      s.setUncheckedException(ex);

      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 169, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Deletes by TKIID with index 170; when JACC needs arguments the one-element array holds only
   * the ID.
   */
  public void delete(TKIID arg0) throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    EJSDeployedSupport s = ejsDeployedSupport;

    Object[] parms = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        parms = new Object[1];
        parms[0] = arg0;
      }

      HumanTaskManagerBean ivObject = (HumanTaskManagerBean) container.preInvoke(this, 170, s, parms);

      // The bean call receives the same TKIID reference that was placed in parms[0].
      ivObject.delete(arg0);
    } catch (ApplicationVetoException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IdWrongFormatException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IsNotTopLevelTaskException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (NotAuthorizedException ex) {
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
    } catch (RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (EJBException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 170, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Deletes by TKTID together with a boolean flag, using index 171; it declares ten checked
   * exception types, the most of the three delete overloads.
   */
  public void delete(TKTID arg0, boolean arg1) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    EJSDeployedSupport s = ejsDeployedSupport;

    Object[] parms = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        parms = new Object[2];
        parms[0] = arg0;

        // The boolean is boxed for the reference-only array; a call with arg1 false stores a
        // Boolean of value false at parms[1], while the bean receives the primitive false.
        parms[1] = new Boolean(arg1);
      }

      HumanTaskManagerBean ivObject = (HumanTaskManagerBean) container.preInvoke(this, 171, s, parms);

      // Arguments are passed in declaration order, the same order used to fill parms.
      ivObject.delete(arg0, arg1);
    } catch (ApplicationVetoException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (ChildTaskInstanceActiveException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IdWrongFormatException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IsNotAdHocException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (NotAuthorizedException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (ObjectDoesNotExistException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (RunningInstancesException ex) {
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
    } catch (RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (EJBException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 171, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Deletes by an ID given as a String, using index 172; compared with delete(TKIID) it
   * additionally declares ChildTaskInstanceActiveException and IdWrongTypeException.
   */
  public void delete(String arg0) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    EJSDeployedSupport s = ejsDeployedSupport;

    Object[] parms = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        parms = new Object[1];
        parms[0] = arg0;
      }

      // Index 172 is the one this overload passes to both preInvoke and postInvoke.
      HumanTaskManagerBean ivObject = (HumanTaskManagerBean) container.preInvoke(this, 172, s, parms);

      ivObject.delete(arg0);
    } catch (ApplicationVetoException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (ChildTaskInstanceActiveException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IdWrongFormatException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IdWrongTypeException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (IsNotTopLevelTaskException ex) {
      s.setCheckedException(ex);

      throw ex;
    } catch (NotAuthorizedException ex) {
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
    } catch (RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (EJBException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Closes the invocation for index 172, and the nested finally then returns the support
        // object borrowed at the start of this method.
        container.postInvoke(this, 172, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }
}
