package com.ibm.task.api;

import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends ObjectImpl implements Tie {

    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;

    private ORB orb = null;

    /**
     * Repository ids of every remote interface this servant supports, returned by _ids(). The
     * first entry is the most derived interface. _ids hands out this array itself, not a copy.
     */
    private static final String _type_ids[] = {"RMI:com.ibm.task.api.TaskManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.task.api.TaskManagerService:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    // Lazily resolved classes used for value (de)serialization
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$CannotCreateWorkItemException;
    static Class class$com$ibm$task$api$ClientObjectWrapper;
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
     * Attribute getters take no arguments, so the input stream is not read. target is cast to
     * EJSWrapper to reach the EJBObject methods.
     */
    private OutputStream _get_EJBHome(InputStream is, ResponseHandler rh) throws Throwable {
        EJBHome eJBHome = ((EJSWrapper) target).getEJBHome();
        OutputStream out = rh.createReply();
        // The home is a remote reference, so it is written as an object reference rather than by
        // value.
        Util.writeRemoteObject(out, eJBHome);
        return out;
    }

    private OutputStream _get_handle(InputStream is, ResponseHandler rh) throws Throwable {
        Handle handle = ((EJSWrapper) target).getHandle();
        OutputStream out = rh.createReply();
        // Written as an abstract interface because a Handle may be sent either as a reference or
        // as a value.
        Util.writeAbstractObject(out, handle);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream is, ResponseHandler rh) throws Throwable {
        Object object = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = rh.createReply();
        // The primary key's type is not fixed, so it is written as an Any, which carries its own
        // type code.
        Util.writeAny(out, object);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Dispatches an incoming request by its operation name. The switch on the name's length
     * narrows the candidates, and names of equal length are then compared in turn. Cases have no
     * break, so a name that matches nothing falls through the later cases, whose lengths differ
     * and so cannot match, and reaches BAD_OPERATION. A new operation must go under the case equal
     * to its exact character count: "query" is 5, "claim__com_ibm_task_api_TKIID" is 29.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            InputStream in = (InputStream) _in;
            switch(method.length()) {
                case 5:
                    if (method.equals("query")) return query(in, reply);
                case 6:
                    if (method.equals("remove")) return remove(in, reply);
                case 11:
                    if (method.equals("_get_handle")) return _get_handle(in, reply);
                    if (method.equals("isIdentical")) return isIdentical(in, reply);
                case 12:
                    if (method.equals("_get_EJBHome")) return _get_EJBHome(in, reply);
                case 15:
                    if (method.equals("_get_primaryKey")) return _get_primaryKey(in, reply);
                // Overloaded Java methods arrive with their parameter types appended after a
                // double underscore, following the Java-to-IDL name mapping. For example,
                // claim(String) becomes "claim__CORBA_WStringValue" and claim(TKIID) becomes
                // "claim__com_ibm_task_api_TKIID". Both must be routed here separately.
                case 25:
                    if (method.equals("claim__CORBA_WStringValue")) return claim__CORBA_WStringValue(in, reply);
                case 27:
                    if (method.equals("getTask__CORBA_WStringValue")) return getTask__CORBA_WStringValue(in, reply);
                case 28:
                    if (method.equals("complete__CORBA_WStringValue")) return complete__CORBA_WStringValue(in, reply);
                case 29:
                    if (method.equals("claim__com_ibm_task_api_TKIID")) return claim__com_ibm_task_api_TKIID(in, reply);
                case 31:
                    if (method.equals("cancelClaim__CORBA_WStringValue")) return cancelClaim__CORBA_WStringValue(in, reply);
                    if (method.equals("getTask__com_ibm_task_api_TKIID")) return getTask__com_ibm_task_api_TKIID(in, reply);
                case 32:
                    if (method.equals("complete__com_ibm_task_api_TKIID")) return complete__com_ibm_task_api_TKIID(in, reply);
                case 33:
                    if (method.equals("getFaultNames__CORBA_WStringValue")) return getFaultNames__CORBA_WStringValue(in, reply);
                    if (method.equals("getUISettings__CORBA_WStringValue")) return getUISettings__CORBA_WStringValue(in, reply);
                case 35:
                    if (method.equals("cancelClaim__com_ibm_task_api_TKIID")) return cancelClaim__com_ibm_task_api_TKIID(in, reply);
                    if (method.equals("getFaultMessage__CORBA_WStringValue")) return getFaultMessage__CORBA_WStringValue(in, reply);
                    if (method.equals("getInputMessage__CORBA_WStringValue")) return getInputMessage__CORBA_WStringValue(in, reply);
                case 36:
                    if (method.equals("getOutputMessage__CORBA_WStringValue")) return getOutputMessage__CORBA_WStringValue(in, reply);
                case 37:
                    if (method.equals("getFaultNames__com_ibm_task_api_TKIID")) return getFaultNames__com_ibm_task_api_TKIID(in, reply);
                    if (method.equals("getUISettings__com_ibm_task_api_TKIID")) return getUISettings__com_ibm_task_api_TKIID(in, reply);
                case 39:
                    if (method.equals("getAvailableActions__CORBA_WStringValue")) return getAvailableActions__CORBA_WStringValue(in, reply);
                    if (method.equals("getFaultMessage__com_ibm_task_api_TKIID")) return getFaultMessage__com_ibm_task_api_TKIID(in, reply);
                    if (method.equals("getInputMessage__com_ibm_task_api_TKIID")) return getInputMessage__com_ibm_task_api_TKIID(in, reply);
                case 40:
                    if (method.equals("getOutputMessage__com_ibm_task_api_TKIID")) return getOutputMessage__com_ibm_task_api_TKIID(in, reply);
                case 43:
                    if (method.equals("getAvailableActions__com_ibm_task_api_TKIID")) return getAvailableActions__com_ibm_task_api_TKIID(in, reply);
                case 53:
                    if (method.equals("createMessage__CORBA_WStringValue__CORBA_WStringValue")) return createMessage__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 57:
                    if (method.equals("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue")) return createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue(in, reply);
                    if (method.equals("getCustomProperty__CORBA_WStringValue__CORBA_WStringValue")) return getCustomProperty__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 60:
                    if (method.equals("createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue")) return createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue(in, reply);
                    if (method.equals("deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue")) return deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue(in, reply);
                case 61:
                    if (method.equals("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue")) return getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue(in, reply);
                case 64:
                    if (method.equals("createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue")) return createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue(in, reply);
                    if (method.equals("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue")) return deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue(in, reply);
                case 66:
                    if (method.equals("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 70:
                    if (method.equals("complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper")) return complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 74:
                    if (method.equals("setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 77:
                    if (method.equals("setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue")) return setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 78:
                    if (method.equals("setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper")) return setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 81:
                    if (method.equals("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue")) return setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 82:
                    if (method.equals("transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue")) return transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 86:
                    if (method.equals("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                    if (method.equals("transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue")) return transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 90:
                    if (method.equals("complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 93:
                    if (method.equals("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 97:
                    if (method.equals("setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
            }
            // Reached both for an unknown name and after a fall-through from a case whose names
            // did not match.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, go back to the ORB
            // unchanged so the client sees their own type.
            throw ex;
        } catch (Throwable ex) {
            // Any other failure, such as a runtime exception from the target or a failed cast, is
            // wrapped so it can still travel as a CORBA system exception.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the cached ORB in step with the delegate. It is cleared when the delegate is removed,
     * so the cache is never left pointing at a dropped ORB.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) orb = _orb(); else orb = null;
    }

    /**
     * Handles cancelClaim(String). Each checked exception becomes a user-exception reply in which
     * the repository id is written first and the exception value follows. The client reads the id
     * to decide which exception to rebuild, so each id must stay paired with the matching class.
     */
    private OutputStream cancelClaim__CORBA_WStringValue(InputStream in, ResponseHandler rh) throws Throwable {
        // Read as a boxed value, so a null id sent by the client arrives as null and is passed to
        // the target unchanged.
        String tkiid = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        try {
            target.cancelClaim(tkiid);
        } catch (IdWrongFormatException ex) {
            // Here and in the catch blocks below, the id names the IDL exception, which ends in
            // "Ex". The value written after it is the Java exception class.
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            // An exception reply needs the CORBA 2.3 stream to write a value type, hence the cast.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return out;
        } catch (IdWrongTypeException ex) {
            String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return out;
        } catch (NotAuthorizedException ex) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (ObjectDoesNotExistException ex) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (WrongKindException ex) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return out;
        } catch (WrongStateException ex) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return out;
        } catch (UnexpectedFailureException ex) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        // On normal completion the reply carries no body. Any result of cancelClaim is not sent.
        OutputStream out = rh.createReply();
        return out;
    }

}
