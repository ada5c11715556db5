package com.ibm.task.api;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for BusinessCategoryManagerService. Each call goes over the ORB when the
 * target is remote, or straight to the servant when it is local, copying values so both paths keep
 * pass-by-value behaviour.
 */
public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote
{
    /**
     * Class handles are filled in on first use and reused afterwards. A null field only means the
     * lookup has not happened yet.
     */
    static Class class$com$ibm$task$api$BCID;
    static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$BusinessCategoryManagerService;
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$BusinessCategory;

    public BusinessCategory getBusinessCategory(BCID id) throws BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException
    {
      try {
      // The loop retries on RemarshalException and when the local servant cannot be obtained.
      // Every other path leaves by return or throw.
      while(true) {
      // Util.isLocal is checked again on each pass, so a retry may take the other branch.
      if(!Util.isLocal(this) )
      {
        InputStream _input = null;
        try {
            // The operation name must match the server exactly. The mangled suffix is what tells
            // this overload from the String one. The true flag asks for a reply.
            OutputStream _output = (OutputStream)this._request("getBusinessCategory__com_ibm_task_api_BCID", true);
            _output.write_value(id, (class$com$ibm$task$api$BCID != null) ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID"))); 
            _input = (InputStream)this._invoke(_output);
            BusinessCategory _result = (BusinessCategory)_input.read_value((class$com$ibm$task$api$BusinessCategory != null) ? class$com$ibm$task$api$BusinessCategory : (class$com$ibm$task$api$BusinessCategory = class$("com.ibm.task.api.BusinessCategory")));
            return _result;
        } catch(ApplicationException _exception) {
            // The reply stream of an ApplicationException starts with the repository ID. It must
            // be read before the exception value.
            _input = (InputStream)_exception.getInputStream();
            String _exception_id = _input.read_string();
            // IDs are compared as whole strings, version suffix included. Any ID not listed here
            // ends up as UnexpectedException.
            if(_exception_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                throw (BusinessCategoryNotEnabledException)_input.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null) ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                throw (IdWrongFormatException)_input.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                throw (NotAuthorizedException)_input.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                throw (ObjectDoesNotExistException)_input.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                throw (UnexpectedFailureException)_input.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            else
                throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
            // The request must be marshalled and sent again, so the loop starts a fresh _request.
            continue;
        } catch(SystemException _exception) {
            // CORBA system exceptions reach the caller as RemoteException subclasses.
            throw Util.mapSystemException(_exception);
        } finally {
            // Runs on every exit. _input may still be null if the failure came before _invoke.
            this._releaseReply(_input);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getBusinessCategory__com_ibm_task_api_BCID", (class$com$ibm$task$api$BusinessCategoryManagerService != null) ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
        // No local servant is available right now, so the loop tries again.
        if( _so == null) 
            continue;
        try {
            // The argument is copied so the servant cannot change the caller's object, as it could
            // not over the wire.
            BCID ido = (BCID)Util.copyObject(id, _orb());
            BusinessCategory obj = ((BusinessCategoryManagerService)_so.servant).getBusinessCategory(ido);
            // The result is copied too, so the caller never shares state with the servant.
            return (BusinessCategory)Util.copyObject(obj, _orb());
        } catch(Throwable e) {
            // The exception is copied like any other value. Declared types are rethrown as they
            // are. Anything else goes through Util.wrapException.
            Throwable ue = (Throwable)Util.copyObject(e, _orb());
            if(ue instanceof BusinessCategoryNotEnabledException) {
                throw (BusinessCategoryNotEnabledException)ue;
            } else if(ue instanceof IdWrongFormatException) {
                throw (IdWrongFormatException)ue;
            } else if(ue instanceof NotAuthorizedException) {
                throw (NotAuthorizedException)ue;
            } else if(ue instanceof ObjectDoesNotExistException) {
                throw (ObjectDoesNotExistException)ue;
            } else if(ue instanceof UnexpectedFailureException) {
                throw (UnexpectedFailureException)ue;
            } else {
                throw Util.wrapException(ue);
            }
        } finally {
            // Must pair with the _servant_preinvoke above, whether the call returned or threw.
            _servant_postinvoke(_so);
        }
      }
      }
      } catch(Throwable undeclared$) {
          // Every throwable leaving the loop, declared or not, passes through rethrow$.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * String overload. Unlike the BCID form it can also report IdWrongTypeException.
     */
    public BusinessCategory getBusinessCategory(String name) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException
    {
      try {
      while(true) {
      if(!Util.isLocal(this) )
      {
        InputStream _input = null;
        try {
            // This suffix marks the String parameter, which goes out as a value type.
            OutputStream _output = (OutputStream)this._request("getBusinessCategory__CORBA_WStringValue", true);
            _output.write_value(name, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
            _input = (InputStream)this._invoke(_output);
            BusinessCategory _result = (BusinessCategory)_input.read_value((class$com$ibm$task$api$BusinessCategory != null) ? class$com$ibm$task$api$BusinessCategory : (class$com$ibm$task$api$BusinessCategory = class$("com.ibm.task.api.BusinessCategory")));
            return _result;
        } catch(ApplicationException _exception) {
            _input = (InputStream)_exception.getInputStream();
            String _exception_id = _input.read_string();
            if(_exception_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                throw (BusinessCategoryNotEnabledException)_input.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null) ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                throw (IdWrongFormatException)_input.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                throw (IdWrongTypeException)_input.read_value((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                throw (NotAuthorizedException)_input.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                throw (ObjectDoesNotExistException)_input.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                throw (UnexpectedFailureException)_input.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            else
                throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
            // The request must be marshalled and sent again.
            continue;
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } finally {
            // Runs on every exit. _input may be null if sending failed.
            this._releaseReply(_input);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getBusinessCategory__CORBA_WStringValue", (class$com$ibm$task$api$BusinessCategoryManagerService != null) ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
        // No local servant is available right now, so the loop tries again.
        if( _so == null) 
            continue;
        try {
            // The String is passed without a copy. Java strings are immutable, so the servant
            // cannot change the caller's value.
            BusinessCategory obj = ((BusinessCategoryManagerService)_so.servant).getBusinessCategory(name);
            // The result is copied so the caller does not share it with the servant.
            return (BusinessCategory)Util.copyObject(obj, _orb());
        } catch(Throwable e) {
            // Declared exceptions are rethrown typed after copying. Others go through
            // Util.wrapException.
            Throwable ue = (Throwable)Util.copyObject(e, _orb());
            if(ue instanceof BusinessCategoryNotEnabledException) {
                throw (BusinessCategoryNotEnabledException)ue;
            } else if(ue instanceof IdWrongFormatException) {
                throw (IdWrongFormatException)ue;
            } else if(ue instanceof IdWrongTypeException) {
                throw (IdWrongTypeException)ue;
            } else if(ue instanceof NotAuthorizedException) {
                throw (NotAuthorizedException)ue;
            } else if(ue instanceof ObjectDoesNotExistException) {
                throw (ObjectDoesNotExistException)ue;
            } else if(ue instanceof UnexpectedFailureException) {
                throw (UnexpectedFailureException)ue;
            } else {
                throw Util.wrapException(ue);
            }
        } finally {
            // Must pair with _servant_preinvoke on every exit.
            _servant_postinvoke(_so);
        }
      }
      }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

}
