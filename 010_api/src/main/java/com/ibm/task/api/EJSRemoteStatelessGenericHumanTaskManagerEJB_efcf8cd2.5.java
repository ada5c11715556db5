/*
 * Exposes the HumanTaskManager operations remotely by handing each call to a HumanTaskManagerBean
 * that the inherited container supplies. Every method follows the same sequence: borrow an
 * EJSDeployedSupport record, pack the arguments only if the container asks for them, call
 * preInvoke to get the bean, call the bean's method with the same name and arguments, then call
 * postInvoke and give the record back. The record s is the only state these steps share. The
 * integer passed to preInvoke is passed again to postInvoke in the same method. Declared checked
 * exceptions are recorded and rethrown unchanged, and every other failure is recorded as
 * unchecked.
 */
package com.ibm.task.api;

import com.ibm.task.framework.HumanTaskManagerBean;

// Generated EJB remote wrapper. Each method routes its call through the container's
// pre-invoke and post-invoke handling and records any checked or unchecked failure.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSWrapper implements HumanTaskManager
{
  /**
   * Runs the three-argument query through the container. The caller gets whatever the bean's query
   * returns, unchanged, and gets null if the bean call never completes and postInvoke does not
   * throw.
   */
  public QueryResultSet query(String querySQL, Integer nodeID, Integer nodeType) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {

    // Fetched before the try so the finally block can always pass it to postInvoke and then to
    // putEJSDeployedSupport. Every later step in this method reads or writes this one record.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for the arguments, so in that case preInvoke receives
    // null instead of an array.
    Object args[] = null;
 
    // Starts as null because it is assigned only inside the try but is returned after it.
    QueryResultSet result = null;

    try {
	  
	  
	  // The array is built only when doesJaccNeedsEJBArguments returns true for this wrapper.
	  // Otherwise no array is allocated for the call.
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    Object[] argArray = new Object[3];
// The order follows the parameter list: index 0 is querySQL, 1 is nodeID and 2 is nodeType, for a
// length of 3.
argArray[0] = querySQL;argArray[1] = nodeID;argArray[2] = nodeType;    
	    args = argArray;
	  }

	  // preInvoke sits inside the try, so if it throws, the finally block still runs postInvoke
	  // and releases s. The value 40 is passed here and again to postInvoke below. The result is
	  // cast to the bean class, and a ClassCastException here would fall to the Throwable catch
	  // and be wrapped.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 40, s, args);
	 
	  	  
	  // The bean's own three-parameter query does the work, and this wrapper adds no logic around
	  // its result.
	  result = beanRef.query(querySQL, nodeID, nodeType);

    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
      // Recording the exception on s before rethrowing lets postInvoke see that the call ended
      // with a declared application exception. The same exception object then reaches the caller.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryInvalidOperandException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownColumnException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownTableException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      // Recorded as unchecked but not rethrown in this block, so control moves to the finally
      // block. If postInvoke returns normally, the method returns result, which is still null.
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      // EJBException is a RuntimeException, so this catch must stay above the Throwable catch to
      // keep it from being wrapped in RemoteException.
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      // Any other failure, such as a RuntimeException or Error from the bean or from preInvoke, is
      // recorded and then wrapped in a RemoteException that keeps the original as its cause.
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      // The nested try makes putEJSDeployedSupport run even when postInvoke throws, so s is handed
      // back on every path through this method.
      try {
	// Uses 40, the same value given to preInvoke, which pairs the two container calls for this
	// method.
	container.postInvoke(this, 40, s);
      }
      finally {
	// s is not touched again after it is handed back.
	container.putEJSDeployedSupport(s);
      }
    }
    // Reached on normal completion and also after the RemoteException and EJBException catches,
    // since neither of them rethrows.
    return result;
  }

  /**
   * Same flow as the three-argument query with a parameters list appended. It adds
   * InvalidStoredQueryParametersException to the declared set and uses 41 for both container
   * calls.
   */
  public QueryResultSet query(String querySQL, Integer nodeID, Integer nodeType, java.util.List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {

    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object args[] = null;
 
    QueryResultSet result = null;

    try {
	  
	  
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    // Four slots in parameter order: querySQL, nodeID, nodeType, parameters. A null parameters
	    // list is stored as a null element.
	    Object[] argArray = new Object[4];
argArray[0] = querySQL;argArray[1] = nodeID;argArray[2] = nodeType;argArray[3] = parameters;    
	    args = argArray;
	  }

	  // 41 is used here and in postInvoke below. Every method in this wrapper keeps the two values
	  // identical.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 41, s, args);
	 
	  	  
	  result = beanRef.query(querySQL, nodeID, nodeType, parameters);

    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidStoredQueryParametersException ex) {
      // Without this catch, this checked exception would fall to the Throwable catch and reach the
      // caller wrapped in RemoteException instead of as itself.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryInvalidOperandException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownColumnException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownTableException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      // As in the other methods, there is no rethrow here, and result stays null unless postInvoke
      // throws.
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
	// Pairs with the 41 given to preInvoke.
	container.postInvoke(this, 41, s);
      }
      finally {
	container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * This overload and the first query overload differ only in the type of the third parameter
   * (List here, Integer there). A literal null third argument therefore matches both and needs a
   * cast to compile.
   */
  public QueryResultSet query(String querySQL, Integer pageSize, java.util.List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {

    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object args[] = null;
 
    QueryResultSet result = null;

    try {
	  
	  
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    Object[] argArray = new Object[3];
// Index 1 holds pageSize and index 2 holds the parameters list, three slots in all.
argArray[0] = querySQL;argArray[1] = pageSize;argArray[2] = parameters;    
	    args = argArray;
	  }

	  // Uses 42, repeated in postInvoke below.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 42, s, args);
	 
	  	  
	  // Forwards to the bean overload with the same (String, Integer, List) shape, so Java picks
	  // the same overload on the bean side.
	  result = beanRef.query(querySQL, pageSize, parameters);

    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidStoredQueryParametersException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryInvalidOperandException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownColumnException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownTableException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
	// Runs whether the bean call returned, threw a declared exception or threw anything else.
	container.postInvoke(this, 42, s);
      }
      finally {
	container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Adds a count query and skipTuples ahead of pageSize. It is the only query overload here that
   * declares NotAuthorizedException.
   */
  public QueryResultSet query(String querySQL, String countQuerySQL, Integer skipTuples, Integer pageSize, java.util.List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {

    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object args[] = null;
 
    QueryResultSet result = null;

    try {
	  
	  
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    Object[] argArray = new Object[5];
// Five slots in parameter order, so countQuerySQL sits at index 1, skipTuples at 2, pageSize at 3
// and parameters at 4.
argArray[0] = querySQL;argArray[1] = countQuerySQL;argArray[2] = skipTuples;argArray[3] = pageSize;argArray[4] = parameters;    
	    args = argArray;
	  }

	  // Uses 43 for both preInvoke and postInvoke.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 43, s, args);
	 
	  	  
	  result = beanRef.query(querySQL, countQuerySQL, skipTuples, pageSize, parameters);

    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidStoredQueryParametersException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex) {
      // Recorded as checked like the others, so an authorization refusal from the bean reaches the
      // caller as NotAuthorizedException rather than a wrapped RemoteException.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryInvalidOperandException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownColumnException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.QueryUnknownTableException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
	container.postInvoke(this, 43, s);
      }
      finally {
	container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Unlike the SQL-style overloads, this one takes select, query and where strings, a start index,
   * a maximum count and a TimeZone named locale. It declares only three application exceptions.
   */
  public QueryResultSet query(String selectMethod, String sQuery, String sWhere, Integer startIndex, Integer maxCount, java.util.TimeZone locale) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException {

    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object args[] = null;
 
    QueryResultSet result = null;

    try {
	  
	  
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    Object[] argArray = new Object[6];
// Six slots in parameter order, with the TimeZone stored last at index 5.
argArray[0] = selectMethod;argArray[1] = sQuery;argArray[2] = sWhere;argArray[3] = startIndex;argArray[4] = maxCount;argArray[5] = locale;    
	    args = argArray;
	  }

	  // Uses 44, matched in postInvoke.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 44, s, args);
	 
	  	  
	  result = beanRef.query(selectMethod, sQuery, sWhere, startIndex, maxCount, locale);

    }
    catch (com.ibm.task.api.ParameterNullException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex) {
      // WorkItemManagerException is declared here, by the next query overload, by queryAll and by
      // the getUsersInRole methods, but not by the first four query overloads.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
	container.postInvoke(this, 44, s);
      }
      finally {
	container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Same as the previous overload without maxCount. The two differ only in arity, five parameters
   * versus six.
   */
  public QueryResultSet query(String selectMethod, String sQuery, String sWhere, Integer startIndex, java.util.TimeZone locale) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException {

    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object args[] = null;
 
    QueryResultSet result = null;

    try {
	  
	  
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    Object[] argArray = new Object[5];
// With no maxCount slot, startIndex stays at index 3 and locale moves to index 4, giving an array
// of length 5.
argArray[0] = selectMethod;argArray[1] = sQuery;argArray[2] = sWhere;argArray[3] = startIndex;argArray[4] = locale;    
	    args = argArray;
	  }

	  // Uses 45, matched in postInvoke.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 45, s, args);
	 
	  	  
	  // Calls the five-argument bean overload, so no maxCount is supplied on this path.
	  result = beanRef.query(selectMethod, sQuery, sWhere, startIndex, locale);

    }
    catch (com.ibm.task.api.ParameterNullException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
	container.postInvoke(this, 45, s);
      }
      finally {
	container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Takes the same six parameters as the six-argument query but calls the bean's queryAll. It also
   * declares NotAuthorizedException, which is caught first.
   */
  public QueryResultSet queryAll(String selectMethod, String sQuery, String sWhere, Integer startIndex, Integer maxCount, java.util.TimeZone locale) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException {

    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object args[] = null;
 
    QueryResultSet result = null;

    try {
	  
	  
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    Object[] argArray = new Object[6];
// Packed exactly as in the six-argument query, so the container sees the same argument layout for
// both methods.
argArray[0] = selectMethod;argArray[1] = sQuery;argArray[2] = sWhere;argArray[3] = startIndex;argArray[4] = maxCount;argArray[5] = locale;    
	    args = argArray;
	  }

	  // Uses 46, matched in postInvoke.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 46, s, args);
	 
	  	  
	  // The only method here that forwards to queryAll rather than query.
	  result = beanRef.queryAll(selectMethod, sQuery, sWhere, startIndex, maxCount, locale);

    }
    catch (com.ibm.task.api.NotAuthorizedException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
	container.postInvoke(this, 46, s);
      }
      finally {
	container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * The first of three getUsersInRole overloads. All three share the int roleType and differ in
   * how the target is identified: TKIID, TKTID or a String id.
   */
  public StaffResultSet getUsersInRole(TKIID wiID, int roleType) throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {

    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object args[] = null;
 
    StaffResultSet result = null;

    try {
	  
	  
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    Object[] argArray = new Object[2];
// roleType is a primitive int, so it is boxed into an Integer to fit the Object array. For
// example, roleType 3 is stored as Integer 3 at index 1, while the bean still receives the plain
// int.
argArray[0] = wiID;argArray[1] = new Integer(roleType);    
	    args = argArray;
	  }

	  // Uses 47, matched in postInvoke.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 47, s, args);
	 
	  	  
	  // Forwards the TKIID and the unboxed roleType straight to the bean.
	  result = beanRef.getUsersInRole(wiID, roleType);

    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
	container.postInvoke(this, 47, s);
      }
      finally {
	container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Same as the TKIID overload but identified by a TKTID. It declares the same six application
   * exceptions.
   */
  public StaffResultSet getUsersInRole(TKTID tid, int roleType) throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {

    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object args[] = null;
 
    StaffResultSet result = null;

    try {
	  
	  
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    Object[] argArray = new Object[2];
// tid goes to index 0 and the boxed roleType to index 1.
argArray[0] = tid;argArray[1] = new Integer(roleType);    
	    args = argArray;
	  }

	  // Uses 48, matched in postInvoke.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 48, s, args);
	 
	  	  
	  result = beanRef.getUsersInRole(tid, roleType);

    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
	container.postInvoke(this, 48, s);
      }
      finally {
	container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * The only getUsersInRole overload that declares IdWrongTypeException, with seven declared
   * application exceptions in all.
   */
  public StaffResultSet getUsersInRole(String id, int roleType) throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {

    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object args[] = null;
 
    StaffResultSet result = null;

    try {
	  
	  
	  if(container.doesJaccNeedsEJBArguments(this)) {
	    Object[] argArray = new Object[2];
// The String id goes to index 0 as it is. Only the int roleType needs boxing.
argArray[0] = id;argArray[1] = new Integer(roleType);    
	    args = argArray;
	  }

	  // Uses 49, matched in postInvoke.
	  HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 49, s, args);
	 
	  	  
	  result = beanRef.getUsersInRole(id, roleType);

    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex) {
      // The String overload is the only one here with this catch. Removing it would send this
      // exception to the Throwable catch and wrap it.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex) {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    }
    catch (javax.ejb.EJBException ex) {
      s.setUncheckedException(ex); 
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
	container.postInvoke(this, 49, s);
      }
      finally {
	container.putEJSDeployedSupport(s);
      }
    }
    // Returns null if the RemoteException or EJBException branch ran and postInvoke did not throw.
    return result;
  }

}
