package com.ibm.task.launcher;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.PrivilegedExceptionAction;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.security.auth.Subject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import org.eclipse.jetty.server.Server;
import org.eclipse.persistence.sdo.helper.SDOHelperContext;
import org.h2.jdbcx.JdbcConnectionPool;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

import com.ibm.bpe.framework.ApplicationClassLoaders;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.ejs.jts.TxDataSource;
import com.ibm.ejs.jts.UserTransactionImpl;
import com.ibm.task.core.scheduler.HTMScheduler;
import com.ibm.wbit.tel.util.TaskResourceFactoryImpl;
import com.ibm.websphere.scheduler.Scheduler;

import com.sun.security.auth.UserPrincipal;
import com.ibm.task.api.EJSLocalStatelessGenericHumanTaskManagerEJBHome_efcf8cd2;
import com.ibm.task.api.EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2;
import com.ibm.task.api.EJSLocalStatelessHumanTaskManagerEJBHome_da31e18c;
import com.ibm.task.api.EJSLocalStatelessHumanTaskManagerEJB_da31e18c;
import com.ibm.task.api.EJSRemoteStatelessGenericHumanTaskManagerEJBHome_efcf8cd2;
import com.ibm.task.api.EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2;
import com.ibm.task.api.EJSRemoteStatelessHumanTaskManagerEJBHome_da31e18c;
import com.ibm.task.api.EJSRemoteStatelessHumanTaskManagerEJB_da31e18c;
import com.ibm.task.api.EJSStatelessGenericHumanTaskManagerEJBHomeBean_efcf8cd2;
import com.ibm.task.api.EJSStatelessHumanTaskManagerEJBHomeBean_da31e18c;
import com.ibm.task.api.LocalHumanTaskManager;
import com.ibm.task.api.LocalHumanTaskManagerHome;
import com.ibm.task.api.TaskModelImpl;
import com.ibm.task.framework.EJSLocalStatelessTaskServiceManagerBeanHome_fd52dd76;
import com.ibm.task.framework.EJSLocalStatelessTaskServiceManagerBean_fd52dd76;
import com.ibm.task.framework.EJSStatelessTaskServiceManagerBeanHomeBean_fd52dd76;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.framework.ServiceSessionBean;
import com.ibm.task.framework.TaskManagerBean;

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

    /** JNDI names of the homes of the task API. */
    public static final String HUMAN_TASK_MANAGER_HOME = "com/ibm/task/api/HumanTaskManagerHome";
    public static final String LOCAL_HUMAN_TASK_MANAGER_HOME = "com/ibm/task/api/LocalHumanTaskManagerHome";

    /** JNDI names of the homes of the older task API. */
    public static final String TASK_MANAGER_HOME = "com/ibm/task/api/TaskManagerHome";
    public static final String LOCAL_TASK_MANAGER_HOME = "com/ibm/task/api/LocalTaskManagerHome";

    /** JNDI name of the internal service manager's home. */
    public static final String LOCAL_SERVICE_MANAGER_HOME = HTMScheduler.SERVICE_MANAGER_JNDI_NAME;

    private static final String DEFAULT_DB_URL = "jdbc:h2:mem:htm;DB_CLOSE_DELAY=-1";

    private static EJSContainer container;
    private static ORB orb;
    private static Context naming;

    /**
     * Opens the data store, binds what the program looks up and deploys the task templates of
     * the given <code>.tel</code> files. A second call finds everything in place and does
     * nothing.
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

        // The task API. Its remote view has no stubs and ties of its own: the home is bound as it
        // is and narrowed in this JVM.
        EJSRemoteStatelessGenericHumanTaskManagerEJBHome_efcf8cd2 htmRemote = new EJSRemoteStatelessGenericHumanTaskManagerEJBHome_efcf8cd2();
        EJSLocalStatelessGenericHumanTaskManagerEJBHome_efcf8cd2 htmLocal = new EJSLocalStatelessGenericHumanTaskManagerEJBHome_efcf8cd2();
        container.deploy(new EJSStatelessGenericHumanTaskManagerEJBHomeBean_efcf8cd2(), HumanTaskManagerBean.class,
                htmRemote, EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2.class,
                htmLocal, EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2.class);
        naming.rebind(HUMAN_TASK_MANAGER_HOME, htmRemote);
        naming.rebind(LOCAL_HUMAN_TASK_MANAGER_HOME, htmLocal);

        // The older task API; its remote home is served on the ORB.
        EJSRemoteStatelessHumanTaskManagerEJBHome_da31e18c tmRemote = new EJSRemoteStatelessHumanTaskManagerEJBHome_da31e18c();
        EJSLocalStatelessHumanTaskManagerEJBHome_da31e18c tmLocal = new EJSLocalStatelessHumanTaskManagerEJBHome_da31e18c();
        container.deploy(new EJSStatelessHumanTaskManagerEJBHomeBean_da31e18c(), TaskManagerBean.class,
                tmRemote, EJSRemoteStatelessHumanTaskManagerEJB_da31e18c.class,
                tmLocal, EJSLocalStatelessHumanTaskManagerEJB_da31e18c.class);
        bindRemote(TASK_MANAGER_HOME, tmRemote);
        naming.rebind(LOCAL_TASK_MANAGER_HOME, tmLocal);

        // The internal service manager: the transfers (0, 1) and the executeInNew... forms (5 to
        // 8) run in a transaction of their own.
        EJSLocalStatelessTaskServiceManagerBeanHome_fd52dd76 smLocal = new EJSLocalStatelessTaskServiceManagerBeanHome_fd52dd76();
        container.deploy(new EJSStatelessTaskServiceManagerBeanHomeBean_fd52dd76(), ServiceSessionBean.class,
                null, null, smLocal, EJSLocalStatelessTaskServiceManagerBean_fd52dd76.class, 0, 1, 5, 6, 7, 8);
        naming.rebind(LOCAL_SERVICE_MANAGER_HOME, smLocal);

        deploy(args);
    }

    /**
     * Creates the task template of each <code>.tel</code> file, under the file's name as its
     * application's (whose class loader finds the files beside it), in the name of the server: a
     * task system administrator (its group is the first that the setting
     * <code>htm.role.TaskSystemAdministrator</code> names).
     */
    public static void deploy(String[] telFiles) throws Exception
    {
        final LocalHumanTaskManager htm = ((LocalHumanTaskManagerHome) naming.lookup(LOCAL_HUMAN_TASK_MANAGER_HOME)).create();
        Subject server = new Subject();
        server.getPrincipals().add(new UserPrincipal("server"));
        server.getPrincipals().add(new UserPrincipal(
                System.getProperty("htm.role.TaskSystemAdministrator", "TaskSystemAdministrator").split(",")[0].trim()));
        for (String telFile : telFiles) {
            File file = new File(telFile).getAbsoluteFile();
            ResourceSet resources = new ResourceSetImpl();
            resources.getResourceFactoryRegistry().getExtensionToFactoryMap().put("tel", new TaskResourceFactoryImpl());
            resources.getResource(URI.createFileURI(file.getPath()), true);
            final TaskModelImpl model = new TaskModelImpl(resources);
            final String application = file.getName().replaceFirst("\\.tel$", "");
            ClassLoader loader = new URLClassLoader(new URL[] { file.getParentFile().toURI().toURL() }, Launcher.class.getClassLoader());
            // one class space: the application's business objects are of the program's SDO types
            SDOHelperContext.putHelperContext(loader, SDOHelperContext.getHelperContext());
            ApplicationClassLoaders.register(application, loader);
            Subject.doAs(server, new PrivilegedExceptionAction<Object>() {
                public Object run() throws Exception
                {
                    return htm.createTaskTemplate(model, application);
                }
            });
            System.out.println("Deployed the task template of " + file);
        }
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
        Server rest = RestServer.start(Integer.getInteger("htm.http.port", 8080).intValue());
        System.out.println("Human task manager started; REST API at http://localhost:" + RestServer.getPort(rest)
                + RestServer.CONTEXT_PATH + "/v1/");
        Thread.currentThread().join();
    }
}
