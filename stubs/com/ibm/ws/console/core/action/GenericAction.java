// Stand-in for the admin console's base of Struts actions: keeps the request's mapping, form,
// request and response, and finds the configuration context a page works on.
package com.ibm.ws.console.core.action;

import com.ibm.ws.sm.workspace.RepositoryContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public abstract class GenericAction extends Action {

    /** The request parameter, and the session attribute, that name the configuration context. */
    public static final String CONTEXT_ID = "contextId"; //$NON-NLS-1$

    private ActionMapping mapping;
    private ActionForm form;
    private HttpServletRequest request;
    private HttpServletResponse response;

    protected void initActionContext(ActionMapping mapping, ActionForm form,
                                     HttpServletRequest request, HttpServletResponse response) {
        this.mapping = mapping;
        this.form = form;
        this.request = request;
        this.response = response;
    }

    protected ActionMapping getMapping() {
        return mapping;
    }

    protected HttpServletRequest getRequest() {
        return request;
    }

    protected HttpSession getSession() {
        return request.getSession();
    }

    /** The context the request names, null if none. */
    protected RepositoryContext getContextFromRequest() {
        String id = request.getParameter(CONTEXT_ID);
        return id == null ? null : new RepositoryContext(id);
    }

    /** The context the form names; the forms of this console name none. */
    protected RepositoryContext getContextFromBean(ActionForm bean) {
        return null;
    }

    /** The session's context: the one it last named, else the whole configuration. */
    protected RepositoryContext getDefaultRepositoryContext(HttpSession session) {
        Object id = session.getAttribute(CONTEXT_ID);
        return new RepositoryContext(id == null ? "cells" : id.toString()); //$NON-NLS-1$
    }
}
