package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.ejb.EJBException;

/**
 * Remote wrapper that forwards each HumanTaskManager call to a HumanTaskManagerBean returned by
 * the container. Every method uses the same frame: take an EJSDeployedSupport, fill an argument
 * array only when JACC asks for one, preInvoke, call the bean, record the outcome on s, then
 * postInvoke and hand s back. Each method has its own number, from 217 to 225, and passes it to
 * both preInvoke and postInvoke; keep that pair equal when editing a method.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSWrapper
        implements HumanTaskManager {

    /**
     * Suspends the task named by id through the bean, passing owner through unchanged, under
     * number 217. Exceptions named in the throws clause reach the caller exactly as the bean threw
     * them. Any other Throwable, except RemoteException and EJBException, reaches the caller
     * wrapped in a RemoteException whose cause is the original.
     */
    public void suspend(String id, String owner)
            throws ApplicationVetoException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Taken before the try so that both finally blocks can always reach it. If this call
        // itself throws, nothing has been taken yet and nothing is handed back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and preInvoke then receives
        // null.
        Object[] ___EJB_Parms = null;
        // The catch order matters: Throwable has to stay last, because Java rejects a catch that
        // an earlier, broader catch already covers.
        try {
            // The arguments are copied only when JACC authorization needs them, so calls without
            // that check skip the allocation. Slots follow the parameter order: id at 0, owner at
            // 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ___EJB_Parms = new Object[2];
                ___EJB_Parms[0] = id;
                ___EJB_Parms[1] = owner;
            }

            // call preInvoke on container
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      217,
                                                                                      s,
                                                                                      ___EJB_Parms);

            // invoke the method on the the enterprise server bean object
            beanRef.suspend(id,
                            owner);
        } catch (ApplicationVetoException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongFormatException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongTypeException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (NotAuthorizedException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ParameterNullException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongKindException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongStateException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (RemoteException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);

            // wrap the non-application exception in a RemoteException for the client
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            // postInvoke runs on every path out of the try: a normal return, a rethrown
            // application exception, or the wrapping RemoteException. It receives s together with
            // whatever exception was recorded on it. The RemoteException and EJBException catches
            // only record the exception and do not rethrow it, so for those the method returns
            // normally unless postInvoke throws.
            try {
                // call postInvoke on container
                container.postInvoke(this,
                                     217,
                                     s);
            } finally {
                // Placed in its own finally so s goes back to the container even when postInvoke
                // throws. Moving this call after postInvoke in the same block would skip the
                // return of s on that path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Overload that takes a Calendar instead of an owner, under number 218. It uses the same frame
     * and the same declared exceptions as the owner version.
     */
    public void suspend(String id, Calendar until)
            throws ApplicationVetoException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Taken before the try so that the finally blocks can always hand it back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ___EJB_Parms = null;
        try {
            // When JACC needs the arguments, id goes in slot 0 and until in slot 1, passed as
            // received.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ___EJB_Parms = new Object[2];
                ___EJB_Parms[0] = id;
                ___EJB_Parms[1] = until;
            }

            // call preInvoke on container
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      218,
                                                                                      s,
                                                                                      ___EJB_Parms);

            // invoke the method on the the enterprise server bean object
            beanRef.suspend(id,
                            until);
        } catch (ApplicationVetoException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongFormatException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongTypeException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (NotAuthorizedException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ParameterNullException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongKindException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongStateException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (RemoteException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);

            // wrap the non-application exception in a RemoteException for the client
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            // Uses 218, the same number given to preInvoke in this method.
            try {
                // call postInvoke on container
                container.postInvoke(this,
                                     218,
                                     s);
            } finally {
                // Returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Cancels the claim and suspends, for a TKIID with a grace period, under number 219. Unlike
     * the String-id versions, it declares no IdWrongTypeException. It declares
     * InvalidParameterException instead of ParameterNullException.
     */
    public void suspendAndCancelClaim(TKIID tkiid, int gracePeriod, boolean useSeparateTransaction)
            throws ApplicationVetoException,
            IdWrongFormatException,
            InvalidParameterException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Taken before the try so that both finally blocks can reach it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ___EJB_Parms = null;
        try {
            // The array holds Objects, so the int and boolean are boxed. For example, gracePeriod
            // 30 and true become an Integer of 30 in slot 1 and a Boolean of true in slot 2.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ___EJB_Parms = new Object[3];
                ___EJB_Parms[0] = tkiid;
                ___EJB_Parms[1] = new Integer(gracePeriod);
                // new Boolean makes a fresh instance on each call, so a check by identity against
                // Boolean.TRUE fails. Only equals or booleanValue sees the value.
                ___EJB_Parms[2] = new Boolean(useSeparateTransaction);
            }

            // call preInvoke on container
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      219,
                                                                                      s,
                                                                                      ___EJB_Parms);

            // invoke the method on the the enterprise server bean object
            beanRef.suspendAndCancelClaim(tkiid,
                                          gracePeriod,
                                          useSeparateTransaction);
        } catch (ApplicationVetoException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongFormatException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (InvalidParameterException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (NotAuthorizedException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongKindException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongStateException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (RemoteException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);

            // wrap the non-application exception in a RemoteException for the client
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            // Uses 219, matching preInvoke in this method.
            try {
                // call postInvoke on container
                container.postInvoke(this,
                                     219,
                                     s);
            } finally {
                // Returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * TKIID and owner variant of cancel-claim-and-suspend, under number 220. It declares
     * ParameterNullException, as the other owner and Calendar variants do, rather than
     * InvalidParameterException.
     */
    public void suspendAndCancelClaim(TKIID tkiid, String owner, boolean useSeparateTransaction)
            throws ApplicationVetoException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Taken before the try so that the finally blocks can hand it back on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ___EJB_Parms = null;
        try {
            // Only the boolean needs boxing here. The TKIID and owner go into slots 0 and 1 as
            // received.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ___EJB_Parms = new Object[3];
                ___EJB_Parms[0] = tkiid;
                ___EJB_Parms[1] = owner;
                ___EJB_Parms[2] = new Boolean(useSeparateTransaction);
            }

            // call preInvoke on container
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      220,
                                                                                      s,
                                                                                      ___EJB_Parms);

            // invoke the method on the the enterprise server bean object
            beanRef.suspendAndCancelClaim(tkiid,
                                          owner,
                                          useSeparateTransaction);
        } catch (ApplicationVetoException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongFormatException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (NotAuthorizedException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ParameterNullException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongKindException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongStateException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (RemoteException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);

            // wrap the non-application exception in a RemoteException for the client
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            // Uses 220, matching preInvoke in this method.
            try {
                // call postInvoke on container
                container.postInvoke(this,
                                     220,
                                     s);
            } finally {
                // Returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * TKIID and Calendar variant, under number 221. The declared exceptions are the same as in the
     * TKIID and owner variant.
     */
    public void suspendAndCancelClaim(TKIID tkiid, Calendar until, boolean useSeparateTransaction)
            throws ApplicationVetoException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Taken before the try so that both finally blocks can reach it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ___EJB_Parms = null;
        try {
            // When JACC needs the arguments, until goes into slot 1 as received and the boolean is
            // boxed into slot 2.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ___EJB_Parms = new Object[3];
                ___EJB_Parms[0] = tkiid;
                ___EJB_Parms[1] = until;
                ___EJB_Parms[2] = new Boolean(useSeparateTransaction);
            }

            // call preInvoke on container
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      221,
                                                                                      s,
                                                                                      ___EJB_Parms);

            // invoke the method on the the enterprise server bean object
            beanRef.suspendAndCancelClaim(tkiid,
                                          until,
                                          useSeparateTransaction);
        } catch (ApplicationVetoException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongFormatException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (NotAuthorizedException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ParameterNullException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongKindException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongStateException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (RemoteException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);

            // wrap the non-application exception in a RemoteException for the client
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            // Uses 221, matching preInvoke in this method.
            try {
                // call postInvoke on container
                container.postInvoke(this,
                                     221,
                                     s);
            } finally {
                // Returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String id with a grace period, under number 222. This variant declares both
     * IdWrongTypeException and InvalidParameterException, the longest throws clause in this class.
     * Each of its nine application exceptions has its own catch that records the exception and
     * rethrows it.
     */
    public void suspendAndCancelClaim(String id, int gracePeriod, boolean useSeparateTransaction)
            throws ApplicationVetoException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidParameterException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Taken before the try so that the finally blocks can always reach it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ___EJB_Parms = null;
        try {
            // Both primitives are boxed. For example, id "x", gracePeriod 0 and false fill slots
            // 0, 1 and 2 as "x", an Integer of 0 and a Boolean of false.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ___EJB_Parms = new Object[3];
                ___EJB_Parms[0] = id;
                ___EJB_Parms[1] = new Integer(gracePeriod);
                ___EJB_Parms[2] = new Boolean(useSeparateTransaction);
            }

            // call preInvoke on container
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      222,
                                                                                      s,
                                                                                      ___EJB_Parms);

            // invoke the method on the the enterprise server bean object
            beanRef.suspendAndCancelClaim(id,
                                          gracePeriod,
                                          useSeparateTransaction);
        } catch (ApplicationVetoException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongFormatException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongTypeException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (InvalidParameterException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (NotAuthorizedException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongKindException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongStateException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (RemoteException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);

            // wrap the non-application exception in a RemoteException for the client
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            // Uses 222, matching preInvoke in this method.
            try {
                // call postInvoke on container
                container.postInvoke(this,
                                     222,
                                     s);
            } finally {
                // Returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String id and owner variant, under number 223. It declares IdWrongTypeException and
     * ParameterNullException but not InvalidParameterException.
     */
    public void suspendAndCancelClaim(String id, String owner, boolean useSeparateTransaction)
            throws ApplicationVetoException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Taken before the try so that both finally blocks can reach it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ___EJB_Parms = null;
        try {
            // id and owner go in as received, and only useSeparateTransaction is boxed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ___EJB_Parms = new Object[3];
                ___EJB_Parms[0] = id;
                ___EJB_Parms[1] = owner;
                ___EJB_Parms[2] = new Boolean(useSeparateTransaction);
            }

            // call preInvoke on container
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      223,
                                                                                      s,
                                                                                      ___EJB_Parms);

            // invoke the method on the the enterprise server bean object
            beanRef.suspendAndCancelClaim(id,
                                          owner,
                                          useSeparateTransaction);
        } catch (ApplicationVetoException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongFormatException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongTypeException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (NotAuthorizedException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ParameterNullException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongKindException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongStateException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (RemoteException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);

            // wrap the non-application exception in a RemoteException for the client
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            // Uses 223, matching preInvoke in this method.
            try {
                // call postInvoke on container
                container.postInvoke(this,
                                     223,
                                     s);
            } finally {
                // Returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String id and Calendar variant, under number 224. The declared exceptions are the same as in
     * the String id and owner variant.
     */
    public void suspendAndCancelClaim(String id, Calendar until, boolean useSeparateTransaction)
            throws ApplicationVetoException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Taken before the try so that the finally blocks can hand it back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ___EJB_Parms = null;
        try {
            // Slots are id, until, then the boxed boolean, in parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ___EJB_Parms = new Object[3];
                ___EJB_Parms[0] = id;
                ___EJB_Parms[1] = until;
                ___EJB_Parms[2] = new Boolean(useSeparateTransaction);
            }

            // call preInvoke on container
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      224,
                                                                                      s,
                                                                                      ___EJB_Parms);

            // invoke the method on the the enterprise server bean object
            beanRef.suspendAndCancelClaim(id,
                                          until,
                                          useSeparateTransaction);
        } catch (ApplicationVetoException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongFormatException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongTypeException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (NotAuthorizedException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ParameterNullException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongKindException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongStateException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (RemoteException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);

            // wrap the non-application exception in a RemoteException for the client
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            // Uses 224, matching preInvoke in this method.
            try {
                // call postInvoke on container
                container.postInvoke(this,
                                     224,
                                     s);
            } finally {
                // Returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Terminates the task named by a TKIID, under number 225. With one argument the JACC array has
     * one slot. It declares neither IdWrongTypeException nor ParameterNullException.
     */
    public void terminate(TKIID tkiid)
            throws ApplicationVetoException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Taken before the try so that both finally blocks can reach it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ___EJB_Parms = null;
        try {
            // A single slot holds tkiid, passed as received.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ___EJB_Parms = new Object[1];
                ___EJB_Parms[0] = tkiid;
            }

            // call preInvoke on container
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      225,
                                                                                      s,
                                                                                      ___EJB_Parms);

            // invoke the method on the the enterprise server bean object
            beanRef.terminate(tkiid);
        } catch (ApplicationVetoException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (IdWrongFormatException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (NotAuthorizedException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongKindException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (WrongStateException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // inform the context object of this application exception
            s.setCheckedException(ex);

            // re-throw the application exception for the client
            throw ex;
        } catch (RemoteException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // inform the context object of this system exception
            s.setUncheckedException(ex);

            // wrap the non-application exception in a RemoteException for the client
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            // Uses 225, matching preInvoke in this method.
            try {
                // call postInvoke on container
                container.postInvoke(this,
                                     225,
                                     s);
            } finally {
                // Returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
