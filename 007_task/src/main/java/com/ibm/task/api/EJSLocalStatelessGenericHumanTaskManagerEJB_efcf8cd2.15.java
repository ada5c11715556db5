package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Local wrapper for LocalHumanTaskManager. Every method wraps one call on HumanTaskManagerBean
 * between container.preInvoke and container.postInvoke, and all methods share the same shape. A
 * new method should copy the whole pattern, including both finally blocks, and use one number of
 * its own in both the preInvoke and postInvoke calls.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSLocalWrapper
        implements LocalHumanTaskManager {

    /**
     * Passes a TKIID through to the bean and returns its int array unchanged, using the number
     * 135.
     */
    public int[] getAvailableActions(TKIID tkiid)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {

        // s is obtained outside the try. If this call throws, the finally block never runs, so
        // nothing is put back that was never taken.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        // This starts as null because the unchecked catches below can complete without throwing,
        // and Java needs the variable definitely assigned at the return. A path that ends in one
        // of those catches reaches the return with null.
        int[] _EJS_result = null;
        try {
            // The arguments are copied into securityAttrs only when the container reports that
            // JACC needs them. Otherwise null goes to preInvoke and no array is built on each
            // call. Element order follows parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = tkiid;
            }

            // The bean is fetched inside the try. A failure in preInvoke, or a failed cast, still
            // falls into the catches below and still reaches postInvoke.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      135,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActions(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // The checked exception is recorded on s before it is rethrown, so s already carries
            // it when postInvoke runs in the finally block.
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
        } catch (EJBException ex) {
            // Only the declared checked exceptions are rethrown by this method itself.
            // EJBException, RemoteException and every other Throwable go only to
            // setUncheckedLocalException and have no throw here.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // The catch-all must stay last, since Java requires the more specific catches first. A
            // declared checked exception that reached this catch would be recorded as unchecked
            // instead of being rethrown unchanged.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on every path, including after a checked exception has been recorded
            // and rethrown. That exception leaves the method only after this block ends. If
            // postInvoke throws anything other than RemoteException, Java lets that new exception
            // replace the pending one.
            try {
                // This must be the same number, 135, that was passed to preInvoke above. Change
                // both together or neither.
                container.postInvoke(this,
                                     135,
                                     s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s, not thrown. Because this
                // block then completes normally, any checked exception already in flight still
                // propagates.
                s.setUncheckedLocalException(ex);
            } finally {
                // This sits in an inner finally so s is handed back even when postInvoke throws
                // something that is not caught here. Do not use s after this line.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Same pattern for a TKTID, using the number 136 in both preInvoke and postInvoke.
     */
    @Override
    public int[] getAvailableActions(TKTID tktid)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        int[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = tktid;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      136,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActions(tktid);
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     136,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * The String id overload, using 137. It also rethrows IdWrongTypeException as a checked
     * exception, placed before the catch-all like the others.
     */
    @Override
    public int[] getAvailableActions(String id)
            throws IdWrongFormatException,
                   IdWrongTypeException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        int[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = id;
            }

            // The number 137 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      137,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActions(id);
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     137,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Work-basket variant using 138. It rethrows WorkBasketNotEnabledException and, unlike the
     * task overloads, does not declare or catch NotAuthorizedException.
     */
    @Override
    public int[] getAvailableActionsForWorkBasket(WBID wbid)
            throws IdWrongFormatException,
                   ObjectDoesNotExistException,
                   WorkBasketNotEnabledException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] securityAttrs = null;
        int[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = wbid;
            }

            // The number 138 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      138,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActionsForWorkBasket(wbid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     138,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String id form of the work-basket call, using 139. It adds IdWrongTypeException to the
     * checked exceptions passed through.
     */
    @Override
    public int[] getAvailableActionsForWorkBasket(String id)
            throws IdWrongFormatException,
                   IdWrongTypeException,
                   ObjectDoesNotExistException,
                   WorkBasketNotEnabledException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        int[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = id;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      139,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActionsForWorkBasket(id);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     139,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Two-argument form using 140. Both esiid and name go into securityAttrs, in parameter order.
     * ParameterNullException is passed through as checked.
     */
    @Override
    public String getCustomProperty(ESIID esiid,
                                    String name)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length equals the parameter count, here two. Index 0 holds the id and
                // index 1 holds the name.
                securityAttrs = new Object[2];
                securityAttrs[0] = esiid;
                securityAttrs[1] = name;
            }

            // The number 140 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      140,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(esiid,
                                                    name);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     140,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * ESTID form of getCustomProperty, using 141. It has the same checked list as the ESIID form.
     */
    @Override
    public String getCustomProperty(ESTID estid,
                                    String name)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = estid;
                securityAttrs[1] = name;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      141,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(estid, 
                                                name);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     141,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * TKIID form using 142. Unlike the other id types, it also rethrows WrongKindException and
     * WrongStateException.
     */
    @Override
    public String getCustomProperty(TKIID tkiid,
                                    String name)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.WrongKindException,
                   com.ibm.task.api.WrongStateException,
                   com.ibm.task.api.UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = tkiid;
                securityAttrs[1] = name;
            }

            // The number 142 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      142,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(tkiid, 
                                                    name);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     142,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * TKTID form using 143. Its catches name the exceptions by simple name, which resolves to the
     * same com.ibm.task.api types through the package.
     */
    @Override
    public String getCustomProperty(TKTID tktid,
                                    String name)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = tktid;
                securityAttrs[1] = name;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      143,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(tktid, 
                                                    name);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     143,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String id form using 144. It has the widest checked list in this class, since it adds
     * IdWrongTypeException to the TKIID set.
     */
    @Override
    public String getCustomProperty(String id,
                                    String name)
            throws IdWrongFormatException,
                   IdWrongTypeException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   WrongKindException,
                   WrongStateException,
                   UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = id;
                securityAttrs[1] = name;
            }

            // The number 144 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      144,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(id, name);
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     144,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * The locale is passed to the bean and also placed second in securityAttrs. This method uses
     * the number 145.
     */
    @Override
    public String getDocumentation(ESIID esiid,
                                   Locale locale)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = esiid;
                securityAttrs[1] = locale;
            }

            // The number 145 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      145,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getDocumentation(esiid, locale);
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {       
                container.postInvoke(this,
                                     145,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
 
    /**
     * ESTID form of getDocumentation, using 146. It has the same checked list and argument order
     * as the ESIID form.
     */
    @Override
    public String getDocumentation(ESTID estid,
                                   Locale locale)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = estid;
                securityAttrs[1] = locale;
            }

            // The number 146 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      146,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getDocumentation(estid, locale);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     146,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

}
