package com.ibm.task.framework.transaction;

/**
 * The failure of a {@link TxProviderExceptionWork}, with the failure of the work as its cause.
 */
public class TxProviderException extends Exception
{
    private static final long serialVersionUID = 1L;

    public TxProviderException(Throwable cause)
    {
        super(cause);
    }
}
