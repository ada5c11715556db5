package com.ibm.task.api;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Client stub for TaskManagerService: remote calls are marshalled over the ORB, local calls go
// straight to the servant with copied arguments.
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {

    /**
     * Cached Class objects used for marshalling. Each one is null until its first use, then set
     * and reused by both methods.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;

    /**
     * Sets the output message of the task with the given <code>TKIID</code>.
     *
     * @param tkiid the task instance id.
     * @param clientObjectWrapper the wrapped output message.
     */
    public void setOutputMessage(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper clientObjectWrapper)
            throws java.rmi.RemoteException, 
                   com.ibm.task.api.DataHandlingException, 
                   com.ibm.task.api.IdWrongFormatException, 
                   com.ibm.task.api.NotAuthorizedException, 
                   com.ibm.task.api.ObjectDoesNotExistException, 
                   com.ibm.task.api.ParameterNullException, 
                   com.ibm.task.api.WrongKindException, 
                   com.ibm.task.api.WrongMessageTypeException, 
                   com.ibm.task.api.WrongStateException, 
                   com.ibm.task.api.UnexpectedFailureException
    {
        // The call goes over the ORB unless the target object lives in this VM. In that case the
        // servant is called directly.
        if (! Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // The operation name carries the parameter types so the two setOutputMessage
                    // overloads stay apart on the wire. It must match the name the server side
                    // dispatches on exactly. The true flag asks for a reply, so _invoke waits and
                    // reports user exceptions as ApplicationException.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper",true);
                    // Arguments are written in declaration order, and the receiving side reads
                    // them in that same order. Reordering or adding a write here without changing
                    // the server breaks unmarshalling.
                    out.write_value(tkiid,(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
                    out.write_value(clientObjectWrapper,(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
                    this._invoke(out);
                }

                catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An exception reply starts with the repository id, and the exception value
                    // follows. The id must be read first, because it picks which class the value
                    // is read as.
                    String id = in.read_string();

                    // Ids are matched by exact string equality and end in "Ex", not in the Java
                    // class name. An id not listed here becomes an UnexpectedException carrying
                    // that id, so a server exception added later has to be added here too.
                    if (id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0")) {
                        throw (com.ibm.task.api.DataHandlingException) in.read_value((class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (com.ibm.task.api.IdWrongFormatException) in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw (com.ibm.task.api.NotAuthorizedException) in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (com.ibm.task.api.ObjectDoesNotExistException) in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                        throw (com.ibm.task.api.ParameterNullException) in.read_value((class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                        throw (com.ibm.task.api.WrongKindException) in.read_value((class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
                        throw (com.ibm.task.api.WrongMessageTypeException) in.read_value((class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                        throw (com.ibm.task.api.WrongStateException) in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (com.ibm.task.api.UnexpectedFailureException) in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))) );
                    } else throw new UnexpectedException(id);
                }

                catch(RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated from the start, including the local check. This code
                    // places no limit on how many times that happens.
                    this.setOutputMessage(tkiid,clientObjectWrapper);
                }

                finally {
                    // This runs after a normal reply, an exception reply and a retry alike. The
                    // variable in stays null unless an ApplicationException reply stream was
                    // taken.
                    this._releaseReply(in);
                }
            }

            catch(SystemException ex) {
                // ORB system exceptions from either the request or the reply handling are turned
                // into java.rmi.RemoteException subclasses. Callers therefore see only the
                // declared exception types.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The operation name and the expected interface given here must match the remote path,
            // so both paths reach the same servant method.
            ServantObject so = this._servant_preinvoke("setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper",(class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))) );

            if (so == null) {
                // A null ServantObject means the servant cannot be used in this call. The method
                // runs again, and isLocal is checked anew on that pass.
                this.setOutputMessage(tkiid,clientObjectWrapper);
                return;
            }

            try {
                // Both arguments are copied through the ORB before the servant sees them. The
                // local path then keeps by-value behaviour: whatever the servant does to its
                // arguments does not reach the caller's objects.
                Object[] args = Util.copyObjects(new Object[]{tkiid,clientObjectWrapper},this._orb());
                com.ibm.task.api.TKIID _tkiid = (com.ibm.task.api.TKIID) args[0];
                com.ibm.task.api.ClientObjectWrapper _clientObjectWrapper = (com.ibm.task.api.ClientObjectWrapper) args[1];
                ((TaskManagerService)so.servant).setOutputMessage(_tkiid,_clientObjectWrapper);
            }

            catch(Throwable ex) {
                // The thrown exception is copied as well, so the caller never holds the instance
                // the servant threw. Declared exceptions keep their own type. Anything else,
                // including runtime exceptions, goes through Util.wrapException.
                Throwable exCopy = (Throwable) Util.copyObject(ex,this._orb());
                if (exCopy instanceof com.ibm.task.api.DataHandlingException) throw (com.ibm.task.api.DataHandlingException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.ParameterNullException) throw (com.ibm.task.api.ParameterNullException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.WrongKindException) throw (com.ibm.task.api.WrongKindException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.WrongMessageTypeException) throw (com.ibm.task.api.WrongMessageTypeException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.WrongStateException) throw (com.ibm.task.api.WrongStateException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                else throw Util.wrapException(exCopy);
            }

            finally {
                // This runs on every outcome after a successful preinvoke, pairing each
                // _servant_preinvoke with exactly one _servant_postinvoke.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sets the output message of the task with the given id in string form.
     *
     * @param taskId the task id as a string.
     * @param clientObjectWrapper the wrapped output message.
     */
    public void setOutputMessage(java.lang.String taskId, com.ibm.task.api.ClientObjectWrapper clientObjectWrapper)
            throws java.rmi.RemoteException, 
                   com.ibm.task.api.DataHandlingException, 
                   com.ibm.task.api.IdWrongFormatException, 
                   com.ibm.task.api.IdWrongTypeException, 
                   com.ibm.task.api.NotAuthorizedException, 
                   com.ibm.task.api.ObjectDoesNotExistException, 
                   com.ibm.task.api.ParameterNullException, 
                   com.ibm.task.api.WrongKindException, 
                   com.ibm.task.api.WrongMessageTypeException, 
                   com.ibm.task.api.WrongStateException, 
                   com.ibm.task.api.UnexpectedFailureException
    {
        if (! Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // In this overload the String parameter shows up in the operation name as
                    // CORBA_WStringValue. That name is what keeps it apart from the TKIID
                    // overload.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",true);
                    // The task id is written as a value of class String, matching the type named
                    // in the operation name.
                    out.write_value(taskId,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    out.write_value(clientObjectWrapper,(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
                    this._invoke(out);
                }

                catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0")) {
                        throw (com.ibm.task.api.DataHandlingException) in.read_value((class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (com.ibm.task.api.IdWrongFormatException) in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                        throw (com.ibm.task.api.IdWrongTypeException) in.read_value((class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw (com.ibm.task.api.NotAuthorizedException) in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (com.ibm.task.api.ObjectDoesNotExistException) in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                        throw (com.ibm.task.api.ParameterNullException) in.read_value((class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                        throw (com.ibm.task.api.WrongKindException) in.read_value((class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
                        throw (com.ibm.task.api.WrongMessageTypeException) in.read_value((class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                        throw (com.ibm.task.api.WrongStateException) in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))) );
                    } else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (com.ibm.task.api.UnexpectedFailureException) in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))) );
                    } else throw new UnexpectedException(id);
                }

                catch(RemarshalException ex) {
                    // This is the same resend as in the TKIID overload: the full call is repeated
                    // with the original arguments.
                    this.setOutputMessage(taskId,clientObjectWrapper);
                }

                finally {
                    this._releaseReply(in);
                }
            }

            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = this._servant_preinvoke("setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",(class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))) );

            if (so == null) {
                // This is the same fallback as in the TKIID overload: without a usable servant,
                // the method runs again and takes whichever path isLocal then gives.
                this.setOutputMessage(taskId,clientObjectWrapper);
                return;
            }

            try {
                // The string id and the wrapper are copied together before the servant is called,
                // so the servant never gets the caller's wrapper instance.
                Object[] args = Util.copyObjects(new Object[]{taskId,clientObjectWrapper},this._orb());
                java.lang.String _taskId = (java.lang.String) args[0];
                com.ibm.task.api.ClientObjectWrapper _clientObjectWrapper = (com.ibm.task.api.ClientObjectWrapper) args[1];
                ((TaskManagerService)so.servant).setOutputMessage(_taskId,_clientObjectWrapper);
            }

            catch(Throwable ex) {
                // Exceptions are copied here just as in the TKIID overload, with
                // IdWrongTypeException added to the declared types passed through unchanged.
                Throwable exCopy = (Throwable) Util.copyObject(ex,this._orb());
                if (exCopy instanceof com.ibm.task.api.DataHandlingException) throw (com.ibm.task.api.DataHandlingException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) throw (com.ibm.task.api.IdWrongTypeException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.ParameterNullException) throw (com.ibm.task.api.ParameterNullException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.WrongKindException) throw (com.ibm.task.api.WrongKindException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.WrongMessageTypeException) throw (com.ibm.task.api.WrongMessageTypeException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.WrongStateException) throw (com.ibm.task.api.WrongStateException)exCopy;
                else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                else throw Util.wrapException(exCopy);
            }

            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * These cached Class objects are filled the same way, on first use, by the expressions that
     * read them.
     */
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
    static Class class$com$ibm$task$api$DataHandlingException;

}
