package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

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
};
