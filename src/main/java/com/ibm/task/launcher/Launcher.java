package com.ibm.task.launcher;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.h2.jdbcx.JdbcConnectionPool;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.ejs.jts.TxDataSource;
import com.ibm.ejs.jts.UserTransactionImpl;
import com.ibm.task.core.scheduler.HTMScheduler;
import com.ibm.websphere.scheduler.Scheduler;

/**
 * Starts the human task manager in this JVM, in the place of an application server: opens the
 * data store, binds the transaction, the data source, the scheduler and the EJB homes of the task
 * APIs in JNDI, serves the remote homes on an ORB in this JVM, and keeps running.
 * <p>
 * Settings (system properties): <code>htm.database.url</code>, the JDBC URL of the data store (an
 * embedded database); <code>htm.http.port</code>, the port of the REST API (default 8080).
 */
public class Launcher
{
    /** JNDI name of the data store. */
    public static final String DATA_SOURCE = "jdbc/HTMDB";
    public static final String USER_TRANSACTION = "java:comp/UserTransaction";

    private static final String DEFAULT_DB_URL = "jdbc:h2:mem:htm;DB_CLOSE_DELAY=-1";

    private static EJSContainer container;
    private static ORB orb;
    private static Context naming;

    /**
     * Opens the data store and binds what the program looks up. A second call finds everything
     * in place and does nothing.
     */
    public static synchronized void start(String[] args) throws Exception
    {
        if (container != null)
            return;
        JdbcConnectionPool store = JdbcConnectionPool.create(System.getProperty("htm.database.url", DEFAULT_DB_URL), "", "");
        UserTransactionImpl transaction = new UserTransactionImpl(store);
        naming = new InitialContext();
        naming.rebind(USER_TRANSACTION, transaction);
        naming.rebind(DATA_SOURCE, new TxDataSource(store, transaction));
        container = new EJSContainer(transaction);
        naming.rebind(HTMScheduler.SCHEDULER_JNDI_NAME, new Scheduler());

        // The project's own RMI-IIOP stubs, not generated ones, carry the remote calls.
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        orb = ORB.init(new String[0], new Properties());
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
    }

    /** Serves a remote home on the ORB and binds the reference a remote client gets. */
    private static void bindRemote(String name, EJSWrapper home) throws Exception
    {
        PortableRemoteObject.exportObject((java.rmi.Remote) home);
        Tie tie = Util.getTie((java.rmi.Remote) home);
        tie.orb(orb);
        naming.rebind(name, orb.string_to_object(orb.object_to_string(tie.thisObject())));
    }

    public static void main(String[] args) throws Exception
    {
        start(args);
        RestServer.start(Integer.getInteger("htm.http.port", 8080).intValue());
        System.out.println("Human task manager started");
        Thread.currentThread().join();
    }
}
