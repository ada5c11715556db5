package com.ibm.task.api;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.TimeZone;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for TaskManagerService: each call runs directly on a servant in the same ORB when
 * possible, otherwise it is marshalled as an IIOP request.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote
{

	 /**
	  * Class objects for marshalling are looked up on first use and then reused by every later
	  * call.
	  */
	 static Class class$java$lang$String;
	 static Class class$com$ibm$task$api$IdWrongFormatException;
	 static Class class$com$ibm$task$api$IdWrongTypeException;
	 static Class class$com$ibm$task$api$NotAuthorizedException;
	 static Class class$com$ibm$task$api$ObjectDoesNotExistException;
	 static Class class$com$ibm$task$api$WrongKindException;
	 static Class class$com$ibm$task$api$UnexpectedFailureException;
	 static Class class$com$ibm$task$api$TaskManagerService;
	 static Class class$com$ibm$task$api$ParameterNullException;
	 static Class class$com$ibm$task$api$WorkItemManagerException;
	 static Class class$com$ibm$task$api$CustomClientSettings;
	 static Class class$java$lang$Integer;
	 static Class class$java$util$TimeZone;
	 static Class class$com$ibm$task$api$QueryResultSet;
	
	public CustomClientSettings getUISettings(String objectId)
	throws 
	java.rmi.RemoteException,
	com.ibm.task.api.IdWrongFormatException,
	com.ibm.task.api.IdWrongTypeException,
	com.ibm.task.api.NotAuthorizedException,
	com.ibm.task.api.ObjectDoesNotExistException,
	com.ibm.task.api.WrongKindException,
	com.ibm.task.api.UnexpectedFailureException
	{
	// On the local path, results, exceptions and mutable arguments are copied through the ORB so
	// the caller keeps pass-by-value behaviour and shares no objects with the servant.
	if(Util.isLocal(this))
        {
            // The operation name must be the same one written on the remote request below.
            ServantObject servantobject = _servant_preinvoke("getUISettings__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
            // A null servant means the local call cannot go ahead; calling again decides local
            // versus remote afresh.
            if(servantobject == null)
				return getUISettings(objectId);
            try
            {
            	return (CustomClientSettings) Util.copyObject(((TaskManagerService) (servantobject.servant)).getUISettings(objectId), _orb());
               
            }
            catch(Throwable throwable)
            {
                // Declared exceptions are rethrown as their own types; anything else is turned
                // into a RemoteException.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                
                if(throwable1 instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)throwable1;
                
                if(throwable1 instanceof IdWrongTypeException)
                    throw (IdWrongTypeException)throwable1;
                
                if(throwable1 instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)throwable1;
                
                if(throwable1 instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)throwable1;
                
                if(throwable1 instanceof WrongKindException)
                    throw (WrongKindException)throwable1;
                
                if(throwable1 instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)throwable1;
                else
                	throw Util.wrapException(throwable1);
            }   
            finally
            {
                // Must run on every exit, including thrown exceptions, to pair with
                // _servant_preinvoke.
                _servant_postinvoke(servantobject);
            }
        }
        // Stays null until a reply exists, so the finally block may release a null stream.
        InputStream _in = null;
        try {
        try {
	        // True means a reply is expected.
	        OutputStream out = (OutputStream) _request("getUISettings__CORBA_WStringValue", true);
			// Sent as a value with its declared class; the server must read the arguments in this
			// same order.
			out.write_value(objectId, class$java$lang$String != null ? 
			class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

			_in = (InputStream) _invoke(out);
			
			CustomClientSettings result =
			(CustomClientSettings)_in.read_value(class$com$ibm$task$api$CustomClientSettings != null ?
			class$com$ibm$task$api$CustomClientSettings : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings")
					));
			return result;
			}
			catch(ApplicationException _exception) {
				// A user exception from the server arrives here; the reply stream holds its id and
				// then its data.
				_in = (InputStream) _exception.getInputStream();
				// the reply starts with the repository id of the exception, followed by its value
				String _exId = _in.read_string();
					// Ids must match the server's exactly, or the exception falls through to
					// UnexpectedException.
					if (_exId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw
						(IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException
						!= null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException
						= class$("com.ibm.task.api.IdWrongFormatException")));
					}
					if (_exId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
						throw(IdWrongTypeException)_in.read_value(class$com$ibm$task$api$IdWrongTypeException
						!= null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException
						= class$("com.ibm.task.api.IdWrongTypeException")));
					}
					if (_exId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw(NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException
						!= null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException
						= class$("com.ibm.task.api.NotAuthorizedException")));
					}
					if (_exId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw
						(ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException
						!= null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException
						= class$("com.ibm.task.api.ObjectDoesNotExistException")));
					}
					if (_exId.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw(WrongKindException)_in.read_value(class$com$ibm$task$api$WrongKindException
						!= null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException
						= class$("com.ibm.task.api.WrongKindException")));
					}if (_exId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw
						(UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException
						!= null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException
						= class$("com.ibm.task.api.UnexpectedFailureException")));
					}throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					// The ORB asks for the request to be sent again; the retry starts over,
					// including the local check.
					return getUISettings(objectId);
				} finally {
					// Frees the reply stream on every path.
					_releaseReply(_in);
				}
        } catch(SystemException _exception) {
        	// CORBA system exceptions become RemoteException subclasses for RMI callers.
        	throw Util.mapSystemException(_exception);
        }
        
		}
		
		/**
		 * All five arguments, null ones included, are sent as values in parameter order; the
		 * server reads them in that order.
		 */
		public QueryResultSet query(String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
		throws 
		java.rmi.RemoteException,
		com.ibm.task.api.ParameterNullException,
		com.ibm.task.api.WorkItemManagerException,
		com.ibm.task.api.UnexpectedFailureException {
			
			
		if(Util.isLocal(this))
	        {
	            ServantObject servantobject = _servant_preinvoke("query", (class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
	            if(servantobject == null)
					return query(selectClause,whereClause,orderByClause,threshold,timeZone); 
	            try
	            {
	            	// The arguments are copied in one call before reaching the servant, so it
	            	// cannot change objects the caller still holds, such as the TimeZone.
	            	Object[] copied = Util.copyObjects(new Object[]{selectClause,whereClause,orderByClause,threshold,timeZone}, _orb()); 
					return (QueryResultSet)Util.copyObject(((TaskManagerService) (servantobject.servant)).
							query((String)copied[0],(String)copied[1],(String)copied[2],(Integer)copied[3],(TimeZone)copied[4]),
							_orb());
	            }
	            catch(Throwable throwable)
	            {
	                // The exception is copied through the ORB like a result would be.
	                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
	                
	                if(throwable1 instanceof ParameterNullException)
	                    throw (ParameterNullException)throwable1;
	                
	                if(throwable1 instanceof WorkItemManagerException)
	                    throw (WorkItemManagerException)throwable1;
	                
	                if(throwable1 instanceof UnexpectedFailureException)
	                    throw (UnexpectedFailureException)throwable1;
	                else
	                	throw Util.wrapException(throwable1);
	            }   
	            finally
	            {
	                // Must run on every exit to pair with _servant_preinvoke.
	                _servant_postinvoke(servantobject);
	            }
	        }
	        InputStream _in = null;
	        try {
	        try {
		        // This operation name has no type suffix, unlike getUISettings; it must match the
		        // name the server expects.
		        OutputStream out = (OutputStream) _request("query", true);
		        out.write_value(selectClause, class$java$lang$String != null ? 
					class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				out.write_value(whereClause, class$java$lang$String != null ? 
						class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				out.write_value(orderByClause, class$java$lang$String != null ? 
						class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				out.write_value(threshold, class$java$lang$Integer != null ? 
						class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
				out.write_value(timeZone, class$java$util$TimeZone != null ? 
						class$java$util$TimeZone : (class$java$util$TimeZone = class$("java.util.TimeZone")));
				_in = (InputStream) _invoke(out);
				QueryResultSet result =
				(QueryResultSet)_in.read_value(class$com$ibm$task$api$QueryResultSet != null ?
				class$com$ibm$task$api$QueryResultSet : (class$com$ibm$task$api$QueryResultSet = class$("com.ibm.task.api.QueryResultSet")
						));
				return result;
				}
				catch(ApplicationException _exception) {
					// The stream is positioned at the exception's repository id.
					_in = (InputStream) _exception.getInputStream();
					// the reply starts with the repository id of the exception, followed by its value
					String _exId = _in.read_string();
						if (_exId.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
							throw
							(ParameterNullException)_in.read_value(class$com$ibm$task$api$ParameterNullException
							!= null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException
							= class$("com.ibm.task.api.ParameterNullException")));
						}
						if (_exId.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
							throw(WorkItemManagerException)_in.read_value(class$com$ibm$task$api$WorkItemManagerException
							!= null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException
							= class$("com.ibm.task.api.WorkItemManagerException")));
						}
						if (_exId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
							throw
							(UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException
							!= null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException
							= class$("com.ibm.task.api.UnexpectedFailureException")));
						}throw new UnexpectedException(_exId);
					} catch(RemarshalException _exception) {
						// The retry starts over, including the local check.
						return query(selectClause,whereClause,orderByClause,threshold,timeZone);
					} finally {
						_releaseReply(_in);
					}
	        } catch(SystemException _exception) {
	        	throw Util.mapSystemException(_exception);
	        }
					
			
		}
		
		
}
