package com.ibm.task.api;

/**
 * Client-side stub for TaskManager. Each call goes over IIOP when the target is remote, or
 * straight to a colocated TaskManagerService when it is local.
 */
public class _TaskManager_Stub extends javax.rmi.CORBA.Stub implements TaskManager {
    /**
     * Each of these fields caches a Class looked up by name on first use. The fill is
     * unsynchronized, so concurrent first calls may each do the lookup.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$EverybodyWorkItemException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$WorkItemManagerException;

    /**
     * Creates a work item from two strings and an int. On the remote path, only the listed
     * repository ids map to declared exceptions. On the local path, only the listed exception
     * types are rethrown as themselves.
     */
    public void createWorkItem(java.lang.String firstArg, int intArg,
        java.lang.String secondArg)
        throws java.rmi.RemoteException,
            com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.EverybodyWorkItemException,
            com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.InvalidAssignmentReasonException,
            com.ibm.task.api.InvalidLengthException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.WorkItemManagerException,
            com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException {
        // Every throwable, including the declared ones raised below, leaves through the outer
        // catch.
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    // Stays null unless an application exception reply arrives. It is released in
                    // the finally block.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;

                    try {
                        // The operation name carries the parameter types (wide string, long, wide
                        // string) and must match the name the server side dispatches on. The true
                        // flag asks for a reply.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue",
                                true);
                        // Both strings go out as value types, so a null argument travels as a null
                        // value. The write order here must match the order the server reads.
                        _out.write_value(firstArg,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                        "java.lang.String")));
                        // A CORBA long is 32 bits wide, so the Java int goes across without
                        // narrowing.
                        _out.write_long(intArg);
                        _out.write_value(secondArg,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                        "java.lang.String")));
                        // The operation returns nothing, so a normal reply carries no body to
                        // read.
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                        // An application exception reply starts with the repository id, so the id
                        // must be read before the exception value that follows it.
                        String _exception_id = _in.read_string();

                        // The first id that matches picks the exception type. An id not listed
                        // here comes back as an UnexpectedException that carries the id.
                        if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                            throw (com.ibm.task.api.ApplicationVetoException) _in.read_value((class$com$ibm$task$api$ApplicationVetoException != null)
                                ? class$com$ibm$task$api$ApplicationVetoException
                                : (class$com$ibm$task$api$ApplicationVetoException = class$(
                                    "com.ibm.task.api.ApplicationVetoException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
                            throw (com.ibm.task.api.EverybodyWorkItemException) _in.read_value((class$com$ibm$task$api$EverybodyWorkItemException != null)
                                ? class$com$ibm$task$api$EverybodyWorkItemException
                                : (class$com$ibm$task$api$EverybodyWorkItemException = class$(
                                    "com.ibm.task.api.EverybodyWorkItemException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException) _in.read_value((class$com$ibm$task$api$IdWrongFormatException != null)
                                ? class$com$ibm$task$api$IdWrongFormatException
                                : (class$com$ibm$task$api$IdWrongFormatException = class$(
                                    "com.ibm.task.api.IdWrongFormatException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (com.ibm.task.api.IdWrongTypeException) _in.read_value((class$com$ibm$task$api$IdWrongTypeException != null)
                                ? class$com$ibm$task$api$IdWrongTypeException
                                : (class$com$ibm$task$api$IdWrongTypeException = class$(
                                    "com.ibm.task.api.IdWrongTypeException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                            throw (com.ibm.task.api.InvalidAssignmentReasonException) _in.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException != null)
                                ? class$com$ibm$task$api$InvalidAssignmentReasonException
                                : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$(
                                    "com.ibm.task.api.InvalidAssignmentReasonException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                            throw (com.ibm.task.api.InvalidLengthException) _in.read_value((class$com$ibm$task$api$InvalidLengthException != null)
                                ? class$com$ibm$task$api$InvalidLengthException
                                : (class$com$ibm$task$api$InvalidLengthException = class$(
                                    "com.ibm.task.api.InvalidLengthException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException) _in.read_value((class$com$ibm$task$api$NotAuthorizedException != null)
                                ? class$com$ibm$task$api$NotAuthorizedException
                                : (class$com$ibm$task$api$NotAuthorizedException = class$(
                                    "com.ibm.task.api.NotAuthorizedException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException) _in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null)
                                ? class$com$ibm$task$api$ObjectDoesNotExistException
                                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$(
                                    "com.ibm.task.api.ObjectDoesNotExistException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (com.ibm.task.api.ParameterNullException) _in.read_value((class$com$ibm$task$api$ParameterNullException != null)
                                ? class$com$ibm$task$api$ParameterNullException
                                : (class$com$ibm$task$api$ParameterNullException = class$(
                                    "com.ibm.task.api.ParameterNullException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                            throw (com.ibm.task.api.WorkItemManagerException) _in.read_value((class$com$ibm$task$api$WorkItemManagerException != null)
                                ? class$com$ibm$task$api$WorkItemManagerException
                                : (class$com$ibm$task$api$WorkItemManagerException = class$(
                                    "com.ibm.task.api.WorkItemManagerException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (com.ibm.task.api.WrongKindException) _in.read_value((class$com$ibm$task$api$WrongKindException != null)
                                ? class$com$ibm$task$api$WrongKindException
                                : (class$com$ibm$task$api$WrongKindException = class$(
                                    "com.ibm.task.api.WrongKindException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (com.ibm.task.api.WrongStateException) _in.read_value((class$com$ibm$task$api$WrongStateException != null)
                                ? class$com$ibm$task$api$WrongStateException
                                : (class$com$ibm$task$api$WrongStateException = class$(
                                    "com.ibm.task.api.WrongStateException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException) _in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null)
                                ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$(
                                    "com.ibm.task.api.UnexpectedFailureException")));
                        else
                            throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // A remarshal request is retried by re-entering the whole method. This
                        // sends a fresh request and checks locality again, and nothing here limits
                        // how often that repeats.
                        createWorkItem(firstArg, intArg, secondArg);
                    } finally {
                        // Runs on every path, including after a retry. _in stays null unless an
                        // exception reply was read.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions reach the caller in their RMI form, not as CORBA
                    // types.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // A local call is only taken when the servant is colocated and is a
                // TaskManagerService. Otherwise this returns null.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                        "createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue",
                        (class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService
                                                          : (class$com$ibm$task$api$TaskManagerService = class$(
                                "com.ibm.task.api.TaskManagerService")));

                if (_so == null) {
                    // No usable local servant, so the call starts over and locality is checked
                    // again. This can end up on the remote path.
                    createWorkItem(firstArg, intArg, secondArg);

                    return;
                }

                try {
                    ((TaskManagerService) _so.servant).createWorkItem(firstArg, intArg, secondArg);
                } catch (java.lang.Throwable ex) {
                    // The exception is copied through the ORB so a colocated caller gets its own
                    // copy, as a remote caller would after marshalling.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex,
                            _orb());

                    // Checks run in order and the first match wins, so a subtype must be tested
                    // before any of its supertypes.
                    if (exCopy instanceof com.ibm.task.api.ApplicationVetoException) {
                        throw (com.ibm.task.api.ApplicationVetoException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.EverybodyWorkItemException) {
                        throw (com.ibm.task.api.EverybodyWorkItemException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
                        throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) {
                        throw (com.ibm.task.api.IdWrongTypeException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.InvalidAssignmentReasonException) {
                        throw (com.ibm.task.api.InvalidAssignmentReasonException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.InvalidLengthException) {
                        throw (com.ibm.task.api.InvalidLengthException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
                        throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                        throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.ParameterNullException) {
                        throw (com.ibm.task.api.ParameterNullException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.WorkItemManagerException) {
                        throw (com.ibm.task.api.WorkItemManagerException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.WrongKindException) {
                        throw (com.ibm.task.api.WrongKindException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.WrongStateException) {
                        throw (com.ibm.task.api.WrongStateException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                        throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                    } else {
                        // Any throwable not declared by the method is converted to its client-side
                        // form here.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                } finally {
                    // Must pair with the preinvoke above, so it runs whether or not the servant
                    // call threw.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // rethrows the caught throwable unchanged
            throw rethrow$(undeclared$);
        }
    }
}
