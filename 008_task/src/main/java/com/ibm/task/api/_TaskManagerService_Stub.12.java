package com.ibm.task.api;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for TaskManagerService. Each call goes over IIOP when the target is remote, or
 * straight to the servant when it lives in this ORB. Operation names and repository IDs must match
 * the server side exactly.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {
    /**
     * Class objects cached on first use, so each name is looked up only once. Two threads racing
     * here just repeat the same lookup.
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
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$DataHandlingException;

    public String getCustomProperty(String arg0, String arg1) throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        // Util.isLocal decides the path. A false result marshals the call, and a true result
        // dispatches to the colocated servant.
        if (!Util.isLocal(this)) {	
            try {
                InputStream in = null;
                try {	
                    // Mangled operation name with the parameter types, which keeps overloads
                    // apart. The server dispatches on this exact string, and the local path below
                    // reuses it.
                    OutputStream out = (OutputStream)this._request( "getCustomProperty__CORBA_WStringValue__CORBA_WStringValue", true );
	                // Arguments must be written in declaration order, because the server reads
	                // them back in that order.
	                out.write_value( arg0, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
	                out.write_value( arg1, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream) this._invoke( out );	
                    return(String) in.read_value( (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
    	            // A user exception reply starts with its repository ID, followed by the
    	            // exception value.
    	            String id = in.read_string();
	                // Each ID maps to one declared checked exception. Matching is by exact string
	                // equality, so the order of these branches does not matter.
	                if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException) in.read_value( (class$com$ibm$task$api$IdWrongFormatException!=null)?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$( "com.ibm.task.api.IdWrongFormatException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                        throw (IdWrongTypeException) in.read_value( (class$com$ibm$task$api$IdWrongTypeException!=null)?class$com$ibm$task$api$IdWrongTypeException:(class$com$ibm$task$api$IdWrongTypeException = class$( "com.ibm.task.api.IdWrongTypeException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw (NotAuthorizedException) in.read_value( (class$com$ibm$task$api$NotAuthorizedException!=null)?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = class$( "com.ibm.task.api.NotAuthorizedException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException) in.read_value( (class$com$ibm$task$api$ObjectDoesNotExistException!=null)?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = class$( "com.ibm.task.api.ObjectDoesNotExistException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                        throw (ParameterNullException) in.read_value( (class$com$ibm$task$api$ParameterNullException!=null)?class$com$ibm$task$api$ParameterNullException:(class$com$ibm$task$api$ParameterNullException = class$( "com.ibm.task.api.ParameterNullException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                        throw (WrongKindException) in.read_value( (class$com$ibm$task$api$WrongKindException!=null)?class$com$ibm$task$api$WrongKindException:(class$com$ibm$task$api$WrongKindException = class$( "com.ibm.task.api.WrongKindException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                        throw (WrongStateException) in.read_value( (class$com$ibm$task$api$WrongStateException!=null)?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = class$( "com.ibm.task.api.WrongStateException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException) in.read_value( (class$com$ibm$task$api$UnexpectedFailureException!=null)?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$( "com.ibm.task.api.UnexpectedFailureException" )));
                    } else {
                        // An ID not declared for this operation still reaches the caller, as an
                        // UnexpectedException carrying that ID.
                        throw new UnexpectedException(id);
                    }
                } catch( RemarshalException e2 ) {
                    // The ORB asked for the request to be sent again. The retry repeats the whole
                    // call, including the isLocal check.
                    return getCustomProperty(arg0, arg1);
                }finally {
                    // Runs on success, user exceptions and retries alike. The reply stream goes
                    // back to the ORB here.
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions become RemoteException subtypes, as the Remote interface
                // contract requires.
                throw Util.mapSystemException(ex);
            }		
        } else {
            // Must use the same operation name as the remote path. A null result means the servant
            // cannot be used locally, and the call is started over.
            ServantObject so = _servant_preinvoke("getCustomProperty__CORBA_WStringValue__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null)?class$com$ibm$task$api$TaskManagerService:(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            // Calling the method again re-evaluates isLocal, so this can fall through to the
            // remote path.
            if(so == null) {
                return getCustomProperty(arg0, arg1);
            }            
            try {
                // Unlike getFaultMessage, neither the arguments nor the result are copied here.
                return ((TaskManagerService)so.servant).getCustomProperty(arg0, arg1);
            } catch(Throwable ex) {
                // The exception is copied so the caller never holds the servant's own instance.
                // This matches what a remote call would deliver.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb()); 
                // The first matching type wins. A subclass listed after its parent type would be
                // taken by the parent's branch.
                if (exCopy instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)exCopy;
                } else if (exCopy instanceof IdWrongTypeException) {
                    throw (IdWrongTypeException)exCopy;
                } else if (exCopy instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)exCopy;
                } else if (exCopy instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)exCopy;
                } else if (exCopy instanceof ParameterNullException) {
                    throw (ParameterNullException)exCopy;
                } else if (exCopy instanceof WrongKindException) {
                    throw (WrongKindException)exCopy;
                } else if (exCopy instanceof WrongStateException) {
                    throw (WrongStateException)exCopy;
                } else if (exCopy instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)exCopy;
                } else {
                    // Anything not declared by this method is turned into a RemoteException or
                    // rethrown as unchecked.
                    throw Util.wrapException(exCopy);
                } 
            } finally {
                // Only reached once preinvoke returned a servant, so every successful preinvoke
                // gets exactly one postinvoke.
                _servant_postinvoke(so);
            }
        } 
    }

    /**
     * Same structure as getCustomProperty. The TKIID argument and the result pass by value, so
     * they are copied on the local path.
     */
    public ClientObjectWrapper getFaultMessage(TKIID arg0) throws RemoteException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        if (!Util.isLocal(this)) {	
            try {
                InputStream in = null;
                try {	
                    // Mangled name for the single TKIID parameter. The local path must use the
                    // same string.
                    OutputStream out = (OutputStream)this._request( "getFaultMessage__com_ibm_task_api_TKIID", true );
	                out.write_value( arg0, (class$com$ibm$task$api$TKIID != null)?class$com$ibm$task$api$TKIID:(class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    in = (InputStream) this._invoke( out );	
                    return(ClientObjectWrapper) in.read_value( (class$com$ibm$task$api$ClientObjectWrapper != null)?class$com$ibm$task$api$ClientObjectWrapper:(class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
    	            // The ID is read before the value, since the exception body follows it in the
    	            // reply stream.
    	            String id = in.read_string();
	                if (id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0")) {
                        throw (DataHandlingException) in.read_value( (class$com$ibm$task$api$DataHandlingException!=null)?class$com$ibm$task$api$DataHandlingException:(class$com$ibm$task$api$DataHandlingException = class$( "com.ibm.task.api.DataHandlingException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException) in.read_value( (class$com$ibm$task$api$IdWrongFormatException!=null)?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$( "com.ibm.task.api.IdWrongFormatException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw (NotAuthorizedException) in.read_value( (class$com$ibm$task$api$NotAuthorizedException!=null)?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = class$( "com.ibm.task.api.NotAuthorizedException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException) in.read_value( (class$com$ibm$task$api$ObjectDoesNotExistException!=null)?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = class$( "com.ibm.task.api.ObjectDoesNotExistException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                        throw (WrongStateException) in.read_value( (class$com$ibm$task$api$WrongStateException!=null)?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = class$( "com.ibm.task.api.WrongStateException" )));
                    } else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException) in.read_value( (class$com$ibm$task$api$UnexpectedFailureException!=null)?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$( "com.ibm.task.api.UnexpectedFailureException" )));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch( RemarshalException e2 ) {
                    // The retry re-enters the method, so a remarshal also re-checks whether the
                    // target is local.
                    return getFaultMessage(arg0);
                }finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }		
        } else {
            ServantObject so = _servant_preinvoke("getFaultMessage__com_ibm_task_api_TKIID", (class$com$ibm$task$api$TaskManagerService != null)?class$com$ibm$task$api$TaskManagerService:(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if(so == null) {
                return getFaultMessage(arg0);
            }            
            try {
                // The servant gets its own copy of the TKIID, so changes on either side are not
                // seen by the other. This is the same as when it is marshalled.
                TKIID arg0_copy = (TKIID)Util.copyObject(arg0,this._orb());		
                // The result is copied as well, so the caller never shares the servant's object.
                return (ClientObjectWrapper)Util.copyObject(((TaskManagerService)so.servant).getFaultMessage(arg0_copy),this._orb());
            } catch(Throwable ex) {
                // Copied for the same reason as the arguments, so the servant's exception instance
                // stays private.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb()); 
                if (exCopy instanceof DataHandlingException) {
                    throw (DataHandlingException)exCopy;
                } else if (exCopy instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)exCopy;
                } else if (exCopy instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)exCopy;
                } else if (exCopy instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)exCopy;
                } else if (exCopy instanceof WrongStateException) {
                    throw (WrongStateException)exCopy;
                } else if (exCopy instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)exCopy;
                } else {
                    // Undeclared throwables end up as a RemoteException or unchecked exception, as
                    // in getCustomProperty.
                    throw Util.wrapException(exCopy);
                } 
            } finally {
                _servant_postinvoke(so);
            }
        } 
    }

}
