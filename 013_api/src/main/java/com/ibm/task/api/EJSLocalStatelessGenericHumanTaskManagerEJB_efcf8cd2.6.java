/*
 * Exposes the LocalHumanTaskManager operations on a local EJB wrapper and forwards each call to a
 * HumanTaskManagerBean instance obtained through the inherited container. Every method follows the
 * same sequence: borrow an EJSDeployedSupport, optionally pack the arguments into an Object array
 * for JACC, call container.preInvoke to get the bean, delegate, then always call postInvoke and
 * hand the support object back. Declared checked exceptions are recorded on the support object and
 * rethrown unchanged, while any other Throwable is only recorded there. Each method passes one
 * integer to both preInvoke and postInvoke, and within a method the two must stay equal.
 */
package com.ibm.task.api;

import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Declares no fields of its own, so the only state the methods share is the container inherited
 * from EJSLocalWrapper; each call works with its own local deployedSupport, ejbParms and beanRef.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSLocalWrapper implements LocalHumanTaskManager {

	/**
	 * Delegates a two-String lookup to the bean and declares the widest set of checked exceptions
	 * of any method here, including WrongKindException and WrongStateException.
	 */
	public String getCustomProperty(java.lang.String arg0, java.lang.String arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		// Taken before the try so that both finally blocks can always reach it, including when
		// preInvoke fails; it is handed back by putEJSDeployedSupport on every path.
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		// Starts as null so it is definitely assigned at the return; it keeps that value on any
		// path where the bean call does not complete and no exception leaves the method.
		java.lang.String retValue = null;

		try {

			// The argument array is built only when the container reports that JACC needs it;
			// otherwise null goes to preInvoke. Its slots follow the parameter order, so arg0 is
			// at index 0 and arg1 at index 1.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[2];
				ejbParms[0] = arg0;
				ejbParms[1] = arg1;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 54, deployedSupport, ejbParms);

			// beanRef is the value returned by preInvoke on the line above, so the bean call can
			// only follow it. If preInvoke throws, this line is skipped and beanRef stays null,
			// but the finally blocks still run postInvoke.
			retValue = beanRef.getCustomProperty(arg0, arg1);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			// Each declared checked exception is recorded on deployedSupport, which postInvoke
			// later receives, and then the same object is rethrown so the caller sees the declared
			// type.
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			// Unchecked failures are recorded on deployedSupport and not rethrown by this method;
			// what reaches the caller after that is decided by deployedSupport and postInvoke, and
			// if neither throws, control falls through to the return.
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			// A RemoteException cannot leave this method because it is not declared, so it is
			// recorded the same way as an unchecked failure.
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			// Comes last so it only receives what no clause above matched, such as runtime
			// exceptions and Errors.
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Runs after success and after every kind of failure, with the same integer 54
				// that preInvoke received.
				container.postInvoke(this, 54, deployedSupport);
			} catch (RemoteException ex) {
				// A RemoteException from postInvoke is recorded rather than thrown, so the support
				// object is still returned below.
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				// Placed in an inner finally so the support object goes back to the container even
				// if postInvoke throws something other than RemoteException.
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		// Only reached on success or after an unchecked failure has been recorded; every checked
		// exception has already left the method.
		return retValue;
	}

	/**
	 * First of five getDocumentation overloads that differ only in the id type of arg0. This form
	 * and the ESTID, TKIID and TKTID forms declare the same four checked exceptions, while the
	 * String form also declares IdWrongTypeException.
	 */
	public String getDocumentation(com.ibm.task.api.ESIID arg0, java.util.Locale arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.lang.String retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[2];
				ejbParms[0] = arg0;
				ejbParms[1] = arg1;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 55, deployedSupport, ejbParms);

			// The static type ESIID of arg0 selects the matching getDocumentation overload on the
			// bean.
			retValue = beanRef.getDocumentation(arg0, arg1);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Uses 55, the same integer this method passed to preInvoke.
				container.postInvoke(this, 55, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * Same flow as the ESIID form, with 56 passed to both preInvoke and postInvoke.
	 */
	public String getDocumentation(com.ibm.task.api.ESTID arg0, java.util.Locale arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.lang.String retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[2];
				ejbParms[0] = arg0;
				ejbParms[1] = arg1;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 56, deployedSupport, ejbParms);

			// arg0 is declared as ESTID, so the bean's ESTID overload is called.
			retValue = beanRef.getDocumentation(arg0, arg1);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Runs whether or not the bean call succeeded.
				container.postInvoke(this, 56, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * Same flow as the other typed getDocumentation forms, with 57 as this method's integer.
	 */
	public java.lang.String getDocumentation(TKIID arg0, java.util.Locale arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.lang.String retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[2];
				ejbParms[0] = arg0;
				ejbParms[1] = arg1;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 57, deployedSupport, ejbParms);

			// Resolves to the bean's TKIID overload of getDocumentation.
			retValue = beanRef.getDocumentation(arg0, arg1);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				container.postInvoke(this, 57, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * Same flow again for a TKTID id, with 58 as this method's integer.
	 */
	public java.lang.String getDocumentation(TKTID arg0, java.util.Locale arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.lang.String retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[2];
				ejbParms[0] = arg0;
				ejbParms[1] = arg1;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 58, deployedSupport, ejbParms);

			// Resolves to the bean's TKTID overload of getDocumentation.
			retValue = beanRef.getDocumentation(arg0, arg1);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				container.postInvoke(this, 58, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * The String-id form of getDocumentation. Unlike the typed forms, it can also fail with
	 * IdWrongTypeException, which it records and rethrows like the rest.
	 */
	public String getDocumentation(java.lang.String arg0, java.util.Locale arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.lang.String retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[2];
				ejbParms[0] = arg0;
				ejbParms[1] = arg1;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 59, deployedSupport, ejbParms);

			// arg0 is declared as String here, so overload resolution picks the bean's String
			// overload.
			retValue = beanRef.getDocumentation(arg0, arg1);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			// This clause exists only in the String-id variants, matching the extra exception they
			// declare.
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Uses 59, matching the preInvoke call of this method.
				container.postInvoke(this, 59, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * The only method here without parameters; its declared checked exceptions are
	 * WorkItemManagerException and UnexpectedFailureException.
	 */
	public String[] getStoredQueryNames() throws com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.lang.String[] retValue = null;

		try {

			// With no parameters, the array is still created when JACC asks for arguments, so
			// preInvoke receives an empty array in that case and null otherwise.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[0];
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 60, deployedSupport, ejbParms);

			// Returns whatever array the bean produces; it is passed through without changes.
			retValue = beanRef.getStoredQueryNames();
		} catch (com.ibm.task.api.WorkItemManagerException ex) {
			// WorkItemManagerException is recorded and rethrown like the other checked exceptions,
			// so callers can catch it by its own type.
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Uses 60, matching the preInvoke call of this method.
				container.postInvoke(this, 60, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * TKIID form of getCustomProperties, packing its single argument into a one-element array when
	 * JACC needs it.
	 */
	public java.util.List getCustomProperties(com.ibm.task.api.TKIID arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.util.List retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[1];
				ejbParms[0] = arg0;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 61, deployedSupport, ejbParms);

			// The returned List is passed through as the bean returned it.
			retValue = beanRef.getCustomProperties(arg0);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Uses 61, matching the preInvoke call of this method.
				container.postInvoke(this, 61, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * String form of getCustomProperties; like the other String-id variants, it also declares
	 * IdWrongTypeException.
	 */
	public java.util.List getCustomProperties(java.lang.String arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.util.List retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[1];
				ejbParms[0] = arg0;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 62, deployedSupport, ejbParms);

			// Overload resolution picks the bean's String overload because arg0 is declared as
			// String.
			retValue = beanRef.getCustomProperties(arg0);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			// Records and rethrows the extra exception that only the String-id form declares.
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Uses 62 for both container calls of this method.
				container.postInvoke(this, 62, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * TKIID form of getCustomPropertyNames. It lists NotAuthorizedException before
	 * IdWrongFormatException in both its throws clause and its catch clauses, and every clause
	 * still records and rethrows in the same way.
	 */
	public java.util.List getCustomPropertyNames(com.ibm.task.api.TKIID arg0) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.util.List retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[1];
				ejbParms[0] = arg0;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 63, deployedSupport, ejbParms);

			// The bean's TKIID overload is chosen from the static type of arg0.
			retValue = beanRef.getCustomPropertyNames(arg0);
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Uses 63, matching the preInvoke call of this method.
				container.postInvoke(this, 63, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * String form of getCustomPropertyNames, declaring IdWrongTypeException in addition to the
	 * exceptions of the TKIID form.
	 */
	public java.util.List getCustomPropertyNames(java.lang.String arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.util.List retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[1];
				ejbParms[0] = arg0;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 64, deployedSupport, ejbParms);

			// Calls the bean's String overload, chosen from the static type of arg0.
			retValue = beanRef.getCustomPropertyNames(arg0);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			// The extra clause matches the additional exception declared by this String-id
			// variant.
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Uses 64 for both container calls of this method.
				container.postInvoke(this, 64, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return retValue;
	}

	/**
	 * Delegates fault-name lookup for a TKIID. Besides the usual id, authorization and existence
	 * failures, it declares WrongKindException and WrongStateException, and all six are recorded
	 * and rethrown.
	 */
	public java.util.List getFaultNames(com.ibm.task.api.TKIID arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {

		HumanTaskManagerBean beanRef = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] ejbParms = null;

		java.util.List retValue = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbParms = new Object[1];
				ejbParms[0] = arg0;
			}

			// Get a ref to the bean instance itself 
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 65, deployedSupport, ejbParms);

			// The fault names come straight from the bean and are returned without changes.
			retValue = beanRef.getFaultNames(arg0);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongKindException ex) {
			// The kind and state exceptions get the same record-and-rethrow handling as the
			// others, so their order among the catch clauses does not change what the caller
			// receives.
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ivThrowable) {
			deployedSupport.setUncheckedLocalException(ivThrowable);
		} finally {
			try {
				// Uses 65, the integer given to preInvoke above, and runs on both success and
				// failure.
				container.postInvoke(this, 65, deployedSupport);
			} catch (RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		// Reached only on success or after an unchecked failure has been recorded on
		// deployedSupport.
		return retValue;
	}

}
