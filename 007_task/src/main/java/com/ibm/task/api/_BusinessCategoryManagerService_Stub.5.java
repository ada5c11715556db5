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
 * Client stub for BusinessCategoryManagerService over RMI-IIOP. Each method sends the call through
 * the ORB, or calls a servant in the same process directly while keeping the copy semantics of a
 * remote call.
 */
public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote {

    /**
     * These Class fields start null and are filled on first use by the ternaries below. After that
     * the same Class object is reused for every marshalling call.
     */
    static Class class$com$ibm$task$api$BCID;

    static Class class$com$ibm$task$api$BusinessCategoryManagerService;

    static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;

    static Class class$com$ibm$task$api$IdWrongFormatException;

    static Class class$com$ibm$task$api$IdWrongTypeException;

    static Class class$com$ibm$task$api$NotAuthorizedException;

    static Class class$com$ibm$task$api$ObjectDoesNotExistException;

    static Class class$com$ibm$task$api$UnexpectedFailureException;

    static Class class$com$ibm$task$api$WorkItemManagerException;

    static Class class$java$lang$String;

    static Class array$Lcom$ibm$task$api$WorkItem;

    /**
     * Fetches the work items of a business category by BCID. Remote user exceptions arrive as IDs
     * and are turned back into the declared Java exceptions.
     */
    public WorkItem[] getAllWorkItemsForBusinessCategory(BCID pParameter1) throws BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        try {
            // repeat the call when the ORB asks for remarshalling or no local servant is available
            while (true) {
                // When the target lives in this process, the remote branch is skipped and the
                // local servant path below is tried instead.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The suffix after the double underscore tells the two overloads apart on
                        // the wire, because IDL operation names cannot be overloaded. It must
                        // match the name the server side expects, or the call fails. The true
                        // argument asks for a reply.
                        OutputStream out = (OutputStream) _request("getAllWorkItemsForBusinessCategory__com_ibm_task_api_BCID", true);
                        out.write_value(pParameter1, class$com$ibm$task$api$BCID == null ? (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")) : class$com$ibm$task$api$BCID);
                        in = (InputStream) _invoke(out);
                        // The reply body is read as a WorkItem array value. The cast below relies
                        // on the server writing exactly that type.
                        Object $result = (Object) in.read_value(array$Lcom$ibm$task$api$WorkItem == null ? (array$Lcom$ibm$task$api$WorkItem = class$("[Lcom.ibm.task.api.WorkItem;")) : array$Lcom$ibm$task$api$WorkItem);
                        return (WorkItem[]) $result;
                    } catch (ApplicationException $ex) {
                        try {
                            in = (InputStream) $ex.getInputStream();
                            // The repository ID is read before the exception body. It decides
                            // which class the body is unmarshalled as.
                            String $_id = in.read_string();
                            if ($_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                                throw (BusinessCategoryNotEnabledException) in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException == null ? (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")) : class$com$ibm$task$api$BusinessCategoryNotEnabledException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")) : class$com$ibm$task$api$IdWrongFormatException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                                throw (NotAuthorizedException) in.read_value(class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")) : class$com$ibm$task$api$NotAuthorizedException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")) : class$com$ibm$task$api$ObjectDoesNotExistException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
                                throw (WorkItemManagerException) in.read_value(class$com$ibm$task$api$WorkItemManagerException == null ? (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")) : class$com$ibm$task$api$WorkItemManagerException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")) : class$com$ibm$task$api$UnexpectedFailureException);
                            }
                            // An ID matching none of the known ones is raised as
                            // UnexpectedException carrying the ID, so the caller still sees a
                            // RemoteException.
                            throw new UnexpectedException($_id);
                        } catch (SystemException ex) {
                            // A CORBA failure while reading the exception body is mapped to a
                            // RemoteException, the same as a failure of the call itself.
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException $ex) {
                        // The ORB wants the request sent again. The loop re-evaluates isLocal, so
                        // the retry may take either path.
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit from the remote branch. The value is still null
                        // here if the failure happened before any reply stream was obtained.
                        _releaseReply(in);
                    }
                }
                // A null result means the local shortcut is unavailable for this call. The loop
                // then goes round again instead of calling a servant.
                ServantObject $so = _servant_preinvoke("getAllWorkItemsForBusinessCategory__com_ibm_task_api_BCID", class$com$ibm$task$api$BusinessCategoryManagerService == null ? (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")) : class$com$ibm$task$api$BusinessCategoryManagerService);
                if ($so != null) {
                    try {
                        // The argument is copied so the servant cannot change the caller's object.
                        // This keeps the pass-by-value behaviour of the remote path.
                        BCID $remcopy0 = (BCID) Util.copyObject(pParameter1, _orb());
                        WorkItem[] $result = ((com.ibm.task.api.BusinessCategoryManagerService) $so.servant).getAllWorkItemsForBusinessCategory($remcopy0);
                        // The result is copied as well, so the caller shares no objects with the
                        // servant.
                        WorkItem[] $copy1 = (WorkItem[]) Util.copyObject($result, _orb());
                        return $copy1;
                    } catch (Throwable ex) {
                        // The thrown object is copied for the same reason as the result. The
                        // instanceof tests below therefore run on the copy.
                        Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
                        // Because these are instanceof tests, the first matching type wins. If one
                        // declared exception extends another, the subclass test must stay ahead of
                        // its superclass.
                        if ($ex instanceof BusinessCategoryNotEnabledException) {
                            throw (BusinessCategoryNotEnabledException) $ex;
                        }
                        if ($ex instanceof IdWrongFormatException) {
                            throw (IdWrongFormatException) $ex;
                        }
                        if ($ex instanceof NotAuthorizedException) {
                            throw (NotAuthorizedException) $ex;
                        }
                        if ($ex instanceof ObjectDoesNotExistException) {
                            throw (ObjectDoesNotExistException) $ex;
                        }
                        if ($ex instanceof WorkItemManagerException) {
                            throw (WorkItemManagerException) $ex;
                        }
                        if ($ex instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException) $ex;
                        }
                        // Anything not declared, including runtime exceptions and errors, goes
                        // through Util.wrapException.
                        throw Util.wrapException($ex);
                    } finally {
                        // Every preinvoke that returned a servant must be paired with this call,
                        // whether the servant returned or threw.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, declared or not, passes through rethrow$ here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking the ID as a String. It can also report IdWrongTypeException, which the BCID
     * overload does not declare.
     */
    public WorkItem[] getAllWorkItemsForBusinessCategory(String pParameter1) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        try {
            // repeat the call when the ORB asks for remarshalling or no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The String argument is marshalled as a CORBA WStringValue, which is why
                        // this operation name differs from the BCID overload.
                        OutputStream out = (OutputStream) _request("getAllWorkItemsForBusinessCategory__CORBA_WStringValue", true);
                        out.write_value(pParameter1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        in = (InputStream) _invoke(out);
                        Object $result = (Object) in.read_value(array$Lcom$ibm$task$api$WorkItem == null ? (array$Lcom$ibm$task$api$WorkItem = class$("[Lcom.ibm.task.api.WorkItem;")) : array$Lcom$ibm$task$api$WorkItem);
                        return (WorkItem[]) $result;
                    } catch (ApplicationException $ex) {
                        try {
                            in = (InputStream) $ex.getInputStream();
                            String $_id = in.read_string();
                            if ($_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                                throw (BusinessCategoryNotEnabledException) in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException == null ? (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")) : class$com$ibm$task$api$BusinessCategoryNotEnabledException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")) : class$com$ibm$task$api$IdWrongFormatException);
                            }
                            // This check exists only in this overload. It matches the extra
                            // IdWrongTypeException in the throws clause.
                            if ($_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                                throw (IdWrongTypeException) in.read_value(class$com$ibm$task$api$IdWrongTypeException == null ? (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")) : class$com$ibm$task$api$IdWrongTypeException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                                throw (NotAuthorizedException) in.read_value(class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")) : class$com$ibm$task$api$NotAuthorizedException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")) : class$com$ibm$task$api$ObjectDoesNotExistException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
                                throw (WorkItemManagerException) in.read_value(class$com$ibm$task$api$WorkItemManagerException == null ? (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")) : class$com$ibm$task$api$WorkItemManagerException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")) : class$com$ibm$task$api$UnexpectedFailureException);
                            }
                            throw new UnexpectedException($_id);
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException $ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
                ServantObject $so = _servant_preinvoke("getAllWorkItemsForBusinessCategory__CORBA_WStringValue", class$com$ibm$task$api$BusinessCategoryManagerService == null ? (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")) : class$com$ibm$task$api$BusinessCategoryManagerService);
                if ($so != null) {
                    try {
                        // String is immutable, so the argument is passed without a copy. Only the
                        // result and any thrown object are copied.
                        WorkItem[] $result = ((com.ibm.task.api.BusinessCategoryManagerService) $so.servant).getAllWorkItemsForBusinessCategory(pParameter1);
                        WorkItem[] $copy1 = (WorkItem[]) Util.copyObject($result, _orb());
                        return $copy1;
                    } catch (Throwable ex) {
                        Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
                        if ($ex instanceof BusinessCategoryNotEnabledException) {
                            throw (BusinessCategoryNotEnabledException) $ex;
                        }
                        if ($ex instanceof IdWrongFormatException) {
                            throw (IdWrongFormatException) $ex;
                        }
                        if ($ex instanceof IdWrongTypeException) {
                            throw (IdWrongTypeException) $ex;
                        }
                        if ($ex instanceof NotAuthorizedException) {
                            throw (NotAuthorizedException) $ex;
                        }
                        if ($ex instanceof ObjectDoesNotExistException) {
                            throw (ObjectDoesNotExistException) $ex;
                        }
                        if ($ex instanceof WorkItemManagerException) {
                            throw (WorkItemManagerException) $ex;
                        }
                        if ($ex instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException) $ex;
                        }
                        throw Util.wrapException($ex);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
