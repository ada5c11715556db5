package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Local-view wrapper for the human task manager. Each method brackets one call on a
 * HumanTaskManagerBean with container preInvoke and postInvoke, records on the EJSDeployedSupport
 * how the call ended, and hands that object back to the container. Every method has the same
 * shape, so any change to this protocol has to be made in each of them.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

    /**
     * Forwards the WBID form of the lookup. Declared checked exceptions are recorded and rethrown
     * unchanged. Anything else is recorded as an unchecked local exception and is not rethrown
     * from here.
     */
    public WorkItem[] getAllWorkItemsForWorkBasket(WBID worbBasketID)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WorkBasketNotEnabledException,
                    com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        // Obtained before the try so that every exit path, including a throw from preInvoke,
        // reaches putEJSDeployedSupport in the finally block.
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        WorkItem[] o;
        try {

            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // receives null. The element order must match the parameter order of the bean method.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{worbBasketID};
            }

            // 124 is this method's number. The same value must be passed to postInvoke below, and
            // each method in this class uses its own number, 124 through 134.
            _EJP_bean = container.preInvoke(this, 124, _EJP_EJSDeployedSupport_container, _EJP_args);
            // preInvoke returns the bean as Object. If it is not a HumanTaskManagerBean, the
            // ClassCastException lands in the Throwable catch like any other unchecked failure.
            o = ((HumanTaskManagerBean) _EJP_bean).getAllWorkItemsForWorkBasket(worbBasketID);
            // The finally block still runs postInvoke before this value reaches the caller. A
            // RemoteException from postInvoke is recorded there and does not replace this result.
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            // Recorded before rethrowing so that postInvoke sees the call ended with a declared
            // application exception. The caller receives the same instance.
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkItemManagerException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            // Unchecked outcomes are recorded, not rethrown, here. Control falls through to the
            // finally block.
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                // Runs on success, on a rethrown checked exception and after an unchecked one. It
                // must use the same number as the preInvoke call above.
                container.postInvoke(this, 124, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                // Recorded rather than thrown, so it cannot replace a checked exception already
                // propagating or discard a result being returned.
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                // Nested finally so the support object is handed back even if postInvoke throws
                // something other than RemoteException. Nothing may use
                // _EJP_EJSDeployedSupport_container after this call.
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // Reached only when an unchecked throwable was caught and neither postInvoke nor
        // putEJSDeployedSupport threw. The caller then gets null instead of a work item array.
        return null;
    }

    /**
     * String-ID overload of the same lookup, number 125. It also declares IdWrongTypeException,
     * which gets its own record-and-rethrow branch.
     */
    public WorkItem[] getAllWorkItemsForWorkBasket(String worbBasketID)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.WorkBasketNotEnabledException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        WorkItem[] o;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{worbBasketID};
            }

            // 125 here and in postInvoke below. It must stay paired with that call and distinct
            // from the 124 used by the WBID overload.
            _EJP_bean = container.preInvoke(this, 125, _EJP_EJSDeployedSupport_container, _EJP_args);
            o = ((HumanTaskManagerBean) _EJP_bean).getAllWorkItemsForWorkBasket(worbBasketID);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongTypeException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkItemManagerException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 125, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // Same fallback as the WBID overload: null after a recorded unchecked failure.
        return null;
    }

    /**
     * WBID form of getWorkItemsForWorkBasket, number 126. It declares the same checked exceptions,
     * in the same order, as getAllWorkItemsForWorkBasket(WBID).
     */
    public WorkItem[] getWorkItemsForWorkBasket(WBID worbBasketID)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WorkBasketNotEnabledException,
                    com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        WorkItem[] o;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{worbBasketID};
            }

            _EJP_bean = container.preInvoke(this, 126, _EJP_EJSDeployedSupport_container, _EJP_args);
            o = ((HumanTaskManagerBean) _EJP_bean).getWorkItemsForWorkBasket(worbBasketID);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkItemManagerException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 126, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * String form, number 127. As with the other String overloads, IdWrongTypeException is the
     * extra checked exception.
     */
    public WorkItem[] getWorkItemsForWorkBasket(String worbBasketID)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WorkBasketNotEnabledException,
                    com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        WorkItem[] o;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{worbBasketID};
            }

            _EJP_bean = container.preInvoke(this, 127, _EJP_EJSDeployedSupport_container, _EJP_args);
            o = ((HumanTaskManagerBean) _EJP_bean).getWorkItemsForWorkBasket(worbBasketID);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongTypeException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkItemManagerException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 127, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * Declares no checked exceptions, so there are no rethrowing catch branches and every failure
     * is recorded as unchecked. Number 128.
     */
    public int getOperationMode()
                    throws EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // The method takes no arguments, so when the container wants arguments it gets an
                // empty array rather than null.
                _EJP_args = new Object[]{};
            }

            _EJP_bean = container.preInvoke(this, 128, _EJP_EJSDeployedSupport_container, _EJP_args);
            int o = ((HumanTaskManagerBean) _EJP_bean).getOperationMode();
            return o;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 128, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // The caller gets 0 here when an unchecked failure was recorded and nothing was thrown
        // afterwards.
        return 0;
    }

    /**
     * Forwards a count query, number 129. This wrapper checks none of the four arguments for null
     * and passes them to the bean as given and in order.
     */
    public int queryEntityCount(String indexName,
                                FilterOptions filterOptions,
                                AuthorizationOptions authorizationOptions,
                                List parameters)
                    throws com.ibm.task.api.InvalidParameterException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ParameterNullException,
                    com.ibm.task.api.UserDoesNotExistException,
                    com.ibm.task.api.UserRegistryException,
                    com.ibm.task.api.UnexpectedFailureException,
                    com.ibm.task.api.TaskException,
                    EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Order matches the bean method's parameters: indexName, filterOptions,
                // authorizationOptions, parameters.
                _EJP_args = new Object[]{indexName, filterOptions, authorizationOptions, parameters};
            }

            _EJP_bean = container.preInvoke(this, 129, _EJP_EJSDeployedSupport_container, _EJP_args);
            int o = ((HumanTaskManagerBean) _EJP_bean).queryEntityCount(indexName,
                                                                        filterOptions,
                                                                        authorizationOptions,
                                                                        parameters);
            return o;
        } catch (com.ibm.task.api.InvalidParameterException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ParameterNullException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UserDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UserRegistryException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.TaskException
                        _EJP_checkedException) {
            // TaskException is caught after the other checked exceptions. Java rejects a catch for
            // a subclass placed after one for its superclass, so any exception above that extends
            // TaskException has to keep coming first.
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 129, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // A count of 0 is also what is returned after a recorded unchecked failure.
        return 0;
    }

    /**
     * Same shape, arguments and exception set as queryEntityCount, with number 130. Only the bean
     * method called differs.
     */
    public int queryRowCount(String indexName,
                             FilterOptions filterOptions,
                             AuthorizationOptions authorizationOptions,
                             List parameters)
                    throws com.ibm.task.api.InvalidParameterException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ParameterNullException,
                    com.ibm.task.api.UserDoesNotExistException,
                    com.ibm.task.api.UserRegistryException,
                    com.ibm.task.api.UnexpectedFailureException,
                    com.ibm.task.api.TaskException,
                    EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{indexName, filterOptions, authorizationOptions, parameters};
            }

            _EJP_bean = container.preInvoke(this, 130, _EJP_EJSDeployedSupport_container, _EJP_args);
            int o = ((HumanTaskManagerBean) _EJP_bean).queryRowCount(indexName,
                                                                     filterOptions,
                                                                     authorizationOptions,
                                                                     parameters);
            return o;
        } catch (com.ibm.task.api.InvalidParameterException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ParameterNullException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UserDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UserRegistryException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.TaskException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            // Kept last among the checked catches for the same reason as in queryEntityCount.
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 130, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // As in queryEntityCount, 0 after a recorded unchecked failure.
        return 0;
    }

    /**
     * BCID form, number 131. It declares BusinessCategoryNotEnabledException and, unlike the
     * work-basket methods, no NotAuthorizedException.
     */
    public int[] getAvailableActionsForBusinessCategory(BCID bcid)
                    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                    com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{bcid};
            }

            _EJP_bean = container.preInvoke(this, 131, _EJP_EJSDeployedSupport_container, _EJP_args);
            int[] o = ((HumanTaskManagerBean) _EJP_bean).getAvailableActionsForBusinessCategory(bcid);
            return o;
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 131, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * String form of the business category lookup, number 132. It adds IdWrongTypeException to the
     * BCID form's exceptions.
     */
    public int[] getAvailableActionsForBusinessCategory(String businessCategoryID)
                    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                    com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{businessCategoryID};
            }

            _EJP_bean = container.preInvoke(this, 132, _EJP_EJSDeployedSupport_container, _EJP_args);
            // The result array is passed through as the bean returned it. This wrapper does not
            // copy or check it.
            int[] o = ((HumanTaskManagerBean) _EJP_bean).getAvailableActionsForBusinessCategory(businessCategoryID);
            return o;
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongTypeException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 132, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * ESIID form, number 133. The ESIID and ESTID overloads declare identical exceptions and
     * differ only in argument type and method number.
     */
    public int[] getAvailableActions(ESIID esiid)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{esiid};
            }

            // 133 must match the postInvoke call in this method's finally block.
            _EJP_bean = container.preInvoke(this, 133, _EJP_EJSDeployedSupport_container, _EJP_args);
            int[] o = ((HumanTaskManagerBean) _EJP_bean).getAvailableActions(esiid);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 133, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * ESTID form, number 134, the last in this class's range.
     */
    public int[] getAvailableActions(ESTID estid)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{estid};
            }

            // 134 must match the postInvoke call in this method's finally block.
            _EJP_bean = container.preInvoke(this, 134, _EJP_EJSDeployedSupport_container, _EJP_args);
            int[] o = ((HumanTaskManagerBean) _EJP_bean).getAvailableActions(estid);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 134, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // null after a recorded unchecked failure, as in the other array-returning methods.
        return null;
    }
}
