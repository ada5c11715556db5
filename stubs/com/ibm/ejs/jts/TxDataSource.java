// Stand-in for the application server's managed data source: inside a transaction every
// getConnection hands out the transaction's connection, which only the transaction ends.
package com.ibm.ejs.jts;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * Data source bound in JNDI. Outside a transaction it hands out a connection of its own in
 * auto-commit mode. Inside one, the handle's close, commit, rollback, setAutoCommit and
 * setTransactionIsolation (which would commit the open work) leave the transaction's connection
 * to the transaction.
 */
public class TxDataSource implements DataSource
{
    private final DataSource physical;
    private final UserTransactionImpl transaction;

    public TxDataSource(DataSource physical, UserTransactionImpl transaction)
    {
        this.physical = physical;
        this.transaction = transaction;
    }

    public Connection getConnection() throws SQLException
    {
        final Connection c = transaction.connection();
        if (c == null)
            return physical.getConnection();
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
                new Class[] { Connection.class }, new InvocationHandler() {
                    private boolean closed;

                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
                    {
                        String name = m.getName();
                        if (name.equals("close")) {
                            closed = true;
                            return null;
                        }
                        if (name.equals("isClosed"))
                            return closed || c.isClosed();
                        // Inside the transaction these calls do nothing and report no error; the
                        // JDBC specification has a driver throw SQLException when commit, rollback
                        // or setAutoCommit(true) is called on a connection taking part in a
                        // distributed transaction.
                        if (name.equals("commit") || name.equals("rollback") || name.equals("setAutoCommit")
                                || name.equals("setTransactionIsolation"))
                            return null;
                        if (name.equals("getAutoCommit"))
                            return Boolean.FALSE;
                        if (closed)
                            throw new SQLException("Connection handle is closed");
                        try {
                            return m.invoke(c, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                });
    }

    /**
     * The user and password are ignored, where DataSource.getConnection(user, password) connects
     * as the given user.
     */
    public Connection getConnection(String user, String password) throws SQLException
    {
        return getConnection();
    }

    public PrintWriter getLogWriter() throws SQLException
    {
        return physical.getLogWriter();
    }

    public void setLogWriter(PrintWriter out) throws SQLException
    {
        physical.setLogWriter(out);
    }

    public void setLoginTimeout(int seconds) throws SQLException
    {
        physical.setLoginTimeout(seconds);
    }

    public int getLoginTimeout() throws SQLException
    {
        return physical.getLoginTimeout();
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        return physical.getParentLogger();
    }

    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        if (iface.isInstance(this))
            return iface.cast(this);
        return physical.unwrap(iface);
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        return iface.isInstance(this) || physical.isWrapperFor(iface);
    }
}
