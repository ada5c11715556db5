package com.ibm.task.api;

/**
 * Server-side tie for the remote stateless task manager bean. Each private method reads one
 * operation's arguments from the request stream, calls the target, and writes either a normal
 * reply or an exception reply. Argument order and repository IDs must stay in step with the client
 * stub that writes and reads the same messages.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Every operation calls through this field without a null check, so it must be set before any
     * request is dispatched. Otherwise each call ends in a NullPointerException.
     */
    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;

    // Class objects resolved lazily through class$ and cached here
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

/**
 * The name encodes the parameter list, with CORBA_WStringValue standing for a String passed as a
 * value type. This keeps it apart from the two-argument complete overload. It replies with no body
 * on success, since complete returns nothing.
 */
private org.omg.CORBA.portable.OutputStream complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {



    // Arguments are read in the exact order the caller wrote them: TKIID, String,
    // ClientObjectWrapper. Swapping two reads would misparse the stream. These reads sit outside
    // the try, so an unmarshalling failure leaves the method as a Throwable rather than as one of
    // the exception replies below.
    com.ibm.task.api.TKIID tkiid = (com.ibm.task.api.TKIID) in.read_value(
    	(class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : 
                               (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
    // The String is read as a value type, not with read_string, so a null sent by the caller
    // arrives here as null.
    String text = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")));
    com.ibm.task.api.ClientObjectWrapper wrapper = (com.ibm.task.api.ClientObjectWrapper) in.read_value(
    	(class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : 
                                             (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

    // Only the checked exceptions listed below become exception replies. Anything else thrown by
    // the target propagates out of this method.
    try {
        target.complete(tkiid, text, wrapper);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
        // The repository ID is written before the exception value. The client reads it first to
        // choose which exception to unmarshal. These IDs end in "Ex", not in the Java class name,
        // and must match the client's spelling exactly.
        String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        // The exception object itself is sent as a value type after its ID. The class argument
        // must be the same type as the catch clause.
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : 
                                                    (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        // Returning here skips the normal reply. A request gets exactly one reply stream: either
        // this exception reply or createReply below.
        return out;

    }

    catch (com.ibm.task.api.InvalidQNameException ex) {
        String id = "IDL:com/ibm/task/api/InvalidQNameEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$InvalidQNameException != null) ? class$com$ibm$task$api$InvalidQNameException : 
                                                   (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
        return out;

    }

    catch (com.ibm.task.api.NotAuthorizedException ex) {
        String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : 
                                                    (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        return out;

    }

    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
        String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                         (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        return out;

    }

    catch (com.ibm.task.api.ParameterNullException ex) {
        String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : 
                                                    (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        return out;

    }

    catch (com.ibm.task.api.WrongKindException ex) {
        String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : 
                                                (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        return out;

    }

    catch (com.ibm.task.api.WrongMessageTypeException ex) {
        String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException : 
                                                       (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
        return out;

    }

    catch (com.ibm.task.api.WrongStateException ex) {
        String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : 
                                                 (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
        return out;

    }

    catch (com.ibm.task.api.UnexpectedFailureException ex) {
        String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                        (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        return out;

    }

    // Reached only when complete returned normally. The reply carries no result value because the
    // operation is void.
    return handler.createReply();

}
/**
 * Two-argument overload of complete without the String. It reads TKIID then ClientObjectWrapper,
 * matching the order the caller writes them.
 */
private org.omg.CORBA.portable.OutputStream complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {



    // Read order must match the caller: TKIID first, then the wrapper. A failed read here
    // propagates as a Throwable, not as an exception reply.
    com.ibm.task.api.TKIID tkiid = (com.ibm.task.api.TKIID) in.read_value(
    	(class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : 
                               (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
    com.ibm.task.api.ClientObjectWrapper wrapper = (com.ibm.task.api.ClientObjectWrapper) in.read_value(
    	(class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : 
                                             (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

    try {
        // Unlike the three-argument complete, this overload maps no InvalidQNameException. If that
        // exception arises here, it propagates like any other unlisted throwable.
        target.complete(tkiid, wrapper);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
        String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : 
                                                    (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        return out;

    }

    catch (com.ibm.task.api.NotAuthorizedException ex) {
        String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : 
                                                    (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        return out;

    }

    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
        String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                         (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        return out;

    }

    catch (com.ibm.task.api.ParameterNullException ex) {
        String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : 
                                                    (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        return out;

    }

    catch (com.ibm.task.api.WrongKindException ex) {
        String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : 
                                                (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        return out;

    }

    catch (com.ibm.task.api.WrongMessageTypeException ex) {
        String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException : 
                                                       (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
        return out;

    }

    catch (com.ibm.task.api.WrongStateException ex) {
        String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : 
                                                 (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
        return out;

    }

    catch (com.ibm.task.api.UnexpectedFailureException ex) {
        String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                        (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        return out;

    }

    // Normal completion of a void operation, so the reply body stays empty.
    return handler.createReply();

}
/**
 * createMessage taking two Strings, both sent as value types. Of the four operations, only this
 * one maps IdWrongTypeException. It does not map WrongKind, WrongMessageType or WrongState; those
 * would propagate out unconverted.
 */
private org.omg.CORBA.portable.OutputStream createMessage__CORBA_WStringValue__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {



    // The first String on the wire is bound to the first parameter of createMessage. Reading them
    // in the other order would silently swap the arguments.
    String firstText = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")));
    String secondText = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")));

    // Every catch below returns, so result is definitely assigned by the time the normal reply is
    // written.
    com.ibm.task.api.ClientObjectWrapper result;
    try {
        result = target.createMessage(firstText, secondText);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
        String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : 
                                                    (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        return out;

    }

    catch (com.ibm.task.api.IdWrongTypeException ex) {
        // Same ID-then-value layout as the other exception replies. The client matches the string
        // "IdWrongTypeEx" to select the exception type.
        String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : 
                                                  (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
        return out;

    }

    catch (com.ibm.task.api.NotAuthorizedException ex) {
        String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : 
                                                    (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        return out;

    }

    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
        String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                         (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        return out;

    }

    catch (com.ibm.task.api.ParameterNullException ex) {
        String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : 
                                                    (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        return out;

    }

    catch (com.ibm.task.api.UnexpectedFailureException ex) {
        String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                        (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        return out;

    }

    // The normal reply is created only after the target call succeeded. An exception reply and a
    // normal reply are never both created for one request.
    org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();

    // The wrapper goes back as a value type, so a null result is carried as a null value rather
    // than failing here.
    out.write_value(result, 
    	(class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : 
                                             (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

    return out;

}
/**
 * createMessage overload keyed by a TKIID and a String. It maps a narrower set of exceptions than
 * the two-String overload: IdWrongTypeException is absent.
 */
private org.omg.CORBA.portable.OutputStream createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {



    // Read order is TKIID, then String, matching the parameter order of the target call below.
    com.ibm.task.api.TKIID tkiid = (com.ibm.task.api.TKIID) in.read_value(
    	(class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : 
                               (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
    String text = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")));

    com.ibm.task.api.ClientObjectWrapper result;
    try {
        // Exceptions outside the five caught below, such as WrongStateException, are not turned
        // into exception replies by this method.
        result = target.createMessage(tkiid, text);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
        String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : 
                                                    (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        return out;

    }

    catch (com.ibm.task.api.NotAuthorizedException ex) {
        String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : 
                                                    (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        return out;

    }

    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
        String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                         (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        return out;

    }

    catch (com.ibm.task.api.ParameterNullException ex) {
        String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : 
                                                    (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        return out;

    }

    catch (com.ibm.task.api.UnexpectedFailureException ex) {
        String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                        (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        return out;

    }

    // Reached only after a successful call. The result is written as the sole body of the normal
    // reply.
    org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();

    // Same value-type marshalling as the two-String overload, so both createMessage variants
    // return the wrapper in the same form.
    out.write_value(result, 
    	(class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : 
                                             (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

    return out;

}
}
