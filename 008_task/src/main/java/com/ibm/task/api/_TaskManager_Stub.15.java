package com.ibm.task.api;

/**
 * Client stub for TaskManager over RMI-IIOP. Remote targets get marshalled requests, and
 * co-located ones get direct calls with by-value copies.
 */
public class _TaskManager_Stub extends javax.rmi.CORBA.Stub implements com.ibm.task.api.TaskManager
{

    // Methods
    public com.ibm.task.api.ClientObjectWrapper getInputMessage(com.ibm.task.api.TKIID arg1)
            throws java.rmi.RemoteException,
                   com.ibm.task.api.DataHandlingException,
                   com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.WrongStateException,
                   com.ibm.task.api.UnexpectedFailureException
    {
        // When the target lives in the same ORB, the servant is called directly and the stream
        // marshalling is skipped.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out
                    = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getInputMessage__com_ibm_task_api_TKIID", true);
                    out.write_value(arg1, com.ibm.task.api.TKIID.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.ibm.task.api.ClientObjectWrapper result
                    = (com.ibm.task.api.ClientObjectWrapper) in.read_value(com.ibm.task.api.ClientObjectWrapper.class);
                    return result;
                }
                catch (org.omg.CORBA.portable.ApplicationException app)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) app.getInputStream();
                    // The repository ID must be read before the exception value, because the value
                    // follows it in the reply stream.
                    String id = in.read_string();
                    // Each ID must match the server's repository ID exactly. A mismatch falls
                    // through to UnexpectedException instead of the declared type.
                    if (id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                    {
                        throw ((com.ibm.task.api.DataHandlingException) in.read_value(com.ibm.task.api.DataHandlingException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                    {
                        throw ((com.ibm.task.api.IdWrongFormatException) in.read_value(com.ibm.task.api.IdWrongFormatException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                    {
                        throw ((com.ibm.task.api.NotAuthorizedException) in.read_value(com.ibm.task.api.NotAuthorizedException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                    {
                        throw ((com.ibm.task.api.ObjectDoesNotExistException) in.read_value(com.ibm.task.api.ObjectDoesNotExistException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                    {
                        throw ((com.ibm.task.api.WrongStateException) in.read_value(com.ibm.task.api.WrongStateException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                    {
                        throw ((com.ibm.task.api.UnexpectedFailureException) in.read_value(com.ibm.task.api.UnexpectedFailureException.class));
                    }
                    // Reached only for an ID that no declared exception matches.
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException rm)
                {
                    // The ORB asks for the request to be sent again, so the whole call is reissued
                    // from the top. That re-runs the isLocal check, and the retry may take the
                    // in-process path.
                    return getInputMessage(arg1);
                }
                finally
                {
                    // The reply is released on every exit path. The stream is still null if the
                    // failure came before a reply arrived.
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // CORBA system exceptions reach the caller as RemoteException subclasses, as the
                // TaskManager interface requires.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // This returns null when the target cannot be called in-process as a
            // TaskManagerService.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getInputMessage__com_ibm_task_api_TKIID", com.ibm.task.api.TaskManagerService.class);
            if (so == null)
            {
                // No servant is available for local dispatch, so the call is reissued from the top
                // instead of failing here.
                return getInputMessage(arg1);
            }
            try
            {
                // The argument is copied so the servant cannot change the caller's object. This
                // keeps the same pass-by-value meaning as a remote call.
                com.ibm.task.api.TKIID arg1_copy
                = (com.ibm.task.api.TKIID) javax.rmi.CORBA.Util.copyObject(arg1, _orb());
                com.ibm.task.api.ClientObjectWrapper result_copy;
                com.ibm.task.api.ClientObjectWrapper result
                = ((com.ibm.task.api.TaskManagerService)so.servant).getInputMessage(arg1_copy);
                // The result is copied so the caller and the servant never share one mutable
                // object.
                result_copy
                = (com.ibm.task.api.ClientObjectWrapper) javax.rmi.CORBA.Util.copyObject(result, _orb());
                return result_copy;
            }
            catch (Throwable ex)
            {
                // The exception is copied for the same by-value reason. Declared types are
                // rethrown as they are. Anything else is turned into a RemoteException by
                // wrapException.
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.DataHandlingException)
                    throw (com.ibm.task.api.DataHandlingException) exCopy;
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                    throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                    throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                    throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                if (exCopy instanceof com.ibm.task.api.WrongStateException)
                    throw (com.ibm.task.api.WrongStateException) exCopy;
                if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                    throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                // This pairs with the successful _servant_preinvoke call and runs even when the
                // servant throws.
                _servant_postinvoke(so);
            }
        }
    } // getInputMessage

    /**
     * This overload takes the ID as a String, so it can also fail with IdWrongTypeException.
     */
    public com.ibm.task.api.ClientObjectWrapper getInputMessage(java.lang.String arg1)
            throws java.rmi.RemoteException,
                   com.ibm.task.api.DataHandlingException,
                   com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.IdWrongTypeException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.WrongStateException,
                   com.ibm.task.api.UnexpectedFailureException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out
                    = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getInputMessage__CORBA_WStringValue", true);
                    out.write_value(arg1, java.lang.String.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.ibm.task.api.ClientObjectWrapper result
                    = (com.ibm.task.api.ClientObjectWrapper) in.read_value(com.ibm.task.api.ClientObjectWrapper.class);
                    return result;
                }
                catch (org.omg.CORBA.portable.ApplicationException app)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) app.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                    {
                        throw ((com.ibm.task.api.DataHandlingException) in.read_value(com.ibm.task.api.DataHandlingException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                    {
                        // The declared exceptions are matched in the same order as the TKIID
                        // overload, with IdWrongType inserted after IdWrongFormat.
                        throw ((com.ibm.task.api.IdWrongFormatException) in.read_value(com.ibm.task.api.IdWrongFormatException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                    {
                        throw ((com.ibm.task.api.IdWrongTypeException) in.read_value(com.ibm.task.api.IdWrongTypeException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                    {
                        throw ((com.ibm.task.api.NotAuthorizedException) in.read_value(com.ibm.task.api.NotAuthorizedException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                    {
                        throw ((com.ibm.task.api.ObjectDoesNotExistException) in.read_value(com.ibm.task.api.ObjectDoesNotExistException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                    {
                        throw ((com.ibm.task.api.WrongStateException) in.read_value(com.ibm.task.api.WrongStateException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                    {
                        throw ((com.ibm.task.api.UnexpectedFailureException) in.read_value(com.ibm.task.api.UnexpectedFailureException.class));
                    }
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException rm)
                {
                    return getInputMessage(arg1);
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getInputMessage__CORBA_WStringValue", com.ibm.task.api.TaskManagerService.class);
            if (so == null)
            {
                return getInputMessage(arg1);
            }
            try
            {
                // The String argument is passed without a copy because a String cannot be changed.
                // Only the result needs copying.
                com.ibm.task.api.ClientObjectWrapper result_copy;
                com.ibm.task.api.ClientObjectWrapper result
                = ((com.ibm.task.api.TaskManagerService)so.servant).getInputMessage(arg1);
                result_copy
                = (com.ibm.task.api.ClientObjectWrapper) javax.rmi.CORBA.Util.copyObject(result, _orb());
                return result_copy;
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.DataHandlingException)
                    throw (com.ibm.task.api.DataHandlingException) exCopy;
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                    throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                if (exCopy instanceof com.ibm.task.api.IdWrongTypeException)
                    throw (com.ibm.task.api.IdWrongTypeException) exCopy;
                if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                    throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                    throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                if (exCopy instanceof com.ibm.task.api.WrongStateException)
                    throw (com.ibm.task.api.WrongStateException) exCopy;
                if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                    throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    } // getInputMessage

} // class _TaskManager_Stub
