package com.ibm.task.api;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.TimeZone;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for TaskManager. Each method has two paths: a direct call on a servant
 * in the same ORB when one is available, and a marshalled GIOP request otherwise. Both paths must
 * raise the same declared exceptions.
 */
public class _TaskManager_Stub
    extends Stub
    implements TaskManager
{
    public void remove()
        throws RemoteException, RemoveException
    {
        try {
        if (Util.isLocal(this)) {
            ServantObject servant = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("remove", class$javax$ejb$EJBObject==null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);

            // A null servant means a colocated call is not possible right now. Calling the method
            // again repeats the isLocal test, and the call may then go remote.
            if (servant == null) {
                remove();
                return;
            }
            try {
                ((EJBObject) servant.servant).remove();
                return;
            } catch (Throwable $ex) {
                // The exception is copied like a return value before its type is tested. That
                // keeps the caller's view the same as on the remote path.
                $ex = (Throwable) Util.copyObject($ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                if ($ex instanceof RemoveException) {
                    throw (RemoveException) $ex;
                }
                throw Util.wrapException($ex);
            } finally {
                ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(servant);
            }
        } else {
            try {
                // The second argument is true, meaning a reply is expected, so the call blocks
                // until the server answers or raises an exception.
                org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("remove", true);
                // istream stays null when the call succeeds, because there is no reply to read. In
                // that case _releaseReply is called with null.
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(stream);
                    return;
                } catch (ApplicationException e) {
                    // A user exception reply holds its repository ID string first, followed by the
                    // exception value. The ID must be read before the value.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = istream.read_string();
                    // The repository ID is matched exactly, version suffix included, against the
                    // ID the server writes for this exception.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) istream.read_value(class$javax$ejb$RemoveException==null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
                    }
                    // An ID this method does not know becomes UnexpectedException carrying that
                    // ID, and nothing more is read from the stream.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, for example to another
                    // location. Calling the method again rebuilds and resends it from the start.
                    remove();
                    return;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(istream);
                }
            } catch (org.omg.CORBA.SystemException e) {
                // CORBA system exceptions from marshalling or transport are mapped to the matching
                // RMI exception for the caller.
                throw Util.mapSystemException(e);
            }
        }
        } catch (Throwable undeclared$) {
            // This is the last handler for any Throwable the paths above let out. rethrow$ decides
            // what the caller finally sees.
            throw rethrow$(undeclared$);
        }
    }

    public QueryResultSet query(String entityName, String contextId, String criteria, Integer queryTimeout, TimeZone queryTimeZone)
        throws RemoteException, ParameterNullException, WorkItemManagerException, UnexpectedFailureException
    {
        try {
        if (Util.isLocal(this)) {
            ServantObject servant = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("query", class$com$ibm$task$api$TaskManagerService==null?(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")):class$com$ibm$task$api$TaskManagerService);

            // A null servant means a colocated call is not possible now. The retry checks isLocal
            // again and may send the request remotely.
            if (servant == null) {
                return query(entityName, contextId, criteria, queryTimeout, queryTimeZone);
            }
            try {
                String copy_entityName;
                String copy_contextId;
                String copy_criteria;
                Integer copy_queryTimeout;
                TimeZone copy_queryTimeZone;
                Object __result_obj = null;
                // All arguments are copied in one call, so the local servant gets by-value
                // semantics like a remote caller would. Copying them together keeps references
                // that are shared between arguments shared in the copies.
                Object[] copies = Util.copyObjects(new Object[] {entityName, contextId, criteria, queryTimeout, queryTimeZone}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());

                copy_entityName = ((String) copies[0]);
                copy_contextId = ((String) copies[1]);
                copy_criteria = ((String) copies[2]);
                copy_queryTimeout = ((Integer) copies[3]);
                copy_queryTimeZone = ((TimeZone) copies[4]);
                __result_obj = ((TaskManagerService) servant.servant).query(copy_entityName, copy_contextId, copy_criteria, copy_queryTimeout, copy_queryTimeZone);
                // The result is copied back before it is returned, so caller and servant never
                // share a mutable object.
                __result_obj = Util.copyObject(__result_obj, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                return ((QueryResultSet) __result_obj);
            } catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                // Only the declared checked exceptions pass through unchanged. Any other
                // Throwable, including runtime errors from the servant, goes to
                // Util.wrapException.
                if ($ex instanceof ParameterNullException) {
                    throw (ParameterNullException) $ex;
                } else {
                    if ($ex instanceof WorkItemManagerException) {
                        throw (WorkItemManagerException) $ex;
                    } else {
                        if ($ex instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    }
                }
            } finally {
                ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(servant);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("query", true);
                // The arguments are written in parameter order. The server reads them in the same
                // order, so reordering these writes breaks the call.
                stream.write_value(entityName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream.write_value(contextId, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream.write_value(criteria, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream.write_value(queryTimeout, class$java$lang$Integer==null?(class$java$lang$Integer = class$("java.lang.Integer")):class$java$lang$Integer);
                stream.write_value(queryTimeZone, class$java$util$TimeZone==null?(class$java$util$TimeZone = class$("java.util.TimeZone")):class$java$util$TimeZone);
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // The reply stream is kept in istream so the finally block can release it
                    // after the result has been read.
                    istream = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(stream);
                    return (QueryResultSet) istream.read_value(class$com$ibm$task$api$QueryResultSet==null?(class$com$ibm$task$api$QueryResultSet = class$("com.ibm.task.api.QueryResultSet")):class$com$ibm$task$api$QueryResultSet);
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                        throw (ParameterNullException) istream.read_value(class$com$ibm$task$api$ParameterNullException==null?(class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")):class$com$ibm$task$api$ParameterNullException);
                    } else {
                        if (id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
                            throw (WorkItemManagerException) istream.read_value(class$com$ibm$task$api$WorkItemManagerException==null?(class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")):class$com$ibm$task$api$WorkItemManagerException);
                        } else {
                            if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                throw (UnexpectedFailureException) istream.read_value(class$com$ibm$task$api$UnexpectedFailureException==null?(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")):class$com$ibm$task$api$UnexpectedFailureException);
                            } else {
                                // Any repository ID not listed above becomes UnexpectedException
                                // with that ID.
                                throw new UnexpectedException(id);
                            }
                        }
                    }
                } catch (RemarshalException ex) {
                    // The request is rebuilt from the caller's original arguments and resent.
                    return query(entityName, contextId, criteria, queryTimeout, queryTimeZone);
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(istream);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setCustomProperty(TKIID tKID, String name, String value)
        throws RemoteException, ApplicationVetoException, NotAuthorizedException, ParameterNullException, WrongKindException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        try {
        if (Util.isLocal(this)) {
            // The overloaded operation carries its parameter types in its name. The string must
            // match the server's operation name exactly, and the remote request below must use the
            // same string.
            ServantObject servant = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService==null?(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")):class$com$ibm$task$api$TaskManagerService);

            // A null servant sends the call back through isLocal, so it can fall over to the
            // remote path.
            if (servant == null) {
                setCustomProperty(tKID, name, value);
                return;
            }
            try {
                TKIID copy_tKID;
                String copy_name;
                String copy_value;
                // The arguments are copied together so the servant cannot change the caller's
                // objects, and any sharing between the arguments is kept.
                Object[] copies = Util.copyObjects(new Object[] {tKID, name, value}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());

                copy_tKID = ((TKIID) copies[0]);
                copy_name = ((String) copies[1]);
                copy_value = ((String) copies[2]);
                ((TaskManagerService) servant.servant).setCustomProperty(copy_tKID, copy_name, copy_value);
                return;
            } catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                if ($ex instanceof ApplicationVetoException) {
                    throw (ApplicationVetoException) $ex;
                } else {
                    if ($ex instanceof NotAuthorizedException) {
                        throw (NotAuthorizedException) $ex;
                    } else {
                        if ($ex instanceof ParameterNullException) {
                            throw (ParameterNullException) $ex;
                        } else {
                            if ($ex instanceof WrongKindException) {
                                throw (WrongKindException) $ex;
                            } else {
                                if ($ex instanceof IdWrongFormatException) {
                                    throw (IdWrongFormatException) $ex;
                                } else {
                                    if ($ex instanceof InvalidLengthException) {
                                        throw (InvalidLengthException) $ex;
                                    } else {
                                        if ($ex instanceof ObjectDoesNotExistException) {
                                            throw (ObjectDoesNotExistException) $ex;
                                        } else {
                                            if ($ex instanceof UnexpectedFailureException) {
                                                throw (UnexpectedFailureException) $ex;
                                            } else {
                                                throw Util.wrapException($ex);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } finally {
                ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(servant);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue", true);
                // The write order must match the server's read order: tKID, then name, then value.
                stream.write_value(tKID, class$com$ibm$task$api$TKIID==null?(class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")):class$com$ibm$task$api$TKIID);
                stream.write_value(name, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream.write_value(value, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(stream);
                    return;
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
                        throw (ApplicationVetoException) istream.read_value(class$com$ibm$task$api$ApplicationVetoException==null?(class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")):class$com$ibm$task$api$ApplicationVetoException);
                    } else {
                        if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                            throw (NotAuthorizedException) istream.read_value(class$com$ibm$task$api$NotAuthorizedException==null?(class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")):class$com$ibm$task$api$NotAuthorizedException);
                        } else {
                            if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                                throw (ParameterNullException) istream.read_value(class$com$ibm$task$api$ParameterNullException==null?(class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")):class$com$ibm$task$api$ParameterNullException);
                            } else {
                                if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                                    throw (WrongKindException) istream.read_value(class$com$ibm$task$api$WrongKindException==null?(class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")):class$com$ibm$task$api$WrongKindException);
                                } else {
                                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                        throw (IdWrongFormatException) istream.read_value(class$com$ibm$task$api$IdWrongFormatException==null?(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")):class$com$ibm$task$api$IdWrongFormatException);
                                    } else {
                                        if (id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
                                            throw (InvalidLengthException) istream.read_value(class$com$ibm$task$api$InvalidLengthException==null?(class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")):class$com$ibm$task$api$InvalidLengthException);
                                        } else {
                                            if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                                throw (ObjectDoesNotExistException) istream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException==null?(class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")):class$com$ibm$task$api$ObjectDoesNotExistException);
                                            } else {
                                                if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                                    throw (UnexpectedFailureException) istream.read_value(class$com$ibm$task$api$UnexpectedFailureException==null?(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")):class$com$ibm$task$api$UnexpectedFailureException);
                                                } else {
                                                    // Any repository ID not listed above becomes
                                                    // UnexpectedException with that ID.
                                                    throw new UnexpectedException(id);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (RemarshalException ex) {
                    // The whole operation is resent. The arguments are marshalled again from the
                    // caller's values.
                    setCustomProperty(tKID, name, value);
                    return;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(istream);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These are class references for the marshalling calls. Each field stays null until its first
     * use, when the inline null check fills it. The fields are shared by all methods and all
     * instances.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WorkItemManagerException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$java$lang$Integer;
    static Class class$java$util$TimeZone;
    static Class class$com$ibm$task$api$QueryResultSet;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
}
