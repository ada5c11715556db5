package com.ibm.task.launcher;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.h2.jdbcx.JdbcConnectionPool;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.jts.TxDataSource;
import com.ibm.ejs.jts.UserTransactionImpl;

/**
 * Starts the human task manager in this JVM, in the place of an application server: opens the
 * data store, binds the transaction, the data source and the EJB homes of the task APIs in JNDI,
 * and keeps running.
 * <p>
 * Settings (system properties): <code>htm.db.url</code>, the JDBC URL of the data store (an
 * embedded database); <code>htm.db.user</code>, <code>htm.db.password</code>.
 */
public class Launcher
{
    /** JNDI name of the data store. */
    public static final String DATA_SOURCE = "jdbc/HTMDB";
    public static final String USER_TRANSACTION = "java:comp/UserTransaction";

    private static final String DEFAULT_DB_URL = "jdbc:h2:./htmdb/tasks";

    private static EJSContainer container;

    /**
     * Opens the data store and binds what the program looks up. A second call finds everything
     * in place and does nothing.
     */
    public static synchronized void start(String[] args) throws NamingException
    {
        if (container != null)
            return;
        JdbcConnectionPool store = JdbcConnectionPool.create(System.getProperty("htm.db.url", DEFAULT_DB_URL),
                System.getProperty("htm.db.user", "sa"), System.getProperty("htm.db.password", ""));
        UserTransactionImpl transaction = new UserTransactionImpl(store);
        Context naming = new InitialContext();
        naming.rebind(USER_TRANSACTION, transaction);
        naming.rebind(DATA_SOURCE, new TxDataSource(store, transaction));
        container = new EJSContainer(transaction);
    }

    public static void main(String[] args) throws Exception
    {
        start(args);
        System.out.println("Human task manager started");
        Thread.currentThread().join();
    }
}
