package com.ibm.task.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.eclipse.jetty.security.AbstractLoginService;
import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.security.Constraint;
import org.eclipse.jetty.util.security.Credential;
import org.eclipse.jetty.webapp.WebAppContext;

import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.staff.PeopleDirectory;

import commonj.sdo.helper.XSDHelper;

/**
 * Serves the REST API of the human task manager with Jetty, in the place of the application
 * server's web container: the web module of the REST API (its <code>web.xml</code> maps
 * <code>HTMRestServlet</code> to <code>/*</code>) under the context path {@link #CONTEXT_PATH}.
 * Its schemas (<code>WEB-INF/xsd</code>) are defined in the SDO type registry at start. The
 * module runs in the program's class space: its class loader is the program's.
 * <p>
 * Callers authenticate by BASIC against the people directory (the file that the setting
 * <code>htm.people.directory</code> names). A caller is in a security role of the task manager
 * when one of its groups is named by the setting <code>htm.role.</code><i>role</i> (groups split
 * by commas; without the setting, the group of the role's own name). The servlet sees the caller
 * as its user principal, and the task manager through
 * {@link InfrastructureServicesFactory#setCaller}.
 * <p>
 * The data store and <code>java:comp/UserTransaction</code> are bound by {@link Launcher#start}.
 */
public class RestServer
{
    public static final String CONTEXT_PATH = "/rest/bpm/htm";

    public static final String ROLE_SETTING = "htm.role.";

    /** The security roles of the task manager. */
    public static final List<String> ROLES = Arrays.asList("TaskSystemAdministrator", "TaskSystemMonitor",
            "WorkBasketSystemAdministrator", "BusinessCategorySystemAdministrator");

    private static final String WEB_MODULE = "/com/ibm/task/api/rest/webapp/";

    /**
     * Starts serving on the given port of every interface (0: a free port; see
     * {@link #getPort}). Stop it with <code>stop()</code> of the server returned.
     */
    public static Server start(int port) throws Exception
    {
        return start(null, port);
    }

    /** Starts serving on the given host name or address (null: every interface) and port. */
    public static Server start(String host, int port) throws Exception
    {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost(host);
        connector.setPort(port);
        server.addConnector(connector);

        WebAppContext module = new WebAppContext();
        module.setContextPath(CONTEXT_PATH);
        module.setBaseResource(Resource.newResource(RestServer.class.getResource(WEB_MODULE)));
        module.setDefaultsDescriptor(null);
        module.setClassLoader(RestServer.class.getClassLoader());
        module.setSecurityHandler(basicSecurity());
        module.addFilter(new FilterHolder(new CallerFilter()), "/*", EnumSet.of(DispatcherType.REQUEST));
        server.setHandler(module);

        defineSchemas(module.getBaseResource().addPath("WEB-INF/xsd/"));
        server.start();
        return server;
    }

    /** The port the server listens on. */
    public static int getPort(Server server)
    {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    private static ConstraintSecurityHandler basicSecurity()
    {
        Constraint constraint = new Constraint(Constraint.__BASIC_AUTH, Constraint.ANY_AUTH);
        constraint.setAuthenticate(true);
        ConstraintMapping mapping = new ConstraintMapping();
        mapping.setPathSpec("/*");
        mapping.setConstraint(constraint);
        ConstraintSecurityHandler security = new ConstraintSecurityHandler();
        security.addConstraintMapping(mapping);
        security.setAuthenticator(new BasicAuthenticator());
        security.setLoginService(new PeopleLoginService());
        return security;
    }

    private static void defineSchemas(Resource folder) throws IOException
    {
        String[] names = folder.list();
        Arrays.sort(names);
        for (String name : names) {
            if (!name.endsWith(".xsd"))
                continue;
            Resource schema = folder.addPath(name);
            try (InputStream in = schema.getInputStream()) {
                XSDHelper.INSTANCE.define(in, schema.getURI().toString());
            }
        }
    }

    /** The users of the people directory, their passwords and their roles. */
    static class PeopleLoginService extends AbstractLoginService
    {
        PeopleLoginService()
        {
            setName("htm");
        }

        @Override
        protected UserPrincipal loadUserInfo(final String user)
        {
            if (!PeopleDirectory.getInstance().userExists(user))
                return null;
            return new UserPrincipal(user, new Credential() {
                private static final long serialVersionUID = 1L;

                @Override
                public boolean check(Object password)
                {
                    return password instanceof String && PeopleDirectory.getInstance().checkPassword(user, (String) password);
                }
            });
        }

        @Override
        protected String[] loadRoleInfo(UserPrincipal user)
        {
            List<String> groups = PeopleDirectory.getInstance().getGroups(user.getName());
            List<String> roles = new ArrayList<String>();
            for (String role : ROLES)
                for (String group : System.getProperty(ROLE_SETTING + role, role).split(","))
                    if (groups.contains(group.trim()) && !roles.contains(role))
                        roles.add(role);
            return roles.toArray(new String[roles.size()]);
        }
    }

    /**
     * Hands the caller of each request to the task manager's infrastructure services; as a web
     * container does, rolls back a transaction that the request left open on its thread.
     */
    static class CallerFilter implements Filter
    {
        @Override
        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                throws IOException, ServletException
        {
            final HttpServletRequest http = (HttpServletRequest) request;
            InfrastructureServicesFactory.getInstance().setCaller(http.getUserPrincipal(), http::isUserInRole);
            try {
                chain.doFilter(request, response);
            } finally {
                InfrastructureServicesFactory.getInstance().clearCaller();
                endTransaction();
            }
        }

        private static void endTransaction() throws ServletException
        {
            UserTransaction transaction;
            try {
                transaction = (UserTransaction) new InitialContext().lookup(Launcher.USER_TRANSACTION);
            } catch (NamingException e) {
                return; // no transactions are bound
            }
            try {
                if (transaction.getStatus() != Status.STATUS_NO_TRANSACTION)
                    transaction.rollback();
            } catch (SystemException e) {
                throw new ServletException(e);
            }
        }
    }
}
