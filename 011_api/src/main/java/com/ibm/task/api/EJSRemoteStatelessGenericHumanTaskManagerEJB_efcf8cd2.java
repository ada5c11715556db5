/*
 * Forwards each call on the remote HumanTaskManager interface to a HumanTaskManagerBean that the
 * container hands out, wrapping every delegation in the same per-call protocol. Each method
 * borrows an EJSDeployedSupport from the inherited container field and builds an argument array
 * only when the container asks for one. It then calls preInvoke with its own method index to
 * obtain the bean, delegates the call, and records any exception on the support object. In nested
 * finally blocks it calls postInvoke with that same index and then hands the support object back.
 * Declared checked exceptions are recorded and rethrown unchanged, and any other Throwable is
 * recorded and wrapped in a RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

/**
 * Holds no fields of its own: the container reference comes from EJSWrapper, and all per-call
 * state lives in the local EJSDeployedSupport, so concurrent calls on one wrapper share nothing
 * here. The ten methods use indexes 0 to 9 in declaration order, and each index must stay
 * identical in its preInvoke and postInvoke calls.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {
/**
 * The body does nothing, but the constructor still declares RemoteException, so any code that
 * constructs this wrapper must handle or declare it.
 */
public EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2() throws RemoteException {
}
/**
 * Method index 0. Takes no arguments, so when the container needs arguments for JACC it gets a
 * zero-length array instead of null. Returns false unless the bean call completes.
 */
public boolean isSystemAdministrator() throws java.rmi.RemoteException,javax.ejb.EJBException {
// The support object carries this call's exception state from preInvoke through postInvoke and
// must be handed back exactly once, which the inner finally block guarantees.
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
boolean returnValue = false;

try {
	// localObjects stays null unless the container reports that JACC needs the EJB arguments, so
	// no array is built on calls that don't need one.
	if (container.doesJaccNeedsEJBArguments(this)) {
		localObjects = new Object[0];
	}
	// preInvoke returns the bean instance to call. If it throws, beanRef stays null, the
	// delegation is skipped, and the exception goes through the same catch and finally handling as
	// a bean failure.
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,0,s,localObjects);
	returnValue = beanRef.isSystemAdministrator();
}
catch (java.rmi.RemoteException ex) {
	// RemoteException and EJBException are only recorded as unchecked here and not rethrown in
	// this block. If postInvoke then returns normally, the method falls through and returns the
	// default false.
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	// Any other Throwable, such as a RuntimeException or Error from the bean, is recorded first.
	// It is then wrapped so that the remote client always sees a RemoteException with the original
	// as its cause.
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	// postInvoke must run before putEJSDeployedSupport because it still reads the recorded
	// exception state from s. The nested try keeps the support object from being lost when
	// postInvoke itself throws.
	try {
		container.postInvoke(this, 0, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

return returnValue;
}
/**
 * Method index 1, otherwise the same shape as isSystemAdministrator: no arguments, a zero-length
 * array for JACC, and a default of false.
 */
public boolean isSystemMonitor() throws java.rmi.RemoteException,javax.ejb.EJBException {
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
boolean returnValue = false;

try {
	if (container.doesJaccNeedsEJBArguments(this)) {
		localObjects = new Object[0];
	}
	// The index 1 passed here must equal the one passed to postInvoke below, or the container
	// would pair this call with another method's metadata.
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,1,s,localObjects);
	returnValue = beanRef.isSystemMonitor();
}
catch (java.rmi.RemoteException ex) {
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	try {
		container.postInvoke(this, 1, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

return returnValue;
}
/**
 * Method index 2, the overload that takes a typed TKIID. It packs the three arguments in
 * declaration order for JACC and returns the bean's answer, or false on the fall-through path.
 */
public boolean isUserInRole(com.ibm.task.api.TKIID tkiid,java.lang.String userId,int role) throws com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.InvalidAssignmentReasonException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.ParameterNullException,com.ibm.task.api.WorkItemManagerException,com.ibm.task.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException {
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
boolean returnValue = false;

try {
	if (container.doesJaccNeedsEJBArguments(this)) {
		localObjects = new Object[3];
		localObjects[0] = tkiid;
		localObjects[1] = userId;
		// The int role is boxed because the argument array holds only Objects. For example, role 3
		// becomes Integer 3 at index 2, after tkiid and userId.
		localObjects[2] = new Integer(role);
	}
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,2,s,localObjects);
	returnValue = beanRef.isUserInRole(tkiid,userId,role);
}
catch (com.ibm.task.api.IdWrongFormatException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.NotAuthorizedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ParameterNullException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.WorkItemManagerException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.UnexpectedFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (java.rmi.RemoteException ex) {
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	try {
		container.postInvoke(this, 2, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

return returnValue;
}
/**
 * Method index 3, the overload that takes the id as a String. It differs from the TKIID version
 * only by also declaring and passing through IdWrongTypeException, which covers a string that
 * names an id of another kind.
 */
public boolean isUserInRole(java.lang.String tkiid,java.lang.String userId,int role) throws com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.IdWrongTypeException,com.ibm.task.api.InvalidAssignmentReasonException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.ParameterNullException,com.ibm.task.api.WorkItemManagerException,com.ibm.task.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException {
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
boolean returnValue = false;

try {
	if (container.doesJaccNeedsEJBArguments(this)) {
		localObjects = new Object[3];
		localObjects[0] = tkiid;
		localObjects[1] = userId;
		localObjects[2] = new Integer(role);
	}
	// Index 3 is shared with the postInvoke call in this method's finally block and nowhere else.
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,3,s,localObjects);
	returnValue = beanRef.isUserInRole(tkiid,userId,role);
}
catch (com.ibm.task.api.IdWrongFormatException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.IdWrongTypeException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.NotAuthorizedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ParameterNullException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.WorkItemManagerException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.UnexpectedFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (java.rmi.RemoteException ex) {
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	try {
		container.postInvoke(this, 3, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

return returnValue;
}
/**
 * Method index 4. Forwards the whole TKIID array to the bean in one call and returns the bean's
 * two-dimensional flag array, or null on the fall-through path.
 */
public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] tkiids) throws com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException {
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
boolean[][] returnValue = null;

try {
	if (container.doesJaccNeedsEJBArguments(this)) {
		// The id array is stored as one element, so localObjects has length 1 whether tkiids holds
		// zero, one or a hundred ids, and a null tkiids is stored as a null element.
		localObjects = new Object[1];
		localObjects[0] = tkiids;
	}
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,4,s,localObjects);
	returnValue = beanRef.getAvailableActionFlags(tkiids);
}
catch (com.ibm.task.api.IdWrongFormatException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.NotAuthorizedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.UnexpectedFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (java.rmi.RemoteException ex) {
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	try {
		container.postInvoke(this, 4, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

return returnValue;
}
/**
 * Method index 5, the String-array variant. It adds IdWrongTypeException to the exceptions passed
 * through unchanged, and its JACC array again holds the caller's array as a single element.
 */
public boolean[][] getAvailableActionFlags(java.lang.String[] tkiids) throws com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.IdWrongTypeException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException {
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
// Null is the default here, not false, so a caller on the fall-through path receives a null array
// rather than an empty one.
boolean[][] returnValue = null;

try {
	if (container.doesJaccNeedsEJBArguments(this)) {
		localObjects = new Object[1];
		localObjects[0] = tkiids;
	}
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,5,s,localObjects);
	returnValue = beanRef.getAvailableActionFlags(tkiids);
}
catch (com.ibm.task.api.IdWrongFormatException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.IdWrongTypeException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.NotAuthorizedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.UnexpectedFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (java.rmi.RemoteException ex) {
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	try {
		container.postInvoke(this, 5, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

return returnValue;
}
/**
 * Method index 6. Looks up the application component for a typed ACOID and returns it, or null on
 * the fall-through path.
 */
public com.ibm.task.api.ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID acoid) throws com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException {
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
com.ibm.task.api.ApplicationComponent returnValue = null;

try {
	if (container.doesJaccNeedsEJBArguments(this)) {
		localObjects = new Object[1];
		// The single id argument goes into a one-element array only when JACC needs it.
		localObjects[0] = acoid;
	}
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,6,s,localObjects);
	returnValue = beanRef.getApplicationComponent(acoid);
}
catch (com.ibm.task.api.IdWrongFormatException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.NotAuthorizedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.UnexpectedFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (java.rmi.RemoteException ex) {
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	try {
		container.postInvoke(this, 6, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

return returnValue;
}
/**
 * Method index 7, the String-id variant of getApplicationComponent. It also passes
 * IdWrongTypeException through unchanged.
 */
public com.ibm.task.api.ApplicationComponent getApplicationComponent(java.lang.String acoid) throws com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.IdWrongTypeException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException {
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
com.ibm.task.api.ApplicationComponent returnValue = null;

try {
	if (container.doesJaccNeedsEJBArguments(this)) {
		localObjects = new Object[1];
		localObjects[0] = acoid;
	}
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,7,s,localObjects);
	returnValue = beanRef.getApplicationComponent(acoid);
}
catch (com.ibm.task.api.IdWrongFormatException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.IdWrongTypeException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.NotAuthorizedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.UnexpectedFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (java.rmi.RemoteException ex) {
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	try {
		container.postInvoke(this, 7, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

return returnValue;
}
/**
 * Method index 8. Sends a typed task id and a ClientObjectWrapper input to the bean and returns
 * the wrapper the bean produces. Fourteen declared checked exceptions are each recorded and
 * rethrown unchanged.
 */
public ClientObjectWrapper callTask(com.ibm.task.api.TKIID tkiid,ClientObjectWrapper input) throws com.ibm.task.api.AdministratorCannotBeResolvedException,com.ibm.task.api.ApplicationVetoException,com.ibm.task.api.CannotCreateWorkItemException,com.ibm.task.api.FaultReplyException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.InvalidLengthException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.SCAServiceAccessFailureException,com.ibm.task.api.SCAServiceResultErrorException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongMessageTypeException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException {
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
ClientObjectWrapper returnValue = null;

try {
	if (container.doesJaccNeedsEJBArguments(this)) {
		localObjects = new Object[2];
		localObjects[0] = tkiid;
		// input is passed by reference into the argument array alongside tkiid, in declaration
		// order.
		localObjects[1] = input;
	}
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,8,s,localObjects);
	returnValue = beanRef.callTask(tkiid,input);
}
catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ApplicationVetoException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.FaultReplyException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.IdWrongFormatException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.InvalidLengthException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.NotAuthorizedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.WrongKindException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.WrongMessageTypeException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.WrongStateException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.UnexpectedFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (java.rmi.RemoteException ex) {
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	// Anything the bean throws outside the declared list, including failures raised while handling
	// input, reaches this catch and surfaces to the client as a RemoteException.
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	try {
		container.postInvoke(this, 8, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

return returnValue;
}
/**
 * Method index 9, the String-id variant of callTask. It declares fifteen checked exceptions: the
 * fourteen of the typed version plus IdWrongTypeException.
 */
public ClientObjectWrapper callTask(java.lang.String tkiid,ClientObjectWrapper input) throws com.ibm.task.api.AdministratorCannotBeResolvedException,com.ibm.task.api.ApplicationVetoException,com.ibm.task.api.CannotCreateWorkItemException,com.ibm.task.api.FaultReplyException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.IdWrongTypeException,com.ibm.task.api.InvalidLengthException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.SCAServiceAccessFailureException,com.ibm.task.api.SCAServiceResultErrorException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongMessageTypeException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException {
EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
HumanTaskManagerBean beanRef = null;
Object localObjects[] = null;
ClientObjectWrapper returnValue = null;

try {
	if (container.doesJaccNeedsEJBArguments(this)) {
		localObjects = new Object[2];
		localObjects[0] = tkiid;
		localObjects[1] = input;
	}
	beanRef = (HumanTaskManagerBean) container.preInvoke(this,9,s,localObjects);
	returnValue = beanRef.callTask(tkiid,input);
}
catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ApplicationVetoException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.FaultReplyException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.IdWrongFormatException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.IdWrongTypeException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.InvalidLengthException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.NotAuthorizedException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.WrongKindException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.WrongMessageTypeException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.WrongStateException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (com.ibm.task.api.UnexpectedFailureException ex) {
	s.setCheckedException(ex);
	throw ex;
}
catch (java.rmi.RemoteException ex) {
	s.setUncheckedException(ex);
}
catch (javax.ejb.EJBException ex) {
	s.setUncheckedException(ex);
}
catch (Throwable ex) {
	s.setUncheckedException(ex);
	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
}
finally {
	try {
		// Index 9 matches the preInvoke call above. A mismatch would give the container the wrong
		// method's information after the call.
		container.postInvoke(this, 9, s);
	}
	finally {
		container.putEJSDeployedSupport(s);
	}
}

// Returns null if the bean call never assigned a result and no exception escaped the catch and
// finally blocks.
return returnValue;
}
}
