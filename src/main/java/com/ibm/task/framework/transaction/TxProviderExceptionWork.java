package com.ibm.task.framework.transaction;

import java.io.Serializable;

/**
 * Work that the service manager runs in a transaction and that may fail with a
 * {@link TxProviderException} (the ...WithException forms of executeInTx).
 */
public interface TxProviderExceptionWork
{
    /**
     * Does the work.
     * 
     * @return the result handed back to the caller
     * @throws TxProviderException
     *             the work failed; the caller gets this exception
     */
    public Serializable execute() throws TxProviderException;
}
