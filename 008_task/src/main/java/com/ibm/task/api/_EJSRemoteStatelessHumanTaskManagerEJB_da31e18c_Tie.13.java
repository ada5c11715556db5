package com.ibm.task.api;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * CORBA tie for the remote human task manager bean. Each handler reads the
 * call's arguments from the request stream, forwards the call to the target
 * bean and writes a declared exception back as an exception reply.
 **/

public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends ObjectImpl implements Tie {

	/**
	 * This must be set before any handler runs, because both handlers call it without a null
	 * check.
	 */
	private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;

	// Lazily resolved class references, filled in on first use.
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
	static Class class$com$ibm$task$api$ApplicationVetoException;
	static Class class$com$ibm$task$api$EverybodyWorkItemException;
	static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
	static Class class$com$ibm$task$api$InvalidLengthException;
	static Class class$com$ibm$task$api$WorkItemManagerException;
	static Class class$com$ibm$task$api$WorkItemDoesNotExistException;

	/**
	 * The suffix after the double underscore encodes the IDL parameter types, which keeps the two
	 * transferWorkItem overloads apart on the wire. This one takes the String form of the first
	 * argument, and the other handler takes a TKIID.
	 */
	private OutputStream transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue(InputStream _in, ResponseHandler reply) throws java.lang.Throwable {
		// Arguments must be read in the same order and with the same types that the caller wrote
		// them: the String, the 32-bit long, then the two Strings. Reading them out of order, or
		// skipping one, misaligns every later read on the stream.
		java.lang.String Ubi = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		// A CORBA long is 32 bits wide, so it fits a Java int with no narrowing.
		int descendantId = _in.read_long();
		java.lang.String originator = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		java.lang.String group = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

		try {
			// Exceptions are mapped to replies only for this call, so a failure while reading
			// arguments above is not turned into one of these exception replies.
			target.transferWorkItem(Ubi, descendantId, originator, group);

		} catch (com.ibm.task.api.ApplicationVetoException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			// The cast is needed because write_value with a Class argument exists only on the
			// CORBA 2.3 output stream. Each exception reply gets its own stream from the handler.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			// The repository ID is written before the exception value because the receiving side
			// reads the ID first to choose which exception class to unmarshal. The text must match
			// the ID the caller expects exactly, including the shortened "Ex" ending.
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
			return out;

		} catch (com.ibm.task.api.EverybodyWorkItemException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
			return out;

		} catch (com.ibm.task.api.IdWrongFormatException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
			return out;

		} catch (com.ibm.task.api.IdWrongTypeException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
			return out;

		} catch (com.ibm.task.api.InvalidAssignmentReasonException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
			return out;

		} catch (com.ibm.task.api.InvalidLengthException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
			return out;

		} catch (com.ibm.task.api.NotAuthorizedException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
			return out;

		} catch (com.ibm.task.api.ObjectDoesNotExistException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
			return out;

		} catch (com.ibm.task.api.ParameterNullException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
			return out;

		} catch (com.ibm.task.api.WorkItemDoesNotExistException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));
			return out;

		} catch (com.ibm.task.api.WorkItemManagerException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
			return out;

		} catch (com.ibm.task.api.WrongKindException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
			return out;

		} catch (com.ibm.task.api.WrongStateException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
			return out;

		} catch (com.ibm.task.api.UnexpectedFailureException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
			return out;
		}
		// This line is reached only when the target returns normally. The void call sends a reply
		// with an empty body.
		return reply.createReply();
	}

	/**
	 * This is the TKIID overload. The remaining arguments and every exception mapping match the
	 * String overload above, and both handlers must be changed together to stay in step.
	 */
	private OutputStream transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue(InputStream _in, ResponseHandler reply) throws java.lang.Throwable {
		// The TKIID travels as a value type and is read with its class, so the remote side must
		// send the same type. The argument order after it matches the other overload: long, then
		// two Strings.
		com.ibm.task.api.TKIID tkiid = (com.ibm.task.api.TKIID) _in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
		int descendantId = _in.read_long();
		java.lang.String originator = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		java.lang.String group = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

		try {
			target.transferWorkItem(tkiid, descendantId, originator, group);

		} catch (com.ibm.task.api.ApplicationVetoException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
			return out;

		} catch (com.ibm.task.api.EverybodyWorkItemException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
			return out;

		} catch (com.ibm.task.api.IdWrongFormatException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
			return out;

		} catch (com.ibm.task.api.InvalidAssignmentReasonException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
			return out;

		} catch (com.ibm.task.api.InvalidLengthException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
			return out;

		} catch (com.ibm.task.api.NotAuthorizedException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
			return out;

		} catch (com.ibm.task.api.ObjectDoesNotExistException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
			return out;

		} catch (com.ibm.task.api.ParameterNullException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
			return out;

		} catch (com.ibm.task.api.WorkItemDoesNotExistException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));
			return out;

		} catch (com.ibm.task.api.WorkItemManagerException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
			return out;

		} catch (com.ibm.task.api.WrongKindException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
			return out;

		} catch (com.ibm.task.api.WrongStateException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
			return out;

		} catch (com.ibm.task.api.UnexpectedFailureException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
			return out;
		}
		// This line is reached only on a normal return, and the reply body is empty.
		return reply.createReply();
	}

}
