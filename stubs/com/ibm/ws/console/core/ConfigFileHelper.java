// Stand-in for the admin console's session helper: a session is valid when the request carries a
// valid session of this console (one a sign-in began); forms kept in a session are listed in it.
package com.ibm.ws.console.core;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ConfigFileHelper {

    /** The session attribute that lists the session keys of the forms kept in the session. */
    public static final String FORM_BEAN_KEYS = "formBeanKeys"; //$NON-NLS-1$

    private ConfigFileHelper() {
    }

    public static boolean isSessionValid(HttpServletRequest request) {
        return request.getSession(false) != null && request.isRequestedSessionIdValid();
    }

    /** The name of the forward that an invalid session goes to. */
    public static String getSessionInvalidMappingName() {
        return "sessionInvalid"; //$NON-NLS-1$
    }

    public static void addFormBeanKey(HttpSession session, String key) {
        List keys = (List) session.getAttribute(FORM_BEAN_KEYS);
        if (keys == null) {
            keys = new ArrayList();
            session.setAttribute(FORM_BEAN_KEYS, keys);
        }
        if (!keys.contains(key)) {
            keys.add(key);
        }
    }
}
