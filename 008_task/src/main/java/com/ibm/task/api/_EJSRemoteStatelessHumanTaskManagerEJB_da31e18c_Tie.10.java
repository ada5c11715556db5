package com.ibm.task.api;

import com.ibm.ejs.container.EJSWrapper;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * CORBA tie that reads remote requests, forwards them to the human task manager
 * EJB wrapper and writes back the result or the declared exception.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
	
	/**
	 * Every handler calls through this reference, so it must be set before the first request is
	 * dispatched. A null target makes the handler throw NullPointerException instead of replying.
	 */
	private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;
	private org.omg.CORBA.ORB orb = null;
	
	/**
	 * These fields cache Class objects on first use through the inline "field != null ? field :
	 * (field = class$(...))" pattern. They are not synchronized, so two threads racing on the
	 * first request just look the class up twice and store the same Class.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$lang$Integer;
	static java.lang.Class class$java$util$TimeZone;
	static java.lang.Class class$com$ibm$task$api$ParameterNullException;
	static java.lang.Class class$com$ibm$task$api$WorkItemManagerException;
	static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException;
	static java.lang.Class class$com$ibm$task$api$QueryResultSet;
	static java.lang.Class class$com$ibm$task$api$TKIID;
	static java.lang.Class class$com$ibm$task$api$IdWrongFormatException;
	static java.lang.Class class$com$ibm$task$api$IdWrongTypeException;
	static java.lang.Class class$com$ibm$task$api$NotAuthorizedException;
	static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static java.lang.Class class$com$ibm$task$api$Task;
	static java.lang.Class class$com$ibm$task$api$CustomClientSettings;
	static java.lang.Class class$com$ibm$task$api$WrongKindException;
	static java.lang.Class class$javax$ejb$EJBObject;
	static java.lang.Class class$javax$ejb$RemoveException;
	/**
	 * The suffix after "__" encodes the IDL type of the parameter, so overloads of getTask get
	 * distinct operation names. java.lang.String maps to CORBA::WStringValue, and renaming this
	 * method breaks the match with the operation name the client sends.
	 */
	private OutputStream getTask__CORBA_WStringValue(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		java.lang.String param1 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		com.ibm.task.api.Task returnValue = null;
		// Each method turns only the exceptions listed in its own catch clauses into typed
		// exception replies. Any other Throwable leaves this method and is left to whoever
		// dispatched the request.
		try {
			returnValue = target.getTask(param1);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
		
			// The repository id follows the Java-to-IDL rule that turns a trailing "Exception"
			// into "Ex". The client stub compares it against its own table, so renaming the
			// exception class without changing this string makes the client fail to recognise the
			// reply.
			String repoId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			// The cast is needed because write_value(Serializable, Class) exists only on the
			// CORBA_2_3 stream, not on the portable OutputStream that createExceptionReply
			// declares.
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			// The id must be written before the value, because the client reads the id first to
			// decide which class to unmarshal. Swapping these two writes corrupts every exception
			// reply.
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
		
			String repoId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		// This is reached only when target returned normally, because every catch clause above
		// returns its own exception reply.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The value is written with its declared class Task. A null result from target is sent as
		// a null value rather than an error.
		out.write_value(returnValue, (class$com$ibm$task$api$Task != null ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task"))));
		return (OutputStream) out;
	}
	/**
	 * This is the TKIID overload of getTask. Unlike the String overload, it declares no
	 * IdWrongTypeException clause, so only the four exceptions below become typed replies.
	 */
	private OutputStream getTask__com_ibm_task_api_TKIID(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		com.ibm.task.api.TKIID param1 =  (com.ibm.task.api.TKIID) in.read_value((class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
		com.ibm.task.api.Task returnValue = null;
		try {
			returnValue = target.getTask(param1);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
		
			String repoId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(returnValue, (class$com$ibm$task$api$Task != null ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task"))));
		return (OutputStream) out;
	}
	/**
	 * The String overload of getUISettings. Its operation name carries the same kind of type
	 * suffix as getTask, and its exception list adds WrongKindException.
	 */
	private OutputStream getUISettings__CORBA_WStringValue(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		java.lang.String param1 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		com.ibm.task.api.CustomClientSettings returnValue = null;
		try {
			returnValue = target.getUISettings(param1);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
		
			String repoId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.WrongKindException ex) {
		
			String repoId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(returnValue, (class$com$ibm$task$api$CustomClientSettings != null ? class$com$ibm$task$api$CustomClientSettings : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings"))));
		return (OutputStream) out;
	}
	/**
	 * The TKIID overload of getUISettings. It has the same catch list as the String overload
	 * except IdWrongTypeException.
	 */
	private OutputStream getUISettings__com_ibm_task_api_TKIID(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		com.ibm.task.api.TKIID param1 =  (com.ibm.task.api.TKIID) in.read_value((class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
		com.ibm.task.api.CustomClientSettings returnValue = null;
		try {
			returnValue = target.getUISettings(param1);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
		
			String repoId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.WrongKindException ex) {
		
			String repoId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(returnValue, (class$com$ibm$task$api$CustomClientSettings != null ? class$com$ibm$task$api$CustomClientSettings : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings"))));
		return (OutputStream) out;
	}
	/**
	 * isIdentical and remove are inherited EJBObject operations. They are served by the EJSWrapper
	 * behind target, not by the manager interface, which is why target is cast below.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		javax.ejb.EJBObject param1 =  (javax.ejb.EJBObject) in.read_Object((class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
		// The parameter was read with read_Object, so it is a remote object reference rather than
		// a value-type copy. The comparison is left entirely to EJSWrapper.isIdentical.
		boolean returnValue = ((EJSWrapper) target).isIdentical(param1);
		// The result is written as a plain IDL boolean, not a value type. No exception reply path
		// exists here, so any throw propagates out of the method.
		OutputStream out = reply.createReply();
		out.write_boolean(returnValue);
		return out;
	}
	
	/**
	 * This returns the ORB this tie is currently connected to, as held by ObjectImpl. It does not
	 * read the orb field.
	 */
	public org.omg.CORBA.ORB orb() {
			return _orb();
	}
	
	/**
	 * This connects the tie to the given ORB so that the ORB can deliver requests to it. The
	 * argument is not stored in the orb field.
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect(this);
	}
	
	/**
	 * All five parameters are read in the order the client stub wrote them. Reordering any read
	 * shifts the stream and misreads every parameter after it.
	 */
	private OutputStream query(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 5 in parameters
		// read in the parameters for this request
		java.lang.String param1 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		java.lang.String param2 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		java.lang.String param3 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		// This parameter is read as a boxed Integer value type, so it can arrive as null. How a
		// null is handled is up to target.query.
		java.lang.Integer param4 =  (java.lang.Integer) in.read_value((class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
		// TimeZone arrives as a serialized value type, which gives the server its own instance to
		// pass on.
		java.util.TimeZone param5 =  (java.util.TimeZone) in.read_value((class$java$util$TimeZone != null ? class$java$util$TimeZone : (class$java$util$TimeZone = class$("java.util.TimeZone"))));
		// The exception list for query differs from the lookup methods. It holds
		// ParameterNullException, WorkItemManagerException and UnexpectedFailureException, and
		// nothing about ids or authorization.
		com.ibm.task.api.QueryResultSet returnValue = null;
		try {
			returnValue = target.query(param1, param2, param3, param4, param5);
		}
		catch (com.ibm.task.api.ParameterNullException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.WorkItemManagerException ex) {
		
			// WorkItemManagerException follows the same Ex-suffix naming, so this id has to stay
			// in step with the client stub as well.
			String repoId = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(returnValue, (class$com$ibm$task$api$QueryResultSet != null ? class$com$ibm$task$api$QueryResultSet : (class$com$ibm$task$api$QueryResultSet = class$("com.ibm.task.api.QueryResultSet"))));
		return (OutputStream) out;
	}
	/**
	 * This removes the stateless bean through the EJSWrapper behind target.
	 */
	private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has no parameters
		try {
			((EJSWrapper)target).remove();
		}
		catch (javax.ejb.RemoveException ex) {
		
			// RemoveException is in the javax.ejb package, so its repository id uses that package
			// path instead of com/ibm/task/api.
			String repoId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
			return (OutputStream) out;
		}
		// An empty normal reply is the whole success signal for remove, since the operation
		// returns void.
		OutputStream out = reply.createReply();
		return out;
	}
	
}
