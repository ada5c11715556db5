package com.ibm.task.api;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie that unmarshals each incoming request, calls the matching method on
 * target, and marshals the result or a declared exception back to the caller. Every handler reads
 * and writes the CDR streams in the exact order the client stub uses, so changing any order breaks
 * the wire contract.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends ObjectImpl implements Tie {

    /**
     * Every handler calls through this reference. It starts out null, so it must be set before the
     * first request is dispatched, or the call fails with a NullPointerException before any reply
     * is created.
     */
    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;
    /**
     * These static Class fields are shared by all instances. Each is filled on first use by the
     * conditional expressions below and then reused, so the lookup by name happens at most once
     * per field in the normal case.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
    static Class class$com$ibm$task$api$InvalidQNameException;
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    
    // Reads the arguments, calls the target and writes either a normal reply or the declared exception as a user exception reply.
    private OutputStream setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
        OutputStream out;
        // The three strings arrive in declaration order: id, propertyName, propertyValue. All
        // three are the same type, so swapping two reads would not fail; it would silently pass
        // the wrong values to target.
        String id = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String propertyName = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String propertyValue = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // This stays null on the success path and is set only when a declared exception is
            // caught.
            String objectId = null;
        try {
            // Only the exception types caught below are turned into user exception replies.
            // Anything else the target throws leaves this method through its throws Throwable
            // clause, and no reply is created here.
            target.setCustomProperty(id, propertyName, propertyValue);
            out = (OutputStream)handler.createReply();
        } catch (ApplicationVetoException ex) {
            // The exception reply body is the repository ID first, then the exception as a value.
            // The client matches on this exact ID string, which ends in "Ex", to pick the
            // exception class to rebuild, so it must stay identical on both sides.
            objectId = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
        } catch (NotAuthorizedException ex) {
            objectId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        } catch (ParameterNullException ex) {
            objectId = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        } catch (WrongKindException ex) {
            objectId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        } catch (IdWrongFormatException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        } catch (IdWrongTypeException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
        } catch (InvalidLengthException ex) {
            objectId = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
        } catch (ObjectDoesNotExistException ex) {
            objectId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        } catch (UnexpectedFailureException ex) {
            objectId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        // The out variable is assigned on every path that reaches this point: a normal reply when
        // the call returns, or an exception reply from one catch block.
        return out;
    }
    
    /**
     * Overload of setCustomProperty that addresses the task by a TKIID value instead of a string
     * id. Per the Java-to-IDL mapping, overloaded operations get the parameter IDL types appended
     * to the name, which is how this method stays distinct from the string-id handler above. The
     * operation name a client sends must match this suffix. Both overloads map the same eight
     * exception types to the same IDs.
     */
    private OutputStream setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
        OutputStream out;
        // The TKIID is read as a valuetype, so it arrives as a new deserialized object, not a
        // reference to a server object. It must be read first, before the two strings, to match
        // the argument order.
        TKIID tkiid = (com.ibm.task.api.TKIID)input.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        String propertyName = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String propertyValue = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            String objectId = null;
        try {
            target.setCustomProperty(tkiid, propertyName, propertyValue);
            // setCustomProperty returns void, so the normal reply has no body. Creating it is
            // enough to signal success to the client.
            out = (OutputStream)handler.createReply();
        } catch (ApplicationVetoException ex) {
            objectId = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
        } catch (NotAuthorizedException ex) {
            objectId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        } catch (ParameterNullException ex) {
            objectId = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        } catch (WrongKindException ex) {
            objectId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        } catch (IdWrongFormatException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        } catch (InvalidLengthException ex) {
            objectId = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
        } catch (ObjectDoesNotExistException ex) {
            objectId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        } catch (UnexpectedFailureException ex) {
            objectId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        return out;
    }
    
    /**
     * Handles setFaultMessage by string id. This method also catches InvalidQNameException,
     * WrongMessageTypeException and WrongStateException, which the setCustomProperty handlers do
     * not. Adding a checked exception to the target method means adding a matching catch here, or
     * that exception escapes through throws Throwable instead of reaching the client as its
     * declared type.
     */
    private OutputStream setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(InputStream input, ResponseHandler handler) throws Throwable {
        OutputStream out;
        String id = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String faultName = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // The fault message wrapper is read as a valuetype after the two strings. Its contents are
        // deserialized here, before target is called.
        ClientObjectWrapper faultMessageWrapper = (com.ibm.task.api.ClientObjectWrapper)input.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
            String objectId = null;
        try {
            // A null value read for any argument is passed on unchanged. Whether null is rejected,
            // for example with ParameterNullException, is up to target; this method does no
            // checking of its own.
            target.setFaultMessage(id, faultName, faultMessageWrapper);
            out = (OutputStream)handler.createReply();
        } catch (IdWrongFormatException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        } catch (IdWrongTypeException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
        } catch (InvalidQNameException ex) {
            // This ID differs from the ones in the setCustomProperty handlers, so a client calling
            // setFaultMessage must also be able to demarshal InvalidQNameEx.
            objectId = "IDL:com/ibm/task/api/InvalidQNameEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
        } catch (NotAuthorizedException ex) {
            objectId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        } catch (ObjectDoesNotExistException ex) {
            objectId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        } catch (ParameterNullException ex) {
            objectId = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        } catch (WrongKindException ex) {
            objectId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        } catch (WrongMessageTypeException ex) {
            objectId = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
        } catch (WrongStateException ex) {
            // WrongStateEx is declared only for setFaultMessage among the operations in this
            // class. Mapping it here keeps a wrong-state failure typed on the client rather than
            // escaping as an undeclared throwable.
            objectId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
        } catch (UnexpectedFailureException ex) {
            objectId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        // Same contract as the other handlers: a normal reply with no body, or an exception reply
        // holding the ID followed by the exception value.
        return out;
    }
    
}
