package com.ibm.task.api;

import javax.rmi.CORBA.Tie;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie. Each private method decodes one remote operation's arguments from the
 * request stream and forwards it to target.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends ObjectImpl implements Tie {

	/**
	 * Both handler methods dereference target, so it must be assigned before any request is
	 * dispatched to them.
	 */
	private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;

	/**
	 * Stays null until the tie is attached to an ORB. deactivate treats null as having nothing to
	 * disconnect.
	 */
	private ORB orb = null;

	/**
	 * Class references kept in static fields, one per type the remote interface uses. They start
	 * null and nothing shown here assigns them.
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
	static Class class$com$ibm$task$api$ApplicationVetoException;
	static Class class$com$ibm$task$api$EverybodyWorkItemException;
	static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
	static Class class$com$ibm$task$api$InvalidLengthException;
	static Class class$com$ibm$task$api$WorkItemManagerException;

	// Unmarshals the arguments, invokes the target and sends any declared exception back as an exception reply.
	private OutputStream createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue(InputStream _in, ResponseHandler handler) throws Throwable {
		// Arguments must be read in exactly the order and types the caller wrote them: a
		// wide-string value, an IDL long (32 bits, so a Java int), then another wide-string value.
		// Reading them out of order misaligns the whole stream.
		String objectId = (String) _in.read_value(String.class);
		int assignmentReason = _in.read_long();
		String userId = (String) _in.read_value(String.class);
		try {
			target.createWorkItem(objectId, assignmentReason, userId);
		}
		catch (ApplicationVetoException ex) {
			// The repository id is written before the exception value so the receiving side can
			// tell which exception type follows. The id and the class passed to write_value must
			// stay paired.
			String id = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ApplicationVetoException.class);
			return out;
		}
		catch (EverybodyWorkItemException ex) {
			String id = "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, EverybodyWorkItemException.class);
			return out;
		}
		catch (IdWrongFormatException ex) {
			String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, IdWrongFormatException.class);
			return out;
		}
		catch (IdWrongTypeException ex) {
			String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, IdWrongTypeException.class);
			return out;
		}
		catch (InvalidAssignmentReasonException ex) {
			String id = "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, InvalidAssignmentReasonException.class);
			return out;
		}
		catch (InvalidLengthException ex) {
			String id = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, InvalidLengthException.class);
			return out;
		}
		catch (NotAuthorizedException ex) {
			String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, NotAuthorizedException.class);
			return out;
		}
		catch (ObjectDoesNotExistException ex) {
			String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ObjectDoesNotExistException.class);
			return out;
		}
		catch (ParameterNullException ex) {
			String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ParameterNullException.class);
			return out;
		}
		catch (WorkItemManagerException ex) {
			String id = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WorkItemManagerException.class);
			return out;
		}
		catch (WrongKindException ex) {
			String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WrongKindException.class);
			return out;
		}
		catch (WrongStateException ex) {
			String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WrongStateException.class);
			return out;
		}
		catch (UnexpectedFailureException ex) {
			String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, UnexpectedFailureException.class);
			return out;
		}
		// The call's outcome is not marshalled, so a normal return sends an empty reply.
		// Exceptions not caught above leave this method unchanged through its throws clause.
		return handler.createReply();
	}

	// Unmarshals the arguments, invokes the target and sends any declared exception back as an exception reply.
	private OutputStream createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue(InputStream _in, ResponseHandler handler) throws Throwable {
		// Same reading order as the String overload, except the first argument is unmarshalled as
		// a TKIID value instead of a string.
		TKIID tkiid = (TKIID) _in.read_value(TKIID.class);
		int assignmentReason = _in.read_long();
		String userId = (String) _in.read_value(String.class);
		try {
			target.createWorkItem(tkiid, assignmentReason, userId);
		}
		catch (ApplicationVetoException ex) {
			String id = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ApplicationVetoException.class);
			return out;
		}
		catch (EverybodyWorkItemException ex) {
			String id = "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, EverybodyWorkItemException.class);
			return out;
		}
		catch (IdWrongFormatException ex) {
			String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, IdWrongFormatException.class);
			return out;
		}
		catch (InvalidAssignmentReasonException ex) {
			String id = "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, InvalidAssignmentReasonException.class);
			return out;
		}
		catch (InvalidLengthException ex) {
			String id = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, InvalidLengthException.class);
			return out;
		}
		catch (NotAuthorizedException ex) {
			String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, NotAuthorizedException.class);
			return out;
		}
		catch (ObjectDoesNotExistException ex) {
			String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ObjectDoesNotExistException.class);
			return out;
		}
		catch (ParameterNullException ex) {
			String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ParameterNullException.class);
			return out;
		}
		catch (WorkItemManagerException ex) {
			String id = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WorkItemManagerException.class);
			return out;
		}
		catch (WrongKindException ex) {
			String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WrongKindException.class);
			return out;
		}
		catch (WrongStateException ex) {
			String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WrongStateException.class);
			return out;
		}
		catch (UnexpectedFailureException ex) {
			String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, UnexpectedFailureException.class);
			return out;
		}
		// A normal return sends an empty reply. Any exception not listed above propagates out of
		// this method.
		return handler.createReply();
	}

	/**
	 * Detaches this tie from its ORB and drops its delegate, so it no longer serves requests. With
	 * no ORB set it does nothing. orb is not cleared, so a later call repeats both steps.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

}
