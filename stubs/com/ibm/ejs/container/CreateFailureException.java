// Stand-in for the EJB container's create failure: an unexpected failure of a home's create,
// kept as the cause.
package com.ibm.ejs.container;

import javax.ejb.CreateException;

public class CreateFailureException extends CreateException
{
    private static final long serialVersionUID = 1L;

    public CreateFailureException(Throwable cause)
    {
        super(String.valueOf(cause));
        initCause(cause);
    }
}
