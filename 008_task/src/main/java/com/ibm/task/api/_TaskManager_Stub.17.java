package com.ibm.task.api;

/**
 * Client-side RMI-IIOP proxy for TaskManager. Each call either invokes a servant in the same
 * process or marshals a request to the remote object, and maps the replies back to the declared
 * exceptions.
 */
public class _TaskManager_Stub extends javax.rmi.CORBA.Stub implements com.ibm.task.api.TaskManager {

	/**
	 * Class objects used for marshalling are cached in these fields the first time a call needs
	 * them. Until then each field is null.
	 */
	static java.lang.Class class$java$lang$String;

	static java.lang.Class class$com$ibm$task$api$IdWrongFormatException;

	static java.lang.Class class$com$ibm$task$api$IdWrongTypeException;

	static java.lang.Class class$com$ibm$task$api$NotAuthorizedException;

	static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException;

	static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException;

	static java.lang.Class class$com$ibm$task$api$TaskManagerService;

	static java.lang.Class class$com$ibm$task$api$TKIID;

	static java.lang.Class class$com$ibm$task$api$Task;

    public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID taskTKIID) throws java.rmi.RemoteException,
		com.ibm.task.api.IdWrongFormatException,
		com.ibm.task.api.NotAuthorizedException,
		com.ibm.task.api.ObjectDoesNotExistException,
		com.ibm.task.api.UnexpectedFailureException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			// same process: call the servant directly, passing copies of arguments and results
			org.omg.CORBA.portable.ServantObject servant;
			servant = _servant_preinvoke("getTask__com_ibm_task_api_TKIID", (class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			// No local servant was available. Re-entering the method checks isLocal again, so it
			// can take the remote path instead.
			if (servant == null) {
				return getTask(taskTKIID);
            }
			try {
				// The argument is copied so the servant cannot change the caller's object. The
				// result is copied on the way back for the same reason.
				com.ibm.task.api.TKIID customTaskTKIID = (com.ibm.task.api.TKIID) javax.rmi.CORBA.Util.copyObject(taskTKIID, this._orb());
                return (com.ibm.task.api.Task) javax.rmi.CORBA.Util.copyObject(((com.ibm.task.api.TaskManagerService) servant.servant).getTask(customTaskTKIID), this._orb());
                
            } catch (Throwable ex) {
				// The exception is copied as well, so the caller never shares state with the
				// servant. Declared exceptions are rethrown as they are, and anything else goes
				// through wrapException.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
					throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
					throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
					throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
					throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Each successful preinvoke is always matched by a postinvoke, even when the
				// servant throws.
				_servant_postinvoke(servant);
            }
        }
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The operation name includes the parameter type to tell the two getTask overloads
				// apart on the wire. The true flag means a reply is expected.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTask__com_ibm_task_api_TKIID", true);
				$out.write_value(taskTKIID, (class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				com.ibm.task.api.Task $result = (com.ibm.task.api.Task) $in.read_value((class$com$ibm$task$api$Task != null) ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task")));
				return $result;
	        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				// the reply starts with the repository id of the thrown exception
				String _id = $in.read_string();
				// Each repository id must match the id the server sends for that exception. If an
				// id changes here but not on the server, the error falls through to
				// UnexpectedException.
				if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
					throw (com.ibm.task.api.IdWrongFormatException) $in.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
				} else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
					throw (com.ibm.task.api.NotAuthorizedException) $in.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
				} else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
					throw (com.ibm.task.api.ObjectDoesNotExistException) $in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
				} else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
					throw (com.ibm.task.api.UnexpectedFailureException) $in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
	            }
				// Unknown application exception. The repository id is the only detail kept.
				throw new java.rmi.UnexpectedException(_id);
	        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The ORB asked for the request to be sent again, so the whole call is rebuilt and
				// repeated.
				return getTask(taskTKIID);
	        } finally {
				// The reply stream is released on every exit path. It can still be null if no
				// reply was read.
				_releaseReply($in);
	        }
        } catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions reach the caller as the mapped RemoteException, not as CORBA
			// types.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Lookup by string id. Unlike the TKIID overload, this one can also throw
     * IdWrongTypeException.
     */
    public com.ibm.task.api.Task getTask(String taskID) throws java.rmi.RemoteException,
		com.ibm.task.api.IdWrongFormatException,
		com.ibm.task.api.IdWrongTypeException,
		com.ibm.task.api.NotAuthorizedException,
		com.ibm.task.api.ObjectDoesNotExistException,
		com.ibm.task.api.UnexpectedFailureException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			// same process: call the servant directly, passing copies of arguments and results
			org.omg.CORBA.portable.ServantObject servant;
			servant = _servant_preinvoke("getTask__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			if (servant == null) {
				return getTask(taskID);
            }
			try {
                // Strings are immutable, so the argument is passed without copying. Only the
                // result is copied.
                return (com.ibm.task.api.Task) javax.rmi.CORBA.Util.copyObject(((com.ibm.task.api.TaskManagerService) servant.servant).getTask(taskID), this._orb());
            } catch (Throwable ex) {
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
					throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) {
					throw (com.ibm.task.api.IdWrongTypeException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
					throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
					throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
					throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
            }
        }
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTask__CORBA_WStringValue", true);
				// The id is sent as a value of type String, which matches the WStringValue in the
				// operation name.
				$out.write_value(taskID, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				com.ibm.task.api.Task $result = (com.ibm.task.api.Task) $in.read_value((class$com$ibm$task$api$Task != null) ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task")));
				return $result;
	        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				// the reply starts with the repository id of the thrown exception
				String _id = $in.read_string();
				if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
					throw (com.ibm.task.api.IdWrongFormatException) $in.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
				} else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
					throw (com.ibm.task.api.IdWrongTypeException) $in.read_value((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
				} else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
					throw (com.ibm.task.api.NotAuthorizedException) $in.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
				} else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
					throw (com.ibm.task.api.ObjectDoesNotExistException) $in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
				} else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
					throw (com.ibm.task.api.UnexpectedFailureException) $in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
	            }
				throw new java.rmi.UnexpectedException(_id);
	        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getTask(taskID);
	        } finally {
				_releaseReply($in);
	        }
        } catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

}
