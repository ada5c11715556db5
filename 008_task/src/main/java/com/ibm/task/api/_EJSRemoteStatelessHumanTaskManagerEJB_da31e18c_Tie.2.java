package com.ibm.task.api;

import java.io.Serializable;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie. Each private handler reads one remote call's arguments from the stream
 * and invokes the matching method on target. It then writes either a normal reply or an exception
 * reply through the handler.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends ObjectImpl implements Tie {
    /**
     * The object every handler delegates to. Handlers dereference it without a null check.
     */
    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;
    /**
     * Class objects cached on first use through the "x != null ? x : (x = class$(...))" pattern.
     * The fields are not volatile, so two threads may both resolve the same name. Both get the
     * same Class through this class's loader, so a duplicate lookup only costs time.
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
    static Class class$com$ibm$task$api$CannotCreateWorkItemException;
    static Class class$com$ibm$task$api$ClientObjectWrapper;

    private OutputStream cancelClaim__com_ibm_task_api_TKIID(InputStream stream, ResponseHandler handler) throws Throwable {
        // The argument is unmarshalled outside the try. A malformed or unreadable argument
        // therefore does not become one of the typed exception replies below; it leaves this
        // method through its throws clause.
        TKIID tkiid0 = (TKIID)stream.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));

        // Only the application exceptions caught here become typed exception replies. Any other
        // Throwable from the target propagates to this method's caller unchanged. Catch clauses
        // are tried top to bottom, so a subtype placed after its supertype would never be reached.
        try {
            this.target.cancelClaim(tkiid0);
        } catch (IdWrongFormatException wrongformatex) {
            // An exception reply carries the IDL repository ID first and the exception value
            // second. The client reads the ID to choose which exception type to unmarshal, so this
            // string must match the ID the client expects, not the Java class name. Java names
            // ending in "Exception" map to IDL names ending in "Ex".
            String memId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongformatex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            return memOutputStream;
        } catch (NotAuthorizedException notauthorizedex) {
            String memId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(notauthorizedex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            return memOutputStream;
        } catch (ObjectDoesNotExistException objectdoesnotexistex) {
            String memId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(objectdoesnotexistex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            return memOutputStream;
        } catch (WrongKindException wrongkindex) {
            String memId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongkindex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            return memOutputStream;
        } catch (WrongStateException wrongstateex) {
            String memId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongstateex, (class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            return memOutputStream;
        } catch (UnexpectedFailureException unexpectedfailureex) {
            String memId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(unexpectedfailureex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            return memOutputStream;
        }

        // cancelClaim returns nothing, so a successful call sends a reply with an empty body.
        return handler.createReply();
    }

    private Serializable cast_array(Object obj) {
        return (Serializable)obj;
    }

    /**
     * A String parameter maps to CORBA::WStringValue, so this suffix marks the claim overload that
     * takes a String. The TKIID overload has its own handler below, and the two must stay
     * distinct.
     */
    private OutputStream claim__CORBA_WStringValue(InputStream stream, ResponseHandler handler) throws Throwable {
        String claim0 = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ClientObjectWrapper memResult = null;

        try {
            // memResult keeps its null start value only if claim itself returns null. Every caught
            // exception returns before the normal reply is built.
            memResult = this.target.claim(claim0);
        } catch (CannotCreateWorkItemException cannotcreateworkitemex) {
            String memId = "IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(cannotcreateworkitemex, (class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException"))));
            return memOutputStream;
        } catch (IdWrongFormatException wrongformatex) {
            String memId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongformatex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            return memOutputStream;
        } catch (IdWrongTypeException wrongtypeex) {
            String memId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongtypeex, (class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
            return memOutputStream;
        } catch (NotAuthorizedException notauthorizedex) {
            String memId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(notauthorizedex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            return memOutputStream;
        } catch (ObjectDoesNotExistException objectdoesnotexistex) {
            String memId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(objectdoesnotexistex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            return memOutputStream;
        } catch (WrongKindException wrongkindex) {
            String memId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongkindex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            return memOutputStream;
        } catch (WrongStateException wrongstateex) {
            String memId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongstateex, (class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            return memOutputStream;
        } catch (UnexpectedFailureException unexpectedfailureex) {
            String memId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(unexpectedfailureex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            return memOutputStream;
        }

        // The result is written as a value typed ClientObjectWrapper after a successful call only;
        // the exception paths above never reach this reply.
        org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        memOutputStream.write_value(memResult, (class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
        return memOutputStream;
    }

    /**
     * Unlike the String overload, this handler has no catch for IdWrongTypeException. If the
     * target throws it here, it leaves through the throws clause rather than as a typed exception
     * reply.
     */
    private OutputStream claim__com_ibm_task_api_TKIID(InputStream stream, ResponseHandler handler) throws Throwable {
        TKIID claim1TKIID = (TKIID)stream.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        ClientObjectWrapper memResult = null;

        try {
            memResult = this.target.claim(claim1TKIID);
        } catch (CannotCreateWorkItemException cannotcreateworkitemex) {
            String memId = "IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(cannotcreateworkitemex, (class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException"))));
            return memOutputStream;
        } catch (IdWrongFormatException wrongformatex) {
            String memId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongformatex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            return memOutputStream;
        } catch (NotAuthorizedException notauthorizedex) {
            String memId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(notauthorizedex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            return memOutputStream;
        } catch (ObjectDoesNotExistException objectdoesnotexistex) {
            String memId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(objectdoesnotexistex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            return memOutputStream;
        } catch (WrongKindException wrongkindex) {
            String memId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongkindex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            return memOutputStream;
        } catch (WrongStateException wrongstateex) {
            String memId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongstateex, (class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            return memOutputStream;
        } catch (UnexpectedFailureException unexpectedfailureex) {
            String memId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(unexpectedfailureex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            return memOutputStream;
        }

        org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        memOutputStream.write_value(memResult, (class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
        return memOutputStream;
    }

    /**
     * Resolves a class by name for the Class fields filled on demand above. A missing class
     * becomes NoClassDefFoundError, an Error, so none of the catch blocks in the handlers
     * intercept it. This holds even when the lookup happens while an exception reply is being
     * written.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundex) {
            throw new NoClassDefFoundError(classnotfoundex.getMessage());
        }
    }

    /**
     * The String is read as a boxed value, so a null string sent by the client arrives here as
     * null and is passed to complete as is.
     */
    private OutputStream complete__CORBA_WStringValue(InputStream stream, ResponseHandler handler) throws Throwable {
        String complete0 = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

        try {
            this.target.complete(complete0);
        } catch (IdWrongFormatException wrongformatex) {
            String memId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongformatex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            return memOutputStream;
        } catch (IdWrongTypeException wrongtypeex) {
            String memId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongtypeex, (class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
            return memOutputStream;
        } catch (NotAuthorizedException notauthorizedex) {
            String memId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(notauthorizedex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            return memOutputStream;
        } catch (ObjectDoesNotExistException objectdoesnotexistex) {
            String memId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(objectdoesnotexistex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            return memOutputStream;
        } catch (WrongKindException wrongkindex) {
            String memId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongkindex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            return memOutputStream;
        } catch (WrongStateException wrongstateex) {
            String memId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongstateex, (class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            return memOutputStream;
        } catch (UnexpectedFailureException unexpectedfailureex) {
            String memId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(unexpectedfailureex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            return memOutputStream;
        }

        // complete returns nothing, so success is signalled by an empty normal reply.
        return handler.createReply();
    }

}
