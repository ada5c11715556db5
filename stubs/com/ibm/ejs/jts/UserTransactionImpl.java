// Stand-in for the application server's transaction service: a transaction is one JDBC
// connection of the data store, bound to the thread, committed or rolled back as a whole.
package com.ibm.ejs.jts;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * The thread's transaction (java:comp/UserTransaction). The connection is opened on first use
 * through {@link TxDataSource}; the container begins, suspends and ends transactions through the
 * same class.
 */
public class UserTransactionImpl implements UserTransaction
{
    private static final ThreadLocal<Tx> current = new ThreadLocal<Tx>();

    /** One transaction: its connection (once used) and its rollback flag. */
    public static final class Tx
    {
        Connection connection;
        boolean rollbackOnly;
    }

    private final DataSource physical;

    public UserTransactionImpl(DataSource physical)
    {
        this.physical = physical;
    }

    public void begin() throws NotSupportedException, SystemException
    {
        if (current.get() != null)
            throw new NotSupportedException("A transaction is already active on this thread");
        current.set(new Tx());
    }

    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException,
            SecurityException, IllegalStateException, SystemException
    {
        Tx tx = active();
        if (tx.rollbackOnly) {
            rollback();
            throw new RollbackException("The transaction was marked for rollback");
        }
        current.remove();
        try {
            if (tx.connection != null)
                tx.connection.commit();
        } catch (SQLException e) {
            throw systemException(e);
        } finally {
            close(tx);
        }
    }

    public void rollback() throws IllegalStateException, SecurityException, SystemException
    {
        Tx tx = active();
        current.remove();
        try {
            if (tx.connection != null)
                tx.connection.rollback();
        } catch (SQLException e) {
            throw systemException(e);
        } finally {
            close(tx);
        }
    }

    public void setRollbackOnly() throws IllegalStateException, SystemException
    {
        active().rollbackOnly = true;
    }

    public int getStatus() throws SystemException
    {
        Tx tx = current.get();
        if (tx == null)
            return Status.STATUS_NO_TRANSACTION;
        return tx.rollbackOnly ? Status.STATUS_MARKED_ROLLBACK : Status.STATUS_ACTIVE;
    }

    public void setTransactionTimeout(int seconds) throws SystemException
    {
        // Transactions of the embedded data store run without a timeout.
    }

    /** Takes the thread's transaction off the thread, for the container to resume it later. */
    public Tx suspend()
    {
        Tx tx = current.get();
        current.remove();
        return tx;
    }

    public void resume(Tx tx)
    {
        if (tx == null)
            current.remove();
        else
            current.set(tx);
    }

    /** The connection of the thread's transaction, opened on first use; null without one. */
    Connection connection() throws SQLException
    {
        Tx tx = current.get();
        if (tx == null)
            return null;
        if (tx.connection == null) {
            Connection c = physical.getConnection();
            c.setAutoCommit(false);
            tx.connection = c;
        }
        return tx.connection;
    }

    private Tx active()
    {
        Tx tx = current.get();
        if (tx == null)
            throw new IllegalStateException("No transaction is active on this thread");
        return tx;
    }

    private static void close(Tx tx)
    {
        if (tx.connection != null) {
            try {
                tx.connection.close();
            } catch (SQLException e) {
                // the outcome is already decided
            }
        }
    }

    private static SystemException systemException(SQLException e)
    {
        SystemException se = new SystemException(e.getMessage());
        se.initCause(e);
        return se;
    }
}
