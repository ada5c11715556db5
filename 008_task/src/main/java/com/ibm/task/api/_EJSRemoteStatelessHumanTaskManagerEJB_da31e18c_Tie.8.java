package com.ibm.task.api;

import java.io.Serializable;

/**
 * Generated CORBA tie class. The fault-reply handlers for the fault message
 * and fault name operations read the request arguments, call the target and
 * marshal any declared exception.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{

    /**
     * Every handler below dereferences this field without a null check, so it must be set before
     * any request is dispatched. Otherwise the call to target throws NullPointerException, which
     * is not caught here.
     */
    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;

    /**
     * Handles the getFaultMessage overload that takes a String. The suffix in the method name
     * encodes the parameter type so the two overloads of the same remote operation get distinct
     * handler names. Any throwable other than the caught exception types passes unchanged to the
     * caller of this handler.
     */
    private org.omg.CORBA.portable.OutputStream getFaultMessage__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply_handler) throws java.lang.Throwable {
        org.omg.CORBA_2_3.portable.OutputStream _out;
        String parmId = null;
        com.ibm.task.api.ClientObjectWrapper _retval;
        // Arguments must be read in the order the client wrote them. A null value on the wire
        // comes back as null and is passed to the target unchanged.
        parmId = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        {
            try {
                // _retval is assigned only when this call returns normally. Every catch below
                // returns early, so the normal reply further down is reached only after a
                // successful call.
                _retval = target.getFaultMessage(parmId);
            } catch (com.ibm.task.api.DataHandlingException ex) {
                // An exception reply is created instead of a normal one, so the client raises an
                // exception rather than reading a return value.
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                // The repository ID must be written before the exception value, because the
                // receiving side reads the ID first to choose which exception type to unmarshal.
                // The ID text must match the client side exactly, including the Ex suffix, or the
                // exception cannot be mapped back.
                _out.write_string("IDL:com/ibm/task/api/DataHandlingEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongFormatException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongFormatEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongTypeException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongTypeEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                return _out;
            } catch (com.ibm.task.api.NotAuthorizedException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/NotAuthorizedEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                return _out;
            } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                return _out;
            } catch (com.ibm.task.api.WrongStateException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/WrongStateEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                return _out;
            } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                return _out;
            }
        }
        // This is the normal reply for a successful call. A null _retval is written as a null
        // value.
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createReply();
        _out.write_value(_retval, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return _out;
    }

    /**
     * Handles the getFaultMessage overload that takes a TKIID. The flow matches the String
     * overload, but IdWrongTypeException is not caught here, so it would reach the caller of this
     * handler rather than the client as a declared exception.
     */
    private org.omg.CORBA.portable.OutputStream getFaultMessage__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply_handler) throws java.lang.Throwable {
        org.omg.CORBA_2_3.portable.OutputStream _out;
        com.ibm.task.api.TKIID parmId = null;
        com.ibm.task.api.ClientObjectWrapper _retval;
        // The expected class passed to read_value must match the type the client marshalled, or
        // unmarshalling fails before the target is called.
        parmId = (com.ibm.task.api.TKIID) in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        {
            try {
                _retval = target.getFaultMessage(parmId);
            } catch (com.ibm.task.api.DataHandlingException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/DataHandlingEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongFormatException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongFormatEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                return _out;
            } catch (com.ibm.task.api.NotAuthorizedException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/NotAuthorizedEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                return _out;
            } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                return _out;
            } catch (com.ibm.task.api.WrongStateException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/WrongStateEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                return _out;
            } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                return _out;
            }
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createReply();
        _out.write_value(_retval, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return _out;
    }

    /**
     * Handles the getFaultNames overload that takes a String. The catch order differs from the
     * getFaultMessage handlers, but each branch is independent and writes its own repository ID.
     * The only ordering rule is that a subclass must come before any superclass that is also
     * caught.
     */
    private org.omg.CORBA.portable.OutputStream getFaultNames__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply_handler) throws java.lang.Throwable {
        org.omg.CORBA_2_3.portable.OutputStream _out;
        String parmId = null;
        java.util.List _retval;
        parmId = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        {
            try {
                _retval = target.getFaultNames(parmId);
            } catch (com.ibm.task.api.NotAuthorizedException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/NotAuthorizedEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                return _out;
            } catch (com.ibm.task.api.WrongStateException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/WrongStateEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongFormatException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongFormatEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongTypeException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongTypeEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                return _out;
            } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                return _out;
            } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                return _out;
            }
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createReply();
        // The List is cast to Serializable so it can be written as a value. If the target returns
        // a list that is not Serializable, the cast throws ClassCastException after the call has
        // already run, and no normal reply is sent. A null list passes the cast and is written as
        // null.
        _out.write_value((Serializable) _retval, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        return _out;
    }

    /**
     * Handles the getFaultNames overload that takes a TKIID. The exception mapping is the same as
     * in the String overload.
     */
    private org.omg.CORBA.portable.OutputStream getFaultNames__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply_handler) throws java.lang.Throwable {
        org.omg.CORBA_2_3.portable.OutputStream _out;
        com.ibm.task.api.TKIID parmId = null;
        java.util.List _retval;
        parmId = (com.ibm.task.api.TKIID) in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        {
            try {
                _retval = target.getFaultNames(parmId);
            } catch (com.ibm.task.api.NotAuthorizedException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/NotAuthorizedEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                return _out;
            } catch (com.ibm.task.api.WrongStateException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/WrongStateEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongFormatException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongFormatEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                return _out;
            } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                return _out;
            } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                return _out;
            }
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createReply();
        // The same Serializable requirement applies here as in the String overload.
        _out.write_value((Serializable) _retval, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        return _out;
    }

    /**
     * These fields cache the Class objects used as expected types for read_value and write_value.
     * Each one is filled the first time its null check fails. Two threads racing on a field can at
     * worst repeat the lookup and store it again.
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

    static Class class$java$util$List;
}
