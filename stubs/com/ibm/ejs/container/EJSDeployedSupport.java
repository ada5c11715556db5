// Stand-in for the EJB container's per-call record: what one invocation took from preInvoke
// (bean, transaction) and how it ended (checked or unchecked exception), read by postInvoke.
package com.ibm.ejs.container;

import com.ibm.ejs.jts.UserTransactionImpl;

public class EJSDeployedSupport
{
    Object bean;
    boolean beganTransaction;
    boolean suspendedTransaction;
    UserTransactionImpl.Tx suspended;
    Throwable checkedException;
    Throwable uncheckedException;

    /** A declared application exception: it passes to the caller and leaves the transaction be. */
    public void setCheckedException(Throwable ex)
    {
        checkedException = ex;
    }

    /** A failure of a remote call: postInvoke rolls back and throws it as a RemoteException. */
    public void setUncheckedException(Throwable ex)
    {
        uncheckedException = ex;
    }

    /** A failure of a local call: postInvoke rolls back and throws it as an EJBException. */
    public void setUncheckedLocalException(Throwable ex)
    {
        uncheckedException = ex;
    }
}
