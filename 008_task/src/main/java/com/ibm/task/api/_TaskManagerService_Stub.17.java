package com.ibm.task.api;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Client-side stub for TaskManagerService. Each method either calls a servant in the same ORB
 * directly or marshals the call as an IIOP request. Both paths must keep the same by-value copying
 * and the same exception mapping.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {

    // Lazily resolved class references, filled in on first use.
    static Class class$java$lang$String;
    /**
     * Each of these fields is assigned on first use and then reused for later calls.
     */
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$Task;
    static Class class$com$ibm$task$api$CustomClientSettings;

    public Task getTask(String s)
            throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        try {
            if (Util.isLocal(this)) {
                // The operation name must match the name the server side dispatches on, for both
                // the local and the remote path.
                ServantObject servantObject = _servant_preinvoke("getTask__CORBA_WStringValue",
                        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                        : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                // A null servant means the local shortcut is not available right now. Calling the
                // method again re-runs the isLocal check.
                if (servantObject == null)
                    return getTask(s);
                try {
                    // The result is copied so the caller never shares an object with the servant,
                    // just as if it had been marshalled. The String argument is passed uncopied
                    // because strings are immutable.
                    return (Task) Util.copyObject(((TaskManagerService) servantObject.servant).getTask(s), _orb());
                } catch (Throwable thrown) {
                    // The thrown exception is copied as well. Declared exceptions are rethrown as
                    // they are, and anything else is wrapped by Util.wrapException.
                    Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
                    if (copied instanceof IdWrongFormatException)
                        throw ((IdWrongFormatException) copied);
                    if (copied instanceof IdWrongTypeException)
                        throw ((IdWrongTypeException) copied);
                    if (copied instanceof NotAuthorizedException)
                        throw ((NotAuthorizedException) copied);
                    if (copied instanceof ObjectDoesNotExistException)
                        throw ((ObjectDoesNotExistException) copied);
                    if (copied instanceof UnexpectedFailureException)
                        throw ((UnexpectedFailureException) copied);
                    else
                        throw Util.wrapException(copied);
                } finally {
                    // Every successful preinvoke must be matched by a postinvoke, including when
                    // the servant throws.
                    _servant_postinvoke(servantObject);
                }
            }

            /*get remote obj*/
            try {

                InputStream inStream = null;
                Task task = null;

                try {
                    // The second argument requests a reply, so _invoke waits for the result or an
                    // exception.
                    OutputStream outStream = (OutputStream) _request("getTask__CORBA_WStringValue", true);
                    outStream.write_value(s,
                            class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    inStream = (InputStream) _invoke(outStream);
                    task = (Task) inStream.read_value(class$com$ibm$task$api$Task != null
                            ? class$com$ibm$task$api$Task
                            : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task")));
                    return task;
                } catch (ApplicationException appException) {
                    // A user exception reply carries its repository ID string first and the
                    // exception value after it, so the read order is fixed.
                    inStream = (InputStream) appException.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException) inStream.read_value(class$com$ibm$task$api$IdWrongFormatException
                                != null ? class$com$ibm$task$api$IdWrongFormatException
                                : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (exceptionId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException) inStream.read_value(class$com$ibm$task$api$IdWrongTypeException
                                != null ? class$com$ibm$task$api$IdWrongTypeException
                                : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if (exceptionId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException) inStream.read_value(class$com$ibm$task$api$NotAuthorizedException
                                != null ? class$com$ibm$task$api$NotAuthorizedException
                                : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (exceptionId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException) inStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException
                                != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (exceptionId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException) inStream.read_value(class$com$ibm$task$api$UnexpectedFailureException
                                != null ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // A repository ID not listed above is reported rather than dropped.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    task = getTask(s);
                    return task;
                } finally {
                    // Releases the reply stream after a normal reply and after an exception reply
                    // alike. inStream stays null if _invoke threw before returning.
                    _releaseReply(inStream);
                }

            } catch (SystemException systemException) {
                // CORBA system exceptions are turned into RemoteException subclasses for RMI
                // callers.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable throwable) {
            // Every exception from both paths passes through here, including the declared ones
            // thrown above.
            throw rethrow$(throwable);
        }
    }

    public CustomClientSettings getUISettings(TKIID tkiid)
  throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException
  {
    try
    {
      if (Util.isLocal(this))
      {
        ServantObject servantObject = _servant_preinvoke("getUISettings__com_ibm_task_api_TKIID",
            class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
            : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if (servantObject == null)
          return getUISettings(tkiid);
        try
        {
          // The argument is copied before the servant sees it, so the servant cannot change the
          // caller's TKIID.
          TKIID tkiidCopy = (TKIID)Util.copyObject(tkiid, _orb());
          CustomClientSettings settings = (CustomClientSettings)Util.copyObject(((TaskManagerService)servantObject.servant).getUISettings(tkiidCopy), _orb());
          return settings;
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
          if ((copied instanceof IdWrongFormatException))
            throw ((IdWrongFormatException)copied);
          if ((copied instanceof NotAuthorizedException))
            throw ((NotAuthorizedException)copied);
          if ((copied instanceof ObjectDoesNotExistException))
            throw ((ObjectDoesNotExistException)copied);
          if ((copied instanceof WrongKindException))
            throw ((WrongKindException)copied);
          if ((copied instanceof UnexpectedFailureException))
            throw ((UnexpectedFailureException)copied);
          // Exceptions that are not declared reach the caller only in wrapped form.
          throw Util.wrapException(copied);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
      try
      {
        InputStream inStream = null;
        try
        {
          try
          {
            // Same request, reply and user-exception protocol as getTask, but the operation name
            // and the exception list belong to this method.
            OutputStream outStream = (OutputStream)_request("getUISettings__com_ibm_task_api_TKIID", true);
            outStream.write_value(tkiid,
                class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
                : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
            inStream = (InputStream)_invoke(outStream);
            CustomClientSettings settings = (CustomClientSettings)inStream.read_value(class$com$ibm$task$api$CustomClientSettings
                != null ? class$com$ibm$task$api$CustomClientSettings
                : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings")));
            return settings;
          }
          catch (ApplicationException appException)
          {
            inStream = (InputStream)appException.getInputStream();
            String exceptionId = inStream.read_string();
            if (exceptionId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
              throw ((IdWrongFormatException)inStream.read_value(class$com$ibm$task$api$IdWrongFormatException
                  != null ? class$com$ibm$task$api$IdWrongFormatException
                  : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            if (exceptionId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
              throw ((NotAuthorizedException)inStream.read_value(class$com$ibm$task$api$NotAuthorizedException
                  != null ? class$com$ibm$task$api$NotAuthorizedException
                  : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            if (exceptionId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
              throw ((ObjectDoesNotExistException)inStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException
                  != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                  : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            if (exceptionId.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
              throw ((WrongKindException)inStream.read_value(class$com$ibm$task$api$WrongKindException
                  != null ? class$com$ibm$task$api$WrongKindException
                  : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            if (exceptionId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
              throw ((UnexpectedFailureException)inStream.read_value(class$com$ibm$task$api$UnexpectedFailureException
                  != null ? class$com$ibm$task$api$UnexpectedFailureException
                  : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            // Unknown repository IDs end here and are never decoded.
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException)
          {
            // retried below
          }
          // Reached only after a RemarshalException, because every other path returns or throws.
          // The retry starts from the top.
          return getUISettings(tkiid);
        }
        finally
        {
          _releaseReply(inStream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }

  }

}
