// Stand-in for the EJB container's session context: the caller's principal and roles come from
// the JAAS Subject the caller runs as (Subject.doAs); the rollback flag is the one of the
// thread's transaction.
package com.ibm.ejs.container;

import java.security.AccessController;
import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.security.auth.Subject;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;
import javax.xml.rpc.handler.MessageContext;

/**
 * The first principal of the caller's Subject is the caller, the others are its groups. The
 * caller is in a role when one of its principals is a group that the setting
 * <code>htm.role.</code><i>role</i> names (groups split by commas; without the setting, the group
 * of the role's own name). A caller without a Subject is {@link #UNAUTHENTICATED}.
 */
public class EJSSessionContext implements SessionContext
{
    public static final String UNAUTHENTICATED = "UNAUTHENTICATED";

    private final EJSHome home;

    EJSSessionContext(EJSHome home)
    {
        this.home = home;
    }

    private static Subject subject()
    {
        return Subject.getSubject(AccessController.getContext());
    }

    public Principal getCallerPrincipal()
    {
        Subject s = subject();
        if (s != null && !s.getPrincipals().isEmpty())
            return s.getPrincipals().iterator().next();
        return new Principal() {
            public String getName()
            {
                return UNAUTHENTICATED;
            }

            public String toString()
            {
                return UNAUTHENTICATED;
            }
        };
    }

    public boolean isCallerInRole(String roleName)
    {
        Subject s = subject();
        if (s != null)
            for (String group : System.getProperty("htm.role." + roleName, roleName).split(","))
                for (Principal p : s.getPrincipals())
                    if (p.getName().equals(group.trim()))
                        return true;
        return false;
    }

    public void setRollbackOnly() throws IllegalStateException
    {
        try {
            home.container.transaction.setRollbackOnly();
        } catch (SystemException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean getRollbackOnly() throws IllegalStateException
    {
        try {
            int status = home.container.transaction.getStatus();
            if (status == Status.STATUS_NO_TRANSACTION)
                throw new IllegalStateException("No transaction is active on this thread");
            return status == Status.STATUS_MARKED_ROLLBACK;
        } catch (SystemException e) {
            throw new IllegalStateException(e);
        }
    }

    public UserTransaction getUserTransaction() throws IllegalStateException
    {
        throw new IllegalStateException("The container manages the transactions of this bean");
    }

    public EJBHome getEJBHome()
    {
        return (EJBHome) home.remoteHome;
    }

    public EJBLocalHome getEJBLocalHome()
    {
        return (EJBLocalHome) home.localHome;
    }

    public EJBObject getEJBObject() throws IllegalStateException
    {
        try {
            return home.createWrapper(new BeanId(home, null));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public EJBLocalObject getEJBLocalObject() throws IllegalStateException
    {
        try {
            return home.createWrapper_Local(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Properties getEnvironment()
    {
        return new Properties();
    }

    public Identity getCallerIdentity()
    {
        throw new UnsupportedOperationException("getCallerIdentity");
    }

    public boolean isCallerInRole(Identity role)
    {
        throw new UnsupportedOperationException("isCallerInRole(Identity)");
    }

    public TimerService getTimerService() throws IllegalStateException
    {
        throw new IllegalStateException("No timer service");
    }

    /**
     * Unlike SessionContext.lookup in an EJB container, an unqualified name is not taken relative
     * to java:comp/env; every name goes unchanged to a new InitialContext, and any NamingException
     * becomes IllegalArgumentException.
     */
    public Object lookup(String name) throws IllegalArgumentException
    {
        try {
            return new javax.naming.InitialContext().lookup(name);
        } catch (javax.naming.NamingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Each call gives a new empty map, so whatever is put into it is gone by the next call; an EJB
     * container gives the context data of the current invocation, shared by its interceptors and
     * the bean.
     */
    public Map<String, Object> getContextData()
    {
        return new java.util.HashMap<String, Object>();
    }

    public MessageContext getMessageContext() throws IllegalStateException
    {
        throw new IllegalStateException("Not a web service call");
    }

    public <T> T getBusinessObject(Class<T> businessInterface) throws IllegalStateException
    {
        throw new IllegalStateException("No business interface");
    }

    public Class getInvokedBusinessInterface() throws IllegalStateException
    {
        throw new IllegalStateException("No business interface");
    }

    /**
     * Always false here; the EJB interface has this method throw IllegalStateException when it is
     * not called from an asynchronous business method that returns a Future.
     */
    public boolean wasCancelCalled() throws IllegalStateException
    {
        return false;
    }
}
