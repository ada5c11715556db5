// Stand-in for the process engine's transactional context of an EJB call: hands the rollback
// flag on to the bean's EJB context.
package com.ibm.bpe.framework;

import javax.ejb.EJBContext;

public class EJBContextDelegateTransactionalContext implements TransactionalContext {
    private final EJBContext _context;

    public EJBContextDelegateTransactionalContext(EJBContext context) {
        _context = context;
    }

    public void setRollbackOnly() {
        _context.setRollbackOnly();
    }

    public boolean getRollbackOnly() {
        return _context.getRollbackOnly();
    }
}
