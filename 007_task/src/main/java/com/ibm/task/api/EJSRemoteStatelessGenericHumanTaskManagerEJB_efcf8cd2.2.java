package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Remote stateless wrapper class for the human task manager.
 * Each method here forwards a lookup call to the bean through the container, handling the
 * invocation lifecycle and recording the bean's declared and unchecked exceptions.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends
            com.ibm.ejs.container.EJSWrapper
        implements
            com.ibm.task.api.HumanTaskManager
{

    /**
     * Forwards the call to the bean under container method index 12. preInvoke and postInvoke must
     * receive the same index, and each overload in this class has its own value, so a new method
     * needs a new index used in both calls.
     */
    public boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] businessCategoryIds)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        // Initialized so the variable is definitely assigned at the final return.
        boolean[][] _result = null;

        // Obtained before the try block so the finally block can always hand it back through
        // putEJSDeployedSupport. Every exit path, including a failing preInvoke, returns it
        // exactly once.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        // Stays null unless JACC asks for the arguments, so preInvoke may receive null here.
        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A fresh array is built for each call, with one slot because the bean method
                // takes one argument.
                _params = new Object[1];
                _params[0] = businessCategoryIds;
            }
            // The bean instance comes from preInvoke and is cast to the bean class. A failure in
            // preInvoke or in the cast goes to the matching catch below, or to the Throwable
            // branch if no declared type matches. postInvoke still runs in the finally block
            // either way.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 12, __s, _params);

            // The array is passed on as received. A null or empty array is handled by the bean,
            // not by this method.
            _result = beanInst.getAvailableActionFlagsForBusinessCategories(businessCategoryIds);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (BusinessCategoryNotEnabledException ex)
        {
            // Recorded before the rethrow because postInvoke in the finally block runs after this
            // and reads it from the support object. A declared exception without its own catch
            // here would instead reach the Throwable branch and be wrapped as a RemoteException.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            // This branch must stay after every narrower catch, or Java rejects the later catches
            // as unreachable. It also traps Errors and a failed cast of the bean instance.
            __s.setUncheckedException(ex);
            // The original throwable is kept as the cause so the caller can still inspect it
            // through the RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            // The nested try makes putEJSDeployedSupport run even if postInvoke itself throws.
            // Without it, the support object would not be handed back on that path.
            try
            {
                // Runs on every exit, including after a rethrown checked exception, and sees
                // whatever was recorded on the support object.
                container.postInvoke(this, 12, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle as above, with method index 13. This overload takes ESIID values and declares
     * NotAuthorizedException, but not IdWrongTypeException.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.ESIID[] esiids)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = esiids;
            }
            // Index 13 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 13, __s, _params);

            _result = beanInst.getAvailableActionFlags(esiids);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 13, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 14, for TKIID values. It declares the same exceptions as
     * the ESIID overload.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] tkiids)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tkiids;
            }
            // Index 14 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 14, __s, _params);

            _result = beanInst.getAvailableActionFlags(tkiids);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 14, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 15, for String ids. This form also declares
     * IdWrongTypeException, which has its own catch so it is recorded as checked instead of being
     * wrapped.
     */
    public boolean[][] getAvailableActionFlags(java.lang.String[] taskIds)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskIds;
            }
            // Index 15 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 15, __s, _params);

            _result = beanInst.getAvailableActionFlags(taskIds);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 15, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 16, for WBID values. It declares
     * WorkBasketNotEnabledException and does not declare NotAuthorizedException.
     */
    public boolean[][] getAvailableActionFlagsForWorkBaskets(com.ibm.task.api.WBID[] workBasketIds)
            throws IdWrongFormatException, ObjectDoesNotExistException,
            WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = workBasketIds;
            }
            // The call spans several lines, but index 16 must still match the postInvoke call in
            // the finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(
                    this,
                    16,
                    __s,
                    _params);

            _result = beanInst.getAvailableActionFlagsForWorkBaskets(workBasketIds);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketNotEnabledException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 16, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 17, for String work basket ids. It declares
     * IdWrongTypeException in addition to the exceptions of the WBID overload.
     */
    public boolean[][] getAvailableActionFlagsForWorkBaskets(java.lang.String[] workBasketIds)
            throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
            WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        boolean[][] _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = workBasketIds;
            }
            // Index 17 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(
                    this,
                    17,
                    __s,
                    _params);

            _result = beanInst.getAvailableActionFlagsForWorkBaskets(workBasketIds);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketNotEnabledException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 17, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 18. It returns the AIID the bean reports for the given
     * TKIID, or null if an exception is recorded without being rethrown.
     */
    public com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID taskId)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        com.ibm.bpe.api.AIID _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskId;
            }
            // Index 18 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 18, __s, _params);

            _result = beanInst.getActivityID(taskId);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 18, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 19, for a String task id. IdWrongTypeException gets its
     * own catch in addition to the exceptions of the TKIID overload.
     */
    public com.ibm.bpe.api.AIID getActivityID(java.lang.String taskId)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        com.ibm.bpe.api.AIID _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskId;
            }
            // Index 19 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 19, __s, _params);

            _result = beanInst.getActivityID(taskId);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 19, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 20. It returns the PIID the bean reports for the given
     * TKIID.
     */
    public com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID taskId)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        com.ibm.bpe.api.PIID _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskId;
            }
            // Index 20 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 20, __s, _params);

            _result = beanInst.getProcessID(taskId);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 20, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 21, for a String task id. IdWrongTypeException gets its
     * own catch.
     */
    public com.ibm.bpe.api.PIID getProcessID(java.lang.String taskId)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        com.ibm.bpe.api.PIID _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = taskId;
            }
            // Index 21 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 21, __s, _params);

            _result = beanInst.getProcessID(taskId);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 21, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 22. It returns the ApplicationComponent the bean finds for
     * the given ACOID.
     */
    public ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID aco)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        ApplicationComponent _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = aco;
            }
            // Index 22 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 22, __s, _params);

            _result = beanInst.getApplicationComponent(aco);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 22, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }

    /**
     * Same lifecycle, with method index 23, for a String id. IdWrongTypeException gets its own
     * catch in addition to the exceptions of the ACOID overload.
     */
    public ApplicationComponent getApplicationComponent(java.lang.String aco)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {

        ApplicationComponent _result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] _params = null;

        try
        {
            // The arguments are handed to preInvoke only when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = aco;
            }
            // Index 23 here must match the postInvoke call in this method's finally block.
            HumanTaskManagerBean beanInst = (HumanTaskManagerBean) container.preInvoke(this, 23, __s, _params);

            _result = beanInst.getApplicationComponent(aco);
        }

        // Catch each checked Exception and set it on the support object so it
        // can be examined in the postInvoke method.
        catch (IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }

        // Catch each unchecked Exception and set it on the support object so
        // it can be examined in the postInvoke method.
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedException(ex);
        }
        // Any other exception is wrapped as a standard RMI remote exception.
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 23, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result;
    }
}
