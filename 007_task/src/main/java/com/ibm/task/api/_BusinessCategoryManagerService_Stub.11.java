package com.ibm.task.api;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * Stub class that proxies remote calls to the business category manager service,
 * either over the ORB or directly to a local servant.
 */
public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote {

    /**
     * Each Class field is filled on first use by the null check at its use site and reused after
     * that.
     */
    static Class class$com$ibm$task$api$BCID;
    static Class class$com$ibm$task$api$ArchiveUnsupportedOperationException;
    static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$BusinessCategoryManagerService;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$java$util$List;
    static Class class$com$ibm$task$api$BusinessCategoryDoesNotExistException;
    static Class array$Lcom$ibm$task$api$TKIID;

    @Override // com.ibm.task.api.BusinessCategoryManagerService
    public boolean isBusinessCategorySystemAdministrator() throws RemoteException {
        // Every failure in the loop, including the declared exceptions, passes through rethrow$
        // below.
        try {
            while (true) {
                // The isLocal result decides the path on every pass, so a retry can switch from
                // the ORB path to the local servant or back.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream inputStream = null;
                    try {
                        try {
                            // Under the Java-to-IDL mapping, a boolean "is" getter is sent as the
                            // attribute read "_get_businessCategorySystemAdministrator", not as a
                            // method name. The servant's skeleton must use the same name.
                            inputStream = _invoke(_request("_get_businessCategorySystemAdministrator", true));
                            return inputStream.read_boolean();
                        } catch (ApplicationException e) {
                            inputStream = e.getInputStream();
                            // This operation declares no application exceptions, so any user
                            // exception reply is reported by its repository id.
                            throw new UnexpectedException(inputStream.read_string());
                        }
                    } catch (RemarshalException e2) {
                        // the request is sent again
                        continue;
                    } catch (SystemException e3) {
                        throw Util.mapSystemException(e3);
                    } finally {
                        // This runs on success, on failure and before a remarshal retry, so each
                        // reply stream is released once per attempt.
                        _releaseReply(inputStream);
                    }
                } else {
                    // A null servant means the call cannot go to the local servant this time, and
                    // the loop tries again.
                    ServantObject servantObject = _servant_preinvoke("_get_businessCategorySystemAdministrator", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
                    if (servantObject != null) {
                        try {
                            boolean isBusinessCategorySystemAdministrator = ((BusinessCategoryManagerService) servantObject.servant).isBusinessCategorySystemAdministrator();
                            return isBusinessCategorySystemAdministrator;
                        } catch (Throwable th) {
                            // The exception is copied through the ORB so the caller gets the same
                            // by-value copy it would get from a remote call.
                            throw Util.wrapException((Throwable) Util.copyObject(th, _orb()));
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    } else {
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.ibm.task.api.BusinessCategoryManagerService
    public List setBusinessCategoryOnTasks(TKIID[] tkiidArr, BCID bcid) throws ArchiveUnsupportedOperationException, BusinessCategoryDoesNotExistException, BusinessCategoryNotEnabledException, IdWrongFormatException, UnexpectedFailureException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            // The operation name encodes the full signature, a boxed TKIID
                            // sequence plus a BCID, because the name alone is overloaded. It must
                            // match the skeleton exactly.
                            OutputStream outputStream = (OutputStream) _request("setBusinessCategoryOnTasks__org_omg_boxedRMI_com_ibm_task_api_seq1_TKIID__com_ibm_task_api_BCID", true);
                            // The arguments are written in declaration order, array first. The
                            // receiving side reads them back in that order.
                            outputStream.write_value(cast_array(tkiidArr), array$Lcom$ibm$task$api$TKIID != null ? array$Lcom$ibm$task$api$TKIID : (array$Lcom$ibm$task$api$TKIID = class$("[Lcom.ibm.task.api.TKIID;")));
                            outputStream.write_value(bcid, class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));
                            inputStream = (InputStream) _invoke(outputStream);
                            List list = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return list;
                        } catch (ApplicationException e3) {
                            inputStream = (InputStream) e3.getInputStream();
                            String read_string = inputStream.read_string();
                            // Repository ids end in "Ex", not "Exception", and are compared
                            // exactly. An id that matches none of these becomes an
                            // UnexpectedException.
                            if (read_string.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
                                throw ((ArchiveUnsupportedOperationException) inputStream.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null ? class$com$ibm$task$api$ArchiveUnsupportedOperationException : (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException"))));
                            }
                            if (read_string.equals("IDL:com/ibm/task/api/BusinessCategoryDoesNotExistEx:1.0")) {
                                throw ((BusinessCategoryDoesNotExistException) inputStream.read_value(class$com$ibm$task$api$BusinessCategoryDoesNotExistException != null ? class$com$ibm$task$api$BusinessCategoryDoesNotExistException : (class$com$ibm$task$api$BusinessCategoryDoesNotExistException = class$("com.ibm.task.api.BusinessCategoryDoesNotExistException"))));
                            }
                            if (read_string.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                                throw ((BusinessCategoryNotEnabledException) inputStream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException"))));
                            }
                            if (read_string.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                throw ((IdWrongFormatException) inputStream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                            }
                            if (read_string.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                throw ((UnexpectedFailureException) inputStream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                            }
                            throw new UnexpectedException(read_string);
                        }
                    } catch (RemarshalException e2) {
                        // the request is sent again
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(inputStream);
                    }
                } else {
                    ServantObject servantObject = _servant_preinvoke("setBusinessCategoryOnTasks__org_omg_boxedRMI_com_ibm_task_api_seq1_TKIID__com_ibm_task_api_BCID", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
                    if (servantObject != null) {
                        try {
                            // Arguments are copied together in one call, so objects shared between
                            // the array and the BCID stay shared in the copies. The servant never
                            // sees the caller's own objects.
                            Object[] copyObjects = Util.copyObjects(new Object[]{tkiidArr, bcid}, _orb());
                            // The result is copied too, so the caller and the servant never share
                            // the returned list.
                            List list2 = (List) Util.copyObject(((BusinessCategoryManagerService) servantObject.servant).setBusinessCategoryOnTasks((TKIID[]) copyObjects[0], (BCID) copyObjects[1]), _orb());
                            return list2;
                        } catch (Throwable th) {
                            // Only the five declared exception types are rethrown as they are. Any
                            // other exception is wrapped before it reaches the caller.
                            Throwable th2 = (Throwable) Util.copyObject(th, _orb());
                            if (th2 instanceof ArchiveUnsupportedOperationException) {
                                throw ((ArchiveUnsupportedOperationException) th2);
                            }
                            if (th2 instanceof BusinessCategoryDoesNotExistException) {
                                throw ((BusinessCategoryDoesNotExistException) th2);
                            }
                            if (th2 instanceof BusinessCategoryNotEnabledException) {
                                throw ((BusinessCategoryNotEnabledException) th2);
                            }
                            if (th2 instanceof IdWrongFormatException) {
                                throw ((IdWrongFormatException) th2);
                            }
                            if (th2 instanceof UnexpectedFailureException) {
                                throw ((UnexpectedFailureException) th2);
                            }
                            throw Util.wrapException(th2);
                        } finally {
                            // The servant is released whether the call returns or throws.
                            _servant_postinvoke(servantObject);
                        }
                    } else {
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
