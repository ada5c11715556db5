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

// Java stub class for interface: BusinessCategoryManagerService
//
// Supports invocations on local clients through the servant object
//
// and on remote clients through the request and invoke methods
//
// Contains stubs for the following methods:
//
// Index  Method Signature
//
// 1      public boolean[][] getAvailableActionFlagsForBusinessCategories(com.ibm.task.api.BCID[] bcids)
// 2      public boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] businessCategoryNames)

public class _BusinessCategoryManagerService_Stub
extends Stub
implements BusinessCategoryManagerService, Remote
{
  /**
   * These Class fields stay null until first use. Each use site checks the field and fills it by
   * name, so later calls reuse the cached Class.
   */
  static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException ;
  static Class class$com$ibm$task$api$UnexpectedFailureException ;
  static Class class$com$ibm$task$api$BusinessCategoryManagerService ;
  static Class class$com$ibm$task$api$IdWrongFormatException ;
  static Class class$com$ibm$task$api$IdWrongTypeException ;
  static Class class$com$ibm$task$api$ObjectDoesNotExistException ;
  static Class array$Ljava$lang$String ;
  static Class array$$Z ;
  static Class array$Lcom$ibm$task$api$BCID ;

  //  FEATURE CODE FOR :   1
  //
  //  fully qualified name: com.ibm.task.api.BusinessCategoryManagerService
  //  Signature:
  //  public boolean[][] getAvailableActionFlagsForBusinessCategories(com.ibm.task.api.BCID[] bcids)
  //    throws RemoteException , BusinessCategoryNotEnabledException , IdWrongFormatException,
  //    ObjectDoesNotExistException , UnexpectedFailureException
  //
  //
  public boolean[][] getAvailableActionFlagsForBusinessCategories(BCID[]  bcids)
  throws
    BusinessCategoryNotEnabledException
    ,RemoteException
    ,IdWrongFormatException
    ,ObjectDoesNotExistException
    ,UnexpectedFailureException
  {
   try
   {
    // Return value
    boolean[][]  rv =  null;

    // Each pass checks Util.isLocal again, so a stub that becomes local or remote between retries
    // takes the matching path. A RemarshalException or a null servant brings control back here.
    while (true)
    {
    // Run the method on the remote server
    while (!Util.isLocal(this))
    {
      // Get an external connection
      InputStream in = null;
      // The operation name must match the name the server dispatches on. Its suffix tells the
      // BCID[] overload apart from the String[] one. The true flag asks the ORB for a reply.
      try
      {
       // Connect to the ORB
        OutputStream out =
          (OutputStream) this._request("getAvailableActionFlagsForBusinessCategories__org_omg_boxedRMI_com_ibm_task_api_seq1_BCID", true);
        // Write the parameters
        // Parameter: bcids
        out.write_value(cast_array(bcids),array$Lcom$ibm$task$api$BCID != null ? array$Lcom$ibm$task$api$BCID : (array$Lcom$ibm$task$api$BCID = _BusinessCategoryManagerService_Stub.class$("[Lcom.ibm.task.api.BCID;")));
        
        // Invoke the method
        in = (InputStream) this._invoke(out);

        // Read the return value
        rv = (boolean[][]) in.read_value( array$$Z != null ? array$$Z : (array$$Z = _BusinessCategoryManagerService_Stub.class$( "[[Z" )) );

        // Return to caller
        return rv;

      }
      catch( ApplicationException appE )
      {
        // Get the stream
        in = (InputStream) appE.getInputStream();

        // Get the repository id
        String id = in.read_string();

        // The repository id is read first. The exception value follows it on the same stream, so
        // the id must be consumed before read_value. Ids are matched exactly.
        if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
        {
          // Raise an exception
          throw (BusinessCategoryNotEnabledException) in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
        }
        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
        {
          // Raise an exception
          throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
        }
        if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
        {
          // Raise an exception
          throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
        }
        if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
        {
          // Raise an exception
          throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        // Any repository id not listed above ends up here, carrying the id as its message.
        throw new UnexpectedException(id);
      }
      catch( RemarshalException re )
      {
        // loop back to restart
        continue;
      }
      catch( SystemException ex ) {
        // CORBA system exceptions are turned into RemoteException types for the caller.
        throw Util.mapSystemException(ex);
      }
      finally {
        // The variable in stays null if the failure came before a reply stream was obtained.
        // Releasing here covers the return, throw and continue paths alike.
        this._releaseReply(in);
      }
    }

    // Run the method locally, getting a reference to the servant of the local server
    ServantObject so = _servant_preinvoke("getAvailableActionFlagsForBusinessCategories__org_omg_boxedRMI_com_ibm_task_api_seq1_BCID", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));
    // A null servant means the local call cannot go ahead. The loop retries, and the next isLocal
    // check may send the call down the remote path.
    if( so == null )
    {
      // No local servant is available; start over
      continue;
    }

    // The argument and the result both pass through Util.copyObject with this ORB, matching the
    // by-value handling of the remote path.
    try
    {
      // Get a copy of any parameters
      // Parameter: bcids
      BCID[] _Parameter0 = (BCID[]) Util.copyObject(bcids, _orb());
      
      // Call the servant's method
      rv = (boolean[][]) Util.copyObject(((BusinessCategoryManagerService) so.servant).getAvailableActionFlagsForBusinessCategories(_Parameter0), _orb());

      // Return to caller
      return rv;

    }
    catch( Throwable ex )
    {
      // The thrown exception also goes through copyObject, and the type checks below run on the
      // copy.
      ex = (Throwable) Util.copyObject(ex, _orb());
      
      if( ex instanceof BusinessCategoryNotEnabledException)
        throw (BusinessCategoryNotEnabledException) ex;  // Rethrow the exception
      if( ex instanceof IdWrongFormatException)
        throw (IdWrongFormatException) ex;  // Rethrow the exception
      if( ex instanceof ObjectDoesNotExistException)
        throw (ObjectDoesNotExistException) ex;  // Rethrow the exception
      if( ex instanceof UnexpectedFailureException)
        throw (UnexpectedFailureException) ex;  // Rethrow the exception
      // Any throwable not declared by the interface is wrapped rather than rethrown as is.
      throw Util.wrapException(ex);
    }
    finally
    {
      // This must run once for each preinvoke that returned a servant, whether the call returns or
      // throws.
      _servant_postinvoke(so);
    }
    }
   }
   catch( Throwable undeclared$ )
   {
     // Every throwable from either path, declared or not, passes through rethrow$.
     throw rethrow$(undeclared$);
   }

  }

  //  FEATURE CODE FOR :   2
  //
  //  fully qualified name: com.ibm.task.api.BusinessCategoryManagerService
  //  Signature:
  //  public boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] businessCategoryNames)
  //    throws RemoteException , BusinessCategoryNotEnabledException , IdWrongFormatException,
  //    ObjectDoesNotExistException, IdWrongTypeException , UnexpectedFailureException
  //
  //
  public boolean[][] getAvailableActionFlagsForBusinessCategories(String[]  businessCategoryNames)
  throws
    BusinessCategoryNotEnabledException
    ,RemoteException
    ,IdWrongFormatException
    ,IdWrongTypeException
    ,ObjectDoesNotExistException
    ,UnexpectedFailureException
  {
   try
   {
    // Return value
    boolean[][]  rv =  null;

    // Each pass checks Util.isLocal again, so a stub that becomes local or remote between retries
    // takes the matching path. A RemarshalException or a null servant brings control back here.
    while (true)
    {
    // Run the method on the remote server
    while (!Util.isLocal(this))
    {
      // Get an external connection
      InputStream in = null;
      // The operation name must match the name the server dispatches on. Its suffix tells the
      // String[] overload apart from the BCID[] one. The true flag asks the ORB for a reply.
      try
      {
       // Connect to the ORB
        OutputStream out =
          (OutputStream) this._request("getAvailableActionFlagsForBusinessCategories__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);
        // Write the parameters
        // Parameter: businessCategoryNames
        out.write_value(cast_array(businessCategoryNames),array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = _BusinessCategoryManagerService_Stub.class$("[Ljava.lang.String;")));
        
        // Invoke the method
        in = (InputStream) this._invoke(out);

        // Read the return value
        rv = (boolean[][]) in.read_value( array$$Z != null ? array$$Z : (array$$Z = _BusinessCategoryManagerService_Stub.class$( "[[Z" )) );

        // Return to caller
        return rv;

      }
      catch( ApplicationException appE )
      {
        // Get the stream
        in = (InputStream) appE.getInputStream();

        // Get the repository id
        String id = in.read_string();

        if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
        {
          // Raise an exception
          throw (BusinessCategoryNotEnabledException) in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
        }
        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
        {
          // Raise an exception
          throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
        }
        // Only this overload declares IdWrongTypeException, so only it checks for this id.
        if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
        {
          // Raise an exception
          throw (IdWrongTypeException) in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException")));
        }
        if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
        {
          // Raise an exception
          throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
        }
        if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
        {
          // Raise an exception
          throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        // Any repository id not listed above ends up here, carrying the id as its message.
        throw new UnexpectedException(id);
      }
      catch( RemarshalException re )
      {
        // loop back to restart
        continue;
      }
      catch( SystemException ex ) {
        // CORBA system exceptions are turned into RemoteException types for the caller.
        throw Util.mapSystemException(ex);
      }
      finally {
        // The variable in stays null if the failure came before a reply stream was obtained.
        // Releasing here covers the return, throw and continue paths alike.
        this._releaseReply(in);
      }
    }

    // Run the method locally, getting a reference to the servant of the local server
    ServantObject so = _servant_preinvoke("getAvailableActionFlagsForBusinessCategories__org_omg_boxedRMI_CORBA_seq1_WStringValue", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));
    // A null servant means the local call cannot go ahead. The loop retries, and the next isLocal
    // check may send the call down the remote path.
    if( so == null )
    {
      // No local servant is available; start over
      continue;
    }

    // The argument and the result both pass through Util.copyObject with this ORB, matching the
    // by-value handling of the remote path.
    try
    {
      // Get a copy of any parameters
      // Parameter: businessCategoryNames
      String[] _Parameter0 = (String[]) Util.copyObject(businessCategoryNames, _orb());
      
      // Call the servant's method
      rv = (boolean[][]) Util.copyObject(((BusinessCategoryManagerService) so.servant).getAvailableActionFlagsForBusinessCategories(_Parameter0), _orb());

      // Return to caller
      return rv;

    }
    catch( Throwable ex )
    {
      // The thrown exception also goes through copyObject, and the type checks below run on the
      // copy.
      ex = (Throwable) Util.copyObject(ex, _orb());
      
      if( ex instanceof BusinessCategoryNotEnabledException)
        throw (BusinessCategoryNotEnabledException) ex;  // Rethrow the exception
      if( ex instanceof IdWrongFormatException)
        throw (IdWrongFormatException) ex;  // Rethrow the exception
      if( ex instanceof IdWrongTypeException)
        throw (IdWrongTypeException) ex;  // Rethrow the exception
      if( ex instanceof ObjectDoesNotExistException)
        throw (ObjectDoesNotExistException) ex;  // Rethrow the exception
      if( ex instanceof UnexpectedFailureException)
        throw (UnexpectedFailureException) ex;  // Rethrow the exception
      // Any throwable not declared by the interface is wrapped rather than rethrown as is.
      throw Util.wrapException(ex);
    }
    finally
    {
      // This must run once for each preinvoke that returned a servant, whether the call returns or
      // throws.
      _servant_postinvoke(so);
    }
    }
   }
   catch( Throwable undeclared$ )
   {
     // Every throwable from either path, declared or not, passes through rethrow$.
     throw rethrow$(undeclared$);
   }

  }
}
