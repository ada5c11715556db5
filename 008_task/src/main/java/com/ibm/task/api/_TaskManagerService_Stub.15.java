package com.ibm.task.api;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

// CORBA client stub for TaskManagerService: remote calls that fetch the input and output
// messages of a task, and the mapping of server-side exceptions back to their Java types.
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote
{

  /**
   * Fetches the input message of the task named by tkiid. A String id is sent here, while
   * getOutputMessage takes a TKIID. The two overloads use different operation names on the wire.
   */
  @Override
  public ClientObjectWrapper getInputMessage(String tkiid)
      throws RemoteException, com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
  {
    try
    {
      // When the servant lives in the same ORB, the call skips marshalling and goes to the servant
      // directly below.
      if (!Util.isLocal(this))
      {
        try
        {
          InputStream _in = null;
          try
          {
            // The second argument, true, asks for a reply, which _invoke then returns as the input
            // stream.
            final org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream) _request(
                    "getInputMessage__CORBA_WStringValue", true);
            // The argument is written as a value type of the given class. The Class object is
            // looked up once and kept in a static field.
            _out.write_value(tkiid,
                class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            return (ClientObjectWrapper) _in.read_value(
                class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper
                    : (class$com$ibm$task$api$ClientObjectWrapper =
                        class$("com.ibm.task.api.ClientObjectWrapper")));
          } catch (final ApplicationException _App) {
            // The reply to an application exception starts with a repository id string. The id
            // must be read first, because it decides which class the value that follows is read
            // as.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _App.getInputStream();
            final String _id = _in.read_string();
            // The ids end in "Ex" while the Java classes end in "Exception". This mapping is kept
            // only in the string literals below, so a renamed id falls through to
            // UnexpectedException.
            if (_id
                .equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
            {
              throw (com.ibm.task.api.DataHandlingException) _in.read_value(
                  class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException
                      : (class$com$ibm$task$api$DataHandlingException =
                          class$("com.ibm.task.api.DataHandlingException")));
            } else
              if (_id
                  .equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
              {
                throw (com.ibm.task.api.IdWrongFormatException) _in.read_value(
                    class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                        : (class$com$ibm$task$api$IdWrongFormatException =
                            class$("com.ibm.task.api.IdWrongFormatException")));
              } else
                if (_id
                    .equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                {
                  throw (com.ibm.task.api.IdWrongTypeException) _in.read_value(
                      class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException
                          : (class$com$ibm$task$api$IdWrongTypeException =
                              class$("com.ibm.task.api.IdWrongTypeException")));
                } else
                  if (_id
                      .equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                  {
                    throw (com.ibm.task.api.NotAuthorizedException) _in.read_value(
                        class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                            : (class$com$ibm$task$api$NotAuthorizedException =
                                class$("com.ibm.task.api.NotAuthorizedException")));
                  } else
                    if (_id
                        .equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                    {
                      throw (com.ibm.task.api.ObjectDoesNotExistException) _in.read_value(
                          class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                              : (class$com$ibm$task$api$ObjectDoesNotExistException = class$(
                                  "com.ibm.task.api.ObjectDoesNotExistException")));
                    } else
                      if (_id
                          .equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                      {
                        throw (com.ibm.task.api.WrongStateException) _in.read_value(
                            class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                                : (class$com$ibm$task$api$WrongStateException =
                                    class$("com.ibm.task.api.WrongStateException")));
                      } else
                        if (_id
                            .equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        {
                          throw (com.ibm.task.api.UnexpectedFailureException) _in.read_value(
                              class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                  : (class$com$ibm$task$api$UnexpectedFailureException = class$(
                                      "com.ibm.task.api.UnexpectedFailureException")));
                        } else
                        {
                          // An id not listed here is reported as UnexpectedException, with the id
                          // as its message.
                          throw new UnexpectedException(_id);
                        }
          } catch (final RemarshalException _rem) {
            // A RemarshalException means the ORB wants the request sent again, for example after a
            // forward to another location. The recursive call repeats the whole method, including
            // the isLocal test. Nothing limits how many times it retries.
            return getInputMessage(tkiid);
          } finally
          {
            // _in is still null if _request or _invoke failed before any reply arrived. The
            // finally block runs on both paths.
            _releaseReply(_in);
          }
        } catch (final SystemException ex) {
          // CORBA system exceptions are turned into RemoteException subclasses, so callers only
          // see the types declared in the interface.
          throw Util.mapSystemException(ex);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("getInputMessage__CORBA_WStringValue",
                class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                    : (class$com$ibm$task$api$TaskManagerService =
                        class$("com.ibm.task.api.TaskManagerService")));
        // A null ServantObject means the servant can't be used in-process for this call. Calling
        // the method again re-runs the isLocal test, so the call can go out over the wire instead.
        if (_so == null)
          return getInputMessage(tkiid);
        try {
          try {
            // The String argument goes to the servant without a copy. getOutputMessage copies its
            // TKIID argument before this step.
            final com.ibm.task.api.ClientObjectWrapper _result =
                ((TaskManagerService) _so.servant).getInputMessage(tkiid);
            // The result is copied so the caller never shares an object with the servant. This
            // keeps pass-by-value behaviour the same as on the remote path.
            return (com.ibm.task.api.ClientObjectWrapper) Util.copyObject(_result, _orb());
          } catch (final Throwable ex) {
            // The exception is copied too. The instanceof chain below then checks the copy, not
            // the servant's instance.
            final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof com.ibm.task.api.DataHandlingException) {
              throw (com.ibm.task.api.DataHandlingException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
              throw (com.ibm.task.api.IdWrongFormatException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) {
              throw (com.ibm.task.api.IdWrongTypeException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
              throw (com.ibm.task.api.NotAuthorizedException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
              throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongStateException) {
              throw (com.ibm.task.api.WrongStateException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
              throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
            }
            // Any throwable not listed in the throws clause is converted by Util.wrapException.
            throw Util.wrapException(exCopy);
          }
        } finally
        {
          // This must always pair with the _servant_preinvoke above, whether the servant returned
          // or threw.
          _servant_postinvoke(_so);
        }
      }
    } catch (final Throwable thrown) {
      // Every throwable from both paths, including the declared ones, passes through rethrow$ on
      // its way out.
      throw rethrow$(thrown);
    }
  }

  /**
   * Fetches the output message of the task identified by tkiid. It follows the same remote and
   * local paths as getInputMessage, but declares one fewer exception.
   */
  @Override
  public ClientObjectWrapper getOutputMessage(TKIID tkiid)
      throws RemoteException, com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          InputStream _in = null;
          try
          {
            final org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream) _request(
                    "getOutputMessage__com_ibm_task_api_TKIID", true);
            _out.write_value(tkiid,
                class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
                    : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            return (ClientObjectWrapper) _in.read_value(
                class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper
                    : (class$com$ibm$task$api$ClientObjectWrapper =
                        class$("com.ibm.task.api.ClientObjectWrapper")));
          } catch (final ApplicationException _App) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _App.getInputStream();
            final String _id = _in.read_string();
            // Only the exceptions in this method's throws clause are matched. IdWrongTypeEx is not
            // listed here, so it would end as UnexpectedException.
            if (_id
                .equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
            {
              throw (com.ibm.task.api.DataHandlingException) _in.read_value(
                  class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException
                      : (class$com$ibm$task$api$DataHandlingException =
                          class$("com.ibm.task.api.DataHandlingException")));
            } else
              if (_id
                  .equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
              {
                throw (com.ibm.task.api.IdWrongFormatException) _in.read_value(
                    class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                        : (class$com$ibm$task$api$IdWrongFormatException =
                            class$("com.ibm.task.api.IdWrongFormatException")));
              } else
                if (_id
                    .equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                {
                  throw (com.ibm.task.api.NotAuthorizedException) _in.read_value(
                      class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                          : (class$com$ibm$task$api$NotAuthorizedException =
                              class$("com.ibm.task.api.NotAuthorizedException")));
                } else
                  if (_id
                      .equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                  {
                    throw (com.ibm.task.api.ObjectDoesNotExistException) _in.read_value(
                        class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                            : (class$com$ibm$task$api$ObjectDoesNotExistException =
                                class$("com.ibm.task.api.ObjectDoesNotExistException")));
                  } else
                    if (_id
                        .equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                    {
                      throw (com.ibm.task.api.WrongStateException) _in.read_value(
                          class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                              : (class$com$ibm$task$api$WrongStateException =
                                  class$("com.ibm.task.api.WrongStateException")));
                    } else
                      if (_id
                          .equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                      {
                        throw (com.ibm.task.api.UnexpectedFailureException) _in.read_value(
                            class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$(
                                    "com.ibm.task.api.UnexpectedFailureException")));
                      } else
                      {
                        throw new UnexpectedException(_id);
                      }
          } catch (final RemarshalException _rem) {
            return getOutputMessage(tkiid);
          } finally
          {
            _releaseReply(_in);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("getOutputMessage__com_ibm_task_api_TKIID",
                class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                    : (class$com$ibm$task$api$TaskManagerService =
                        class$("com.ibm.task.api.TaskManagerService")));
        if (_so == null)
          return getOutputMessage(tkiid);
        try {
          try {
            // The argument is copied before the servant sees it, so the servant never holds the
            // caller's TKIID instance.
            final com.ibm.task.api.TKIID tkiidCopy =
                (com.ibm.task.api.TKIID) Util.copyObject(tkiid, _orb());
            final com.ibm.task.api.ClientObjectWrapper _result =
                ((TaskManagerService) _so.servant).getOutputMessage(tkiidCopy);
            return (com.ibm.task.api.ClientObjectWrapper) Util.copyObject(_result, _orb());
          } catch (final Throwable ex) {
            final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof com.ibm.task.api.DataHandlingException) {
              throw (com.ibm.task.api.DataHandlingException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
              throw (com.ibm.task.api.IdWrongFormatException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
              throw (com.ibm.task.api.NotAuthorizedException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
              throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongStateException) {
              throw (com.ibm.task.api.WrongStateException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
              throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
            }
            throw Util.wrapException(exCopy);
          }
        } finally
        {
          _servant_postinvoke(_so);
        }
      }
    } catch (final Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * These are lazily filled caches of Class objects used for marshalling. If two threads race,
   * both only repeat the same lookup and store the same Class.
   */
  static Class class$java$lang$String;
  static Class class$com$ibm$task$api$IdWrongFormatException;
  static Class class$com$ibm$task$api$IdWrongTypeException;
  static Class class$com$ibm$task$api$NotAuthorizedException;
  static Class class$com$ibm$task$api$ObjectDoesNotExistException;
  static Class class$com$ibm$task$api$WrongStateException;
  static Class class$com$ibm$task$api$UnexpectedFailureException;
  static Class class$com$ibm$task$api$TaskManagerService;
  static Class class$com$ibm$task$api$TKIID;
  static Class class$com$ibm$task$api$ClientObjectWrapper;
  static Class class$com$ibm$task$api$DataHandlingException;
}
