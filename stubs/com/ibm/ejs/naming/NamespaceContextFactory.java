// Stand-in for the application server's naming service: one flat namespace in this JVM that
// holds the EJB homes, java:comp/UserTransaction and the data source. It is chosen by the setting
// java.naming.factory.initial (jndi.properties or a system property).
package com.ibm.ejs.naming;

import java.util.Hashtable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Initial-context factory; every context it makes sees the same bindings.
 */
public class NamespaceContextFactory implements InitialContextFactory
{
    private static final ConcurrentMap<String, Object> bindings = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException
    {
        return new NamespaceContext(environment);
    }

    static final class NamespaceContext implements Context
    {
        private final Hashtable<Object, Object> environment = new Hashtable<Object, Object>();

        NamespaceContext(Hashtable<?, ?> environment)
        {
            if (environment != null)
                this.environment.putAll(environment);
        }

        /**
         * Each name is one flat key. An empty name gives NameNotFoundException unless "" was
         * bound, where a JNDI context returns a new instance of itself. A name such as a/b is a
         * single key, not a path through subcontexts.
         */
        public Object lookup(String name) throws NamingException
        {
            Object o = bindings.get(name);
            if (o == null)
                throw new NameNotFoundException(name);
            return o;
        }

        public Object lookup(Name name) throws NamingException
        {
            return lookup(name.toString());
        }

        /**
         * Binding a null object throws NullPointerException from ConcurrentHashMap, and so does
         * rebind, though a JNDI Context lets bind and rebind take null.
         */
        public void bind(String name, Object obj) throws NamingException
        {
            if (bindings.putIfAbsent(name, obj) != null)
                throw new NameAlreadyBoundException(name);
        }

        public void bind(Name name, Object obj) throws NamingException
        {
            bind(name.toString(), obj);
        }

        public void rebind(String name, Object obj) throws NamingException
        {
            bindings.put(name, obj);
        }

        public void rebind(Name name, Object obj) throws NamingException
        {
            rebind(name.toString(), obj);
        }

        public void unbind(String name) throws NamingException
        {
            bindings.remove(name);
        }

        public void unbind(Name name) throws NamingException
        {
            unbind(name.toString());
        }

        public void rename(String oldName, String newName) throws NamingException
        {
            throw new OperationNotSupportedException("rename");
        }

        public void rename(Name oldName, Name newName) throws NamingException
        {
            throw new OperationNotSupportedException("rename");
        }

        /**
         * Listing is not supported here, where a JNDI context returns the names and class names
         * bound under the given name.
         */
        public NamingEnumeration<NameClassPair> list(String name) throws NamingException
        {
            throw new OperationNotSupportedException("list");
        }

        public NamingEnumeration<NameClassPair> list(Name name) throws NamingException
        {
            throw new OperationNotSupportedException("list");
        }

        public NamingEnumeration<Binding> listBindings(String name) throws NamingException
        {
            throw new OperationNotSupportedException("listBindings");
        }

        public NamingEnumeration<Binding> listBindings(Name name) throws NamingException
        {
            throw new OperationNotSupportedException("listBindings");
        }

        public void destroySubcontext(String name) throws NamingException
        {
            throw new OperationNotSupportedException("destroySubcontext");
        }

        public void destroySubcontext(Name name) throws NamingException
        {
            throw new OperationNotSupportedException("destroySubcontext");
        }

        public Context createSubcontext(String name) throws NamingException
        {
            throw new OperationNotSupportedException("createSubcontext");
        }

        public Context createSubcontext(Name name) throws NamingException
        {
            throw new OperationNotSupportedException("createSubcontext");
        }

        public Object lookupLink(String name) throws NamingException
        {
            return lookup(name);
        }

        public Object lookupLink(Name name) throws NamingException
        {
            return lookup(name);
        }

        public NameParser getNameParser(String name) throws NamingException
        {
            return new NameParser() {
                public Name parse(String n) throws NamingException
                {
                    return new CompositeName(n);
                }
            };
        }

        public NameParser getNameParser(Name name) throws NamingException
        {
            return getNameParser(name.toString());
        }

        public String composeName(String name, String prefix) throws NamingException
        {
            return prefix.length() == 0 ? name : prefix + "/" + name;
        }

        public Name composeName(Name name, Name prefix) throws NamingException
        {
            return ((Name) prefix.clone()).addAll(name);
        }

        public Object addToEnvironment(String propName, Object propVal) throws NamingException
        {
            return environment.put(propName, propVal);
        }

        public Object removeFromEnvironment(String propName) throws NamingException
        {
            return environment.remove(propName);
        }

        public Hashtable<?, ?> getEnvironment() throws NamingException
        {
            return (Hashtable<?, ?>) environment.clone();
        }

        public void close() throws NamingException
        {
        }

        public String getNameInNamespace() throws NamingException
        {
            return "";
        }
    }
}
