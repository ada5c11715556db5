// Stand-in for the EJB container: it wires the generated wrappers to their homes and runs every
// call of a wrapper between preInvoke (bean from the pool, container-managed transaction) and
// postInvoke (commit, or rollback when the bean asked for it or failed unchecked).
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.transaction.Status;

import com.ibm.ejs.jts.UserTransactionImpl;

public class EJSContainer
{
    final UserTransactionImpl transaction;

    public EJSContainer(UserTransactionImpl transaction)
    {
        this.transaction = transaction;
    }

    /**
     * Deploys one stateless session bean: its home bean, the bean class, the home views (either
     * may be null) and the classes of the bean's remote and local views. The methods whose
     * indexes are listed in requiresNew run in a transaction of their own; all others join the
     * caller's transaction or start one.
     */
    public void deploy(EJSHome homeBean, Class<?> beanClass, EJSWrapper remoteHome,
            Class<? extends EJSWrapper> remoteWrapperClass, EJSLocalWrapper localHome,
            Class<? extends EJSLocalWrapper> localWrapperClass, int... requiresNew)
    {
        homeBean.container = this;
        homeBean.beanClass = beanClass;
        homeBean.remoteHome = remoteHome;
        homeBean.remoteWrapperClass = remoteWrapperClass;
        homeBean.localHome = localHome;
        homeBean.localWrapperClass = localWrapperClass;
        homeBean.requiresNew = requiresNew;
        if (remoteHome != null)
            wire(remoteHome, homeBean);
        if (localHome != null)
            wire(localHome, homeBean);
    }

    <W extends EJSWrapperBase> W wire(W wrapper, EJSHome home)
    {
        wrapper.container = this;
        wrapper.home = home;
        return wrapper;
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper)
    {
        return new EJSDeployedSupport();
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s)
    {
        s.bean = null;
        s.suspended = null;
    }

    /** No authorization provider asks for the call's arguments. */
    public boolean doesJaccNeedsEJBArguments(EJSWrapperBase wrapper)
    {
        return false;
    }

    public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException
    {
        return preInvoke(wrapper, methodId, s, null);
    }

    /**
     * A home view gets its home bean. A bean view gets a bean instance inside a transaction: the
     * caller's, or a new one when the caller has none or the method requires a new one.
     */
    public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s, Object[] args)
            throws RemoteException
    {
        EJSHome home = wrapper.home;
        if (wrapper instanceof EJBHome || wrapper instanceof EJBLocalHome)
            return home;
        try {
            for (int id : home.requiresNew) {
                if (id == methodId) {
                    s.suspended = transaction.suspend();
                    s.suspendedTransaction = true;
                }
            }
            if (transaction.getStatus() == Status.STATUS_NO_TRANSACTION) {
                transaction.begin();
                s.beganTransaction = true;
            }
        } catch (Exception e) {
            throw new RemoteException("The transaction could not be started", e);
        }
        s.bean = home.getBean();
        return s.bean;
    }

    /**
     * Ends the transaction that preInvoke began: rolled back after an unchecked failure or when
     * marked for rollback, else committed. An unchecked failure marks a joined transaction for
     * rollback and reaches the caller as EJBException (local view) or RemoteException (remote
     * view).
     */
    public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException
    {
        Throwable failure = s.uncheckedException;
        try {
            if (s.bean != null && failure == null)
                wrapper.home.putBean(s.bean);
            if (s.beganTransaction) {
                if (failure != null || transaction.getStatus() == Status.STATUS_MARKED_ROLLBACK)
                    transaction.rollback();
                else
                    transaction.commit();
            } else if (failure != null && transaction.getStatus() == Status.STATUS_ACTIVE) {
                transaction.setRollbackOnly();
            }
        } catch (Exception e) {
            if (failure == null)
                failure = e;
        } finally {
            if (s.suspendedTransaction)
                transaction.resume(s.suspended);
        }
        if (failure == null)
            return;
        if (wrapper instanceof EJSLocalWrapper) {
            if (failure instanceof EJBException)
                throw (EJBException) failure;
            EJBException e = failure instanceof Exception ? new EJBException((Exception) failure)
                    : new EJBException(failure.toString());
            if (e.getCause() == null)
                e.initCause(failure);
            throw e;
        }
        if (failure instanceof RemoteException)
            throw (RemoteException) failure;
        throw new RemoteException("bean method raised unchecked exception", failure);
    }
}
