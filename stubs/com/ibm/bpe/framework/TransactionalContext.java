// Stand-in for the process engine's view of the caller's transaction.
package com.ibm.bpe.framework;

public interface TransactionalContext {
    void setRollbackOnly();

    boolean getRollbackOnly();
}
