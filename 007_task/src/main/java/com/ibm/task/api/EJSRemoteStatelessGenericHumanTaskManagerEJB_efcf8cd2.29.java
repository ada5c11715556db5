package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper that forwards each HumanTaskManager call to HumanTaskManagerBean. Every method
 * follows the same order: get support from the container, call preInvoke, invoke the bean, call
 * postInvoke, then hand the support object back.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

	// RemoteStatelessGenericHumanTaskManagerEJB methods 

		public void setTaskRead(java.lang.String arg0, boolean arg1) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
			// Every call takes its own support object, and every path must give it back through
			// putEJSDeployedSupport in the finally below.
			EJSDeployedSupport s = (EJSDeployedSupport)
				container.getEJSDeployedSupport(this);

			// This stays null unless the container asks for the call's arguments. In that case
			// preInvoke receives null.
			Object[] args = null;
			// Each declared checked exception is recorded with setCheckedException and rethrown
			// unchanged, so the caller gets the exact type. Java requires a subclass clause to
			// come before its parent's clause. New exception types must keep that order or the
			// class will not compile.
			try {
				// The arguments are copied into an array only when the container reports that JACC
				// needs them. Otherwise no array is built.
				if (container.doesJaccNeedsEJBArguments(this)) {
					args = new Object[2];
					args[0] = arg0;
					// The primitive flag is boxed because the argument array holds only objects.
					// The array order follows the parameter order.
					args[1] = new Boolean(arg1);
				}
				((HumanTaskManagerBean)
				    container.preInvoke(this, 0x10c, s, args)).setTaskRead(arg0, arg1);
			} 
			catch (com.ibm.task.api.ApplicationVetoException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.IdWrongFormatException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.IdWrongTypeException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.NotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
			catch (java.rmi.RemoteException ex) { s.setUncheckedException(ex); }
			catch (javax.ejb.EJBException ex) { s.setUncheckedException(ex); }
			catch (Throwable ex) {
				// Any Throwable not matched by an earlier clause is recorded as unchecked before
				// the wrapping below. The container therefore sees the original failure, not the
				// RemoteException built from it.
				s.setUncheckedException(ex); 
				// The interface does not declare arbitrary Throwables, so they cannot be rethrown
				// as they are. Wrapping keeps the original as the cause for remote callers.
				throw new RemoteException("bean method raised unchecked exception", ex);
			} finally {
				// The inner try/finally returns the support object to the container even when
				// postInvoke itself throws. Without it, a failing postInvoke would leak that
				// object.
				try {
					// Pass the same id that preInvoke received for this call. Each method here
					// uses its own id, running from 0x10c to 0x111. When copying a method, change
					// the id in both places together.
					container.postInvoke(this, 0x10c, s);
				}
				finally {
					// Runs last on every path, after postInvoke has finished or thrown.
					container.putEJSDeployedSupport(s);
				}
			}
		}
		
		
		/**
		 * Single-argument form of setUserSubstitutionDetail, sent under id 0x10d.
		 */
		public void setUserSubstitutionDetail(com.ibm.task.api.UserSubstitutionDetail arg0) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
			// The support object must be taken before the try so that the finally block can always
			// return it.
			EJSDeployedSupport s = (EJSDeployedSupport)
				container.getEJSDeployedSupport(this);

			Object[] args = null;
			try {
				if (container.doesJaccNeedsEJBArguments(this)) {
					// The array has one slot per parameter. It holds only the detail object.
					args = new Object[1];
					args[0] = arg0;
				}
				((HumanTaskManagerBean)
				    container.preInvoke(this, 0x10d, s, args)).setUserSubstitutionDetail(arg0);
			} 
			catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.NotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.StaffServiceRuntimeException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ParameterNullException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SubstitutionInvalidParametersException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UserDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
			catch (java.rmi.RemoteException ex) { s.setUncheckedException(ex); }
			catch (javax.ejb.EJBException ex) { s.setUncheckedException(ex); }
			catch (Throwable ex) {
				s.setUncheckedException(ex); 
				throw new RemoteException("bean method raised unchecked exception", ex);
			} finally {
				// postInvoke runs on every path, including after a checked exception has been
				// rethrown.
				try {
					container.postInvoke(this, 0x10d, s);
				}
				finally {
					container.putEJSDeployedSupport(s);
				}
			}
		}
		
		
		/**
		 * Two-argument form that adds a String before the detail. It declares the same exceptions
		 * as the one-argument form but uses id 0x10e.
		 */
		public void setUserSubstitutionDetail(java.lang.String arg0, com.ibm.task.api.UserSubstitutionDetail arg1) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
			EJSDeployedSupport s = (EJSDeployedSupport)
				container.getEJSDeployedSupport(this);

			Object[] args = null;
			try {
				if (container.doesJaccNeedsEJBArguments(this)) {
					// Two slots, in parameter order: the String first, then the detail.
					args = new Object[2];
					args[0] = arg0;
					args[1] = arg1;
				}
				((HumanTaskManagerBean)
				    container.preInvoke(this, 0x10e, s, args)).setUserSubstitutionDetail(arg0, arg1);
			} 
			catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.NotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.StaffServiceRuntimeException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ParameterNullException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SubstitutionInvalidParametersException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UserDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
			catch (java.rmi.RemoteException ex) { s.setUncheckedException(ex); }
			catch (javax.ejb.EJBException ex) { s.setUncheckedException(ex); }
			catch (Throwable ex) {
				s.setUncheckedException(ex); 
				throw new RemoteException("bean method raised unchecked exception", ex);
			} finally {
				// Same pairing rule: 0x10e here must match the preInvoke id above.
				try {
					container.postInvoke(this, 0x10e, s);
				}
				finally {
					container.putEJSDeployedSupport(s);
				}
			}
		}
		
		
		/**
		 * This startTask takes a TKIID and uses id 0x10f. Unlike the String form, it does not
		 * declare IdWrongTypeException.
		 */
		public void startTask(com.ibm.task.api.TKIID arg0, com.ibm.task.api.ClientObjectWrapper arg1, com.ibm.task.api.ReplyHandlerWrapper arg2) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
			EJSDeployedSupport s = (EJSDeployedSupport)
				container.getEJSDeployedSupport(this);

			Object[] args = null;
			try {
				if (container.doesJaccNeedsEJBArguments(this)) {
					// Three slots, in parameter order: id, client object, reply handler.
					args = new Object[3];
					args[0] = arg0;
					args[1] = arg1;
					args[2] = arg2;
				}
				((HumanTaskManagerBean)
				    container.preInvoke(this, 0x10f, s, args)).startTask(arg0, arg1, arg2);
			} 
			catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ApplicationVetoException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.CannotCreateWorkItemException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.IdWrongFormatException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.InvalidLengthException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.NotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UserDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ParallelRoutingTaskException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SCAServiceAccessFailureException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SCAServiceResultErrorException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SchedulingFailedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.WrongKindException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.WrongMessageTypeException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.WrongStateException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
			catch (java.rmi.RemoteException ex) { s.setUncheckedException(ex); }
			catch (javax.ejb.EJBException ex) { s.setUncheckedException(ex); }
			catch (Throwable ex) {
				s.setUncheckedException(ex); 
				throw new RemoteException("bean method raised unchecked exception", ex);
			} finally {
				// Same pairing rule: 0x10f here must match the preInvoke id above.
				try {
					container.postInvoke(this, 0x10f, s);
				}
				finally {
					container.putEJSDeployedSupport(s);
				}
			}
		}
		
		
		/**
		 * This startTask takes the task id as a String and uses id 0x110. It is the only startTask
		 * here that declares IdWrongTypeException.
		 */
		public void startTask(java.lang.String arg0, com.ibm.task.api.ClientObjectWrapper arg1, com.ibm.task.api.ReplyHandlerWrapper arg2) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
			EJSDeployedSupport s = (EJSDeployedSupport)
				container.getEJSDeployedSupport(this);

			Object[] args = null;
			try {
				if (container.doesJaccNeedsEJBArguments(this)) {
					// Same three-slot layout as the TKIID form, with the String in slot 0.
					args = new Object[3];
					args[0] = arg0;
					args[1] = arg1;
					args[2] = arg2;
				}
				((HumanTaskManagerBean)
				    container.preInvoke(this, 0x110, s, args)).startTask(arg0, arg1, arg2);
			} 
			catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ApplicationVetoException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.CannotCreateWorkItemException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.IdWrongFormatException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.IdWrongTypeException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.InvalidLengthException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.NotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UserDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ParallelRoutingTaskException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SCAServiceAccessFailureException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SCAServiceResultErrorException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SchedulingFailedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.WrongKindException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.WrongMessageTypeException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.WrongStateException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
			catch (java.rmi.RemoteException ex) { s.setUncheckedException(ex); }
			catch (javax.ejb.EJBException ex) { s.setUncheckedException(ex); }
			catch (Throwable ex) {
				s.setUncheckedException(ex); 
				throw new RemoteException("bean method raised unchecked exception", ex);
			} finally {
				// Same pairing rule: 0x110 here must match the preInvoke id above.
				try {
					container.postInvoke(this, 0x110, s);
				}
				finally {
					container.putEJSDeployedSupport(s);
				}
			}
		}
		
		
		/**
		 * Takes two TKIIDs, whose order matches the bean method, and uses id 0x111. It adds
		 * InvalidApplicationStateException and SubTasksNotSupportedException to the startTask set.
		 */
		public void startTaskAsSubTask(com.ibm.task.api.TKIID arg0, com.ibm.task.api.TKIID arg1, com.ibm.task.api.ClientObjectWrapper arg2) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
			EJSDeployedSupport s = (EJSDeployedSupport)
				container.getEJSDeployedSupport(this);

			Object[] args = null;
			try {
				if (container.doesJaccNeedsEJBArguments(this)) {
					// Both TKIIDs go into slots 0 and 1 in parameter order. Swapping them would
					// hand the container the wrong pairing.
					args = new Object[3];
					args[0] = arg0;
					args[1] = arg1;
					args[2] = arg2;
				}
				((HumanTaskManagerBean)
				    container.preInvoke(this, 0x111, s, args)).startTaskAsSubTask(arg0, arg1, arg2);
			} 
			catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ApplicationVetoException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.CannotCreateWorkItemException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.IdWrongFormatException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.InvalidApplicationStateException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.InvalidLengthException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.NotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UserDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.ParallelRoutingTaskException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SCAServiceAccessFailureException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SCAServiceResultErrorException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SchedulingFailedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.SubTasksNotSupportedException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.WrongKindException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.WrongMessageTypeException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.WrongStateException ex) { s.setCheckedException(ex); throw ex; }
			catch (com.ibm.task.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
			catch (java.rmi.RemoteException ex) { s.setUncheckedException(ex); }
			catch (javax.ejb.EJBException ex) { s.setUncheckedException(ex); }
			catch (Throwable ex) {
				s.setUncheckedException(ex); 
				throw new RemoteException("bean method raised unchecked exception", ex);
			} finally {
				// Same pairing rule: 0x111 here must match the preInvoke id above.
				try {
					container.postInvoke(this, 0x111, s);
				}
				finally {
					container.putEJSDeployedSupport(s);
				}
			}
		}
		
		
}
