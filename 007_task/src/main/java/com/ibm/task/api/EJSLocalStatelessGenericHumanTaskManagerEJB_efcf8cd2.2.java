package com.ibm.task.api;

import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Local view of the human task manager. Every method follows one bracket: take a call context, let
 * the container's preInvoke supply the bean, delegate to HumanTaskManagerBean, then always run
 * postInvoke and hand the context back. The container field comes from EJSLocalWrapper.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSLocalWrapper
        implements com.ibm.task.api.LocalHumanTaskManager {

    /**
     * Returns action flags for each business category ID in bcids, as computed by the bean. It is
     * bracketed under id 12, and preInvoke and postInvoke must receive that same id.
     */
    public boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] bcids)
            throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Taken before the try so the finally block can always hand this context back. If this
        // call itself fails, there is nothing to release.
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Otherwise args stays null, so no argument array is built on calls where the
                // container does not ask for one.
                args = new Object[] { bcids };
            }
            // The container supplies the bean instance to call. Anything thrown here, including
            // RemoteException, goes through the same catch blocks as a failure inside the bean.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 12,
                    methodContext, args);
            // returnValue is only assigned when the bean call completes.
            returnValue = beanRef.getAvailableActionFlagsForBusinessCategories(bcids);
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are not rethrown here. They are handed to the context, which
            // decides what reaches the caller.
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on every path, including after a failed preInvoke, so each call gets
            // exactly one postInvoke.
            try {
                // Must be 12, the id this method gave to preInvoke.
                container.postInvoke(this, 12, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                // The finally is nested so the context is returned even when postInvoke itself
                // fails.
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Flags for event source IDs, under id 13. The bracket and exception handling are the same as
     * the business category variant.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.ESIID[] eventSourceIDs)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { eventSourceIDs };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 13, methodContext, args);
            returnValue = beanRef.getAvailableActionFlags(eventSourceIDs);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 13 to match preInvoke above.
                container.postInvoke(this, 13, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Overload for task instance IDs, under id 14. Every method needs its own id, so a copied
     * method must have the number changed in both preInvoke and postInvoke.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] tkiids)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { tkiids };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 14, methodContext, args);
            returnValue = beanRef.getAvailableActionFlags(tkiids);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 14 to match preInvoke above.
                container.postInvoke(this, 14, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of the ESIID and TKIID overloads, under id 15. Unlike the typed overloads, it
     * also declares IdWrongTypeException, so that catch is needed here.
     */
    public boolean[][] getAvailableActionFlags(java.lang.String[] businessObjects)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array holds the same reference the bean receives, not a copy made here.
                args = new Object[] { businessObjects };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 15, methodContext, args);
            returnValue = beanRef.getAvailableActionFlags(businessObjects);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 15 to match preInvoke above.
                container.postInvoke(this, 15, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Work basket variant, under id 16. It declares WorkBasketNotEnabledException in place of
     * NotAuthorizedException.
     */
    public boolean[][] getAvailableActionFlagsForWorkBaskets(com.ibm.task.api.WBID[] wbids)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { wbids };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 16,
                    methodContext, args);
            returnValue = beanRef.getAvailableActionFlagsForWorkBaskets(wbids);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 16 to match preInvoke above.
                container.postInvoke(this, 16, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of the work basket variant, under id 17. It adds IdWrongTypeException to the
     * typed form's exceptions.
     */
    public boolean[][] getAvailableActionFlagsForWorkBaskets(java.lang.String[] workBaskets)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { workBaskets };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 17,
                    methodContext, args);
            returnValue = beanRef.getAvailableActionFlagsForWorkBaskets(workBaskets);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 17 to match preInvoke above.
                container.postInvoke(this, 17, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Returns the AIID the bean reports for a task instance, under id 18.
     */
    public com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID tkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.bpe.api.AIID returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { tkiid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 18, methodContext, args);
            returnValue = beanRef.getActivityID(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 18 to match preInvoke above.
                container.postInvoke(this, 18, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of getActivityID, under id 19. It also declares IdWrongTypeException.
     */
    public com.ibm.bpe.api.AIID getActivityID(java.lang.String tkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.bpe.api.AIID returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { tkiid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 19, methodContext, args);
            returnValue = beanRef.getActivityID(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 19 to match preInvoke above.
                container.postInvoke(this, 19, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Returns the PIID the bean reports for a task instance, under id 20.
     */
    public com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID tkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.bpe.api.PIID returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { tkiid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 20, methodContext, args);
            returnValue = beanRef.getProcessID(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 20 to match preInvoke above.
                container.postInvoke(this, 20, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of getProcessID, under id 21. Its parameter is named xtkiid and passed on as is,
     * and it also declares IdWrongTypeException.
     */
    public com.ibm.bpe.api.PIID getProcessID(java.lang.String xtkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.bpe.api.PIID returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { xtkiid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 21, methodContext, args);
            returnValue = beanRef.getProcessID(xtkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 21 to match preInvoke above.
                container.postInvoke(this, 21, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Returns the ApplicationComponent for an ACOID, under id 22.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID acoid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.task.api.ApplicationComponent returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { acoid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 22, methodContext, args);
            returnValue = beanRef.getApplicationComponent(acoid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 22 to match preInvoke above.
                container.postInvoke(this, 22, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of getApplicationComponent, under id 23, the last id used in this class. It also
     * declares IdWrongTypeException.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(java.lang.String acoid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.task.api.ApplicationComponent returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { acoid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 23, methodContext, args);
            returnValue = beanRef.getApplicationComponent(acoid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 23 to match preInvoke above.
                container.postInvoke(this, 23, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

}
