/*
 * Each public method forwards one call on the local human-task manager interface to a
 * HumanTaskManagerBean instance that the container supplies, wrapping that call in the container's
 * invocation protocol. A call first takes an EJSDeployedSupport from the container. It packs the
 * arguments only when the container asks for them, then passes a fixed per-method index to
 * preInvoke, which returns the bean, and invokes the same-named bean method. It then calls
 * postInvoke with that same index and hands the support object back. Declared checked exceptions
 * are recorded on the support object and rethrown, while every other failure is only passed to
 * setUncheckedLocalException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Implements LocalHumanTaskManager purely by delegation and declares no fields of its own, relying
 * on the container reference inherited from EJSLocalWrapper. The shown methods each use a distinct
 * index, 73 through 84, and repeat one pattern. A method added here should keep that shape: its
 * own index in both preInvoke and postInvoke, and one catch clause per declared checked exception
 * placed ahead of the EJBException, RemoteException and Throwable clauses.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {
	/**
	 * Delegates to the bean's getCustomProperty for the object identified by iTKTID, under method
	 * index 73; the returned string is whatever the bean returns.
	 */
	public String getCustomProperty(TKTID iTKTID, String iPropertyName) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, EJBException {
		      // The support object carries per-call state shared by preInvoke, the exception
		      // setters and postInvoke. It is acquired before the try so that the finally block
		      // always has one to release.
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      // Stays null unless the container reports that its authorization check needs the EJB
		      // arguments, so no array is built on calls that don't need one.
		      Object ejsp[] = null;
		      // This null default is what the method returns when an unchecked failure is recorded
		      // and setUncheckedLocalException returns normally.
		      String $String = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            ejsp = new Object[] { iTKTID, iPropertyName };
		         }
		         // preInvoke receives index 73 and the optional argument array, and returns the
		         // bean instance. The cast means a bean of another type would raise
		         // ClassCastException, which only the Throwable clause below catches.
		         $String = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 73, s, ejsp)).getCustomProperty(iTKTID, iPropertyName);
		      } catch (com.ibm.task.api.IdWrongFormatException ex) {
		         // The exception is stored on s before it is rethrown, and s is then passed to
		         // postInvoke in the finally block, so the container receives the checked outcome
		         // of this call.
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.NotAuthorizedException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ParameterNullException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         // Unlike the checked cases, this clause has no throw. What the caller sees
		         // depends on setUncheckedLocalException: if that returns normally, control passes
		         // through finally and the method returns null.
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         // The nested try records a RemoteException from postInvoke through the same
		         // unchecked path and still reaches the inner finally.
		         try {
		            // Pairs with the preInvoke call above; both use index 73, and s now holds any
		            // exception recorded during the call.
		            container.postInvoke(this, 73, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            // Runs on every path, including when postInvoke throws, so the support object
		            // taken at the top of the method is handed back once per call.
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      return $String;
	}
	
	/**
	 * Same flow as the TKTID variant but keyed by a string id, under index 74. Its throws list
	 * adds IdWrongTypeException, WrongKindException and WrongStateException, and each of these
	 * gets its own catch that records and rethrows it.
	 */
	public String getCustomProperty(String iId, String iPropertyName) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $String = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            ejsp = new Object[] { iId, iPropertyName };
		         }
		         // Index 74 is used here and again in the postInvoke call below; the two must
		         // match.
		         $String = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 74, s, ejsp)).getCustomProperty(iId, iPropertyName);
		      } catch (com.ibm.task.api.IdWrongFormatException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.IdWrongTypeException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.NotAuthorizedException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ParameterNullException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.WrongKindException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.WrongStateException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         // As in every method here, an EJBException coming out of the bean is not rethrown
		         // by this clause; it goes to setUncheckedLocalException instead.
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 74, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      return $String;
	}
	
	/**
	 * Returns the bean's documentation text for an ESIID in the given locale, under index 75. The
	 * locale is passed through unchanged, and it is also packed with the id when the container
	 * requests arguments.
	 */
	public String getDocumentation(ESIID iESIID, Locale iLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $String = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            ejsp = new Object[] { iESIID, iLocale };
		         }
		         // The bean call receives exactly the caller's arguments; the wrapper adds no
		         // validation or null checks of its own, so a null id or locale reaches the bean
		         // as is.
		         $String = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 75, s, ejsp)).getDocumentation(iESIID, iLocale);
		      } catch (com.ibm.task.api.IdWrongFormatException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.NotAuthorizedException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 75, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      return $String;
	}
	
	/**
	 * ESTID overload of getDocumentation under index 76, with the same four checked exceptions as
	 * the ESIID overload.
	 */
	public String getDocumentation(ESTID iESTID, Locale iLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $String = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            ejsp = new Object[] { iESTID, iLocale };
		         }
		         // Index 76 must match the postInvoke call at the end of this method.
		         $String = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 76, s, ejsp)).getDocumentation(iESTID, iLocale);
		      } catch (com.ibm.task.api.IdWrongFormatException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.NotAuthorizedException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 76, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      return $String;
	}
	
	/**
	 * TKIID overload of getDocumentation under index 77; overload resolution picks this method
	 * from the static type of the id argument.
	 */
	public String getDocumentation(TKIID iTKIID, Locale iLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $String = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            ejsp = new Object[] { iTKIID, iLocale };
		         }
		         // Index 77 goes to both preInvoke and postInvoke.
		         $String = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 77, s, ejsp)).getDocumentation(iTKIID, iLocale);
		      } catch (com.ibm.task.api.IdWrongFormatException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.NotAuthorizedException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 77, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      return $String;
	}
	
	/**
	 * TKTID overload of getDocumentation under index 78.
	 */
	public String getDocumentation(TKTID iTKTID, Locale iLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $String = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            ejsp = new Object[] { iTKTID, iLocale };
		         }
		         // Index 78 goes to both preInvoke and postInvoke.
		         $String = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 78, s, ejsp)).getDocumentation(iTKTID, iLocale);
		      } catch (com.ibm.task.api.IdWrongFormatException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.NotAuthorizedException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 78, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      return $String;
	}
	
	/**
	 * String-id overload of getDocumentation under index 79. Beyond the typed-id overloads it
	 * declares IdWrongTypeException, and that exception is rethrown like the others.
	 */
	public String getDocumentation(String iId, Locale iLocale) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $String = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            ejsp = new Object[] { iId, iLocale };
		         }
		         // Index 79 goes to both preInvoke and postInvoke.
		         $String = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 79, s, ejsp)).getDocumentation(iId, iLocale);
		      } catch (com.ibm.task.api.IdWrongFormatException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.IdWrongTypeException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.NotAuthorizedException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 79, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      return $String;
	}
	
	/**
	 * Asks the bean for the text of the message identified by iMessageId in iLocale, under index
	 * 80. The declared checked exceptions here are ParameterNullException,
	 * ObjectDoesNotExistException and UnexpectedFailureException.
	 */
	public String getMessageTextOfException(Locale iLocale, String iMessageId, Object iParameter[]) throws ParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $String = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            // iParameter is placed into ejsp as a single element, so the argument array
		            // has three entries. The third entry is the whole parameter array, not its
		            // individual items.
		            ejsp = new Object[] { iLocale, iMessageId, iParameter };
		         }
		         $String = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 80, s, ejsp)).getMessageTextOfException(iLocale, iMessageId, iParameter);
		      } catch (com.ibm.task.api.ParameterNullException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 80, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      // Null when an unchecked failure was recorded and the setter returned; otherwise it
		      // is the bean's result.
		      return $String;
	}
	
	/**
	 * The no-argument overload of getStoredQueryNames runs under index 81. It is the only method
	 * here that declares WorkItemManagerException.
	 */
	public String[] getStoredQueryNames() throws WorkItemManagerException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $estring[] = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            // When the container asks for arguments, an empty array is passed rather than
		            // null, since this call has nothing to pack.
		            ejsp = new Object[] {  };
		         }
		         $estring = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 81, s, ejsp)).getStoredQueryNames();
		      } catch (com.ibm.task.api.WorkItemManagerException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 81, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      return $estring;
	}
	
	/**
	 * Overload filtered by query kind, under index 82. It declares InvalidParameterException,
	 * which is caught, recorded and rethrown like the other checked exceptions.
	 */
	public String[] getStoredQueryNames(int iQueryKind) throws InvalidParameterException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $estring[] = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            // The int is boxed because ejsp holds only objects; for example, an iQueryKind
		            // of 3 becomes an Integer with the value 3 in the single-element array.
		            ejsp = new Object[] { new Integer(iQueryKind) };
		         }
		         // The primitive iQueryKind, not the boxed copy, is what reaches the bean.
		         $estring = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 82, s, ejsp)).getStoredQueryNames(iQueryKind);
		      } catch (com.ibm.task.api.InvalidParameterException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 82, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      return $estring;
	}
	
	/**
	 * Overload filtered by template name, under index 83. It declares NotAuthorizedException and
	 * UnexpectedFailureException.
	 */
	public String[] getStoredQueryNames(String iTemplateName) throws NotAuthorizedException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      String $estring[] = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            ejsp = new Object[] { iTemplateName };
		         }
		         // Index 83 goes to both preInvoke and postInvoke.
		         $estring = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 83, s, ejsp)).getStoredQueryNames(iTemplateName);
		      } catch (com.ibm.task.api.NotAuthorizedException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            container.postInvoke(this, 83, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      // Returns the bean's array as received, or null after an unchecked failure whose
		      // setter returned.
		      return $estring;
	}
	
	/**
	 * Returns the bean's list of binary custom property names for the object identified by iTKIID,
	 * under index 84. The list is a raw java.util.List, so callers must cast its elements.
	 */
	public java.util.List getBinaryCustomPropertyNames(TKIID iTKIID) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
		      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		      Object ejsp[] = null;
		      java.util.List $list = null;
		      try {
		         if (container.doesJaccNeedsEJBArguments(this)) {
		            ejsp = new Object[] { iTKIID };
		         }
		         // Index 84 goes to both preInvoke and postInvoke.
		         $list = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 84, s, ejsp)).getBinaryCustomPropertyNames(iTKIID);
		      } catch (com.ibm.task.api.IdWrongFormatException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.NotAuthorizedException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (com.ibm.task.api.UnexpectedFailureException ex) {
		         s.setCheckedException(ex);
		         throw ex;
		      } catch (javax.ejb.EJBException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.rmi.RemoteException ex) {
		         s.setUncheckedLocalException(ex);
		      } catch (java.lang.Throwable ex) {
		         s.setUncheckedLocalException(ex);
		      } finally {
		         try {
		            // Closes the invocation opened with index 84, after any checked exception from
		            // this call has been stored on s.
		            container.postInvoke(this, 84, s);
		         } catch (java.rmi.RemoteException ex) {
		            s.setUncheckedLocalException(ex);
		         } finally {
		            container.putEJSDeployedSupport(s);
		         }
		      }
		      // The list is returned as the bean produced it, or null after an unchecked failure
		      // whose setter returned.
		      return $list;
	}

}
