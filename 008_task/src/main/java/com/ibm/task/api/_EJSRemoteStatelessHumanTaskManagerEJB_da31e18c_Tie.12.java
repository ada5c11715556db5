package com.ibm.task.api;
import java.rmi.Remote;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie that turns incoming CORBA requests into calls on an
 * EJSRemoteStatelessHumanTaskManagerEJB_da31e18c. Each private handler unmarshals the arguments in
 * declared order, calls target, and then writes either a normal reply or a user-exception reply.
 * setTarget must run before any request is handled.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends ObjectImpl implements Tie {

    /**
     * Starts null and is set only by setTarget. Any request handled before that throws
     * NullPointerException at the target call.
     */
    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;
    /**
     * These are per-class caches of Class objects that read_value and write_value need. Each field
     * starts null. On first use it is filled by resolving the class name through class$, and later
     * uses read the field directly.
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
    static Class class$com$ibm$task$api$DataHandlingException;

    /**
     * Handles the setFaultMessage operation whose parameters are TKIID, String and
     * ClientObjectWrapper. In the operation name, String appears as CORBA_WStringValue. Only the
     * checked exceptions caught below become user-exception replies. Anything else propagates out
     * of this method as a Throwable.
     */
    private
    OutputStream setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream input,
                                                                                                                   org.omg.CORBA.portable.ResponseHandler
                                                                                                                                  handler) throws Throwable {

        // Arguments must be read in exactly the order the client wrote them: TKIID, then String,
        // then ClientObjectWrapper. Reordering these reads shifts every later value on the stream,
        // which leads to wrong casts or corrupt values.
        TKIID tKIID = (TKIID) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.TKIID")));
        String value = (String) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                            .class$("java.lang.String")));

        // Despite its name, this local holds the third argument, the ClientObjectWrapper. No null
        // check happens here, so a null value read from the stream goes to target unchanged.
        ClientObjectWrapper CORBA_WStringValue =
          (ClientObjectWrapper) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.ClientObjectWrapper")));
        try {
            // The tie does no work of its own. All validation and state changes happen in target,
            // and the result is reported as either a normal reply or one of the user exceptions
            // below.
            target.setFaultMessage(tKIID, value, CORBA_WStringValue);

        } catch (IdWrongFormatException ex) {
            // The client matches this repository id to pick the exception class to rebuild. Keep
            // the text exactly as written, including the "Ex" suffix, or the client will not
            // recognise the exception.
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            // createExceptionReply is cast to the CORBA_2_3 stream type because write_value is
            // only available there. The id has to be written before the exception value, because
            // the client reads the id first.
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            // The exception is written as a value of its own class. That lets the client
            // reconstruct the same exception type with its state.
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.IdWrongFormatException")));
            return output;
        } catch (InvalidQNameException ex) {
            String id = "IDL:com/ibm/task/api/InvalidQNameEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$InvalidQNameException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$InvalidQNameException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$InvalidQNameException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                 .class$("com.ibm.task.api.InvalidQNameException")));
            return output;
        } catch (NotAuthorizedException ex) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.NotAuthorizedException")));
            return output;
        } catch (ObjectDoesNotExistException ex) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return output;
        } catch (ParameterNullException ex) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                .class$("com.ibm.task.api.ParameterNullException")));
            return output;
        } catch (WrongKindException ex) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                             .class$("com.ibm.task.api.WrongKindException")));
            return output;
        } catch (WrongMessageTypeException ex) {
            String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                   .class$("com.ibm.task.api.WrongMessageTypeException")));
            return output;
        } catch (WrongStateException ex) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                              .class$("com.ibm.task.api.WrongStateException")));
            return output;
        } catch (UnexpectedFailureException ex) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                     .class$("com.ibm.task.api.UnexpectedFailureException")));
            return output;
        }

        // Reached only when target returns normally. The operation returns nothing, so the reply
        // carries no body.
        return handler.createReply();
    }

    /**
     * Handles the setOutputMessage overload whose first parameter is a String. The suffix after
     * the double underscore encodes the parameter types. That keeps this overload's operation name
     * distinct from the TKIID overload below.
     */
    private
    OutputStream setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream input,
                                                                                            org.omg.CORBA.portable.ResponseHandler
                                                                                                                           handler) throws Throwable {

        // The first argument of this overload is read as a String. The client must have written a
        // String first, not a TKIID; otherwise the read fails or yields the wrong value.
        String value = (String) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                            .class$("java.lang.String")));

        // The second and last argument is read as a ClientObjectWrapper. No null check is made
        // before it is passed on.
        ClientObjectWrapper CORBA_WStringValue =
          (ClientObjectWrapper) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.ClientObjectWrapper")));
        try {
            // This resolves to target's String overload because value is typed as String.
            target.setOutputMessage(value, CORBA_WStringValue);

        } catch (DataHandlingException ex) {
            // DataHandlingException is caught here but not in setFaultMessage. The same rule
            // applies to the reply: repository id first, then the exception value.
            String id = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                               .class$("com.ibm.task.api.DataHandlingException")));
            return output;
        } catch (IdWrongFormatException ex) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.IdWrongFormatException")));
            return output;
        } catch (IdWrongTypeException ex) {
            String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongTypeException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongTypeException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongTypeException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                .class$("com.ibm.task.api.IdWrongTypeException")));
            return output;
        } catch (NotAuthorizedException ex) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.NotAuthorizedException")));
            return output;
        } catch (ObjectDoesNotExistException ex) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return output;
        } catch (ParameterNullException ex) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                .class$("com.ibm.task.api.ParameterNullException")));
            return output;
        } catch (WrongKindException ex) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                             .class$("com.ibm.task.api.WrongKindException")));
            return output;
        } catch (WrongMessageTypeException ex) {
            String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                   .class$("com.ibm.task.api.WrongMessageTypeException")));
            return output;
        } catch (WrongStateException ex) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                              .class$("com.ibm.task.api.WrongStateException")));
            return output;
        } catch (UnexpectedFailureException ex) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                     .class$("com.ibm.task.api.UnexpectedFailureException")));
            return output;
        }

        // Normal completion writes an empty reply, because setOutputMessage returns void.
        return handler.createReply();
    }

    /**
     * Handles the setOutputMessage overload whose first parameter is a TKIID. Its set of caught
     * exceptions differs from the String overload: IdWrongTypeException is not turned into a
     * user-exception reply here.
     */
    private
    OutputStream setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream input,
                                                                                                org.omg.CORBA.portable.ResponseHandler
                                                                                                                               handler) throws Throwable {

        // The TKIID must be the first value on the stream for this overload, followed by the
        // ClientObjectWrapper.
        TKIID tKIID = (TKIID) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.TKIID")));

        ClientObjectWrapper CORBA_WStringValue =
          (ClientObjectWrapper) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.ClientObjectWrapper")));
        try {
            // This resolves to target's TKIID overload because tKIID is typed as TKIID.
            target.setOutputMessage(tKIID, CORBA_WStringValue);

        } catch (DataHandlingException ex) {
            String id = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                               .class$("com.ibm.task.api.DataHandlingException")));
            return output;
        } catch (IdWrongFormatException ex) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.IdWrongFormatException")));
            return output;
        } catch (NotAuthorizedException ex) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.NotAuthorizedException")));
            return output;
        } catch (ObjectDoesNotExistException ex) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return output;
        } catch (ParameterNullException ex) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                .class$("com.ibm.task.api.ParameterNullException")));
            return output;
        } catch (WrongKindException ex) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                             .class$("com.ibm.task.api.WrongKindException")));
            return output;
        } catch (WrongMessageTypeException ex) {
            String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                   .class$("com.ibm.task.api.WrongMessageTypeException")));
            return output;
        } catch (WrongStateException ex) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                              .class$("com.ibm.task.api.WrongStateException")));
            return output;
        } catch (UnexpectedFailureException ex) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                     .class$("com.ibm.task.api.UnexpectedFailureException")));
            return output;
        }

        // Normal completion writes an empty reply.
        return handler.createReply();
    }

    /**
     * Binds the tie to the object it forwards requests to. The argument must be an
     * EJSRemoteStatelessHumanTaskManagerEJB_da31e18c. Any other Remote causes a ClassCastException
     * here, and target is left unchanged.
     */
    public void setTarget(Remote target) {
        // Calling this again replaces the previous target. Every request handled afterwards goes
        // to the new object.
        this.target = (EJSRemoteStatelessHumanTaskManagerEJB_da31e18c) target;
    }

    /**
     * The tie extends ObjectImpl, so it serves as its own CORBA object reference.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

}
