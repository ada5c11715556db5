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

}
