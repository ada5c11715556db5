package com.ibm.task.api;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Stub for TaskManager over RMI-IIOP. A remote target gets a marshalled CORBA request. A target in
 * the same process is called directly on its TaskManagerService servant, with arguments and
 * exceptions copied so that both paths give the caller by-value behaviour.
 */
public class _TaskManager_Stub extends Stub implements TaskManager
{
    
        /**
         * Class objects are looked up by name through class$ on first use and kept in these
         * fields. A null field only means the lookup has not happened yet. Two threads racing on
         * first use both store what class$ returns for the same name.
         */
        static java.lang.Class class$java$lang$String;
        static java.lang.Class class$com$ibm$task$api$IdWrongFormatException;
        static java.lang.Class class$com$ibm$task$api$IdWrongTypeException;
        static java.lang.Class class$com$ibm$task$api$NotAuthorizedException;
        static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException;
        static java.lang.Class class$com$ibm$task$api$WrongKindException;
        static java.lang.Class class$com$ibm$task$api$WrongStateException;
        static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException;
        static java.lang.Class class$com$ibm$task$api$TaskManagerService;
        static java.lang.Class class$com$ibm$task$api$TKIID;
        static java.lang.Class class$com$ibm$task$api$ClientObjectWrapper;
        static java.lang.Class class$com$ibm$task$api$ParameterNullException;
        static java.lang.Class class$com$ibm$task$api$WrongMessageTypeException;
        static java.lang.Class class$com$ibm$task$api$InvalidQNameException;

    
    /**
     * The operation name passed to _request and _servant_preinvoke carries the parameter types,
     * which keeps the two complete overloads apart. It has to match the name the server side
     * dispatches on.
     */
    public void complete(com.ibm.task.api.TKIID tkiid, java.lang.String s, com.ibm.task.api.ClientObjectWrapper clientObjectWrapper) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the outcome before
                    // returning.
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",true);
                    // Arguments are written in declaration order, which is the order the receiving
                    // side reads them back. Reordering these writes would misalign the request.
                    _os.write_value(tkiid, 
                    (class$com$ibm$task$api$TKIID != null) 
                        ? class$com$ibm$task$api$TKIID 
                        : (class$com$ibm$task$api$TKIID = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.TKIID")));
                    _os.write_value(s, 
                    (class$java$lang$String != null) 
                        ? class$java$lang$String 
                        : (class$java$lang$String = com.ibm.task.api._TaskManager_Stub.class$("java.lang.String")));
                    _os.write_value(clientObjectWrapper, 
                    (class$com$ibm$task$api$ClientObjectWrapper != null) 
                        ? class$com$ibm$task$api$ClientObjectWrapper 
                        : (class$com$ibm$task$api$ClientObjectWrapper = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.ClientObjectWrapper")));
                    // A normal return from _invoke means success. There is no result value to read
                    // for this void operation.
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // The reply stream is held in _is so the finally block can hand it back
                    // through _releaseReply.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The reply starts with the exception's repository ID. Each IDL ID, ending in
                    // "Ex", maps to its Java class, ending in "Exception". An ID not in this chain
                    // is reported as java.rmi.UnexpectedException carrying that ID.
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    else if (_id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                        throw (com.ibm.task.api.InvalidQNameException)_is.read_value(class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.InvalidQNameException")));
                    else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
                    else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    else if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (com.ibm.task.api.ParameterNullException)_is.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.ParameterNullException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (com.ibm.task.api.WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongKindException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (com.ibm.task.api.WrongMessageTypeException)_is.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongMessageTypeException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (com.ibm.task.api.WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongStateException")));
                    else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // RemarshalException asks for the request to be sent again, so the whole call
                    // restarts by recursion. Nothing here limits how many times that can repeat.
                    complete(tkiid, s, clientObjectWrapper);
                } finally {
                    // This runs on every path, including success, when _is is still null.
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses before
                // reaching the caller.
                throw Util.mapSystemException(ex);
            }
        } else {
            // _servant_preinvoke returns null when the local servant cannot serve this call. The
            // call is then restarted, which re-checks Util.isLocal and may go remote.
            org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",
            (class$com$ibm$task$api$TaskManagerService != null)
                ? class$com$ibm$task$api$TaskManagerService 
                : (class$com$ibm$task$api$TaskManagerService = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.TaskManagerService")));

            if (so == null) {
                complete(tkiid, s, clientObjectWrapper);
                return;
            }

            try {
                // All three arguments are copied in one call, so references shared among them stay
                // shared in the copies. The servant cannot change the caller's objects.
                Object copies[] = (Object[])Util.copyObjects(new Object[]{ tkiid, s, clientObjectWrapper }, _orb());          
                com.ibm.task.api.TKIID arg0 = (com.ibm.task.api.TKIID)copies[0];             
                java.lang.String arg1 = (java.lang.String)copies[1];             
                com.ibm.task.api.ClientObjectWrapper arg2 = (com.ibm.task.api.ClientObjectWrapper)copies[2];             
                ((TaskManagerService)so.servant).complete(arg0, arg1, arg2);
            } catch(java.lang.Throwable ex) { 
                // The thrown exception is copied as well. Declared application exceptions are
                // rethrown with their own type. Anything else goes through Util.wrapException,
                // which returns the exception for this stub to throw.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) { throw (com.ibm.task.api.IdWrongFormatException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.InvalidQNameException) { throw (com.ibm.task.api.InvalidQNameException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) { throw (com.ibm.task.api.NotAuthorizedException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) { throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.ParameterNullException) { throw (com.ibm.task.api.ParameterNullException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongKindException) { throw (com.ibm.task.api.WrongKindException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongMessageTypeException) { throw (com.ibm.task.api.WrongMessageTypeException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongStateException) { throw (com.ibm.task.api.WrongStateException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) { throw (com.ibm.task.api.UnexpectedFailureException)exCopy; }
                else { throw Util.wrapException(exCopy); }
            } finally {
                // Every successful _servant_preinvoke is paired with this release, whether the
                // servant call returned or threw.
                _servant_postinvoke(so);
            }
        }
    }

    
    /**
     * The single-string overload declares IdWrongTypeException but not InvalidQNameException,
     * ParameterNullException or WrongMessageTypeException. The ID chain below lists only the
     * declared ones, so any other ID ends up as UnexpectedException.
     */
    public void complete(java.lang.String s) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("complete__CORBA_WStringValue",true);
                    _os.write_value(s, 
                    (class$java$lang$String != null) 
                        ? class$java$lang$String 
                        : (class$java$lang$String = com.ibm.task.api._TaskManager_Stub.class$("java.lang.String")));
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (com.ibm.task.api.IdWrongTypeException)_is.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.IdWrongTypeException")));
                    else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
                    else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (com.ibm.task.api.WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongKindException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (com.ibm.task.api.WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongStateException")));
                    else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The call is resent after RemarshalException, the same as in the
                    // three-argument overload.
                    complete(s);
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("complete__CORBA_WStringValue",
            (class$com$ibm$task$api$TaskManagerService != null)
                ? class$com$ibm$task$api$TaskManagerService 
                : (class$com$ibm$task$api$TaskManagerService = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.TaskManagerService")));

            // A null servant sends the call back through this method to re-check where the target
            // lives.
            if (so == null) {
                complete(s);
                return;
            }

            // The String argument is passed without copying. Strings are immutable, so the servant
            // cannot affect the caller's value.
            try {
                ((TaskManagerService)so.servant).complete(s);
            } catch(java.lang.Throwable ex) { 
                // The exception is copied before it is rethrown, so the caller never holds the
                // servant's instance. Undeclared types are wrapped by Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) { throw (com.ibm.task.api.IdWrongFormatException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) { throw (com.ibm.task.api.IdWrongTypeException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) { throw (com.ibm.task.api.NotAuthorizedException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) { throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongKindException) { throw (com.ibm.task.api.WrongKindException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongStateException) { throw (com.ibm.task.api.WrongStateException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) { throw (com.ibm.task.api.UnexpectedFailureException)exCopy; }
                else { throw Util.wrapException(exCopy); }
            } finally {
                // This pairs with _servant_preinvoke and runs whether the servant call returned or
                // threw.
                _servant_postinvoke(so);
            }
        }
    }

}
