/*
 * Gives remote callers the task operations by handing each call to a bean instance that the
 * container selects, and keeps the container told how each call ended. Every forwarding method
 * sorts what comes out of the call three ways: declared checked exceptions are recorded and
 * rethrown as they are, RemoteException and EJBException are recorded and not rethrown, and every
 * other Throwable is recorded and wrapped in a new RemoteException. A call touches only the
 * container inherited from EJSWrapper and one support object taken at its start and returned at
 * its end, so this class carries nothing from one call to the next. Within a call the order is
 * fixed: getDeployedSupport, preInvoke, the bean method, postInvoke, then putDeployedSupport.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.TaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Remote wrapper for the TaskManager interface. Each method obtains a deployed-support object,
 * lets the container supply the TaskManagerBean through preInvoke, forwards the call with the
 * arguments unchanged, and always finishes with postInvoke and putDeployedSupport. Methods carry
 * fixed indexes 0 to 40 in declaration order. Each overload taking a String id declares
 * IdWrongTypeException in addition to what its TKIID twin declares.
 */
public class EJSRemoteStatelessHumanTaskManagerEJB_da31e18c extends EJSWrapper implements TaskManager {
   
   /**
    * The body is empty, and the class declares no fields of its own. The implicit super() call
    * runs EJSWrapper's no-argument constructor. The container that every method below uses is the
    * field inherited from EJSWrapper, not anything set here.
    */
   public EJSRemoteStatelessHumanTaskManagerEJB_da31e18c() throws RemoteException {
   }
   
   /**
    * Obtains the per-call support object for this wrapper from the container. Callers must return
    * it through putDeployedSupport when done.
    */
   public EJSDeployedSupport getDeployedSupport() {
      // Passes this wrapper as the only argument. The returned object is not checked for null
      // here, and every forwarding method hands it on to preInvoke, postInvoke, the exception
      // setters and putDeployedSupport.
      EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
      return s;
   }
   
   /**
    * Returns a support object obtained by getDeployedSupport. Each object is passed back once,
    * after postInvoke has finished with it.
    */
   public void putDeployedSupport(EJSDeployedSupport s) {
      // Delegates straight to the container with no bookkeeping of its own. Handing back the same
      // object twice, or one that getDeployedSupport did not return, is therefore not detected in
      // this class.
      super.container.putEJSDeployedSupport(s);
   }
   
   /**
    * Forwards claim for a TKIID, using index 0. Passes through CannotCreateWorkItemException,
    * IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
    * WrongKindException, WrongStateException and UnexpectedFailureException unchanged.
    */
   public ClientObjectWrapper claim(TKIID tkiid) throws RemoteException, EJBException, CannotCreateWorkItemException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // Taken before the try so that the finally can always hand it back.
      EJSDeployedSupport s = getDeployedSupport();
      // Starts as null because the RemoteException and EJBException handlers do not rethrow. The
      // return below can therefore be reached without the bean call assigning a value, and Java's
      // definite-assignment rule needs an initial value.
      ClientObjectWrapper _EJS_result = null;
      // The preInvoke call and the cast sit inside the try, so an exception from preInvoke itself,
      // or a ClassCastException from the cast, goes through the same catches as one from the bean.
      // A ClassCastException, for example, reaches the Throwable catch and leaves as a
      // RemoteException.
      try {
         // preInvoke returns the bean instance to call; the cast assumes it is a TaskManagerBean.
         // The index 0 identifies this method to the container. It must be the same number passed
         // to postInvoke in this method's finally, and no other method in this class uses it.
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 0,s)).
            claim(tkiid);
      }
      catch (RemoteException exc) {
         // RemoteException and EJBException are recorded as unchecked and not rethrown here.
         // Whatever follows for the caller is left to setUncheckedException.
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         // EJBException is a RuntimeException, so without this catch it would fall to the
         // Throwable catch and be wrapped. Here it is only recorded, and control goes on through
         // the finally to the return.
         s.setUncheckedException(exc);
      }
      catch (CannotCreateWorkItemException exc) {
         // A checked exception is recorded on s as checked and then rethrown unchanged, so the
         // caller receives the same type the bean threw. Every other method uses the same pattern
         // for each exception type in its throws clause.
         s.setCheckedException(exc);
         // The throw uses the catch parameter's declared type, so it compiles only because
         // CannotCreateWorkItemException is in the method's throws clause. A catch added for a new
         // checked type needs a matching throws entry as well.
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         // Trace: if the bean rejects a malformed TKIID with IdWrongFormatException, the catch
         // records it on s and this throw starts the finally. postInvoke(this, 0, s) and then
         // putDeployedSupport(s) run, and only after that does the exception leave claim.
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         // Any Throwable not matched by an earlier catch ends up here, including Errors and any
         // checked exception the bean method gains that has no catch of its own above. The client
         // then sees it only as the cause of a RemoteException. This catch must stay last, because
         // an earlier catch of Throwable would make the narrower ones unreachable and fail to
         // compile.
         s.setUncheckedException(exc);
         // The original throwable is kept as the cause, so the client can still reach it through
         // the RemoteException.
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         // Every forwarding method uses this same message text, so the message alone does not show
         // which operation failed. The stack trace and the cause do.
         throw rex;
      }
      finally {
         // If postInvoke throws while a checked exception or the wrapped RemoteException is
         // already propagating, the postInvoke exception replaces it, because an exception thrown
         // from a finally discards the pending one. The inner finally still returns s either way.
         try {
            // postInvoke sits in its own try so that putDeployedSupport in the inner finally still
            // runs when postInvoke itself throws. It has to run before the put, because it still
            // uses s, which must not be handed back while in use. The same nesting appears in
            // every method below.
            container.postInvoke(this, 0 ,s);
         }
         finally {
            // Every getDeployedSupport call is paired with exactly one putDeployedSupport on every
            // exit path: normal return, rethrown checked exception, or wrapped RemoteException.
            // Keep this as the last step of the outer finally.
            putDeployedSupport(s);
         }
      }
      
      // Reached only when the bean returned normally or one of the first two catches ran.
      return _EJS_result;
      
   }
   
   /**
    * claim by String id, index 1. Same checked exceptions as the TKIID form plus
    * IdWrongTypeException, which is caught and rethrown like the rest.
    */
   public ClientObjectWrapper claim(String id) throws RemoteException, EJBException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // Follows the same steps as claim(TKIID). Only the argument type, the index and the extra
      // IdWrongTypeException catch differ. No helper holds the shared pattern, so a change to it
      // has to be repeated in each of the 41 forwarding methods.
      EJSDeployedSupport s = getDeployedSupport();
      // If the bean returns null, that null is returned too. Nothing here tells a null result
      // apart from the null left behind by a recorded RemoteException or EJBException.
      ClientObjectWrapper _EJS_result = null;
      try {
         // Index 1 here and in postInvoke below; the two must stay equal.
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 1,s)).
            claim(id);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (CannotCreateWorkItemException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // The two overloads share a name, so the index is what tells this call apart from the
            // one in claim(TKIID).
            container.postInvoke(this, 1 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      // Reached after a normal bean return or after a recorded RemoteException or EJBException.
      // Every other exit leaves by a throw before this statement.
      return _EJS_result;
      
   }
   
   /**
    * createMessage for a TKIID and a local part, index 2. Both arguments go to the bean as given.
    * Checked exceptions passed through: IdWrongFormatException, NotAuthorizedException,
    * ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException.
    */
   public ClientObjectWrapper createMessage(TKIID tkiid, String localPart) throws RemoteException, EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
      // Neither WrongKindException nor WrongStateException has a catch here. If the call raised
      // either one, it would end in the Throwable catch and reach the caller as the cause of a
      // RemoteException.
      EJSDeployedSupport s = getDeployedSupport();
      ClientObjectWrapper _EJS_result = null;
      try {
         // tkiid and localPart are passed in the order the wrapper received them. A null localPart
         // is not checked in this method, so any ParameterNullException for it comes from inside
         // the try.
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 2,s)).
            createMessage(tkiid, localPart);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         // A ParameterNullException from the call keeps its own type for the caller instead of
         // being wrapped in RemoteException.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 2 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      // Null here means one of two things: the bean returned null, or the call ended in a recorded
      // RemoteException or EJBException and postInvoke did not throw.
      return _EJS_result;
      
   }
   
   /**
    * createMessage by String id, index 3. Adds IdWrongTypeException to the set passed through by
    * the TKIID form.
    */
   public ClientObjectWrapper createMessage(String id, String localPart) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
      // Has the same shape as index 2, but takes a String id. The id is handed over unparsed, so
      // deciding whether it is badly formed or of the wrong type, and raising
      // IdWrongFormatException or IdWrongTypeException, happens inside the try, not in this
      // wrapper.
      EJSDeployedSupport s = getDeployedSupport();
      ClientObjectWrapper _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 3,s)).
            createMessage(id, localPart);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         // This catch is the only difference between this catch list and the one in
         // createMessage(TKIID).
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // Trace for index 3: an IdWrongTypeException from the bean is recorded in its catch
            // above. Then postInvoke(this, 3, s) runs, then putDeployedSupport(s), and only then
            // does the exception leave createMessage.
            container.postInvoke(this, 3 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getFaultMessage for a TKIID, index 4. Passes through DataHandlingException,
    * IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
    * WrongStateException and UnexpectedFailureException.
    */
   public ClientObjectWrapper getFaultMessage(TKIID tkiid) throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
      // Takes only the id. Compared with createMessage, it adds DataHandlingException and
      // WrongStateException to what is rethrown and has no ParameterNullException catch.
      EJSDeployedSupport s = getDeployedSupport();
      ClientObjectWrapper _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 4,s)).
            getFaultMessage(tkiid);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (DataHandlingException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 4 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      // The ClientObjectWrapper is returned as it came from the bean, with no inspection in this
      // wrapper.
      return _EJS_result;
      
   }
   
   /**
    * getFaultMessage by String id, index 5. Same exceptions as index 4 plus IdWrongTypeException.
    */
   public ClientObjectWrapper getFaultMessage(String id) throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
      // Keeps the catch order of the TKIID form and inserts IdWrongTypeException after
      // IdWrongFormatException. Apart from that, the two forms go through the same steps with
      // indexes 4 and 5.
      EJSDeployedSupport s = getDeployedSupport();
      ClientObjectWrapper _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 5,s)).
            getFaultMessage(id);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (DataHandlingException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // This 5 pairs with the 5 given to preInvoke. If the two numbers drifted apart,
            // postInvoke would be told about a different method than the one preInvoke was told
            // about.
            container.postInvoke(this, 5 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getInputMessage for a TKIID, index 6. Its checked exception list matches getFaultMessage at
    * index 4.
    */
   public ClientObjectWrapper getInputMessage(TKIID tkiid) throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
      // Has the same catch list, in the same order, as getFaultMessage(TKIID) and
      // getOutputMessage(TKIID). Only the bean method called and the index, 6, differ.
      EJSDeployedSupport s = getDeployedSupport();
      ClientObjectWrapper _EJS_result = null;
      try {
         // The cast result is used once and never stored, so each call asks preInvoke for the bean
         // again, and the wrapper keeps no reference to it after the call.
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 6,s)).
            getInputMessage(tkiid);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (DataHandlingException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         // Example: an IllegalStateException thrown by the bean is neither EJBException nor one of
         // the six checked types listed here. It lands in this catch, and the caller receives a
         // RemoteException whose cause is that IllegalStateException.
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 6 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getInputMessage by String id, index 7. Adds IdWrongTypeException to the index 6 list.
    */
   public ClientObjectWrapper getInputMessage(String id) throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
      // Index 7 is the String twin of index 6. An IdWrongFormatException or IdWrongTypeException
      // raised for the id is rethrown below with its own type.
      EJSDeployedSupport s = getDeployedSupport();
      ClientObjectWrapper _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 7,s)).
            getInputMessage(id);
      }
      catch (RemoteException exc) {
         // A RemoteException from preInvoke or the bean is recorded, not rethrown. For this method
         // that means getInputMessage can return null without the bean having produced any
         // message.
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (DataHandlingException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 7 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getOutputMessage for a TKIID, index 8. Same checked exceptions as getInputMessage at index 6.
    */
   public ClientObjectWrapper getOutputMessage(TKIID tkiid) throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
      // Read operations are forwarded exactly like writes such as setOutputMessage at index 37.
      // The wrapper does not treat them differently, and each one still goes through preInvoke and
      // postInvoke.
      EJSDeployedSupport s = getDeployedSupport();
      ClientObjectWrapper _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 8,s)).
            getOutputMessage(tkiid);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (DataHandlingException exc) {
         // The exception is recorded before the throw. The finally runs only after this catch body
         // finishes, so postInvoke is called with the exception already set on s.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 8 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      // This statement comes after the try statement, so postInvoke and putDeployedSupport have
      // both finished by the time the result, including a null one, leaves the method.
      return _EJS_result;
      
   }
   
   /**
    * getOutputMessage by String id, index 9. Same list as index 8 plus IdWrongTypeException.
    */
   public ClientObjectWrapper getOutputMessage(String id) throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
      // The String id reaches the bean untouched, with no trimming or null check here, so a null
      // id is passed on as null.
      EJSDeployedSupport s = getDeployedSupport();
      ClientObjectWrapper _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 9,s)).
            getOutputMessage(id);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (DataHandlingException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         // Recorded as unchecked before the wrapping, so s holds the bean's own Throwable, not the
         // RemoteException built just after.
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 9 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getUISettings for a TKIID, index 10. Returns CustomClientSettings rather than
    * ClientObjectWrapper, so its result variable has that type. Passes through
    * IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
    * WrongKindException and UnexpectedFailureException.
    */
   public CustomClientSettings getUISettings(TKIID tkiid) throws RemoteException, EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException {
      // The catch list is getTask's plus WrongKindException. There is no catch for
      // WrongStateException or DataHandlingException.
      EJSDeployedSupport s = getDeployedSupport();
      // Null start for the same definite-assignment reason as in claim.
      CustomClientSettings _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 10,s)).
            getUISettings(tkiid);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         // WrongKindException keeps its type for the caller, so a caller can tell it apart from
         // other failures without unwrapping a RemoteException.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 10 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      // Returns the CustomClientSettings reference from the bean, or null on the RemoteException
      // and EJBException paths.
      return _EJS_result;
      
   }
   
   /**
    * getUISettings by String id, index 11. Adds IdWrongTypeException to the index 10 list.
    */
   public CustomClientSettings getUISettings(String id) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException {
      // Index 11 is the String twin of index 10. IdWrongTypeException is caught between
      // IdWrongFormatException and NotAuthorizedException.
      EJSDeployedSupport s = getDeployedSupport();
      CustomClientSettings _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 11,s)).
            getUISettings(id);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // After an EJBException has been recorded above, this postInvoke call is where it is
            // seen. No throw in this method carries that EJBException itself to the caller.
            container.postInvoke(this, 11 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * query, index 12. It has no TKIID or String-id overload, so none of the id-related exceptions
    * appear. All five arguments, including maxRows as a possibly null Integer and the TimeZone,
    * reach the bean unchanged. Passes through ParameterNullException, WorkItemManagerException and
    * UnexpectedFailureException.
    */
   public QueryResultSet query(String queryTable, String whereClause, String orderbyClause, Integer maxRows, TimeZone timeZone) throws RemoteException, EJBException, ParameterNullException, WorkItemManagerException, UnexpectedFailureException {
      // query is the only forwarding method with no id argument and the only one returning
      // QueryResultSet. It still takes its own support object and index like the rest.
      EJSDeployedSupport s = getDeployedSupport();
      // Stays null if a RemoteException or EJBException is recorded, so on that path a caller of
      // query may get a null QueryResultSet rather than an empty one.
      QueryResultSet _EJS_result = null;
      // maxRows stays an Integer all the way to the bean, with no unboxing here, so a null maxRows
      // cannot raise a NullPointerException in this wrapper.
      try {
         // Argument order here must match the bean's query signature, since all four String and
         // object parameters are positionally distinct only by type and place.
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 12,s)).
            query(queryTable, whereClause, orderbyClause, maxRows, timeZone);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemManagerException exc) {
         // WorkItemManagerException also has a catch in the createWorkItem, deleteWorkItem and
         // transferWorkItem overloads. In each of them it is recorded and rethrown the same way.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 12 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getTask for a TKIID, index 13. Passes through IdWrongFormatException, NotAuthorizedException,
    * ObjectDoesNotExistException and UnexpectedFailureException.
    */
   public Task getTask(TKIID tkiid) throws RemoteException, EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
      // Together with getAvailableActions, this method has the shortest checked list, four types.
      // Anything else the call raises, such as a WrongKindException, would go to the Throwable
      // catch and be wrapped.
      EJSDeployedSupport s = getDeployedSupport();
      Task _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 13,s)).
            getTask(tkiid);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         // The RemoteException thrown next is a new object built here, so its own stack trace
         // starts in this wrapper. The bean's trace is reached through getCause.
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 13 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      // Returns the Task from the bean, or null after a recorded RemoteException or EJBException.
      return _EJS_result;
      
   }
   
   /**
    * getTask by String id, index 14. Same list as index 13 plus IdWrongTypeException.
    */
   public Task getTask(String id) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
      // Identical to getTask(TKIID) apart from the String argument and the IdWrongTypeException
      // catch.
      EJSDeployedSupport s = getDeployedSupport();
      Task _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 14,s)).
            getTask(id);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // Trace for a NotAuthorizedException: it is recorded on s and rethrown, and control
            // enters this finally. postInvoke(this, 14, s) runs, then putDeployedSupport(s), and
            // only then does the exception leave getTask.
            container.postInvoke(this, 14 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getAvailableActions for a TKIID, index 15. The int array from the bean is returned as is.
    * Same checked exceptions as getTask.
    */
   public int[] getAvailableActions(TKIID tkiid) throws RemoteException, EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
      // Nothing here checks the length or contents of the int array, so an empty array from the
      // bean reaches the caller as an empty array.
      EJSDeployedSupport s = getDeployedSupport();
      // Array result starts null for the same reason as the object results elsewhere.
      int[] _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 15,s)).
            getAvailableActions(tkiid);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 15 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      // A null here can mean the bean returned null or that a RemoteException or EJBException was
      // recorded. An empty array comes only from the bean.
      return _EJS_result;
      
   }
   
   /**
    * getAvailableActions by String id, index 16. Adds IdWrongTypeException to the index 15 list.
    */
   public int[] getAvailableActions(String id) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
      // The id is not parsed here. IdWrongTypeException and IdWrongFormatException both come from
      // inside the try and are rethrown with their own types.
      EJSDeployedSupport s = getDeployedSupport();
      int[] _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 16,s)).
            getAvailableActions(id);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // postInvoke gets index 16 even when preInvoke itself threw before the bean ran,
            // because the finally does not know how far the try got.
            container.postInvoke(this, 16 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getCustomProperty for a TKIID and key, index 17. Passes through IdWrongFormatException,
    * NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
    * WrongKindException, WrongStateException and UnexpectedFailureException.
    */
   public String getCustomProperty(TKIID tkiid, String sKey) throws RemoteException, EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // The key is forwarded as given, and a null key is not checked here. A
      // ParameterNullException for it, if raised, comes from inside the try and is rethrown
      // unchanged.
      EJSDeployedSupport s = getDeployedSupport();
      // A null return can mean either that the bean returned null for the key or that an unchecked
      // exception was recorded.
      String _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 17,s)).
            getCustomProperty(tkiid, sKey);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         // WrongStateException is declared for this getter but not for setCustomProperty at index
         // 33, so the two halves of the property pair differ in what they rethrow.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 17 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getCustomProperty by String id and key, index 18. Same as index 17 plus IdWrongTypeException.
    */
   public String getCustomProperty(String id, String sKey) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // Both String parameters go to the bean in the order id, sKey. Swapping them would still
      // compile, because both are String.
      EJSDeployedSupport s = getDeployedSupport();
      String _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 18,s)).
            getCustomProperty(id, sKey);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 18 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getFaultNames for a TKIID, index 19. Returns a raw List from the bean unchanged. Passes
    * through NotAuthorizedException, WrongStateException, IdWrongFormatException,
    * ObjectDoesNotExistException and UnexpectedFailureException.
    */
   public List getFaultNames(TKIID tkiid) throws RemoteException, EJBException, NotAuthorizedException, WrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
      // The catches follow the order of this method's throws clause, which puts
      // NotAuthorizedException and WrongStateException first. With unrelated types, that order
      // does not change which catch runs.
      EJSDeployedSupport s = getDeployedSupport();
      // The raw List goes back to the caller untyped. This wrapper checks no element type.
      List _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 19,s)).
            getFaultNames(tkiid);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 19 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * getFaultNames by String id, index 20. Adds IdWrongTypeException, caught between
    * IdWrongFormatException and ObjectDoesNotExistException.
    */
   public List getFaultNames(String id) throws RemoteException, EJBException, NotAuthorizedException, WrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
      EJSDeployedSupport s = getDeployedSupport();
      List _EJS_result = null;
      try {
         _EJS_result = ((TaskManagerBean)container.preInvoke(this, 20,s)).
            getFaultNames(id);
      }
      catch (RemoteException exc) {
         // Recording a RemoteException without rethrowing it means this List-returning method can
         // come back with null instead of an exception, as long as postInvoke does not throw.
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 20 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
      return _EJS_result;
      
   }
   
   /**
    * cancelClaim for a TKIID, index 21. Has no return value, so there is no result variable, and
    * the first two catches simply fall through to the end of the method. Passes through
    * IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
    * WrongKindException, WrongStateException and UnexpectedFailureException.
    */
   public void cancelClaim(TKIID tkiid) throws RemoteException, EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // A void method produces nothing on success. The only signals a caller gets are the rethrown
      // checked exceptions and the RemoteException built in the Throwable catch.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 21,s)).
            cancelClaim(tkiid);
      }
      catch (RemoteException exc) {
         // Nothing is rethrown here, so on this path cancelClaim returns normally to its caller
         // unless postInvoke throws.
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // Index 21 must match the preInvoke call in this method.
            container.postInvoke(this, 21 ,s);
         }
         finally {
            // This is the last statement to run on every path through cancelClaim, including the
            // normal completion that follows the finally.
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * cancelClaim by String id, index 22. Adds IdWrongTypeException to the index 21 list.
    */
   public void cancelClaim(String id) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // The catch list is the index 21 list with IdWrongTypeException added after
      // IdWrongFormatException. The void fall-through is the same.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 22,s)).
            cancelClaim(id);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // If postInvoke throws here after a normal bean return, cancelClaim throws that
            // exception even though the bean finished, and the inner finally still returns s.
            container.postInvoke(this, 22 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * complete with only a TKIID, index 23. Same checked exceptions as cancelClaim.
    */
   public void complete(TKIID tkiid) throws RemoteException, EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // Index 23 is the first of six complete overloads at indexes 23 to 28. Three take a TKIID
      // and three a String id, and each trio takes either no message, a message, or a name and a
      // message.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 23,s)).
            complete(tkiid);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         // complete has exactly the same exception list as cancelClaim, so both handle
         // WrongKindException and WrongStateException the same way.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 23 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * complete with a TKIID and an output message, index 24. Adds ParameterNullException and
    * WrongMessageTypeException to the index 23 list.
    */
   public void complete(TKIID tkiid, ClientObjectWrapper outputMessage) throws RemoteException, EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      // The output message object goes to the bean as given, so any check on its type that raises
      // WrongMessageTypeException happens inside the try.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 24,s)).
            complete(tkiid, outputMessage);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         // ParameterNullException has no catch in index 23 but does here, and it is rethrown with
         // its type intact.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongMessageTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 24 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * complete with a TKIID, an output message name and the message, index 25. Adds
    * InvalidQNameException to the index 24 list.
    */
   public void complete(TKIID tkiid, String outputMessageName, ClientObjectWrapper outputMessage) throws RemoteException, EJBException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      // The three arguments go to the bean in the order tkiid, outputMessageName, outputMessage,
      // and the name is not validated here.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 25,s)).
            complete(tkiid, outputMessageName, outputMessage);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidQNameException exc) {
         // InvalidQNameException has a catch only in indexes 25, 28, 35 and 36, which are the
         // overloads that take a name.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongMessageTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 25 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * complete by String id, index 26. Matches index 23 plus IdWrongTypeException.
    */
   public void complete(String id) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // The String counterpart of index 23, with IdWrongTypeException caught directly after
      // IdWrongFormatException.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 26,s)).
            complete(id);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // After a recorded EJBException, control falls out of the try statement to the end of
            // this void method once postInvoke and the put have run.
            container.postInvoke(this, 26 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * complete by String id with an output message, index 27. Matches index 24 plus
    * IdWrongTypeException.
    */
   public void complete(String id, ClientObjectWrapper outputMessage) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      // The catch list is the index 24 list with IdWrongTypeException added, nine checked types in
      // all.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 27,s)).
            complete(id, outputMessage);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongMessageTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 27 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * complete by String id with a message name and message, index 28. Matches index 25 plus
    * IdWrongTypeException. The name is passed as given, so any check that raises
    * InvalidQNameException happens in the bean.
    */
   public void complete(String id, String outputMessageName, ClientObjectWrapper outputMessage) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      // With ten checked types, this is the widest of the complete overloads. Each type has its
      // own catch and is recorded and rethrown.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 28,s)).
            complete(id, outputMessageName, outputMessage);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidQNameException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongMessageTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 28 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * createWorkItem for a TKIID, index 29. The assignmentType int and reason String are forwarded
    * without any check here. Passes through ApplicationVetoException, EverybodyWorkItemException,
    * IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException,
    * NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
    * WorkItemManagerException, WrongKindException, WrongStateException and
    * UnexpectedFailureException.
    */
   public void createWorkItem(TKIID tkiid, int assignmentType, String reason) throws RemoteException, EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // There are twelve declared checked types here. Each catch behaves the same way, so the
      // length of the list changes nothing about the control flow.
      EJSDeployedSupport s = getDeployedSupport();
      // assignmentType is a primitive int, so unlike the String and object arguments it can never
      // arrive as null.
      try {
         ((TaskManagerBean)container.preInvoke(this, 29,s)).
            createWorkItem(tkiid, assignmentType, reason);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (ApplicationVetoException exc) {
         s.setCheckedException(exc);
         // Trace for an ApplicationVetoException from the bean: it is recorded here and thrown,
         // postInvoke(this, 29, s) and then putDeployedSupport(s) run, and the caller receives an
         // ApplicationVetoException rather than a RemoteException.
         throw exc;
      }
      catch (EverybodyWorkItemException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidAssignmentReasonException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidLengthException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemManagerException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 29 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * createWorkItem by String id, index 30. Adds IdWrongTypeException to the index 29 list.
    */
   public void createWorkItem(String id, int assignmentType, String reason) throws RemoteException, EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // The String id, assignmentType and reason go to the bean in the same positions as in index
      // 29.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 30,s)).
            createWorkItem(id, assignmentType, reason);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (ApplicationVetoException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (EverybodyWorkItemException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         // This is the only catch that index 29 lacks. Removing it would still compile, because
         // the Throwable catch would accept the exception, but the caller would then get a
         // RemoteException instead of IdWrongTypeException.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidAssignmentReasonException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidLengthException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemManagerException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 30 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * deleteWorkItem for a TKIID, index 31. Takes the same arguments as createWorkItem and declares
    * the same exceptions, plus LastAdminWorkItemException and WorkItemDoesNotExistException.
    */
   public void deleteWorkItem(TKIID tkiid, int assignmentType, String reason) throws RemoteException, EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // With fourteen checked types, this has the longest catch list among the TKIID forms.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 31,s)).
            deleteWorkItem(tkiid, assignmentType, reason);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (ApplicationVetoException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (EverybodyWorkItemException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidAssignmentReasonException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidLengthException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (LastAdminWorkItemException exc) {
         // LastAdminWorkItemException has a catch only in the two deleteWorkItem overloads.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemDoesNotExistException exc) {
         // This catch comes before the ObjectDoesNotExistException catch, although the throws
         // clause lists it after. Java rejects a catch placed after a catch of its supertype, so
         // if WorkItemDoesNotExistException extends ObjectDoesNotExistException this order is
         // required. Either way, the first matching catch wins.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemManagerException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 31 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * deleteWorkItem by String id, index 32. Adds IdWrongTypeException to the index 31 list.
    */
   public void deleteWorkItem(String id, int assignmentType, String reason) throws RemoteException, EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // With fifteen checked types, this is the longest catch list in the class. It keeps the
      // TKIID form's order, with IdWrongTypeException inserted after IdWrongFormatException.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 32,s)).
            deleteWorkItem(id, assignmentType, reason);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (ApplicationVetoException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (EverybodyWorkItemException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidAssignmentReasonException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidLengthException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (LastAdminWorkItemException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemDoesNotExistException exc) {
         // Placed ahead of the ObjectDoesNotExistException catch, as in index 31, so the same
         // ordering rule applies.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemManagerException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 32 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * setCustomProperty for a TKIID, key and value, index 33. Passes through
    * ApplicationVetoException, NotAuthorizedException, ParameterNullException, WrongKindException,
    * IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException and
    * UnexpectedFailureException. Unlike getCustomProperty, it declares no WrongStateException, so
    * one from the bean would reach the client wrapped in RemoteException.
    */
   public void setCustomProperty(TKIID tkiid, String sKey, String sValue) throws RemoteException, EJBException, ApplicationVetoException, NotAuthorizedException, ParameterNullException, WrongKindException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException {
      // The catch order follows this method's throws clause. It starts with
      // ApplicationVetoException and puts IdWrongFormatException fifth, not near the front as in
      // the getter.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 33,s)).
            setCustomProperty(tkiid, sKey, sValue);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (ApplicationVetoException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidLengthException exc) {
         // InvalidLengthException also appears in the work-item methods. In every method that
         // lists it, it is recorded and rethrown, and this wrapper makes no length check.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 33 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * setCustomProperty by String id, index 34. Adds IdWrongTypeException to the index 33 list.
    */
   public void setCustomProperty(String id, String sKey, String sValue) throws RemoteException, EJBException, ApplicationVetoException, NotAuthorizedException, ParameterNullException, WrongKindException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException {
      // The three String arguments go in the order id, sKey, sValue, so a call with the key and
      // value swapped still compiles and reaches the bean swapped.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 34,s)).
            setCustomProperty(id, sKey, sValue);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (ApplicationVetoException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidLengthException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 34 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * setFaultMessage for a TKIID, fault name and message, index 35. Passes through
    * IdWrongFormatException, InvalidQNameException, NotAuthorizedException,
    * ObjectDoesNotExistException, ParameterNullException, WrongKindException,
    * WrongMessageTypeException, WrongStateException and UnexpectedFailureException.
    */
   public void setFaultMessage(TKIID tkiid, String faultName, ClientObjectWrapper faultMessage) throws RemoteException, EJBException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      // The fault name and the message object are passed separately and unchanged. The catch list
      // matches complete at index 25, in the same order.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 35,s)).
            setFaultMessage(tkiid, faultName, faultMessage);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidQNameException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongMessageTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 35 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * setFaultMessage by String id, index 36. Adds IdWrongTypeException to the index 35 list.
    */
   public void setFaultMessage(String id, String faultName, ClientObjectWrapper faultMessage) throws RemoteException, EJBException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      // Has the catch list of complete at index 28, in the same order: ten checked types.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 36,s)).
            setFaultMessage(id, faultName, faultMessage);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidQNameException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongMessageTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 36 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * setOutputMessage for a TKIID, index 37. Passes through DataHandlingException,
    * IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
    * ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException
    * and UnexpectedFailureException. Unlike setFaultMessage, it takes no name, so
    * InvalidQNameException is not declared.
    */
   public void setOutputMessage(TKIID tkiid, ClientObjectWrapper outputMessage) throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      // The setOutputMessage pair are the only setters that catch DataHandlingException. Otherwise
      // it appears only in the getFaultMessage, getInputMessage and getOutputMessage forms.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 37,s)).
            setOutputMessage(tkiid, outputMessage);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (DataHandlingException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongMessageTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 37 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * setOutputMessage by String id, index 38. Adds IdWrongTypeException to the index 37 list.
    */
   public void setOutputMessage(String id, ClientObjectWrapper outputMessage) throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      // Ten checked types: the index 37 list with IdWrongTypeException after
      // IdWrongFormatException.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 38,s)).
            setOutputMessage(id, outputMessage);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (DataHandlingException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongMessageTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 38 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * transferWorkItem for a TKIID, index 39. assignmentType, userId and reason go to the bean as
    * given. Declares the createWorkItem exceptions plus WorkItemDoesNotExistException, but not
    * LastAdminWorkItemException.
    */
   public void transferWorkItem(TKIID tkiid, int assignmentType, String userId, String reason) throws RemoteException, EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // The four arguments go to the bean in the order tkiid, assignmentType, userId, reason.
      // Because userId and reason are both String, swapping them would compile and reach the bean
      // swapped.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 39,s)).
            transferWorkItem(tkiid, assignmentType, userId, reason);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (ApplicationVetoException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (EverybodyWorkItemException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidAssignmentReasonException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidLengthException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemDoesNotExistException exc) {
         // As in deleteWorkItem, this catch sits ahead of ObjectDoesNotExistException, although
         // the throws clause lists it after, so the same ordering rule applies.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemManagerException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            container.postInvoke(this, 39 ,s);
         }
         finally {
            putDeployedSupport(s);
         }
      }
      
   }
   
   /**
    * transferWorkItem by String id, index 40, the highest index in this class. Adds
    * IdWrongTypeException to the index 39 list.
    */
   public void transferWorkItem(String id, int assignmentType, String userId, String reason) throws RemoteException, EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
      // Fourteen checked types: the index 39 list with IdWrongTypeException added after
      // IdWrongFormatException.
      EJSDeployedSupport s = getDeployedSupport();
      try {
         ((TaskManagerBean)container.preInvoke(this, 40,s)).
            transferWorkItem(id, assignmentType, userId, reason);
      }
      catch (RemoteException exc) {
         s.setUncheckedException(exc);
      }
      catch (EJBException exc) {
         s.setUncheckedException(exc);
      }
      catch (ApplicationVetoException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (EverybodyWorkItemException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongFormatException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (IdWrongTypeException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidAssignmentReasonException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (InvalidLengthException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (NotAuthorizedException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemDoesNotExistException exc) {
         // Same placement ahead of ObjectDoesNotExistException as in index 39.
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (ParameterNullException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WorkItemManagerException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongKindException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (WrongStateException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         s.setCheckedException(exc);
         throw exc;
      }
      catch (Throwable exc) {
         s.setUncheckedException(exc);
         RemoteException rex = new RemoteException("bean method raised unchecked exception", exc);
         throw rex;
      }
      finally {
         try {
            // Index 40 matches the preInvoke call above. A new method added after this one would
            // need its own unused index in both calls.
            container.postInvoke(this, 40 ,s);
         }
         finally {
            // This is the last step of the last forwarding method. As in all 41 of them, s is
            // handed back here even when postInvoke has thrown.
            putDeployedSupport(s);
         }
      }
      
   }
   
}
