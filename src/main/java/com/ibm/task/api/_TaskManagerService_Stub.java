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
import java.util.List;
import java.util.TimeZone;

/**
 * Client stub for TaskManagerService: each method either sends an IIOP request or, when the target
 * servant lives in this ORB, calls it directly with copied arguments.
 */
public class _TaskManagerService_Stub extends Stub implements com.ibm.task.api.TaskManagerService, Remote {

    // Lazily resolved class objects, shared by all remote methods of this stub
    static Class class$java$lang$String;
    /**
     * Each field stays null until the first call that needs it and is then reused; two threads
     * racing on first use may both assign it.
     */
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
    static Class class$com$ibm$task$api$CannotCreateWorkItemException;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
    static Class class$com$ibm$task$api$InvalidQNameException;
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$EverybodyWorkItemException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$WorkItemManagerException;
    static Class class$com$ibm$task$api$LastAdminWorkItemException;
    static Class class$com$ibm$task$api$WorkItemDoesNotExistException;
    static Class array$I;
    static Class class$com$ibm$task$api$DataHandlingException;
    static Class class$java$util$List;
    static Class class$com$ibm$task$api$Task;
    static Class class$com$ibm$task$api$CustomClientSettings;
    static Class class$java$lang$Integer;
    static Class class$java$util$TimeZone;
    static Class class$com$ibm$task$api$QueryResultSet;

    /**
     * The repository id this stub claims to implement; it must match the id the server registers,
     * or narrowing a reference to this type fails.
     */
    private static final java.lang.String[] _type_ids = { "RMI:com.ibm.task.api.TaskManagerService:0000000000000000"};

    /**
     * The shared array itself is returned, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Cancels a claim by TKIID; the operation name carries the parameter type so the server can
     * tell this overload from the String one.
     */
    public void cancelClaim(com.ibm.task.api.TKIID param0) throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try{
            //  ORB stub
            if(!Util.isLocal((Stub)this)) {
                // Stays null unless an application exception reply arrives, so on success or
                // remarshal _releaseReply receives null.
                InputStream in = null;
                try {
                    OutputStream out = null;
                    try{
                        //  prepare request
                        out = (OutputStream)( (org.omg.CORBA.portable.ObjectImpl) this)._request("cancelClaim__com_ibm_task_api_TKIID", true);
                        //  marshal parameters
                        out.write_value(param0, class$com$ibm$task$api$TKIID!=null?class$com$ibm$task$api$TKIID:
                                                  (class$com$ibm$task$api$TKIID=class$("com.ibm.task.api.TKIID")));
                        //  invoke
                        ( (org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);
                    }
                    //  need to handle multiple repoids
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // An application exception reply starts with the repository id, which must
                        // be read before the exception value that follows it.
                        String id=in.read_string();
                        // Each known IDL id maps to exactly one declared exception; a new
                        // server-side exception needs its own branch here or it surfaces as
                        // UnexpectedException.
                        if(id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")){
                            throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException!=null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException=class$("com.ibm.task.api.IdWrongFormatException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")){
                            throw (NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException!=null?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException=class$("com.ibm.task.api.NotAuthorizedException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")){
                            throw (ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException!=null?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException=class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")){
                            throw (WrongKindException)in.read_value(class$com$ibm$task$api$WrongKindException!=null?class$com$ibm$task$api$WrongKindException:(class$com$ibm$task$api$WrongKindException=class$("com.ibm.task.api.WrongKindException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")){
                            throw (WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException!=null?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException=class$("com.ibm.task.api.WrongStateException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")){
                            throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException!=null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException=class$("com.ibm.task.api.UnexpectedFailureException")));
                        } else {
                            // Unknown ids are reported as UnexpectedException, a RemoteException,
                            // carrying the id as its message.
                            throw new UnexpectedException(id);
                        }

                    } catch(RemarshalException ex) {
                        //  Remarshal, either due to location forward or handling of multiple repoids
                        cancelClaim(param0);
                    } finally {
                        ( (org.omg.CORBA.portable.ObjectImpl) this )._releaseReply(in);
                    }
                }
                catch (SystemException ex){
                    // CORBA system exceptions such as communication failures are turned into
                    // RemoteException forms before reaching the caller.
                    throw Util.mapSystemException(ex);
                }
            // end if ORB stub
            } else{
                //  Local case
                ServantObject local=((org.omg.CORBA.portable.ObjectImpl) this )._servant_preinvoke("cancelClaim__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService!=null?class$com$ibm$task$api$TaskManagerService:
                                                                                                                                       (class$com$ibm$task$api$TaskManagerService=class$("com.ibm.task.api.TaskManagerService")));
                // check whether _servant_preinvoke succeeded
                if( local==null) {
                    //  do a remote call
                    cancelClaim(param0);
                } else {
                    //  local call, using ServantObject
                    Object servant = local.servant;

                    // The argument is copied through the ORB so the co-located servant gets
                    // call-by-value semantics, as it would over the wire, and cannot alter the
                    // caller's TKIID.
                    try{
                        //  copy parameters as needed
                        java.lang.Object tmpparam0 = Util.copyObject(param0,((org.omg.CORBA.portable.ObjectImpl)(this))._orb());

                        //  invoke local method
                        ((TaskManagerService)servant).cancelClaim( (com.ibm.task.api.TKIID) tmpparam0);

                    //  catch all specified exceptions
                    }catch(Throwable orb_ex){
                        // The thrown exception is copied as well, so the caller never shares an
                        // exception instance with the servant.
                        java.lang.Throwable orb_ret = (java.lang.Throwable)Util.copyObject(orb_ex,
                                                                     ((org.omg.CORBA.portable.ObjectImpl)(this))._orb());
                        // Only the exceptions declared by cancelClaim(TKIID) are rethrown
                        // unchanged; the order matters only if one of them extends another.
                        if (orb_ret instanceof com.ibm.task.api.IdWrongFormatException) throw (com.ibm.task.api.IdWrongFormatException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.NotAuthorizedException) throw (com.ibm.task.api.NotAuthorizedException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.ObjectDoesNotExistException) throw (com.ibm.task.api.ObjectDoesNotExistException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.WrongKindException) throw (com.ibm.task.api.WrongKindException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.WrongStateException) throw (com.ibm.task.api.WrongStateException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.UnexpectedFailureException) throw (com.ibm.task.api.UnexpectedFailureException) orb_ret;
                        // Anything not declared, runtime failures included, is converted by
                        // Util.wrapException into its client-side form.
                        throw Util.wrapException(orb_ret);

                    } finally {
                        //  unlock servant
                        ( (org.omg.CORBA.portable.ObjectImpl) this )._servant_postinvoke(local);

                    }
                     // end local call
                }


            }
            // end if Util.isLocal

        }catch(Throwable orb_ex){
            // Every throwable from both the remote and the local path, declared exceptions
            // included, leaves through rethrow$.
            throw rethrow$(orb_ex);
        } // end catch all
    }

    /**
     * String overload of cancelClaim; unlike the TKIID form it may also report
     * IdWrongTypeException, and its distinct operation name keeps the two overloads apart on the
     * server.
     */
    public void cancelClaim(java.lang.String param0) throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try{
            //  ORB stub
            if(!Util.isLocal((Stub)this)) {
                // Remains null unless an application exception reply is read, so the finally block
                // releases null on success and on remarshal.
                InputStream in = null;
                try {
                    OutputStream out = null;
                    try{
                        //  prepare request
                        out = (OutputStream)( (org.omg.CORBA.portable.ObjectImpl) this)._request("cancelClaim__CORBA_WStringValue", true);
                        //  marshal parameters
                        out.write_value(param0, class$java$lang$String!=null?class$java$lang$String:
                                                  (class$java$lang$String=class$("java.lang.String")));
                        //  invoke
                        ( (org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);
                    }
                    //  need to handle multiple repoids
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // The repository id precedes the exception value in the reply stream and
                        // must be consumed first.
                        String id=in.read_string();
                        // This id list must match the throws clause of this overload, including
                        // IdWrongTypeException, which the TKIID form does not handle.
                        if(id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")){
                            throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException!=null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException=class$("com.ibm.task.api.IdWrongFormatException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")){
                            throw (IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException!=null?class$com$ibm$task$api$IdWrongTypeException:(class$com$ibm$task$api$IdWrongTypeException=class$("com.ibm.task.api.IdWrongTypeException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")){
                            throw (NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException!=null?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException=class$("com.ibm.task.api.NotAuthorizedException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")){
                            throw (ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException!=null?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException=class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")){
                            throw (WrongKindException)in.read_value(class$com$ibm$task$api$WrongKindException!=null?class$com$ibm$task$api$WrongKindException:(class$com$ibm$task$api$WrongKindException=class$("com.ibm.task.api.WrongKindException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")){
                            throw (WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException!=null?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException=class$("com.ibm.task.api.WrongStateException")));
                        } else
                        if(id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")){
                            throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException!=null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException=class$("com.ibm.task.api.UnexpectedFailureException")));
                        } else {
                            // An id outside the declared set becomes UnexpectedException rather
                            // than being dropped.
                            throw new UnexpectedException(id);
                        }

                    } catch(RemarshalException ex) {
                        //  Remarshal, either due to location forward or handling of multiple repoids
                        cancelClaim(param0);
                    } finally {
                        ( (org.omg.CORBA.portable.ObjectImpl) this )._releaseReply(in);
                    }
                }
                catch (SystemException ex){
                    // System exceptions from request, invoke or reply handling are mapped to
                    // RemoteException forms.
                    throw Util.mapSystemException(ex);
                }
            // end if ORB stub
            } else{
                //  Local case
                ServantObject local=((org.omg.CORBA.portable.ObjectImpl) this )._servant_preinvoke("cancelClaim__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService!=null?class$com$ibm$task$api$TaskManagerService:
                                                                                                                                       (class$com$ibm$task$api$TaskManagerService=class$("com.ibm.task.api.TaskManagerService")));
                // check whether _servant_preinvoke succeeded
                if( local==null) {
                    //  do a remote call
                    cancelClaim(param0);
                } else {
                    //  local call, using ServantObject
                    Object servant = local.servant;

                    try{
                        //  invoke local method; strings are immutable and need no copy
                        ((TaskManagerService)servant).cancelClaim( (java.lang.String) param0);

                    //  catch all specified exceptions
                    }catch(Throwable orb_ex){
                        // The servant's exception is copied through the ORB before it is
                        // inspected, so the caller gets its own instance.
                        java.lang.Throwable orb_ret = (java.lang.Throwable)Util.copyObject(orb_ex,
                                                                     ((org.omg.CORBA.portable.ObjectImpl)(this))._orb());
                        // The checks cover exactly the exceptions this overload declares; any
                        // other throwable falls through to Util.wrapException.
                        if (orb_ret instanceof com.ibm.task.api.IdWrongFormatException) throw (com.ibm.task.api.IdWrongFormatException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.IdWrongTypeException) throw (com.ibm.task.api.IdWrongTypeException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.NotAuthorizedException) throw (com.ibm.task.api.NotAuthorizedException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.ObjectDoesNotExistException) throw (com.ibm.task.api.ObjectDoesNotExistException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.WrongKindException) throw (com.ibm.task.api.WrongKindException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.WrongStateException) throw (com.ibm.task.api.WrongStateException) orb_ret;
                        if (orb_ret instanceof com.ibm.task.api.UnexpectedFailureException) throw (com.ibm.task.api.UnexpectedFailureException) orb_ret;
                        // Undeclared throwables are converted into their client-side form instead
                        // of being thrown unchanged.
                        throw Util.wrapException(orb_ret);

                    } finally {
                        //  unlock servant
                        ( (org.omg.CORBA.portable.ObjectImpl) this )._servant_postinvoke(local);

                    }
                     // end local call
                }


            }
            // end if Util.isLocal

        }catch(Throwable orb_ex){
            // All failures from this overload, declared or not, are passed to rethrow$ before
            // reaching the caller.
            throw rethrow$(orb_ex);
        } // end catch all
    }


    @Override
    public ClientObjectWrapper claim(TKIID tkiid) throws RemoteException, CannotCreateWorkItemException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
            // Util.isLocal is true only when the servant lives in this ORB. Otherwise the call
            // goes over the wire.
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        // The operation name is the mangled form for the TKIID overload and must
                        // match what the server side dispatches on. The String overload uses a
                        // different name. Passing true asks for a reply.
                        OutputStream os = (OutputStream)this._request("claim__com_ibm_task_api_TKIID", true);
                        os.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                        _is = (InputStream)this._invoke(os);
                        ClientObjectWrapper clientObjectWrapper = (ClientObjectWrapper)_is.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                        return clientObjectWrapper;
                    }
                    catch (ApplicationException _ex) {
                        // The reply stream of a user exception starts with the repository ID
                        // string, so it must be read before the exception value. The checks
                        // compare exact IDs, so their order does not matter.
                        _is = (InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0")) {
                            throw (CannotCreateWorkItemException)_is.read_value(class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                            throw (IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                            throw (NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                            throw (ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                            throw (WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                            throw (WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                            throw (UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        }
                        // A repository ID not listed for this operation surfaces as
                        // UnexpectedException carrying that ID.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // retried, including the isLocal check, and nothing here bounds the number
                        // of retries.
                        ClientObjectWrapper clientObjectWrapper = this.claim(tkiid);
                        return clientObjectWrapper;
                    }
                    finally {
                        // This runs on every path. _is is still null when the failure happened
                        // before any reply arrived.
                        this._releaseReply(_is);
                    }
                }
                catch (SystemException ex) {
                    // CORBA system exceptions are mapped to the matching RemoteException
                    // subclasses for the caller.
                    throw Util.mapSystemException(ex);
                }
            }
            // A null result means the local servant cannot be used for this call right now. The
            // method is then called again from the top rather than falling through.
            ServantObject _so = this._servant_preinvoke("claim__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (_so == null) {
                ClientObjectWrapper clientObjectWrapper = this.claim(tkiid);
                return clientObjectWrapper;
            }
            try {
                // The argument is copied so the servant cannot change the caller's TKIID, as a
                // remote call never could.
                TKIID tkiid1 = (TKIID)Util.copyObject(tkiid, this._orb());
                // The result is copied too, so caller and servant never share the returned
                // wrapper.
                ClientObjectWrapper clientObjectWrapper = (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).claim(tkiid1), this._orb());
                return clientObjectWrapper;
            }
            catch (Throwable thrown) {
                // The thrown exception is copied as well, keeping local behaviour equal to the
                // remote path. Only the declared checked exceptions are rethrown as they are.
                Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                if (throwable instanceof CannotCreateWorkItemException) {
                    throw (CannotCreateWorkItemException)throwable;
                }
                if (throwable instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)throwable;
                }
                if (throwable instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)throwable;
                }
                if (throwable instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)throwable;
                }
                if (throwable instanceof WrongKindException) {
                    throw (WrongKindException)throwable;
                }
                if (throwable instanceof WrongStateException) {
                    throw (WrongStateException)throwable;
                }
                if (throwable instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)throwable;
                }
                // Anything undeclared goes through Util.wrapException, which reports it the way
                // RMI-IIOP does for remote calls.
                throw Util.wrapException(throwable);
            }
            finally {
                // This pairs with _servant_preinvoke and must run even when the servant throws.
                this._servant_postinvoke(_so);
            }
        }
        catch (Throwable undeclared$) {
            // Every exception from either path ends up here, declared ones included.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ClientObjectWrapper claim(String string) throws RemoteException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        // This is the String-keyed variant. Its operation name and its extra
                        // IdWrongTypeException must stay in line with the server side.
                        OutputStream os = (OutputStream)this._request("claim__CORBA_WStringValue", true);
                        os.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _is = (InputStream)this._invoke(os);
                        ClientObjectWrapper clientObjectWrapper = (ClientObjectWrapper)_is.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                        return clientObjectWrapper;
                    }
                    catch (ApplicationException _ex) {
                        _is = (InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0")) {
                            throw (CannotCreateWorkItemException)_is.read_value(class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                            throw (IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        }
                        // IdWrongTypeException can only come back from the String overload, so the
                        // TKIID overload has no branch for it.
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                            throw (IdWrongTypeException)_is.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                            throw (NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                            throw (ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                            throw (WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                            throw (WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                            throw (UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        ClientObjectWrapper clientObjectWrapper = this.claim(string);
                        return clientObjectWrapper;
                    }
                    finally {
                        this._releaseReply(_is);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = this._servant_preinvoke("claim__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (_so == null) {
                ClientObjectWrapper clientObjectWrapper = this.claim(string);
                return clientObjectWrapper;
            }
            try {
                // No argument copy is made here because String is immutable, but the result and
                // any exception are still copied.
                ClientObjectWrapper clientObjectWrapper = (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).claim(string), this._orb());
                return clientObjectWrapper;
            }
            catch (Throwable thrown) {
                Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                if (throwable instanceof CannotCreateWorkItemException) {
                    throw (CannotCreateWorkItemException)throwable;
                }
                if (throwable instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)throwable;
                }
                if (throwable instanceof IdWrongTypeException) {
                    throw (IdWrongTypeException)throwable;
                }
                if (throwable instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)throwable;
                }
                if (throwable instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)throwable;
                }
                if (throwable instanceof WrongKindException) {
                    throw (WrongKindException)throwable;
                }
                if (throwable instanceof WrongStateException) {
                    throw (WrongStateException)throwable;
                }
                if (throwable instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)throwable;
                }
                throw Util.wrapException(throwable);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the cache
     * lookups can sit inside expressions without their own try blocks.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

	public void complete(com.ibm.task.api.TKIID tkiid)
		throws
		com.ibm.task.api.IdWrongFormatException,
		com.ibm.task.api.NotAuthorizedException,
		com.ibm.task.api.ObjectDoesNotExistException,
		com.ibm.task.api.WrongKindException,
		com.ibm.task.api.WrongStateException,
		com.ibm.task.api.UnexpectedFailureException
                ,
        java.rmi.RemoteException
        {
        if (Util.isLocal(this)) {
            // The operation name must match the one the server dispatches on, because it selects
            // this one-argument overload.
            ServantObject so = _servant_preinvoke("complete__com_ibm_task_api_TKIID", com.ibm.task.api.TaskManagerService.class);
            // Without a usable servant the call starts again from the top of this method.
            if (so == null) {
                complete(tkiid);
                return;
            }
            try {
                // The argument is copied so the servant cannot change the caller's TKIID, which
                // keeps pass-by-value behaviour the same as for a remote call.
                tkiid = (com.ibm.task.api.TKIID) Util.copyObject(tkiid, _orb());
                ((TaskManagerService)so.servant).complete(tkiid);
                return;
            } catch (Throwable ex) {
                // The exception is copied for the same reason, so the caller never shares state
                // with the servant.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
                   throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
                   throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                   throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongKindException) {
                   throw (com.ibm.task.api.WrongKindException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongStateException) {
                   throw (com.ibm.task.api.WrongStateException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                   throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                }
                // Any throwable not declared above goes through Util.wrapException, which turns it
                // into a RemoteException or rethrows it unchecked.
                throw Util.wrapException(exCopy);
            } finally {
                // This runs on every exit after a successful preinvoke, so each preinvoke has
                // exactly one matching postinvoke.
                _servant_postinvoke(so);
            }
        }

	
		try {
		// the request is sent again whenever the ORB asks for remarshalling
		do {
		InputStream _in = null;
		try {
			// true asks for a reply, which is how application exceptions come back to this stub.
			OutputStream _out = (OutputStream) _request("complete__com_ibm_task_api_TKIID",true);
			_out.write_value(tkiid,class$com$ibm$task$api$TKIID!=null?class$com$ibm$task$api$TKIID:(class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
			 _invoke(_out);
			
			// complete has no result, so nothing is read from the reply on success.
			return;
			
		} catch( org.omg.CORBA.portable.ApplicationException _ex) {
			// _in is set only here. The finally block releases it, and on the normal path it is
			// still null.
			_in= (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			// The repository id comes first in the reply and must be read before the exception
			// body.
			String _id = _in.read_string();
			if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
				throw(com.ibm.task.api.IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException!=null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
			if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
				throw(com.ibm.task.api.NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException!=null?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
			if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
				throw(com.ibm.task.api.ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException!=null?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
				throw(com.ibm.task.api.WrongKindException)_in.read_value(class$com$ibm$task$api$WrongKindException!=null?class$com$ibm$task$api$WrongKindException:(class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
				throw(com.ibm.task.api.WrongStateException)_in.read_value(class$com$ibm$task$api$WrongStateException!=null?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
			if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
				throw(com.ibm.task.api.UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException!=null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
			// An unrecognised id is reported as UnexpectedException carrying that id, rather than
			// being decoded.
			throw new UnexpectedException(_id);
		} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
		} finally {
			// The reply is released on every pass, including after a remarshal retry.
			_releaseReply(_in);
		}
		} while( true );
		} catch( SystemException _sx ) {
			// ORB system exceptions reach the caller as RemoteException subclasses, as the throws
			// clause requires.
			throw Util.mapSystemException(_sx);
		}
	
	}

	
	public void complete(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper wrapper)
		throws
		com.ibm.task.api.IdWrongFormatException,
		com.ibm.task.api.NotAuthorizedException,
		com.ibm.task.api.ObjectDoesNotExistException,
		com.ibm.task.api.ParameterNullException,
		com.ibm.task.api.WrongKindException,
		com.ibm.task.api.WrongMessageTypeException,
		com.ibm.task.api.WrongStateException,
		com.ibm.task.api.UnexpectedFailureException
                ,
        java.rmi.RemoteException
        {
        if (Util.isLocal(this)) {
            // The name encodes both parameter types, which tells this overload apart from
            // complete(TKIID).
            ServantObject so = _servant_preinvoke("complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper", com.ibm.task.api.TaskManagerService.class);
            if (so == null) {
                complete(tkiid, wrapper);
                return;
            }
            try {
                // Both arguments are copied in one call so that references shared between them
                // stay shared in the copies.
                Object[] _params = Util.copyObjects(new Object[] { tkiid, wrapper }, _orb());
                tkiid = (com.ibm.task.api.TKIID) _params[0];
                wrapper = (com.ibm.task.api.ClientObjectWrapper) _params[1];
                ((TaskManagerService)so.servant).complete(tkiid, wrapper);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
                   throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
                   throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                   throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.ParameterNullException) {
                   throw (com.ibm.task.api.ParameterNullException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongKindException) {
                   throw (com.ibm.task.api.WrongKindException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongMessageTypeException) {
                   throw (com.ibm.task.api.WrongMessageTypeException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongStateException) {
                   throw (com.ibm.task.api.WrongStateException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                   throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

	
		try {
		// the request is sent again whenever the ORB asks for remarshalling
		do {
		InputStream _in = null;
		try {
			// The server reads the values in the order they are written here: the TKIID first,
			// then the wrapper.
			OutputStream _out = (OutputStream) _request("complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper",true);
			_out.write_value(tkiid,class$com$ibm$task$api$TKIID!=null?class$com$ibm$task$api$TKIID:(class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
			_out.write_value(wrapper,class$com$ibm$task$api$ClientObjectWrapper!=null?class$com$ibm$task$api$ClientObjectWrapper:(class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
			 _invoke(_out);
			
			return;
			
		} catch( org.omg.CORBA.portable.ApplicationException _ex) {
			_in= (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
				throw(com.ibm.task.api.IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException!=null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
			if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
				throw(com.ibm.task.api.NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException!=null?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
			if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
				throw(com.ibm.task.api.ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException!=null?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
			// ParameterNullEx and WrongMessageTypeEx are checked only in this overload, matching
			// its wider throws clause.
			if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
				throw(com.ibm.task.api.ParameterNullException)_in.read_value(class$com$ibm$task$api$ParameterNullException!=null?class$com$ibm$task$api$ParameterNullException:(class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
				throw(com.ibm.task.api.WrongKindException)_in.read_value(class$com$ibm$task$api$WrongKindException!=null?class$com$ibm$task$api$WrongKindException:(class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
				throw(com.ibm.task.api.WrongMessageTypeException)_in.read_value(class$com$ibm$task$api$WrongMessageTypeException!=null?class$com$ibm$task$api$WrongMessageTypeException:(class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
				throw(com.ibm.task.api.WrongStateException)_in.read_value(class$com$ibm$task$api$WrongStateException!=null?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
			if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
				throw(com.ibm.task.api.UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException!=null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
			throw new UnexpectedException(_id);
		} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
		} finally {
			_releaseReply(_in);
		}
		} while( true );
		} catch( SystemException _sx ) {
			throw Util.mapSystemException(_sx);
		}
	
	}

    /* (non-Java-doc)
     * @see com.ibm.task.api.TaskManagerService#complete(TKIID, String, ClientObjectWrapper)
     */
    public void complete(TKIID taskId, String qNameType, ClientObjectWrapper outputData)
    		throws RemoteException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException,
    		ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException,
    		WrongStateException, UnexpectedFailureException {
        // Util.isLocal picks the path. A stub whose servant is in the same ORB process makes a
        // direct Java call. Any other stub marshals a CORBA request.
        if (!Util.isLocal(this)) {
            try {
				ApplicationException a = null;
	            InputStream in = null;
	            try {
	                // The operation name must match the server skeleton exactly. It encodes the
	                // parameter types, which keeps it distinct from the one-argument overload
	                // "complete__CORBA_WStringValue". The second argument true asks for a reply,
	                // so application exceptions can come back.
	                OutputStream out = (OutputStream)_request("complete__com_ibm_task_api_TKIID__CORBA_WStringValue" +
	                		"__com_ibm_task_api_ClientObjectWrapper",true);
	                // The values are written in parameter order: taskId, qNameType, outputData.
	                // The server reads them in that same order, so the order must not change.
	                out.write_value(taskId, (class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : 
	                		(class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    out.write_value(qNameType, (class$java$lang$String != null) ? class$java$lang$String :
                    		(class$java$lang$String = class$("java.lang.String")));
                    out.write_value(outputData, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper :
                    		(class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    // A declared exception from the server arrives here as an
                    // ApplicationException. RemarshalException means the ORB wants the request
                    // sent again.
                    _invoke(out);
                }
                catch(ApplicationException ex) {
                    a = ex;
                    in = (InputStream)a.getInputStream();
                    // The reply stream starts with the repository ID, then the exception value.
                    // The ID must be read first to choose the type passed to read_value.
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException)in.read_value(
							(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException
								: (class$com$ibm$task$api$IdWrongFormatException =
									class$("com.ibm.task.api.IdWrongFormatException")));
                    } else if (id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0")) {
						throw (InvalidQNameException)in.read_value(
							(class$com$ibm$task$api$InvalidQNameException != null) ? class$com$ibm$task$api$InvalidQNameException
								: (class$com$ibm$task$api$InvalidQNameException =
									class$("com.ibm.task.api.InvalidQNameException")));
                    } else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException)in.read_value(
							(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException
								: (class$com$ibm$task$api$NotAuthorizedException =
									class$("com.ibm.task.api.NotAuthorizedException")));
                    } else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException)in.read_value(
							(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException
								: (class$com$ibm$task$api$ObjectDoesNotExistException =
									class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    } else if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
						throw (ParameterNullException)in.read_value(
							(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException
								: (class$com$ibm$task$api$ParameterNullException =
									class$("com.ibm.task.api.ParameterNullException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw (WrongKindException)in.read_value(
							(class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException
								: (class$com$ibm$task$api$WrongKindException =
									class$("com.ibm.task.api.WrongKindException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
						throw (WrongMessageTypeException)in.read_value(
							(class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException
								: (class$com$ibm$task$api$WrongMessageTypeException =
									class$("com.ibm.task.api.WrongMessageTypeException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
						throw (WrongStateException)in.read_value(
							(class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException
								: (class$com$ibm$task$api$WrongStateException =
									class$("com.ibm.task.api.WrongStateException")));
                    } else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException)in.read_value(
							(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException
								: (class$com$ibm$task$api$UnexpectedFailureException =
									class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    // An ID that matches none of the declared exceptions is surfaced as an
                    // UnexpectedException carrying that ID.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // the request has to be sent again
                    complete(taskId, qNameType, outputData);
                }
                finally {
                    // The reply stream is released on every path. On a normal return it is still
                    // null, because only the exception branch assigns it.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures, are turned into the
                // RemoteException form that RMI callers expect.
                throw Util.mapSystemException(ex);
            }
        }
        else {
            // The same operation name as on the remote path identifies the method to the local
            // servant. The class argument is the interface the servant is expected to implement.
            ServantObject so = _servant_preinvoke("complete__com_ibm_task_api_TKIID__CORBA_WStringValue" +
            		"__com_ibm_task_api_ClientObjectWrapper",(class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService :
            			(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            // A null means the servant cannot be called directly right now. The whole call starts
            // again from the top, where Util.isLocal is checked afresh.
            if (so == null) {
                complete(taskId, qNameType, outputData);
                return;
            }
            try {
                // The arguments are copied together in one call, so the servant gets the
                // pass-by-value behaviour a remote call would give. Changes the servant makes do
                // not reach the caller's objects. Copying as one array also keeps any sharing
                // between the three arguments.
                Object[] values = Util.copyObjects(new Object[]{ taskId, qNameType, outputData }, _orb());
                TKIID copyof__taskId = (TKIID)values[0];
                String copyof__qNameType = (String)values[1];
                ClientObjectWrapper copyof__outputData = (ClientObjectWrapper)values[2];
                // From here the servant runs in this thread. The call is bracketed by
                // _servant_preinvoke and _servant_postinvoke.
                TaskManagerService servant = (TaskManagerService)so.servant;
                servant.complete(copyof__taskId, copyof__qNameType, copyof__outputData);
            }
            catch (Throwable x) {
                // The thrown object is copied for the same reason as the arguments, so the caller
                // gets the same exception instance semantics as a remote call. Each declared type
                // is rethrown as itself.
                Object z = Util.copyObject(x, _orb());
				if (z instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)z;
                } else if (z instanceof InvalidQNameException) {
                    throw (InvalidQNameException)z;
                } else if (z instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)z;
                } else if (z instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)z;
                 } else if (z instanceof ParameterNullException) {
                    throw (ParameterNullException)z;
                 } else if (z instanceof WrongKindException) {
                    throw (WrongKindException)z;
                } else if (z instanceof WrongMessageTypeException) {
                    throw (WrongMessageTypeException)z;
                } else if (z instanceof WrongStateException) {
                    throw (WrongStateException)z;
                } else if (z instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)z;
               }
                // Any other throwable is passed to Util.wrapException to become the exception a
                // remote caller would have seen.
                throw Util.wrapException((Throwable)z);
            }
            finally {
                // This must run even when the servant throws, because it pairs with the successful
                // _servant_preinvoke above.
                _servant_postinvoke(so);
            }
        }
    }

    /* (non-Java-doc)
     * @see com.ibm.task.api.TaskManagerService#complete(String)
     */
    public void complete(String taskId)
    		throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
    		ObjectDoesNotExistException, WrongKindException, WrongStateException,
    		UnexpectedFailureException {
        // This overload follows the same local/remote split as the three-argument complete. Its
        // set of declared exceptions is different.
        if (!Util.isLocal(this)) {
            try {
				ApplicationException a = null;
	            InputStream in = null;
	            try {
	                // The mangled name carries only the string parameter. It must stay different
	                // from the three-argument operation name or the server would confuse the two
	                // overloads.
	                OutputStream out = (OutputStream)_request("complete__CORBA_WStringValue",true);
	                out.write_value(taskId, (class$java$lang$String != null) ? class$java$lang$String :
                    	(class$java$lang$String = class$("java.lang.String")));
                    _invoke(out);
                }
                catch(ApplicationException ex) {
                    a = ex;
                    in = (InputStream)a.getInputStream();
                    // This list differs from the other overload. IdWrongTypeEx is accepted here,
                    // while InvalidQNameEx, ParameterNullEx and WrongMessageTypeEx are not. Those
                    // IDs would end up as UnexpectedException.
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException)in.read_value(
							(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException
								: (class$com$ibm$task$api$IdWrongFormatException =
									class$("com.ibm.task.api.IdWrongFormatException")));
                    } else if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
						throw (IdWrongTypeException)in.read_value(
							(class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException
								: (class$com$ibm$task$api$IdWrongTypeException =
									class$("com.ibm.task.api.IdWrongTypeException")));
                    } else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException)in.read_value(
							(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException
								: (class$com$ibm$task$api$NotAuthorizedException =
									class$("com.ibm.task.api.NotAuthorizedException")));
                    } else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException)in.read_value(
							(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException
								: (class$com$ibm$task$api$ObjectDoesNotExistException =
									class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw (WrongKindException)in.read_value(
							(class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException
								: (class$com$ibm$task$api$WrongKindException =
									class$("com.ibm.task.api.WrongKindException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
						throw (WrongStateException)in.read_value(
							(class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException
								: (class$com$ibm$task$api$WrongStateException =
									class$("com.ibm.task.api.WrongStateException")));
                    } else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException)in.read_value(
							(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException
								: (class$com$ibm$task$api$UnexpectedFailureException =
									class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    // As in the other overload, an unrecognised repository ID is surfaced with the
                    // ID as its message.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // the request has to be sent again
                    complete(taskId);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            // The null check below must stay. Without it, a missing local servant would cause a
            // NullPointerException on so.servant.
            ServantObject so = _servant_preinvoke("complete__CORBA_WStringValue",(class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService :
            			(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (so == null) {
                complete(taskId);
                return;
            }
            try {
                // Unlike the other overload, the argument is passed without Util.copyObjects. A
                // String is immutable, so the servant cannot change what the caller holds.
                TaskManagerService servant = (TaskManagerService)so.servant;
                servant.complete(taskId);
            }
            catch (Throwable x) {
                // Exceptions are still copied before being rethrown, which matches the
                // three-argument overload.
                Object z = Util.copyObject(x, _orb());
                if (z instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)z;
                } else if (z instanceof IdWrongTypeException) {
                    throw (IdWrongTypeException)z;
                } else if (z instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)z;
                } else if (z instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)z;
                } else if (z instanceof WrongKindException) {
                    throw (WrongKindException)z;
                } else if (z instanceof WrongStateException) {
                    throw (WrongStateException)z;
                } else if (z instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)z;
               }
                throw Util.wrapException((Throwable)z);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

  public void complete(String arg1, ClientObjectWrapper arg2) throws RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    try {
    // Util.isLocal picks the path. A remote call marshals the arguments, and a colocated call
    // hands copies of them to the servant.
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
            // The operation name must match what the server expects. The two complete overloads
            // differ only in the parameter types written into this name, and true asks for a
            // reply.
            OutputStream out = (OutputStream) this._request("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
        // The arguments are written as values in declaration order, and the receiving side must
        // read them in this same order.
        out.write_value(arg1,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        out.write_value(arg2,(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
            _invoke(out);
        } catch (ApplicationException err) {
                in = (InputStream) err.getInputStream();
                // A user exception reply starts with the repository id, followed by the exception
                // value. So the id must be read before the matching read_value call.
                String name = in.read_string();
            // Each declared exception has its own repository id here. Adding an exception to the
            // interface needs a new branch, or it ends up as UnexpectedException.
            if (name.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                throw (com.ibm.task.api.IdWrongFormatException) in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                throw (com.ibm.task.api.IdWrongTypeException) in.read_value((class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                throw (com.ibm.task.api.NotAuthorizedException) in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                throw (com.ibm.task.api.ObjectDoesNotExistException) in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                throw (com.ibm.task.api.ParameterNullException) in.read_value((class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                throw (com.ibm.task.api.WrongKindException) in.read_value((class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
                throw (com.ibm.task.api.WrongMessageTypeException) in.read_value((class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                throw (com.ibm.task.api.WrongStateException) in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                throw (com.ibm.task.api.UnexpectedFailureException) in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            }
        // No declared exception matched the repository id, so the id becomes the message of an
        // UnexpectedException.
        throw new UnexpectedException(name);
        } catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again. This repeats the whole call with the
          // same arguments and returns its result.
          this.complete(arg1,arg2);
        } finally {
            // in stays null unless an ApplicationException was caught, so this also runs after a
            // normal reply.
            this._releaseReply(in);
        }
      } catch (SystemException ex) {
          // CORBA system exceptions reach the caller as the RemoteException that
          // Util.mapSystemException gives for them.
          throw Util.mapSystemException(ex);
      }
    } else {
      // This returns null when the local servant cannot be used for this operation and interface.
      // The operation name must be the same one used on the remote path.
      ServantObject so = _servant_preinvoke("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",(class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
      if ( so == null ) {
          // Falling back re-enters this method, which checks Util.isLocal again.
          complete(arg1, arg2);
      } else {
          try {
          // The arguments pass through Util.copyObjects before the servant sees them, which gives
          // by-value semantics like the marshalled path.
          Object[] args = Util.copyObjects(new Object[]{arg1, arg2}, _orb());
          arg1 = (String)args[0];
          arg2 = (ClientObjectWrapper)args[1];
              ((TaskManagerService)so.servant).complete(arg1,arg2);
          } catch (Throwable ex) {
            // The thrown exception passes through Util.copyObject as well, so the caller gets the
            // ORB's copy rather than the servant's instance.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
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
            if (exCopy instanceof com.ibm.task.api.ParameterNullException) {
                throw (com.ibm.task.api.ParameterNullException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongKindException) {
                throw (com.ibm.task.api.WrongKindException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongMessageTypeException) {
                throw (com.ibm.task.api.WrongMessageTypeException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongStateException) {
                throw (com.ibm.task.api.WrongStateException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
            }
            // Anything not declared by complete is handed to Util.wrapException.
            throw Util.wrapException(exCopy);
          } finally {
              // This runs on every exit once preinvoke returned a servant, including after a
              // rethrown exception.
              _servant_postinvoke(so);
          }
      }
    }
    } catch (Throwable thrown) {
      // rethrows the original throwable unchanged
      throw rethrow$(thrown);
    }
  }
  /**
   * Same two paths as the two-argument complete, with an extra String written before the
   * ClientObjectWrapper. Only this overload declares InvalidQNameException.
   */
  public void complete(String arg1, String arg2, ClientObjectWrapper arg3) throws RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    try {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
            // The extra CORBA_WStringValue segment keeps this name apart from the two-argument
            // overload's name.
            OutputStream out = (OutputStream) this._request("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
        out.write_value(arg1,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        out.write_value(arg2,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        out.write_value(arg3,(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
            _invoke(out);
        } catch (ApplicationException err) {
                in = (InputStream) err.getInputStream();
                String name = in.read_string();
            if (name.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                throw (com.ibm.task.api.IdWrongFormatException) in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                throw (com.ibm.task.api.IdWrongTypeException) in.read_value((class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
            }
            // This id is checked only here because only this overload declares
            // InvalidQNameException.
            if (name.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0")) {
                throw (com.ibm.task.api.InvalidQNameException) in.read_value((class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                throw (com.ibm.task.api.NotAuthorizedException) in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                throw (com.ibm.task.api.ObjectDoesNotExistException) in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                throw (com.ibm.task.api.ParameterNullException) in.read_value((class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                throw (com.ibm.task.api.WrongKindException) in.read_value((class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
                throw (com.ibm.task.api.WrongMessageTypeException) in.read_value((class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                throw (com.ibm.task.api.WrongStateException) in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                throw (com.ibm.task.api.UnexpectedFailureException) in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            }
        throw new UnexpectedException(name);
        } catch (RemarshalException ex) {
          this.complete(arg1,arg2,arg3);
        } finally {
            this._releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } else {
      // The operation name and interface class must match those on the remote path of this
      // overload.
      ServantObject so = _servant_preinvoke("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",(class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
      if ( so == null ) {
          complete(arg1, arg2, arg3);
      } else {
          try {
          // The three arguments are copied together in one call, and the copies replace the
          // parameters in their original order.
          Object[] args = Util.copyObjects(new Object[]{arg1, arg2, arg3}, _orb());
          arg1 = (String)args[0];
          arg2 = (String)args[1];
          arg3 = (ClientObjectWrapper)args[2];
              ((TaskManagerService)so.servant).complete(arg1,arg2,arg3);
          } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
                throw (com.ibm.task.api.IdWrongFormatException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) {
                throw (com.ibm.task.api.IdWrongTypeException) exCopy;
            }
            // This is the colocated counterpart of the InvalidQNameEx branch above.
            if (exCopy instanceof com.ibm.task.api.InvalidQNameException) {
                throw (com.ibm.task.api.InvalidQNameException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
                throw (com.ibm.task.api.NotAuthorizedException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.ParameterNullException) {
                throw (com.ibm.task.api.ParameterNullException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongKindException) {
                throw (com.ibm.task.api.WrongKindException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongMessageTypeException) {
                throw (com.ibm.task.api.WrongMessageTypeException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongStateException) {
                throw (com.ibm.task.api.WrongStateException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
            }
            throw Util.wrapException(exCopy);
          } finally {
              _servant_postinvoke(so);
          }
      }
    }
    } catch (Throwable thrown) {
      // rethrows the original throwable unchanged
      throw rethrow$(thrown);
    }
  }

	/**
	 * Sends the call remotely unless Util.isLocal says the target lives in this ORB. Any Throwable
	 * leaving either path goes through rethrow$.
	 */
	public com.ibm.task.api.ClientObjectWrapper createMessage (com.ibm.task.api.TKIID param0,String param1) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException { try { if (!Util.isLocal(this)) {
		try
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {

			// The operation name carries the parameter types because createMessage is overloaded;
			// the String parameter appears as CORBA_WStringValue. It must match the name the
			// server side dispatches on.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue", true);
			out.write_value(param0, ((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
			out.write_value(param1, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

			return (com.ibm.task.api.ClientObjectWrapper)in.read_value(((class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));

		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			// A user exception reply holds the repository id first and then the exception value.
			// The id must be read before read_value.
			String id = in.read_string();
			// Repository ids replace the Exception suffix with Ex. Only the exceptions this
			// overload declares are checked.
			if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) throw (com.ibm.task.api.IdWrongFormatException)in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) throw (com.ibm.task.api.NotAuthorizedException)in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) throw (com.ibm.task.api.ParameterNullException)in.read_value(((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
			if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			// Any id not listed above means the server threw something this method does not
			// declare.
			throw new java.rmi.UnexpectedException(id);
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			// RemarshalException means the ORB wants the request sent again, so the whole call is
			// retried with the same arguments.
			return createMessage(param0, param1);
		} finally {
			// Runs on every path, including when the request failed before a reply stream was
			// assigned.
			_releaseReply(in);
		}
	} catch (org.omg.CORBA.SystemException ex) {
		// CORBA system exceptions reach callers as RemoteException types.
		throw Util.mapSystemException(ex);
	}

	} else {
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
		// No local servant was available, so the call starts over and may take the remote path
		// this time.
		if (so == null) { return createMessage(param0, param1); }
		try {
			// The TKIID argument is copied so the servant cannot change the caller's object. Both
			// arguments go through one copyObjects call, which keeps shared references shared.
			Object copyOutParams[] = Util.copyObjects(new Object[]{param0, param1}, _orb());

			com.ibm.task.api.TKIID p0 = (com.ibm.task.api.TKIID)copyOutParams[0];
			java.lang.String p1 = (java.lang.String)copyOutParams[1];

			// The result is copied too, so caller and servant never share a returned object.
			com.ibm.task.api.ClientObjectWrapper result = ((com.ibm.task.api.TaskManagerService)so.servant).createMessage(p0, p1); result = (com.ibm.task.api.ClientObjectWrapper)Util.copyObject(result, _orb());
			return result;

		} catch (Throwable ex) {
			// Exceptions are copied for the same reason before they are rethrown.
			Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
			if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) throw (com.ibm.task.api.IdWrongFormatException)exCopy;
			if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) throw (com.ibm.task.api.NotAuthorizedException)exCopy;
			if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
			if (exCopy instanceof com.ibm.task.api.ParameterNullException) throw (com.ibm.task.api.ParameterNullException)exCopy;
			if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
			// Anything not declared is turned into its client-side form.
			throw Util.wrapException(exCopy);
		} finally {
			// Always paired with the _servant_preinvoke call above, whether the servant returned
			// or threw.
			_servant_postinvoke(so);
		}
	}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}

    }

	/**
	 * Same flow as the TKIID overload, but the remote side may also report IdWrongTypeException.
	 */
	public com.ibm.task.api.ClientObjectWrapper createMessage (java.lang.String param0,java.lang.String param1) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException { try { if (!Util.isLocal(this)) {
		try
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {

			// Both parameters are Strings, hence the two CORBA_WStringValue parts in the operation
			// name.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createMessage__CORBA_WStringValue__CORBA_WStringValue", true);
			out.write_value(param0, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
			out.write_value(param1, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

			return (com.ibm.task.api.ClientObjectWrapper)in.read_value(((class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));

		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String id = in.read_string();
			if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) throw (com.ibm.task.api.IdWrongFormatException)in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) throw (com.ibm.task.api.IdWrongTypeException)in.read_value(((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
			if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) throw (com.ibm.task.api.NotAuthorizedException)in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) throw (com.ibm.task.api.ParameterNullException)in.read_value(((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
			if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			throw new java.rmi.UnexpectedException(id);
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			return createMessage(param0, param1);
		} finally {
			_releaseReply(in);
		}
	} catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	}

	} else {
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createMessage__CORBA_WStringValue__CORBA_WStringValue", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
		if (so == null) { return createMessage(param0, param1); }
		try {

			// Both arguments are immutable Strings, so they are passed on without the argument
			// copy the TKIID overload makes. The result is still copied.
			com.ibm.task.api.ClientObjectWrapper result = ((com.ibm.task.api.TaskManagerService)so.servant).createMessage(param0, param1); result = (com.ibm.task.api.ClientObjectWrapper)Util.copyObject(result, _orb());
			return result;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
			if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) throw (com.ibm.task.api.IdWrongFormatException)exCopy;
			if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) throw (com.ibm.task.api.IdWrongTypeException)exCopy;
			if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) throw (com.ibm.task.api.NotAuthorizedException)exCopy;
			if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
			if (exCopy instanceof com.ibm.task.api.ParameterNullException) throw (com.ibm.task.api.ParameterNullException)exCopy;
			if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}

    }

  public void createWorkItem(com.ibm.task.api.TKIID activityInstanceId, int workItemKind, java.lang.String inputMessage) throws java.rmi.RemoteException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
  {
    try {
    // A remote target takes the marshalling path. A local one is handed to the servant after its
    // arguments are copied.
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // The operation name must match the server's IDL operation exactly. The true flag asks
          // for a reply.
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", true);
          // Arguments are written in the order the server reads them: the TKIID value, the kind as
          // an IDL long, then the string as a value.
          _os.write_value(activityInstanceId, (class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
          _os.write_long(workItemKind);
          _os.write_value(inputMessage, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          // The reply begins with the exception's repository ID, which decides the type to
          // unmarshal the rest of the stream as.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream(); String _id = _is.read_string();
          if(_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
            throw (com.ibm.task.api.ApplicationVetoException) _is.read_value((class$com$ibm$task$api$ApplicationVetoException != null) ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
          } else if(_id.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0")) {
            throw (com.ibm.task.api.EverybodyWorkItemException) _is.read_value((class$com$ibm$task$api$EverybodyWorkItemException != null) ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
          } else if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
            throw (com.ibm.task.api.IdWrongFormatException) _is.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
          } else if(_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0")) {
            throw (com.ibm.task.api.InvalidAssignmentReasonException) _is.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
          } else if(_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
            throw (com.ibm.task.api.InvalidLengthException) _is.read_value((class$com$ibm$task$api$InvalidLengthException != null) ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
          } else if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
            throw (com.ibm.task.api.NotAuthorizedException) _is.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
          } else if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
            throw (com.ibm.task.api.ObjectDoesNotExistException) _is.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
          } else if(_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
            throw (com.ibm.task.api.ParameterNullException) _is.read_value((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
          } else if(_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
            throw (com.ibm.task.api.WorkItemManagerException) _is.read_value((class$com$ibm$task$api$WorkItemManagerException != null) ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
          } else if(_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
            throw (com.ibm.task.api.WrongKindException) _is.read_value((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
          } else if(_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
            throw (com.ibm.task.api.WrongStateException) _is.read_value((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
          } else if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
            throw (com.ibm.task.api.UnexpectedFailureException) _is.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
          } else {
            // An ID outside the declared exceptions reaches the caller as UnexpectedException
            // carrying that ID.
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
          // The ORB asked for the request to be sent again, so the whole call is repeated with the
          // same arguments. The method then returns normally once the retry completes.
          createWorkItem(activityInstanceId,workItemKind,inputMessage);
        } finally {
          // _is stays null unless an exception reply was read, and the reply is released on every
          // path.
          _releaseReply(_is);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions are turned into the matching RemoteException subtypes.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
      // A null ServantObject means the servant cannot be called directly this time. Calling the
      // method again re-checks isLocal and may take the remote path.
      if(so == null) {
        createWorkItem(activityInstanceId,workItemKind,inputMessage); return;
      }
      try {
        // The object arguments are copied so the servant sees the same by-value semantics as a
        // remote call. The primitive workItemKind needs no copy.
        Object args[] = javax.rmi.CORBA.Util.copyObjects(new Object [] {
          activityInstanceId, inputMessage}, _orb());
        activityInstanceId = (com.ibm.task.api.TKIID) args[0];
        inputMessage = (java.lang.String) args[1];
        ((com.ibm.task.api.TaskManagerService) so.servant). createWorkItem(activityInstanceId,workItemKind,inputMessage); return;
      } catch(java.lang.Throwable _thrown) {
        // The thrown exception is copied as well, so the caller never holds the servant's own
        // instance.
        Throwable _ex = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_thrown, _orb());
        // Declared exception types are rethrown unchanged. Anything else goes to wrapException.
        if(_ex instanceof com.ibm.task.api.ApplicationVetoException) {
          throw (com.ibm.task.api.ApplicationVetoException) _ex;
        } else if(_ex instanceof com.ibm.task.api.EverybodyWorkItemException) {
          throw (com.ibm.task.api.EverybodyWorkItemException) _ex;
        } else if(_ex instanceof com.ibm.task.api.IdWrongFormatException) {
          throw (com.ibm.task.api.IdWrongFormatException) _ex;
        } else if(_ex instanceof com.ibm.task.api.InvalidAssignmentReasonException) {
          throw (com.ibm.task.api.InvalidAssignmentReasonException) _ex;
        } else if(_ex instanceof com.ibm.task.api.InvalidLengthException) {
          throw (com.ibm.task.api.InvalidLengthException) _ex;
        } else if(_ex instanceof com.ibm.task.api.NotAuthorizedException) {
          throw (com.ibm.task.api.NotAuthorizedException) _ex;
        } else if(_ex instanceof com.ibm.task.api.ObjectDoesNotExistException) {
          throw (com.ibm.task.api.ObjectDoesNotExistException) _ex;
        } else if(_ex instanceof com.ibm.task.api.ParameterNullException) {
          throw (com.ibm.task.api.ParameterNullException) _ex;
        } else if(_ex instanceof com.ibm.task.api.WorkItemManagerException) {
          throw (com.ibm.task.api.WorkItemManagerException) _ex;
        } else if(_ex instanceof com.ibm.task.api.WrongKindException) {
          throw (com.ibm.task.api.WrongKindException) _ex;
        } else if(_ex instanceof com.ibm.task.api.WrongStateException) {
          throw (com.ibm.task.api.WrongStateException) _ex;
        } else if(_ex instanceof com.ibm.task.api.UnexpectedFailureException) {
          throw (com.ibm.task.api.UnexpectedFailureException) _ex;
        } else {
          throw javax.rmi.CORBA.Util.wrapException(_ex);
        }
      } finally {
        // This must follow every successful _servant_preinvoke, whether or not the servant threw.
        _servant_postinvoke(so);
      }
    }
    } catch(java.lang.Throwable undeclared$) {
      // Every throwable leaving this method, declared ones included, passes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

//--------------------- IDL methods

    public void createWorkItem(String objectId, int assignmentReason, String userId) throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
            // Util.isLocal decides the path. Only a target outside this process has its arguments
            // marshalled onto the wire.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in2 = null;
                    try {
                        // The operation name must match the server side exactly, since it selects
                        // the method there. The true flag means a reply is expected.
                        OutputStream out2 = (OutputStream)this._request("createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue", true);
                        // Arguments are written in the order the server reads them: objectId,
                        // assignmentReason, userId. Reordering these writes breaks the call.
                        out2.write_value(objectId, (Class)((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out2.write_long(assignmentReason);
                        out2.write_value(userId, (Class)((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        this._invoke(out2);
                        return;
                    }
                    catch (ApplicationException _x) {
                        // An application exception reply carries its repository id first and then
                        // the exception value. The id is read first so the right class can be
                        // chosen for read_value.
                        in2 = (InputStream)_x.getInputStream();
                        String _id = in2.read_string();
                        if (_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                            throw (ApplicationVetoException)in2.read_value((Class)((class$com$ibm$task$api$ApplicationVetoException != null) ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException"))));
                        if (_id.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
                            throw (EverybodyWorkItemException)in2.read_value((Class)((class$com$ibm$task$api$EverybodyWorkItemException != null) ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException"))));
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (IdWrongFormatException)in2.read_value((Class)((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (IdWrongTypeException)in2.read_value((Class)((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
                        if (_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                            throw (InvalidAssignmentReasonException)in2.read_value((Class)((class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException"))));
                        if (_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                            throw (InvalidLengthException)in2.read_value((Class)((class$com$ibm$task$api$InvalidLengthException != null) ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException"))));
                        if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (NotAuthorizedException)in2.read_value((Class)((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                        if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (ObjectDoesNotExistException)in2.read_value((Class)((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                        if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (ParameterNullException)in2.read_value((Class)((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
                        if (_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                            throw (WorkItemManagerException)in2.read_value((Class)((class$com$ibm$task$api$WorkItemManagerException != null) ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException"))));
                        if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (WrongKindException)in2.read_value((Class)((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (WrongStateException)in2.read_value((Class)((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
                        if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (UnexpectedFailureException)in2.read_value((Class)((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                        // Any repository id not declared for this operation surfaces as
                        // UnexpectedException, carrying that id.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _x) {
                        // The ORB asked for the request to be sent again
                        createWorkItem(objectId, assignmentReason, userId);
                        return;
                    }
                    finally {
                        // Runs on every exit from the remote attempt. in2 is still null on a
                        // normal return or a remarshal.
                        this._releaseReply(in2);
                    }
                }
                catch (SystemException _ex) {
                    // CORBA system exceptions are turned into RemoteException types before they
                    // reach the caller.
                    throw Util.mapSystemException(_ex);
                }
            }
            // _servant_preinvoke must be paired with _servant_postinvoke. It returns null when the
            // servant cannot be used for a local call.
            ServantObject so = this._servant_preinvoke("createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue", (Class)((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
            if (so == null) {
                // Restarting from the top checks Util.isLocal again, so this call may take the
                // remote path instead.
                createWorkItem(objectId, assignmentReason, userId);
                return;
            }
            try {
                // The servant is called directly, and the arguments are passed without being
                // copied here.
                TaskManagerService self = (TaskManagerService)so.servant;
                self.createWorkItem(objectId, assignmentReason, userId);
                return;
            }
            catch (Throwable _ex) {
                // The exception is copied through the ORB before it is rethrown. The caller then
                // gets its own instance, as it would from a remote reply, and never the servant's
                // original object.
                Throwable _ex2 = (Throwable)Util.copyObject(_ex, _orb());
                // Each declared exception type is rethrown with its own type. If one of these
                // classes extends another, the subclass check must come first.
                if (_ex2 instanceof ApplicationVetoException)
                    throw (ApplicationVetoException)_ex2;
                if (_ex2 instanceof EverybodyWorkItemException)
                    throw (EverybodyWorkItemException)_ex2;
                if (_ex2 instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)_ex2;
                if (_ex2 instanceof IdWrongTypeException)
                    throw (IdWrongTypeException)_ex2;
                if (_ex2 instanceof InvalidAssignmentReasonException)
                    throw (InvalidAssignmentReasonException)_ex2;
                if (_ex2 instanceof InvalidLengthException)
                    throw (InvalidLengthException)_ex2;
                if (_ex2 instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)_ex2;
                if (_ex2 instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)_ex2;
                if (_ex2 instanceof ParameterNullException)
                    throw (ParameterNullException)_ex2;
                if (_ex2 instanceof WorkItemManagerException)
                    throw (WorkItemManagerException)_ex2;
                if (_ex2 instanceof WrongKindException)
                    throw (WrongKindException)_ex2;
                if (_ex2 instanceof WrongStateException)
                    throw (WrongStateException)_ex2;
                if (_ex2 instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)_ex2;
                // Anything undeclared goes through Util.wrapException, so it leaves as a
                // RemoteException or an unchecked throwable.
                throw Util.wrapException(_ex2);
            }
            finally {
                // Runs on both return and throw, so every successful preinvoke is always matched.
                // so is never null here.
                this._servant_postinvoke(so);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
  // Operation deleteWorkItem(tkiid, int, String)
  public void deleteWorkItem (TKIID p0,
                              int p1,
                              String p2)
    throws RemoteException,
           ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           LastAdminWorkItemException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WorkItemDoesNotExistException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException
      {
       try {
        // isLocal is true when the servant lives in this ORB, so the call can skip marshalling and
        // go straight to the servant object.
        if (Util.isLocal((Stub)this)) {
          ServantObject _so = _servant_preinvoke ("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$ ("com.ibm.task.api.TaskManagerService"))));
          if (_so == null)
            {
              deleteWorkItem (p0, p1, p2);
              return;
            }

          // A null servant means no local servant could be obtained, so the method runs again from
          // the top, which again chooses between the local and the remote path.
          try {
            // Only p0 and p2 are copied, because p1 is a primitive int. Copying through the ORB
            // keeps pass-by-value semantics, so the servant cannot change the caller's TKIID or
            // String. The copies come back in array order: index 0 is p0 and index 1 is p2.
            Object[] args = Util.copyObjects ((Object[])(new Object[]{p0, p2}), _orb ());
            TKIID tmp0 = (TKIID) args[0];
            String tmp2 = (String) args[1];
            ((TaskManagerService) _so.servant).deleteWorkItem (tmp0, p1, tmp2);
          } catch (Throwable _ex) {
            // The exception is copied too, so the caller never shares an object with the servant.
            // Each declared checked exception is rethrown as its own type.
            Throwable copyException = (Throwable) Util.copyObject (_ex, _orb ());
            if (copyException instanceof ApplicationVetoException) {
              throw (ApplicationVetoException)copyException;
            }
            if (copyException instanceof EverybodyWorkItemException) {
              throw (EverybodyWorkItemException)copyException;
            }
            if (copyException instanceof IdWrongFormatException) {
              throw (IdWrongFormatException)copyException;
            }
            if (copyException instanceof InvalidAssignmentReasonException) {
              throw (InvalidAssignmentReasonException)copyException;
            }
            if (copyException instanceof InvalidLengthException) {
              throw (InvalidLengthException)copyException;
            }
            if (copyException instanceof LastAdminWorkItemException) {
              throw (LastAdminWorkItemException)copyException;
            }
            if (copyException instanceof NotAuthorizedException) {
              throw (NotAuthorizedException)copyException;
            }
            if (copyException instanceof ObjectDoesNotExistException) {
              throw (ObjectDoesNotExistException)copyException;
            }
            if (copyException instanceof ParameterNullException) {
              throw (ParameterNullException)copyException;
            }
            if (copyException instanceof WorkItemDoesNotExistException) {
              throw (WorkItemDoesNotExistException)copyException;
            }
            if (copyException instanceof WorkItemManagerException) {
              throw (WorkItemManagerException)copyException;
            }
            if (copyException instanceof WrongKindException) {
              throw (WrongKindException)copyException;
            }
            if (copyException instanceof WrongStateException) {
              throw (WrongStateException)copyException;
            }
            if (copyException instanceof UnexpectedFailureException) {
              throw (UnexpectedFailureException)copyException;
            }

            // Anything not declared in the throws clause is wrapped by Util.wrapException instead
            // of escaping as is.
            throw Util.wrapException (copyException);
          } finally {
            // This runs on every exit, including throws, so each successful preinvoke is paired
            // with a postinvoke.
            _servant_postinvoke (_so);
          }
          return;
        }
    
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            // The operation name encodes the parameter types and must match the name the server
            // dispatches on. The true flag means a reply is expected.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (p0, ((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$ ("com.ibm.task.api.TKIID"))));
            // The write order (TKIID value, 32-bit long, String value) must match the order the
            // server reads arguments. Reordering these lines would corrupt the request.
            _out.write_long (p1);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (p2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));

            this._invoke (_out);
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
            // An application exception reply starts with the repository id string, and the
            // exception value follows it. The id must be read first to pick the class for
            // read_value.
            String id = _in.read_string ();
            if (id.equals ("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
              throw (ApplicationVetoException)_in.read_value ((class$com$ibm$task$api$ApplicationVetoException != null) ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$ ("com.ibm.task.api.ApplicationVetoException")));
            if (id.equals ("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
              throw (EverybodyWorkItemException)_in.read_value ((class$com$ibm$task$api$EverybodyWorkItemException != null) ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$ ("com.ibm.task.api.EverybodyWorkItemException")));
            if (id.equals ("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
              throw (IdWrongFormatException)_in.read_value ((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$ ("com.ibm.task.api.IdWrongFormatException")));
            if (id.equals ("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
              throw (InvalidAssignmentReasonException)_in.read_value ((class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$ ("com.ibm.task.api.InvalidAssignmentReasonException")));
            if (id.equals ("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
              throw (InvalidLengthException)_in.read_value ((class$com$ibm$task$api$InvalidLengthException != null) ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$ ("com.ibm.task.api.InvalidLengthException")));
            if (id.equals ("IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0"))
              throw (LastAdminWorkItemException)_in.read_value ((class$com$ibm$task$api$LastAdminWorkItemException != null) ? class$com$ibm$task$api$LastAdminWorkItemException : (class$com$ibm$task$api$LastAdminWorkItemException = class$ ("com.ibm.task.api.LastAdminWorkItemException")));
            if (id.equals ("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
              throw (NotAuthorizedException)_in.read_value ((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$ ("com.ibm.task.api.NotAuthorizedException")));
            if (id.equals ("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
              throw (ObjectDoesNotExistException)_in.read_value ((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$ ("com.ibm.task.api.ObjectDoesNotExistException")));
            if (id.equals ("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
              throw (ParameterNullException)_in.read_value ((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$ ("com.ibm.task.api.ParameterNullException")));
            if (id.equals ("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0"))
              throw (WorkItemDoesNotExistException)_in.read_value ((class$com$ibm$task$api$WorkItemDoesNotExistException != null) ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException = class$ ("com.ibm.task.api.WorkItemDoesNotExistException")));
            if (id.equals ("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
              throw (WorkItemManagerException)_in.read_value ((class$com$ibm$task$api$WorkItemManagerException != null) ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$ ("com.ibm.task.api.WorkItemManagerException")));
            if (id.equals ("IDL:com/ibm/task/api/WrongKindEx:1.0"))
              throw (WrongKindException)_in.read_value ((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$ ("com.ibm.task.api.WrongKindException")));
            if (id.equals ("IDL:com/ibm/task/api/WrongStateEx:1.0"))
              throw (WrongStateException)_in.read_value ((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$ ("com.ibm.task.api.WrongStateException")));
            if (id.equals ("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
              throw (UnexpectedFailureException)_in.read_value ((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$ ("com.ibm.task.api.UnexpectedFailureException")));

            // A repository id matching none of the declared exceptions ends as an
            // UnexpectedException carrying that id.
            throw new UnexpectedException (id);
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // A remarshal request repeats the whole call through this method, so the
            // local-or-remote choice is made again.
            deleteWorkItem (p0, p1, p2        );
          } finally {
            // The reply stream is released on every path out of the inner try, including remarshal
            // and thrown exceptions.
            this._releaseReply (_in);
          }
        } catch (SystemException ex) {
          // CORBA system exceptions reach the caller as RemoteException subclasses mapped by Util.
          throw Util.mapSystemException (ex);    
        }     
       } catch (Throwable undeclared$) {
         // Every throwable from both paths, including the declared exceptions thrown above, passes
         // through rethrow$.
         throw rethrow$ (undeclared$);
       }
      }

	/**
	 * See <code>TaskManagerService.deleteWorkItem</code> for API
	 * description.
	 */
	public void deleteWorkItem(String workItemID, int options, String callingUserName) throws RemoteException,
			ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException,
			InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException,
			NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
			WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException {
		// Util.isLocal is false when the target lives in another ORB process. Then the request has
		// to be marshalled.
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					// The operation name encodes the argument types and must match the server side
					// exactly. Here that means two wide-string values and an IDL long. The second
					// argument asks for a reply.
					OutputStream $out = (OutputStream) this
							._request(
									"deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue",
									true);
					// The String is written as a value type rather than a plain IDL string, which
					// lets null be sent. The Class object is looked up once by name, kept in a
					// static field, and reused on later calls.
					$out.write_value(workItemID,
							(java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String != null ? com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String
									: (com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String = com.ibm.task.api._TaskManagerService_Stub.class$("java.lang.String"))));
					// An IDL long is 32 bits, so the full int range is sent unchanged.
					$out.write_long(options);
					$out.write_value(callingUserName,
							(java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String != null ? com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String
									: (com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String = com.ibm.task.api._TaskManagerService_Stub.class$("java.lang.String"))));
					// no reply is read for a void operation
					this._invoke($out);
				} catch (ApplicationException $ex) {
					// The exception reply stream is kept in $in so the finally block releases it.
					$in = (InputStream) $ex.getInputStream();
					// The reply body starts with the repository id, and it must be read before the
					// exception value. The id decides which class the value is read as. The ids
					// end in "Ex" instead of "Exception" because of how Java exception names map
					// to IDL.
					String _id = $in.read_string();
					if (_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
						throw (ApplicationVetoException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ApplicationVetoException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ApplicationVetoException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ApplicationVetoException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.ApplicationVetoException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0")) {
						throw (EverybodyWorkItemException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$EverybodyWorkItemException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$EverybodyWorkItemException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$EverybodyWorkItemException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.EverybodyWorkItemException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongFormatException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongFormatException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongFormatException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
						throw (IdWrongTypeException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongTypeException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongTypeException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongTypeException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0")) {
						throw (InvalidAssignmentReasonException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidAssignmentReasonException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidAssignmentReasonException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidAssignmentReasonException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.InvalidAssignmentReasonException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
						throw (InvalidLengthException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidLengthException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidLengthException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidLengthException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.InvalidLengthException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0")) {
						throw (LastAdminWorkItemException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$LastAdminWorkItemException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$LastAdminWorkItemException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$LastAdminWorkItemException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.LastAdminWorkItemException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$NotAuthorizedException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$NotAuthorizedException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$NotAuthorizedException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ObjectDoesNotExistException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ObjectDoesNotExistException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ObjectDoesNotExistException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
						throw (ParameterNullException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ParameterNullException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ParameterNullException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ParameterNullException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.ParameterNullException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0")) {
						throw (WorkItemDoesNotExistException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemDoesNotExistException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemDoesNotExistException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemDoesNotExistException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.WorkItemDoesNotExistException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
						throw (WorkItemManagerException)$in.read_value((java.lang.Class)
								(com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemManagerException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemManagerException : 
									(com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemManagerException = 
											com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.WorkItemManagerException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw (WrongKindException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongKindException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongKindException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongKindException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.WrongKindException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
						throw (WrongStateException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongStateException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongStateException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongStateException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.WrongStateException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException)$in.read_value((java.lang.Class)
								(com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$UnexpectedFailureException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$UnexpectedFailureException : 
									(com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$UnexpectedFailureException = 
											com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException"))));
					} else {
						// Any id outside the declared list becomes an UnexpectedException carrying
						// that id. A new exception type on the server must be added to this chain
						// before callers can catch it by type.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					// The ORB asks for the request to be sent again, for example after the target
					// object has moved. Calling the method again rebuilds the request from scratch
					// and re-runs the Util.isLocal check, so the retry may take the colocated
					// path.
					deleteWorkItem(workItemID, options, callingUserName);
				} finally {
					// This runs on every exit from the inner try. $in is still null when no
					// exception reply was read.
					this._releaseReply($in);
				}
			} catch (SystemException $ex) {
				// CORBA system exceptions, such as communication failures, become the matching
				// RemoteException or runtime exception for RMI callers.
				throw Util.mapSystemException($ex);
			}
			// This is reached after a successful send or a retry, and skips the colocated branch
			// below.
			return;
		}

		// A null result means the servant cannot be used in-process for this call.
		ServantObject $so = this._servant_preinvoke(
				"deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue",
				(java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TaskManagerService != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TaskManagerService
						: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TaskManagerService = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.TaskManagerService"))));
		// In that case the call is made again and goes through the remote path if the object is no
		// longer local.
		if ($so == null) {
			this.deleteWorkItem(workItemID, options, callingUserName);
		} else {
			try {
				((TaskManagerService) $so.servant).deleteWorkItem(workItemID, options, callingUserName);
			} catch (Throwable $ex) {
				// The exception is copied through the ORB so the caller gets its own instance, as
				// it would from a remote call. The caller never shares state with the servant's
				// object.
				Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
				// Only the first matching instanceof branch wins. If one of these exception types
				// ever extends another, the subtype has to be tested first.
				if ($exCopy instanceof ApplicationVetoException) {
					throw (ApplicationVetoException) $exCopy;
				} else if ($exCopy instanceof EverybodyWorkItemException) {
					throw (EverybodyWorkItemException) $exCopy;
				} else if ($exCopy instanceof IdWrongFormatException) {
					throw (IdWrongFormatException) $exCopy;
				} else if ($exCopy instanceof IdWrongTypeException) {
					throw (IdWrongTypeException) $exCopy;
				} else if ($exCopy instanceof InvalidAssignmentReasonException) {
					throw (InvalidAssignmentReasonException) $exCopy;
				} else if ($exCopy instanceof InvalidLengthException) {
					throw (InvalidLengthException) $exCopy;
				} else if ($exCopy instanceof LastAdminWorkItemException) {
					throw (LastAdminWorkItemException) $exCopy;
				} else if ($exCopy instanceof NotAuthorizedException) {
					throw (NotAuthorizedException) $exCopy;
				} else if ($exCopy instanceof ObjectDoesNotExistException) {
					throw (ObjectDoesNotExistException) $exCopy;
				} else if ($exCopy instanceof ParameterNullException) {
					throw (ParameterNullException) $exCopy;
				} else if ($exCopy instanceof WorkItemDoesNotExistException) {
					throw (WorkItemDoesNotExistException) $exCopy;
				} else if ($exCopy instanceof WorkItemManagerException) {
					throw (WorkItemManagerException) $exCopy;
				} else if ($exCopy instanceof WrongKindException) {
					throw (WrongKindException) $exCopy;
				} else if ($exCopy instanceof WrongStateException) {
					throw (WrongStateException) $exCopy;
				} else if ($exCopy instanceof UnexpectedFailureException) {
					throw (UnexpectedFailureException) $exCopy;
				} else {
					// Anything not declared, such as runtime exceptions or errors, is turned into
					// the exception a remote caller would receive.
					throw Util.wrapException($exCopy);
				}
			} finally {
				// Every _servant_preinvoke that returns a servant must be matched by this call,
				// even when the servant throws.
				this._servant_postinvoke($so);
			}
		}
	}

	/**
	 * See <code>TaskManagerService.getAvailableActions</code> for API
	 * description.
	 * 
	 * @param aTKIID
	 *            the task instance id.
	 * @return the available actions
	 */
	public int[] getAvailableActions(com.ibm.task.api.TKIID aTKIID) throws RemoteException, IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {

		// remote invocation marshals through the ORB; a colocated call
		// copies the argument and the result instead
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				OutputStream $out = null;
				int[] realResult;
				try {
					// The name encodes the single TKIID argument. A reply is expected because the
					// method returns a value.
					$out = (OutputStream) this
							._request("getAvailableActions__com_ibm_task_api_TKIID", true);
					$out.write_value(aTKIID,
							(java.lang.Class) (class$com$ibm$task$api$TKIID != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TKIID
									: (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
					// The stream returned here holds only the normal reply. Exception replies
					// arrive as ApplicationException instead.
					$in = (InputStream) this._invoke($out);
					// "[I" is the JVM name for int[], and the result is read as a value of that
					// type.
					realResult = (int[]) $in.read_value(array$I != null ? array$I : (array$I = class$("[I")));
					return realResult;
				} catch (ApplicationException ex) {
					$in = (InputStream) ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException) $in
								.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongFormatException
										: (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					} else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException) $in
								.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$NotAuthorizedException
										: (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					} else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException) $in
								.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ObjectDoesNotExistException
										: (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					} else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException)$in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$UnexpectedFailureException
										: (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException ex) {
					// The request is resent by calling the method again, which rebuilds the
					// request and re-runs the locality check. The retry's result is returned
					// unchanged.
					return getAvailableActions(aTKIID);
				} finally {
					// This also runs after realResult has been read and returned, so the reply
					// stream is released on both normal and exception exits.
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				// Any CORBA system exception is converted into its RMI equivalent before reaching
				// the caller.
				throw Util.mapSystemException(ex);
			}
		} else {

			// execute locally

			ServantObject $so = this._servant_preinvoke(
					"getAvailableActions__com_ibm_task_api_TKIID",
					(java.lang.Class) (class$com$ibm$task$api$TaskManagerService != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TaskManagerService
							: (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
			// A null servant sends the call back through the method, which re-checks locality.
			if ($so == null) {
				return getAvailableActions(aTKIID);
			} else {
				try {
					// The argument is copied first so the servant cannot change the caller's
					// TKIID. This gives the same by-value behaviour as marshalling.
					TKIID copyOfActId = (TKIID) Util.copyObject(aTKIID, this._orb());
					int[] result = ((TaskManagerService) $so.servant).getAvailableActions(copyOfActId);
					// The result array is copied too, so later changes by either side stay
					// separate.
					return (int[]) Util.copyObject(result, this._orb());
				} catch (Throwable $ex) {
					// The exception is copied before rethrowing so the caller holds its own
					// instance.
					Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
					// Only the checked exceptions declared by this method are rethrown as
					// themselves. Everything else is wrapped below.
					if ($exCopy instanceof IdWrongFormatException) {
						throw (IdWrongFormatException) $exCopy;
					} else if ($exCopy instanceof NotAuthorizedException) {
						throw (NotAuthorizedException) $exCopy;
					} else if ($exCopy instanceof ObjectDoesNotExistException) {
						throw (ObjectDoesNotExistException) $exCopy;
					} else if ($exCopy instanceof UnexpectedFailureException) {
						throw (UnexpectedFailureException) $exCopy;
					} else {
						throw Util.wrapException($exCopy);
					}
				} finally {
					// This always pairs with the successful _servant_preinvoke above, whether the
					// call returns or throws.
					this._servant_postinvoke($so);
				}
			}
		}
	}

    /**
     * @see com.ibm.task.api.TaskManagerService#getAvailableActions(java.lang.String)
     */
    public int[] getAvailableActions(java.lang.String tKIID) throws java.rmi.RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        // The local path is taken only when the ORB reports that the servant lives in this
        // process.
        if (!Util.isLocal(this)) {
            // Remote object remoted over RMI-IIOP but not locally collocated.
            try {
                InputStream in = null;
                try {
                    // The operation name is the mangled IDL signature of the method and must match
                    // the name the server side dispatches on exactly; the true argument asks for a
                    // reply.
                    OutputStream out = (OutputStream)_request("getAvailableActions__CORBA_WStringValue", true);
                    // The tKIID String is written as a value type using its declared class, which
                    // the server must read back the same way.
                    out.write_value(tKIID, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    // The reply is read as a value of class int[], written "[I" in JVM form.
                    return (int[])in.read_value((array$I != null)? array$I : (array$I = class$("[I")));
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id precedes the exception body in the reply stream and must
                    // be read first, so the matching class is known before read_value.
                    String id = in.read_string();
                    // Each id string must equal the one the server writes for that exception; an
                    // id matching none of these falls through to UnexpectedException.
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)in.read_value((class$com$ibm$task$api$IdWrongFormatException != null)? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException)in.read_value((class$com$ibm$task$api$IdWrongTypeException != null)? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)in.read_value((class$com$ibm$task$api$NotAuthorizedException != null)? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null)? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null)? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // UnexpectedException is a RemoteException, so an unknown id reaches the
                    // caller through the declared RemoteException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated from the start; this code sets no retry limit.
                    return getAvailableActions(tKIID);
                } finally {
                    // Runs on every path, including when in is still null because no reply was
                    // received.
                    _releaseReply(in);
                }
            } catch(SystemException sysEx) {
                // Turns a CORBA system exception into the matching RemoteException or runtime
                // exception declared by RMI.
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // Remote object collocated and can be invoked without serializing parameters.
            ServantObject so = _servant_preinvoke("getAvailableActions__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null)? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (so == null) {
                // No local servant could be obtained, so the call starts over and isLocal is
                // checked again.
                return getAvailableActions(tKIID);
            }
            try {
                // The result is copied so the caller cannot share a mutable int[] with the
                // servant, keeping pass-by-value behaviour when both sides run in one JVM.
                return (int[])Util.copyObject(((TaskManagerService)so.servant).getAvailableActions(tKIID), _orb());
            } catch(Throwable ex) {
                // The thrown exception is copied for the same reason as the arguments, so the
                // caller never holds the servant's own instance.
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)exCopy;
                if (exCopy instanceof IdWrongTypeException)
                    throw (IdWrongTypeException)exCopy;
                if (exCopy instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)exCopy;
                if (exCopy instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)exCopy;
                if (exCopy instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)exCopy;
                // Anything not declared by this method is converted by the ORB utility into its
                // client-side form.
                throw Util.wrapException(exCopy);
            } finally {
                // Must run after every successful _servant_preinvoke, including when the servant
                // throws, to release the servant.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * @see com.ibm.task.api.TaskManagerService#getCustomProperty(com.ibm.task.api.TKIID, java.lang.String)
     */
    public java.lang.String getCustomProperty(com.ibm.task.api.TKIID tKIID, java.lang.String name) throws java.rmi.RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        if (!Util.isLocal(this)) {
            // Remote object remoted over RMI-IIOP but not locally collocated.
            try {
                InputStream in = null;
                try {
                    // Arguments are written in declaration order; the server reads them back in
                    // this same order.
                    OutputStream out = (OutputStream)_request("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue", true);
                    out.write_value(tKIID, (class$com$ibm$task$api$TKIID != null)? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    out.write_value(name, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return (java.lang.String)in.read_value((class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)in.read_value((class$com$ibm$task$api$IdWrongFormatException != null)? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)in.read_value((class$com$ibm$task$api$NotAuthorizedException != null)? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null)? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)in.read_value((class$com$ibm$task$api$ParameterNullException != null)? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)in.read_value((class$com$ibm$task$api$WrongKindException != null)? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)in.read_value((class$com$ibm$task$api$WrongStateException != null)? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null)? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return getCustomProperty(tKIID, name);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // Remote object collocated and can be invoked without serializing parameters.
            ServantObject so = _servant_preinvoke("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null)? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (so == null) {
                // No local servant could be obtained, so the call starts over and isLocal is
                // checked again.
                return getCustomProperty(tKIID, name);
            }
            try {
                // Both arguments are copied in one call so that any reference shared between them
                // stays shared in the copies.
                Object[] args = Util.copyObjects(new Object[] { tKIID, name }, _orb());
                final TKIID tkiidArg = (com.ibm.task.api.TKIID)args[0];
                final java.lang.String nameArg = (java.lang.String)args[1];
                // The returned String is immutable, so it is handed back without a copy.
                return ((TaskManagerService)so.servant).getCustomProperty(tkiidArg, nameArg);
            } catch(Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)exCopy;
                if (exCopy instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)exCopy;
                if (exCopy instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)exCopy;
                if (exCopy instanceof ParameterNullException)
                    throw (ParameterNullException)exCopy;
                if (exCopy instanceof WrongKindException)
                    throw (WrongKindException)exCopy;
                if (exCopy instanceof WrongStateException)
                    throw (WrongStateException)exCopy;
                if (exCopy instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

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

    /**
     * Retrieves the fault message of the given task.
     *
     * @param taskId ID of the task to retrieve the fault message for.
     *
     * @return fault message wrapper.
     */
    public ClientObjectWrapper getFaultMessage(String taskId)
        throws RemoteException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        // Util.isLocal picks the path. A remote servant is reached by marshalling over IIOP. A
        // servant in the same ORB is called directly, with arguments, results and exceptions
        // copied so the caller still sees pass-by-value behaviour.
        if (!Util.isLocal(this)) {
            try {
                InputStream _sc_in = null;
                try {
                    java.io.Serializable _sc_result = null;
                    // The operation name must match the name the server dispatches on exactly. The
                    // suffix encodes the String parameter type, and any change makes the request
                    // unroutable. The true flag asks for a reply.
                    OutputStream _sc_out = (OutputStream) _request("getFaultMessage__CORBA_WStringValue", true);
                    // Each class$ field is resolved on first use and reused afterwards. Two
                    // threads racing here only repeat the lookup.
                    _sc_out.write_value(taskId, ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = _TaskManagerService_Stub.class$("java.lang.String"))));
                    _sc_in = ((InputStream) _invoke(_sc_out));
                    _sc_result = ((java.io.Serializable) ((org.omg.CORBA_2_3.portable.InputStream)_sc_in).read_value(((class$com$ibm$task$api$ClientObjectWrapper != null)?class$com$ibm$task$api$ClientObjectWrapper:(class$com$ibm$task$api$ClientObjectWrapper = _TaskManagerService_Stub.class$("com.ibm.task.api.ClientObjectWrapper")))));
                    return ((ClientObjectWrapper) _sc_result);
                } catch (ApplicationException _exception) {
                    // _sc_in is reassigned to the exception stream so the finally block releases
                    // that reply rather than the normal one.
                    InputStream in = _sc_in = ((InputStream) _exception.getInputStream());
                    // An application exception reply starts with the repository ID string. Only
                    // after that is the exception value read from the same stream.
                    String _id = in.read_string();
                    // These IDs must match the ones the server writes character for character. Any
                    // ID not listed here falls through to UnexpectedException.
                    if (_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0")) {
                        throw ((DataHandlingException) in.read_value(((class$com$ibm$task$api$DataHandlingException != null)?class$com$ibm$task$api$DataHandlingException:(class$com$ibm$task$api$DataHandlingException = _TaskManagerService_Stub.class$("com.ibm.task.api.DataHandlingException")))));
                    } else {
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                            throw ((IdWrongFormatException) in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null)?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = _TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")))));
                        } else {
                            if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                                throw ((IdWrongTypeException) in.read_value(((class$com$ibm$task$api$IdWrongTypeException != null)?class$com$ibm$task$api$IdWrongTypeException:(class$com$ibm$task$api$IdWrongTypeException = _TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException")))));
                            } else {
                                if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                                    throw ((NotAuthorizedException) in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null)?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = _TaskManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException")))));
                                } else {
                                    if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                        throw ((ObjectDoesNotExistException) in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null)?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = _TaskManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")))));
                                    } else {
                                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                                            throw ((WrongStateException) in.read_value(((class$com$ibm$task$api$WrongStateException != null)?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = _TaskManagerService_Stub.class$("com.ibm.task.api.WrongStateException")))));
                                        } else {
                                            if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                                throw ((UnexpectedFailureException) in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null)?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = _TaskManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")))));
                                            } else {
                                                // An ID outside the declared set becomes
                                                // UnexpectedException, which is a RemoteException,
                                                // so callers handle it as a remote failure.
                                                throw new UnexpectedException(_id);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (RemarshalException _exception) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated from the start. Nothing in this method limits how many times that
                    // can happen.
                    return getFaultMessage(taskId);
                } finally {
                    // This runs on every exit, including throws and the retry above. _sc_in is
                    // still null if _invoke never produced a reply.
                    _releaseReply(_sc_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the RemoteException form declared by
                // this interface.
                throw Util.mapSystemException(ex);
            }
        } else {
            // A null ServantObject means the local servant cannot be used for this call. The
            // recursive call then checks isLocal again and may take the remote path.
            ServantObject _so = _servant_preinvoke("getFaultMessage__CORBA_WStringValue", ((class$com$ibm$task$api$TaskManagerService != null)?class$com$ibm$task$api$TaskManagerService:(class$com$ibm$task$api$TaskManagerService = _TaskManagerService_Stub.class$("com.ibm.task.api.TaskManagerService"))));
            if (_so == null) {
                return getFaultMessage(taskId);
            }
            try {
                // taskId is passed uncopied because a String cannot be changed. The result is
                // copied so the caller never shares an object with the servant.
                return ((ClientObjectWrapper) Util.copyObject(((TaskManagerService) _so.servant).getFaultMessage(taskId), _orb()));
            } catch (Throwable ex) {
                // The exception is copied like any other result before it is rethrown, so the
                // caller gets its own instance.
                Throwable exCopy = ((Throwable) Util.copyObject(ex, _orb()));
                if (exCopy instanceof DataHandlingException) {
                    throw ((DataHandlingException) exCopy);
                }
                if (exCopy instanceof IdWrongFormatException) {
                    throw ((IdWrongFormatException) exCopy);
                }
                if (exCopy instanceof IdWrongTypeException) {
                    throw ((IdWrongTypeException) exCopy);
                }
                if (exCopy instanceof NotAuthorizedException) {
                    throw ((NotAuthorizedException) exCopy);
                }
                if (exCopy instanceof ObjectDoesNotExistException) {
                    throw ((ObjectDoesNotExistException) exCopy);
                }
                if (exCopy instanceof WrongStateException) {
                    throw ((WrongStateException) exCopy);
                }
                if (exCopy instanceof UnexpectedFailureException) {
                    throw ((UnexpectedFailureException) exCopy);
                }
                // Anything not declared above is converted to the client-side form that
                // Util.wrapException produces.
                throw Util.wrapException(exCopy);
            } finally {
                // Every successful _servant_preinvoke must be paired with this call, even when the
                // servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Gets all the fault names on a task.
     * 
     * @param tkiid of the task
     *
     * @return the list of fault names on the task
     * 
     * @throws  NotAuthorizedException
     * @throws  WrongStateException
     * @throws  IdWrongFormatException
     * @throws  ObjectDoesNotExistException
     * @throws  UnexpectedFailureException
     */
    public List getFaultNames(TKIID tkiid)
        throws RemoteException, NotAuthorizedException, WrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _sc_in = null;
                try {
                    java.util.List _sc_result = null;
                    // The name encodes the TKIID parameter type and must match the server's
                    // dispatch name exactly.
                    OutputStream _sc_out = (OutputStream) _request("getFaultNames__com_ibm_task_api_TKIID", true);
                    _sc_out.write_value(tkiid, ((class$com$ibm$task$api$TKIID != null)?class$com$ibm$task$api$TKIID:(class$com$ibm$task$api$TKIID = _TaskManagerService_Stub.class$("com.ibm.task.api.TKIID"))));
                    _sc_in = ((InputStream) _invoke(_sc_out));
                    // The list comes back as a value type. The elements are whatever the server
                    // wrote, with no further type check here.
                    _sc_result = ((java.util.List) _sc_in.read_value(((class$java$util$List != null)?class$java$util$List:(class$java$util$List = _TaskManagerService_Stub.class$("java.util.List")))));
                    return ((java.util.List) _sc_result);
                } catch (ApplicationException _exception) {
                    // As in getFaultMessage, the stream is stored in _sc_in so the finally block
                    // releases the exception reply.
                    InputStream in = _sc_in = ((InputStream) _exception.getInputStream());
                    String _id = in.read_string();
                    // Only the five IDs declared for this operation are mapped. DataHandlingEx and
                    // IdWrongTypeEx are not, so those would surface as UnexpectedException.
                    if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw ((NotAuthorizedException) in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null)?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = _TaskManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException")))));
                    } else {
                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                            throw ((WrongStateException) in.read_value(((class$com$ibm$task$api$WrongStateException != null)?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = _TaskManagerService_Stub.class$("com.ibm.task.api.WrongStateException")))));
                        } else {
                            if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                throw ((IdWrongFormatException) in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null)?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = _TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")))));
                            } else {
                                if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                    throw ((ObjectDoesNotExistException) in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null)?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = _TaskManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")))));
                                } else {
                                    if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                        throw ((UnexpectedFailureException) in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null)?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = _TaskManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")))));
                                    } else {
                                        throw new UnexpectedException(_id);
                                    }
                                }
                            }
                        }
                    }
                } catch (RemarshalException _exception) {
                    // A remarshal request repeats the call, with no limit on retries.
                    return getFaultNames(tkiid);
                } finally {
                    _releaseReply(_sc_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getFaultNames__com_ibm_task_api_TKIID", ((class$com$ibm$task$api$TaskManagerService != null)?class$com$ibm$task$api$TaskManagerService:(class$com$ibm$task$api$TaskManagerService = _TaskManagerService_Stub.class$("com.ibm.task.api.TaskManagerService"))));
            if (_so == null) {
                // A null ServantObject falls back to a fresh call, which checks isLocal again.
                return getFaultNames(tkiid);
            }
            try {
                // tkiid is copied before the servant sees it, so any change the servant makes to
                // it stays out of the caller's object.
                TKIID tkiid_copy = ((TKIID) Util.copyObject(tkiid, _orb()));
                return ((java.util.List) Util.copyObject(((TaskManagerService) _so.servant).getFaultNames(tkiid_copy), _orb()));
            } catch (Throwable ex) {
                // The copied exception is rethrown only as one of this method's declared types.
                // Anything else goes through Util.wrapException.
                Throwable exCopy = ((Throwable) Util.copyObject(ex, _orb()));
                if (exCopy instanceof NotAuthorizedException) {
                    throw ((NotAuthorizedException) exCopy);
                }
                if (exCopy instanceof WrongStateException) {
                    throw ((WrongStateException) exCopy);
                }
                if (exCopy instanceof IdWrongFormatException) {
                    throw ((IdWrongFormatException) exCopy);
                }
                if (exCopy instanceof ObjectDoesNotExistException) {
                    throw ((ObjectDoesNotExistException) exCopy);
                }
                if (exCopy instanceof UnexpectedFailureException) {
                    throw ((UnexpectedFailureException) exCopy);
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Balances _servant_preinvoke on every exit path.
                _servant_postinvoke(_so);
            }
        }
    }

  /**
   * Takes the remote path unless the target is co-located. A co-located call still copies the
   * result and any exception, which keeps pass-by-value behaviour.
   */
  public java.util.List getFaultNames( java.lang.String tkiid ) throws
	java.rmi.RemoteException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.WrongStateException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.IdWrongTypeException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.UnexpectedFailureException
  {
	if (!javax.rmi.CORBA.Util.isLocal(this))
	{
	  try
	  {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
			"getFaultNames__CORBA_WStringValue", true);
		  _out.write_value(tkiid,(class$java$lang$String != null ? class$java$lang$String
			: (class$java$lang$String = class$("java.lang.String"))));
		  _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
		  java.util.List _result = (java.util.List)_in.read_value((class$java$util$List != null ? class$java$util$List
			: (class$java$util$List = class$("java.util.List"))));
		  return _result;
		}
		catch (org.omg.CORBA.portable.ApplicationException ex)
		{
		  _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		  // The reply carries the repository id first, and it must be read before the exception
		  // value. Any id not listed is reported as an UnexpectedException that carries the id.
		  String _id = _in.read_string();
		  if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
			throw (com.ibm.task.api.NotAuthorizedException)_in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
			  : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
			throw (com.ibm.task.api.WrongStateException)_in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
			  : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
			throw (com.ibm.task.api.IdWrongFormatException)_in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
			  : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
			throw (com.ibm.task.api.IdWrongTypeException)_in.read_value((class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException
			  : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
			throw (com.ibm.task.api.ObjectDoesNotExistException)_in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
			  : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
			throw (com.ibm.task.api.UnexpectedFailureException)_in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
			  : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
		  else
			throw new java.rmi.UnexpectedException(_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException ex)
		{
		  // A RemarshalException means the ORB wants the request sent again, so the whole call is
		  // retried by recursion; nothing bounds how often this can repeat.
		  return getFaultNames( tkiid );
		}
		finally
		{
		  // _in may still be null if _request or _invoke failed. After an ApplicationException it
		  // is the exception's stream, so that reply is released as well.
		  this._releaseReply(_in);
		}
	  }
	  catch (org.omg.CORBA.SystemException ex)
	  {
		// CORBA system failures reach the caller as java.rmi.RemoteException types.
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	}
	else
	{
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"getFaultNames__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
		  : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
	  // A null ServantObject means the local servant cannot be used for this call, so calling
	  // again re-runs isLocal and may take the remote path.
	  if (_so == null) return getFaultNames( tkiid );
	  try
	  {
		// Only the result is copied. The String argument is passed as it is because an immutable
		// String cannot be changed by the servant.
		java.util.List _result = (java.util.List)javax.rmi.CORBA.Util.copyObject((
		  (com.ibm.task.api.TaskManagerService)_so.servant).getFaultNames(tkiid),_orb());
		return _result;
	  }
	  catch (Throwable ex)
	  {
		// The exception is copied too, so the caller never holds the servant's own instance. The
		// first matching instanceof check below decides the declared type it is thrown as.
		Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
		if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
		  throw (com.ibm.task.api.NotAuthorizedException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.WrongStateException)
		  throw (com.ibm.task.api.WrongStateException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
		  throw (com.ibm.task.api.IdWrongFormatException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException)
		  throw (com.ibm.task.api.IdWrongTypeException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
		  throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
		  throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
		// Anything not declared by getFaultNames, including runtime exceptions, is wrapped here
		// instead of escaping as is.
		throw javax.rmi.CORBA.Util.wrapException(exCopy);
	  }
	  finally
	  {
		// Postinvoke must follow every successful preinvoke, even when the servant throws.
		_servant_postinvoke(_so);
	  }
	}
  }
  
  /**
   * Unlike getFaultNames, the local path also copies the TKIID argument, because it is a mutable
   * object rather than a String.
   */
  public com.ibm.task.api.ClientObjectWrapper getInputMessage( com.ibm.task.api.TKIID
   tkiid ) throws java.rmi.RemoteException,com.ibm.task.api.DataHandlingException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException
  {
	if (!javax.rmi.CORBA.Util.isLocal(this))
	{
	  try
	  {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
			"getInputMessage__com_ibm_task_api_TKIID", true);
		  _out.write_value(tkiid,(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
			: (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
		  _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
		  com.ibm.task.api.ClientObjectWrapper _result = (com.ibm.task.api.ClientObjectWrapper)_in.read_value((class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper
			: (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
		  return _result;
		}
		catch (org.omg.CORBA.portable.ApplicationException ex)
		{
		  _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		  // Read the id before the value, as in getFaultNames. Unknown ids become
		  // UnexpectedException.
		  String _id = _in.read_string();
		  if (_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
			throw (com.ibm.task.api.DataHandlingException)_in.read_value((class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException
			  : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
			throw (com.ibm.task.api.IdWrongFormatException)_in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
			  : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
			throw (com.ibm.task.api.NotAuthorizedException)_in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
			  : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
			throw (com.ibm.task.api.ObjectDoesNotExistException)_in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
			  : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
			throw (com.ibm.task.api.WrongStateException)_in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
			  : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
			throw (com.ibm.task.api.UnexpectedFailureException)_in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
			  : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
		  else
			throw new java.rmi.UnexpectedException(_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException ex)
		{
		  // Same resend-by-recursion as in getFaultNames; each retry rebuilds the request from the
		  // original tkiid.
		  return getInputMessage( tkiid );
		}
		finally
		{
		  this._releaseReply(_in);
		}
	  }
	  catch (org.omg.CORBA.SystemException ex)
	  {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	}
	else
	{
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"getInputMessage__com_ibm_task_api_TKIID", (class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
		  : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
	  // A null ServantObject sends the call back through isLocal, as in getFaultNames.
	  if (_so == null) return getInputMessage( tkiid );
	  try
	  {
		// The argument is copied so the local servant gets its own instance, as a remote call
		// would, and changes on either side stay invisible to the other.
		com.ibm.task.api.TKIID _tkiid_copy = (com.ibm.task.api.TKIID)javax.rmi.CORBA.Util.copyObject(tkiid,_orb());
		com.ibm.task.api.ClientObjectWrapper _result = (com.ibm.task.api.ClientObjectWrapper)javax.rmi.CORBA.Util.copyObject((
		  (com.ibm.task.api.TaskManagerService)_so.servant).getInputMessage(_tkiid_copy),_orb());
		return _result;
	  }
	  catch (Throwable ex)
	  {
		Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
		if (exCopy instanceof com.ibm.task.api.DataHandlingException)
		  throw (com.ibm.task.api.DataHandlingException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
		  throw (com.ibm.task.api.IdWrongFormatException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
		  throw (com.ibm.task.api.NotAuthorizedException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
		  throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.WrongStateException)
		  throw (com.ibm.task.api.WrongStateException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
		  throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
		// Undeclared throwables are wrapped, as in getFaultNames.
		throw javax.rmi.CORBA.Util.wrapException(exCopy);
	  }
	  finally
	  {
		_servant_postinvoke(_so);
	  }
	}
  }

  /**
   * Fetches the input message of the task named by tkiid. A String id is sent here, while
   * getOutputMessage takes a TKIID. The two overloads use different operation names on the wire.
   */
  @Override
  public ClientObjectWrapper getInputMessage(String tkiid)
      throws RemoteException, com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
  {
    try
    {
      // When the servant lives in the same ORB, the call skips marshalling and goes to the servant
      // directly below.
      if (!Util.isLocal(this))
      {
        try
        {
          InputStream _in = null;
          try
          {
            // The second argument, true, asks for a reply, which _invoke then returns as the input
            // stream.
            final org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream) _request(
                    "getInputMessage__CORBA_WStringValue", true);
            // The argument is written as a value type of the given class. The Class object is
            // looked up once and kept in a static field.
            _out.write_value(tkiid,
                class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            return (ClientObjectWrapper) _in.read_value(
                class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper
                    : (class$com$ibm$task$api$ClientObjectWrapper =
                        class$("com.ibm.task.api.ClientObjectWrapper")));
          } catch (final ApplicationException _App) {
            // The reply to an application exception starts with a repository id string. The id
            // must be read first, because it decides which class the value that follows is read
            // as.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _App.getInputStream();
            final String _id = _in.read_string();
            // The ids end in "Ex" while the Java classes end in "Exception". This mapping is kept
            // only in the string literals below, so a renamed id falls through to
            // UnexpectedException.
            if (_id
                .equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
            {
              throw (com.ibm.task.api.DataHandlingException) _in.read_value(
                  class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException
                      : (class$com$ibm$task$api$DataHandlingException =
                          class$("com.ibm.task.api.DataHandlingException")));
            } else
              if (_id
                  .equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
              {
                throw (com.ibm.task.api.IdWrongFormatException) _in.read_value(
                    class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                        : (class$com$ibm$task$api$IdWrongFormatException =
                            class$("com.ibm.task.api.IdWrongFormatException")));
              } else
                if (_id
                    .equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                {
                  throw (com.ibm.task.api.IdWrongTypeException) _in.read_value(
                      class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException
                          : (class$com$ibm$task$api$IdWrongTypeException =
                              class$("com.ibm.task.api.IdWrongTypeException")));
                } else
                  if (_id
                      .equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                  {
                    throw (com.ibm.task.api.NotAuthorizedException) _in.read_value(
                        class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                            : (class$com$ibm$task$api$NotAuthorizedException =
                                class$("com.ibm.task.api.NotAuthorizedException")));
                  } else
                    if (_id
                        .equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                    {
                      throw (com.ibm.task.api.ObjectDoesNotExistException) _in.read_value(
                          class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                              : (class$com$ibm$task$api$ObjectDoesNotExistException = class$(
                                  "com.ibm.task.api.ObjectDoesNotExistException")));
                    } else
                      if (_id
                          .equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                      {
                        throw (com.ibm.task.api.WrongStateException) _in.read_value(
                            class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                                : (class$com$ibm$task$api$WrongStateException =
                                    class$("com.ibm.task.api.WrongStateException")));
                      } else
                        if (_id
                            .equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        {
                          throw (com.ibm.task.api.UnexpectedFailureException) _in.read_value(
                              class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                  : (class$com$ibm$task$api$UnexpectedFailureException = class$(
                                      "com.ibm.task.api.UnexpectedFailureException")));
                        } else
                        {
                          // An id not listed here is reported as UnexpectedException, with the id
                          // as its message.
                          throw new UnexpectedException(_id);
                        }
          } catch (final RemarshalException _rem) {
            // A RemarshalException means the ORB wants the request sent again, for example after a
            // forward to another location. The recursive call repeats the whole method, including
            // the isLocal test. Nothing limits how many times it retries.
            return getInputMessage(tkiid);
          } finally
          {
            // _in is still null if _request or _invoke failed before any reply arrived. The
            // finally block runs on both paths.
            _releaseReply(_in);
          }
        } catch (final SystemException ex) {
          // CORBA system exceptions are turned into RemoteException subclasses, so callers only
          // see the types declared in the interface.
          throw Util.mapSystemException(ex);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("getInputMessage__CORBA_WStringValue",
                class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                    : (class$com$ibm$task$api$TaskManagerService =
                        class$("com.ibm.task.api.TaskManagerService")));
        // A null ServantObject means the servant can't be used in-process for this call. Calling
        // the method again re-runs the isLocal test, so the call can go out over the wire instead.
        if (_so == null)
          return getInputMessage(tkiid);
        try {
          try {
            // The String argument goes to the servant without a copy. getOutputMessage copies its
            // TKIID argument before this step.
            final com.ibm.task.api.ClientObjectWrapper _result =
                ((TaskManagerService) _so.servant).getInputMessage(tkiid);
            // The result is copied so the caller never shares an object with the servant. This
            // keeps pass-by-value behaviour the same as on the remote path.
            return (com.ibm.task.api.ClientObjectWrapper) Util.copyObject(_result, _orb());
          } catch (final Throwable ex) {
            // The exception is copied too. The instanceof chain below then checks the copy, not
            // the servant's instance.
            final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof com.ibm.task.api.DataHandlingException) {
              throw (com.ibm.task.api.DataHandlingException) exCopy;
            }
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
            if (exCopy instanceof com.ibm.task.api.WrongStateException) {
              throw (com.ibm.task.api.WrongStateException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
              throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
            }
            // Any throwable not listed in the throws clause is converted by Util.wrapException.
            throw Util.wrapException(exCopy);
          }
        } finally
        {
          // This must always pair with the _servant_preinvoke above, whether the servant returned
          // or threw.
          _servant_postinvoke(_so);
        }
      }
    } catch (final Throwable thrown) {
      // Every throwable from both paths, including the declared ones, passes through rethrow$ on
      // its way out.
      throw rethrow$(thrown);
    }
  }

  /**
   * Fetches the output message of the task identified by tkiid. It follows the same remote and
   * local paths as getInputMessage, but declares one fewer exception.
   */
  @Override
  public ClientObjectWrapper getOutputMessage(TKIID tkiid)
      throws RemoteException, com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          InputStream _in = null;
          try
          {
            final org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream) _request(
                    "getOutputMessage__com_ibm_task_api_TKIID", true);
            _out.write_value(tkiid,
                class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
                    : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            return (ClientObjectWrapper) _in.read_value(
                class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper
                    : (class$com$ibm$task$api$ClientObjectWrapper =
                        class$("com.ibm.task.api.ClientObjectWrapper")));
          } catch (final ApplicationException _App) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _App.getInputStream();
            final String _id = _in.read_string();
            // Only the exceptions in this method's throws clause are matched. IdWrongTypeEx is not
            // listed here, so it would end as UnexpectedException.
            if (_id
                .equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
            {
              throw (com.ibm.task.api.DataHandlingException) _in.read_value(
                  class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException
                      : (class$com$ibm$task$api$DataHandlingException =
                          class$("com.ibm.task.api.DataHandlingException")));
            } else
              if (_id
                  .equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
              {
                throw (com.ibm.task.api.IdWrongFormatException) _in.read_value(
                    class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                        : (class$com$ibm$task$api$IdWrongFormatException =
                            class$("com.ibm.task.api.IdWrongFormatException")));
              } else
                if (_id
                    .equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                {
                  throw (com.ibm.task.api.NotAuthorizedException) _in.read_value(
                      class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                          : (class$com$ibm$task$api$NotAuthorizedException =
                              class$("com.ibm.task.api.NotAuthorizedException")));
                } else
                  if (_id
                      .equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                  {
                    throw (com.ibm.task.api.ObjectDoesNotExistException) _in.read_value(
                        class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                            : (class$com$ibm$task$api$ObjectDoesNotExistException =
                                class$("com.ibm.task.api.ObjectDoesNotExistException")));
                  } else
                    if (_id
                        .equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                    {
                      throw (com.ibm.task.api.WrongStateException) _in.read_value(
                          class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                              : (class$com$ibm$task$api$WrongStateException =
                                  class$("com.ibm.task.api.WrongStateException")));
                    } else
                      if (_id
                          .equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                      {
                        throw (com.ibm.task.api.UnexpectedFailureException) _in.read_value(
                            class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$(
                                    "com.ibm.task.api.UnexpectedFailureException")));
                      } else
                      {
                        throw new UnexpectedException(_id);
                      }
          } catch (final RemarshalException _rem) {
            return getOutputMessage(tkiid);
          } finally
          {
            _releaseReply(_in);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("getOutputMessage__com_ibm_task_api_TKIID",
                class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                    : (class$com$ibm$task$api$TaskManagerService =
                        class$("com.ibm.task.api.TaskManagerService")));
        if (_so == null)
          return getOutputMessage(tkiid);
        try {
          try {
            // The argument is copied before the servant sees it, so the servant never holds the
            // caller's TKIID instance.
            final com.ibm.task.api.TKIID tkiidCopy =
                (com.ibm.task.api.TKIID) Util.copyObject(tkiid, _orb());
            final com.ibm.task.api.ClientObjectWrapper _result =
                ((TaskManagerService) _so.servant).getOutputMessage(tkiidCopy);
            return (com.ibm.task.api.ClientObjectWrapper) Util.copyObject(_result, _orb());
          } catch (final Throwable ex) {
            final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof com.ibm.task.api.DataHandlingException) {
              throw (com.ibm.task.api.DataHandlingException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
              throw (com.ibm.task.api.IdWrongFormatException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
              throw (com.ibm.task.api.NotAuthorizedException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
              throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongStateException) {
              throw (com.ibm.task.api.WrongStateException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
              throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
            }
            throw Util.wrapException(exCopy);
          }
        } finally
        {
          _servant_postinvoke(_so);
        }
      }
    } catch (final Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

	/**
	 * Returns the output message for the given id, either through a CORBA request or through a
	 * direct call on a servant in the same process.
	 */
	public ClientObjectWrapper getOutputMessage(String in) throws java.rmi.RemoteException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in$ = null;
				try {
					// The operation name must match the one the server side dispatches on. The
					// true argument asks for a reply.
					OutputStream out$ = (OutputStream) this._request("getOutputMessage__CORBA_WStringValue", true);
					out$.write_value(in, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
					ClientObjectWrapper ret$ = (ClientObjectWrapper) in$.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
					return ret$;
				} catch (ApplicationException ax$) {
					in$ = (org.omg.CORBA_2_3.portable.InputStream) ax$.getInputStream();
					// The reply body starts with the repository id string and is followed by the
					// exception value, so the id must be read first. It picks the class to
					// unmarshal, and an id not listed here becomes an UnexpectedException.
					String id$ = in$.read_string();
					if (id$.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
						throw (DataHandlingException) in$.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
					else if (id$.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) in$.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					else if (id$.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
						throw (IdWrongTypeException) in$.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
					else if (id$.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) in$.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					else if (id$.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) in$.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					else if (id$.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
						throw (WrongStateException) in$.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
					else if (id$.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) in$.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else throw new UnexpectedException(id$);
				} catch (RemarshalException rx$) {
					// The ORB asked for the request to be sent again. The recursive call builds a
					// fresh request, and this code sets no limit on retries.
					return getOutputMessage(in);
				} finally {
					// This runs on every exit, including the exception paths. in$ is still null if
					// the call failed before a reply arrived.
					this._releaseReply(in$);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into RemoteException types so callers only
				// see the RMI contract.
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("getOutputMessage__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			// A null servant means the local call can't be made. The recursive call checks isLocal
			// again and may take the remote path instead.
			if (so == null)
				return getOutputMessage(in);
			try {
				ClientObjectWrapper $result = (ClientObjectWrapper) ((TaskManagerService) so.servant).getOutputMessage(in);
				// The result is copied so the caller and the servant never share one object, just
				// as if the call had been marshalled.
				return (ClientObjectWrapper) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				// The exception is copied as well. Types declared in the throws clause are
				// rethrown as they are, and any other Throwable is wrapped by Util.wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof com.ibm.task.api.DataHandlingException)
					throw (DataHandlingException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
					throw (IdWrongFormatException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException)
					throw (IdWrongTypeException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
					throw (NotAuthorizedException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
					throw (ObjectDoesNotExistException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.WrongStateException)
					throw (WrongStateException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
					throw (UnexpectedFailureException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// This is paired with the _servant_preinvoke that returned a non-null servant, and
				// it runs even if the servant throws.
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Fetches the Task for a TKIID, routing the call like getOutputMessage but with a narrower set
	 * of checked exceptions.
	 */
	public Task getTask(TKIID in) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in$ = null;
				try {
					// The operation name encodes the TKIID parameter type and must match the
					// server's dispatch name.
					OutputStream out$ = (OutputStream) this._request("getTask__com_ibm_task_api_TKIID", true);
					out$.write_value(in, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
					in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
					Task ret$ = (Task) in$.read_value(class$com$ibm$task$api$Task != null ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task")));
					return ret$;
				} catch (ApplicationException ax$) {
					in$ = (org.omg.CORBA_2_3.portable.InputStream) ax$.getInputStream();
					String id$ = in$.read_string();
					if (id$.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) in$.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					else if (id$.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) in$.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					else if (id$.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) in$.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					else if (id$.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) in$.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else throw new UnexpectedException(id$);
				} catch (RemarshalException rx$) {
					return getTask(in);
				} finally {
					this._releaseReply(in$);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("getTask__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			if (so == null)
				return getTask(in);
			try {
				// The argument is copied so the servant cannot change the caller's TKIID.
				// getOutputMessage skips this step because a String is immutable.
				TKIID $in = (TKIID) Util.copyObject(in, _orb());
				Task $result = (Task) ((TaskManagerService) so.servant).getTask($in);
				return (Task) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
					throw (IdWrongFormatException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
					throw (NotAuthorizedException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
					throw (ObjectDoesNotExistException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
					throw (UnexpectedFailureException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

    public Task getTask(String s)
            throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        try {
            if (Util.isLocal(this)) {
                // The operation name must match the name the server side dispatches on, for both
                // the local and the remote path.
                ServantObject servantObject = _servant_preinvoke("getTask__CORBA_WStringValue",
                        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                        : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                // A null servant means the local shortcut is not available right now. Calling the
                // method again re-runs the isLocal check.
                if (servantObject == null)
                    return getTask(s);
                try {
                    // The result is copied so the caller never shares an object with the servant,
                    // just as if it had been marshalled. The String argument is passed uncopied
                    // because strings are immutable.
                    return (Task) Util.copyObject(((TaskManagerService) servantObject.servant).getTask(s), _orb());
                } catch (Throwable thrown) {
                    // The thrown exception is copied as well. Declared exceptions are rethrown as
                    // they are, and anything else is wrapped by Util.wrapException.
                    Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
                    if (copied instanceof IdWrongFormatException)
                        throw ((IdWrongFormatException) copied);
                    if (copied instanceof IdWrongTypeException)
                        throw ((IdWrongTypeException) copied);
                    if (copied instanceof NotAuthorizedException)
                        throw ((NotAuthorizedException) copied);
                    if (copied instanceof ObjectDoesNotExistException)
                        throw ((ObjectDoesNotExistException) copied);
                    if (copied instanceof UnexpectedFailureException)
                        throw ((UnexpectedFailureException) copied);
                    else
                        throw Util.wrapException(copied);
                } finally {
                    // Every successful preinvoke must be matched by a postinvoke, including when
                    // the servant throws.
                    _servant_postinvoke(servantObject);
                }
            }

            /*get remote obj*/
            try {

                InputStream inStream = null;
                Task task = null;

                try {
                    // The second argument requests a reply, so _invoke waits for the result or an
                    // exception.
                    OutputStream outStream = (OutputStream) _request("getTask__CORBA_WStringValue", true);
                    outStream.write_value(s,
                            class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    inStream = (InputStream) _invoke(outStream);
                    task = (Task) inStream.read_value(class$com$ibm$task$api$Task != null
                            ? class$com$ibm$task$api$Task
                            : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task")));
                    return task;
                } catch (ApplicationException appException) {
                    // A user exception reply carries its repository ID string first and the
                    // exception value after it, so the read order is fixed.
                    inStream = (InputStream) appException.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException) inStream.read_value(class$com$ibm$task$api$IdWrongFormatException
                                != null ? class$com$ibm$task$api$IdWrongFormatException
                                : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (exceptionId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException) inStream.read_value(class$com$ibm$task$api$IdWrongTypeException
                                != null ? class$com$ibm$task$api$IdWrongTypeException
                                : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if (exceptionId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException) inStream.read_value(class$com$ibm$task$api$NotAuthorizedException
                                != null ? class$com$ibm$task$api$NotAuthorizedException
                                : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (exceptionId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException) inStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException
                                != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (exceptionId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException) inStream.read_value(class$com$ibm$task$api$UnexpectedFailureException
                                != null ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // A repository ID not listed above is reported rather than dropped.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    task = getTask(s);
                    return task;
                } finally {
                    // Releases the reply stream after a normal reply and after an exception reply
                    // alike. inStream stays null if _invoke threw before returning.
                    _releaseReply(inStream);
                }

            } catch (SystemException systemException) {
                // CORBA system exceptions are turned into RemoteException subclasses for RMI
                // callers.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable throwable) {
            // Every exception from both paths passes through here, including the declared ones
            // thrown above.
            throw rethrow$(throwable);
        }
    }

    public CustomClientSettings getUISettings(TKIID tkiid)
  throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException
  {
    try
    {
      if (Util.isLocal(this))
      {
        ServantObject servantObject = _servant_preinvoke("getUISettings__com_ibm_task_api_TKIID",
            class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
            : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if (servantObject == null)
          return getUISettings(tkiid);
        try
        {
          // The argument is copied before the servant sees it, so the servant cannot change the
          // caller's TKIID.
          TKIID tkiidCopy = (TKIID)Util.copyObject(tkiid, _orb());
          CustomClientSettings settings = (CustomClientSettings)Util.copyObject(((TaskManagerService)servantObject.servant).getUISettings(tkiidCopy), _orb());
          return settings;
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
          if ((copied instanceof IdWrongFormatException))
            throw ((IdWrongFormatException)copied);
          if ((copied instanceof NotAuthorizedException))
            throw ((NotAuthorizedException)copied);
          if ((copied instanceof ObjectDoesNotExistException))
            throw ((ObjectDoesNotExistException)copied);
          if ((copied instanceof WrongKindException))
            throw ((WrongKindException)copied);
          if ((copied instanceof UnexpectedFailureException))
            throw ((UnexpectedFailureException)copied);
          // Exceptions that are not declared reach the caller only in wrapped form.
          throw Util.wrapException(copied);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
      try
      {
        InputStream inStream = null;
        try
        {
          try
          {
            // Same request, reply and user-exception protocol as getTask, but the operation name
            // and the exception list belong to this method.
            OutputStream outStream = (OutputStream)_request("getUISettings__com_ibm_task_api_TKIID", true);
            outStream.write_value(tkiid,
                class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
                : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
            inStream = (InputStream)_invoke(outStream);
            CustomClientSettings settings = (CustomClientSettings)inStream.read_value(class$com$ibm$task$api$CustomClientSettings
                != null ? class$com$ibm$task$api$CustomClientSettings
                : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings")));
            return settings;
          }
          catch (ApplicationException appException)
          {
            inStream = (InputStream)appException.getInputStream();
            String exceptionId = inStream.read_string();
            if (exceptionId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
              throw ((IdWrongFormatException)inStream.read_value(class$com$ibm$task$api$IdWrongFormatException
                  != null ? class$com$ibm$task$api$IdWrongFormatException
                  : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            if (exceptionId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
              throw ((NotAuthorizedException)inStream.read_value(class$com$ibm$task$api$NotAuthorizedException
                  != null ? class$com$ibm$task$api$NotAuthorizedException
                  : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            if (exceptionId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
              throw ((ObjectDoesNotExistException)inStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException
                  != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                  : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            if (exceptionId.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
              throw ((WrongKindException)inStream.read_value(class$com$ibm$task$api$WrongKindException
                  != null ? class$com$ibm$task$api$WrongKindException
                  : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            if (exceptionId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
              throw ((UnexpectedFailureException)inStream.read_value(class$com$ibm$task$api$UnexpectedFailureException
                  != null ? class$com$ibm$task$api$UnexpectedFailureException
                  : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            // Unknown repository IDs end here and are never decoded.
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException)
          {
            // retried below
          }
          // Reached only after a RemarshalException, because every other path returns or throws.
          // The retry starts from the top.
          return getUISettings(tkiid);
        }
        finally
        {
          _releaseReply(inStream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }

  }
	
	public CustomClientSettings getUISettings(String objectId)
	throws 
	java.rmi.RemoteException,
	com.ibm.task.api.IdWrongFormatException,
	com.ibm.task.api.IdWrongTypeException,
	com.ibm.task.api.NotAuthorizedException,
	com.ibm.task.api.ObjectDoesNotExistException,
	com.ibm.task.api.WrongKindException,
	com.ibm.task.api.UnexpectedFailureException
	{
	// On the local path, results, exceptions and mutable arguments are copied through the ORB so
	// the caller keeps pass-by-value behaviour and shares no objects with the servant.
	if(Util.isLocal(this))
        {
            // The operation name must be the same one written on the remote request below.
            ServantObject servantobject = _servant_preinvoke("getUISettings__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
            // A null servant means the local call cannot go ahead; calling again decides local
            // versus remote afresh.
            if(servantobject == null)
				return getUISettings(objectId);
            try
            {
            	return (CustomClientSettings) Util.copyObject(((TaskManagerService) (servantobject.servant)).getUISettings(objectId), _orb());
               
            }
            catch(Throwable throwable)
            {
                // Declared exceptions are rethrown as their own types; anything else is turned
                // into a RemoteException.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                
                if(throwable1 instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)throwable1;
                
                if(throwable1 instanceof IdWrongTypeException)
                    throw (IdWrongTypeException)throwable1;
                
                if(throwable1 instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)throwable1;
                
                if(throwable1 instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)throwable1;
                
                if(throwable1 instanceof WrongKindException)
                    throw (WrongKindException)throwable1;
                
                if(throwable1 instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)throwable1;
                else
                	throw Util.wrapException(throwable1);
            }   
            finally
            {
                // Must run on every exit, including thrown exceptions, to pair with
                // _servant_preinvoke.
                _servant_postinvoke(servantobject);
            }
        }
        // Stays null until a reply exists, so the finally block may release a null stream.
        InputStream _in = null;
        try {
        try {
	        // True means a reply is expected.
	        OutputStream out = (OutputStream) _request("getUISettings__CORBA_WStringValue", true);
			// Sent as a value with its declared class; the server must read the arguments in this
			// same order.
			out.write_value(objectId, class$java$lang$String != null ? 
			class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

			_in = (InputStream) _invoke(out);
			
			CustomClientSettings result =
			(CustomClientSettings)_in.read_value(class$com$ibm$task$api$CustomClientSettings != null ?
			class$com$ibm$task$api$CustomClientSettings : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings")
					));
			return result;
			}
			catch(ApplicationException _exception) {
				// A user exception from the server arrives here; the reply stream holds its id and
				// then its data.
				_in = (InputStream) _exception.getInputStream();
				// the reply starts with the repository id of the exception, followed by its value
				String _exId = _in.read_string();
					// Ids must match the server's exactly, or the exception falls through to
					// UnexpectedException.
					if (_exId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw
						(IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException
						!= null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException
						= class$("com.ibm.task.api.IdWrongFormatException")));
					}
					if (_exId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
						throw(IdWrongTypeException)_in.read_value(class$com$ibm$task$api$IdWrongTypeException
						!= null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException
						= class$("com.ibm.task.api.IdWrongTypeException")));
					}
					if (_exId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw(NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException
						!= null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException
						= class$("com.ibm.task.api.NotAuthorizedException")));
					}
					if (_exId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw
						(ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException
						!= null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException
						= class$("com.ibm.task.api.ObjectDoesNotExistException")));
					}
					if (_exId.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw(WrongKindException)_in.read_value(class$com$ibm$task$api$WrongKindException
						!= null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException
						= class$("com.ibm.task.api.WrongKindException")));
					}if (_exId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw
						(UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException
						!= null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException
						= class$("com.ibm.task.api.UnexpectedFailureException")));
					}throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					// The ORB asks for the request to be sent again; the retry starts over,
					// including the local check.
					return getUISettings(objectId);
				} finally {
					// Frees the reply stream on every path.
					_releaseReply(_in);
				}
        } catch(SystemException _exception) {
        	// CORBA system exceptions become RemoteException subclasses for RMI callers.
        	throw Util.mapSystemException(_exception);
        }
        
		}
		
		/**
		 * All five arguments, null ones included, are sent as values in parameter order; the
		 * server reads them in that order.
		 */
		public QueryResultSet query(String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
		throws 
		java.rmi.RemoteException,
		com.ibm.task.api.ParameterNullException,
		com.ibm.task.api.WorkItemManagerException,
		com.ibm.task.api.UnexpectedFailureException {
			
			
		if(Util.isLocal(this))
	        {
	            ServantObject servantobject = _servant_preinvoke("query", (class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
	            if(servantobject == null)
					return query(selectClause,whereClause,orderByClause,threshold,timeZone); 
	            try
	            {
	            	// The arguments are copied in one call before reaching the servant, so it
	            	// cannot change objects the caller still holds, such as the TimeZone.
	            	Object[] copied = Util.copyObjects(new Object[]{selectClause,whereClause,orderByClause,threshold,timeZone}, _orb()); 
					return (QueryResultSet)Util.copyObject(((TaskManagerService) (servantobject.servant)).
							query((String)copied[0],(String)copied[1],(String)copied[2],(Integer)copied[3],(TimeZone)copied[4]),
							_orb());
	            }
	            catch(Throwable throwable)
	            {
	                // The exception is copied through the ORB like a result would be.
	                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
	                
	                if(throwable1 instanceof ParameterNullException)
	                    throw (ParameterNullException)throwable1;
	                
	                if(throwable1 instanceof WorkItemManagerException)
	                    throw (WorkItemManagerException)throwable1;
	                
	                if(throwable1 instanceof UnexpectedFailureException)
	                    throw (UnexpectedFailureException)throwable1;
	                else
	                	throw Util.wrapException(throwable1);
	            }   
	            finally
	            {
	                // Must run on every exit to pair with _servant_preinvoke.
	                _servant_postinvoke(servantobject);
	            }
	        }
	        InputStream _in = null;
	        try {
	        try {
		        // This operation name has no type suffix, unlike getUISettings; it must match the
		        // name the server expects.
		        OutputStream out = (OutputStream) _request("query", true);
		        out.write_value(selectClause, class$java$lang$String != null ? 
					class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				out.write_value(whereClause, class$java$lang$String != null ? 
						class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				out.write_value(orderByClause, class$java$lang$String != null ? 
						class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				out.write_value(threshold, class$java$lang$Integer != null ? 
						class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
				out.write_value(timeZone, class$java$util$TimeZone != null ? 
						class$java$util$TimeZone : (class$java$util$TimeZone = class$("java.util.TimeZone")));
				_in = (InputStream) _invoke(out);
				QueryResultSet result =
				(QueryResultSet)_in.read_value(class$com$ibm$task$api$QueryResultSet != null ?
				class$com$ibm$task$api$QueryResultSet : (class$com$ibm$task$api$QueryResultSet = class$("com.ibm.task.api.QueryResultSet")
						));
				return result;
				}
				catch(ApplicationException _exception) {
					// The stream is positioned at the exception's repository id.
					_in = (InputStream) _exception.getInputStream();
					// the reply starts with the repository id of the exception, followed by its value
					String _exId = _in.read_string();
						if (_exId.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
							throw
							(ParameterNullException)_in.read_value(class$com$ibm$task$api$ParameterNullException
							!= null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException
							= class$("com.ibm.task.api.ParameterNullException")));
						}
						if (_exId.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
							throw(WorkItemManagerException)_in.read_value(class$com$ibm$task$api$WorkItemManagerException
							!= null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException
							= class$("com.ibm.task.api.WorkItemManagerException")));
						}
						if (_exId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
							throw
							(UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException
							!= null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException
							= class$("com.ibm.task.api.UnexpectedFailureException")));
						}throw new UnexpectedException(_exId);
					} catch(RemarshalException _exception) {
						// The retry starts over, including the local check.
						return query(selectClause,whereClause,orderByClause,threshold,timeZone);
					} finally {
						_releaseReply(_in);
					}
	        } catch(SystemException _exception) {
	        	throw Util.mapSystemException(_exception);
	        }
					
			
		}

	/**
	 * Sets a custom property on the task identified by a TKIID. The remote reply and the local
	 * servant can each throw any of the eight declared task exceptions, and both paths map them
	 * the same way.
	 */
	public void setCustomProperty(com.ibm.task.api.TKIID taskId, String propertyName, 
			String  propertyValue)
			throws java.rmi.RemoteException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        // A stub whose object lives in this process skips marshalling and uses the local servant
        // branch below.
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    // The operation name carries the parameter types, which is the only thing that
                    // tells the two setCustomProperty overloads apart on the wire. It must match
                    // the name the server side dispatches on. The true flag asks for a reply.
                    OutputStream $out = (OutputStream)_request("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Values must be written in parameter order, because the receiving side reads
                    // them back in that same order.
                    $out.write_value(taskId, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    $out.write_value(propertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(propertyValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke($out);
                    return;                } catch(ApplicationException $ex) {
                    // Map the remote exception id back to the declared exception type
                    $in = (InputStream)$ex.getInputStream();
                    // The reply stream starts with the repository id of the exception, and the
                    // exception value follows it. The id is read first to choose the type to
                    // unmarshal.
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                        throw (com.ibm.task.api.ApplicationVetoException)$in.read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
                    if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)$in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (com.ibm.task.api.ParameterNullException)$in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if(_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (com.ibm.task.api.WrongKindException)$in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)$in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if(_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                        throw (com.ibm.task.api.InvalidLengthException)$in.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
                    if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)$in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)$in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // An id not listed above is not declared by this method, so it becomes an
                    // UnexpectedException, which is a RemoteException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The ORB asked for the request to be sent again
                    setCustomProperty(taskId, propertyName, propertyValue);
                    return;                } finally {
                    // The reply stream is released on every exit. On success and on remarshal $in
                    // is still null.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are turned into the RemoteException subtypes that the
                // RMI interface declares.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Returns null when the servant cannot be used in-process. The call then starts over
            // from the top, where isLocal is tested again.
            ServantObject _so = _servant_preinvoke("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if(_so == null) {
                setCustomProperty(taskId, propertyName, propertyValue);
                return;            }
            try {
                Object _args[] = new Object[3];
                _args[0] = taskId;
                _args[1] = propertyName;
                _args[2] = propertyValue;
                // Arguments are copied through the ORB before the co-located servant sees them, so
                // the servant gets pass-by-value behaviour as if the call were remote. Changes it
                // makes to taskId never reach the caller's object.
                _args = Util.copyObjects(_args, _orb());
                taskId = (com.ibm.task.api.TKIID)_args[0];
                propertyName = (String)_args[1];
                propertyValue = (String)_args[2];
                ((TaskManagerService)_so.servant).setCustomProperty(taskId, propertyName, propertyValue);
                return;            } catch(Throwable ex) {
                // The thrown exception is copied for the same reason, so the caller never holds
                // the servant's own instance.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.task.api.ApplicationVetoException)
                    throw (com.ibm.task.api.ApplicationVetoException)exCopy;
                if(exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                    throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                if(exCopy instanceof com.ibm.task.api.ParameterNullException)
                    throw (com.ibm.task.api.ParameterNullException)exCopy;
                if(exCopy instanceof com.ibm.task.api.WrongKindException)
                    throw (com.ibm.task.api.WrongKindException)exCopy;
                if(exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                    throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                if(exCopy instanceof com.ibm.task.api.InvalidLengthException)
                    throw (com.ibm.task.api.InvalidLengthException)exCopy;
                if(exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                    throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                if(exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                    throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                // Every successful preinvoke is paired with this postinvoke, even when the servant
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same operation, but the task is named by a client token string instead of a TKIID. That lets
     * this overload also report IdWrongTypeException.
     */
    public void setCustomProperty(String clientToken, String propertyName, 
			String  propertyValue)
			throws java.rmi.RemoteException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    // Three wide-string values distinguish this overload from the TKIID one.
                    OutputStream $out = (OutputStream)_request("setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(clientToken, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(propertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(propertyValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke($out);
                    return;                } catch(ApplicationException $ex) {
                    // Map the remote exception id back to the declared exception type
                    $in = (InputStream)$ex.getInputStream();
                    // The repository id is read before the exception value, as in the TKIID
                    // overload.
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                        throw (com.ibm.task.api.ApplicationVetoException)$in.read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
                    if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)$in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (com.ibm.task.api.ParameterNullException)$in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if(_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (com.ibm.task.api.WrongKindException)$in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)$in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    // Only this String-token overload declares IdWrongTypeException, so it is
                    // checked only here and in the local path below.
                    if(_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (com.ibm.task.api.IdWrongTypeException)$in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if(_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                        throw (com.ibm.task.api.InvalidLengthException)$in.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
                    if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)$in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)$in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // An undeclared exception id is reported as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The ORB asked for the request to be sent again
                    setCustomProperty(clientToken, propertyName, propertyValue);
                    return;                } finally {
                    // Released on every exit path, matching the TKIID overload.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // A null result sends the call back through the top of the method.
            ServantObject _so = _servant_preinvoke("setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if(_so == null) {
                setCustomProperty(clientToken, propertyName, propertyValue);
                return;            }
            try {
                ((TaskManagerService)_so.servant).setCustomProperty(clientToken, propertyName, propertyValue);
                return;            } catch(Throwable ex) {
                // The exception is copied so the caller does not share the servant's instance.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.task.api.ApplicationVetoException)
                    throw (com.ibm.task.api.ApplicationVetoException)exCopy;
                if(exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                    throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                if(exCopy instanceof com.ibm.task.api.ParameterNullException)
                    throw (com.ibm.task.api.ParameterNullException)exCopy;
                if(exCopy instanceof com.ibm.task.api.WrongKindException)
                    throw (com.ibm.task.api.WrongKindException)exCopy;
                if(exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                    throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                if(exCopy instanceof com.ibm.task.api.IdWrongTypeException)
                    throw (com.ibm.task.api.IdWrongTypeException)exCopy;
                if(exCopy instanceof com.ibm.task.api.InvalidLengthException)
                    throw (com.ibm.task.api.InvalidLengthException)exCopy;
                if(exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                    throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                if(exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                    throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                // Always pairs with the preinvoke above.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Overload that takes the work item id as a TKIID. IdWrongTypeEx is not among the ids it maps;
     * only the String overload handles that one.
     */
    public void setFaultMessage(com.ibm.task.api.TKIID aWorkItemId, java.lang.String aQualifiedFaultName, com.ibm.task.api.ClientObjectWrapper aFaultMessage)
        throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
    {
        try
        {
            // A colocated servant is called directly below, which avoids marshaling the arguments
            // over the wire.
            if (!Util.isLocal(this)) 
            {
                try 
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try 
                    {
                        // This operation name must match the server's dispatch name exactly. The
                        // parameter types are encoded in it so the two setFaultMessage overloads
                        // stay distinct. The true flag asks for a reply, so application exceptions
                        // come back.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                        // Arguments are written in declaration order, and the server reads them in
                        // that same order. Reordering these writes would mismatch the two sides.
                        out.write_value(aWorkItemId, ((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
                        out.write_value(aQualifiedFaultName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(aFaultMessage, ((class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
                        this._invoke(out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex) 
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The repository id comes first in the reply and selects which exception
                        // type to read next. Every read_value must use the class that matches its
                        // id. An id that no branch covers becomes an UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException)in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                        else if (id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                            throw (com.ibm.task.api.InvalidQNameException)in.read_value(((class$com$ibm$task$api$InvalidQNameException != null) ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException"))));
                        else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException)in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                        else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                        else if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (com.ibm.task.api.ParameterNullException)in.read_value(((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (com.ibm.task.api.WrongKindException)in.read_value(((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                            throw (com.ibm.task.api.WrongMessageTypeException)in.read_value(((class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (com.ibm.task.api.WrongStateException)in.read_value(((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
                        else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                        else
                            throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) 
                    {
                        // The ORB asked for the request to be sent again. The whole call restarts,
                        // including the local check. Afterwards control leaves through the finally
                        // block.
                        setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                    }
                    finally 
                    {
                        // Runs on every path. On success or resend, in is still null here, and
                        // _releaseReply is called with that null.
                        this._releaseReply(in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) 
                {
                    // CORBA system exceptions reach callers as the RMI exception that
                    // Util.mapSystemException returns for them.
                    throw Util.mapSystemException(ex);
                }
            }
            else 
            {
                // _servant_preinvoke returns null when the servant cannot be used in-process. In
                // that case the call is retried from the top.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
                if (so == null) 
                {
                    setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                    return;
                }
                try 
                {
                    // Copying keeps remote-call semantics for a local call, so the servant cannot
                    // change the caller's objects. Copying all three arguments in one call keeps
                    // any sharing between them.
                    Object[] args = Util.copyObjects(new Object[] { aWorkItemId, aQualifiedFaultName, aFaultMessage}, _orb());
                    aWorkItemId = (com.ibm.task.api.TKIID)args[0];
                    aQualifiedFaultName = (java.lang.String)args[1];
                    aFaultMessage = (com.ibm.task.api.ClientObjectWrapper)args[2];
                    ((TaskManagerService)so.servant).setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                }
                catch (IdWrongFormatException ex) 
                {
                    // Declared exceptions are copied before they are thrown. The caller then gets
                    // an instance separate from the servant's, as a remote caller would.
                    throw (com.ibm.task.api.IdWrongFormatException)Util.copyObject(ex, _orb());
                }
                catch (InvalidQNameException ex) 
                {
                    throw (com.ibm.task.api.InvalidQNameException)Util.copyObject(ex, _orb());
                }
                catch (NotAuthorizedException ex) 
                {
                    throw (com.ibm.task.api.NotAuthorizedException)Util.copyObject(ex, _orb());
                }
                catch (ObjectDoesNotExistException ex) 
                {
                    throw (com.ibm.task.api.ObjectDoesNotExistException)Util.copyObject(ex, _orb());
                }
                catch (ParameterNullException ex) 
                {
                    throw (com.ibm.task.api.ParameterNullException)Util.copyObject(ex, _orb());
                }
                catch (WrongKindException ex) 
                {
                    throw (com.ibm.task.api.WrongKindException)Util.copyObject(ex, _orb());
                }
                catch (WrongMessageTypeException ex) 
                {
                    throw (com.ibm.task.api.WrongMessageTypeException)Util.copyObject(ex, _orb());
                }
                catch (WrongStateException ex) 
                {
                    throw (com.ibm.task.api.WrongStateException)Util.copyObject(ex, _orb());
                }
                catch (UnexpectedFailureException ex) 
                {
                    throw (com.ibm.task.api.UnexpectedFailureException)Util.copyObject(ex, _orb());
                }
                catch (Throwable ex) 
                {
                    // Anything undeclared is copied, then converted by Util.wrapException into the
                    // RemoteException form a remote caller would see.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally 
                {
                    // Always called after a successful preinvoke, even when the servant throws.
                    // Skipping it would leave the servant in its preinvoke state.
                    _servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable from either path passes through rethrow$ here, including the
            // declared exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that takes the work item id as a String. Its exception handling adds
     * IdWrongTypeException, both in the remote id mapping and in the local catches.
     */
    public void setFaultMessage(java.lang.String aWorkItemId, java.lang.String aQualifiedFaultName, com.ibm.task.api.ClientObjectWrapper aFaultMessage)
        throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
    {
        try
        {
            if (!Util.isLocal(this)) 
            {
                try 
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try 
                    {
                        // The operation name encodes a string type for the first parameter. It
                        // must differ from the TKIID overload's name, or the server cannot tell
                        // the two calls apart.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                        // Both strings are written as values of class String, in declaration
                        // order, matching how the server reads them.
                        out.write_value(aWorkItemId, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(aQualifiedFaultName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(aFaultMessage, ((class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
                        this._invoke(out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex) 
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // Same id dispatch as the TKIID overload, plus the IdWrongTypeEx branch.
                        // Ids not listed become an UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException)in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                        else if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (com.ibm.task.api.IdWrongTypeException)in.read_value(((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
                        else if (id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                            throw (com.ibm.task.api.InvalidQNameException)in.read_value(((class$com$ibm$task$api$InvalidQNameException != null) ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException"))));
                        else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException)in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                        else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                        else if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (com.ibm.task.api.ParameterNullException)in.read_value(((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (com.ibm.task.api.WrongKindException)in.read_value(((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                            throw (com.ibm.task.api.WrongMessageTypeException)in.read_value(((class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (com.ibm.task.api.WrongStateException)in.read_value(((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
                        else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                        else
                            throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) 
                    {
                        // Resend requested by the ORB. The call restarts from the top, and this
                        // overload is chosen again by the argument types.
                        setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                    }
                    finally 
                    {
                        // Also runs with in still null after success or a resend.
                        this._releaseReply(in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) 
                {
                    // CORBA system exceptions are converted here by Util.mapSystemException.
                    throw Util.mapSystemException(ex);
                }
            }
            else 
            {
                // Same dispatch name as the remote request, so local and remote calls reach the
                // same server method.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
                // A null servant object means in-process dispatch is not possible here, so the
                // call is retried from the top.
                if (so == null) 
                {
                    setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                    return;
                }
                try 
                {
                    // The copies keep the caller's arguments separate from the servant's, as a
                    // remote call would.
                    Object[] args = Util.copyObjects(new Object[] { aWorkItemId, aQualifiedFaultName, aFaultMessage}, _orb());
                    aWorkItemId = (java.lang.String)args[0];
                    aQualifiedFaultName = (java.lang.String)args[1];
                    aFaultMessage = (com.ibm.task.api.ClientObjectWrapper)args[2];
                    ((TaskManagerService)so.servant).setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                }
                catch (IdWrongFormatException ex) 
                {
                    throw (com.ibm.task.api.IdWrongFormatException)Util.copyObject(ex, _orb());
                }
                catch (IdWrongTypeException ex) 
                {
                    // Present only in this overload, matching its declared throws clause.
                    throw (com.ibm.task.api.IdWrongTypeException)Util.copyObject(ex, _orb());
                }
                catch (InvalidQNameException ex) 
                {
                    throw (com.ibm.task.api.InvalidQNameException)Util.copyObject(ex, _orb());
                }
                catch (NotAuthorizedException ex) 
                {
                    throw (com.ibm.task.api.NotAuthorizedException)Util.copyObject(ex, _orb());
                }
                catch (ObjectDoesNotExistException ex) 
                {
                    throw (com.ibm.task.api.ObjectDoesNotExistException)Util.copyObject(ex, _orb());
                }
                catch (ParameterNullException ex) 
                {
                    throw (com.ibm.task.api.ParameterNullException)Util.copyObject(ex, _orb());
                }
                catch (WrongKindException ex) 
                {
                    throw (com.ibm.task.api.WrongKindException)Util.copyObject(ex, _orb());
                }
                catch (WrongMessageTypeException ex) 
                {
                    throw (com.ibm.task.api.WrongMessageTypeException)Util.copyObject(ex, _orb());
                }
                catch (WrongStateException ex) 
                {
                    throw (com.ibm.task.api.WrongStateException)Util.copyObject(ex, _orb());
                }
                catch (UnexpectedFailureException ex) 
                {
                    throw (com.ibm.task.api.UnexpectedFailureException)Util.copyObject(ex, _orb());
                }
                catch (Throwable ex) 
                {
                    // Undeclared throwables are copied, then converted by Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally 
                {
                    // Releases the servant object obtained by _servant_preinvoke on every path,
                    // including when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable is passed through rethrow$, as in the other overload.
            throw rethrow$(undeclared$);
        }
    }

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
	 * Sends a work item transfer and rethrows the server's declared exceptions as their own types.
	 */
	public void transferWorkItem(TKIID tkiid, int assignmentReason, String fromUser, String toUser)
			throws java.rmi.RemoteException, ApplicationVetoException,
			EverybodyWorkItemException, IdWrongFormatException,
			InvalidAssignmentReasonException, InvalidLengthException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WorkItemDoesNotExistException,
			WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {

					// The operation name must match the server's mangled name exactly, including
					// the parameter types, or the call fails on the remote side; true means a
					// reply is expected.
					OutputStream _out = (OutputStream) _request(
							"transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue",
							true);
					_out
							.write_value(
									tkiid,
									(class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID
											: (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
					// Arguments must be written in the order the server reads them: tkiid,
					// assignmentReason, fromUser, toUser. The int travels as a 32-bit IDL long.
					_out.write_long(assignmentReason);
					// The strings go as value types, matching the WStringValue parts of the
					// operation name, so a null user name is marshalled as a null value.
					_out
							.write_value(
									fromUser,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
					_out
							.write_value(
									toUser,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
					_invoke(_out);
				} catch (ApplicationException _ex) {
					// A user exception reply begins with its repository id, which picks the
					// exception class to unmarshal.
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id
							.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
						throw (ApplicationVetoException) _in
								.read_value((class$com$ibm$task$api$ApplicationVetoException != null) ? class$com$ibm$task$api$ApplicationVetoException
										: (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0")) {
						throw (EverybodyWorkItemException) _in
								.read_value((class$com$ibm$task$api$EverybodyWorkItemException != null) ? class$com$ibm$task$api$EverybodyWorkItemException
										: (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException) _in
								.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException
										: (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0")) {
						throw (InvalidAssignmentReasonException) _in
								.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? class$com$ibm$task$api$InvalidAssignmentReasonException
										: (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
						throw (InvalidLengthException) _in
								.read_value((class$com$ibm$task$api$InvalidLengthException != null) ? class$com$ibm$task$api$InvalidLengthException
										: (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException) _in
								.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException
										: (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException) _in
								.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException
										: (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
						throw (ParameterNullException) _in
								.read_value((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException
										: (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0")) {
						throw (WorkItemDoesNotExistException) _in
								.read_value((class$com$ibm$task$api$WorkItemDoesNotExistException != null) ? class$com$ibm$task$api$WorkItemDoesNotExistException
										: (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
						throw (WorkItemManagerException) _in
								.read_value((class$com$ibm$task$api$WorkItemManagerException != null) ? class$com$ibm$task$api$WorkItemManagerException
										: (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw (WrongKindException) _in
								.read_value((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException
										: (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
						throw (WrongStateException) _in
								.read_value((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException
										: (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException) _in
								.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException
										: (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					} else {
						// An id not in the list is still surfaced, as an UnexpectedException whose
						// message is that id.
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					transferWorkItem(tkiid, assignmentReason, fromUser, toUser);
				} finally {
					// On a normal return _in is still null; the reply is released on every path,
					// including the throws above.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions reach the caller only as their RemoteException mapping.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			// The servant lives in this JVM, so the call skips marshalling and goes straight to
			// it.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue",
					(class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService
							: (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			// A null means the servant cannot be used locally; the recursive call checks isLocal
			// again and may take the remote path.
			if (_so == null) {
				transferWorkItem(tkiid, assignmentReason, fromUser, toUser);
				return;
			}
			try {
				// The arguments are copied in one batch to keep pass-by-value semantics while
				// preserving any sharing between them. assignmentReason is a primitive and needs
				// no copy.
				Object arg_objects[] = {tkiid, fromUser, toUser};
				arg_objects = javax.rmi.CORBA.Util.copyObjects(arg_objects,
						_orb());
				tkiid = (TKIID) arg_objects[0];
				fromUser = (String) arg_objects[1];
				toUser = (String) arg_objects[2];
				((TaskManagerService) _so.servant).transferWorkItem(tkiid, assignmentReason,
						fromUser, toUser);
				return;
			} catch (Throwable ex) {
				// The exception is copied as well, so the caller never holds an object the servant
				// still references.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				// Each check tests exCopy with instanceof, so if one listed type extends another,
				// the earlier check wins.
				if (exCopy instanceof ApplicationVetoException) {
					throw (ApplicationVetoException) exCopy;
				} else if (exCopy instanceof EverybodyWorkItemException) {
					throw (EverybodyWorkItemException) exCopy;
				} else if (exCopy instanceof IdWrongFormatException) {
					throw (IdWrongFormatException) exCopy;
				} else if (exCopy instanceof InvalidAssignmentReasonException) {
					throw (InvalidAssignmentReasonException) exCopy;
				} else if (exCopy instanceof InvalidLengthException) {
					throw (InvalidLengthException) exCopy;
				} else if (exCopy instanceof NotAuthorizedException) {
					throw (NotAuthorizedException) exCopy;
				} else if (exCopy instanceof ObjectDoesNotExistException) {
					throw (ObjectDoesNotExistException) exCopy;
				} else if (exCopy instanceof ParameterNullException) {
					throw (ParameterNullException) exCopy;
				} else if (exCopy instanceof WorkItemDoesNotExistException) {
					throw (WorkItemDoesNotExistException) exCopy;
				} else if (exCopy instanceof WorkItemManagerException) {
					throw (WorkItemManagerException) exCopy;
				} else if (exCopy instanceof WrongKindException) {
					throw (WrongKindException) exCopy;
				} else if (exCopy instanceof WrongStateException) {
					throw (WrongStateException) exCopy;
				} else if (exCopy instanceof UnexpectedFailureException) {
					throw (UnexpectedFailureException) exCopy;
				}
				// Anything not declared by this method is converted into a RemoteException or
				// rethrown as an unchecked exception.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// This always runs, pairing the preinvoke above even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}
    
    public void transferWorkItem(String currentUserID, int wid, String fromUser, String toUser) throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
 // A local servant skips marshalling. The else branch calls it directly and copies any thrown
 // exception to keep remote pass-by-value behaviour.
 if(!Util.isLocal(this)) {
  try {
     InputStream in = null;
     try {
       // The operation name must match the server skeleton's name for this overload exactly. The
       // second argument asks the ORB to wait for a reply.
       OutputStream out = (OutputStream)_request("transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue", true);
   // Arguments are written in signature order: currentUserID, wid, fromUser, toUser. The server
   // reads them back in that same order, so the writes must not be reordered.
   out.write_value(currentUserID, 
    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
   // The Java int travels as a 32-bit CORBA long.
   out.write_long(wid);
   out.write_value(fromUser, 
    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
   out.write_value(toUser, 
    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
   _invoke(out);
  } catch(ApplicationException ex) {
   in = (InputStream)ex.getInputStream();
   // A user exception reply starts with its repository ID. Each ID below must match the string the
   // server writes for that exception type.
   String id = in.read_string();
   if(id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
    throw(ApplicationVetoException)in.read_value( 
     (class$com$ibm$task$api$ApplicationVetoException != null) ? 
      class$com$ibm$task$api$ApplicationVetoException : 
      (class$com$ibm$task$api$ApplicationVetoException = 
       class$("com.ibm.task.api.ApplicationVetoException")));
   }
   if(id.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0")) {
    throw(EverybodyWorkItemException)in.read_value( 
     (class$com$ibm$task$api$EverybodyWorkItemException != null) ? 
      class$com$ibm$task$api$EverybodyWorkItemException : 
      (class$com$ibm$task$api$EverybodyWorkItemException = 
       class$("com.ibm.task.api.EverybodyWorkItemException")));
   }
   if(id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
    throw(IdWrongFormatException)in.read_value( 
     (class$com$ibm$task$api$IdWrongFormatException != null) ? 
      class$com$ibm$task$api$IdWrongFormatException : 
      (class$com$ibm$task$api$IdWrongFormatException = 
       class$("com.ibm.task.api.IdWrongFormatException")));
   }
   if(id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
    throw(IdWrongTypeException)in.read_value( 
     (class$com$ibm$task$api$IdWrongTypeException != null) ? 
      class$com$ibm$task$api$IdWrongTypeException : 
      (class$com$ibm$task$api$IdWrongTypeException = 
       class$("com.ibm.task.api.IdWrongTypeException")));
   }
   if(id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0")) {
    throw(InvalidAssignmentReasonException)in.read_value( 
     (class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? 
      class$com$ibm$task$api$InvalidAssignmentReasonException : 
      (class$com$ibm$task$api$InvalidAssignmentReasonException = 
       class$("com.ibm.task.api.InvalidAssignmentReasonException")));
   }
   if(id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
    throw(InvalidLengthException)in.read_value( 
     (class$com$ibm$task$api$InvalidLengthException != null) ? 
      class$com$ibm$task$api$InvalidLengthException : 
      (class$com$ibm$task$api$InvalidLengthException = 
       class$("com.ibm.task.api.InvalidLengthException")));
   }
   if(id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
    throw(NotAuthorizedException)in.read_value( 
     (class$com$ibm$task$api$NotAuthorizedException != null) ? 
      class$com$ibm$task$api$NotAuthorizedException : 
      (class$com$ibm$task$api$NotAuthorizedException = 
       class$("com.ibm.task.api.NotAuthorizedException")));
   }
   if(id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
    throw(ObjectDoesNotExistException)in.read_value( 
     (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? 
      class$com$ibm$task$api$ObjectDoesNotExistException : 
      (class$com$ibm$task$api$ObjectDoesNotExistException = 
       class$("com.ibm.task.api.ObjectDoesNotExistException")));
   }
   if(id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
    throw(ParameterNullException)in.read_value( 
     (class$com$ibm$task$api$ParameterNullException != null) ? 
      class$com$ibm$task$api$ParameterNullException : 
      (class$com$ibm$task$api$ParameterNullException = 
       class$("com.ibm.task.api.ParameterNullException")));
   }
   if(id.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0")) {
    throw(WorkItemDoesNotExistException)in.read_value( 
     (class$com$ibm$task$api$WorkItemDoesNotExistException != null) ? 
      class$com$ibm$task$api$WorkItemDoesNotExistException : 
      (class$com$ibm$task$api$WorkItemDoesNotExistException = 
       class$("com.ibm.task.api.WorkItemDoesNotExistException")));
   }
   if(id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
    throw(WorkItemManagerException)in.read_value( 
     (class$com$ibm$task$api$WorkItemManagerException != null) ? 
      class$com$ibm$task$api$WorkItemManagerException : 
      (class$com$ibm$task$api$WorkItemManagerException = 
       class$("com.ibm.task.api.WorkItemManagerException")));
   }
   if(id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
    throw(WrongKindException)in.read_value( 
     (class$com$ibm$task$api$WrongKindException != null) ? 
      class$com$ibm$task$api$WrongKindException : 
      (class$com$ibm$task$api$WrongKindException = 
       class$("com.ibm.task.api.WrongKindException")));
   }
   if(id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
    throw(WrongStateException)in.read_value( 
     (class$com$ibm$task$api$WrongStateException != null) ? 
      class$com$ibm$task$api$WrongStateException : 
      (class$com$ibm$task$api$WrongStateException = 
       class$("com.ibm.task.api.WrongStateException")));
   }
   if(id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
    throw(UnexpectedFailureException)in.read_value( 
     (class$com$ibm$task$api$UnexpectedFailureException != null) ? 
      class$com$ibm$task$api$UnexpectedFailureException : 
      (class$com$ibm$task$api$UnexpectedFailureException = 
       class$("com.ibm.task.api.UnexpectedFailureException")));
   }
   // An ID with no match is raised as UnexpectedException carrying that ID, so it is not silently
   // dropped.
   throw new java.rmi.UnexpectedException(id);
  } catch(RemarshalException ex) {
        // The ORB asked for the request to be sent again. The whole call is repeated, including
        // the isLocal check.
        transferWorkItem(currentUserID, wid, fromUser, toUser);
  } finally {
      // This runs on every path, including success, where in is still null.
      _releaseReply(in);
   }
   return;
  } catch(SystemException ex) {
      // CORBA system exceptions are turned into RemoteException subclasses, so callers only see
      // RMI exception types.
      throw Util.mapSystemException(ex);
  }
   
 } else {
    // The local servant is looked up for this operation and the TaskManagerService interface.
    ServantObject servantObj = _servant_preinvoke("transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue", 
         (class$com$ibm$task$api$TaskManagerService != null) ? 
          class$com$ibm$task$api$TaskManagerService : 
          (class$com$ibm$task$api$TaskManagerService = 
           class$("com.ibm.task.api.TaskManagerService")));
    // A null result means the servant cannot be used locally for this call. Recursing sends the
    // call through isLocal again, which may now choose the remote path.
    if (servantObj == null) {
        transferWorkItem(currentUserID, wid, fromUser, toUser);
       return;
    }
    // The arguments are a String and an int, which cannot be changed by the servant, so they are
    // passed directly without copying.
    try {
        ((TaskManagerService)servantObj.servant).transferWorkItem(currentUserID, wid, fromUser, toUser);
       return;  
    } catch(Throwable th) {
    // The throwable is copied through the ORB so the caller never shares the object the servant
    // threw.
    Throwable th2 = (Throwable)Util.copyObject(th, _orb());
    if(th2 instanceof ApplicationVetoException) {
      throw(ApplicationVetoException)th2;
    }
    if(th2 instanceof EverybodyWorkItemException) {
      throw(EverybodyWorkItemException)th2;
    }
    if(th2 instanceof IdWrongFormatException) {
      throw(IdWrongFormatException)th2;
    }
    if(th2 instanceof IdWrongTypeException) {
      throw(IdWrongTypeException)th2;
    }
    if(th2 instanceof InvalidAssignmentReasonException) {
      throw(InvalidAssignmentReasonException)th2;
    }
    if(th2 instanceof InvalidLengthException) {
      throw(InvalidLengthException)th2;
    }
    if(th2 instanceof NotAuthorizedException) {
      throw(NotAuthorizedException)th2;
    }
    if(th2 instanceof ObjectDoesNotExistException) {
      throw(ObjectDoesNotExistException)th2;
    }
    if(th2 instanceof ParameterNullException) {
      throw(ParameterNullException)th2;
    }
    if(th2 instanceof WorkItemDoesNotExistException) {
      throw(WorkItemDoesNotExistException)th2;
    }
    if(th2 instanceof WorkItemManagerException) {
      throw(WorkItemManagerException)th2;
    }
    if(th2 instanceof WrongKindException) {
      throw(WrongKindException)th2;
    }
    if(th2 instanceof WrongStateException) {
      throw(WrongStateException)th2;
    }
    if(th2 instanceof UnexpectedFailureException) {
      throw(UnexpectedFailureException)th2;
    }
    // Any other throwable, such as a runtime exception or an error, is wrapped by
    // Util.wrapException.
    throw Util.wrapException(th2);
    } finally {
       // This always runs, including when the servant throws, so every preinvoke is paired with a
       // postinvoke.
       _servant_postinvoke(servantObj);
    }
    }
 }

    /**
     * Throws t as it is, whether the calling method declares it or not; the stub's callers get the
     * exception the servant or the ORB raised.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
