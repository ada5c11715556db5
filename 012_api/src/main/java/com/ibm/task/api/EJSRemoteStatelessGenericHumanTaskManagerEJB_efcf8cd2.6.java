/*
 * Forwards remote HumanTaskManager calls for stored queries, work-item queries, role membership
 * lookups and staff query resolution to a HumanTaskManagerBean obtained from the inherited
 * container. Every method runs the same sequence: borrow an EJSDeployedSupport, pack the arguments
 * into an Object array only when the container reports that JACC authorization needs them, call
 * preInvoke to get the bean, call the bean method with the same name and parameters, then call
 * postInvoke and hand the support object back in nested finally blocks. Declared API exceptions
 * are recorded as checked and rethrown unchanged. RemoteException and EJBException are recorded as
 * unchecked, and any other Throwable is recorded and wrapped as the cause of a new
 * RemoteException. Each method passes its own integer constant to both preInvoke and postInvoke,
 * and the two values within a method must stay equal.
 */
package com.ibm.task.api;

import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * The methods keep no fields of their own. All shared state is reached through the container
 * reference inherited from EJSWrapper, and each call borrows and returns its own
 * EJSDeployedSupport, so the overloads can be called in any order and independently of one
 * another.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
      extends
        com.ibm.ejs.container.EJSWrapper
      implements
        com.ibm.task.api.HumanTaskManager
    {
      // Method : query(String, Integer, Integer, List)
      public com.ibm.task.api.QueryResultSet
         query(String queryName,
               Integer maxRows,
               Integer startRow,
               List values)
        throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.InvalidStoredQueryParametersException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.QueryCannotJoinException,
        com.ibm.task.api.QueryInvalidOperandException,
        com.ibm.task.api.QueryInvalidTimestampException,
        com.ibm.task.api.QueryUndefinedParameterException,
        com.ibm.task.api.QueryUnknownColumnException,
        com.ibm.task.api.QueryUnknownOperatorException,
        com.ibm.task.api.QueryUnknownTableException,
        com.ibm.task.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // The support object is borrowed before the try, so if this call itself fails, there is
        // nothing to return. Once it succeeds, every path below, including an exception from
        // preInvoke, reaches the putEJSDeployedSupport call that hands it back.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        // This stays null unless the container asks for arguments, in which case preInvoke
        // receives null. The bean call below still gets every parameter directly, so leaving the
        // array empty does not change what the bean sees.
        Object args[] = null;
        // This is set to null here because it is assigned inside the try but read after the
        // finally block, and Java requires it to be definitely assigned at that point.
        com.ibm.task.api.QueryResultSet result = null;
        try
        {
          // The container is asked on each call whether JACC needs the arguments. The array is
          // allocated only when it answers true.
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // The slot order follows the parameter order: queryName at 0, maxRows at 1, startRow
            // at 2, values at 3. The array holds references to the caller's objects, not copies.
            args = new Object[4];
            args[0] = queryName;
            args[1] = maxRows;
            args[2] = startRow;
            args[3] = values;
          }
          // preInvoke returns the bean as an Object, and it is cast to HumanTaskManagerBean before
          // the four-argument query is called. The constant 52 is repeated in postInvoke below, so
          // changing one requires changing the other. The Integer parameters are passed through as
          // objects without unboxing, so a null maxRows or startRow reaches the bean as null.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 52, ejsDeployedSupport, args)).query(queryName, maxRows, startRow, values);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
          // The interface declares this exception, so it is marked as checked on the support
          // object and the same instance is rethrown. The caller then sees the original type,
          // message and stack.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.InvalidStoredQueryParametersException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          // The same record-and-rethrow pattern repeats for each of the twelve API exceptions this
          // overload declares. A declared exception with no catch clause would fall through to the
          // Throwable handler and reach the caller wrapped in a RemoteException instead.
          throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryCannotJoinException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidOperandException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidTimestampException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUndefinedParameterException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownColumnException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownOperatorException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownTableException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          // RemoteException is recorded as unchecked rather than checked, which keeps it apart
          // from the declared API exceptions above.
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          // EJBException gets the same unchecked treatment as RemoteException. It must be caught
          // before Throwable, or the compiler would reject this clause as unreachable.
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          // This catch-all takes anything not matched above, such as a RuntimeException or Error
          // from the bean or from preInvoke. The original is recorded, then passed as the cause of
          // a new RemoteException so that it fits the remote method's declared exceptions. This
          // clause must stay last among the catches.
          ejsDeployedSupport.setUncheckedException(ex);
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          // The nested try/finally makes putEJSDeployedSupport run even when postInvoke throws, so
          // the borrowed support object is handed back on every path.
          try
          {
            // postInvoke runs after success and after every caught exception, using the same
            // constant 52 that was given to preInvoke.
            container.postInvoke(this, 52, ejsDeployedSupport);
          }
          finally
          {
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        // The value returned is the QueryResultSet the bean produced, unchanged by this wrapper.
        return result;
      }

      // Method : query(String, Integer, List)
      public com.ibm.task.api.QueryResultSet
         query(String queryName,
               Integer maxRows,
               List values)
        throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.InvalidStoredQueryParametersException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.QueryCannotJoinException,
        com.ibm.task.api.QueryInvalidOperandException,
        com.ibm.task.api.QueryInvalidTimestampException,
        com.ibm.task.api.QueryUndefinedParameterException,
        com.ibm.task.api.QueryUnknownColumnException,
        com.ibm.task.api.QueryUnknownOperatorException,
        com.ibm.task.api.QueryUnknownTableException,
        com.ibm.task.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // This overload borrows its support object in the same way as the four-argument query. It
        // differs only in having no startRow parameter.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.QueryResultSet result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // There are three slots here: queryName at 0, maxRows at 1, values at 2. Because there
            // is no startRow, values sits one index lower than in the four-argument overload.
            args = new Object[3];
            args[0] = queryName;
            args[1] = maxRows;
            args[2] = values;
          }
          // The constant is 53, paired with the postInvoke call below. The bean's own
          // three-argument query is called directly rather than the four-argument one with a
          // filled-in startRow.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 53, ejsDeployedSupport, args)).query(queryName, maxRows, values);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
          // The catch list matches the first overload's twelve API exceptions, each marked as
          // checked and rethrown as the same instance.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.InvalidStoredQueryParametersException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryCannotJoinException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidOperandException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidTimestampException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUndefinedParameterException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownColumnException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownOperatorException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownTableException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          // Recorded as unchecked, as in the other overloads, before control reaches the finally
          // block.
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          // Any other Throwable is recorded and then wrapped as the cause of a new RemoteException
          // carrying a fixed message.
          ejsDeployedSupport.setUncheckedException(ex);
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          try
          {
            // The constant 53 here must equal the one given to preInvoke in this method.
            container.postInvoke(this, 53, ejsDeployedSupport);
          }
          finally
          {
            // This runs even if postInvoke fails, so the support object is always handed back.
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        return result;
      }

      // Method : query(String, String, Integer, Integer, List)
      public com.ibm.task.api.QueryResultSet
         query(String queryName,
               String queryOwner,
               Integer maxRows,
               Integer startRow,
               List values)
        throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.InvalidStoredQueryParametersException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.QueryCannotJoinException,
        com.ibm.task.api.QueryInvalidOperandException,
        com.ibm.task.api.QueryInvalidTimestampException,
        com.ibm.task.api.QueryUndefinedParameterException,
        com.ibm.task.api.QueryUnknownColumnException,
        com.ibm.task.api.QueryUnknownOperatorException,
        com.ibm.task.api.QueryUnknownTableException,
        com.ibm.task.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // This overload adds queryOwner between queryName and maxRows. Its flow is otherwise the
        // same as the other query overloads.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.QueryResultSet result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // There are five slots: queryName 0, queryOwner 1, maxRows 2, startRow 3, values 4.
            // For example, a call with owner "x" and startRow 10 places "x" at index 1 and 10 at
            // index 3.
            args = new Object[5];
            args[0] = queryName;
            args[1] = queryOwner;
            args[2] = maxRows;
            args[3] = startRow;
            args[4] = values;
          }
          // The constant is 54, and the bean's five-argument query receives queryOwner along with
          // the rest.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 54, ejsDeployedSupport, args)).query(queryName, queryOwner, maxRows, startRow, values);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.InvalidStoredQueryParametersException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
          // NotAuthorizedException is the one catch this overload adds compared with the two
          // owner-less query overloads. It is recorded and rethrown like the others.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryCannotJoinException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidOperandException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidTimestampException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUndefinedParameterException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownColumnException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownOperatorException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownTableException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
          // Unchecked failures from the bean or the container arrive here and reach the caller
          // only as the cause of the new RemoteException.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          try
          {
            // The constant 54 must match the one used in preInvoke above.
            container.postInvoke(this, 54, ejsDeployedSupport);
          }
          finally
          {
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        // The bean's result is returned as is.
        return result;
      }

      // Method : query(String, String, String,
      // Integer, Integer, TimeZone)
      public com.ibm.task.api.QueryResultSet
         query(String queryName,
               String queryOwner,
               String filter,
               Integer maxRows,
               Integer startRow,
               TimeZone timeZone)
        throws com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.UnexpectedFailureException,
        com.ibm.task.api.WorkItemManagerException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // This overload takes a filter string and a TimeZone instead of a values list. Its
        // exception set is much smaller than the stored-query overloads above.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.QueryResultSet result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // There are six slots, with timeZone last at index 5 and filter at index 2 between
            // queryOwner and maxRows.
            args = new Object[6];
            args[0] = queryName;
            args[1] = queryOwner;
            args[2] = filter;
            args[3] = maxRows;
            args[4] = startRow;
            args[5] = timeZone;
          }
          // The constant is 55. All six parameters, including filter and timeZone, pass unchanged
          // to the bean's six-argument query.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 55, ejsDeployedSupport, args)).query(queryName, queryOwner, filter, maxRows, startRow, timeZone);
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
          // Only three API exceptions are declared here, ParameterNullException,
          // UnexpectedFailureException and WorkItemManagerException, and each is marked as checked
          // and rethrown.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
          // WorkItemManagerException first appears in this overload and is handled like the other
          // declared exceptions.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
          // Anything outside the three declared API exceptions, RemoteException and EJBException
          // ends up here, wrapped in a RemoteException.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          try
          {
            // The constant 55 must match the one given to preInvoke in this method.
            container.postInvoke(this, 55, ejsDeployedSupport);
          }
          finally
          {
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        // The result is the bean's QueryResultSet, returned unchanged.
        return result;
      }

      // Method : query(String, String, String,
      // Integer, TimeZone)
      public com.ibm.task.api.QueryResultSet
         query(String queryName,
               String queryOwner,
               String filter,
               Integer maxRows,
               TimeZone timeZone)
        throws com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.UnexpectedFailureException,
        com.ibm.task.api.WorkItemManagerException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // This is the same as the six-argument filter overload without startRow.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.QueryResultSet result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // There are five slots: queryName, queryOwner, filter, maxRows, timeZone. Without
            // startRow, timeZone moves from index 5 to index 4.
            args = new Object[5];
            args[0] = queryName;
            args[1] = queryOwner;
            args[2] = filter;
            args[3] = maxRows;
            args[4] = timeZone;
          }
          // The constant is 56, and the bean's five-argument filter query is called.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 56, ejsDeployedSupport, args)).query(queryName, queryOwner, filter, maxRows, timeZone);
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
          // The declared exceptions match the six-argument filter overload: ParameterNull,
          // UnexpectedFailure and WorkItemManager.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
          // Other throwables are wrapped, with the original kept as the cause.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          try
          {
            // The constant 56 here is paired with the preInvoke call above.
            container.postInvoke(this, 56, ejsDeployedSupport);
          }
          finally
          {
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        // The bean's result is returned unchanged.
        return result;
      }

      // Method : queryAll(String, String,
      // String, Integer, Integer, TimeZone)
      public com.ibm.task.api.QueryResultSet
         queryAll(String queryName,
                  String queryOwner,
                  String filter,
                  Integer maxRows,
                  Integer startRow,
                  TimeZone timeZone)
        throws com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.UnexpectedFailureException,
        com.ibm.task.api.WorkItemManagerException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // Apart from queryAll's extra NotAuthorizedException, this follows the six-argument filter
        // query's shape exactly, so its argument array and flow mirror that method.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.QueryResultSet result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // The slot layout is identical to the six-argument filter query: queryName,
            // queryOwner, filter, maxRows, startRow, timeZone.
            args = new Object[6];
            args[0] = queryName;
            args[1] = queryOwner;
            args[2] = filter;
            args[3] = maxRows;
            args[4] = startRow;
            args[5] = timeZone;
          }
          // The constant is 57, and the bean method called is queryAll rather than query, with the
          // same six parameters.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 57, ejsDeployedSupport, args)).queryAll(queryName, queryOwner, filter, maxRows, startRow, timeZone);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
          // NotAuthorizedException is declared here in addition to the three exceptions of the
          // filter query overloads, and each of the four is recorded and rethrown the same way.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
          // Unlisted throwables become the cause of a new RemoteException.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          try
          {
            // The constant 57 matches the preInvoke call above.
            container.postInvoke(this, 57, ejsDeployedSupport);
          }
          finally
          {
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        // The bean's QueryResultSet is returned unchanged.
        return result;
      }

      // Method : getUsersInRole(TKIID, int)
      public com.ibm.task.api.StaffResultSet
         getUsersInRole(com.ibm.task.api.TKIID workItemId,
                        int roleId)
        throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.InvalidAssignmentReasonException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.WorkItemManagerException,
        com.ibm.task.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // This returns a StaffResultSet rather than a QueryResultSet. The overload is picked by
        // the static type of workItemId, here TKIID.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.StaffResultSet result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // There are two slots. roleId is a primitive int, so it is boxed with new Integer
            // before it can go into the Object array; for example, roleId 3 is stored as Integer 3
            // at index 1.
            args = new Object[2];
            args[0] = workItemId;
            args[1] = new Integer(roleId);
          }
          // The constant is 58. The bean still receives the primitive roleId, not the boxed copy
          // made for the argument array.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 58, ejsDeployedSupport, args)).getUsersInRole(workItemId, roleId);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
          // Six API exceptions are declared for this lookup, among them
          // InvalidAssignmentReasonException, and each is marked as checked and rethrown.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
          // Anything else is recorded and then wrapped as the cause of a new RemoteException.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          try
          {
            // The constant 58 must match the one given to preInvoke in this method.
            container.postInvoke(this, 58, ejsDeployedSupport);
          }
          finally
          {
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        // The bean's StaffResultSet is returned unchanged.
        return result;
      }

      // Method : getUsersInRole(TKTID, int)
      public com.ibm.task.api.StaffResultSet
         getUsersInRole(com.ibm.task.api.TKTID workItemId,
                        int roleId)
        throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.InvalidAssignmentReasonException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.WorkItemManagerException,
        com.ibm.task.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // This is the TKTID overload of getUsersInRole. It is identical in flow to the TKIID one,
        // and Java picks between them at compile time from the argument's declared type.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.StaffResultSet result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // As in the TKIID overload, workItemId goes at index 0 and the boxed roleId at index
            // 1.
            args = new Object[2];
            args[0] = workItemId;
            args[1] = new Integer(roleId);
          }
          // The constant is 59, distinct from the TKIID overload's 58. The bean's TKTID overload
          // is called.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 59, ejsDeployedSupport, args)).getUsersInRole(workItemId, roleId);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
          // The same six declared exceptions as the TKIID overload are recorded and rethrown.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
          // Other throwables are wrapped in a RemoteException, with the original kept as the
          // cause.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          try
          {
            // The constant 59 is paired with the preInvoke call above.
            container.postInvoke(this, 59, ejsDeployedSupport);
          }
          finally
          {
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        // The StaffResultSet comes straight from the bean.
        return result;
      }

      // Method : getUsersInRole(String, int)
      public com.ibm.task.api.StaffResultSet
         getUsersInRole(String workItemId,
                        int roleId)
        throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.IdWrongTypeException,
        com.ibm.task.api.InvalidAssignmentReasonException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.WorkItemManagerException,
        com.ibm.task.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // This overload takes the work item id as a String, so the bean may also reject it as the
        // wrong type, which is reported through IdWrongTypeException.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.StaffResultSet result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // The String id goes at index 0 and roleId, boxed with new Integer, at index 1.
            args = new Object[2];
            args[0] = workItemId;
            args[1] = new Integer(roleId);
          }
          // The constant is 60, and the bean's String overload of getUsersInRole is called.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 60, ejsDeployedSupport, args)).getUsersInRole(workItemId, roleId);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
          // IdWrongTypeException is the extra catch compared with the TKIID and TKTID overloads,
          // making seven declared API exceptions here.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
          // Anything else is recorded, then wrapped as the cause of a new RemoteException.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          try
          {
            // The constant 60 here must equal the one used in preInvoke.
            container.postInvoke(this, 60, ejsDeployedSupport);
          }
          finally
          {
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        // The bean's StaffResultSet is returned unchanged.
        return result;
      }

      // Method : resolveStaffQuery(String, String, int, Map)
      public com.ibm.task.api.StaffResultSet
         resolveStaffQuery(String queryName,
                           String queryOwner,
                           int roleId,
                           Map options)
        throws com.ibm.task.api.InvalidParameterException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.StaffServiceRuntimeException,
        com.ibm.task.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
      {
        // This resolves a named staff query for a role rather than looking up a work item. It
        // returns a StaffResultSet and takes an options Map.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.StaffResultSet result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this))
          {
            // There are four slots. roleId is boxed at index 2, and options sits at index 3 as a
            // reference to the caller's map, not a copy.
            args = new Object[4];
            args[0] = queryName;
            args[1] = queryOwner;
            args[2] = new Integer(roleId);
            args[3] = options;
          }
          // The constant is 61, and all four parameters, including the primitive roleId, are
          // handed to the bean's resolveStaffQuery.
          result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 61, ejsDeployedSupport, args)).resolveStaffQuery(queryName, queryOwner, roleId, options);
        }
        catch (com.ibm.task.api.InvalidParameterException ex)
        {
          // Four API exceptions are declared here, InvalidParameter, ParameterNull,
          // StaffServiceRuntime and UnexpectedFailure, and each is marked as checked and rethrown
          // as the same instance.
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
          ejsDeployedSupport.setCheckedException(ex);
          throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
          ejsDeployedSupport.setUncheckedException(ex);
          // Unlisted throwables reach the caller only as the cause of a new RemoteException.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
          try
          {
            // The constant 61 matches the preInvoke call above, as each method's pair must.
            container.postInvoke(this, 61, ejsDeployedSupport);
          }
          finally
          {
            // The support object is handed back even if postInvoke throws.
            container.putEJSDeployedSupport(ejsDeployedSupport);
          }
        }
        // The bean's StaffResultSet is returned unchanged.
        return result;
      }
    }
