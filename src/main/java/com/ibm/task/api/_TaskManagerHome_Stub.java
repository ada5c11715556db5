/*
 * Acts as the client-side RMI-IIOP proxy for the TaskManagerHome remote home interface, using one
 * pattern for every method. When Util.isLocal reports the target is in another process, the method
 * builds a request, writes the arguments, invokes it through the ORB and reads the result from the
 * reply stream. A declared application exception is rebuilt from the reply, and the reply is
 * released in finally. When the target is co-located, the method asks _servant_preinvoke for the
 * servant and calls it directly, passing arguments, results and thrown objects through
 * Util.copyObject, with _servant_postinvoke in finally. Class objects needed for unmarshalling are
 * loaded on first use into static fields that all methods share.
 */
package com.ibm.task.api;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _TaskManagerHome_Stub
  extends Stub
  implements TaskManagerHome
{
  /**
   * Repository ids returned by _ids(), listing TaskManagerHome first and then its parent EJBHome;
   * the ORB matches the target's type against these. They are filled by the static initializer at
   * the end of the class.
   */
  private static final String[] _type_ids;
  /**
   * Lazily loaded Class caches: each is null until a method first needs it, then set through
   * loadClass by the conditional expression at the use site and reused afterwards.
   */
  static Class classRemoveException;
  static Class classEJBHome;
  static Class classEJBMetaData;
  static Class classHomeHandle;
  static Class classTaskManager;
  static Class classCreateException;
  static Class classTaskManagerHome;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the call can sit inside
   * expressions in methods whose throws clauses do not allow it.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public TaskManager create()
    throws CreateException, RemoteException
  {
    // True when the stub's delegate finds the servant in this ORB, which selects the direct-call
    // path below instead of marshalling.
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // Passing true to _request means a reply is expected, so _invoke returns the reply
          // stream that the result is read from.
          localInputStream = 
          (InputStream)this._invoke(this._request("create", true));
          // read_Object is used because TaskManager is a remote interface, so the reply holds an
          // object reference rather than a serialized value.
          TaskManager localTaskManager = 
          (TaskManager)localInputStream.read_Object(
          classTaskManager == null ? 
          (classTaskManager = loadClass(
          "com.ibm.task.api.TaskManager")) : 
          classTaskManager);
          
          return localTaskManager;
        }
        catch (ApplicationException localApplicationException)
        {
          // The exception's stream begins with the repository id of the thrown exception, so the
          // id is read before any exception body.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          
          String str = localInputStream
            .read_string();
          // CreateException is the only application exception create declares; any other id is
          // reported as UnexpectedException carrying that id as its message.
          if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)localInputStream
              .read_value(
              classCreateException == null ? 
              (classCreateException = loadClass(
              "javax.ejb.CreateException")) : 
              classCreateException));
          }
          throw new UnexpectedException(
            str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asked for the request to be sent again
          TaskManager localTaskManager1 = create();
          
          return localTaskManager1;
        }
        finally
        {
          // Runs on every exit, including a remarshal retry and the case where localInputStream is
          // still null because _invoke threw.
          this._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // Converts a CORBA system exception into the matching RemoteException subclass, so callers
        // see only the Java RMI exception types.
        throw Util.mapSystemException(localSystemException);
      }
    }
    // The class passed is the interface expected of the servant; a null result means the servant
    // cannot be called directly, and the method calls itself again so isLocal is checked anew.
    ServantObject localServantObject = this._servant_preinvoke("create", 
      classTaskManagerHome == null ? 
      (classTaskManagerHome = loadClass(
      "com.ibm.task.api.TaskManagerHome")) : 
      classTaskManagerHome);
    if (localServantObject == null) {
      return create();
    }
    try
    {
      // The servant's result is copied with this stub's ORB before being returned.
      TaskManager localTaskManager = (TaskManager)Util.copyObject(
      ((TaskManagerHome)localServantObject.servant).create(), 
      this._orb());
      
      return localTaskManager;
    }
    catch (Throwable localThrowable)
    {
      // The thrown object is copied too. A CreateException is rethrown as it is, and anything else
      // goes through Util.wrapException.
      Throwable localThrowable1 = 
      (Throwable)Util.copyObject(localThrowable, this._orb());
      if ((localThrowable1 instanceof CreateException)) {
        throw ((CreateException)localThrowable1);
      }
      throw Util.wrapException(localThrowable1);
    }
    finally
    {
      this._servant_postinvoke(localServantObject);
    }
  }
  
  /**
   * Reads the home's metadata through the attribute-style operation name. It uses read_value
   * because EJBMetaData arrives as a value; no application exception is declared, so every id in
   * an ApplicationException becomes UnexpectedException.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          localInputStream = 
          (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
          
          EJBMetaData localEJBMetaData = 
          (EJBMetaData)localInputStream
          .read_value(
          classEJBMetaData == null ? 
          (classEJBMetaData = loadClass(
          "javax.ejb.EJBMetaData")) : 
          classEJBMetaData);
          
          return localEJBMetaData;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asked for the request to be sent again
          EJBMetaData localEJBMetaData2 = getEJBMetaData();
          
          return localEJBMetaData2;
        }
        finally
        {
          this._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    // EJBHome is the expected servant type here because getEJBMetaData comes from that parent
    // interface, not from TaskManagerHome.
    ServantObject localServantObject = this._servant_preinvoke("_get_EJBMetaData", 
      classEJBHome == null ? 
      (classEJBHome = loadClass(
      "javax.ejb.EJBHome")) : 
      classEJBHome);
    if (localServantObject == null) {
      return getEJBMetaData();
    }
    try
    {
      EJBMetaData localEJBMetaData1 = (EJBMetaData)Util.copyObject(
      ((EJBHome)localServantObject.servant).getEJBMetaData(), 
      this._orb());
      
      return localEJBMetaData1;
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = 
      (Throwable)Util.copyObject(localThrowable1, this._orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      this._servant_postinvoke(localServantObject);
    }
  }
  
  /**
   * Same flow as getEJBMetaData, but the handle is read with read_abstract_interface, which
   * accepts either an object reference or a value in the reply.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          localInputStream = 
          (InputStream)this._invoke(this._request("_get_homeHandle", true));
          
          HomeHandle localHomeHandle = 
          (HomeHandle)localInputStream
          .read_abstract_interface(
          classHomeHandle == null ? 
          (classHomeHandle = loadClass(
          "javax.ejb.HomeHandle")) : 
          classHomeHandle);
          
          return localHomeHandle;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asked for the request to be sent again
          HomeHandle localHomeHandle2 = getHomeHandle();
          
          return localHomeHandle2;
        }
        finally
        {
          this._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    // The expected servant class is EJBHome, matching the interface that declares getHomeHandle.
    ServantObject localServantObject = this._servant_preinvoke("_get_homeHandle", 
      classEJBHome == null ? 
      (classEJBHome = loadClass(
      "javax.ejb.EJBHome")) : 
      classEJBHome);
    if (localServantObject == null) {
      return getHomeHandle();
    }
    try
    {
      HomeHandle localHomeHandle1 = (HomeHandle)Util.copyObject(
      ((EJBHome)localServantObject.servant).getHomeHandle(), 
      this._orb());
      
      return localHomeHandle1;
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = 
      (Throwable)Util.copyObject(localThrowable1, this._orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      this._servant_postinvoke(localServantObject);
    }
  }
  
  /**
   * The operation name carries the parameter type, remove__java_lang_Object, so the server can
   * tell this overload from remove(Handle).
   */
  public void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = 
          this._request("remove__java_lang_Object", true);
          // The key's static type is Object, so it is written with Util.writeAny, which records
          // its runtime type alongside the data.
          Util.writeAny(localOutputStream, paramObject);
          
          // The method is void, so the reply is not read on success and localInputStream stays
          // null for _releaseReply.
          this._invoke(localOutputStream);
          
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          
          String str = localInputStream
            .read_string();
          // RemoveException is the only declared application exception; its body is read as a
          // value after the id check.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)localInputStream
              .read_value(
              classRemoveException == null ? 
              (classRemoveException = loadClass(
              "javax.ejb.RemoveException")) : 
              classRemoveException));
          }
          throw new UnexpectedException(
            str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asked for the request to be sent again
          remove(paramObject);
          return;
        }
        finally
        {
          this._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    // A null servant object again means falling back to a fresh call, which re-runs the isLocal
    // check.
    ServantObject localServantObject = this._servant_preinvoke("remove__java_lang_Object", 
      classEJBHome == null ? 
      (classEJBHome = loadClass(
      "javax.ejb.EJBHome")) : 
      classEJBHome);
    if (localServantObject == null)
    {
      remove(paramObject);
      return;
    }
    try
    {
      // The key is copied with this stub's ORB before the servant sees it.
      Object localObject1 = Util.copyObject(paramObject, this._orb());
      
      ((EJBHome)localServantObject.servant).remove(localObject1);
    }
    catch (Throwable localThrowable)
    {
      Throwable localThrowable1 = 
      (Throwable)Util.copyObject(localThrowable, this._orb());
      // A copied RemoveException is rethrown unchanged; other throwables are wrapped by
      // Util.wrapException.
      if ((localThrowable1 instanceof RemoveException)) {
        throw ((RemoveException)localThrowable1);
      }
      throw Util.wrapException(localThrowable1);
    }
    finally
    {
      this._servant_postinvoke(localServantObject);
    }
  }
  
  /**
   * Overload that removes by handle, marshalled under the operation name remove__javax_ejb_Handle.
   */
  public void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = 
          this._request("remove__javax_ejb_Handle", true);
          // Handle is written with writeAbstractObject, so it goes out as either a reference or a
          // value depending on the object.
          Util.writeAbstractObject(localOutputStream, paramHandle);
          
          this._invoke(localOutputStream);
          
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          
          String str = localInputStream
            .read_string();
          // Same RemoveException id check as the Object overload.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)localInputStream
              .read_value(
              classRemoveException == null ? 
              (classRemoveException = loadClass(
              "javax.ejb.RemoveException")) : 
              classRemoveException));
          }
          throw new UnexpectedException(
            str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asked for the request to be sent again
          remove(paramHandle);
          return;
        }
        finally
        {
          this._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    ServantObject localServantObject = this._servant_preinvoke("remove__javax_ejb_Handle", 
      classEJBHome == null ? 
      (classEJBHome = loadClass(
      "javax.ejb.EJBHome")) : 
      classEJBHome);
    if (localServantObject == null)
    {
      remove(paramHandle);
      return;
    }
    try
    {
      // The handle is copied before the direct call, mirroring the remote path, where the servant
      // receives an unmarshalled instance.
      Handle localHandle1 = (Handle)Util.copyObject(
      paramHandle, this._orb());
      
      ((EJBHome)localServantObject.servant).remove(localHandle1);
    }
    catch (Throwable localThrowable)
    {
      Throwable localThrowable1 = 
      (Throwable)Util.copyObject(localThrowable, this._orb());
      // A copied RemoveException is rethrown as it is; any other throwable goes through
      // Util.wrapException.
      if ((localThrowable1 instanceof RemoveException)) {
        throw ((RemoveException)localThrowable1);
      }
      throw Util.wrapException(localThrowable1);
    }
    finally
    {
      this._servant_postinvoke(localServantObject);
    }
  }
  
  static
  {
    // The order matters: _ids() returns this array as it stands, most derived interface first.
    _type_ids = 
      new String[] { "RMI:com.ibm.task.api.TaskManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  }
}
