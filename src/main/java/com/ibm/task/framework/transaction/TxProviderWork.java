package com.ibm.task.framework.transaction;

import java.io.Serializable;

/**
 * Work that the service manager runs in a transaction (executeInTx, executeInNewTx,
 * executeInNew1PCTx).
 */
public interface TxProviderWork
{
    /**
     * Does the work.
     * 
     * @return the result handed back to the caller
     */
    public Serializable execute();
}
