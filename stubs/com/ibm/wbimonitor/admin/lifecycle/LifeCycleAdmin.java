// Stand-in for the monitor console's lifecycle helpers: finds the lifecycle services MBean on the
// platform MBean server (registering the stand-in services there on first use), reads the model
// version from the session, tells the browser, and queues the page's messages as Struts messages.
package com.ibm.wbimonitor.admin.lifecycle;

import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleResultsBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServices;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;

import java.lang.management.ManagementFactory;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.management.JMException;
import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

public class LifeCycleAdmin {

    /** The object name of the lifecycle services MBean. */
    public static final String SERVICES_MBEAN = "com.ibm.wbimonitor:type=LifecycleServices"; //$NON-NLS-1$

    /** The session attribute that holds the version of the model the console works on. */
    public static final String MODEL_VERSION = "modelVersion"; //$NON-NLS-1$

    /** The bundle of the console's texts. */
    public static final String RESOURCES = "com.ibm.ws.console.core.resources.ConsoleAppResources"; //$NON-NLS-1$

    private LifeCycleAdmin() {
    }

    /** The lifecycle services MBean, null if it cannot be reached. */
    public static synchronized LifecycleServicesMBean getServicesMBean(HttpServletRequest request) {
        try {
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            ObjectName name = new ObjectName(SERVICES_MBEAN);
            if (!server.isRegistered(name)) {
                server.registerMBean(new LifecycleServices(), name);
            }
            return JMX.newMBeanProxy(server, name, LifecycleServicesMBean.class);
        } catch (JMException e) {
            return null;
        }
    }

    /** The model version of the session (a Long or a number text), null if none. */
    public static Long getModelVersion(HttpSession session) {
        Object version = session.getAttribute(MODEL_VERSION);
        if (version == null || version instanceof Long) {
            return (Long) version;
        }
        try {
            return Long.valueOf(version.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** "FireFox" for a Firefox browser, else "IE" or "Other", from the User-Agent header. */
    public static String getBrowser(HttpServletRequest request) {
        String agent = request.getHeader("User-Agent"); //$NON-NLS-1$
        if (agent == null) {
            return "Other"; //$NON-NLS-1$
        }
        if (agent.contains("Firefox")) { //$NON-NLS-1$
            return "FireFox"; //$NON-NLS-1$
        }
        return agent.contains("MSIE") || agent.contains("Trident") ? "IE" : "Other"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    /** The request's Struts message resources, else the console's texts. */
    public static MessageResources getMessageResources(HttpServletRequest request) {
        MessageResources resources = (MessageResources) request.getAttribute(Globals.MESSAGES_KEY);
        return resources != null ? resources : new BundleMessageResources();
    }

    public static void addInfoMessage(HttpServletRequest request, String key, String[] args) {
        add(request, Globals.MESSAGE_KEY, new ActionMessage(key, args));
    }

    public static void addErrorMessage(HttpServletRequest request, String key, String[] args) {
        add(request, Globals.ERROR_KEY, new ActionMessage(key, args));
    }

    /** The messages of the results, as errors for a failure and as information otherwise. */
    public static void addResultsMessages(HttpServletRequest request, LifecycleResultsBean results) {
        if (results == null) {
            return;
        }
        String attribute = results.getResultCode() == LifecycleResultsBean.FAILURE
            ? Globals.ERROR_KEY : Globals.MESSAGE_KEY;
        for (Iterator it = results.getMessages().iterator(); it.hasNext();) {
            add(request, attribute, new ActionMessage((String) it.next(), false));
        }
    }

    private static void add(HttpServletRequest request, String attribute, ActionMessage message) {
        ActionMessages messages = (ActionMessages) request.getAttribute(attribute);
        if (messages == null) {
            messages = new ActionMessages();
            request.setAttribute(attribute, messages);
        }
        messages.add(ActionMessages.GLOBAL_MESSAGE, message);
    }

    /** Struts message resources over the console's resource bundle. */
    private static class BundleMessageResources extends MessageResources {

        private static final long serialVersionUID = 1L;

        BundleMessageResources() {
            super(null, RESOURCES);
        }

        public String getMessage(Locale locale, String key) {
            try {
                return ResourceBundle.getBundle(RESOURCES, locale == null ? Locale.getDefault() : locale).getString(key);
            } catch (MissingResourceException e) {
                return null;
            }
        }
    }
}
