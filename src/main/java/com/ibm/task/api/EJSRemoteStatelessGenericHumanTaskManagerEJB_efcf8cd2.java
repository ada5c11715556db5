package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import javax.ejb.EJBException;
import java.util.List;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;
import java.util.Map;
import java.util.TimeZone;
import java.util.Locale;
import java.util.Calendar;

/**
 * Remote wrapper that hands each HumanTaskManager call to a HumanTaskManagerBean obtained through
 * the inherited container. Every method follows one pattern. It borrows an EJSDeployedSupport,
 * collects the arguments for the JACC check only if asked, and calls preInvoke with the method's
 * index. It then calls the bean, sorts exceptions into checked and unchecked, runs postInvoke and
 * hands the support object back. The index given to preInvoke and postInvoke must be the same
 * within a method and different between methods, overloads included. Here they run 0 to 11 in
 * declaration order.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager 
{
	/**
	 * The container field used by every method comes from EJSWrapper, so this constructor sets up
	 * nothing of its own.
	 */
	public EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2() 
		throws RemoteException
	{
		super();
	}
	/**
	* Checks if the calling user is a business category system administrator.
	*@return boolean
	*/
	public boolean isBusinessCategorySystemAdministrator()
		throws RemoteException, javax.ejb.EJBException
	{
		// The support object is taken before the try, so if getting it fails there is nothing for
		// the finally block to hand back. Once taken, it is handed back on every path.
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		// Stays null unless the container asks for the arguments, so the JACC check can tell that
		// none were collected.
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				// An empty array rather than null, so the JACC check sees a call with no arguments
				// instead of arguments that were never collected.
				_EJS_params = new Object[0];
			} // Jacc check needs the params attached to the contexts
			// Index 0 names this method to the container, and the postInvoke call below must pass
			// the same number.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 0, s, _EJS_params);
			_EJS_result = beanRef.isBusinessCategorySystemAdministrator();
		} 
		catch (java.rmi.RemoteException e) 
		{
			// RemoteException and EJBException are recorded as unchecked and are not wrapped again
			// here.
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			// Anything else the bean throws, such as a RuntimeException or an Error, is recorded
			// and then wrapped. The caller receives a RemoteException whose cause is the original.
			// This catch must stay last, because any catch placed after Throwable would be
			// unreachable, which Java rejects.
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			// postInvoke runs on every path, including when preInvoke itself failed and beanRef is
			// still null. If postInvoke throws, its exception replaces any exception already on
			// its way out.
			try 
			{
				container.postInvoke(this, 0, s);
			} 
			finally 
			{
				// The inner finally hands the support object back even when postInvoke throws.
				// Without it, a failing postInvoke would keep the object from ever being returned.
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Returns the absence setting of the calling user.
	*@return boolean
	*/
	public boolean getAbsence()
		throws StaffServiceCannotAccessVMMException,StaffServiceSubstitutionNotEnabledException,StaffServiceRuntimeException,UserDoesNotExistException,UnexpectedFailureException,RemoteException, javax.ejb.EJBException
	{
		// Same pattern as above, with index 1 and a list of declared application exceptions.
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				_EJS_params = new Object[0];
			} // Jacc check needs the params attached to the contexts
			// Index 1 belongs to the no-argument overload and index 2 to the overload taking a
			// user ID. Swapping them would apply the other overload's container settings.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 1, s, _EJS_params);
			_EJS_result = beanRef.getAbsence();
		} 
		catch (com.ibm.task.api.StaffServiceCannotAccessVMMException e) 
		{
			// Declared application exceptions are recorded as checked and rethrown unchanged, so
			// the caller sees the exact declared type rather than a RemoteException. All of these
			// catches must come before the Throwable catch.
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.StaffServiceRuntimeException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UserDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 1, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Returns the absence setting of the specified user.
	*@param userId0
	* The user ID of the specified user.
	*@return boolean
	*/
	public boolean getAbsence(
		java.lang.String userId0)
		throws NotAuthorizedException,ParameterNullException,StaffServiceCannotAccessVMMException,StaffServiceSubstitutionNotEnabledException,StaffServiceRuntimeException,UserDoesNotExistException,UnexpectedFailureException,RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				// This wrapper does no null check, so a null user ID reaches both the JACC
				// arguments and the bean unchanged.
				_EJS_params = new Object[1];
				_EJS_params[0] = userId0;
			} // Jacc check needs the params attached to the contexts
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 2, s, _EJS_params);
			_EJS_result = beanRef.getAbsence(userId0);
		} 
		catch (com.ibm.task.api.NotAuthorizedException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ParameterNullException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.StaffServiceCannotAccessVMMException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.StaffServiceRuntimeException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UserDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 2, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Returns the read flag of the task identified by the given TKIID.
	*@param tkiid0
	* Identifying TKIID of the task.
	*@return boolean
	*/
	public boolean getTaskRead(
		com.ibm.task.api.TKIID tkiid0)
		throws IdWrongFormatException,NotAuthorizedException,ObjectDoesNotExistException,UnexpectedFailureException,RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				_EJS_params = new Object[1];
				_EJS_params[0] = tkiid0;
			} // Jacc check needs the params attached to the contexts
			// Index 3 is the TKIID overload, and index 4 below is the overload taking an ID
			// string.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 3, s, _EJS_params);
			_EJS_result = beanRef.getTaskRead(tkiid0);
		} 
		catch (com.ibm.task.api.IdWrongFormatException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.NotAuthorizedException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ObjectDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 3, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Returns the read flag of the task identified by the given ID string.
	*@param taskId0
	* Identifying ID of the task.
	*@return boolean
	*/
	public boolean getTaskRead(
		java.lang.String taskId0)
		throws IdWrongFormatException,IdWrongTypeException,NotAuthorizedException,ObjectDoesNotExistException,UnexpectedFailureException,RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				_EJS_params = new Object[1];
				_EJS_params[0] = taskId0;
			} // Jacc check needs the params attached to the contexts
			// The string form may also raise IdWrongTypeException, which the TKIID overload does
			// not declare, so its catch list is one longer.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 4, s, _EJS_params);
			_EJS_result = beanRef.getTaskRead(taskId0);
		} 
		catch (com.ibm.task.api.IdWrongFormatException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.IdWrongTypeException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.NotAuthorizedException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ObjectDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 4, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Checks if the calling user is a system administrator.
	*@return boolean 
	*/
	public boolean isSystemAdministrator()
		throws RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				_EJS_params = new Object[0];
			} // Jacc check needs the params attached to the contexts
			// Index 5. Like the other role checks without arguments, it declares no application
			// exceptions, so only the unchecked branches apply.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 5, s, _EJS_params);
			_EJS_result = beanRef.isSystemAdministrator();
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 5, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Checks if the calling user is a system monitor.
	*@return boolean 
	*/
	public boolean isSystemMonitor()
		throws RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				_EJS_params = new Object[0];
			} // Jacc check needs the params attached to the contexts
			// Index 6, the system monitor check.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 6, s, _EJS_params);
			_EJS_result = beanRef.isSystemMonitor();
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 6, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Checks a user role on the task identified by the given TKIID.
	*@param identifyingTKIID0
	* Identifying <tt>TKIID</tt> of the task.
	*@param verifyUserRole1
	* The role to be verified.
	*@param mode2
	* Retrieval mode.
	*@return boolean
	*/
	public boolean isUserInRole(
		com.ibm.task.api.TKIID identifyingTKIID0,
		java.lang.String verifyUserRole1,
		int mode2)
		throws IdWrongFormatException,InvalidAssignmentReasonException,NotAuthorizedException,UserDoesNotExistException,ObjectDoesNotExistException,ParameterNullException,UserRegistryException,WorkItemManagerException,UnexpectedFailureException,RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				// Elements follow the parameter order, and the int mode is boxed because the array
				// holds objects. For example, a mode of 3 is stored as Integer 3 at position 2.
				_EJS_params = new Object[3];
				_EJS_params[0] = identifyingTKIID0;
				_EJS_params[1] = verifyUserRole1;
				_EJS_params[2] = new Integer(mode2);
			} // Jacc check needs the params attached to the contexts
			// Indexes 7, 8 and 9 belong to the TKIID, TKTID and ID string overloads of
			// isUserInRole, in that order.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 7, s, _EJS_params);
			_EJS_result = beanRef.isUserInRole(identifyingTKIID0, verifyUserRole1, mode2);
		} 
		catch (com.ibm.task.api.IdWrongFormatException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.InvalidAssignmentReasonException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.NotAuthorizedException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UserDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ObjectDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ParameterNullException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UserRegistryException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.WorkItemManagerException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 7, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Checks a user role on the task template identified by the given TKTID.
	*@param identifyingTKTID0
	* Identifying <tt>TKTID</tt> of the task template.
	*@param verifyUserRole1
	* The role to be verified.
	*@param mode2
	* Retrieval mode.
	*@return boolean
	*/
	public boolean isUserInRole(
		com.ibm.task.api.TKTID identifyingTKTID0,
		java.lang.String verifyUserRole1,
		int mode2)
		throws IdWrongFormatException,InvalidAssignmentReasonException,NotAuthorizedException,UserDoesNotExistException,ObjectDoesNotExistException,ParameterNullException,UserRegistryException,WorkItemManagerException,UnexpectedFailureException,RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				_EJS_params = new Object[3];
				_EJS_params[0] = identifyingTKTID0;
				_EJS_params[1] = verifyUserRole1;
				_EJS_params[2] = new Integer(mode2);
			} // Jacc check needs the params attached to the contexts
			// Same arguments as the TKIID overload, but keyed by a template ID and index 8.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 8, s, _EJS_params);
			_EJS_result = beanRef.isUserInRole(identifyingTKTID0, verifyUserRole1, mode2);
		} 
		catch (com.ibm.task.api.IdWrongFormatException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.InvalidAssignmentReasonException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.NotAuthorizedException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UserDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ObjectDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ParameterNullException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UserRegistryException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.WorkItemManagerException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 8, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Checks a user role on the task or task template identified by the given ID string.
	*@param taskId0
	* Identifying ID of the task or task template.
	*@param verifyUserRole1
	* The role to be verified.
	*@param mode2
	* Retrieval mode.
	*@return boolean
	*/
	public boolean isUserInRole(
		java.lang.String taskId0,
		java.lang.String verifyUserRole1,
		int mode2)
		throws IdWrongFormatException,IdWrongTypeException,InvalidAssignmentReasonException,NotAuthorizedException,UserDoesNotExistException,ObjectDoesNotExistException,ParameterNullException,UserRegistryException,WorkItemManagerException,UnexpectedFailureException,RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				// The string ID may name either a task or a template, which is why
				// IdWrongTypeException is declared here in addition to the exceptions of the other
				// two overloads.
				_EJS_params = new Object[3];
				_EJS_params[0] = taskId0;
				_EJS_params[1] = verifyUserRole1;
				_EJS_params[2] = new Integer(mode2);
			} // Jacc check needs the params attached to the contexts
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 9, s, _EJS_params);
			_EJS_result = beanRef.isUserInRole(taskId0, verifyUserRole1, mode2);
		} 
		catch (com.ibm.task.api.IdWrongFormatException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.IdWrongTypeException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.InvalidAssignmentReasonException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.NotAuthorizedException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UserDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ObjectDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ParameterNullException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UserRegistryException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.WorkItemManagerException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 9, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Checks if the calling user is a work basket system administrator.
	*@return boolean
	*/
	public boolean isWorkBasketSystemAdministrator()
		throws RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		boolean _EJS_result = false;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				_EJS_params = new Object[0];
			} // Jacc check needs the params attached to the contexts
			// Index 10, the work basket administrator check.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 10, s, _EJS_params);
			_EJS_result = beanRef.isWorkBasketSystemAdministrator();
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 10, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	/**
	* Retrieves the available action flags of the given business categories,
	* one flag array per <tt>BCID</tt>.
	*@param businessCategories0
	* Array containing the identifying <tt>BCID</tt>s of the business categories.
	*@return boolean[][]
	*/
	public boolean[][] getAvailableActionFlagsForBusinessCategories(
		com.ibm.task.api.BCID[] businessCategories0)
		throws BusinessCategoryNotEnabledException,IdWrongFormatException,ObjectDoesNotExistException,UnexpectedFailureException,RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = null;
		// Starts as null rather than an empty array. The value the bean returns is passed through
		// without a copy or a check.
		boolean[][] _EJS_result = null;

		// Obtain bean and context references

		s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		HumanTaskManagerBean beanRef = null;
		Object[] _EJS_params = null;

		try 
		{
			if (container.doesJaccNeedsEJBArguments(this) ) 
			{
				// The whole BCID array goes in as a single element, so _EJS_params has length 1
				// whatever the number of categories. An array of 5 BCIDs still gives one entry,
				// and a null array gives one null entry.
				_EJS_params = new Object[1];
				_EJS_params[0] = businessCategories0;
			} // Jacc check needs the params attached to the contexts
			// Index 11, the last one used in this wrapper. A new method added here would need an
			// index the container also knows.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 11, s, _EJS_params);
			_EJS_result = beanRef.getAvailableActionFlagsForBusinessCategories(businessCategories0);
		} 
		catch (com.ibm.task.api.BusinessCategoryNotEnabledException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.IdWrongFormatException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.ObjectDoesNotExistException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException e) 
		{
			s.setCheckedException(e);
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (javax.ejb.EJBException e) 
		{
			s.setUncheckedException(e);
		} 
		catch (Throwable e) 
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		} 
		finally 
		{
			try 
			{
				container.postInvoke(this, 11, s);
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}


    /**
     * Forwards the call to the bean under container method index 12. preInvoke and postInvoke must
     * receive the same index, and each overload in this class has its own value, so a new method
     * needs a new index used in both calls.
     */
    public boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] businessCategoryIds)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        // Initialized so the variable is definitely assigned at the final return.
        boolean[][] _result = null;

        // Obtained before the try block so the finally block can always hand it back through
        // putEJSDeployedSupport. Every exit path, including a failing preInvoke, returns it
        // exactly once.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        // Stays null unless JACC asks for the arguments, so preInvoke may receive null here.
        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A fresh array is built for each call, with one slot because the bean method
                // takes one argument.
                _params = new Object[1];
                _params[0] = businessCategoryIds;
            }
            // The bean instance comes from preInvoke and is cast to the bean class. A failure in
            // preInvoke or in the cast goes to the matching catch below, or to the Throwable
            // branch if no declared type matches. postInvoke still runs in the finally block
            // either way.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 12, __s, _params);

            // The array is passed on as received. A null or empty array is handled by the bean,
            // not by this method.
            _result = beanInst.getAvailableActionFlagsForBusinessCategories(businessCategoryIds);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (BusinessCategoryNotEnabledException ex)
        {
            // Recorded before the rethrow because postInvoke in the finally block runs after this
            // and reads it from the support object. A declared exception without its own catch
            // here would instead reach the Throwable branch and be wrapped as a RemoteException.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            // This branch must stay after every narrower catch, or Java rejects the later catches
            // as unreachable. It also traps Errors and a failed cast of the bean instance.
            __s.setUncheckedException(ex);
            // The original throwable is kept as the cause so the caller can still inspect it
            // through the RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            // The nested try makes putEJSDeployedSupport run even if postInvoke itself throws.
            // Without it, the support object would not be handed back on that path.
            try
            {
                // Runs on every exit, including after a rethrown checked exception, and sees
                // whatever was recorded on the support object.
                container.postInvoke(this, 12, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle as above, with method index 13. This overload takes ESIID values and declares
     * NotAuthorizedException, but not IdWrongTypeException.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.ESIID[] esiids)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = esiids;
            }
            // Index 13 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 13, __s, _params);

            _result = beanInst.getAvailableActionFlags(esiids);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 13, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 14, for TKIID values. It declares the same exceptions as
     * the ESIID overload.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] tkiids)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tkiids;
            }
            // Index 14 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 14, __s, _params);

            _result = beanInst.getAvailableActionFlags(tkiids);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 14, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 15, for String ids. This form also declares
     * IdWrongTypeException, which has its own catch so it is recorded as checked instead of being
     * wrapped.
     */
    public boolean[][] getAvailableActionFlags(java.lang.String[] taskIds)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskIds;
            }
            // Index 15 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 15, __s, _params);

            _result = beanInst.getAvailableActionFlags(taskIds);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 15, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 16, for WBID values. It declares
     * WorkBasketNotEnabledException and does not declare NotAuthorizedException.
     */
    public boolean[][] getAvailableActionFlagsForWorkBaskets(com.ibm.task.api.WBID[] workBasketIds)
            throws IdWrongFormatException, ObjectDoesNotExistException,
            WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = workBasketIds;
            }
            // The call spans several lines, but index 16 must still match the postInvoke call in
            // the finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(
                    this,
                    16,
                    __s,
                    _params);

            _result = beanInst.getAvailableActionFlagsForWorkBaskets(workBasketIds);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketNotEnabledException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 16, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 17, for String work basket ids. It declares
     * IdWrongTypeException in addition to the exceptions of the WBID overload.
     */
    public boolean[][] getAvailableActionFlagsForWorkBaskets(java.lang.String[] workBasketIds)
            throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
            WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = workBasketIds;
            }
            // Index 17 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(
                    this,
                    17,
                    __s,
                    _params);

            _result = beanInst.getAvailableActionFlagsForWorkBaskets(workBasketIds);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketNotEnabledException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 17, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 18. It returns the AIID the bean reports for the given
     * TKIID, or null if an exception is recorded without being rethrown.
     */
    public com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID taskId)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        com.ibm.bpe.api.AIID _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskId;
            }
            // Index 18 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 18, __s, _params);

            _result = beanInst.getActivityID(taskId);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 18, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 19, for a String task id. IdWrongTypeException gets its
     * own catch in addition to the exceptions of the TKIID overload.
     */
    public com.ibm.bpe.api.AIID getActivityID(java.lang.String taskId)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        com.ibm.bpe.api.AIID _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskId;
            }
            // Index 19 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 19, __s, _params);

            _result = beanInst.getActivityID(taskId);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 19, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 20. It returns the PIID the bean reports for the given
     * TKIID.
     */
    public com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID taskId)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        com.ibm.bpe.api.PIID _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskId;
            }
            // Index 20 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 20, __s, _params);

            _result = beanInst.getProcessID(taskId);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 20, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 21, for a String task id. IdWrongTypeException gets its
     * own catch.
     */
    public com.ibm.bpe.api.PIID getProcessID(java.lang.String taskId)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        com.ibm.bpe.api.PIID _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskId;
            }
            // Index 21 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 21, __s, _params);

            _result = beanInst.getProcessID(taskId);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 21, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 22. It returns the ApplicationComponent the bean finds for
     * the given ACOID.
     */
    public ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID aco)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        ApplicationComponent _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = aco;
            }
            // Index 22 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 22, __s, _params);

            _result = beanInst.getApplicationComponent(aco);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 22, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 23, for a String id. IdWrongTypeException gets its own
     * catch in addition to the exceptions of the ACOID overload.
     */
    public ApplicationComponent getApplicationComponent(java.lang.String aco)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        ApplicationComponent _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = aco;
            }
            // Index 23 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 23, __s, _params);

            _result = beanInst.getApplicationComponent(aco);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 23, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Generated Method
     */
    public BCID createBusinessCategory(BusinessCategoryDefinition definition)
               throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                      com.ibm.task.api.BusinessCategoryAlreadyExistsException,
                      com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.CannotCreateWorkItemException,
                      com.ibm.task.api.InvalidAssignmentReasonException,
                      com.ibm.task.api.InvalidLengthException,
                      com.ibm.task.api.InvalidPropertyValueException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // Taken before the try, so the finally block always has this same object for postInvoke
        // and putEJSDeployedSupport. If this call itself throws, nothing has been taken and
        // nothing is handed back.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        // Initialized so it is definitely assigned at the return statement. That return is reached
        // after a normal delegate call and also after the RemoteException and EJBException
        // handlers, which do not rethrow.
        BCID result = null;
        try {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments. Otherwise preInvoke receives null, so nothing downstream may assume a
            // non-null array.
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = definition;
            }

            // preInvoke returns the bean instance the call is delegated to. The value 24 must
            // equal the one passed to postInvoke for this method, and no other method in this
            // class uses 24.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 24, ejsSupport, o);
            result = beanRef.createBusinessCategory(definition);
        }
        catch (ArchiveUnsupportedOperationException ex1) {
            // Declared application exceptions are recorded as checked on the support object and
            // rethrown unchanged. The caller therefore receives exactly the type named in the
            // throws clause.
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (BusinessCategoryAlreadyExistsException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (BusinessCategoryNotEnabledException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (CannotCreateWorkItemException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (InvalidAssignmentReasonException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (InvalidLengthException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (InvalidPropertyValueException ex7) {
            ejsSupport.setCheckedException(ex7);
            throw ex7;
        }
        catch (NotAuthorizedException ex8) {
            ejsSupport.setCheckedException(ex8);
            throw ex8;
        }
        catch (ParameterNullException ex9) {
            ejsSupport.setCheckedException(ex9);
            throw ex9;
        }
        catch (UnexpectedFailureException ex10) {
            ejsSupport.setCheckedException(ex10);
            throw ex10;
        }
        catch (RemoteException ex11) {
            // Recorded as unchecked, unlike the application exceptions above.
            ejsSupport.setUncheckedException(ex11);
        }
        catch (EJBException ex12) {
            ejsSupport.setUncheckedException(ex12);
        }
        catch (Throwable ex13) {
            // Anything not caught above is recorded as unchecked and wrapped in a RemoteException
            // with the original as its cause. This includes runtime exceptions and errors, so
            // nothing undeclared escapes. This catch must stay last, because Java rejects a catch
            // for a subtype placed after its supertype.
            ejsSupport.setUncheckedException(ex13);
            throw new RemoteException("bean method raised unchecked exception", ex13);
        }
        finally {
            // Runs on every exit path, both normal return and exception, and uses the same value
            // 24 that was given to preInvoke.
            try {
                container.postInvoke(this, 24, ejsSupport);
             }
            finally {
                // The nested finally hands the support object back even when postInvoke throws.
                // Every getEJSDeployedSupport is therefore matched by exactly one
                // putEJSDeployedSupport.
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BCID createBusinessCategory(BusinessCategoryDefinition definition, 
                                       BCID bcid)
               throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                      com.ibm.task.api.BusinessCategoryAlreadyExistsException,
                      com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.CannotCreateWorkItemException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.InvalidAssignmentReasonException,
                      com.ibm.task.api.InvalidLengthException,
                      com.ibm.task.api.InvalidPropertyValueException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // Same sequence as the one-argument overload, with the value 25. The throws list also
        // carries IdWrongFormatException and ObjectDoesNotExistException, and each has its own
        // checked handler below.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BCID result = null;
        try {
            // definition goes at index 0 and bcid at index 1, following the parameter order.
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = definition;
                o[1] = bcid;
            }

            // 25 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 25, ejsSupport, o);
            result = beanRef.createBusinessCategory(definition, bcid);
        }
        catch (ArchiveUnsupportedOperationException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (BusinessCategoryAlreadyExistsException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (BusinessCategoryNotEnabledException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (CannotCreateWorkItemException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (IdWrongFormatException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (InvalidAssignmentReasonException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (InvalidLengthException ex7) {
            ejsSupport.setCheckedException(ex7);
            throw ex7;
        }
        catch (InvalidPropertyValueException ex8) {
            ejsSupport.setCheckedException(ex8);
            throw ex8;
        }
        catch (NotAuthorizedException ex9) {
            ejsSupport.setCheckedException(ex9);
            throw ex9;
        }
        catch (ObjectDoesNotExistException ex10) {
            ejsSupport.setCheckedException(ex10);
            throw ex10;
        }
        catch (ParameterNullException ex11) {
            ejsSupport.setCheckedException(ex11);
            throw ex11;
        }
        catch (UnexpectedFailureException ex12) {
            ejsSupport.setCheckedException(ex12);
            throw ex12;
        }
        catch (RemoteException ex13) {
            ejsSupport.setUncheckedException(ex13);
        }
        catch (EJBException ex14) {
            ejsSupport.setUncheckedException(ex14);
        }
        catch (Throwable ex15) {
            ejsSupport.setUncheckedException(ex15);
            throw new RemoteException("bean method raised unchecked exception", ex15);
        }
        finally {
            try {
                container.postInvoke(this, 25, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BCID createBusinessCategory(BusinessCategoryDefinition definition, 
                                       String id)
               throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                      com.ibm.task.api.BusinessCategoryAlreadyExistsException,
                      com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.CannotCreateWorkItemException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.IdWrongTypeException,
                      com.ibm.task.api.InvalidAssignmentReasonException,
                      com.ibm.task.api.InvalidLengthException,
                      com.ibm.task.api.InvalidPropertyValueException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // Overload taking a String id, using the value 26. It also declares IdWrongTypeException,
        // which is handled like the other checked exceptions. This overload and the BCID overload
        // differ only in the second parameter's type. A call with a null literal there is
        // therefore ambiguous at compile time unless the null is cast.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BCID result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = definition;
                o[1] = id;
            }

            // 26 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 26, ejsSupport, o);
            result = beanRef.createBusinessCategory(definition, id);
        }
        catch (ArchiveUnsupportedOperationException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (BusinessCategoryAlreadyExistsException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (BusinessCategoryNotEnabledException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (CannotCreateWorkItemException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (IdWrongFormatException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (IdWrongTypeException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (InvalidAssignmentReasonException ex7) {
            ejsSupport.setCheckedException(ex7);
            throw ex7;
        }
        catch (InvalidLengthException ex8) {
            ejsSupport.setCheckedException(ex8);
            throw ex8;
        }
        catch (InvalidPropertyValueException ex9) {
            ejsSupport.setCheckedException(ex9);
            throw ex9;
        }
        catch (NotAuthorizedException ex10) {
            ejsSupport.setCheckedException(ex10);
            throw ex10;
        }
        catch (ObjectDoesNotExistException ex11) {
            ejsSupport.setCheckedException(ex11);
            throw ex11;
        }
        catch (ParameterNullException ex12) {
            ejsSupport.setCheckedException(ex12);
            throw ex12;
        }
        catch (UnexpectedFailureException ex13) {
            ejsSupport.setCheckedException(ex13);
            throw ex13;
        }
        catch (RemoteException ex14) {
            ejsSupport.setUncheckedException(ex14);
        }
        catch (EJBException ex15) {
            ejsSupport.setUncheckedException(ex15);
        }
        catch (Throwable ex16) {
            ejsSupport.setUncheckedException(ex16);
            throw new RemoteException("bean method raised unchecked exception", ex16);
        }
        finally {
            try {
                container.postInvoke(this, 26, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }


    /**
     * Generated Method
     */
    public BinaryCustomProperty getBinaryCustomProperty(ESIID esiid, 
                                                        String propertyName)
               throws com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // The three getBinaryCustomProperty overloads take ESIID, TKIID and String, and share this
        // sequence. They differ in the value given to preInvoke and postInvoke: 27, 28 and 29. A
        // null literal as the first argument matches all three, so callers must cast it.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BinaryCustomProperty result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = esiid;
                o[1] = propertyName;
            }

            // 27 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 27, ejsSupport, o);
            result = beanRef.getBinaryCustomProperty(esiid, propertyName);
        }
        catch (IdWrongFormatException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (NotAuthorizedException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (ObjectDoesNotExistException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ParameterNullException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (UnexpectedFailureException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (RemoteException ex6) {
            ejsSupport.setUncheckedException(ex6);
        }
        catch (EJBException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (Throwable ex8) {
            ejsSupport.setUncheckedException(ex8);
            throw new RemoteException("bean method raised unchecked exception", ex8);
        }
        finally {
            try {
                container.postInvoke(this, 27, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BinaryCustomProperty getBinaryCustomProperty(TKIID tkiid, 
                                                        String propertyName)
               throws com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BinaryCustomProperty result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = tkiid;
                o[1] = propertyName;
            }

            // 28 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 28, ejsSupport, o);
            result = beanRef.getBinaryCustomProperty(tkiid, propertyName);
        }
        catch (IdWrongFormatException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (NotAuthorizedException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (ObjectDoesNotExistException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ParameterNullException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (UnexpectedFailureException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (RemoteException ex6) {
            ejsSupport.setUncheckedException(ex6);
        }
        catch (EJBException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (Throwable ex8) {
            ejsSupport.setUncheckedException(ex8);
            throw new RemoteException("bean method raised unchecked exception", ex8);
        }
        finally {
            try {
                container.postInvoke(this, 28, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BinaryCustomProperty getBinaryCustomProperty(String id, 
                                                        String propertyName)
               throws com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.IdWrongTypeException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // The String overload adds IdWrongTypeException to the throws clause. The catch list
        // mirrors that clause. A newly declared exception needs its own handler ahead of the
        // Throwable catch, or it would reach the caller wrapped in a RemoteException instead of as
        // itself.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BinaryCustomProperty result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = id;
                o[1] = propertyName;
            }

            // 29 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 29, ejsSupport, o);
            result = beanRef.getBinaryCustomProperty(id, propertyName);
        }
        catch (IdWrongFormatException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (IdWrongTypeException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (NotAuthorizedException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ObjectDoesNotExistException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (ParameterNullException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (UnexpectedFailureException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (RemoteException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (EJBException ex8) {
            ejsSupport.setUncheckedException(ex8);
        }
        catch (Throwable ex9) {
            ejsSupport.setUncheckedException(ex9);
            throw new RemoteException("bean method raised unchecked exception", ex9);
        }
        finally {
            try {
                container.postInvoke(this, 29, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BusinessCategory getBusinessCategory(BCID bcid)
               throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // getBusinessCategory with a BCID, using the value 30. The overload below takes a String,
        // so getBusinessCategory(null) without a cast does not compile.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BusinessCategory result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = bcid;
            }

            // 30 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 30, ejsSupport, o);
            result = beanRef.getBusinessCategory(bcid);
        }
        catch (BusinessCategoryNotEnabledException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (IdWrongFormatException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (NotAuthorizedException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ObjectDoesNotExistException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (UnexpectedFailureException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (RemoteException ex6) {
            ejsSupport.setUncheckedException(ex6);
        }
        catch (EJBException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (Throwable ex8) {
            ejsSupport.setUncheckedException(ex8);
            throw new RemoteException("bean method raised unchecked exception", ex8);
        }
        finally {
            try {
                container.postInvoke(this, 30, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BusinessCategory getBusinessCategory(String id)
               throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.IdWrongTypeException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // String overload using the value 31. Its catch list includes IdWrongTypeException,
        // following the same rule as the other String overloads.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BusinessCategory result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = id;
            }

            // 31 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 31, ejsSupport, o);
            result = beanRef.getBusinessCategory(id);
        }
        catch (BusinessCategoryNotEnabledException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (IdWrongFormatException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (IdWrongTypeException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (NotAuthorizedException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (ObjectDoesNotExistException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (UnexpectedFailureException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (RemoteException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (EJBException ex8) {
            ejsSupport.setUncheckedException(ex8);
        }
        catch (Throwable ex9) {
            ejsSupport.setUncheckedException(ex9);
            throw new RemoteException("bean method raised unchecked exception", ex9);
        }
        finally {
            try {
                container.postInvoke(this, 31, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(BCID bcid)
               throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // Uses the value 32 and takes only a BCID. Its argument array therefore has a single
        // element.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BusinessCategoryDefinition result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = bcid;
            }

            // 32 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 32, ejsSupport, o);
            result = beanRef.getBusinessCategoryDefinition(bcid);
        }
        catch (BusinessCategoryNotEnabledException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (IdWrongFormatException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (NotAuthorizedException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ObjectDoesNotExistException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (UnexpectedFailureException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (RemoteException ex6) {
            ejsSupport.setUncheckedException(ex6);
        }
        catch (EJBException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (Throwable ex8) {
            ejsSupport.setUncheckedException(ex8);
            throw new RemoteException("bean method raised unchecked exception", ex8);
        }
        finally {
            try {
                container.postInvoke(this, 32, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }
    public com.ibm.task.api.BusinessCategoryDefinition getBusinessCategoryDefinition(String bcid) throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // One EJSDeployedSupport is taken per call. The inner finally always hands it back, so it
        // must not be kept or used after the method returns.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.BusinessCategoryDefinition _EJS_result = null;
        try {
            // Arguments are copied into callInfo only when the container reports that JACC needs
            // them. Otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[1];
                callInfo[0] = bcid;
            }
            // preInvoke hands back the bean instance to call. The number passed here (33) must
            // equal the one passed to postInvoke below, and each method uses its own.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 33, s, callInfo);
            _EJS_result = beanRef.getBusinessCategoryDefinition(bcid);
        }
        catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex) {
            // The exception is recorded on s before it is rethrown, so postInvoke sees it. The
            // same object reaches the caller unchanged as its declared type.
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
            // RemoteException and EJBException are recorded as unchecked, not as application
            // exceptions like the branches above.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // postInvoke sits in its own try so that putEJSDeployedSupport still runs if
            // postInvoke throws.
            try {
                container.postInvoke(this, 33, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when no branch above rethrew. The result stays null unless the bean call
        // returned.
        return _EJS_result;
    }
    /**
     * Query-based claim. The query string, filter and authorization options, list and count go to
     * the bean unchanged. preInvoke and postInvoke use 34.
     */
    public com.ibm.task.api.ClaimResult claim(String queryString, com.ibm.task.api.FilterOptions filterOptions, com.ibm.task.api.AuthorizationOptions authorizationOptions, java.util.List list, int number) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClaimResult _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[5];
                callInfo[0] = queryString;
                callInfo[1] = filterOptions;
                callInfo[2] = authorizationOptions;
                callInfo[3] = list;
                // The int is boxed because callInfo holds objects. The order of entries follows
                // the parameter order.
                callInfo[4] = new java.lang.Integer(number);
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 34, s, callInfo);
            _EJS_result = beanRef.claim(queryString, filterOptions, authorizationOptions, list, number);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidParameterException ex) {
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
        catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.TaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 34, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Calls the task identified by a TKIID with the given input and returns the bean's result
     * wrapper. preInvoke and postInvoke use 35.
     */
    public com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[2];
                callInfo[0] = tkiid;
                callInfo[1] = input;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 35, s, callInfo);
            _EJS_result = beanRef.callTask(tkiid, input);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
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
        catch (com.ibm.task.api.SchedulingFailedException ex) {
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
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 35, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * String-id overload of callTask. Unlike the TKIID version it also declares
     * IdWrongTypeException, and it uses 36, distinct from the TKIID overload.
     */
    public com.ibm.task.api.ClientObjectWrapper callTask(String tkiid, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[2];
                callInfo[0] = tkiid;
                callInfo[1] = input;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 36, s, callInfo);
            _EJS_result = beanRef.callTask(tkiid, input);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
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
            // Only the String-id overloads catch this, since only they declare it.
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
        catch (com.ibm.task.api.SchedulingFailedException ex) {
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
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 36, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Claims the task identified by a TKIID and returns the bean's result wrapper. preInvoke and
     * postInvoke use 37.
     */
    public com.ibm.task.api.ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[1];
                callInfo[0] = tkiid;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 37, s, callInfo);
            _EJS_result = beanRef.claim(tkiid);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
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
        catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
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
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 37, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * String-id overload of claim. It also declares IdWrongTypeException and uses 38, distinct
     * from the TKIID overload.
     */
    public com.ibm.task.api.ClientObjectWrapper claim(String tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[1];
                callInfo[0] = tkiid;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 38, s, callInfo);
            _EJS_result = beanRef.claim(tkiid);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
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
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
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
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 38, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Creates a task from name and namespace and calls it with the input in one request. All three
     * arguments go to JACC in that order. preInvoke and postInvoke use 39.
     */
    public com.ibm.task.api.ClientObjectWrapper createAndCallTask(String name, String namespace, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[3];
                callInfo[0] = name;
                callInfo[1] = namespace;
                callInfo[2] = input;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 39, s, callInfo);
            _EJS_result = beanRef.createAndCallTask(name, namespace, input);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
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
        catch (com.ibm.task.api.InvalidApplicationStateException ex) {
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
        catch (com.ibm.task.api.ParameterNullException ex) {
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
        catch (com.ibm.task.api.SchedulingFailedException ex) {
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
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 39, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
	/**
	 * createFaultMessage
	 * Creates a fault message for the given task instance through the bean.
	 * 
	 * @param id ID of a task instance
	 * @param fault name of the fault
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKIID id, String fault)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.InvalidQNameException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Fixed index for this overload, passed unchanged to both preInvoke and postInvoke so the
		// container sees one method for the whole call. Each method in this class has its own
		// value, 40 through 49, so overloads sharing a name stay distinct.
		final int _methodId = 40;
		// The support object is taken before the try so that the finally block can always return
		// it. Every path through this method ends with putEJSDeployedSupport on this same object.
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments. In that case preInvoke receives
		// null, not an empty array.
		Object [] _callArguments = (Object[]) null;

		// Holds the bean's return value once the call completes. It starts as null because the
		// assignment sits inside the try.
		ClientObjectWrapper _EJS_result = null;

		try
		{

			// Arguments are copied into an array only when the container reports that its JACC
			// check needs them. Other calls skip the allocation.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The array length equals the parameter count, and the element order follows the
				// parameter list: id at 0, fault at 1. Reordering the array would give the
				// authorization check the wrong values.
				_callArguments = new Object [2];
				_callArguments[0] = id;
				_callArguments[1] = fault;
			}
			// preInvoke runs before the bean method and supplies the instance the call goes to.
			// The cast means an instance of another type fails with ClassCastException, which the
			// Throwable branch turns into a RemoteException.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createFaultMessage(id, fault);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			// The checked exception is recorded on the support object and then rethrown unchanged,
			// so postInvoke in the finally block sees it. Each catch here must name a checked
			// exception that the bean method can throw, or the class will not compile. The set
			// differs from one overload to the next.
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.InvalidQNameException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			// Any other failure, including runtime exceptions and errors, is recorded as unchecked
			// and reaches the caller as a RemoteException with the original as its cause. This
			// catch must stay after the specific ones, because Java rejects a catch for a subclass
			// placed after Throwable.
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			// postInvoke runs after a normal return and after every exception. It runs after the
			// catch blocks, so any recorded exception is already on the support object.
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// The nested finally returns the support object even if postInvoke itself throws.
				// Without it, a failing postInvoke would leave the object never handed back.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createFaultMessage
	 * Creates a fault message for the given task template through the bean.
	 * 
	 * @param id ID of a task template
	 * @param fault name of the fault
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKTID id, String fault)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 41 belongs to the template-id overload. Unlike the instance overload, its catch
		// list has no NotAuthorizedException or InvalidQNameException, which matches its narrower
		// throws clause.
		final int _methodId = 41;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Same layout as the instance overload: id at 0, fault at 1.
				_callArguments = new Object [2];
				_callArguments[0] = id;
				_callArguments[1] = fault;
			}
			// The static type TKTID selects the template variant of createFaultMessage on the
			// bean.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createFaultMessage(id, fault);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// Returns the support object even when postInvoke fails, as in every method here.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createFaultMessage
	 * Creates a fault message for the task identified by a string through the bean.
	 * 
	 * @param htm task identifier
	 * @param operation name of the fault
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createFaultMessage(String htm, String operation)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.InvalidQNameException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 42 belongs to the String overload. It is the only createFaultMessage variant whose
		// catch list includes IdWrongTypeException.
		final int _methodId = 42;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// htm goes at 0 and operation at 1, in parameter order, so the check sees the same
				// values the bean receives.
				_callArguments = new Object [2];
				_callArguments[0] = htm;
				_callArguments[1] = operation;
			}
			// The String argument selects the string variant on the bean. The argument order
			// matches the array built above.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createFaultMessage(htm, operation);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.InvalidQNameException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// Nested so that a failure in postInvoke still returns the support object.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createInputMessage
	 * Creates an input message for the given task instance through the bean.
	 * 
	 * @param id ID of a task instance
	 * @return message data object
	 */
	public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKIID id)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 43. This is a single-argument method, so the array built below has one slot.
		final int _methodId = 43;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One element, because createInputMessage takes only the id.
				_callArguments = new Object [1];
				_callArguments[0] = id;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createInputMessage(id);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// The support object goes back whether or not postInvoke succeeds.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createInputMessage
	 * Creates an input message for the given task template through the bean.
	 * 
	 * @param id ID of a task template
	 * @return message data object
	 */
	public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKTID id)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 44 belongs to the template-id overload. Its catch list matches the instance
		// overload at 43.
		final int _methodId = 44;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot for the template id, in the same position as the instance id in the
				// overload above.
				_callArguments = new Object [1];
				_callArguments[0] = id;
			}
			// The static type TKTID selects the template variant of createInputMessage on the
			// bean.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createInputMessage(id);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createInputMessage
	 * Creates an input message for the task identified by a string through the bean.
	 * 
	 * @param htm task identifier
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createInputMessage(String htm)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 45. Like the other String overloads, it also catches IdWrongTypeException.
		final int _methodId = 45;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot, holding htm.
				_callArguments = new Object [1];
				_callArguments[0] = htm;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createInputMessage(htm);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createMessage
	 * Creates a message of the given type for the given task instance through the bean.
	 * 
	 * @param id ID of a task instance
	 * @param type name of the message type
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createMessage(com.ibm.task.api.TKIID id, String type)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 46. createMessage catches ParameterNullException but not WrongKindException or
		// WrongStateException, unlike the input and output variants.
		final int _methodId = 46;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// id goes at 0 and type at 1, in parameter order.
				_callArguments = new Object [2];
				_callArguments[0] = id;
				_callArguments[1] = type;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createMessage(id, type);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// The support object is returned even if postInvoke throws.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createMessage
	 * Creates a message of the given type for the task identified by a string through the bean.
	 * 
	 * @param urn task identifier
	 * @param type name of the message type
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createMessage(String urn, String type)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 47 belongs to the String overload of createMessage. It adds IdWrongTypeException
		// to the caught set of the instance overload at 46.
		final int _methodId = 47;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// urn goes at 0 and type at 1, in parameter order.
				_callArguments = new Object [2];
				_callArguments[0] = urn;
				_callArguments[1] = type;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createMessage(urn, type);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createOutputMessage
	 * Creates an output message for the given task instance through the bean.
	 * 
	 * @param id ID of a task instance
	 * @return message data object
	 */
	public ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKIID id)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 48. The catch list matches createInputMessage for an instance id.
		final int _methodId = 48;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot, holding the instance id.
				_callArguments = new Object [1];
				_callArguments[0] = id;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createOutputMessage(id);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createOutputMessage
	 * Creates an output message for the given task template through the bean.
	 * 
	 * @param id ID of a task template
	 * @return message data object
	 */
	public ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKTID id)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 49 belongs to the template-id overload. Unlike the instance overload at 48, it
		// does not catch NotAuthorizedException, because its throws clause omits it.
		final int _methodId = 49;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot, holding the template id.
				_callArguments = new Object [1];
				_callArguments[0] = id;
			}
			// The static type TKTID selects the template variant of createOutputMessage on the
			// bean.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createOutputMessage(id);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// The last method follows the same rule: the support object goes back even if
				// postInvoke fails.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

    /**
     * Forwards createOutputMessage to the bean inside container bookkeeping. The value 50 belongs
     * to this method alone: its preInvoke and postInvoke calls must pass the same value, and no
     * other method in this class uses it.
     */
    public ClientObjectWrapper createOutputMessage(String id)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Taken before the try so the finally block can always hand it back through
        // putEJSDeployedSupport, whichever way the method is left.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the call's arguments, in which case preInvoke
        // receives null in place of an array.
        Object args[] = null;
        // Starts as null because it is assigned inside the try but returned after the finally
        // block. It only takes the bean's result when that call returns normally.
        ClientObjectWrapper wrapper = null;
        try
        {
            // The arguments are packed only when the container reports that it needs them, so
            // calls that never read them do not build the array.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot per parameter of this method, in declaration order.
                args = new Object[1];
                args[0] = id;
            }
            // preInvoke runs before the bean is reached and supplies the instance to call. An
            // exception thrown here falls into the same catch clauses as one thrown by the bean.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 50, deployedSupport, args);
            // The bean receives the caller's argument unchanged. Any conversion or lookup by id
            // happens on the bean's side.
            wrapper = bean.createOutputMessage(id);
        }
        catch(ArchiveUnsupportedOperationException e)
        {
            // Each exception declared in the throws clause is recorded as checked and rethrown as
            // the same object. The caller therefore sees the exact declared type.
            deployedSupport.setCheckedException(e);
            // The finally block still runs postInvoke and returns the support object before this
            // exception reaches the caller.
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            // These two clauses must come before the Throwable clause. Otherwise these exceptions
            // would also be wrapped in a new RemoteException.
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            // Anything not declared is recorded as unchecked and then wrapped in a
            // RemoteException, with the original kept as its cause. This clause must stay last,
            // because Java rejects a catch for a subtype placed after one for Throwable.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try makes putEJSDeployedSupport run even when postInvoke itself throws.
            // The support object taken at entry is therefore always given back.
            try
            {
                // Must pass the same value as the preInvoke call above.
                container.postInvoke(this, 50, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getFaultMessage for a TKIID argument, using 51 for both preInvoke and postInvoke.
     * Its throws clause lists DataHandlingException and has no IdWrongTypeException, and the catch
     * list follows that clause.
     */
    public ClientObjectWrapper getFaultMessage(TKIID tkiid)
        throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // 51 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 51, deployedSupport, args);
            wrapper = bean.getFaultMessage(tkiid);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 51, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getFaultMessage for a String id, using 52. Compared with the TKIID overload, it
     * also declares and catches IdWrongTypeException. Every other step is the same.
     */
    public ClientObjectWrapper getFaultMessage(String id)
        throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // 52 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 52, deployedSupport, args);
            wrapper = bean.getFaultMessage(id);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 52, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getInputMessage for a TKIID argument, using 53 for both preInvoke and postInvoke.
     * Exceptions are handled as in the other wrappers.
     */
    public ClientObjectWrapper getInputMessage(TKIID tkiid)
        throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // 53 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 53, deployedSupport, args);
            wrapper = bean.getInputMessage(tkiid);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 53, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getInputMessage for a String id, using 54. Like the other String overloads, it also
     * declares and catches IdWrongTypeException.
     */
    public ClientObjectWrapper getInputMessage(String id)
        throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // 54 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 54, deployedSupport, args);
            wrapper = bean.getInputMessage(id);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 54, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getOutputMessage for a TKIID argument, using 55 for both preInvoke and postInvoke.
     */
    public ClientObjectWrapper getOutputMessage(TKIID tkiid)
        throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // 55 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 55, deployedSupport, args);
            wrapper = bean.getOutputMessage(tkiid);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 55, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getOutputMessage for a String id, using 56. It also declares and catches
     * IdWrongTypeException.
     */
    public ClientObjectWrapper getOutputMessage(String id)
        throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // 56 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 56, deployedSupport, args);
            wrapper = bean.getOutputMessage(id);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 56, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getUISettings for a TKIID argument, using 57, and returns CustomClientSettings. Its
     * shorter throws clause has no DataHandlingException or WrongStateException, so those two fall
     * to the Throwable clause if they ever arise.
     */
    public CustomClientSettings getUISettings(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, WrongKindException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // Starts as null for the same reason as the message wrappers: it is assigned in the try
        // and returned after the finally block.
        CustomClientSettings settings = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // 57 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 57, deployedSupport, args);
            settings = bean.getUISettings(tkiid);
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 57, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return settings;
    }

    /**
     * Forwards getUISettings for a TKTID argument, using 58. Its declared exceptions are the same
     * as the TKIID overload's.
     */
    public CustomClientSettings getUISettings(TKTID tktid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, WrongKindException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        CustomClientSettings settings = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tktid;
            }
            // 58 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 58, deployedSupport, args);
            settings = bean.getUISettings(tktid);
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 58, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return settings;
    }

    /**
     * Forwards getUISettings for a String id, using 59. It adds IdWrongTypeException to the
     * exceptions of the other two getUISettings overloads.
     */
    public CustomClientSettings getUISettings(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        CustomClientSettings settings = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // 59 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 59, deployedSupport, args);
            settings = bean.getUISettings(id);
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 59, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return settings;
    }

	/**
	 * Queries entities of the given table with the given filter and
	 * authorization options.
	 * 
	 * @return The entities matching the given query.
	 */
	public EntityResultSet queryEntities(String tableName,
			FilterOptions filterOptions,
			AuthorizationOptions authorizationOptions, List predicateList)
			throws InvalidParameterException, NotAuthorizedException,
			ParameterNullException, UserDoesNotExistException,
			UserRegistryException, UnexpectedFailureException,
			TaskException, RemoteException, EJBException {
		// Each call takes its own deployed-support object from the container. The nested finally
		// below always hands it back, so every exit path must pass through that block.
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EntityResultSet result = null;
		try {
			// The argument array is built only when the container says JACC authorization needs
			// the call arguments. Otherwise null is passed to preInvoke. The array order must
			// match the bean method's parameter order.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = tableName;
				args[1] = filterOptions;
				args[2] = authorizationOptions;
				args[3] = predicateList;
			}

			// 60 is this method's index in the container. preInvoke and postInvoke must use the
			// same number, and each wrapper method here has its own index, from 60 to 70. If an
			// index changes in one call but not the other, the container pairs the wrong method's
			// state.
			result = ((HumanTaskManagerBean) container.preInvoke(this, 60,
					EJS_s, args)).queryEntities(tableName, filterOptions,
					authorizationOptions, predicateList);
		} catch (InvalidParameterException ex) {
			// Declared checked exceptions are recorded on the deployed support, then rethrown
			// unchanged, so the caller receives the exact declared type.
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UserDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UserRegistryException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (TaskException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// postInvoke runs on both success and failure. The inner finally returns the deployed
			// support to the container even when postInvoke itself throws.
			try {
				container.postInvoke(this, 60, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Remote wrapper for looking up an escalation by its ESIID. It uses method index 61.
	 */
	public Escalation getEscalation(ESIID esiid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Escalation result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = esiid;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 61,
					EJS_s, args)).getEscalation(esiid);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 61, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Overload that finds an escalation by task ID and escalation name. Its index, 62, must stay
	 * distinct from the String-based overload's 64.
	 */
	public Escalation getEscalation(TKIID taskId,
			String escalationName)
			throws EscalationDoesNotExistException, IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, UnexpectedFailureException, RemoteException,
			EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Escalation result = null;
		try {
			// The array holds two slots in parameter order: task ID, then escalation name.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = taskId;
				args[1] = escalationName;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 62,
					EJS_s, args)).getEscalation(taskId, escalationName);
		} catch (EscalationDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 62, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * String-ID lookup of an escalation. Unlike the ESIID overload, it also declares
	 * IdWrongTypeException, which is passed through like the other checked exceptions.
	 */
	public Escalation getEscalation(String escalationId)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Escalation result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = escalationId;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 63,
					EJS_s, args)).getEscalation(escalationId);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 63, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}
	
	/**
	 * Takes the task ID as a String instead of a TKIID. It therefore adds IdWrongTypeException to
	 * the exceptions of the typed overload, and it uses index 64.
	 */
	public com.ibm.task.api.Escalation getEscalation(String taskId, String escalationName)
		    throws EscalationDoesNotExistException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
			        ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
	{
		    final com.ibm.ejs.container.EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		    Object[] args = null;
		    com.ibm.task.api.Escalation result = null;
		    try
		    {
			        if (container.doesJaccNeedsEJBArguments(this))
			        {
				            args = new Object[2];
				            args[0] = taskId;
				            args[1] = escalationName;
				        }
     
			        result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 64, EJS_s,
					                                                                                args)).getEscalation(taskId,
			        		                                                                                          escalationName);
			    }
		    catch (EscalationDoesNotExistException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (IdWrongFormatException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (IdWrongTypeException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (NotAuthorizedException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (ObjectDoesNotExistException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (ParameterNullException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (UnexpectedFailureException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (java.rmi.RemoteException ex)
		    {
			        EJS_s.setUncheckedException(ex);
			    }
		    catch (javax.ejb.EJBException ex)
		    {
			        EJS_s.setUncheckedException(ex);
			    }
		    catch (Throwable ex)
		    {
			        EJS_s.setUncheckedException(ex);
			        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
			    }
		    finally
		    {
			        try
			        {
				            container.postInvoke(this, 64, EJS_s);
				        }
			        finally
			        {
				            container.putEJSDeployedSupport(EJS_s);
				        }
			    }
		    return result;
		}

	/**
	 * Returns escalation info for a task given as a TKIID, using index 65.
	 */
	public EscalationInfo getEscalationInfo(TKIID taskId)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EscalationInfo result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = taskId;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 65,
					EJS_s, args)).getEscalationInfo(taskId);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 65, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * String-ID form of getEscalationInfo, using index 66. It forwards IdWrongTypeException in
	 * addition to the exceptions of the TKIID form.
	 */
	public EscalationInfo getEscalationInfo(String escalationId)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EscalationInfo result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = escalationId;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 66,
					EJS_s, args)).getEscalationInfo(escalationId);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 66, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Fetches an escalation template by its ESTID, using index 67.
	 */
	public EscalationTemplate getEscalationTemplate(ESTID estid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EscalationTemplate result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = estid;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 67,
					EJS_s, args)).getEscalationTemplate(estid);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 67, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * String-ID form of getEscalationTemplate, using index 68.
	 */
	public EscalationTemplate getEscalationTemplate(
			String escalationId) throws IdWrongFormatException,
			IdWrongTypeException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EscalationTemplate result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = escalationId;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 68,
					EJS_s, args)).getEscalationTemplate(escalationId);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 68, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Declares no application exceptions, so only the unchecked and Throwable handlers apply. It
	 * uses index 69.
	 */
	public HtmConfiguration getHtmConfiguration() throws RemoteException,
			EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		HtmConfiguration result = null;
		try {
			// When JACC wants arguments, an empty array is passed instead of null, because the
			// method takes no parameters.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 69,
					EJS_s, args)).getHtmConfiguration();
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 69, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Forwards a query to the bean, using index 70. Each of the thirteen declared checked
	 * exceptions is caught and rethrown on its own, so the caller sees the specific failure type.
	 */
	public QueryResultSet query(int verb, String whereClause, Integer maxRows,
			Integer size, List predicateList) throws IdWrongFormatException,
			InvalidParameterException, InvalidStoredQueryParametersException,
			ObjectDoesNotExistException, ParameterNullException,
			QueryCannotJoinException, QueryInvalidOperandException,
			QueryInvalidTimestampException, QueryUndefinedParameterException,
			QueryUnknownColumnException, QueryUnknownOperatorException,
			QueryUnknownTableException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		QueryResultSet result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[5];
				// The array holds objects, so the primitive verb is boxed here. maxRows and size
				// are already Integer objects and may be stored as given, including null.
				args[0] = new Integer(verb);
				args[1] = whereClause;
				args[2] = maxRows;
				args[3] = size;
				args[4] = predicateList;
			}

			// Arguments go to the bean exactly as the caller passed them. The wrapper does no
			// checking of verb, whereClause or the row limits.
			result = ((HumanTaskManagerBean) container.preInvoke(this, 70,
					EJS_s, args)).query(verb, whereClause, maxRows, size,
					predicateList);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (InvalidParameterException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (InvalidStoredQueryParametersException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryCannotJoinException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryInvalidOperandException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryInvalidTimestampException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryUndefinedParameterException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryUnknownColumnException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryUnknownOperatorException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryUnknownTableException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 70, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

    public QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // This is taken before the try, so if it throws there is nothing to hand back. Once it
        // succeeds, the inner finally below always returns it to the container.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        // Declared outside the try so it can still be returned after the finally block has run.
        QueryResultSet result = null;
        try {
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // receives null. This runs inside the try, so a failure here still reaches postInvoke.
            // The array order must match the parameter order, for example { arg0, arg1 } for this
            // overload.
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1 }
                    : null;
            // 71 here must match the 71 given to postInvoke below. If the instance returned by
            // preInvoke cannot be cast, the Throwable catch turns that into a RemoteException.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 71, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            // The exception is recorded before it is rethrown, so postInvoke can see how the call
            // ended. The caller gets the same exception object back, not a wrapper. Any new catch
            // for a checked type has to go before a catch of one of its supertypes, or the class
            // will not compile.
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            // Anything not caught above ends up here, such as runtime exceptions and errors from
            // preInvoke or the bean. It is recorded as unchecked and then rethrown as a
            // RemoteException with the original as its cause, so callers only ever see the types
            // this method declares.
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            // postInvoke runs on every exit path, including when preInvoke itself failed. It
            // always gets the same number that preInvoke got.
            try {
                container.postInvoke(this, 71, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Same sequence as the two-argument query, with an extra Integer argument, and 72 passed to
     * both preInvoke and postInvoke.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2 }
                    : null;
            // 72 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 72, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 72, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Four-argument query with a List. Unlike the overloads without a List, it also passes on
     * InvalidStoredQueryParametersException.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.util.List arg3) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3 }
                    : null;
            // 73 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 73, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2, arg3);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 73, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Three-argument query whose last parameter is a List. The bean call is chosen by the static
     * types (String, Integer, List), not by the argument count, so it does not reach the (String,
     * Integer, Integer) overload.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.util.List arg2) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2 }
                    : null;
            // 74 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 74, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 74, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Five-argument query that starts with two Strings and ends with a List. It is the only
     * overload with a List that also passes on NotAuthorizedException.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.util.List arg4) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 }
                    : null;
            // 75 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 75, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2, arg3, arg4);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 75, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Passes ParameterNullException and UnexpectedFailureException on separately ahead of
     * TaskException. Whichever catch matches first records the exception, then rethrows it
     * unchanged.
     */
    public QueryTableMetaData getQueryTableMetaData(java.lang.String arg0, java.util.Locale arg1) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryTableMetaData result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1 }
                    : null;
            // 79 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 79, ejsDeployedSupport, operationArgs);
            result = beanRef.getQueryTableMetaData(arg0, arg1);
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.TaskException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 79, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Query with three Strings, two Integers and a TimeZone. Its checked exceptions are only
     * ParameterNullException, UnexpectedFailureException and WorkItemManagerException, so the
     * query-syntax exceptions from the other overloads are not declared. If the bean threw one of
     * those anyway, it would reach the Throwable catch.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 }
                    : null;
            // 76 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 76, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WorkItemManagerException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 76, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Same checked exceptions as the six-argument query above, but with one Integer fewer. The
     * five-argument overload at the top of the class takes a List instead, so the two never clash.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.util.TimeZone arg4) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 }
                    : null;
            // 77 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 77, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2, arg3, arg4);
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WorkItemManagerException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 77, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * queryAll takes the same parameters as the six-argument query, but forwards to the bean's
     * queryAll. It also passes on NotAuthorizedException, which that query does not declare.
     */
    public QueryResultSet queryAll(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 }
                    : null;
            // 78 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 78, ejsDeployedSupport, operationArgs);
            result = beanRef.queryAll(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WorkItemManagerException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 78, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards queryRows to the bean, passing query, filter options, authorization options and
     * list through as given. It declares the checked exceptions of the bean call, and each has its
     * own catch clause.
     */
    public RowResultSet queryRows(String query, FilterOptions filteroptions, AuthorizationOptions authorizationoptions, List list)
        throws InvalidParameterException, NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, TaskException, RemoteException, EJBException
    {
        // The support object is taken before the try block. If this call fails, nothing was
        // obtained, and neither postInvoke nor putEJSDeployedSupport runs for this invocation.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        RowResultSet rowresultset = null;
        try
        {
            // The call arguments are handed to the container only when JACC asks for them
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The slots follow the parameter order of queryRows, and each reference is stored
                // as received.
                args = new java.lang.Object[4];
                args[0] = query;
                args[1] = filteroptions;
                args[2] = authorizationoptions;
                args[3] = list;
            }
            // The value 80 is passed both here and to postInvoke below, and the two must stay
            // equal. Each method in this class uses its own value, from 80 to 88. The cast is
            // inside the try, so a ClassCastException would reach the Throwable catch and be
            // wrapped.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 80, ejsdeployedsupport, args);
            rowresultset = humantaskmanagerbean.queryRows(query, filteroptions, authorizationoptions, list);
        }
        catch(InvalidParameterException e)
        {
            // A declared exception is recorded as checked on the support object and then rethrown
            // unchanged. The caller receives the exact type the interface declares, not a wrapper.
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UserDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UserRegistryException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(TaskException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            // Anything the interface does not declare ends up here and is recorded as unchecked.
            // It is then rethrown as a RemoteException with the original as its cause. This catch
            // must stay after the specific ones, because Java rejects a catch clause that an
            // earlier, broader clause has made unreachable.
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            // The nested try/finally makes putEJSDeployedSupport run even when postInvoke throws.
            // The support object taken at the top of the method therefore always goes back to the
            // container.
            try
            {
                container.postInvoke(this, 80, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // The result is read only after postInvoke and putEJSDeployedSupport have both run.
        return rowresultset;
    }
    
    /**
     * Returns the users in the given role for a TKIID. It passes role to the bean as the same int
     * it received, and no value is checked here.
     */
    public StaffResultSet getUsersInRole(TKIID tkiid, int role)
        throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StaffResultSet staffresultset = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                args[0] = tkiid;
                // An int cannot be stored in an Object array, so role is boxed before it is handed
                // to the container.
                args[1] = new Integer(role);
            }
            // The three getUsersInRole overloads are told apart by these values: 81 for the TKIID
            // form, 82 for the TKTID form and 83 for the String form.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 81, ejsdeployedsupport, args);
            staffresultset = humantaskmanagerbean.getUsersInRole(tkiid, role);
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(InvalidAssignmentReasonException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(WorkItemManagerException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 81, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return staffresultset;
    }

    /**
     * Same as the TKIID form but keyed by a TKTID. It uses value 82 for both preInvoke and
     * postInvoke.
     */
    public StaffResultSet getUsersInRole(TKTID tktid, int role)
        throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StaffResultSet staffresultset = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                args[0] = tktid;
                args[1] = new Integer(role);
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 82, ejsdeployedsupport, args);
            staffresultset = humantaskmanagerbean.getUsersInRole(tktid, role);
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(InvalidAssignmentReasonException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(WorkItemManagerException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 82, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return staffresultset;
    }

    /**
     * Same as the other getUsersInRole forms but keyed by a String id. Only this form also
     * declares IdWrongTypeException, and that exception gets its own catch clause.
     */
    public StaffResultSet getUsersInRole(String id, int role)
        throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StaffResultSet staffresultset = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                args[0] = id;
                args[1] = new Integer(role);
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 83, ejsdeployedsupport, args);
            staffresultset = humantaskmanagerbean.getUsersInRole(id, role);
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(InvalidAssignmentReasonException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(WorkItemManagerException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 83, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return staffresultset;
    }

    /**
     * Forwards resolveStaffQuery to the bean with value 84. Only this method declares
     * StaffServiceRuntimeException, which is recorded and rethrown like the other checked
     * exceptions.
     */
    public StaffResultSet resolveStaffQuery(String name, String value, int type, java.util.Map map)
        throws InvalidParameterException, ParameterNullException, StaffServiceRuntimeException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StaffResultSet staffresultset = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[4];
                args[0] = name;
                args[1] = value;
                // type is boxed for the Object array. The map is stored as the same reference the
                // caller passed, with no copy made here.
                args[2] = new Integer(type);
                args[3] = map;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 84, ejsdeployedsupport, args);
            staffresultset = humantaskmanagerbean.resolveStaffQuery(name, value, type, map);
        }
        catch(InvalidParameterException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(StaffServiceRuntimeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 84, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return staffresultset;
    }

    /**
     * Looks up a stored query by kind and name, using value 85. This is the only getStoredQuery
     * overload that declares InvalidParameterException.
     */
    public StoredQuery getStoredQuery(int kind, String name)
        throws InvalidParameterException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StoredQuery storedquery = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                // kind is boxed and placed first because it is the first parameter. The slot order
                // always follows the signature.
                args[0] = new Integer(kind);
                args[1] = name;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 85, ejsdeployedsupport, args);
            storedquery = humantaskmanagerbean.getStoredQuery(kind, name);
        }
        catch(InvalidParameterException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 85, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return storedquery;
    }

    /**
     * Looks up a stored query by name alone, using value 86. This overload declares neither
     * NotAuthorizedException nor InvalidParameterException.
     */
    public StoredQuery getStoredQuery(String name)
        throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StoredQuery storedquery = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A one-slot array is enough, because this overload takes only the name.
                args = new java.lang.Object[1];
                args[0] = name;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 86, ejsdeployedsupport, args);
            storedquery = humantaskmanagerbean.getStoredQuery(name);
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 86, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return storedquery;
    }

    /**
     * Looks up a stored query by owner and name, using value 87. Only this getStoredQuery form
     * declares NotAuthorizedException.
     */
    public StoredQuery getStoredQuery(String owner, String name)
        throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StoredQuery storedquery = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                args[0] = owner;
                args[1] = name;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 87, ejsdeployedsupport, args);
            storedquery = humantaskmanagerbean.getStoredQuery(owner, name);
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 87, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return storedquery;
    }

    /**
     * Forwards createAndStartTask to the bean with value 88. This method declares the widest set
     * of checked exceptions in the class, including TaskDeploymentException and
     * TELValidationException from the plugins package. Each one is recorded and rethrown unchanged
     * rather than wrapped.
     */
    public TKIID createAndStartTask(TaskModel taskmodel, String name, String namespace, ClientObjectWrapper clientobjectwrapper, ReplyHandlerWrapper replyhandlerwrapper)
        throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        TKIID tkiid = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // There are five slots, one per parameter in parameter order, and the two wrapper
                // arguments are stored as received.
                args = new java.lang.Object[5];
                args[0] = taskmodel;
                args[1] = name;
                args[2] = namespace;
                args[3] = clientobjectwrapper;
                args[4] = replyhandlerwrapper;
            }
            // preInvoke receives args as null whenever JACC did not ask for the arguments.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 88, ejsdeployedsupport, args);
            tkiid = humantaskmanagerbean.createAndStartTask(taskmodel, name, namespace, clientobjectwrapper, replyhandlerwrapper);
        }
        catch(AdministratorCannotBeResolvedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ApplicationVetoException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ArchiveUnsupportedOperationException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(CannotCreateWorkItemException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(InvalidLengthException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UserDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParallelRoutingTaskException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(SchedulingFailedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(WrongMessageTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(TaskDeploymentException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(TELValidationException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 88, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // tkiid stays null unless the bean call returned a value.
        return tkiid;
    }
	
	// Methods
	@Override
	public com.ibm.task.api.TKIID createAndStartTask(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.ClientObjectWrapper arg2, com.ibm.task.api.ReplyHandlerWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
					com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
					com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		// The support object comes from the container and is given back in the innermost finally
		// block. Nothing may use it after putEJSDeployedSupport.
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		// Stays null unless the bean call returns normally.
		com.ibm.task.api.TKIID retVal = null;
		// Left null when the container does not ask for the arguments, and preInvoke then receives
		// null.
		Object[] callerObjects = null;
		try
		{
			// The arguments are copied only when the container asks for them. The array order must
			// match the parameter order, arg0 to arg3.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// The value passed here (89) must be the same one passed to postInvoke in the finally
			// block below. Each method of this class uses its own value, 89 to 93. If preInvoke
			// returns something that is not a HumanTaskManagerBean, the ClassCastException lands
			// in the Throwable clause and reaches the caller as a RemoteException.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 89, container_support, callerObjects);
			// The arguments are forwarded unchanged and in the same order.
			retVal = objRef.createAndStartTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			// Each declared checked exception is recorded on the support object and then rethrown
			// as is, so the caller sees the exact type from the throws clause. The catch list
			// mirrors that clause. An exception added to the throws clause without its own catch
			// would fall through to the Throwable clause and be wrapped in a RemoteException.
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidApplicationStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			// Recorded as unchecked. This clause sits before the Throwable clause, so a
			// RemoteException is not wrapped in another RemoteException.
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			// An EJBException is caught here so that it stays out of the Throwable clause below.
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			// This clause must stay last. Java tries catch clauses in order, so any clause placed
			// after it would be unreachable and would not compile. Everything not caught above
			// ends up here, including runtime exceptions and errors from the bean.
			container_support.setUncheckedException(ex);
			// The original throwable is kept as the cause, so its stack trace reaches the caller.
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			// postInvoke runs on every way out of the method, normal return or exception, with the
			// same value that was given to preInvoke.
			try
			{
				container.postInvoke(this, 89, container_support);
			}
			finally
			{
				// The nested finally block gives the support object back even when postInvoke
				// itself throws.
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}
	
	/**
	 * This overload takes a TaskModel and a parent TKIID. Compared with createAndStartTask, it
	 * drops InvalidApplicationStateException and adds IdWrongFormatException,
	 * SubTasksNotSupportedException, TaskDeploymentException and TELValidationException, each with
	 * its own catch. It uses 90 for both preInvoke and postInvoke.
	 */
	@Override
	public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(com.ibm.task.api.TaskModel arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, com.ibm.task.api.ClientObjectWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
					com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
					com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, TaskDeploymentException,
					TELValidationException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		com.ibm.task.api.TKIID retVal = null;
		Object[] callerObjects = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// 90 here must match the postInvoke call below.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 90, container_support, callerObjects);
			retVal = objRef.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SubTasksNotSupportedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (TaskDeploymentException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (TELValidationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			container_support.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 90, container_support);
			}
			finally
			{
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}
	
	/**
	 * Same as the TaskModel overload above, but the parent is given as a String. It therefore also
	 * declares and catches IdWrongTypeException. It uses 91 for preInvoke and postInvoke.
	 */
	@Override
	public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(com.ibm.task.api.TaskModel arg0, java.lang.String arg1, java.lang.String arg2, com.ibm.task.api.ClientObjectWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException,
					com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException,
					com.ibm.task.api.SubTasksNotSupportedException, TaskDeploymentException, TELValidationException,
					com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		com.ibm.task.api.TKIID retVal = null;
		Object[] callerObjects = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// 91 here must match the postInvoke call below.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 91, container_support, callerObjects);
			retVal = objRef.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SubTasksNotSupportedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (TaskDeploymentException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (TELValidationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			container_support.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 91, container_support);
			}
			finally
			{
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}
	
	/**
	 * This overload takes a String in place of a TaskModel and a parent TKIID. It declares
	 * InvalidApplicationStateException but neither TaskDeploymentException nor
	 * TELValidationException, and its catch list follows suit. It uses 92 for preInvoke and
	 * postInvoke.
	 */
	@Override
	public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, com.ibm.task.api.ClientObjectWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException,
					com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException,
					com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException,
					com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException,
					com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		com.ibm.task.api.TKIID retVal = null;
		Object[] callerObjects = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// 92 here must match the postInvoke call below.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 92, container_support, callerObjects);
			retVal = objRef.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidApplicationStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SubTasksNotSupportedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			container_support.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 92, container_support);
			}
			finally
			{
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}
	
	/**
	 * This overload takes Strings for both the first argument and the parent. It is the only one
	 * that declares both IdWrongTypeException and InvalidApplicationStateException, and it catches
	 * each of them. It uses 93 for preInvoke and postInvoke.
	 */
	@Override
	public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, com.ibm.task.api.ClientObjectWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
					com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
					com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		com.ibm.task.api.TKIID retVal = null;
		Object[] callerObjects = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// 93 here must match the postInvoke call below.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 93, container_support, callerObjects);
			retVal = objRef.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidApplicationStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SubTasksNotSupportedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			container_support.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 93, container_support);
			}
			finally
			{
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}

    /**
     * Remote wrapper for the three-argument createTask. The caller's arguments go to the bean
     * unchanged. Every path through the method, normal or exceptional, ends with postInvoke and
     * with the deployed support object going back to the container.
     */
    @Override
	public TKIID createTask(
            TaskModel taskModel,
            String kind,
            String owningProcessTKIID)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongTypeException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            UnexpectedFailureException,
            TaskDeploymentException,
            TELValidationException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        // Starts as null so the variable is definitely assigned at the return after the finally
        // block. It is set only when the bean call completes.
        TKIID retVal = null;

        try {
            // The argument array is built only when the container reports that JACC needs the bean
            // arguments. Otherwise preInvoke receives null and no array is allocated.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[] { taskModel, kind, owningProcessTKIID };

            // The number 94 given to preInvoke is given again to postInvoke below, and the two
            // must stay equal. Each wrapper in this class uses its own number, 94 through 102 in
            // declaration order. Casting through Object lets the result of preInvoke be cast to
            // the bean class whatever type preInvoke declares.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            94, ejsDeployedSupport, param)).createTask
                    (taskModel, kind, owningProcessTKIID);
        } catch (ApplicationVetoException ex) {
            // Each declared application exception is recorded on the support object as checked.
            // This happens before the finally block, so postInvoke already sees it. The exception
            // is then rethrown unchanged, so the caller receives the exact declared type.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Anything the method does not declare is recorded as unchecked. The caller then gets
            // a RemoteException with the original throwable as its cause. The specific catch
            // clauses above must stay ahead of this one, because Java rejects a catch of a
            // subclass placed after a catch of Throwable.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            // The inner finally hands the support object back even when postInvoke itself throws.
            // The object taken in step 1 is therefore returned once on every path.
            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        94, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for the createTask overload that takes a client object wrapper. It follows
     * the same sequence as the overload above, under number 95. It also declares
     * WrongMessageTypeException, which gets its own checked clause.
     */
    @Override
	public TKIID createTask(
            TaskModel pObjectModelOrKS,
            String pObjectTypeNameWithinKS,
            String pKindNameWithinOwningObjectType,
            ClientObjectWrapper clientObjectWrap)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongTypeException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongMessageTypeException,
            UnexpectedFailureException,
            TaskDeploymentException,
            TELValidationException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        TKIID retVal = null;

        try {
            // The array holds all four arguments in the bean method's parameter order, and only
            // when JACC asks for them.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{pObjectModelOrKS, pObjectTypeNameWithinKS,
                        pKindNameWithinOwningObjectType, clientObjectWrap};

            // Number 95 is repeated in the postInvoke call below. A change to one must be made to
            // the other.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            95, ejsDeployedSupport, param)).createTask
                    (pObjectModelOrKS, pObjectTypeNameWithinKS,
                            pKindNameWithinOwningObjectType, clientObjectWrap);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            // WrongMessageTypeException appears only in this overload. Like the others, it is
            // recorded as checked and rethrown as is.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            // Postinvoke runs before the support object is handed back. The nested finally keeps
            // that order even when postInvoke fails.
            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        95, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for createTask by logical object type name and message name, under number 96.
     * The declared exceptions differ from the TaskModel overloads.
     * InvalidApplicationStateException, WrongKindException and WrongStateException replace
     * IdWrongTypeException and the two deployment exceptions. The catch list must follow the
     * throws clause.
     */
    @Override
	public TKIID createTask(
            String logicalObjectTypeName,
            String messageName)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        TKIID retVal = null;

        try {
            // Only the two name arguments are passed to JACC, and only on request.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{logicalObjectTypeName, messageName};

            // Number 96 must match the postInvoke call in the finally block.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            96, ejsDeployedSupport, param)).createTask
                    (logicalObjectTypeName, messageName);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            // These state and kind exceptions are declared only by the name-based overloads. They
            // are handled like every other checked exception here.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        96, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for the name-based createTask that also takes a client object wrapper, under
     * number 97. Its exception list is the same as that of the two-argument name overload.
     */
    @Override
	public TKIID createTask(
            String logicalObjectTypeName,
            String messageName,
            ClientObjectWrapper clientObjectWrap)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        TKIID retVal = null;

        try {
            // The wrapper is included in the JACC argument array as the third element, matching
            // its position in the bean call.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{logicalObjectTypeName, messageName,
                        clientObjectWrap};

            // Number 97 appears again in postInvoke below.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            97, ejsDeployedSupport, param)).createTask
                    (logicalObjectTypeName, messageName,
                            clientObjectWrap);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        97, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for createTaskTemplate. It returns a TKTID rather than a TKIID and uses
     * number 98. Its throws clause has no CannotCreateWorkItemException and no
     * IdWrongTypeException, so neither has a catch clause.
     */
    @Override
	public TKTID createTaskTemplate(
            TaskModel taskModel,
            String templateName)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            UnexpectedFailureException,
            TaskDeploymentException,
            TELValidationException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        // Typed as TKTID to match the bean's createTaskTemplate return type.
        TKTID retVal = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{taskModel, templateName};

            // Number 98 is shared with the postInvoke call below.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            98, ejsDeployedSupport, param)).createTaskTemplate
                    (taskModel, templateName);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        98, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for claim by task id string, user id and time zone, under number 99. Its
     * checked exceptions are the scheduling and work item ones. NotAuthorizedException and
     * ParameterNullException are not declared here, so they are not caught by name. If thrown,
     * they reach the Throwable clause and arrive wrapped in a RemoteException.
     */
    @Override
	public Task claim(
            String tktid_String,
            String userID,
            TimeZone timezone)
            throws
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            SchedulingFailedException,
            WorkItemManagerException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        Task retVal = null;

        try {
            // The time zone travels in the JACC argument array with the two strings, in parameter
            // order.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{tktid_String, userID, timezone};

            // Number 99 is used for both preInvoke and postInvoke.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            99, ejsDeployedSupport, param)).claim
                    (tktid_String, userID, timezone);
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        99, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }


    /**
     * Remote wrapper for getTask by TKIID, under number 100. Only four application exceptions are
     * declared, and each is rethrown unchanged.
     */
    @Override
	public Task getTask(
            TKIID tkiid)
            throws
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        // Remote wrapper.getTask(TKIID tkiid)

        Object[] param = null;
        Task retVal = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{tkiid};

            // Number 100 must match the postInvoke call below. The overload that takes a string
            // uses 101 instead.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            100, ejsDeployedSupport, param)).getTask
                    (tkiid);
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        100, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }


    /**
     * Remote wrapper for getTask by id string, under number 101. Unlike the TKIID overload, it
     * also declares IdWrongTypeException, since the string form can name an id of another type.
     */
    @Override
	public Task getTask(
            String tkiid_string)
            throws
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        // Remote wrapper.getTask(String tkiid_string)

        Object[] param = null;
        Task retVal = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{tkiid_string};

            // Number 101 must stay distinct from 100, because the two getTask overloads are told
            // apart by these numbers rather than by name.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            101, ejsDeployedSupport, param)).getTask
                    (tkiid_string);
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        101, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for getTaskAndMarkRead, under number 102. It adds ApplicationVetoException
     * and ArchiveUnsupportedOperationException to the getTask exceptions.
     */
    @Override
	public Task getTaskAndMarkRead(
            TKIID tkiid)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        // Remote wrapper.getTaskAndMarkRead(TKIID tkiid)

        Object[] param = null;
        Task retVal = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{tkiid};

            // Number 102 is repeated in postInvoke below.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            102, ejsDeployedSupport, param)).getTaskAndMarkRead
                    (tkiid);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            // As in every wrapper here, postInvoke gets the same support object that preInvoke
            // used. The support object goes back to the container last.
            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        102, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }
    /**
     * Passes the task id to the bean's getTaskAndMarkRead unchanged. The wrapper does no checks of
     * its own on the id, so any format, type or existence failure comes from the bean.
     */
    public Task getTaskAndMarkRead(String taskId) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Acquired before the try so that the finally block can always return it with
        // putEJSDeployedSupport, whichever path the call takes.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and in that case preInvoke
        // receives null.
        Object arguments[] = null;
        Task task = null;
        try
        {
            // The argument array is built only when the container reports that JACC needs the call
            // arguments, so other calls pay for no allocation.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                // Array slots follow the parameter order of the method.
                arguments[0] = taskId;
            }
            // The number passed to preInvoke must match the one passed to postInvoke in the
            // finally block below. Each method in this class uses its own value.
            task = ((HumanTaskManagerBean)container.preInvoke(this, 103, ejsdeployedsupport, arguments)).getTaskAndMarkRead(taskId);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            // Declared checked exceptions are recorded with setCheckedException and rethrown as
            // they are, so the caller receives the bean's own exception type rather than a wrapped
            // one.
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // Any other throwable from the bean, including runtime exceptions and errors, is
            // recorded as unchecked and reaches the caller wrapped in a RemoteException, with the
            // original as its cause. This catch must stay last, because the compiler rejects a
            // catch for a subtype placed after it as unreachable.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try makes sure the support object goes back to the container even when
            // postInvoke itself throws.
            try
            {
                // Runs on every path, normal or exceptional, so that every preInvoke is paired
                // with a postInvoke that uses the same number.
                container.postInvoke(this, 103, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return task;
    }

    /**
     * Overload taking a TKTID. Unlike the String overload, it declares no IdWrongTypeException.
     */
    public TaskTemplate getTaskTemplate(TKTID tktid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        TaskTemplate tasktemplate = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = tktid;
            }
            // Uses 104, and the String overload uses 105. The preInvoke and postInvoke calls in
            // this method must keep the same value.
            tasktemplate = ((HumanTaskManagerBean)container.preInvoke(this, 104, ejsdeployedsupport, arguments)).getTaskTemplate(tktid);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 104, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return tasktemplate;
    }

    /**
     * Overload taking the template id as a String. It adds IdWrongTypeException to the declared
     * exceptions, and the string is forwarded without any parsing here.
     */
    public TaskTemplate getTaskTemplate(String templateId) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        TaskTemplate tasktemplate = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = templateId;
            }
            // The call resolves to the String overload on the bean because templateId is declared
            // as a String.
            tasktemplate = ((HumanTaskManagerBean)container.preInvoke(this, 105, ejsdeployedsupport, arguments)).getTaskTemplate(templateId);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 105, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return tasktemplate;
    }

    /**
     * Forwards the where clause, the order-by clause, the threshold and the time zone to the bean
     * unchanged. This wrapper neither parses nor validates the clauses, so every Query exception
     * declared here comes from the bean.
     */
    public TaskTemplate[] queryTaskTemplates(String whereClause, String orderByClause, Integer threshold, TimeZone timezone) throws IdWrongFormatException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        TaskTemplate tasktemplates[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order, from whereClause at index 0 to timezone at index
                // 3.
                arguments = new Object[4];
                arguments[0] = whereClause;
                arguments[1] = orderByClause;
                // threshold is an Integer object, so it goes into the array without boxing, and a
                // null value stays null.
                arguments[2] = threshold;
                arguments[3] = timezone;
            }
            // The resulting array comes straight from the bean and is returned without copying or
            // filtering.
            tasktemplates = ((HumanTaskManagerBean)container.preInvoke(this, 106, ejsdeployedsupport, arguments)).queryTaskTemplates(whereClause, orderByClause, threshold, timezone);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            // Apart from IdWrongFormatException and UnexpectedFailureException, each rethrown type
            // below is a query failure that this method alone declares.
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(QueryCannotJoinException querycannotjoinexception)
        {
            ejsdeployedsupport.setCheckedException(querycannotjoinexception);
            throw querycannotjoinexception;
        }
        catch(QueryInvalidOperandException queryinvalidoperandexception)
        {
            ejsdeployedsupport.setCheckedException(queryinvalidoperandexception);
            throw queryinvalidoperandexception;
        }
        catch(QueryInvalidTimestampException queryinvalidtimestampexception)
        {
            ejsdeployedsupport.setCheckedException(queryinvalidtimestampexception);
            throw queryinvalidtimestampexception;
        }
        catch(QueryUndefinedParameterException queryundefinedparameterexception)
        {
            ejsdeployedsupport.setCheckedException(queryundefinedparameterexception);
            throw queryundefinedparameterexception;
        }
        catch(QueryUnknownColumnException queryunknowncolumnexception)
        {
            ejsdeployedsupport.setCheckedException(queryunknowncolumnexception);
            throw queryunknowncolumnexception;
        }
        catch(QueryUnknownOperatorException queryunknownoperatorexception)
        {
            ejsdeployedsupport.setCheckedException(queryunknownoperatorexception);
            throw queryunknownoperatorexception;
        }
        catch(QueryUnknownTableException queryunknowntableexception)
        {
            ejsdeployedsupport.setCheckedException(queryunknowntableexception);
            throw queryunknowntableexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 106, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return tasktemplates;
    }

    /**
     * Form with no parameters. Unlike the overload that takes userId, it declares no
     * ParameterNullException.
     */
    public UserSubstitutionDetail getUserSubstitutionDetail() throws NotAuthorizedException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        UserSubstitutionDetail usersubstitutiondetail = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Even with no parameters, an empty array rather than null is passed when the
                // container asks for arguments. Across the class the array is non-null exactly
                // when JACC needs the arguments.
                arguments = new Object[0];
            }
            // Uses 107, and the overload that takes userId uses 108.
            usersubstitutiondetail = ((HumanTaskManagerBean)container.preInvoke(this, 107, ejsdeployedsupport, arguments)).getUserSubstitutionDetail();
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(StaffServiceCannotAccessVMMException staffservicecannotaccessvmmexception)
        {
            ejsdeployedsupport.setCheckedException(staffservicecannotaccessvmmexception);
            throw staffservicecannotaccessvmmexception;
        }
        catch(StaffServiceSubstitutionNotEnabledException staffservicesubstitutionnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(staffservicesubstitutionnotenabledexception);
            throw staffservicesubstitutionnotenabledexception;
        }
        catch(StaffServiceRuntimeException staffserviceruntimeexception)
        {
            ejsdeployedsupport.setCheckedException(staffserviceruntimeexception);
            throw staffserviceruntimeexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 107, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return usersubstitutiondetail;
    }

    /**
     * Overload that takes an explicit userId. It declares ParameterNullException, which the form
     * without parameters does not.
     */
    public UserSubstitutionDetail getUserSubstitutionDetail(String userId) throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        UserSubstitutionDetail usersubstitutiondetail = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                // The userId reference is stored as given, and a null value goes to preInvoke
                // unchanged.
                arguments[0] = userId;
            }
            // The wrapper does no null check on userId, so a null value reaches the bean.
            usersubstitutiondetail = ((HumanTaskManagerBean)container.preInvoke(this, 108, ejsdeployedsupport, arguments)).getUserSubstitutionDetail(userId);
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(StaffServiceCannotAccessVMMException staffservicecannotaccessvmmexception)
        {
            ejsdeployedsupport.setCheckedException(staffservicecannotaccessvmmexception);
            throw staffservicecannotaccessvmmexception;
        }
        catch(StaffServiceSubstitutionNotEnabledException staffservicesubstitutionnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(staffservicesubstitutionnotenabledexception);
            throw staffservicesubstitutionnotenabledexception;
        }
        catch(StaffServiceRuntimeException staffserviceruntimeexception)
        {
            ejsdeployedsupport.setCheckedException(staffserviceruntimeexception);
            throw staffserviceruntimeexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 108, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return usersubstitutiondetail;
    }

    /**
     * Creates a work basket from the given definition and returns the WBID that the bean produces.
     * This method declares the most checked exceptions of any in the class, and each one is
     * recorded and rethrown unchanged.
     */
    public WBID createWorkBasket(WorkBasketDefinition workbasketdefinition) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ParameterNullException, WorkBasketAlreadyExistsException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        WBID wbid = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                // The definition reference itself goes into the array, so preInvoke sees the same
                // object that the bean receives.
                arguments[0] = workbasketdefinition;
            }
            // Uses 109. The result is null only if the bean returns null.
            wbid = ((HumanTaskManagerBean)container.preInvoke(this, 109, ejsdeployedsupport, arguments)).createWorkBasket(workbasketdefinition);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(CannotCreateWorkItemException cannotcreateworkitemexception)
        {
            ejsdeployedsupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch(InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            ejsdeployedsupport.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch(InvalidLengthException invalidlengthexception)
        {
            ejsdeployedsupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch(InvalidPropertyValueException invalidpropertyvalueexception)
        {
            ejsdeployedsupport.setCheckedException(invalidpropertyvalueexception);
            throw invalidpropertyvalueexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            // ParameterNullException is listed among the declared exceptions, and the wrapper does
            // no null check on workbasketdefinition before the bean call.
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(WorkBasketAlreadyExistsException workbasketalreadyexistsexception)
        {
            ejsdeployedsupport.setCheckedException(workbasketalreadyexistsexception);
            throw workbasketalreadyexistsexception;
        }
        catch(WorkBasketNotEnabledException workbasketnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(workbasketnotenabledexception);
            throw workbasketnotenabledexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 109, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return wbid;
    }

    /**
     * Overload taking a WBID. Unlike the String overload, it declares no IdWrongTypeException.
     */
    public WorkBasket getWorkBasket(WBID wbid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        WorkBasket workbasket = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = wbid;
            }
            // Uses 110, and the String overload uses 111.
            workbasket = ((HumanTaskManagerBean)container.preInvoke(this, 110, ejsdeployedsupport, arguments)).getWorkBasket(wbid);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(WorkBasketNotEnabledException workbasketnotenabledexception)
        {
            // WorkBasketNotEnabledException appears in all three work basket lookups and in
            // createWorkBasket, and each records and rethrows it the same way.
            ejsdeployedsupport.setCheckedException(workbasketnotenabledexception);
            throw workbasketnotenabledexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 110, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return workbasket;
    }

    /**
     * Overload taking the work basket id as a String. It adds IdWrongTypeException to the declared
     * exceptions.
     */
    public WorkBasket getWorkBasket(String workBasketId) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        WorkBasket workbasket = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = workBasketId;
            }
            // The call resolves to the String overload on the bean because workBasketId is
            // declared as a String.
            workbasket = ((HumanTaskManagerBean)container.preInvoke(this, 111, ejsdeployedsupport, arguments)).getWorkBasket(workBasketId);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(WorkBasketNotEnabledException workbasketnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(workbasketnotenabledexception);
            throw workbasketnotenabledexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 111, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return workbasket;
    }

    /**
     * Returns the definition of an existing work basket, looked up by WBID. Its declared
     * exceptions match those of getWorkBasket(WBID).
     */
    public WorkBasketDefinition getWorkBasketDefinition(WBID wbid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        WorkBasketDefinition workbasketdefinition = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = wbid;
            }
            // Uses 112, which is the highest number in this class. postInvoke below must receive
            // the same value.
            workbasketdefinition = ((HumanTaskManagerBean)container.preInvoke(this, 112, ejsdeployedsupport, arguments)).getWorkBasketDefinition(wbid);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(WorkBasketNotEnabledException workbasketnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(workbasketnotenabledexception);
            throw workbasketnotenabledexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 112, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return workbasketdefinition;
    }
  /**
   * Each public method here works the same way. It takes a deployed-support object from the
   * container and lets preInvoke return the bean instance. It calls the bean method of the same
   * name, records how the call ended, then runs postInvoke and gives the support object back. The
   * argument goes through unchanged, with no null check at this level.
   */
  public WorkBasketDefinition getWorkBasketDefinition(String wbID)
    throws IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkBasketNotEnabledException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    // This is fetched before the try, so if it throws, neither postInvoke nor
    // putEJSDeployedSupport runs for this call.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // This stays null unless the container asks for arguments, so preInvoke receives null rather
    // than an empty array.
    Object[] ___args___ = (Object[]) null;
    WorkBasketDefinition ___result___ = null;
    try
    {
      // The argument array is built only when JACC authorization needs the call's arguments. It
      // holds them in parameter order, which here is one element.
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = wbID;
      }
      // postInvoke below must receive the same 113 passed here. Each method in this class uses its
      // own value, from 113 to 123, so overloads that share a name stay distinct. The object
      // returned by preInvoke is cast to HumanTaskManagerBean, so the container must return that
      // type.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 113, s, ___args___)).getWorkBasketDefinition(wbID);
    }
    catch (IdWrongFormatException ___ex)
    {
      // Declared exceptions are recorded as checked and then rethrown as the same object. The
      // caller gets the exact type from the throws clause, and postInvoke sees the recorded
      // outcome.
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkBasketNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      // RemoteException and EJBException are recorded as unchecked rather than checked.
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      // This must stay the last catch, because Java rejects a catch for a subclass placed after
      // one for Throwable. Anything not listed above, such as a RuntimeException or Error from the
      // bean, is recorded as unchecked. It reaches the caller as a RemoteException that keeps the
      // original as its cause.
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      // The try is nested so the support object goes back to the container even when postInvoke
      // throws. An exception from postInvoke replaces any exception already leaving the method.
      try
      {
        // This runs after a normal return and after every catch above, with the same value given
        // to preInvoke.
        container.postInvoke(this, 113, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    // After a normal call this is the bean's return value, passed on as is.
    return ___result___;
  }
  
  /**
   * This follows the pattern of getWorkBasketDefinition with the value 114. The BCID overload does
   * not declare IdWrongTypeException, unlike the String overload below.
   */
  public WorkItem[] getAllWorkItemsForBusinessCategory(BCID bcID)
    throws BusinessCategoryNotEnabledException, 
           IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = bcID;
      }
      // The value 114 must match the one given to postInvoke in this method's finally block.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 114, s, ___args___)).getAllWorkItemsForBusinessCategory(bcID);
    }
    catch (BusinessCategoryNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 114, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the String overload, with the value 115. Besides the BCID overload's exceptions, it
   * also records and rethrows IdWrongTypeException.
   */
  public WorkItem[] getAllWorkItemsForBusinessCategory(String bc)
    throws BusinessCategoryNotEnabledException, 
           IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = bc;
      }
      // The value 115 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 115, s, ___args___)).getAllWorkItemsForBusinessCategory(bc);
    }
    catch (BusinessCategoryNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 115, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This works like getAllWorkItemsForBusinessCategory(BCID) but calls
   * getWorkItemsForBusinessCategory with the value 116. IdWrongTypeException is not declared.
   */
  public WorkItem[] getWorkItemsForBusinessCategory(BCID bcID)
    throws BusinessCategoryNotEnabledException, 
           IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = bcID;
      }
      // The value 116 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 116, s, ___args___)).getWorkItemsForBusinessCategory(bcID);
    }
    catch (BusinessCategoryNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 116, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the String overload of getWorkItemsForBusinessCategory, with the value 117. As in the
   * other String overloads, IdWrongTypeException is declared and passed through.
   */
  public WorkItem[] getWorkItemsForBusinessCategory(String bc)
    throws BusinessCategoryNotEnabledException, 
           IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = bc;
      }
      // The value 117 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 117, s, ___args___)).getWorkItemsForBusinessCategory(bc);
    }
    catch (BusinessCategoryNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 117, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the ESIID overload of getAllWorkItems, with the value 118. It declares no
   * business-category or type exceptions, so only the five listed checked types pass through
   * unchanged.
   */
  public WorkItem[] getAllWorkItems(ESIID esiID)
    throws IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = esiID;
      }
      // The value 118 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 118, s, ___args___)).getAllWorkItems(esiID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 118, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the TKIID overload of getAllWorkItems, with the value 119. It has the same checked
   * exceptions as the ESIID overload.
   */
  public WorkItem[] getAllWorkItems(TKIID tkiID)
    throws IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = tkiID;
      }
      // The value 119 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 119, s, ___args___)).getAllWorkItems(tkiID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 119, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the String overload of getAllWorkItems, with the value 120. It adds
   * IdWrongTypeException to the checked types of the ID-typed overloads.
   */
  public WorkItem[] getAllWorkItems(String taskID)
    throws IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = taskID;
      }
      // The value 120 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 120, s, ___args___)).getAllWorkItems(taskID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 120, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the ESIID overload of getWorkItems, with the value 121. Its checked exceptions match
   * getAllWorkItems(ESIID).
   */
  public WorkItem[] getWorkItems(ESIID esiID)
    throws IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = esiID;
      }
      // The value 121 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 121, s, ___args___)).getWorkItems(esiID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 121, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the TKIID overload of getWorkItems, with the value 122. Its checked exceptions match
   * getAllWorkItems(TKIID).
   */
  public WorkItem[] getWorkItems(TKIID tkiID)
    throws IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = tkiID;
      }
      // The value 122 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 122, s, ___args___)).getWorkItems(tkiID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 122, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the String overload of getWorkItems, with the value 123, the highest value used in
   * this class. It also declares IdWrongTypeException.
   */
  public WorkItem[] getWorkItems(String taskID)
    throws IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = taskID;
      }
      // The value 123 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 123, s, ___args___)).getWorkItems(taskID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 123, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
    
    /**
     * Returns all work items for the work basket with the given ID object. The bean's result is
     * passed through as is.
     */
    public WorkItem[] getAllWorkItemsForWorkBasket(WBID wbid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        // Each call takes its own support object, and only the nested finally below gives it back.
        // Any early return added before the try would skip that release.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        // The value is first set inside the try, so it starts as null to satisfy Java's
        // definite-assignment rule at the return. The same applies to the 0 used in the
        // int-returning methods.
        WorkItem[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array has one slot per parameter, in declaration order, so the container
                // sees the arguments exactly as the bean will receive them.
                argsToPass = new Object[1];
                
                argsToPass[0] = wbid;
            }
            
            // preInvoke returns the bean instance as Object, so the cast is required. The 124
            // passed here must equal the 124 given to postInvoke below. Each method in this class
            // uses its own value, from 124 to 135.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 124, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAllWorkItemsForWorkBasket(wbid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Checked exceptions declared by the interface are recorded as checked and then
            // rethrown unchanged, so the remote caller receives the declared type rather than a
            // wrapper.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and EJBException are recorded as unchecked, not checked. These
            // catches sit above Throwable, so these two types do not get the RemoteException
            // wrapping that the Throwable branch applies.
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // This catch-all must stay last, because Java rejects a catch that comes after a
            // broader one. Any other failure, including runtime exceptions and errors from the
            // bean, is recorded as unchecked and reported as a RemoteException that keeps the
            // original as its cause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally makes sure putEJSDeployedSupport still runs if postInvoke itself
            // throws. Otherwise the object taken at the start of the method would never be
            // returned to the container.
            try {
                // postInvoke runs on every path, including after a checked exception has been
                // rethrown. It receives the same support object on which the catch blocks recorded
                // that exception.
                container.postInvoke(this, 124, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * String overload of the previous method. Besides the ID-object version's exceptions, it also
     * declares IdWrongTypeException, which the bean may raise for a string that names another kind
     * of object. The string is passed through unparsed.
     */
    public WorkItem[] getAllWorkItemsForWorkBasket(String workBasketId)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        WorkItem[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = workBasketId;
            }
            
            // Index 125 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 125, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAllWorkItemsForWorkBasket(workBasketId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 125, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Returns the work items for the work basket with the given ID object.
     */
    public WorkItem[] getWorkItemsForWorkBasket(WBID wbid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        WorkItem[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = wbid;
            }
            
            // Index 126 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 126, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getWorkItemsForWorkBasket(wbid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 126, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * String overload of getWorkItemsForWorkBasket. Like the other string overloads, it also
     * declares IdWrongTypeException.
     */
    public WorkItem[] getWorkItemsForWorkBasket(String workBasketId)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        WorkItem[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = workBasketId;
            }
            
            // Index 127 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 127, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getWorkItemsForWorkBasket(workBasketId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 127, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Declares no checked exceptions, so only the unchecked handlers apply. The mode is passed
     * back from the bean without interpretation here.
     */
    public int getOperationMode()
            throws java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int returnValue = 0;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // When JACC wants arguments, a no-argument method passes an empty array, not null.
                // Null means arguments were not requested.
                argsToPass = new Object[0];
            }
            
            // Index 128 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 128, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getOperationMode();
        } 
        // No checked exceptions may be thrown.
        
        catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 128, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Delegates a counting query with four arguments. Null and invalid arguments reach the bean as
     * given and surface as ParameterNullException or InvalidParameterException.
     */
    public int queryEntityCount(String queryName, FilterOptions options, AuthorizationOptions authorizationOptions, List parameters)
            throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int returnValue = 0;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The four slots follow the parameter order: query name, filter options,
                // authorization options, parameter list.
                argsToPass = new Object[4];
                
                argsToPass[0] = queryName;
                argsToPass[1] = options;
                argsToPass[2] = authorizationOptions;
                argsToPass[3] = parameters;
            }
            
            // Index 129 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 129, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.queryEntityCount(queryName, options, authorizationOptions, parameters);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 129, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Same contract and exception handling as queryEntityCount, but delegates to queryRowCount on
     * the bean.
     */
    public int queryRowCount(String queryName, FilterOptions options, AuthorizationOptions authorizationOptions, List parameters)
            throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int returnValue = 0;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[4];
                
                argsToPass[0] = queryName;
                argsToPass[1] = options;
                argsToPass[2] = authorizationOptions;
                argsToPass[3] = parameters;
            }
            
            // Index 130 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 130, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.queryRowCount(queryName, options, authorizationOptions, parameters);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 130, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Returns the actions the bean reports for the business category. Unlike most methods here, it
     * does not declare NotAuthorizedException.
     */
    public int[] getAvailableActionsForBusinessCategory(BCID bcid)
            throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = bcid;
            }
            
            // Index 131 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 131, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActionsForBusinessCategory(bcid);
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 131, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * String overload of the business-category lookup. It also declares IdWrongTypeException.
     */
    public int[] getAvailableActionsForBusinessCategory(String businessCategoryId)
            throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = businessCategoryId;
            }
            
            // Index 132 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 132, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActionsForBusinessCategory(businessCategoryId);
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 132, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * One of three getAvailableActions overloads, chosen at compile time by the ID type. Each
     * overload has its own index.
     */
    public int[] getAvailableActions(ESIID esiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = esiid;
            }
            
            // Index 133 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 133, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActions(esiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 133, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Overload for the ESTID type, which is bracketed separately from the other overloads.
     */
    public int[] getAvailableActions(ESTID estid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = estid;
            }
            
            // Index 134 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 134, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActions(estid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 134, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Overload for the TKIID type. It has the same exception list as the other two
     * getAvailableActions overloads.
     */
    public int[] getAvailableActions(TKIID tkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = tkiid;
            }
            
            // Index 135 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 135, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActions(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 135, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }

    /**
     * Asks the bean for the action codes available on a task given by its TKTID. The id 136 passed
     * to preInvoke must match the one passed to postInvoke, because the two calls bracket this
     * single invocation. Each method in this class uses its own id, running from 136 to 147.
     */
    public int[] getAvailableActions(TKTID ticket)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Obtained before the try so that the finally blocks can always hand it back. Every path
        // out of the method returns it exactly once through putEJSDeployedSupport.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        // Stays null unless the bean call completes. It is read only after the finally block has
        // run.
        int ai[] = (int []) null;
        try
        {
            // The argument array is built only when the container asks for it, so preInvoke may
            // receive null here. When it is built, its slots follow the parameter order.
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[1];
              args[0]=ticket;
            }
            // The bean reference comes only from preInvoke, so the bean method cannot run before
            // the container's pre-invoke work is done.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 136, s, args);
            // The bean overload is picked by the static type of ticket, so changing the parameter
            // type reroutes the call.
            ai = beanRef.getAvailableActions(ticket);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so the
            // caller sees the same type the bean threw.
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            // Anything not caught above ends up here. It is recorded as unchecked and handed to
            // the caller inside a RemoteException that keeps it as the cause. This catch must stay
            // last, because Java rejects a narrower catch placed after a wider one.
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            // postInvoke runs on every exit from the try, whether normal or thrown, and always
            // after the bean call.
            try
            {
                container.postInvoke(this, 136, s);
            }
            finally
            {
                // Placed in an inner finally so that s is still returned when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return ai;
    }

    /**
     * The same query as the TKTID overload, but the ticket arrives as a String. This adds
     * IdWrongTypeException to the declared failures; the id is 137.
     */
    public int[] getAvailableActions(String ticket)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        int ai[] = (int []) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[1];
              // The String ticket is passed as it is; no conversion happens in this wrapper.
              args[0]=ticket;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 137, s, args);
            ai = beanRef.getAvailableActions(ticket);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.IdWrongTypeException sysex1)
        {
            // IdWrongTypeException is declared only by the overloads in this class that take a
            // String identifier.
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                // Must use the same id, 137, as the preInvoke above.
                container.postInvoke(this, 137, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ai;
    }

    /**
     * Returns the action codes for a work basket given by its WBID; the id is 138. This method
     * declares WorkBasketNotEnabledException and does not declare NotAuthorizedException.
     */
    public int[] getAvailableActionsForWorkBasket(WBID wbid)
        throws IdWrongFormatException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        int ai[] = (int []) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[1];
              args[0]=wbid;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 138, s, args);
            ai = beanRef.getAvailableActionsForWorkBasket(wbid);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException sysex2)
        {
            // Recorded and rethrown like the other declared exceptions, so it reaches the caller
            // as its own type.
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 138, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ai;
    }

    /**
     * The same query as the WBID overload, keyed by the work basket name, which adds
     * IdWrongTypeException; the id is 139.
     */
    public int[] getAvailableActionsForWorkBasket(String workBasketName)
        throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        int ai[] = (int []) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[1];
              // The name goes into the single argument slot.
              args[0]=workBasketName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 139, s, args);
            ai = beanRef.getAvailableActionsForWorkBasket(workBasketName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.IdWrongTypeException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 139, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ai;
    }

    /**
     * Reads one custom property of the object named by an ESIID; the id is 140. The method takes
     * two parameters, so the argument array, when built, has two slots: the ticket, then the
     * property name.
     */
    public String getCustomProperty(ESIID parentTicket, String propertyName)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=parentTicket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 140, s, args);
            s2 = beanRef.getCustomProperty(parentTicket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ParameterNullException sysex3)
        {
            // ParameterNullException is declared by every getCustomProperty overload and passed
            // through like the other checked exceptions.
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 140, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns whatever the bean gave back; the wrapper does not check it.
        return s2;
    }

    /**
     * The ESTID form of getCustomProperty, with id 141. Its declared failures are the same as the
     * ESIID form's.
     */
    public String getCustomProperty(ESTID parentTicket, String propertyName)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=parentTicket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 141, s, args);
            s2 = beanRef.getCustomProperty(parentTicket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ParameterNullException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 141, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s2;
    }

    /**
     * The TKIID form of getCustomProperty, with id 142. Besides the usual failures it declares
     * WrongKindException and WrongStateException, and each is recorded on s before being rethrown.
     */
    public String getCustomProperty(TKIID activityTicket, String propertyName)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=activityTicket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 142, s, args);
            s2 = beanRef.getCustomProperty(activityTicket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ParameterNullException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.WrongKindException sysex4)
        {
            // The order among these checked catches does not matter to the caller, since each one
            // rethrows its own exception unchanged.
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(com.ibm.task.api.WrongStateException sysex5)
        {
            s.setCheckedException(sysex5);
            throw sysex5;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex6)
        {
            s.setCheckedException(sysex6);
            throw sysex6;
        }
        catch(java.rmi.RemoteException sysex7)
        {
            s.setUncheckedException(sysex7);
        }
        catch(javax.ejb.EJBException sysex8)
        {
            s.setUncheckedException(sysex8);
        }
        catch(Throwable sysex9)
        {
            s.setUncheckedException(sysex9);
            throw new RemoteException("bean method raised unchecked exception", sysex9);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 142, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s2;
    }

    /**
     * The TKTID form of getCustomProperty, with id 143. Unlike the TKIID form, it declares neither
     * WrongKindException nor WrongStateException.
     */
    public String getCustomProperty(TKTID activityTicket, String propertyName)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=activityTicket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 143, s, args);
            s2 = beanRef.getCustomProperty(activityTicket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ParameterNullException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 143, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s2;
    }

    /**
     * The String form of getCustomProperty, with id 144. It has the widest throws list in the
     * class, joining IdWrongTypeException with the kind and state exceptions, so adding a catch
     * here means keeping the throws clause in step.
     */
    public String getCustomProperty(String ticket, String propertyName)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=ticket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 144, s, args);
            // The ticket and property name reach the bean in the same order as they came in.
            s2 = beanRef.getCustomProperty(ticket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.IdWrongTypeException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.ParameterNullException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(com.ibm.task.api.WrongKindException sysex5)
        {
            s.setCheckedException(sysex5);
            throw sysex5;
        }
        catch(com.ibm.task.api.WrongStateException sysex6)
        {
            s.setCheckedException(sysex6);
            throw sysex6;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex7)
        {
            s.setCheckedException(sysex7);
            throw sysex7;
        }
        catch(java.rmi.RemoteException sysex8)
        {
            s.setUncheckedException(sysex8);
        }
        catch(javax.ejb.EJBException sysex9)
        {
            s.setUncheckedException(sysex9);
        }
        catch(Throwable sysex10)
        {
            s.setUncheckedException(sysex10);
            throw new RemoteException("bean method raised unchecked exception", sysex10);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 144, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s2;
    }

    /**
     * Fetches documentation text for the object named by an ESIID; the id is 145. The locale is
     * passed through as the second argument and is not examined here.
     */
    public String getDocumentation(ESIID ticket, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=ticket;
              // When the container asks for arguments, it sees the locale in slot 1.
              args[1]=locale;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 145, s, args);
            s1 = beanRef.getDocumentation(ticket, locale);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 145, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s1;
    }

    /**
     * The ESTID form of getDocumentation, with id 146. Its declared failures match the ESIID
     * form's.
     */
    public String getDocumentation(ESTID ticket, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=ticket;
              args[1]=locale;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 146, s, args);
            s1 = beanRef.getDocumentation(ticket, locale);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            try
            {
                // Must stay 146 to pair with this method's preInvoke.
                container.postInvoke(this, 146, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s1;
    }

    /**
     * The TKIID form of getDocumentation, with id 147, the last id used in this class. Unlike
     * getCustomProperty for a TKIID, it declares no kind or state exceptions.
     */
    public String getDocumentation(TKIID ticket, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=ticket;
              args[1]=locale;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 147, s, args);
            s1 = beanRef.getDocumentation(ticket, locale);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 147, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null only when the bean returned null or the call did not complete.
        return s1;
    }
    public 			java.lang.String getDocumentation   	(  
					TKTID   inTKSID
					, java.util.Locale
 					inLocale )
				throws 	IdWrongFormatException
					, NotAuthorizedException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        // The container hands out s for this call only, and the innermost finally always hands it
        // back. Any new exit path must still pass through that finally.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												// This stays null unless the bean call returns
												// normally. When an EJBException or RemoteException
												// is recorded on s and postInvoke returns normally,
												// the method returns this null.
												java.lang.String _EJS_result_  	= null;

	// When the container does not ask for arguments, preInvoke receives null rather than an array.
	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		// The array has one slot per parameter, in declaration order. Both this array and the bean
		// call must follow the parameter order.
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inTKSID;
		_EJS_args_[1] = 					inLocale;
		}



            // The number 148 has to match the one passed to postInvoke below. The cast relies on
            // preInvoke returning a HumanTaskManagerBean.
            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 148, s, _EJS_args_)).getDocumentation(
                inTKSID
                , inLocale                 
								);
        }
        catch (EJBException ex)
        {
            // The exception is recorded as unchecked and not rethrown here. Control passes to the
            // finally block with s carrying it.
            s.setUncheckedException(ex);
       	}
		catch (IdWrongFormatException ex)
		{
			// Each declared checked exception is recorded on s first and then rethrown unchanged,
			// so the caller sees the bean's own exception type.
			s.setCheckedException(ex);
			throw ex;

		}

		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is recorded as unchecked but not rethrown here, the same as an
            // EJBException.
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            // This must stay the last catch. Java rejects a more specific catch placed after
            // Throwable. Any other exception or error is recorded and then wrapped, with the
            // original as its cause.
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				// postInvoke sits in its own try, so the container gets s back even when
				// postInvoke throws. It runs after every catch above, including those that
				// rethrow.
				container.postInvoke(this, 148, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload takes the id as a String, so IdWrongTypeException is one more declared
     * exception it can pass through. The call number is 149.
     */
    public 			java.lang.String getDocumentation   	(  
					String
					inId
					, java.util.Locale
					inLocale )
				throws 	IdWrongFormatException
					, IdWrongTypeException
					, NotAuthorizedException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inId;
		_EJS_args_[1] = 					inLocale;
		}



            // The number 149 has to match the one passed to postInvoke.
            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 149, s, _EJS_args_)).getDocumentation(
                inId
                , inLocale                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 149, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * The three arguments go to the bean in this order: default locale, message id, message
     * arguments. The Object array of message arguments is passed through as the same reference.
     */
    public 			java.lang.String getMessageTextOfException   	(  
					java.util.Locale
					inDefaultLocale
					, String
					inExceptionMessageId
					, java.lang.Object []
 					inMessageArguments )
				throws 	ParameterNullException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		// The array has three slots in parameter order. inMessageArguments goes into a single slot
		// as one object and is not spread into separate slots.
		_EJS_args_ = new Object[3];
		_EJS_args_[0] = 					inDefaultLocale;
		_EJS_args_[1] = 					inExceptionMessageId;
		_EJS_args_[2] = 					inMessageArguments;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 150, s, _EJS_args_)).getMessageTextOfException(
                inDefaultLocale
                , inExceptionMessageId            
                , inMessageArguments 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (ParameterNullException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 150, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This method takes no parameters, so the bean is called with no arguments. The call number is
     * 151.
     */
    public 			java.lang.String[] getGroupNames   	( )
				throws 	UserDoesNotExistException
					, UserRegistryException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String[] _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		// When arguments are requested, this method supplies an empty array, not null. That keeps
		// "arguments requested" distinguishable from "not requested".
		_EJS_args_ = new Object[0];
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 151, s, _EJS_args_)).getGroupNames(									
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (UserDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UserRegistryException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 151, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    public 			java.lang.String[] getStoredQueryNames   	( )
				throws 	WorkItemManagerException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String[] _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		// When arguments are requested, this method supplies an empty array, not null, the same as
		// getGroupNames.
		_EJS_args_ = new Object[0];
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 152, s, _EJS_args_)).getStoredQueryNames(									
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (WorkItemManagerException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 152, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload filters by an int. It uses call number 153, separate from the other
     * getStoredQueryNames overloads at 152 and 154.
     */
    public 			java.lang.String[] getStoredQueryNames   	( int
					inAssociatedITW )
				throws 	InvalidParameterException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String[] _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[1];
		// The int is boxed because the argument array holds only objects. The bean itself still
		// receives the primitive value.
		_EJS_args_[0] = 					new Integer(inAssociatedITW);
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 153, s, _EJS_args_)).getStoredQueryNames(
                inAssociatedITW                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (InvalidParameterException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 153, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload filters by a classification name and uses call number 154.
     */
    public 			java.lang.String[] getStoredQueryNames   	( java.lang.String
					inUserDefinedClassificationName )
				throws 	NotAuthorizedException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String[] _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[1];
		_EJS_args_[0] = 					inUserDefinedClassificationName;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 154, s, _EJS_args_)).getStoredQueryNames(
                inUserDefinedClassificationName                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 154, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload identifies the category by BCID. It declares every exception the String
     * overload declares except IdWrongTypeException. The call number is 155.
     */
    public 			java.util.List deleteBusinessCategory   	(  
					BCID   inBCID
					, boolean
 					inForce )
				throws 	BusinessCategoryHasChildrenException
					, BusinessCategoryInUseException
					, BusinessCategoryNotEnabledException
					, IdWrongFormatException
					, NotAuthorizedException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inBCID;
		// The boolean is boxed for the argument array. The bean still receives the primitive
		// inForce.
		_EJS_args_[1] = 					new Boolean(inForce);
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 155, s, _EJS_args_)).deleteBusinessCategory(
                inBCID
                , inForce                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (BusinessCategoryHasChildrenException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryInUseException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 155, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload identifies the category by a String id and also passes IdWrongTypeException
     * through. The call number is 156.
     */
    public 			java.util.List deleteBusinessCategory   	( String
					inId
					, boolean
 					inForce )
				throws 	BusinessCategoryHasChildrenException
					, BusinessCategoryInUseException
					, BusinessCategoryNotEnabledException
					, IdWrongFormatException
					, IdWrongTypeException
					, NotAuthorizedException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inId;
		// The boolean is boxed for the argument array in the same way as the BCID overload.
		_EJS_args_[1] = 					new Boolean(inForce);
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 156, s, _EJS_args_)).deleteBusinessCategory(
                inId
                , inForce                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (BusinessCategoryHasChildrenException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryInUseException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 156, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * The task id array is passed straight through to the bean. The call number is 157.
     */
    public 			java.util.List setBusinessCategoryOnTasks   	(  
					TKIID[]   inTaskIds
					, BCID
 					inBCID )
				throws 	ArchiveUnsupportedOperationException
					, BusinessCategoryDoesNotExistException
					, BusinessCategoryNotEnabledException
					, IdWrongFormatException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		// This slot holds the caller's array reference, not a copy. Anything that changes the
		// array later changes it here too.
		_EJS_args_[0] = 					inTaskIds;
		_EJS_args_[1] = 					inBCID;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 157, s, _EJS_args_)).setBusinessCategoryOnTasks(
                inTaskIds
                , inBCID                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 157, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload takes String ids. It declares BusinessCategoryNotEnabledException before
     * BusinessCategoryDoesNotExistException. The catch order below follows that, which is allowed
     * as long as neither type extends the other. The call number is 158.
     */
    public 			java.util.List setBusinessCategoryOnTasks   	( String
					[] inTaskIds
					, String
 					inId )
				throws 	ArchiveUnsupportedOperationException
					, BusinessCategoryNotEnabledException
					, BusinessCategoryDoesNotExistException
					, IdWrongFormatException
					, IdWrongTypeException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inTaskIds;
		_EJS_args_[1] = 					inId;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 158, s, _EJS_args_)).setBusinessCategoryOnTasks(
                inTaskIds
                , inId                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 158, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * inBCPriority is an Integer, not an int, so it goes into the argument array without boxing,
     * and a null value goes in unchanged. The call number is 159.
     */
    public 			java.util.List setPriorityOfBusinessCategories   	(  
					BCID[]   inBCIDs
					, Integer
 					inBCPriority )
				throws 	ArchiveUnsupportedOperationException
					, BusinessCategoryNotEnabledException
					, IdWrongFormatException
					, InvalidPropertyValueException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inBCIDs;
		// Both the BCID array and the Integer are stored as the caller's references.
		_EJS_args_[1] = 					inBCPriority;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 159, s, _EJS_args_)).setPriorityOfBusinessCategories(
                inBCIDs
                , inBCPriority                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (InvalidPropertyValueException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				// The number 159 has to match the one passed to preInvoke above.
				container.postInvoke(this, 159, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * Sets a priority on the given business category ids through the bean and returns the bean's
     * list. priority is an Integer and goes into args and to the bean as given, including when it
     * is null.
     */
    public List setPriorityOfBusinessCategories(String businessCategoryIds[], Integer priority)
        throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, InvalidPropertyValueException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Taken before the try so the finally below always has a support object to return. If this
        // call itself throws, the try is never entered and nothing is handed back.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // Stays null unless the bean call returns normally.
        List list = null;
        try
        {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments. Otherwise args stays null, and preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Elements follow the method's parameter order.
                args = (new Object[] {
                    businessCategoryIds, priority
                });
            }
            // preInvoke returns the bean instance to call. Each method in this class passes its
            // own number, 160 through 170, and passes that same number to postInvoke.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 160, ejsdeployedsupport, args);
            list = tempbean.setPriorityOfBusinessCategories(businessCategoryIds, priority);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            // Exceptions from the throws list are recorded as checked on the support object. The
            // same instance is then rethrown, so the caller can catch the declared type.
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(BusinessCategoryNotEnabledException businesscategorynotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(businesscategorynotenabledexception);
            throw businesscategorynotenabledexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(InvalidPropertyValueException invalidpropertyvalueexception)
        {
            ejsdeployedsupport.setCheckedException(invalidpropertyvalueexception);
            throw invalidpropertyvalueexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // Anything not caught above, including other runtime exceptions and Errors, is
            // recorded as unchecked. It is then rethrown wrapped in a RemoteException that keeps
            // the original as its cause, so the caller sees only RemoteException for it.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested finally makes putEJSDeployedSupport run even when postInvoke throws. The
            // support object taken at the top of the method is therefore always handed back, on
            // success and on every exception path.
            try
            {
                // postInvoke runs after the catch blocks, so it sees whatever exception a catch
                // recorded on the support object. Each catch records before it rethrows for this
                // reason. The number here, 160, is the same one given to preInvoke above.
                container.postInvoke(this, 160, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Overload taking ESIID values. It differs from the TKIID and String forms only in the id
     * type, the number passed to the container, and the exceptions passed through.
     */
    public List bulkTransferWorkItem(ESIID escalationIds[], int assignmentReason, String fromOwner, String toOwner)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The int assignmentReason is boxed here because args is an Object array. The bean
                // itself receives the primitive value.
                args = (new Object[] {
                    escalationIds, new Integer(assignmentReason), fromOwner, toOwner
                });
            }
            // Uses 161, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 161, ejsdeployedsupport, args);
            list = tempbean.bulkTransferWorkItem(escalationIds, assignmentReason, fromOwner, toOwner);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            ejsdeployedsupport.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch(WorkItemManagerException workitemmanagerexception)
        {
            ejsdeployedsupport.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 161, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Overload taking TKIID values. Otherwise it is the same transfer as the other two forms, with
     * arguments handed to the bean unchanged.
     */
    public List bulkTransferWorkItem(TKIID taskIds[], int assignmentReason, String fromOwner, String toOwner)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskIds, new Integer(assignmentReason), fromOwner, toOwner
                });
            }
            // Uses 162, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 162, ejsdeployedsupport, args);
            list = tempbean.bulkTransferWorkItem(taskIds, assignmentReason, fromOwner, toOwner);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            ejsdeployedsupport.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch(WorkItemManagerException workitemmanagerexception)
        {
            ejsdeployedsupport.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 162, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Overload taking plain String ids. Only the String[] overloads in this class pass
     * IdWrongTypeException through unchanged; the TKIID and ESIID forms do not list it.
     */
    public List bulkTransferWorkItem(String ids[], int assignmentReason, String fromOwner, String toOwner)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    ids, new Integer(assignmentReason), fromOwner, toOwner
                });
            }
            // Uses 163, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 163, ejsdeployedsupport, args);
            list = tempbean.bulkTransferWorkItem(ids, assignmentReason, fromOwner, toOwner);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            ejsdeployedsupport.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch(WorkItemManagerException workitemmanagerexception)
        {
            ejsdeployedsupport.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 163, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Cancels claims for the given TKIID values through the bean and returns its list.
     */
    public List cancelClaim(TKIID taskIds[])
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskIds
                });
            }
            // Uses 164, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 164, ejsdeployedsupport, args);
            list = tempbean.cancelClaim(taskIds);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 164, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String form of cancelClaim. Like the other String[] methods, it also passes
     * IdWrongTypeException through.
     */
    public List cancelClaim(String ids[])
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    ids
                });
            }
            // Uses 165, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 165, ejsdeployedsupport, args);
            list = tempbean.cancelClaim(ids);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 165, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Claims the given TKIID values through the bean. CannotCreateWorkItemException and
     * SchedulingFailedException pass through unchanged, like the other declared exceptions.
     */
    public List claim(TKIID taskIds[])
        throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, SchedulingFailedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskIds
                });
            }
            // Uses 166, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 166, ejsdeployedsupport, args);
            list = tempbean.claim(taskIds);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(CannotCreateWorkItemException cannotcreateworkitemexception)
        {
            ejsdeployedsupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(SchedulingFailedException schedulingfailedexception)
        {
            ejsdeployedsupport.setCheckedException(schedulingfailedexception);
            throw schedulingfailedexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 166, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String form of claim, with IdWrongTypeException passed through in addition.
     */
    public List claim(String ids[])
        throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, SchedulingFailedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    ids
                });
            }
            // Uses 167, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 167, ejsdeployedsupport, args);
            list = tempbean.claim(ids);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(CannotCreateWorkItemException cannotcreateworkitemexception)
        {
            ejsdeployedsupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(SchedulingFailedException schedulingfailedexception)
        {
            ejsdeployedsupport.setCheckedException(schedulingfailedexception);
            throw schedulingfailedexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 167, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Completes the given TKIID values through the bean. ParallelRoutingTaskException passes
     * through unchanged.
     */
    public List complete(TKIID taskIds[])
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskIds
                });
            }
            // Uses 168, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 168, ejsdeployedsupport, args);
            list = tempbean.complete(taskIds);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(ParallelRoutingTaskException parallelroutingtaskexception)
        {
            ejsdeployedsupport.setCheckedException(parallelroutingtaskexception);
            throw parallelroutingtaskexception;
        }
        catch(SchedulingFailedException schedulingfailedexception)
        {
            ejsdeployedsupport.setCheckedException(schedulingfailedexception);
            throw schedulingfailedexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 168, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String form of complete, with IdWrongTypeException passed through in addition.
     */
    public List complete(String ids[])
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    ids
                });
            }
            // Uses 169, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 169, ejsdeployedsupport, args);
            list = tempbean.complete(ids);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ParallelRoutingTaskException parallelroutingtaskexception)
        {
            ejsdeployedsupport.setCheckedException(parallelroutingtaskexception);
            throw parallelroutingtaskexception;
        }
        catch(SchedulingFailedException schedulingfailedexception)
        {
            ejsdeployedsupport.setCheckedException(schedulingfailedexception);
            throw schedulingfailedexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 169, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Delegates the metadata lookup to the bean. Only UnexpectedFailureException and TaskException
     * are passed through as checked exceptions.
     */
    public List findQueryTableMetaData(MetaDataOptions metadataoptions)
        throws UnexpectedFailureException, TaskException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    metadataoptions
                });
            }
            // Uses 170, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 170, ejsdeployedsupport, args);
            list = tempbean.findQueryTableMetaData(metadataoptions);
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(TaskException taskexception)
        {
            // Reached only for a TaskException that is not also an UnexpectedFailureException,
            // because catch clauses are tried in order and the one above comes first.
            ejsdeployedsupport.setCheckedException(taskexception);
            throw taskexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 170, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Returns the bean's binary custom property names for an ESIID. It uses the value 171 for
     * preInvoke and postInvoke.
     */
    public List getBinaryCustomPropertyNames(ESIID esiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // s is taken before the try so that the finally can return it on every path after this
        // point. If getEJSDeployedSupport itself throws, neither postInvoke nor
        // putEJSDeployedSupport runs.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            // _params stays null unless the container asks for the arguments. When it does, they
            // are copied in declared order before preInvoke, so preInvoke sees the same values the
            // bean method receives.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = esiid;
            }
            // preInvoke gets 171 and postInvoke at the end of this method gets 171 too. Keep the
            // two values equal when editing. Each method in this class uses its own value, from
            // 171 to 183 in file order.
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 171, s, _params)).getBinaryCustomPropertyNames(esiid);
        }
        catch(IdWrongFormatException ex)
        {
            // A declared checked exception is recorded on s as checked and then rethrown as the
            // same object, so the caller gets the type the interface declares.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Anything not caught above is recorded as unchecked and rethrown wrapped in a
            // RemoteException with the original as cause. That includes Errors, RuntimeExceptions
            // other than EJBException, and a ClassCastException from the cast on the bean. This
            // handler must stay last, because a Throwable catch placed earlier would make the
            // later ones unreachable, which does not compile.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try/finally makes putEJSDeployedSupport run even when postInvoke throws,
            // so s is always handed back. An exception from postInvoke replaces whatever the try
            // or catch blocks were throwing.
            try
            {
                container.postInvoke(this, 171, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's binary custom property names for a TKIID. It uses the value 172.
     */
    public List getBinaryCustomPropertyNames(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tkiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 172, s, _params)).getBinaryCustomPropertyNames(tkiid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 172, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's binary custom property names for an id given as a String, using the value
     * 173. Unlike the typed overloads, it also declares IdWrongTypeException, which is recorded
     * and rethrown like the other checked exceptions.
     */
    public List getBinaryCustomPropertyNames(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = id;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 173, s, _params)).getBinaryCustomPropertyNames(id);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // IdWrongTypeException is handled only in the String overloads, matching their throws
            // clause.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 173, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for an ESIID. It uses the value 174.
     */
    public List getCustomProperties(ESIID esiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = esiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 174, s, _params)).getCustomProperties(esiid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 174, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for an ESTID. It uses the value 175.
     */
    public List getCustomProperties(ESTID estid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = estid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 175, s, _params)).getCustomProperties(estid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 175, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for a TKIID. It uses the value 176.
     */
    public List getCustomProperties(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tkiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 176, s, _params)).getCustomProperties(tkiid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 176, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for a TKTID. It uses the value 177.
     */
    public List getCustomProperties(TKTID tktid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tktid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 177, s, _params)).getCustomProperties(tktid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 177, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for an id given as a String, using the value 178. Like
     * the other String overload, it also declares, records and rethrows IdWrongTypeException.
     */
    public List getCustomProperties(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = id;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 178, s, _params)).getCustomProperties(id);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // Handled here for the same reason as in the String overload of
            // getBinaryCustomPropertyNames.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 178, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Passes three arguments through to the bean's getCustomPropertyInfo, using the value 179. Its
     * checked exceptions are InvalidParameterException, WorkItemManagerException and
     * UnexpectedFailureException, not the id-related ones used by the other methods.
     */
    public List getCustomPropertyInfo(int intArg, String stringArg, Integer integerArg)
        throws InvalidParameterException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The array is sized to the three parameters and keeps their declared order.
                _params = new Object[3];
                // intArg is boxed because the array holds objects. integerArg is stored as given,
                // null included.
                _params[0] = new Integer(intArg);
                _params[1] = stringArg;
                _params[2] = integerArg;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 179, s, _params)).getCustomPropertyInfo(intArg, stringArg, integerArg);
        }
        catch(InvalidParameterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 179, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom property names for an ESIID, using the value 180.
     * NotAuthorizedException is caught first here, but each checked exception is still recorded
     * and rethrown unchanged.
     */
    public List getCustomPropertyNames(ESIID esiid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = esiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 180, s, _params)).getCustomPropertyNames(esiid);
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 180, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom property names for an ESTID. It uses the value 181.
     */
    public List getCustomPropertyNames(ESTID estid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = estid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 181, s, _params)).getCustomPropertyNames(estid);
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 181, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom property names for a TKIID. It uses the value 182.
     */
    public List getCustomPropertyNames(TKIID tkiid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tkiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 182, s, _params)).getCustomPropertyNames(tkiid);
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 182, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom property names for a TKTID. It uses the value 183.
     */
    public List getCustomPropertyNames(TKTID tktid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tktid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 183, s, _params)).getCustomPropertyNames(tktid);
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 183, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getCustomPropertyNames(java.lang.String)
     */
    @Override
    public List getCustomPropertyNames(String arg0) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // This is taken before the try, so the finally block always has the same s to pass to
      // postInvoke and putEJSDeployedSupport.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      // This holds the bean's return value, which is returned only after post-invoke handling and
      // cleanup have completed.
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // The argument array is built only when the container asks for bean arguments for its
          // authorization check; otherwise o stays null. Its length must equal the bean method's
          // parameter count, with elements in parameter order.
          o = new Object[1];
          o[0] = arg0;
        }
        // 184 identifies this method to the container. The same value must be passed to postInvoke
        // below. Each wrapper method here has its own value, from 184 to 195, so if one of the two
        // calls changes, the other must change with it.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,184, s, o);
        result = _EJB.getCustomPropertyNames(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
      	// Any failure not listed above is recorded as unchecked, so postInvoke handles it as a
      	// system failure.
      	s.setUncheckedException(ex); 
        // The failure is wrapped with the original as its cause. The remote signature lets only
        // the declared checked exceptions and RemoteException through, so this is how such a
        // failure reaches the caller.
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            // postInvoke runs on every exit path, including the checked exceptions rethrown above.
            // It sees whatever exception the catch blocks recorded in s, so each
            // setCheckedException or setUncheckedException call must stay ahead of its throw.
            container.postInvoke(this, 184, s);
        } finally {    
            // The nested finally returns s to the container even when postInvoke itself throws. s
            // is taken once at the top of the method and must be handed back exactly once per
            // call.
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getFaultNames(com.ibm.task.api.TKIID)
     */
    @Override
    public List getFaultNames(TKIID arg0) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 185 is for the TKIID overload. The TKTID and String overloads of getFaultNames use 186
        // and 187, so overloads share a name but not an index.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,185, s, o);
        // This overload declares WrongStateException, which the TKTID overload does not, so its
        // catch list differs.
        result = _EJB.getFaultNames(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongKindException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongStateException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 185, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getFaultNames(com.ibm.task.api.TKTID)
     */
    @Override
    public List getFaultNames(TKTID arg0) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 186 belongs to the TKTID overload, and the same value goes to postInvoke.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,186, s, o);
        // Unlike the TKIID and String overloads, this one declares no WrongStateException, so no
        // catch block records one as checked.
        result = _EJB.getFaultNames(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongKindException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 186, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getFaultNames(java.lang.String)
     */
    @Override
    public List getFaultNames(String arg0) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 187 belongs to the String overload and must match the postInvoke call below.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,187, s, o);
        // The String form also declares IdWrongTypeException, alongside the exceptions of the
        // TKIID form.
        result = _EJB.getFaultNames(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongKindException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongStateException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 187, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getGroupDetails(java.lang.String[], java.lang.String[], java.lang.String[], java.lang.String[], java.lang.Integer)
     */
    @Override
    public List getGroupDetails(String[] arg0, String[] arg1, String[] arg2, String[] arg3, Integer arg4) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Five slots, in the bean method's parameter order; the arrays and the Integer go in as
          // passed, and any of them may be null here.
          o = new Object[5];
          o[0] = arg0;
          o[1] = arg1;
          o[2] = arg2;
          o[3] = arg3;
          o[4] = arg4;
        }
        // 188 is for getGroupDetails and must match its postInvoke call.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,188, s, o);
        result = _EJB.getGroupDetails(arg0,arg1,arg2,arg3,arg4);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 188, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getSubTaskIDs(com.ibm.task.api.TKIID)
     */
    @Override
    public List getSubTaskIDs(TKIID arg0) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 189 is for the TKIID form of getSubTaskIDs. The String form uses 190.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,189, s, o);
        result = _EJB.getSubTaskIDs(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 189, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getSubTaskIDs(java.lang.String)
     */
    @Override
    public List getSubTaskIDs(String arg0) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 190 is for the String form of getSubTaskIDs, which also declares IdWrongTypeException.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,190, s, o);
        result = _EJB.getSubTaskIDs(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 190, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getSubstitutes()
     */
    @Override
    public List getSubstitutes() throws StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // A zero-length array, not null. When the container asks for arguments, this method has
          // none to give.
          o = new Object[0];
        }
        // 191 is for the no-argument getSubstitutes. The String overload uses 192.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,191, s, o);
        result = _EJB.getSubstitutes();
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UserDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 191, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getSubstitutes(java.lang.String)
     */
    @Override
    public List getSubstitutes(String arg0) throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 192 is for getSubstitutes(String). Unlike the no-argument form, it also declares
        // NotAuthorizedException and ParameterNullException.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,192, s, o);
        result = _EJB.getSubstitutes(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UserDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 192, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getUserDetails(java.lang.String[], java.lang.String[])
     */
    @Override
    public List getUserDetails(String[] arg0, String[] arg1) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Two slots, holding the two String arrays in parameter order.
          o = new Object[2];
          o[0] = arg0;
          o[1] = arg1;
        }
        // 193 is for getUserDetails and must match its postInvoke call.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,193, s, o);
        result = _EJB.getUserDetails(arg0,arg1);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 193, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#searchGroupDetails(java.lang.String, java.lang.String[], java.lang.String[], java.lang.String[], java.lang.Integer)
     */
    @Override
    public List searchGroupDetails(String arg0, String[] arg1, String[] arg2, String[] arg3, Integer arg4) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Five slots in parameter order: the String first, then the three arrays, then the
          // Integer.
          o = new Object[5];
          o[0] = arg0;
          o[1] = arg1;
          o[2] = arg2;
          o[3] = arg3;
          o[4] = arg4;
        }
        // 194 is for searchGroupDetails and must match its postInvoke call.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,194, s, o);
        result = _EJB.searchGroupDetails(arg0,arg1,arg2,arg3,arg4);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 194, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#searchUserDetails(java.lang.String, java.lang.String[], java.lang.Integer)
     */
    @Override
    public List searchUserDetails(String arg0, String[] arg1, Integer arg2) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Three slots in parameter order: the String, the array, then the Integer.
          o = new Object[3];
          o[0] = arg0;
          o[1] = arg1;
          o[2] = arg2;
        }
        // 195 is for searchUserDetails and is the last index used in this class.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,195, s, o);
        result = _EJB.searchUserDetails(arg0,arg1,arg2);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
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
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 195, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

    // <method signature="setCustomProperty(com.ibm.task.api.TKIID[], java.lang.String, java.lang.String)">
    public List setCustomProperty(TKIID[] tkiids, String propertyName, String propertyValue)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, InvalidLengthException, ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // s carries the state of this single call from preInvoke to postInvoke. It goes back to
        // the container only in the finally block below, so it must not be kept or shared beyond
        // this method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                // The argument array is built only when the container reports that JACC needs the
                // EJB arguments; otherwise preInvoke receives null. The slot order must follow the
                // parameter order of the bean method.
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[3];
                    args[0] = tkiids;
                    args[1] = propertyName;
                    args[2] = propertyValue;
                }
            }
            // 196 is the method index of this overload. preInvoke and postInvoke must receive the
            // same value. Each method in this class has its own index, running from 196 to 205.
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 196, s, args)).setCustomProperty(tkiids, propertyName, propertyValue);
        } catch (ArchiveUnsupportedOperationException e) {
            // Exceptions declared by the bean method are recorded on s as checked and then
            // rethrown to the caller as the same object.
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            // Throwable must stay the last catch, because Java rejects a broader catch placed
            // ahead of a narrower one. Anything not named above is recorded as unchecked. It
            // reaches the caller as a RemoteException that keeps the original as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            // postInvoke runs after success and after every exception path, including a failure
            // inside preInvoke. The inner try/finally returns s to the container even when
            // postInvoke itself throws.
            try {
                container.postInvoke(this, 196, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="setCustomProperty(java.lang.String[], java.lang.String, java.lang.String)">
    public List setCustomProperty(String[] tkiidStrings, String propertyName, String propertyValue)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, InvalidLengthException, ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // String[] overload of setCustomProperty, index 197. Unlike the TKIID overload, it also
        // declares and rethrows IdWrongTypeException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[3];
                    args[0] = tkiidStrings;
                    args[1] = propertyName;
                    args[2] = propertyValue;
                }
            }
            // Index 197 here must match the postInvoke call in the finally block of this method.
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 197, s, args)).setCustomProperty(tkiidStrings, propertyName, propertyValue);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            // IdWrongTypeException is declared only on the String[] overloads in this class: 197,
            // 199, 202 and 204.
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 197, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferToWorkBasket(com.ibm.task.api.TKIID[], java.lang.String)">
    public List transferToWorkBasket(TKIID[] tkiids, String workBasketId)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, InvalidLengthException, InvalidParameterException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // transferToWorkBasket over TKIID ids, index 198. Both transferToWorkBasket overloads
        // declare InvalidParameterException where setCustomProperty declares
        // ParameterNullException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // Two slots, in parameter order: the id array, then the work basket id.
                    args = new Object[2];
                    args[0] = tkiids;
                    args[1] = workBasketId;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 198, s, args)).transferToWorkBasket(tkiids, workBasketId);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidParameterException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 198, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferToWorkBasket(java.lang.String[], java.lang.String)">
    public List transferToWorkBasket(String[] tkiidStrings, String workBasketId)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, InvalidLengthException, InvalidParameterException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // String[] overload of transferToWorkBasket, index 199. It adds IdWrongTypeException to
        // the TKIID variant's list.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[2];
                    args[0] = tkiidStrings;
                    args[1] = workBasketId;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 199, s, args)).transferToWorkBasket(tkiidStrings, workBasketId);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidParameterException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 199, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferWorkItem(com.ibm.task.api.ESIID[], int, java.lang.String, java.lang.String)">
    public List transferWorkItem(ESIID[] esiids, int workItemId, String userId, String comment)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // transferWorkItem over ESIID ids, index 200. The ESIID, TKIID and String[] overloads
        // share the int work item id, user id and comment parameters. All three declare the work
        // item exceptions WorkItemNotFoundException and WorkItemManagerException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[4];
                    args[0] = esiids;
                    // The int workItemId is boxed because the argument array holds only objects.
                    // The value is unchanged: 7 becomes Integer 7 in slot 1.
                    args[1] = new Integer(workItemId);
                    args[2] = userId;
                    args[3] = comment;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 200, s, args)).transferWorkItem(esiids, workItemId, userId, comment);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemNotFoundException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemManagerException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 200, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferWorkItem(com.ibm.task.api.TKIID[], int, java.lang.String, java.lang.String)">
    public List transferWorkItem(TKIID[] tkiids, int workItemId, String userId, String comment)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // TKIID overload of transferWorkItem, index 201. Its exception list is the same as the
        // ESIID overload's.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[4];
                    args[0] = tkiids;
                    // Boxed for the object array, as in the ESIID overload. The bean itself still
                    // receives the primitive int.
                    args[1] = new Integer(workItemId);
                    args[2] = userId;
                    args[3] = comment;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 201, s, args)).transferWorkItem(tkiids, workItemId, userId, comment);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemNotFoundException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemManagerException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 201, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferWorkItem(java.lang.String[], int, java.lang.String, java.lang.String)">
    public List transferWorkItem(String[] tkiidStrings, int workItemId, String userId, String comment)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // String[] overload of transferWorkItem, index 202. It declares IdWrongTypeException in
        // addition to the typed-id overloads' list.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[4];
                    args[0] = tkiidStrings;
                    args[1] = new Integer(workItemId);
                    args[2] = userId;
                    args[3] = comment;
                }
            }
            // Index 202 must match the postInvoke call below. Of all the methods here, this one
            // catches the most checked types, nine in all.
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 202, s, args)).transferWorkItem(tkiidStrings, workItemId, userId, comment);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemNotFoundException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemManagerException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 202, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="distributeTasksToWorkBasket(com.ibm.task.api.TKIID[], com.ibm.task.api.WBID)">
    public List distributeTasksToWorkBasket(TKIID[] tkiids, WBID wbid)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, WorkBasketDoesNotExistException, WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // distributeTasksToWorkBasket with a typed WBID target, index 203. It declares
        // WorkBasketDoesNotExistException and WorkBasketNotEnabledException instead of the length
        // and null checks of the other task methods.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[2];
                    args[0] = tkiids;
                    args[1] = wbid;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 203, s, args)).distributeTasksToWorkBasket(tkiids, wbid);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketNotEnabledException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 203, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="distributeTasksToWorkBasket(java.lang.String[], java.lang.String)">
    public List distributeTasksToWorkBasket(String[] tkiidStrings, String workBasketId)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, WorkBasketDoesNotExistException, WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // String[] overload of distributeTasksToWorkBasket, index 204. Here the target work basket
        // is passed as a String rather than a WBID.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[2];
                    args[0] = tkiidStrings;
                    args[1] = workBasketId;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 204, s, args)).distributeTasksToWorkBasket(tkiidStrings, workBasketId);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketNotEnabledException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 204, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="getDistributionTargets(com.ibm.task.api.WBID)">
    public List getDistributionTargets(WBID wbid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // getDistributionTargets, index 205. It is the only method in this class that declares
        // NotAuthorizedException and ObjectDoesNotExistException. It is also the only one that
        // does not declare ArchiveUnsupportedOperationException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // A single slot holds the work basket id, the only parameter.
                    args = new Object[1];
                    args[0] = wbid;
                }
            }
            // preInvoke is called with index 205 here, and the same index goes to postInvoke in
            // the finally block.
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 205, s, args)).getDistributionTargets(wbid);
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketNotEnabledException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 205, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
	/**
	 * Forwards getDistributionTargets under number 206. The single String argument is the only
	 * JACC entry.
	 */
	public java.util.List getDistributionTargets(java.lang.String workBasketId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		// s is taken before the try so that the finally block can always hand it back.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			// The argument array is built only when the container needs the EJB arguments for
			// JACC. Otherwise preInvoke gets null. The entries keep the method's parameter order.
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=workBasketId;
			}

			// The same number, 206, is passed to postInvoke below. The two calls of one invocation
			// must carry the same number.
			___result = ((HumanTaskManagerBean)container.preInvoke(this, 206, s, targetObjectArrays)).getDistributionTargets(workBasketId);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			// Declared checked exceptions are recorded with setCheckedException and rethrown
			// unchanged, so the caller sees the exact type from the throws clause. These clauses
			// must stay above the Throwable clause. Java rejects a catch that follows one for its
			// superclass.
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			// RemoteException and EJBException are recorded as unchecked. This clause does not
			// wrap them.
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			// Anything not caught above, such as a RuntimeException or an Error, is recorded as
			// unchecked and reaches the caller wrapped in a RemoteException, with the original as
			// its cause. A checked exception from the bean that has no catch clause of its own
			// above would also land here and arrive wrapped. A newly declared exception therefore
			// needs its own clause.
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			// postInvoke runs on every path, including after a rethrow. The inner finally returns
			// s to the container even when postInvoke itself throws.
			try
			{
				container.postInvoke(this, 206, s);
			}
			finally
			{
				// After this call s belongs to the container again and is not touched by this
				// method.
				container.putEJSDeployedSupport(s);
			}
		}

		// ___result stays null unless the bean call returned normally.
		return ___result;
	}

	public java.util.List removeAsDistributionTarget(com.ibm.task.api.WBID workBasketId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=workBasketId;
			}

			// Number 207 belongs to this WBID overload, and the String overload below uses 208.
			// Each overload keeps its own number in both preInvoke and postInvoke.
			___result = ((HumanTaskManagerBean)container.preInvoke(this, 207, s, targetObjectArrays)).removeAsDistributionTarget(workBasketId);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 207, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return ___result;
	}

	/**
	 * This overload takes the identifier as a String. Unlike the WBID overload, it also declares
	 * and catches IdWrongTypeException.
	 */
	public java.util.List removeAsDistributionTarget(java.lang.String workBasketId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=workBasketId;
			}

			___result = ((HumanTaskManagerBean)container.preInvoke(this, 208, s, targetObjectArrays)).removeAsDistributionTarget(workBasketId);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 208, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return ___result;
	}

	/**
	 * Moves the given tasks to a work basket identified by WBID, using number 209. The String
	 * overload below uses 210 and additionally declares IdWrongTypeException.
	 */
	public java.util.List transferTasksToWorkBasket(com.ibm.task.api.TKIID[] taskIds, com.ibm.task.api.WBID workBasketId, boolean flag) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.WorkBasketDoesNotExistException, com.ibm.task.api.WorkBasketNotAuthorizedException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[3];
				// The array reference itself goes into the JACC arguments as a single entry, not
				// its individual task ids.
				targetObjectArrays[0]=taskIds;
				targetObjectArrays[1]=workBasketId;
				// The primitive flag is boxed because the array holds references. Position 2
				// matches the third parameter.
				targetObjectArrays[2]=new Boolean(flag);
			}

			___result = ((HumanTaskManagerBean)container.preInvoke(this, 209, s, targetObjectArrays)).transferTasksToWorkBasket(taskIds, workBasketId, flag);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 209, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return ___result;
	}

	/**
	 * String counterpart of the WBID transfer. The JACC array holds the String array, the String
	 * basket id and the boxed flag, in that order.
	 */
	public java.util.List transferTasksToWorkBasket(java.lang.String[] taskIds, java.lang.String workBasketId, boolean flag) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.WorkBasketDoesNotExistException, com.ibm.task.api.WorkBasketNotAuthorizedException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[3];
				targetObjectArrays[0]=taskIds;
				targetObjectArrays[1]=workBasketId;
				targetObjectArrays[2]=new Boolean(flag);
			}

			___result = ((HumanTaskManagerBean)container.preInvoke(this, 210, s, targetObjectArrays)).transferTasksToWorkBasket(taskIds, workBasketId, flag);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 210, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return ___result;
	}

	/**
	 * Passes both BCID arguments, in parameter order, to JACC and uses number 211.
	 * BusinessCategoryParentCircularException is rethrown like every other declared checked
	 * exception.
	 */
	public void setParentBusinessCategory(com.ibm.task.api.BCID categoryId, com.ibm.task.api.BCID parentId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.BusinessCategoryParentCircularException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		// Void methods keep no result variable. The bracket is otherwise the same as in the
		// List-returning methods.
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[2];
				targetObjectArrays[0]=categoryId;
				targetObjectArrays[1]=parentId;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 211, s, targetObjectArrays)).setParentBusinessCategory(categoryId, parentId);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryParentCircularException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 211, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * String counterpart of the BCID overload, under number 212. It adds IdWrongTypeException to
	 * the declared and caught set.
	 */
	public void setParentBusinessCategory(java.lang.String categoryId, java.lang.String parentId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.BusinessCategoryParentCircularException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[2];
				targetObjectArrays[0]=categoryId;
				targetObjectArrays[1]=parentId;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 212, s, targetObjectArrays)).setParentBusinessCategory(categoryId, parentId);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryParentCircularException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 212, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Declares eleven checked exceptions besides RemoteException and EJBException. Each one is
	 * caught, recorded and rethrown in its own clause, so the list of clauses must follow the
	 * throws clause.
	 */
	public void updateBusinessCategory(com.ibm.task.api.BusinessCategoryDefinition definition) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.InvalidPropertyValueException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=definition;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 213, s, targetObjectArrays)).updateBusinessCategory(definition);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.InvalidPropertyValueException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkItemManagerException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 213, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Forwards cancelClaim with the task id only, under number 214.
	 */
	public void cancelClaim(com.ibm.task.api.TKIID taskId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=taskId;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 214, s, targetObjectArrays)).cancelClaim(taskId);
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 214, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Same bracket as the one-argument cancelClaim, but it passes flag on and uses number 215. The
	 * JACC array then has two entries: the task id and the boxed flag.
	 */
	public void cancelClaim(com.ibm.task.api.TKIID taskId, boolean flag) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[2];
				targetObjectArrays[0]=taskId;
				targetObjectArrays[1]=new Boolean(flag);
			}

			((HumanTaskManagerBean)container.preInvoke(this, 215, s, targetObjectArrays)).cancelClaim(taskId, flag);
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 215, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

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

    /**
     * Completes the task identified by a TKIID and names an existing follow-on task. Each checked
     * exception the bean declares is recorded on the per-call support object and rethrown to the
     * caller unchanged.
     */
    public void completeWithFollowOnTask(
        com.ibm.task.api.TKIID taskId, 
        com.ibm.task.api.TKIID followOnTaskId, 
        com.ibm.task.api.ClientObjectWrapper input)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Each call takes its own support object from the container. The finally block below hands
        // it back on every path, including a failing preInvoke or postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke may receive null
        // here.
        Object[] args = null;
        try {
            // The arguments are copied only when the container reports that JACC authorization
            // needs them. Their order must match the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[3];
              args[0] = taskId;
              args[1] = followOnTaskId;
              args[2] = input;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 224, s, args)).completeWithFollowOnTask(taskId, followOnTaskId, input);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            // Record the checked exception before rethrowing so postInvoke sees how the call
            // ended. This record-then-rethrow pair repeats for every declared checked exception
            // below.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and EJBException are recorded as unchecked. Unlike the checked
            // cases, this block does not rethrow them, so control passes straight to the finally
            // block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Anything not caught above lands here, including a ClassCastException from the cast
            // on preInvoke's result. Java requires this Throwable clause to come last, because any
            // catch placed after it would be unreachable.
            s.setUncheckedException(ex);
            // Wrap the failure in a RemoteException with the cause kept, so the remote caller gets
            // a declared exception type.
            throw new RemoteException("bean method raised unchecked exception",ex);
        } finally {
            // The nested try ensures the support object is returned even when postInvoke itself
            // throws.
            try {
    
                // The same number is passed to preInvoke above. Each method uses its own number,
                // 224 to 228 in this class, and the pre and post calls in one method must stay
                // equal.
                container.postInvoke(this, 224, s);
            } finally {
                // Runs last on every path. After this point, s must not be used in this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same as the TKIID overload, but the ids arrive as Strings. This adds IdWrongTypeException,
     * which is recorded and rethrown like the other checked exceptions.
     */
    public void completeWithFollowOnTask(
        java.lang.String taskId, 
        java.lang.String followOnTaskId, 
        com.ibm.task.api.ClientObjectWrapper input)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Per-call support object, always handed back in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // The arguments are copied only when JACC needs them; otherwise null goes to
            // preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[3];
              args[0] = taskId;
              args[1] = followOnTaskId;
              args[2] = input;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 225, s, args)).completeWithFollowOnTask(taskId, followOnTaskId, input);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            // Record, then rethrow unchanged, for each declared checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked and not rethrown here; handling continues in the finally
            // block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Any other throwable is recorded and then wrapped in a RemoteException that keeps the
            // cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",ex);
        } finally {
            // The inner finally returns the support object even if postInvoke throws.
            try {
    
                // Must match the 225 passed to preInvoke in this method.
                container.postInvoke(this, 225, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Completes the task identified by a TKIID and creates the follow-on task from a TaskModel
     * under the given application name. Unlike the two overloads above, it declares
     * ParameterNullException and the plugin exceptions TaskDeploymentException and
     * TELValidationException. It does not declare the SCA service exceptions.
     */
    public void completeWithNewFollowOnTask(
        com.ibm.task.api.TKIID taskId, 
        com.ibm.task.api.TaskModel taskModel, 
        java.lang.String applicationName, 
        com.ibm.task.api.ClientObjectWrapper input)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.plugins.TaskDeploymentException, com.ibm.task.plugins.TELValidationException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Per-call support object, always handed back in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // Four arguments are copied in parameter order, and only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[4];
              args[0] = taskId;
              args[1] = taskModel;
              args[2] = applicationName;
              args[3] = input;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 226, s, args)).completeWithNewFollowOnTask(taskId, taskModel, applicationName, input);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            // Record, then rethrow unchanged, for each declared checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            // The plugin-package exceptions are treated like the others: recorded as checked and
            // rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked and not rethrown here; handling continues in the finally
            // block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Any other throwable is recorded and then wrapped in a RemoteException that keeps the
            // cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",ex);
        } finally {
            // The inner finally returns the support object even if postInvoke throws.
            try {
    
                // Must match the 226 passed to preInvoke in this method.
                container.postInvoke(this, 226, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Completes the task identified by a TKIID and creates the follow-on task from a template
     * given by name and namespace. It declares InvalidApplicationStateException,
     * ParameterNullException and the SCA service exceptions, but not the plugin exceptions.
     */
    public void completeWithNewFollowOnTask(
        com.ibm.task.api.TKIID taskId, 
        java.lang.String templateName, 
        java.lang.String templateNamespace, 
        com.ibm.task.api.ClientObjectWrapper input)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Per-call support object, always handed back in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // Four arguments are copied in parameter order, and only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[4];
              args[0] = taskId;
              args[1] = templateName;
              args[2] = templateNamespace;
              args[3] = input;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 227, s, args)).completeWithNewFollowOnTask(taskId, templateName, templateNamespace, input);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            // Record, then rethrow unchanged, for each declared checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked and not rethrown here; handling continues in the finally
            // block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Any other throwable is recorded and then wrapped in a RemoteException that keeps the
            // cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",ex);
        } finally {
            // The inner finally returns the support object even if postInvoke throws.
            try {
    
                // Must match the 227 passed to preInvoke in this method.
                container.postInvoke(this, 227, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The String-id form of the TaskModel overload. It declares the same exceptions as that
     * overload, plus IdWrongTypeException.
     */
    public void completeWithNewFollowOnTask(
        java.lang.String taskId, 
        com.ibm.task.api.TaskModel taskModel, 
        java.lang.String applicationName, 
        com.ibm.task.api.ClientObjectWrapper input)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.plugins.TaskDeploymentException, com.ibm.task.plugins.TELValidationException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Per-call support object, always handed back in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // Four arguments are copied in parameter order, and only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[4];
              args[0] = taskId;
              args[1] = taskModel;
              args[2] = applicationName;
              args[3] = input;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 228, s, args)).completeWithNewFollowOnTask(taskId, taskModel, applicationName, input);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            // Record, then rethrow unchanged, for each declared checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked and not rethrown here; handling continues in the finally
            // block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Any other throwable is recorded and then wrapped in a RemoteException that keeps the
            // cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",ex);
        } finally {
            // The inner finally returns the support object even if postInvoke throws.
            try {
    
                // Must match the 228 passed to preInvoke in this method.
                container.postInvoke(this, 228, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards completeWithNewFollowOnTask to the bean between the container's preInvoke and
     * postInvoke calls. Every declared application exception reaches the caller as its own type,
     * and any undeclared throwable is recorded and then wrapped in a RemoteException.
     */
    @Override
    public void completeWithNewFollowOnTask(String taskId, String fotName, String outputMsgString, ClientObjectWrapper clientObject) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        // The support object is taken before the try so that the finally block can always hand it
        // back. It carries any exception recorded in the catch blocks into postInvoke.
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            // The argument array is built only when the container asks for it; otherwise preInvoke
            // receives null.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // The array length and slot order follow the parameter list, so four parameters
                // fill slots 0 to 3.
                methodArgs = new Object[4];

                methodArgs[0] = taskId;
                methodArgs[1] = fotName;
                methodArgs[2] = outputMsgString;
                methodArgs[3] = clientObject;
            }

            // preInvoke returns the bean instance that the call is made on. The method id given
            // here must equal the one passed to postInvoke in the finally block, which is 229 in
            // both places for this method.
            local = this.container.preInvoke(this, 229, s, methodArgs);

            ((HumanTaskManagerBean)local).completeWithNewFollowOnTask(taskId, fotName, outputMsgString, clientObject);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            // Recording the exception as checked before rethrowing it lets postInvoke treat it as
            // an application exception, while the caller still receives the original exception
            // object.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // A throwable outside the declared list is recorded as unchecked first and then
            // wrapped with its cause, because this remote method can only throw the types in its
            // throws clause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // With the nested finally, putEJSDeployedSupport runs even when postInvoke itself
            // throws, so the support object is returned on every path.
            try {
                this.container.postInvoke(this, 229, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Six-argument stored query creation. maxNumLines is an Integer that goes into the argument
     * array and to the bean exactly as given, so a null value is passed through.
     */
    @Override
    public void createStoredQuery(String name, String description, String queryLanguage, String queryExpression, Integer maxNumLines, TimeZone timeZone) throws InvalidLengthException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[6];

                methodArgs[0] = name;
                methodArgs[1] = description;
                methodArgs[2] = queryLanguage;
                methodArgs[3] = queryExpression;
                methodArgs[4] = maxNumLines;
                methodArgs[5] = timeZone;
            }

            // Method id 230 pairs with the postInvoke call in the finally block, and both must
            // carry the same id.
            local = this.container.preInvoke(this, 230, s, methodArgs);

            ((HumanTaskManagerBean)local).createStoredQuery(name, description, queryLanguage, queryExpression, maxNumLines, timeZone);
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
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
                this.container.postInvoke(this, 230, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload adds a person list and personViewID. It declares InvalidParameterException but
     * not NotAuthorizedException, so only these five application exceptions are passed through as
     * checked.
     */
    @Override
    public void createStoredQuery(String name, String description, String queryLanguage, String queryExpression, Integer maxNumLines, TimeZone timeZone, List person, String personViewID) throws InvalidLengthException, InvalidParameterException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // Eight parameters fill slots 0 to 7, with person and personViewID in the last
                // two.
                methodArgs = new Object[8];

                methodArgs[0] = name;
                methodArgs[1] = description;
                methodArgs[2] = queryLanguage;
                methodArgs[3] = queryExpression;
                methodArgs[4] = maxNumLines;
                methodArgs[5] = timeZone;
                methodArgs[6] = person;
                methodArgs[7] = personViewID;
            }

            local = this.container.preInvoke(this, 231, s, methodArgs);

            ((HumanTaskManagerBean)local).createStoredQuery(name, description, queryLanguage, queryExpression, maxNumLines, timeZone, person, personViewID);
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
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
                this.container.postInvoke(this, 231, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload adds readablePredicate between queryExpression and maxNumLines and again
     * declares NotAuthorizedException.
     */
    @Override
    public void createStoredQuery(String name, String description, String queryLanguage, String queryExpression, String readablePredicate, Integer maxNumLines, TimeZone timeZone, List person, String personViewID) throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // Because readablePredicate sits in slot 4, maxNumLines, timeZone, person and
                // personViewID move to slots 5 to 8, one higher than in the eight-argument
                // overload.
                methodArgs = new Object[9];

                methodArgs[0] = name;
                methodArgs[1] = description;
                methodArgs[2] = queryLanguage;
                methodArgs[3] = queryExpression;
                methodArgs[4] = readablePredicate;
                methodArgs[5] = maxNumLines;
                methodArgs[6] = timeZone;
                methodArgs[7] = person;
                methodArgs[8] = personViewID;
            }

            local = this.container.preInvoke(this, 232, s, methodArgs);

            ((HumanTaskManagerBean)local).createStoredQuery(name, description, queryLanguage, queryExpression, readablePredicate, maxNumLines, timeZone, person, personViewID);
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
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
                this.container.postInvoke(this, 232, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Creates a work item for the object named by an ESIID. The TKIID and task-name overloads
     * below follow the same path, each with its own method id.
     */
    @Override
    public void createWorkItem(ESIID esiid, int workItemType, String reason) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[3];

                methodArgs[0] = esiid;
                // The int workItemType is boxed because the argument array holds objects, while
                // the bean call below still receives the primitive value.
                methodArgs[1] = new Integer(workItemType);
                methodArgs[2] = reason;
            }

            local = this.container.preInvoke(this, 233, s, methodArgs);

            ((HumanTaskManagerBean)local).createWorkItem(esiid, workItemType, reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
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
                this.container.postInvoke(this, 233, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The TKIID variant has the same exception list as the ESIID variant and uses method id 234
     * for both preInvoke and postInvoke.
     */
    @Override
    public void createWorkItem(TKIID tkiid, int workItemType, String reason) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[3];

                methodArgs[0] = tkiid;
                methodArgs[1] = new Integer(workItemType);
                methodArgs[2] = reason;
            }

            local = this.container.preInvoke(this, 234, s, methodArgs);

            ((HumanTaskManagerBean)local).createWorkItem(tkiid, workItemType, reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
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
                this.container.postInvoke(this, 234, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The task-name variant differs from the ID-typed overloads by also declaring
     * IdWrongTypeException, which is recorded and rethrown like the others.
     */
    @Override
    public void createWorkItem(String taskName, int workItemType, String reason) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[3];

                methodArgs[0] = taskName;
                methodArgs[1] = new Integer(workItemType);
                methodArgs[2] = reason;
            }

            // Id 235 here must match the postInvoke call in the finally block.
            local = this.container.preInvoke(this, 235, s, methodArgs);

            ((HumanTaskManagerBean)local).createWorkItem(taskName, workItemType, reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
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
                this.container.postInvoke(this, 235, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#delete(TKIID)
     */
    public void delete(
            com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IsNotTopLevelTaskException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Taken before the try so the finally block always has an object to hand back. It also
        // carries any exception recorded in the catch blocks through to postInvoke.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke receives either
        // null or a filled array.
        Object[] _jacc_parms = (Object[]) null;
        try {
            // The check is made on every call, so the argument array is built only when the
            // container says it will use it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // Array slots follow the parameter order of the bean method, here a single slot
                // for the task instance id.
                _jacc_parms[0] = tkiid;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 236, s, _jacc_parms)).delete(tkiid);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Declared application exceptions are recorded as checked and then rethrown unchanged,
            // so the caller sees the exact type the bean raised.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IsNotTopLevelTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // This clause must stay last. Java rejects narrower catch clauses placed after a
            // Throwable catch, and a checked exception that has no clause of its own above is also
            // wrapped here.
            s.setUncheckedException(ex);

            // Anything the interface does not declare ends up here, including runtime exceptions
            // and errors. It is recorded as unchecked and reaches the remote caller as a
            // RemoteException that keeps the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs on every path, after any setCheckedException or setUncheckedException call
                // above, so the container closes the call knowing which exception was recorded.
                // The number is the same one given to preInvoke and has to change with it.
                container.postInvoke(this, 236, s);
            } finally {
                // Sits in its own finally so the support object goes back to the container even
                // when postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#delete(TKTID, boolean)
     */
    public void delete(
            com.ibm.task.api.TKTID tktid,
            boolean flag) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ChildTaskInstanceActiveException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IsNotAdHocException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.RunningInstancesException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Same bracket as the single-argument delete: the support object is taken first and
        // returned in the inner finally below.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = tktid;
                // The array holds objects only, so the primitive flag is boxed. Slot 1 follows the
                // id in slot 0, matching the parameter order.
                _jacc_parms[1] = new Boolean(flag);
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 237, s, _jacc_parms)).delete(tktid, flag);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Each declared exception gets its own clause, so setCheckedException sees the
            // original object. A declared type left without a clause would be wrapped as a
            // RemoteException by the Throwable catch instead.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ChildTaskInstanceActiveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IsNotAdHocException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.RunningInstancesException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            // Undeclared exceptions reach the caller wrapped in a RemoteException, with the
            // original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Uses the same number as the preInvoke call above. The container pairs the two
                // calls, so both have to change together.
                container.postInvoke(this, 237, s);
            } finally {
                // Returned even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#delete(String)
     */
    public void delete(
            String id) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ChildTaskInstanceActiveException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IsNotTopLevelTaskException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Null unless the container asks for the arguments. The id string goes into the array as
        // given.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = id;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 238, s, _jacc_parms)).delete(id);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ChildTaskInstanceActiveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IsNotTopLevelTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same number as the preInvoke call in this method.
                container.postInvoke(this, 238, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#delete(String, boolean)
     */
    public void delete(
            String id,
            boolean flag) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ChildTaskInstanceActiveException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IsNotAdHocException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.RunningInstancesException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container needs the arguments. Otherwise slot 0 holds the id and
        // slot 1 holds the boxed flag.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = id;
                // Boxed because the argument array holds objects only.
                _jacc_parms[1] = new Boolean(flag);
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 239, s, _jacc_parms)).delete(id, flag);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ChildTaskInstanceActiveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IsNotAdHocException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.RunningInstancesException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same number as the preInvoke call in this method.
                container.postInvoke(this, 239, s);
            } finally {
                // Returned in its own finally, so a failing postInvoke cannot keep the support
                // object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#deleteStoredQuery(String)
     */
    public void deleteStoredQuery(
            String queryName) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container needs the arguments.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The query name is stored as given. No null check happens in this method, so a
                // null name reaches preInvoke and the bean unchanged.
                _jacc_parms[0] = queryName;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 240, s, _jacc_parms)).deleteStoredQuery(queryName);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            // A ParameterNullException raised by the bean is recorded as checked and passes
            // through with its type intact.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same number as the preInvoke call above.
                container.postInvoke(this, 240, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#deleteStoredQuery(String, String)
     */
    public void deleteStoredQuery(
            String first,
            String second) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container needs the arguments. When filled, the two strings are
        // stored in parameter order.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = first;
                _jacc_parms[1] = second;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 241, s, _jacc_parms)).deleteStoredQuery(first, second);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            // Only these three declared types keep their checked type. Anything else is wrapped by
            // the Throwable catch.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same number as the preInvoke call in this method.
                container.postInvoke(this, 241, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#deleteWorkItem(ESIID, int, String)
     */
    public void deleteWorkItem(
            com.ibm.task.api.ESIID esiid,
            int reason,
            String userId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.GroupWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Taken before the try so the inner finally can always return it.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Null unless the container needs the arguments. When filled, the slots are the id, the
        // boxed reason and the user id.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[3];
                _jacc_parms[0] = esiid;
                // The int reason is boxed because the array holds objects only.
                _jacc_parms[1] = new Integer(reason);
                _jacc_parms[2] = userId;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 242, s, _jacc_parms)).deleteWorkItem(esiid, reason, userId);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // With this many clauses, Java rejects a subclass catch placed after a catch of its
            // own superclass. A newly declared exception needs a clause here, or the Throwable
            // catch wraps it as a RemoteException.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            // Undeclared exceptions from the bean reach the caller as a RemoteException carrying
            // the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same number as the preInvoke call in this method. The two have to change
                // together.
                container.postInvoke(this, 242, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#deleteWorkItem(TKIID, int, String)
     */
    public void deleteWorkItem(
            com.ibm.task.api.TKIID tkiid,
            int reason,
            String userId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.GroupWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Null unless the container needs the arguments. The slot order is the same as in the
        // ESIID overload.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[3];
                _jacc_parms[0] = tkiid;
                // Boxed for the object array.
                _jacc_parms[1] = new Integer(reason);
                _jacc_parms[2] = userId;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 243, s, _jacc_parms)).deleteWorkItem(tkiid, reason, userId);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // This method declares the same exception list as the ESIID overload, and each type
            // keeps its checked type through its own clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            // Any throwable outside the declared list is recorded as unchecked and then wrapped,
            // with the original kept as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs on every path and uses the same number as the preInvoke call above.
                container.postInvoke(this, 243, s);
            } finally {
                // Returned even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    
    /**
     * Passes taskId, assignmentReason and userId to the bean unchanged. The catch list matches the
     * throws clause one for one, so adding a declared exception needs a matching catch that
     * records and rethrows it.
     */
    public void deleteWorkItem(java.lang.String taskId, int assignmentReason, java.lang.String userId)
                                     throws com.ibm.task.api.ApplicationVetoException,
                                     com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.EverybodyWorkItemException,
                                     com.ibm.task.api.GroupWorkItemException,
                                     com.ibm.task.api.IdWrongFormatException,
                                     com.ibm.task.api.IdWrongTypeException,
                                     com.ibm.task.api.InvalidAssignmentReasonException,
                                     com.ibm.task.api.InvalidLengthException,
                                     com.ibm.task.api.LastAdminWorkItemException,
                                     com.ibm.task.api.NotAuthorizedException,
                                     com.ibm.task.api.WorkItemDoesNotExistException,
                                     com.ibm.task.api.ObjectDoesNotExistException,
                                     com.ibm.task.api.ParameterNullException,
                                     com.ibm.task.api.TaskDelegationNotSupportedException,
                                     com.ibm.task.api.WorkItemManagerException,
                                     com.ibm.task.api.WrongKindException,
                                     com.ibm.task.api.WrongStateException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        // Taken before the try so that the finally block can always reach it. If this call itself
        // throws, neither preInvoke nor postInvoke runs for this call.
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        // Stays null if preInvoke throws. In that case the bean method is never reached, but the
        // catches and the finally still run.
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        // Null is passed to preInvoke unless the container reports that it needs the call
        // arguments.
        Object[] args = null;
        try
        {

            // The array is built and primitives are boxed only when the container asks for the
            // arguments. Otherwise the call allocates nothing extra.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The length equals the parameter count, and the elements follow the declaration
                // order. A method with three parameters fills indexes 0, 1 and 2.
                args = new Object[3];
                args[0] = taskId;
                // The primitive int must be boxed because the array holds objects. A reason of 3
                // is stored as Integer 3.
                args[1] = new Integer(assignmentReason);
                args[2] = userId;
            }
            // The number given here must be the same one given to postInvoke in this method's
            // finally block. Each method uses a different one: 244 through 250 in this class.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 244, support, args);
            // The bean is called only after preInvoke returns. The call runs between preInvoke and
            // postInvoke.
            beanRef.deleteWorkItem(taskId, assignmentReason, userId);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            // The checked exception is recorded before it is rethrown, so postInvoke can tell that
            // the call ended with a declared application exception rather than normally.
            support.setCheckedException(ex);

            // The same exception object is rethrown, so the caller sees the declared type and its
            // message unchanged.
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.GroupWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.LastAdminWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // Java rejects a catch that follows a catch for one of its own supertypes. When
            // reordering these blocks, keep any subtype above its supertype.
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked, so postInvoke treats it differently from the declared
            // application exceptions above.
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // This catch must stay last because it takes everything not matched above, including
            // runtime exceptions the bean did not declare. The error is recorded first and then
            // wrapped, so the caller only ever receives a type from the throws clause.
            support.setUncheckedException(ex);

            // The original error is kept as the cause of the RemoteException, so it is not lost to
            // the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try makes sure putEJSDeployedSupport runs even when postInvoke throws.
            try
            {
               // This runs on every path out of the try, normal or exceptional. It uses the same
               // number given to preInvoke above.
               container.postInvoke(this, 244, support);
            }
            finally
            {
               // The support object goes back to the container here and is not touched again in
               // this method.
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * Overload taking a TKIID. Unlike the String overload below, it does not declare
     * IdWrongTypeException. input and flag are passed through unchanged.
     */
    public void restart(com.ibm.task.api.TKIID taskId, com.ibm.task.api.ClientObjectWrapper input, boolean flag)
                                     throws com.ibm.task.api.AdministratorCannotBeResolvedException,
                                     com.ibm.task.api.ApplicationVetoException,
                                     com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.CannotCreateWorkItemException,
                                     com.ibm.task.api.IdWrongFormatException,
                                     com.ibm.task.api.InvalidApplicationStateException,
                                     com.ibm.task.api.InvalidLengthException,
                                     com.ibm.task.api.NotAuthorizedException,
                                     com.ibm.task.api.UserDoesNotExistException,
                                     com.ibm.task.api.ObjectDoesNotExistException,
                                     com.ibm.task.api.ParallelRoutingTaskException,
                                     com.ibm.task.api.SCAServiceAccessFailureException,
                                     com.ibm.task.api.SCAServiceResultErrorException,
                                     com.ibm.task.api.SchedulingFailedException,
                                     com.ibm.task.api.WrongKindException,
                                     com.ibm.task.api.WrongMessageTypeException,
                                     com.ibm.task.api.WrongStateException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // taskId, input and flag go in parameter order.
                args = new Object[3];
                args[0] = taskId;
                args[1] = input;
                // The primitive boolean is boxed so it can be stored in the Object array.
                args[2] = new Boolean(flag);
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 245, support, args);
            // This resolves to the TKIID overload on the bean because taskId is statically typed
            // as TKIID.
            beanRef.restart(taskId, input, flag);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            // The original error stays as the cause. Only declared types reach the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 245, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * String overload of restart. Compared with the TKIID overload, it also declares and catches
     * IdWrongTypeException. Otherwise the exception handling is the same.
     */
    public void restart(java.lang.String taskId, com.ibm.task.api.ClientObjectWrapper input, boolean flag)
                                     throws com.ibm.task.api.AdministratorCannotBeResolvedException,
                                     com.ibm.task.api.ApplicationVetoException,
                                     com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.CannotCreateWorkItemException,
                                     com.ibm.task.api.IdWrongFormatException,
                                     com.ibm.task.api.IdWrongTypeException,
                                     com.ibm.task.api.InvalidApplicationStateException,
                                     com.ibm.task.api.InvalidLengthException,
                                     com.ibm.task.api.NotAuthorizedException,
                                     com.ibm.task.api.UserDoesNotExistException,
                                     com.ibm.task.api.ObjectDoesNotExistException,
                                     com.ibm.task.api.ParallelRoutingTaskException,
                                     com.ibm.task.api.SCAServiceAccessFailureException,
                                     com.ibm.task.api.SCAServiceResultErrorException,
                                     com.ibm.task.api.SchedulingFailedException,
                                     com.ibm.task.api.WrongKindException,
                                     com.ibm.task.api.WrongMessageTypeException,
                                     com.ibm.task.api.WrongStateException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = taskId;
                args[1] = input;
                args[2] = new Boolean(flag);
            }
            // The number here matches the postInvoke call in this method's finally block, and it
            // differs from the TKIID overload's number.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 246, support, args);
            // This resolves to the String overload on the bean because taskId is statically typed
            // as String.
            beanRef.restart(taskId, input, flag);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // This catch exists only in the String overloads. It keeps the catch list aligned with
            // the throws clause.
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 246, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * resume with a TKIID. It takes one argument, so the array built for the container has length
     * 1.
     */
    public void resume(com.ibm.task.api.TKIID taskId)
                                     throws com.ibm.task.api.ApplicationVetoException,
                                     com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.IdWrongFormatException,
                                     com.ibm.task.api.NotAuthorizedException,
                                     com.ibm.task.api.ObjectDoesNotExistException,
                                     com.ibm.task.api.WrongKindException,
                                     com.ibm.task.api.WrongStateException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = taskId;
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 247, support, args);
            beanRef.resume(taskId);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 247, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * resume with a String id. Like the other String overloads, it also declares
     * IdWrongTypeException.
     */
    public void resume(java.lang.String taskId)
                                     throws com.ibm.task.api.ApplicationVetoException,
                                     com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.IdWrongFormatException,
                                     com.ibm.task.api.IdWrongTypeException,
                                     com.ibm.task.api.NotAuthorizedException,
                                     com.ibm.task.api.ObjectDoesNotExistException,
                                     com.ibm.task.api.WrongKindException,
                                     com.ibm.task.api.WrongStateException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = taskId;
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 248, support, args);
            beanRef.resume(taskId);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // This catch is present here but not in the TKIID overload of resume, matching the two
            // throws clauses.
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 248, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * Sets absence with no user parameter, so the container's argument array holds only the boxed
     * flag. Its declared exceptions include no NotAuthorizedException or ParameterNullException,
     * unlike the two-argument overload.
     */
    public void setAbsence(boolean absent)
                                     throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                     com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
                                     com.ibm.task.api.StaffServiceRuntimeException,
                                     com.ibm.task.api.UserDoesNotExistException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The flag is boxed. An absent value of true is stored as Boolean true.
                args[0] = new Boolean(absent);
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 249, support, args);
            beanRef.setAbsence(absent);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 249, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * Sets absence for a named user. Unlike the one-argument overload, it declares
     * NotAuthorizedException and ParameterNullException.
     */
    public void setAbsence(java.lang.String userId, boolean absent)
                                     throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.NotAuthorizedException,
                                     com.ibm.task.api.ParameterNullException,
                                     com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                     com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
                                     com.ibm.task.api.StaffServiceRuntimeException,
                                     com.ibm.task.api.UserDoesNotExistException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // userId goes first and the boxed flag second, in parameter order.
                args = new Object[2];
                args[0] = userId;
                args[1] = new Boolean(absent);
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 250, support, args);
            // userId and absent are passed to the bean unchanged.
            beanRef.setAbsence(userId, absent);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 250, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setBinaryCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setBinaryCustomProperty(ESIID esiid, BinaryCustomProperty property) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        // Every call runs the same sequence: borrow a per-call support object, preInvoke with this
        // method's id, call the bean, record any exception on the support object, then postInvoke
        // and hand the support object back. Id 251 belongs only to this overload and must equal
        // the id given to postInvoke below.
        EJSDeployedSupport s = null;
        // This is obtained before the try so that the finally block always has the object to pass
        // to postInvoke and putEJSDeployedSupport.
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            // Arguments are boxed only when the container reports that JACC needs them. The array
            // order must follow the parameter order of the bean method.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)esiid;
                args[1] = (Object)property;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 251, s, args)).setBinaryCustomProperty(esiid, property);
        } catch (ApplicationVetoException ex) {
            // The checked exception is recorded on s before it is rethrown, so postInvoke can see
            // how the call ended. The client receives the same exception object unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable is recorded as unchecked and reaches the caller as a
            // RemoteException, with the original kept as the cause. This catch must stay last,
            // because Java rejects a catch clause that follows one for a supertype.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes putEJSDeployedSupport run even when postInvoke throws, so s is
            // always returned.
            try {
                // This id must stay equal to the 251 passed to preInvoke in this method.
                container.postInvoke(this, 251, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setBinaryCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setBinaryCustomProperty(TKIID tkiid, BinaryCustomProperty property) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        // This is the TKIID overload, using id 252. Apart from the id and the first argument, it
        // runs the same sequence as the ESIID version above.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            // JACC receives the task id first and the property second, matching the bean call.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)tkiid;
                args[1] = (Object)property;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 252, s, args)).setBinaryCustomProperty(tkiid, property);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 252 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 252, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setBinaryCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setBinaryCustomProperty(String identifier, BinaryCustomProperty property) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        // This is the String overload, using id 253. Unlike the ESIID and TKIID overloads, it also
        // declares IdWrongTypeException and records it like the other checked exceptions.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)identifier;
                args[1] = (Object)property;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 253, s, args)).setBinaryCustomProperty(identifier, property);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Only the String overloads in this class catch IdWrongTypeException. If it were
            // removed from the throws clause, this clause would have to go as well.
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 253 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 253, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperties
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperties(TKIID tkiid, List properties) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The TKIID list overload uses id 254. The list goes to the bean as it is, and nothing
        // here checks it for null or emptiness. This overload adds WrongKindException to the
        // recorded checked exceptions.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)tkiid;
                // For JACC the whole list is one argument, not one entry per property.
                args[1] = (Object)properties;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 254, s, args)).setCustomProperties(tkiid, properties);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 254 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 254, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperties
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperties(String identifier, List properties) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The String list overload uses id 255. It declares both IdWrongTypeException and
        // WrongKindException, so it has the longest catch chain among the property setters.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = (Object)identifier;
                args[1] = (Object)properties;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 255, s, args)).setCustomProperties(identifier, properties);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 255 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 255, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperty(ESIID esiid, String propertyName, String propertyValue) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The ESIID single-property overload uses id 256. The name and value are passed
        // separately, so three arguments flow through.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There are three slots because the name and value are separate parameters. Index
                // 1 holds the name and index 2 the value, in bean parameter order.
                args = new Object[3];
                args[0] = (Object)esiid;
                args[1] = (Object)propertyName;
                args[2] = (Object)propertyValue;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 256, s, args)).setCustomProperty(esiid, propertyName, propertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 256 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 256, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperty(TKIID tkiid, String propertyName, String propertyValue) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The TKIID single-property overload uses id 257. Its catch list matches the ESIID
        // overload above.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = (Object)tkiid;
                args[1] = (Object)propertyName;
                args[2] = (Object)propertyValue;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 257, s, args)).setCustomProperty(tkiid, propertyName, propertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 257 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 257, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setCustomProperty
    //----------------------------------------------------------------------
    @Override
    public void setCustomProperty(String identifier, String propertyName, String propertyValue) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        // The String single-property overload uses id 258. Like the other String overloads, it
        // adds IdWrongTypeException.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = (Object)identifier;
                args[1] = (Object)propertyName;
                args[2] = (Object)propertyValue;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 258, s, args)).setCustomProperty(identifier, propertyName, propertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must stay 258 to pair with the preInvoke call of this overload.
                container.postInvoke(this, 258, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------
    // Method: setFaultMessage
    //----------------------------------------------------------------------
    @Override
    public void setFaultMessage(TKIID tkiid, String faultName, ClientObjectWrapper faultMessage) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        // setFaultMessage uses id 259, the highest id in this class. It declares the widest set of
        // checked exceptions here, including InvalidQNameException, WrongMessageTypeException and
        // WrongStateException, and each one is recorded before it is rethrown.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try {
            Object[] args;
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Slots follow the bean parameters: the task id, then the fault name, then the
                // wrapped message.
                args = new Object[3];
                args[0] = (Object)tkiid;
                args[1] = (Object)faultName;
                args[2] = (Object)faultMessage;
            } else {
                // No need to pass parameters to preinvoke when JACC does not need it
                args = (Object[])null;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 259, s, args)).setFaultMessage(tkiid, faultName, faultMessage);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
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
            // Each checked exception needs its own clause so the bean's exception type reaches the
            // client unchanged. Folding them into the Throwable clause would turn them into
            // RemoteException.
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
                // This must stay 259 to pair with the preInvoke call of this method.
                container.postInvoke(this, 259, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    /**
     * Sets the input message of the task with the given id. The call is bracketed by the
     * container's preInvoke and postInvoke, and the support object is always returned at the end.
     */
    @Override
    public void setInputMessage(TKIID tKIID, ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException,
                    DataHandlingException, IdWrongFormatException,
                    NotAuthorizedException, ObjectDoesNotExistException,
                    ParameterNullException, WrongKindException,
                    WrongMessageTypeException, WrongStateException,
                    UnexpectedFailureException, RemoteException, EJBException {
        // The support object is taken before the try block, so the outer finally can always hand
        // it back. If this call throws, nothing has been taken and nothing is returned.
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // The arguments are packed only when the container asks for them; otherwise preInvoke
            // receives null. The elements follow the parameter order: index 0 is the task id and
            // index 1 is the wrapper.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = tKIID;
                jaccParams[1] = wrapper;
            }
            // The value 261 tells the container which method is running. The same value must go to
            // postInvoke in the finally block, or the two calls would refer to different methods.
            // Each wrapper method here uses its own value, from 260 to 267.
            final Object sfpip = super.container.preInvoke(this, 261,
                                                           s, jaccParams);
            // The object returned by preInvoke is the bean instance that does the work. If it is
            // some other type, the cast throws ClassCastException, which the Throwable handler
            // wraps in a RemoteException.
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setInputMessage(tKIID, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            // Each declared application exception is recorded on the support object as checked
            // before postInvoke runs. It is then rethrown unchanged, so the caller gets the exact
            // declared type and not a wrapper.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any throwable not caught above ends up here and is recorded as unchecked. It reaches
            // the caller wrapped in a RemoteException with the original as its cause, so the
            // caller only sees a type the signature declares.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs on every exit path, including after a checked exception is rethrown.
            // The inner finally returns the support object to the container even when postInvoke
            // itself throws.
            try
            {
                super.container.postInvoke(this, 261, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Name-based overload of setInputMessage. It follows the same sequence, and unlike the
     * id-based overload it also declares IdWrongTypeException.
     */
    @Override
    public void setInputMessage(String taskName, ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException,
                    DataHandlingException, IdWrongFormatException,
                    IdWrongTypeException, NotAuthorizedException,
                    ObjectDoesNotExistException, ParameterNullException,
                    WrongKindException, WrongMessageTypeException,
                    WrongStateException, UnexpectedFailureException,
                    RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // Index 0 holds the task name, not an id; the element order follows the parameter
            // order.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = taskName;
                jaccParams[1] = wrapper;
            }
            // 262 is paired with the postInvoke call in the finally block of this method.
            final Object sfpip = super.container.preInvoke(this, 262,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setInputMessage(taskName, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // Only the name-based overloads declare this exception, so only they rethrow it as
            // checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 262, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets the output message of the task with the given id. It uses the same invoke sequence as
     * setInputMessage, with method value 263.
     */
    @Override
    public void setOutputMessage(TKIID tKIID, ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException,
                    DataHandlingException, IdWrongFormatException,
                    NotAuthorizedException, ObjectDoesNotExistException,
                    ParameterNullException, WrongKindException,
                    WrongMessageTypeException, WrongStateException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = tKIID;
                jaccParams[1] = wrapper;
            }
            // 263 must stay equal to the value passed to postInvoke below.
            final Object sfpip = super.container.preInvoke(this, 263,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setOutputMessage(tKIID, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 263, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Name-based overload of setOutputMessage, with method value 264.
     */
    @Override
    public void setOutputMessage(String taskName, ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException,
                    DataHandlingException, IdWrongFormatException,
                    IdWrongTypeException, NotAuthorizedException,
                    ObjectDoesNotExistException, ParameterNullException,
                    WrongKindException, WrongMessageTypeException,
                    WrongStateException, UnexpectedFailureException,
                    RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = taskName;
                jaccParams[1] = wrapper;
            }
            // 264 is paired with the postInvoke call in the finally block.
            final Object sfpip = super.container.preInvoke(this, 264,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setOutputMessage(taskName, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 264, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets a named fault message on the task with the given name. This is the only method here
     * with three arguments, and the only one that declares InvalidQNameException.
     */
    @Override
    public void setFaultMessage(String taskName, String faultName,
                                ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException, IdWrongFormatException,
                    IdWrongTypeException, InvalidQNameException,
                    NotAuthorizedException, ObjectDoesNotExistException,
                    ParameterNullException, WrongKindException,
                    WrongMessageTypeException, WrongStateException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // The array is sized three to match the parameters. Index 1 holds the fault name,
            // between the task name and the wrapper.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[3])[0] = taskName;
                jaccParams[1] = faultName;
                jaccParams[2] = wrapper;
            }
            // 260 is paired with the postInvoke call in the finally block of this method.
            final Object sfpip = super.container.preInvoke(this, 260,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setFaultMessage(taskName, faultName, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidQNameException ex)
        {
            // This exception is declared only by setFaultMessage, so no other method here catches
            // it.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 260, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets the read flag of the task with the given id. It declares fewer exceptions than the
     * message setters, so fewer types are rethrown as checked.
     */
    @Override
    public void setTaskRead(TKIID taskId, boolean isRead)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException, IdWrongFormatException,
                    NotAuthorizedException, ObjectDoesNotExistException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = taskId;
                // The boolean is boxed because the argument array holds objects. new Boolean
                // creates a fresh instance on each call.
                jaccParams[1] = new Boolean(isRead);
            }
            // 267 is paired with the postInvoke call in the finally block.
            final Object sfpip = super.container.preInvoke(this, 267,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setTaskRead(taskId, isRead);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 267, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets the substitutes list without naming a user. It declares the staff service exceptions in
     * place of the task exceptions, and it does not declare NotAuthorizedException.
     */
    @Override
    public void setSubstitutes(List substitutesList)
                    throws ArchiveUnsupportedOperationException,
                    ParameterNullException,
                    StaffServiceCannotAccessVMMException,
                    StaffServiceSubstitutionNotEnabledException,
                    StaffServiceRuntimeException,
                    SubstituteDoesNotExistException, UserDoesNotExistException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // A single-element array, because this overload takes only the list.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[1])[0] = substitutesList;
            }
            // 266 is paired with the postInvoke call in the finally block.
            final Object sfpip = super.container.preInvoke(this, 266,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setSubstitutes(substitutesList);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceCannotAccessVMMException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceSubstitutionNotEnabledException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceRuntimeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SubstituteDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 266, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets the substitutes list for the named user. Unlike the single-argument overload, it
     * declares NotAuthorizedException.
     */
    @Override
    public void setSubstitutes(String user, List substitutesList)
                    throws ArchiveUnsupportedOperationException,
                    NotAuthorizedException, ParameterNullException,
                    StaffServiceCannotAccessVMMException,
                    StaffServiceSubstitutionNotEnabledException,
                    StaffServiceRuntimeException,
                    SubstituteDoesNotExistException, UserDoesNotExistException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // Index 0 holds the user and index 1 the list, following the parameter order.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = user;
                jaccParams[1] = substitutesList;
            }
            // 265 is paired with the postInvoke call in the finally block of this method.
            final Object sfpip = super.container.preInvoke(this, 265,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setSubstitutes(user, substitutesList);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            // Only this setSubstitutes overload declares NotAuthorizedException, so only it
            // rethrows it as checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceCannotAccessVMMException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceSubstitutionNotEnabledException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceRuntimeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SubstituteDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 265, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }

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

    /**
     * Starts the human task as a sub task of another human task.
     */
  public void startTaskAsSubTask(java.lang.String parentId, java.lang.String subTaskId, ClientObjectWrapper wrapper)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
    com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.CannotCreateWorkItemException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.IdWrongTypeException,
    com.ibm.task.api.InvalidApplicationStateException,
    com.ibm.task.api.InvalidLengthException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.UserDoesNotExistException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.ParallelRoutingTaskException,
    com.ibm.task.api.SCAServiceAccessFailureException,
    com.ibm.task.api.SCAServiceResultErrorException,
    com.ibm.task.api.SchedulingFailedException,
    com.ibm.task.api.SubTasksNotSupportedException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongMessageTypeException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This is obtained before the try, so the finally block always has an object to release. If
    // this call throws, the try is never entered and there is nothing to put back.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        // Arguments are packed only when the container asks for them. Otherwise preInvoke receives
        // a null array and no allocation is made.
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Slots follow the method's parameter order (parent id, sub task id, wrapper) and must
          // be kept in step if the signature changes.
          _params = new Object[3];
          _params[0] = parentId;
          _params[1] = subTaskId;
          _params[2] = wrapper;
        }
        // preInvoke and postInvoke in this method both pass 274, and each method in this class
        // passes its own value from 274 to 282. The two calls within one method must always pass
        // the same value. preInvoke returns the bean to call, and a failed cast ends in the
        // Throwable handler below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 274, __instanceData, _params);
        _attributeBean.startTaskAsSubTask( parentId, subTaskId, wrapper);
      }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
      {
        // Each checked exception in the throws clause is recorded as checked and rethrown
        // unchanged, so the caller receives exactly the application exception the bean raised.
        // This list mirrors the throws clause. If the bean gains a new checked exception and no
        // catch is added here, the Throwable handler wraps it in a RemoteException instead.
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.CannotCreateWorkItemException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongTypeException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.InvalidApplicationStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.InvalidLengthException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UserDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ParallelRoutingTaskException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.SCAServiceResultErrorException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.SchedulingFailedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.SubTasksNotSupportedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongMessageTypeException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        // RemoteException and EJBException are caught ahead of the Throwable handler, which keeps
        // them from being wrapped in another RemoteException.
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        // Anything not caught above, such as a runtime exception or error from the bean or from
        // the cast, is recorded as unchecked. It then reaches the caller wrapped in a
        // RemoteException that keeps the original as its cause. This catch must stay last, because
        // Java rejects a catch for a subtype placed after a catch of Throwable.
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            // postInvoke runs on every exit path: normal return, a rethrown checked exception, or
            // the wrapped RemoteException. The outcome recorded on __instanceData is therefore
            // always handed back together with the same value passed to preInvoke.
            container.postInvoke(this, 274, __instanceData);
          }
        finally
          {
            // The inner finally returns __instanceData to the container even if postInvoke throws,
            // so no exit path keeps it. Nothing may use __instanceData after this call.
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Starts the task template.
     */
  public void startTaskTemplate(com.ibm.task.api.TKTID tktid)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This overload takes the TKTID form of the template id and follows the same sequence as
    // startTaskAsSubTask. It passes 275 to both preInvoke and postInvoke.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          // There is one slot for the single argument, filled only when the container needs the
          // arguments.
          _params = new Object[1];
          _params[0] = tktid;
        }
        // 275 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 275, __instanceData, _params);
        _attributeBean.startTaskTemplate( tktid);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 275, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Starts the task template.
     */
  public void startTaskTemplate(java.lang.String templateId)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.IdWrongTypeException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This overload takes the template id as a String. Unlike the TKTID form, it also declares
    // IdWrongTypeException and gives it its own catch. Both container calls pass 276.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[1];
          _params[0] = templateId;
        }
        // 276 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 276, __instanceData, _params);
        _attributeBean.startTaskTemplate( templateId);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongTypeException ex)
      {
        // This catch exists only in the String overloads, matching their throws clauses.
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 276, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Stops the task template.
     */
  public void stopTaskTemplate(com.ibm.task.api.TKTID tktid)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This overload stops a template by TKTID and has the same exception list as the TKTID
    // startTaskTemplate. Both container calls pass 277.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[1];
          _params[0] = tktid;
        }
        // 277 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 277, __instanceData, _params);
        _attributeBean.stopTaskTemplate( tktid);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 277, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Stops the task template.
     */
  public void stopTaskTemplate(java.lang.String templateId)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.IdWrongTypeException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This overload stops a template by String id and also declares IdWrongTypeException. Both
    // container calls pass 278.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[1];
          _params[0] = templateId;
        }
        // 278 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 278, __instanceData, _params);
        _attributeBean.stopTaskTemplate( templateId);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongTypeException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 278, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Suspends the task.
     */
  public void suspend(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This is the single-argument suspend. Both container calls pass 279, and each suspend
    // overload uses a different value.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[1];
          _params[0] = tkiid;
        }
        // 279 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 279, __instanceData, _params);
        _attributeBean.suspend( tkiid);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 279, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Suspends the task.
     */
  public void suspend(com.ibm.task.api.TKIID tkiid, int mode)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.InvalidParameterException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This suspend overload takes an int mode and is the only one here that declares
    // InvalidParameterException. Both container calls pass 280.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[2];
          _params[0] = tkiid;
          // The mode is boxed because an Object array cannot hold an int. The bean still receives
          // the primitive value below. For example, mode 2 is stored as Integer 2 for the
          // container, while suspend(tkiid, 2) is what the bean sees.
          _params[1] = new Integer(mode);
        }
        // 280 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 280, __instanceData, _params);
        _attributeBean.suspend( tkiid, mode);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.InvalidParameterException ex)
      {
        // InvalidParameterException is declared only by this overload, so only this method catches
        // and rethrows it.
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 280, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Suspends the task.
     */
  public void suspend(com.ibm.task.api.TKIID tkiid, java.lang.String reason)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.ParameterNullException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This suspend overload takes a reason String. It declares ParameterNullException, which the
    // TKIID-only and mode overloads do not. Both container calls pass 281.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[2];
          _params[0] = tkiid;
          // The reason goes into the second slot as given, including when it is null.
          _params[1] = reason;
        }
        // 281 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 281, __instanceData, _params);
        _attributeBean.suspend( tkiid, reason);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ParameterNullException ex)
      {
        // ParameterNullException is rethrown unchanged like the other declared exceptions. It is
        // shared with the Calendar overload but with none of the other methods in this class.
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 281, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Suspends the task.
     */
  public void suspend(com.ibm.task.api.TKIID tkiid, java.util.Calendar dueDate)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.ParameterNullException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This suspend overload takes a Calendar due date. Its exception list is identical to the
    // reason overload. Both container calls pass 282, the highest value in this class.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[2];
          _params[0] = tkiid;
          // The Calendar reference itself is stored in the slot, not a copy.
          _params[1] = dueDate;
        }
        // 282 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 282, __instanceData, _params);
        _attributeBean.suspend( tkiid, dueDate);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ParameterNullException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            // As in every method here, this value must equal the one given to preInvoke above, or
            // the container pairs the end of the call with the wrong method.
            container.postInvoke(this, 282, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Forwards suspend(taskId) to the bean. Each checked exception in the throws clause has its
     * own catch that records and rethrows it. A checked exception the bean declares later without
     * a matching clause here would fall into the Throwable clause and reach the caller wrapped as
     * a RemoteException.
     */
    public void suspend(java.lang.String taskId)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            // Obtained before the try so that the finally block always has an object to hand back.
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                // Arguments are packed only when the container reports that JACC authorization
                // needs them. Otherwise preInvoke receives null and no array is built.
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // Elements follow the parameter order of suspend(String).
                    callArgs = new Object[] { taskId };
                }

                // 283 identifies this method to the container. preInvoke and postInvoke must
                // receive the same number, and each method in this class has its own, from 283 to
                // 291. The returned instance is the bean to call. If preInvoke throws, the bean
                // call is skipped but the finally block still runs.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 283, ejsDeployedSupport, callArgs);
                beanRef.suspend(taskId);
                }
                catch (ApplicationVetoException e) {
                    // The checked exception is recorded before the rethrow so that postInvoke sees
                    // how the call ended. The caller receives the same exception object, not a
                    // wrapper.
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        // This runs on every exit path. That includes a failed preInvoke, where
                        // the bean was never reached, so the container can close whatever
                        // preInvoke opened. The id must be the same 283 that was given to
                        // preInvoke.
                        container.postInvoke(this, 283, ejsDeployedSupport);
                    } finally {
                        // Nested in its own finally so the support object is handed back to the
                        // container even when postInvoke throws. Without it, a failing postInvoke
                        // would leave the object never returned.
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * Overload with an int timeUnit, using method id 284. Unlike suspend(String), it also passes
     * on InvalidParameterException.
     */
    public void suspend(java.lang.String taskId, int timeUnit)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // timeUnit is boxed because the argument array holds only objects. Order is
                    // taskId, then timeUnit.
                    callArgs = new Object[] { taskId, new Integer(timeUnit) };
                }

                // 284 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 284, ejsDeployedSupport, callArgs);
                beanRef.suspend(taskId, timeUnit);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (InvalidParameterException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 284, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * Overload with leaseTime given as a String, using method id 285. It passes on
     * ParameterNullException rather than InvalidParameterException.
     */
    public void suspend(java.lang.String taskId, java.lang.String leaseTime)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime };
                }

                // 285 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 285, ejsDeployedSupport, callArgs);
                beanRef.suspend(taskId, leaseTime);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 285, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * Same as the String leaseTime overload, but leaseTime is a Calendar and the method id is 286.
     */
    public void suspend(java.lang.String taskId, java.util.Calendar leaseTime)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime };
                }

                // 286 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 286, ejsDeployedSupport, callArgs);
                beanRef.suspend(taskId, leaseTime);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 286, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * Takes the id as a TKIID and uses method id 287. Its throws clause has no
     * IdWrongTypeException, so the catch list has none either. It passes on
     * InvalidParameterException for timeUnit.
     */
    public void suspendAndCancelClaim(com.ibm.task.api.TKIID taskId, int timeUnit, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // Both primitives are boxed for the object array, in parameter order: taskId,
                    // timeUnit, cancelClaim.
                    callArgs = new Object[] { taskId, new Integer(timeUnit), new Boolean(cancelClaim) };
                }

                // 287 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 287, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, timeUnit, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (InvalidParameterException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 287, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * TKIID id with a String leaseTime, using method id 288. It passes on ParameterNullException
     * and has no IdWrongTypeException clause.
     */
    public void suspendAndCancelClaim(com.ibm.task.api.TKIID taskId, java.lang.String leaseTime, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime, new Boolean(cancelClaim) };
                }

                // 288 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 288, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, leaseTime, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 288, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * TKIID id with a Calendar leaseTime, using method id 289. Its exception list is the same as
     * the String leaseTime TKIID overload.
     */
    public void suspendAndCancelClaim(com.ibm.task.api.TKIID taskId, java.util.Calendar leaseTime, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime, new Boolean(cancelClaim) };
                }

                // 289 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 289, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, leaseTime, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 289, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * String id with an int timeUnit and cancelClaim, using method id 290. Because the id is a
     * String, IdWrongTypeException is declared and caught alongside InvalidParameterException.
     */
    public void suspendAndCancelClaim(java.lang.String taskId, int timeUnit, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, new Integer(timeUnit), new Boolean(cancelClaim) };
                }

                // 290 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 290, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, timeUnit, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (InvalidParameterException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 290, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * String id with a String leaseTime and cancelClaim, using method id 291. It catches both
     * IdWrongTypeException and ParameterNullException.
     */
    public void suspendAndCancelClaim(java.lang.String taskId, java.lang.String leaseTime, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime, new Boolean(cancelClaim) };
                }

                // 291 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 291, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, leaseTime, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 291, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }

    /**
     * Forwards to the bean's suspendAndCancelClaim with the arguments unchanged. The container
     * brackets the call with preInvoke and postInvoke. The ten declared checked exceptions reach
     * the caller as the same objects.
     */
    public void suspendAndCancelClaim(String tkiid, Calendar endDate,
            boolean isKeepOriginatorEnabled) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // This support object is handed back through putEJSDeployedSupport in the innermost
        // finally block. Every exit path below, including a failing preInvoke, must reach that
        // release.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container asks for the arguments. preInvoke then receives
        // null rather than an empty array.
        Object[] args = null;
        try {
            // The arguments are copied only when the container reports that JACC needs them. The
            // slot order must follow the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = tkiid;
                args[1] = endDate;
                // Object[] cannot hold a primitive, so the flag is boxed. new Boolean yields a
                // fresh wrapper on each call.
                args[2] = new Boolean(isKeepOriginatorEnabled);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 292, s, args)).suspendAndCancelClaim(tkiid, endDate,
                                                                                                      isKeepOriginatorEnabled);
        } catch (ApplicationVetoException ex) {
            // Declared exceptions are recorded as checked and rethrown unchanged, so the caller
            // can catch the exact type listed in the throws clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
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
            // Throwable must stay the last catch, or the specific clauses above it become
            // unreachable and the code stops compiling. It is recorded as unchecked and wrapped in
            // a RemoteException with the original as the cause. This way a remote caller only sees
            // a type it declares.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs whether the bean call returned, threw, or preInvoke itself failed.
            try {
                // 292 is the same value given to preInvoke for this method. Each method here pairs
                // one value across both calls, from 292 up to 298.
                container.postInvoke(this, 292, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Overload taking a TKIID. It has its own value, 293, and unlike the String form it does not
     * declare IdWrongTypeException.
     */
    public void terminate(TKIID tkiid) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            SchedulingFailedException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // The same get/put pairing applies here. The support object must be released in the
        // finally block below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The single argument is stored as given, and may be null.
                args[0] = tkiid;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 293, s, args)).terminate(tkiid);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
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
        } catch (ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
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
                // Must match the 293 passed to preInvoke above.
                container.postInvoke(this, 293, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String overload of terminate. It declares IdWrongTypeException in addition to the TKIID
     * form.
     */
    public void terminate(String tkiid) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            SchedulingFailedException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 294, s, args)).terminate(tkiid);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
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
                // Must match the 294 passed to preInvoke above.
                container.postInvoke(this, 294, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Transfers a work item addressed by an ESIID. It shares its exception list with the TKIID
     * overload and uses the value 295.
     */
    public void transferWorkItem(ESIID esiid, int assignmentReason, String fromUserId,
            String toUserId) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            EverybodyWorkItemException,
            IdWrongFormatException,
            InvalidAssignmentReasonException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            WorkItemDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            TaskDelegationNotSupportedException,
            WorkItemManagerException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = esiid;
                // The int assignment reason is boxed so it fits the Object[] given to the
                // container. Its value is passed through unchecked here.
                args[1] = new Integer(assignmentReason);
                args[2] = fromUserId;
                args[3] = toUserId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 295, s, args)).transferWorkItem(esiid,
                                                                                              assignmentReason,
                                                                                              fromUserId, toUserId);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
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
        } catch (WorkItemDoesNotExistException ex) {
            // If WorkItemDoesNotExistException extends ObjectDoesNotExistException, this clause
            // must stay above the ObjectDoesNotExistException one. Otherwise the compiler rejects
            // it as unreachable.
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
                // Must match the 295 passed to preInvoke above.
                container.postInvoke(this, 295, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * TKIID overload of transferWorkItem, with the value 296. It declares the same exceptions as
     * the ESIID form.
     */
    public void transferWorkItem(TKIID tkiid, int assignmentReason, String fromUserId,
            String toUserId) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            EverybodyWorkItemException,
            IdWrongFormatException,
            InvalidAssignmentReasonException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            WorkItemDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            TaskDelegationNotSupportedException,
            WorkItemManagerException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = tkiid;
                // Boxed for the argument array, the same as in the ESIID overload.
                args[1] = new Integer(assignmentReason);
                args[2] = fromUserId;
                args[3] = toUserId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 296, s, args)).transferWorkItem(tkiid,
                                                                                              assignmentReason,
                                                                                              fromUserId, toUserId);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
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
        } catch (WorkItemDoesNotExistException ex) {
            // The catch order matters here, as in the ESIID overload: a subtype's clause must
            // precede its supertype's.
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
                // Must match the 296 passed to preInvoke above.
                container.postInvoke(this, 296, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String overload of transferWorkItem, with the value 297. IdWrongTypeException is the only
     * checked exception it adds over the other two forms.
     */
    public void transferWorkItem(String tkiid, int assignmentReason, String fromUserId,
            String toUserId) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            EverybodyWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidAssignmentReasonException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            WorkItemDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            TaskDelegationNotSupportedException,
            WorkItemManagerException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = tkiid;
                // Boxed for the argument array, the same as in the other overloads.
                args[1] = new Integer(assignmentReason);
                args[2] = fromUserId;
                args[3] = toUserId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 297, s, args)).transferWorkItem(tkiid,
                                                                                              assignmentReason,
                                                                                              fromUserId, toUserId);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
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
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            // The catch order matters here, as in the other overloads: a subtype's clause must
            // precede its supertype's.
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
                // Must match the 297 passed to preInvoke above.
                container.postInvoke(this, 297, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards triggerEscalation for an ESIID, with the value 298. Of the methods here, only this
     * one declares CannotCreateWorkItemException and EscalationNotificationException.
     */
    public void triggerEscalation(ESIID esiid) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            EscalationNotificationException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            SchedulingFailedException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The single argument is stored as given, and may be null.
                args[0] = esiid;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 298, s, args)).triggerEscalation(esiid);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EscalationNotificationException ex) {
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
        } catch (SchedulingFailedException ex) {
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
                // Must match the 298 passed to preInvoke above.
                container.postInvoke(this, 298, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends triggerEscalation to the bean through the container. The container is called in this
     * order: preInvoke, then the bean method, then postInvoke in the finally block, then
     * putEJSDeployedSupport. Every other method in this wrapper follows the same pattern.
     */
    public void triggerEscalation(java.lang.String escalationId)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, EscalationNotificationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, SchedulingFailedException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

        // s is taken before the try, so a failure here skips both postInvoke and
        // putEJSDeployedSupport. Once the try is entered, the finally block always hands s back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The container keys the call by this id, and preInvoke and postInvoke must get the same
        // value. Each method in this wrapper has its own id, 299 to 306, and each overload gets a
        // different one.
        int methodId = 299;
        // This stays null unless the container asks for arguments, so preInvoke may receive null.
        java.lang.Object[] methodParms = null; 
        try
        {
            // The argument array is built only when JACC needs the EJB arguments. Elements follow
            // the parameter order of the bean method. The result of preInvoke is cast through
            // Object to HumanTaskManagerBean, and the call then goes to that bean.
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = escalationId;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).triggerEscalation(escalationId);

        }
        catch (ApplicationVetoException e)
        {
            // A declared checked exception is recorded on s and then rethrown unchanged, so the
            // caller sees the same type the bean threw.
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EscalationNotificationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (SchedulingFailedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // The exception is recorded on s as unchecked and is not rethrown in this block. s
            // then goes to postInvoke in the finally block.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            // Same handling as RemoteException: recorded on s, not rethrown here, then passed on
            // through s to postInvoke.
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            // This catch must stay after every specific catch, because it takes any other
            // Throwable, including runtime exceptions and errors. It is recorded as unchecked,
            // then wrapped in a RemoteException that keeps e as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // postInvoke runs on every path out of the try: normal return, rethrown checked
            // exception, or the wrapped RemoteException.
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                // The nested finally returns s to the container even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends update(Escalation) to the bean. The container wrapping matches triggerEscalation.
     */
    public void update(com.ibm.task.api.Escalation escalation)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This id is kept apart from the other update overloads, which use 301, 302 and 303.
        int methodId = 300;
        java.lang.Object[] methodParms = null; 
        try
        {
            // One element, the escalation, is passed to preInvoke only when JACC needs the
            // arguments.
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = escalation;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).update(escalation);

        }
        catch (ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (PropertyVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            // Any other Throwable reaches the caller as a RemoteException with e as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                // Always runs after postInvoke, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends the TKIID-keyed update overload to the bean. It declares the widest set of checked
     * exceptions in this wrapper, including TaskDeploymentException and TELValidationException
     * from the plugins package. Each one is recorded on s and rethrown.
     */
    public void update(com.ibm.task.api.TKIID piid, com.ibm.task.api.TaskModel model, java.lang.String activityId, java.lang.String taskKind, com.ibm.task.api.ClientObjectWrapper ownerDataWrapper)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Kept distinct from 303, the String-keyed overload with the same remaining parameters.
        int methodId = 301;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                // All five parameters are copied in declaration order, piid at index 0 and
                // ownerDataWrapper at index 4. Null arguments are stored as null.
                methodParms = new java.lang.Object[5];
                methodParms[0] = piid;
                methodParms[1] = model;
                methodParms[2] = activityId;
                methodParms[3] = taskKind;
                methodParms[4] = ownerDataWrapper;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).update(piid, model, activityId, taskKind, ownerDataWrapper);

        }
        catch (ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (TaskDeploymentException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (TELValidationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            // Any other Throwable reaches the caller as a RemoteException with e as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends update(Task) to the bean. Besides the Escalation overload's exceptions, it also
     * declares WrongKindException, which is caught and rethrown the same way.
     */
    public void update(com.ibm.task.api.Task task)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Distinct from the other update overloads so that the container can tell them apart.
        int methodId = 302;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = task;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).update(task);

        }
        catch (ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (PropertyVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This is the String-keyed counterpart of the TKIID update overload. The parameter list and
     * the checked exceptions it declares are the same except for the first argument.
     */
    public void update(java.lang.String taskId, com.ibm.task.api.TaskModel model, java.lang.String activityId, java.lang.String taskKind, com.ibm.task.api.ClientObjectWrapper ownerDataWrapper)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Must not equal 301, even though the call shape matches.
        int methodId = 303;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                // The array layout matches the TKIID overload: taskId at index 0, then model,
                // activityId, taskKind and ownerDataWrapper.
                methodParms = new java.lang.Object[5];
                methodParms[0] = taskId;
                methodParms[1] = model;
                methodParms[2] = activityId;
                methodParms[3] = taskKind;
                methodParms[4] = ownerDataWrapper;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).update(taskId, model, activityId, taskKind, ownerDataWrapper);

        }
        catch (ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (TaskDeploymentException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (TELValidationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends deleteWorkBasket(WBID) to the bean. Unlike the String overload, it does not declare
     * IdWrongTypeException.
     */
    public void deleteWorkBasket(com.ibm.task.api.WBID workBasketId)
                throws IdWrongFormatException, IsDistributionTargetException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEmptyException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The WBID and String overloads of deleteWorkBasket use 304 and 305.
        int methodId = 304;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = workBasketId;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).deleteWorkBasket(workBasketId);

        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IsDistributionTargetException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEmptyException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends deleteWorkBasket(String) to the bean. It adds IdWrongTypeException to the exceptions
     * of the WBID overload, so it has one more checked catch.
     */
    public void deleteWorkBasket(java.lang.String workBasketId)
                throws IdWrongFormatException, IdWrongTypeException, IsDistributionTargetException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEmptyException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Must differ from 304 so that the container can tell the two overloads apart.
        int methodId = 305;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = workBasketId;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).deleteWorkBasket(workBasketId);

        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IsDistributionTargetException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEmptyException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends updateWorkBasket to the bean. Every declared checked exception, from
     * ArchiveUnsupportedOperationException to UnexpectedFailureException, is recorded on s and
     * rethrown as is.
     */
    public void updateWorkBasket(com.ibm.task.api.WorkBasketDefinition workBasketDefinition)
                throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkBasketNotEnabledException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This is the highest id in this wrapper, and the same value goes to postInvoke below.
        int methodId = 306;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = workBasketDefinition;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).updateWorkBasket(workBasketDefinition);

        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidAssignmentReasonException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidPropertyValueException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            // Any other Throwable reaches the caller as a RemoteException with e as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                // Always runs after postInvoke, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
};
