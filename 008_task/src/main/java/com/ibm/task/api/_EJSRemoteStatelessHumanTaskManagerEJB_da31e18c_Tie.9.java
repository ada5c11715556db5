package com.ibm.task.api;

/**
 * Server-side RMI-IIOP tie for the remote stateless human task manager bean. Each private handler
 * takes one IIOP request, calls the bean held in target, and writes either a normal reply or a
 * user-exception reply. The operation names and repository IDs written here must match what client
 * stubs send and expect, or calls and exceptions will not line up.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
        implements javax.rmi.CORBA.Tie {

    /**
     * Every handler calls through this field, so it must be set before any request arrives; a
     * request while it is null fails with a NullPointerException.
     */
    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;

    /**
     * Class objects cached on first use by the handlers below. Each use checks for null, looks the
     * class up through class$ by its fully qualified name, and keeps the result. Two threads
     * racing here only repeat the lookup and store a value into the field twice.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    static Class class$com$ibm$task$api$DataHandlingException;

    /**
     * Handles the String overload of getInputMessage. The __CORBA_WStringValue suffix is the
     * Java-to-IDL mangling that tells overloads apart on the wire, because java.lang.String
     * travels as CORBA::WStringValue. Renaming this operation breaks clients that send the mangled
     * name.
     */
    private org.omg.CORBA.portable.OutputStream getInputMessage__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        // Arguments must be read in the same order and with the same types the client wrote them.
        // A String is read as a value type, so a null argument arrives as null.
        java.lang.String _arg0 = (java.lang.String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

        com.ibm.task.api.ClientObjectWrapper __result = null;

        try {
            // Only one reply stream may be created per request. Each catch branch returns its own
            // exception reply at once, so the normal reply below is built only when the call
            // succeeds.
            __result = target.getInputMessage(_arg0);

        } catch (com.ibm.task.api.DataHandlingException ex) {
            // The Java-to-IDL mapping shortens an exception name ending in Exception to Ex.
            // Clients pick the Java exception class by this repository ID, so it must match the ID
            // they expect exactly.
            String _exName = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            // Only a CORBA_2_3 stream offers write_value with an explicit class, which is why the
            // exception reply is cast.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository ID must come before the exception value. The client reads the ID
            // first to decide how to unmarshal what follows, so swapping these two writes corrupts
            // the reply.
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$DataHandlingException != null) ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            String _exName = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            String _exName = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.WrongStateException ex) {
            String _exName = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            // Checked exceptions that are not listed in these catch blocks, and all runtime
            // errors, leave through the throws Throwable clause. They are not written as user
            // exceptions, so the caller of this handler has to report them.
            String _exName = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        // Normal path. createReply is reached only when none of the catch branches has already
        // returned an exception reply.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) out;
        // A null result from the bean is written as a null value, and the client receives null.
        out2.write_value(__result, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * Handles the TKIID overload of getInputMessage. It catches the same exceptions as the String
     * overload except IdWrongTypeException. If that exception reaches this point, it leaves
     * through throws Throwable rather than as a mapped user exception.
     */
    private org.omg.CORBA.portable.OutputStream getInputMessage__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        // The TKIID is read as a value type of that exact class. The client must have marshalled a
        // TKIID, or the read fails before the bean is ever called.
        com.ibm.task.api.TKIID _arg0 = (com.ibm.task.api.TKIID) in.read_value((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));

        com.ibm.task.api.ClientObjectWrapper __result = null;

        try {
            __result = target.getInputMessage(_arg0);

        } catch (com.ibm.task.api.DataHandlingException ex) {
            String _exName = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$DataHandlingException != null) ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            String _exName = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            String _exName = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.WrongStateException ex) {
            String _exName = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            String _exName = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) out;
        out2.write_value(__result, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * Handles the String overload of getOutputMessage. The exception mapping and reply layout are
     * the same as for the String getInputMessage handler.
     */
    private org.omg.CORBA.portable.OutputStream getOutputMessage__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.String _arg0 = (java.lang.String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

        com.ibm.task.api.ClientObjectWrapper __result = null;

        try {
            // An exception thrown here produces exactly one exception reply from its catch branch.
            // Success falls through to the normal reply.
            __result = target.getOutputMessage(_arg0);

        } catch (com.ibm.task.api.DataHandlingException ex) {
            // The repository IDs in this handler must stay identical to those in the other
            // handlers so clients decode each exception the same way.
            String _exName = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$DataHandlingException != null) ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            String _exName = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            String _exName = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.WrongStateException ex) {
            String _exName = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            String _exName = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) out;
        out2.write_value(__result, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * Handles the TKIID overload of getOutputMessage. As with the TKIID getInputMessage handler,
     * IdWrongTypeException is not mapped here.
     */
    private org.omg.CORBA.portable.OutputStream getOutputMessage__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.ibm.task.api.TKIID _arg0 = (com.ibm.task.api.TKIID) in.read_value((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));

        com.ibm.task.api.ClientObjectWrapper __result = null;

        try {
            // Only the exceptions caught below become exception replies. Anything else propagates
            // to the caller of this handler.
            __result = target.getOutputMessage(_arg0);

        } catch (com.ibm.task.api.DataHandlingException ex) {
            String _exName = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$DataHandlingException != null) ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            String _exName = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            String _exName = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.WrongStateException ex) {
            String _exName = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            String _exName = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        // Reached only after a successful call, so a reply stream has not yet been created for
        // this request.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) out;
        out2.write_value(__result, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * Returns whatever bean target currently holds, including null if none has been set. The cast
     * assumes that object also implements java.rmi.Remote.
     */
    public java.rmi.Remote getTarget() {
        return (java.rmi.Remote) target;
    }
}
