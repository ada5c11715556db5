package com.ibm.task.api;
import org.omg.CORBA.portable.OutputStream;

/**
 * Server-side RMI-IIOP tie for the stateless human task manager. Each handler reads the arguments
 * from the request stream, calls the target and writes either a normal reply or an exception reply
 * carrying the exception's repository ID and value.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Every handler calls this without a null check, so it must be set before any request is
     * dispatched. Otherwise the first call fails with a NullPointerException.
     */
    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;

    /**
     * The Class fields below are filled on first use and reused after that. Two threads racing on
     * an empty field may both assign it, which costs only a repeated lookup.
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

    static Class class$com$ibm$task$api$ParameterNullException;

    /**
     * Holds the Class for the JVM name "[I", which is int[]. It is used as the declared type when
     * the int array result is written.
     */
    static Class array$I;

    /**
     * Handles the getAvailableActions overload that takes a String. The suffix carries the
     * IDL-mapped parameter types (a String maps to CORBA::WStringValue), so each Java overload
     * gets its own operation name.
     */
    private OutputStream getAvailableActions__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        String arg0 = null;
        // The String travels as a boxed value type rather than a plain wstring, so a null id can
        // arrive here. The target decides what null means.
        arg0 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        int[] result = null;
        // Only the checked exceptions caught below become typed exception replies. Anything else
        // leaves through "throws Throwable" to whatever dispatched this call.
        try {
            result = target.getAvailableActions(arg0);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            // The repository ID follows the Java-to-IDL mapping, where an "Exception" suffix
            // becomes "Ex". The client uses this exact text to pick the exception class, so it
            // must match on both sides.
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            // The ID has to be written before the exception value. The receiver reads the ID first
            // to learn which type to unmarshal.
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            // Returning here leaves the normal reply unwritten. An exception reply and a normal
            // reply must never share one stream.
            return out;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return out;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        // This point is reached only when the target returned without throwing.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(cast_array(result), array$I != null ? array$I : (array$I = class$("[I")));
        return out;
    }

    /**
     * Handles the getAvailableActions overload that takes a TKIID. Unlike the String overload, it
     * has no IdWrongTypeException branch.
     */
    private OutputStream getAvailableActions__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        com.ibm.task.api.TKIID arg0 = null;
        // The single argument is read as a value of declared type TKIID. The stream must hold
        // exactly what the matching stub wrote.
        arg0 = (com.ibm.task.api.TKIID) _in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        int[] result = null;
        try {
            result = target.getAvailableActions(arg0);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return out;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(cast_array(result), array$I != null ? array$I : (array$I = class$("[I")));
        return out;
    }

    /**
     * Handles the getCustomProperty overload that takes two Strings. The arguments must be read in
     * the order the stub wrote them: arg0 first, then arg1. Swapping the reads would silently
     * exchange their meanings, because both have the same type.
     */
    private OutputStream getCustomProperty__CORBA_WStringValue__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        String arg0 = null;
        arg0 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String arg1 = null;
        arg1 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // This overload maps seven checked exceptions to exception replies, more than
        // getAvailableActions does.
        String result = null;
        try {
            result = target.getCustomProperty(arg0, arg1);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return out;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return out;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (com.ibm.task.api.ParameterNullException e) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
            return out;
        } catch (com.ibm.task.api.WrongKindException e) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return out;
        } catch (com.ibm.task.api.WrongStateException e) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return out;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        // Writing the result as a String value type lets a null result reach the client as a null
        // value. Writing it as a plain wstring would not allow that.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return out;
    }

    /**
     * Handles the getCustomProperty overload that takes a TKIID and a String. The task id is read
     * first, then the String, matching the parameter order of the Java method.
     */
    private OutputStream getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        com.ibm.task.api.TKIID arg0 = null;
        arg0 = (com.ibm.task.api.TKIID) _in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        String arg1 = null;
        arg1 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // Like the TKIID overload of getAvailableActions, this overload has no
        // IdWrongTypeException branch. All other exception mappings match the two-String overload.
        String result = null;
        try {
            result = target.getCustomProperty(arg0, arg1);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return out;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (com.ibm.task.api.ParameterNullException e) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
            return out;
        } catch (com.ibm.task.api.WrongKindException e) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return out;
        } catch (com.ibm.task.api.WrongStateException e) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return out;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        // The handler's reply stream is returned to the caller, which completes the reply. Nothing
        // more may be written to it after this method returns.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return out;
    }
}
