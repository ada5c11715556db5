/*
 * Dispatches HTTP DELETE, GET, POST and PUT calls on paths of the form /v1/{resource}/... to
 * methods of a new HTMRestImpl created for each request, and hands the returned JSON, XML or bytes
 * back through the response. Each handler first asserts its arguments and returns at once when
 * isRestDisabled is true. It then sets UTF-8 request decoding and a default status, splits
 * getPathInfo on "/", and tests the token count and fixed tokens in an if-else chain against the
 * static indexes base and version. The first matching branch wins. Failures inside a branch go to
 * HTMRestHelper.handleException, and a path that matches no branch gets a 404 from
 * handleInvalidURL. POST passes tunneled PUT and DELETE requests to doPut and doDelete before
 * doing its own routing.
 */
package com.ibm.task.api.rest.framework;

import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.AdminAuthorizationOptions;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.BinaryCustomProperty;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.URLInvalidException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.rest.util.ExceptionJsonFormatter;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.util.TraceLog;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p> This class implements the servlet for the <em>Human Task Manager REST API</em>
 * (REST: <b>R</b>epresentational <b>S</b>tate <b>T</b>ransfer).
 * Requests are dispatched by their path to an instance
 * of the {@link com.ibm.task.api.rest.framework.HTMRestImpl HTMRestImpl} class, which contains
 * the actual implementation of <em>Human Task Manager REST API</em>.
 * </p>
 */
public class HTMRestServlet extends HttpServlet implements Servlet {

    // Serializable class
    private static final long serialVersionUID = 1L;

    /**
     * Implements the method for the HTTP DELETE request on tasks, work baskets
     * and business categories.
     *
     * @see javax.servlet.http.HttpServlet#doDelete(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    protected void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Assert.assertion(request != null, "request  != null");
        Assert.assertion(response != null, "response != null");
        // When isRestDisabled returns true the method leaves before the entry trace, so no exit
        // trace is owed and nothing else touches the response here.
        if (HTMRestHelper.isRestDisabled(response)) {
            return;
        }
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        // Must come before any getParameter call, because the servlet API ignores the request
        // encoding once parameters have been parsed; the recursive flag read below depends on it.
        request.setCharacterEncoding("UTF-8");
        HTMRestHelper.traceRequest(request);
        // Defaults: a branch that succeeds without writing a body leaves this 200 with a
        // text/plain content type. Error paths change the status through the helper or
        // handleInvalidURL.
        response.setStatus(javax.servlet.http.HttpServletResponse.SC_OK);
        response.setHeader("Content-Type", "text/plain");
        response.setLocale(request.getLocale());
        HTMRestHelper.setExpiration(response);
        String pathInfo = request.getPathInfo();
        HTMRestImpl impl = new HTMRestImpl();
        // For pathInfo "/v1/task/T1", split yields ["", "v1", "task", "T1"]. Index 0 is the empty
        // string before the leading slash, token[version] is "v1", token[base] is the resource
        // name, and numOfTokens is 4, which is base+2. Java's split drops trailing empty strings,
        // so "/v1/task/" gives only 3 tokens and matches no single-id route.
        String [] token = pathInfo.split("/");
        int numOfTokens = token.length;
        // The per-token debug lines are built only while tracing is on, so normal requests do not
        // pay for the string concatenation.
        if (TraceLog.isTracing) {
            for(int i = 0; i < numOfTokens; i++){
                TraceLog.trace(TraceLogger.TYPE_DEBUG, " token " + i + ": " + token[i]);
            }
        }

        // task/{tkiid}: exactly one segment after the resource name. On success no body is
        // written, so the client sees the 200 and empty text/plain set above.
        if (numOfTokens == base+2 && token[version].equals("v1") &&
            token[base].equals("task")) { //task/{tkiid}
            String tkiid = token[base+1];
            try {
                // getCallContext is evaluated inside the try, so a failure while building the call
                // context is reported the same way as a failure of the delete itself.
                impl.delete(tkiid, HTMRestHelper.getCallContext(request));
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") &&
            token[base].equals("workBasket")) { //workBasket/{wbid}
            String wbid = token[base+1];
            try {
                impl.deleteWorkBasket(wbid, HTMRestHelper.getCallContext(request));
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") &&
            token[base].equals("businessCategory")) { //businessCategory/{bcid}
            String bcid = token[base+1];
            // Recursion is off unless the parameter is exactly "true". Case matters, so "TRUE",
            // "1" or an absent parameter all give a non-recursive delete.
            boolean isRecursive = false;
            String recursive = request.getParameter("recursive");
            if (recursive != null && recursive.equals("true")) {
                isRecursive = true;
            }

            try {
                String jsonObj = impl.deleteBusinessCategory(bcid, isRecursive, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, jsonObj, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else {
            // Any path that fails the version check, has the wrong token count or names an unknown
            // resource ends here with a 404 JSON body.
            handleInvalidURL(request, response);
        }
        // Runs after every branch, including the invalid-URL case, so the trace shows the final
        // status of each DELETE.
        HTMRestHelper.traceResponse(response);
        if (TraceLog.isTracing){
                    TraceLog.exit();
        }
    }

    /**
     * Implements the method for the HTTP GET request.
     * The action is performed by an instance of
     * {@link com.ibm.task.api.rest.framework.HTMRestImpl HTMRestImpl}, which
     * implements the <em>Human Task Manager REST API</em>.
     *
     * @param request Encapsulates the HTTP request received from the client.
     * @param response Encapsulates the HTTP response sent back to the client.
     * 
     * @exception ServletException HTMRest failed.
     * @exception IOException Could not send the response back to the client.
     *
     * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Assert.assertion(request != null, "request  != null");
        Assert.assertion(response != null, "response != null");
        // Same guard as in doDelete: a disabled REST interface ends the request before any tracing
        // or routing.
        if (HTMRestHelper.isRestDisabled(response)) {
            return;
        }
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        request.setCharacterEncoding("UTF-8");
        HTMRestHelper.traceRequest(request);
        response.setStatus(javax.servlet.http.HttpServletResponse.SC_OK);
        // The request locale is kept in a variable because most GET branches also pass it to
        // HTMRestImpl to localize the returned JSON. Some branches use other locale sources
        // instead.
        Locale locale = request.getLocale();
        response.setLocale(locale);
        // Default expiration for every GET response. The taskTemplate and resource branches call
        // the two-argument variant afterwards, so their setting is applied last.
        HTMRestHelper.setExpiration(response);
        String pathInfo = request.getPathInfo();
        HTMRestImpl impl = new HTMRestImpl();
        String [] token = pathInfo.split("/");
        int numOfTokens = token.length;
        if (TraceLog.isTracing) {
            for(int i = 0; i < numOfTokens; i++){
                TraceLog.trace(TraceLogger.TYPE_DEBUG, " token " + i + ": " + token[i]);
            }
        }

        // task/{tkiid}: a four-token path such as "/v1/task/T1". Longer task paths are handled by
        // the base+3 to base+5 branches further down, which all check token[base+2].
        if (numOfTokens == base+2 && token[version].equals("v1") &&
              token[base].equals("task")) { // -> task/{tkiid}
            String tkiid = token[base+1];
            try {
                HTMRestHelper.setResponseBody(response, impl.getTask(tkiid, locale, HTMRestHelper.getCallContext(request)), "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
                token[base].equals("task") && token[base+2].equals("escalationInfo")) { // -> task/{tkiid}/escalationInfo
            String tkiid = token[base+1];
            try {
                HTMRestHelper.setResponseBody(response, impl.getEscalationInfo(tkiid, locale, HTMRestHelper.getCallContext(request)), "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //tasks/filter
                token[base].equals("tasks") && token[base+1].equals("filter")) {
            try {
                String filterClause = request.getParameter("whereClause");
                String sortClause = request.getParameter("orderByClause");
                Integer offset = HTMRestHelper.getIntegerParameter(request, "offset");
                Integer count = HTMRestHelper.getIntegerParameter(request, "size");
                String jsonArr = impl.queryTasks(filterClause, sortClause, offset, count, locale, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //taskTemplates/queryTables
                token[base].equals("taskTemplates") &&
                token[base+1].equals("queryTables")) {
            try {
                MetaDataOptions mdo = new MetaDataOptions();
                String parms = request.getParameter("userParametersAllowed");
                // User parameters are allowed unless the parameter is exactly "false". An absent
                // value, "no" or "False" all leave them allowed.
                if(parms != null && parms.equals("false")) {
                    mdo.setUserParametersAllowed(false);
                } else {
                    mdo.setUserParametersAllowed(true);
                }
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "UserParametersAllowed: " + parms);
                }
                // parms is reused: from here on it holds authorizationType, and that value, not
                // userParametersAllowed, is the second argument to findQueryTableMetaData. kind
                // becomes the prefilter, and both may be null.
                parms = request.getParameter("authorizationType");
                String prefilter = request.getParameter("kind");
                mdo.setPrimaryQueryTableFilter("TASK_TEMPL");
                String attributeFilter = request.getParameter("sourceAttributes");
                // The source attribute filter is only set when sourceAttributes is present, so
                // MetaDataOptions keeps its own default otherwise.
                if (attributeFilter != null) {
                    mdo.setSourceAttributeFilter(attributeFilter);
                }
                mdo.setLocale(locale);
                HTMRestHelper.setResponseBody(response, impl.findQueryTableMetaData(mdo, parms, prefilter, HTMRestHelper.getCallContext(request)), "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") && //taskTemplates/queryTable/{name}/attributes
                token[base].equals("taskTemplates") &&
                token[base+1].equals("queryTable") && token[base+3].equals("attributes")) {
            try {
                // The locale here comes from getAcceptedLocale rather than from the request locale
                // used by most other branches, and the response is passed down to
                // getQueryTableMetaData as well.
                Locale clientLocale = HTMRestHelper.getAcceptedLocale(request);
                String jsonArr = impl.getQueryTableMetaData(token[base+2], clientLocale, "TASK_TEMPL", response, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //taskTemplates/query
                token[base].equals("taskTemplates") &&
                token[base+1].equals("query")) {
            try {
                // The query table name, the filter options and the authorization options are all
                // read inside the try, so a missing or malformed parameter is reported through
                // handleException just like a failing query.
                String queryTableName = HTMRestHelper.getMandatoryParameter(request, "queryTableName");
                FilterOptions filterOptions = HTMRestHelper.getFilterOptions(request);
                AuthorizationOptions authorizationOptions = HTMRestHelper.getAuthorizationOptions(request);
                // Only for template queries: when the helper built admin authorization options,
                // their on-behalf user is cleared before the query runs. The task, escalation,
                // work basket and business category queries keep it.
                if (authorizationOptions instanceof AdminAuthorizationOptions) {
                    AdminAuthorizationOptions aao = (AdminAuthorizationOptions) authorizationOptions;
                    aao.setOnBehalfUser(null);
                }
                // Distinct rows are forced on whatever the request asked for. The other entity
                // query branches do the same, but the count branches do not.
                filterOptions.setDistinctRows(Boolean.valueOf(true));
                HTMRestHelper.setResponseBody(response,
                        impl.queryEntity(queryTableName, "TASK_TEMPL", 
                                         response, filterOptions,
                                         authorizationOptions, HTMRestHelper.getCallContext(request)), "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //taskTemplates/queryCount
                token[base].equals("taskTemplates") &&
                token[base+1].equals("queryCount")) {
            // taskTemplates/queryCount: arguments are evaluated left to right, so the mandatory
            // queryTableName is read first, then the filter and authorization options, and the
            // filter options are passed as the helper built them.
            try {
                HTMRestHelper.setResponseBody(response,
                    impl.queryEntityCount(HTMRestHelper.getMandatoryParameter(request, "queryTableName"),
                                          "TASK_TEMPL", 
                                          response, HTMRestHelper.getFilterOptions(request),
                                          HTMRestHelper.getAuthorizationOptions(request), HTMRestHelper.getCallContext(request)),
                    "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //tasks/queryTables
                token[base].equals("tasks") &&
                token[base+1].equals("queryTables")) {
            try {
                MetaDataOptions mdo = new MetaDataOptions();
                String parms = request.getParameter("userParametersAllowed");
                // Again only an exact "false" disables user parameters. Any other value, or none,
                // enables them.
                if(parms != null && parms.equals("false")) {
                    mdo.setUserParametersAllowed(false);
                } else {
                    mdo.setUserParametersAllowed(true);
                }
                parms = request.getParameter("authorizationType");
                String prefilter = request.getParameter("kind");
                mdo.setPrimaryQueryTableFilter("TASK");
                String attributeFilter = request.getParameter("sourceAttributes");
                if (attributeFilter != null) {
                    mdo.setSourceAttributeFilter(attributeFilter);
                }
                mdo.setLocale(locale);
                HTMRestHelper.setResponseBody(response, impl.findQueryTableMetaData(mdo, parms, prefilter, HTMRestHelper.getCallContext(request)), "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") && //tasks/queryTable/{name}/attributes
                token[base].equals("tasks") &&
                token[base+1].equals("queryTable") && token[base+3].equals("attributes")) {
            try {
                Locale clientLocale = HTMRestHelper.getAcceptedLocale(request);
                String jsonArr = impl.getQueryTableMetaData(token[base+2], clientLocale, "TASK", response, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && // tasks/query
                token[base].equals("tasks") && token[base+1].equals("query")) {
            try {
                String queryTableName = HTMRestHelper.getMandatoryParameter(request, "queryTableName");
                FilterOptions filterOptions = HTMRestHelper.getFilterOptions(request);
                AuthorizationOptions authorizationOptions = HTMRestHelper.getAuthorizationOptions(request);
                filterOptions.setDistinctRows(Boolean.valueOf(true));
                HTMRestHelper.setResponseBody(response,
                        impl.queryEntity(queryTableName, "TASK", 
                                         response, filterOptions,
                                         authorizationOptions, HTMRestHelper.getCallContext(request)), "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //tasks/queryCount
                token[base].equals("tasks") &&
                token[base+1].equals("queryCount")) {
            try {
                HTMRestHelper.setResponseBody(response,
                        impl.queryEntityCount(HTMRestHelper.getMandatoryParameter(request, "queryTableName"),
                        "TASK", response, 
                        HTMRestHelper.getFilterOptions(request),
                        HTMRestHelper.getAuthorizationOptions(request), 
                        HTMRestHelper.getCallContext(request)),
                    "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") && //task/{tkiid}/subtasks
                token[base].equals("task") &&
                token[base+2].equals("subtasks")) {
            try {
                HTMRestHelper.setResponseBody(response, impl.getSubTasks(token[base+1], locale, HTMRestHelper.getCallContext(request)), "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") &&
            token[base].equals("taskTemplate")) { //taskTemplate/{WorkflowId}
            // Overrides the default expiration set before routing by calling the variant with the
            // value 6, before the template is loaded.
            HTMRestHelper.setExpiration(response, 6);
            String id = token[base+1];
            try {
                String json = impl.getTaskTemplate(id, locale, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, json, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
                token[base].equals("taskTemplate") && //taskTemplate/{WorkflowId}/input
                token[base+2].equals("input")) {
            String id = token[base+1];
            try {
                String xml = impl.createInputMessage(id, HTMRestHelper.getCallContext(request));
                    HTMRestHelper.setResponseBody(response, xml, "application/xml");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && // taskTemplates/filter
                token[base].equals("taskTemplates") && token[base+1].equals("filter")) {
            try {
                String filterClause = request.getParameter("whereClause");
                String sortClause = request.getParameter("orderByClause");
                Integer count = HTMRestHelper.getIntegerParameter(request, "size");
                String jsonArr = impl.queryTaskTemplates(filterClause, sortClause, count, locale, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
                token[base].equals("task") && token[base+2].equals("input")) { //task/{tkiid}/input
            String tkiid = token[base+1];
            String createNew = request.getParameter("new");
            try {
                String xml = null;
                // An absent new or "false" reads the existing message, "true" creates one, and any
                // other value such as "yes" raises InvalidParameterException naming the value,
                // which is reported through handleException.
                if ((createNew == null) || ((createNew != null) && createNew.equals("false"))) {
                    xml = impl.getInputMessage(tkiid, HTMRestHelper.getCallContext(request));
                }
                else if (createNew.equals("true")) {
                    xml = impl.createInputMessage(tkiid, HTMRestHelper.getCallContext(request));
                }
                else {
                    throw new InvalidParameterException(new Object[] {"new: " + request.getParameter("new")});
                }
                HTMRestHelper.setResponseBody(response, xml, "application/xml");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
            token[base].equals("task") && token[base+2].equals("output")) { //task/{tkiid}/output
            String tkiid = token[base+1];
            String createNew = request.getParameter("new");
            try {
                String xml = null;
                if ((createNew == null) || ((createNew != null) && createNew.equals("false"))) {
                    xml = impl.getOutputMessage(tkiid, HTMRestHelper.getCallContext(request));
                }
                else if (createNew.equals("true")) {
                    xml = impl.createOutputMessage(tkiid, HTMRestHelper.getCallContext(request));
                }
                else {
                    throw new InvalidParameterException(new Object[] {"new: " + request.getParameter("new")});
                }
                // When no output message exists, a null result becomes ObjectDoesNotExistException
                // naming "T1/output" for task T1, instead of an empty XML body.
                if (xml == null) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid + "/" + "output"});
                }
                HTMRestHelper.setResponseBody(response, xml, "application/xml");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
            token[base].equals("task") && token[base+2].equals("fault")) {  // task/{tkiid}/fault
            String tkiid = token[base+1];
            String createNew = request.getParameter("new");
            try {
                String xml = null;
                if ((createNew == null) || ((createNew != null) && createNew.equals("false"))) {
                    xml = impl.getFaultMessage(tkiid, HTMRestHelper.getCallContext(request));
                }
                else if (createNew.equals("true")) {
                    String faultName = HTMRestHelper.getMandatoryParameter(request, "faultName");
                    xml = impl.createFaultMessage(tkiid, faultName, HTMRestHelper.getCallContext(request));
                }
                else {
                    throw new InvalidParameterException(new Object[] {"new: " + request.getParameter("new")});
                }
                // A null fault message is reported as a missing "{tkiid}/fault" object, as for the
                // output message.
                if (xml == null) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid + "/" + "fault"});
                }
                HTMRestHelper.setResponseBody(response, xml, "application/xml");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
            token[base].equals("task") && token[base+2].equals("history")) {  // task/{tkiid}/history
            String tkiid = token[base+1];
            try {
                String json = impl.getHistory(tkiid, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, json, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
                token[base].equals("task") && token[base+2].equals("relatedProcess")) { //task/{tkiid}/relatedProcess
            String tkiid = token[base+1];
            try {
                String json = impl.getRelatedProcess(tkiid, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, json, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") &&
               token[base].equals("task") && token[base+2].equals("role")) { //task/{tkiid}/role/{roleName}
            String tkiid = token[base+1];
            String roleName = token[base+3];
            try {
                String jsonArr = impl.getUsersInRole(tkiid, roleName, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+1 && token[version].equals("v1") && //users
                token[base].equals("users")) {
            String userIDs = request.getParameter("userIDs");
            String userProperties = request.getParameter("userProperties");
            String [] parsedUserIDs = null;
            String [] parsedUserProperties = null;
            if (userIDs != null) {
                parsedUserIDs = userIDs.split(",");
            }
            if (userProperties != null) {
                parsedUserProperties = userProperties.split(",");
            }
            try {
                String jsonArr = impl.getUserDetails(parsedUserIDs, parsedUserProperties, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+1 && token[version].equals("v1") && //groups
                token[base].equals("groups")) {
            String groupIDs = request.getParameter("groupIDs");
            String groupProperties = request.getParameter("groupProperties");
            String [] parsedGroupIDs = null;
            String [] parsedGroupProperties = null;
            if (groupIDs != null) {
                parsedGroupIDs = groupIDs.split(",");
            }
            if (groupProperties != null) {
                parsedGroupProperties = groupProperties.split(",");
            }
            try {
                String jsonArr = impl.getGroupDetails(parsedGroupIDs, parsedGroupProperties, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //user/{id}
                token[base].equals("user")) {
            String uid = token[base+1];
            try {
                String json = impl.getUserDetails(uid, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, json, "application/json");
            }
            catch (UserDoesNotExistException e) {
                try {
                    response.setStatus(javax.servlet.http.HttpServletResponse.SC_NOT_FOUND);
                    String json = ExceptionJsonFormatter.format(e, response.getLocale()).toString();
                    HTMRestHelper.setResponseBody(response,
                                    json,
                                    "application/json");
                }
                catch (Exception ex) {
                    HTMRestHelper.handleException(response, ex);
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //group/{id}
                token[base].equals("group")) {
            String gid = token[base+1];
            try {
                String json = impl.getGroupDetails(gid, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, json, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        // get client settings.
        else if (numOfTokens == base+4 && token[version].equals("v1") && // taskTemplate/{WorkflowId}/clientSettings/{clientType}
                token[base].equals("taskTemplate") && token[base+2].equals("clientSettings")) {
            String templateId = token[base+1];
            String clientType = token[base+3];
            try {
                String clientData = impl.getClientSettings(templateId, clientType, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, clientData, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        // get client settings
        else if (numOfTokens == base+4 && token[version].equals("v1") && // task/{tkiid}/clientSettings/{clientType}
                token[base].equals("task") && token[base+2].equals("clientSettings")) {
            String scheduleId = token[base+1];
            String clientType = token[base+3];
            try {
                String clientData = impl.getClientSettings(scheduleId, clientType, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, clientData, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+5 && token[version].equals("v1") && // task/{tkiid}/binaryCustomProperty/{name}/metadata
                token[base].equals("task") && 
                token[base+2].equals("binaryCustomProperty") &&
                token[base+4].equals("metadata")) {
            String scheduleId = token[base+1];
            String propertyName = token[base+3];
            try {
                String jsonString = impl.getBinaryCustomPropertyMetadata(scheduleId, propertyName, response, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, jsonString, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        // get a BinaryCustomProperty
        else if (numOfTokens == base+4 && token[version].equals("v1") && // task/{tkiid}/binaryCustomProperty/{name}
                token[base].equals("task") && 
                token[base+2].equals("binaryCustomProperty")) {
            String scheduleId = token[base+1];
            String propertyName = token[base+3];
            try {
                byte[] buffer = null;
                BinaryCustomProperty bcp = impl.getBinaryCustomProperty(scheduleId, propertyName, HTMRestHelper.getCallContext(request), response);
                Serializable obj = bcp.getValue();
                // A property whose value is null yields 204 with no body, and none of the
                // content-type or stream handling below runs.
                if (obj == null) {
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "BinaryCustomProperty has no content");
                    }
                    response.setStatus(javax.servlet.http.HttpServletResponse.SC_NO_CONTENT);
                }
                else {
                    // Only byte[] values can be sent. Any other Serializable leaves buffer null,
                    // which leads to the 404 further down.
                    if (obj instanceof byte[]) {
                        buffer = (byte[]) bcp.getValue();
                    }
                    else if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "bcp.getValue(): not instance of byte[], only byte[] supported");
                    }
                    String contentType = bcp.getDataType();
                    // The stored data type carries a "Content-Type: " prefix, as written by the
                    // PUT branch. "Content-Type: image/png" becomes "image/png", while a null type
                    // or one without that prefix is sent as text/plain.
                    if (contentType == null || !contentType.startsWith("Content-Type") ) {
                        contentType = "text/plain";
                    } else {
                        contentType = contentType.substring(("Content-Type" + ": ").length());
                    }
                    // The header is set before getOutputStream is used, because headers written
                    // after the body has started are no longer sent.
                    if (buffer != null) {
                        response.setHeader("Content-Type", contentType);
                        OutputStream os = response.getOutputStream();
                        os.write(buffer);
                        os.close();
                    }
                    else {
                        if (TraceLog.isTracing) {
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "resource == null");
                        }
                        // A non-null value that is not a byte array is reported as 404 rather than
                        // as an error body.
                        response.setStatus(javax.servlet.http.HttpServletResponse.SC_NOT_FOUND);
                    }
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        //getResource --> taskTemplate/{WorkflowId}/resource?resourceName=xyz&clientType={clientType}
        else if (numOfTokens == base+3 && token[version].equals("v1") && //taskTemplate/{WorkflowId}/resource
            token[base].equals("taskTemplate") &&
            token[base+2].equals("resource")) {
            String templateId = token[base+1];
            HTMRestHelper.setExpiration(response, 6);
            String clientType = request.getParameter("clientType");
            String resourceName = request.getParameter("resourceName");
            try {
                // The resource bytes are written raw, and this branch sets no Content-Type. A null
                // result gives 404 with no body.
                byte[] resource = impl.getResource(templateId, clientType, resourceName, HTMRestHelper.getCallContext(request));
                if (resource != null) {
                    OutputStream os = response.getOutputStream();
                    os.write(resource);
                    os.close();
                }
                else {
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "resource == null");
                    }
                    response.setStatus(javax.servlet.http.HttpServletResponse.SC_NOT_FOUND);
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //escalations/queryTables
                token[base].equals("escalations") &&
                token[base+1].equals("queryTables")) {
            try {
                MetaDataOptions mdo = new MetaDataOptions();
                String parms = request.getParameter("userParametersAllowed");
                if(parms != null && parms.equals("false")) {
                    mdo.setUserParametersAllowed(false);
                } else {
                    mdo.setUserParametersAllowed(true);
                }
                parms = request.getParameter("authorizationType");
                String prefilter = request.getParameter("kind");
                mdo.setPrimaryQueryTableFilter("ESCALATION");
                String attributeFilter = request.getParameter("sourceAttributes");
                if (attributeFilter != null) {
                    mdo.setSourceAttributeFilter(attributeFilter);
                }
                mdo.setLocale(locale);
                HTMRestHelper.setResponseBody(response,
                        impl.findQueryTableMetaData(mdo, parms, prefilter, 
                                                    HTMRestHelper.getCallContext(request)),
                                                    "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") && //escalations/queryTable/{name}/attributes
                token[base].equals("escalations") &&
                token[base+1].equals("queryTable") && token[base+3].equals("attributes")) {
            try {
                Locale clientLocale = HTMRestHelper.getAcceptedLocale(request);
                HTMRestHelper.setResponseBody(response, impl.getQueryTableMetaData(
                                                            token[base+2], clientLocale, 
                                                            "ESCALATION", response, 
                                                            HTMRestHelper.getCallContext(request)),
                                                            "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //escalations/query
                token[base].equals("escalations") &&
                token[base+1].equals("query")) {
            try {
                String queryTableName = HTMRestHelper.getMandatoryParameter(request, "queryTableName");
                FilterOptions filterOptions = HTMRestHelper.getFilterOptions(request);
                AuthorizationOptions authorizationOptions = HTMRestHelper.getAuthorizationOptions(request);
                filterOptions.setDistinctRows(Boolean.valueOf(true));
                HTMRestHelper.setResponseBody(response,
                        impl.queryEntity(queryTableName, "ESCALATION", 
                                         response, filterOptions, authorizationOptions, HTMRestHelper.getCallContext(request)), "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //escalations/queryCount
                token[base].equals("escalations") &&
                token[base+1].equals("queryCount")) {
            try {
                HTMRestHelper.setResponseBody(response,
                        impl.queryEntityCount(HTMRestHelper.getMandatoryParameter(request, "queryTableName"),
                                              "ESCALATION", response, 
                                              HTMRestHelper.getFilterOptions(request),
                                              HTMRestHelper.getAuthorizationOptions(request), 
                                              HTMRestHelper.getCallContext(request)),
                    "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //escalation/{eID}
                token[base].equals("escalation")) {
            String escalationId = token[base+1];
            try {
                String json = impl.getEscalation(escalationId, locale, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, json, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //workBaskets/queryTables
                token[base].equals("workBaskets") &&
                token[base+1].equals("queryTables")) {
            try {
                MetaDataOptions mdo = new MetaDataOptions();
                String parms = request.getParameter("userParametersAllowed");
                if(parms != null && parms.equals("false")) {
                    mdo.setUserParametersAllowed(false);
                } else {
                    mdo.setUserParametersAllowed(true);
                }
                parms = request.getParameter("authorizationType");
                String prefilter = request.getParameter("kind");
                mdo.setPrimaryQueryTableFilter("WORK_BASKET");
                String attributeFilter = request.getParameter("sourceAttributes");
                if (attributeFilter != null) {
                    mdo.setSourceAttributeFilter(attributeFilter);
                }
                mdo.setLocale(locale);
                HTMRestHelper.setResponseBody(response,
                        impl.findQueryTableMetaData(mdo, parms, prefilter, HTMRestHelper.getCallContext(request)),
                        "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") && //workBaskets/queryTable/{name}/attributes
                token[base].equals("workBaskets") &&
                token[base+1].equals("queryTable") && token[base+3].equals("attributes")) {
            try {
                Locale clientLocale = HTMRestHelper.getAcceptedLocale(request);
                HTMRestHelper.setResponseBody(response, impl.getQueryTableMetaData(
                                                            token[base+2], clientLocale, "WORK_BASKET",
                                                            response, HTMRestHelper.getCallContext(request)),
                                                            "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //workBaskets/query
                token[base].equals("workBaskets") &&
                token[base+1].equals("query")) {
            try {
                String queryTableName = HTMRestHelper.getMandatoryParameter(request, "queryTableName");
                FilterOptions filterOptions = HTMRestHelper.getFilterOptions(request);
                AuthorizationOptions authorizationOptions = HTMRestHelper.getAuthorizationOptions(request);
                filterOptions.setDistinctRows(Boolean.valueOf(true));
                HTMRestHelper.setResponseBody(response,
                        impl.queryEntity(queryTableName, "WORK_BASKET",
                                         response, filterOptions,
                                         authorizationOptions,
                                         HTMRestHelper.getCallContext(request)),
                        "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //workBaskets/queryCount
                token[base].equals("workBaskets") &&
                token[base+1].equals("queryCount")) {
            try {
                HTMRestHelper.setResponseBody(response,
                        impl.queryEntityCount(HTMRestHelper.getMandatoryParameter(request, "queryTableName"),
                                              "WORK_BASKET",
                                              response, HTMRestHelper.getFilterOptions(request),
                                              HTMRestHelper.getAuthorizationOptions(request),
                                              HTMRestHelper.getCallContext(request)),
                    "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //workBasket/{wbid}
                token[base].equals("workBasket")) {
            String wbId = token[base+1];
            try {
                Locale loc = HTMRestHelper.getLocaleFromParameters(request);
                boolean isGetDefinition = HTMRestHelper.getBooleanParameter(request, "getDefinition");
                String json = null;
                if(isGetDefinition) {
                    json = impl.getWorkBasketDefinition(wbId, loc, HTMRestHelper.getCallContext(request));
                } else {
                    json = impl.getWorkBasket(wbId, loc, HTMRestHelper.getCallContext(request));
                }
                HTMRestHelper.setResponseBody(response, json, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") && //workBasket/{wbid}/distributionTargets
                token[base].equals("workBasket") &&
                token[base+2].equals("distributionTargets")) {
                String wbId = token[base+1];
                try {
                    Locale loc = HTMRestHelper.getLocaleFromParameters(request);
                    String json = impl.getDistributionTargets(wbId, loc, HTMRestHelper.getCallContext(request));
                    HTMRestHelper.setResponseBody(response, json, "application/json");
                }
                catch (Exception e) {
                    HTMRestHelper.handleException(response, e);
                }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //businessCategories/queryTables
                token[base].equals("businessCategories") &&
                token[base+1].equals("queryTables")) {
            try {
                MetaDataOptions mdo = new MetaDataOptions();
                String parms = request.getParameter("userParametersAllowed");
                if(parms != null && parms.equals("false")) {
                    mdo.setUserParametersAllowed(false);
                } else {
                    mdo.setUserParametersAllowed(true);
                }
                parms = request.getParameter("authorizationType");
                String prefilter = request.getParameter("kind");
                mdo.setPrimaryQueryTableFilter("BUSINESS_CATEGORY");
                String attributeFilter = request.getParameter("sourceAttributes");
                if (attributeFilter != null) {
                    mdo.setSourceAttributeFilter(attributeFilter);
                }
                mdo.setLocale(locale);
                HTMRestHelper.setResponseBody(response,
                        impl.findQueryTableMetaData(mdo, parms, prefilter, HTMRestHelper.getCallContext(request)),
                        "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") && //businessCategories/queryTable/{name}/attributes
                token[base].equals("businessCategories") &&
                token[base+1].equals("queryTable") && token[base+3].equals("attributes")) {
            try {
                Locale clientLocale = HTMRestHelper.getAcceptedLocale(request);
                HTMRestHelper.setResponseBody(response, impl.getQueryTableMetaData(
                                                            token[base+2], clientLocale, "BUSINESS_CATEGORY",
                                                            response, HTMRestHelper.getCallContext(request)),
                                                            "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //businessCategories/query
                token[base].equals("businessCategories") &&
                token[base+1].equals("query")) {
            try {
                String queryTableName = HTMRestHelper.getMandatoryParameter(request, "queryTableName");
                FilterOptions filterOptions = HTMRestHelper.getFilterOptions(request);
                AuthorizationOptions authorizationOptions = HTMRestHelper.getAuthorizationOptions(request);
                filterOptions.setDistinctRows(Boolean.valueOf(true));
                HTMRestHelper.setResponseBody(response,
                        impl.queryEntity(queryTableName, "BUSINESS_CATEGORY",
                                         response, filterOptions,
                                         authorizationOptions,
                                         HTMRestHelper.getCallContext(request)),
                        "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //businessCategories/queryCount
                token[base].equals("businessCategories") &&
                token[base+1].equals("queryCount")) {
            try {
                HTMRestHelper.setResponseBody(response,
                        impl.queryEntityCount(HTMRestHelper.getMandatoryParameter(request, "queryTableName"),
                                              "BUSINESS_CATEGORY",
                                              response, HTMRestHelper.getFilterOptions(request),
                                              HTMRestHelper.getAuthorizationOptions(request),
                                              HTMRestHelper.getCallContext(request)),
                    "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //businessCategory/{bc}
                token[base].equals("businessCategory")) {
            String bcId = token[base+1];
            try {
                Locale loc = HTMRestHelper.getLocaleFromParameters(request);
                boolean isGetDefinition = HTMRestHelper.getBooleanParameter(request, "getDefinition");
                String json = null;
                if(isGetDefinition) {
                    json = impl.getBusinessCategoryDefinition(bcId, loc, HTMRestHelper.getCallContext(request));
                } else {
                    json = impl.getBusinessCategory(bcId, loc, HTMRestHelper.getCallContext(request));
                }
                HTMRestHelper.setResponseBody(response, json, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+1 && token[version].equals("v1") &&
              token[base].equals("configuration")) { //configuration
            try {
                HTMRestHelper.setResponseBody(response, impl.getHtmConfiguration(HTMRestHelper.getCallContext(request)), "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }else {
            // Any GET path that no branch above accepts becomes a 404 JSON body naming the
            // requested URL.
            handleInvalidURL(request, response);
        }
        HTMRestHelper.traceResponse(response);
        if (TraceLog.isTracing){
                    TraceLog.exit();
        }
    }

    /**
     * Implements the method for the HTTP POST request.
     * Tunneled PUT and DELETE requests are forwarded to {@link #doPut} and {@link #doDelete}.
     * The action is performed by an instance of
     * {@link com.ibm.task.api.rest.framework.HTMRestImpl HTMRestImpl}, which
     * implements the <em>Human Task Manager REST API</em>.
     *
     * @param request Encapsulates the HTTP request received from the client.
     * @param response Encapsulates the HTTP response sent back to the client.
     * 
     * @exception ServletException HTMRest failed.
     * @exception IOException Could not send the response back to the client.
     *
     * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Assert.assertion(request != null, "request  != null");
        Assert.assertion(response != null, "response != null");
        // A disabled REST interface ends the request before tunneling is checked, so tunneled
        // calls are refused here too.
        if (HTMRestHelper.isRestDisabled(response)) {
            return;
        }
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        request.setCharacterEncoding("UTF-8");
        HTMRestHelper.traceRequest(request);
        
        // POST defaults to 201 Created. When a call is tunneled, doPut or doDelete later sets 200
        // on the same response.
        response.setStatus(javax.servlet.http.HttpServletResponse.SC_CREATED);
        response.setHeader("Content-Type", "text/plain");
        Locale locale = request.getLocale();
        response.setLocale(locale);
        String pathInfo = request.getPathInfo();
        HTMRestImpl impl = new HTMRestImpl();
        // The path is split before tunneling is checked, but the tokens are only used by POST's
        // own routing. The forwarded methods split the path again.
        String [] token = pathInfo.split("/");
        int numOfTokens = token.length;
        if (TraceLog.isTracing) {
            for(int i = 0; i < numOfTokens; i++){
                TraceLog.trace(TraceLogger.TYPE_DEBUG, " token " + i + ": " + token[i]);
            }
        }
        
        // Currently only PUT and DELETE are tunneled.
        if ((HTMRestHelper.isTunneledPUT(request))) {
            doPut(request, response);
            return;
        }
        else if ((HTMRestHelper.isTunneledDELETE(request))) {
            doDelete(request, response);
            return;
        }
        // Expiration is set only for genuine POSTs, because the forwarded methods already set it
        // for themselves.
        HTMRestHelper.setExpiration(response);
        
        // task: creates a task, choosing between a lean task built from a JSON body, a
        // template-based task in one of three modes, and a template-based subtask.
        if (numOfTokens == base+1 && token[version].equals("v1") && // -> task
                token[base].equals("task")) {                
            // The body is read outside the try so that the catch can pass the raw bytes to
            // handleException. A failure in the read itself therefore propagates from doPost
            // instead of going through the helper.
            byte[] inputStream = HTMRestHelper.readInputStream(request);
            String templateId = null;                
            // templateId and callContext are declared before the try so the catch sees whatever
            // values were set before the failure; both are still null if getCallContext throws.
            CallContextImpl callContext = null; 
            try {
                callContext = HTMRestHelper.getCallContext(request);                    
                String coordType = request.getParameter("mode");
                String action = request.getParameter("action");
                // Presence of relation is checked in the URL, while the action parameter takes
                // precedence over it: with action set, relation is ignored.
                boolean isRelationPresent = HTMRestHelper.isParameterInUrl(request, "relation");
                if (action != null) {
                    // createLeanTask parses the raw body bytes as JSON. Any other action value
                    // raises InvalidParameterException naming it.
                    if (action.equals("createLeanTask")) { // -> task?action=createLeanTask with JSON body
                        String task = impl.createTask(JSONObject.parse(new ByteArrayInputStream(inputStream)), locale, callContext);
                        HTMRestHelper.setResponseBody(response, task, "application/json");
                    }
                    else {
                        throw new InvalidParameterException(new Object[] {"action: " + action});
                    }
                }
                else if (!isRelationPresent) { //-> task?taskTemplateID={TaskTemplateID}[&mode=sync|async]
                    templateId = HTMRestHelper.getMandatoryParameter(request, "taskTemplateID");
                    // Any mode other than exactly "sync" or "async" falls back to createOnly. So
                    // mode=SYNC creates the task without starting it, because equals is
                    // case-sensitive.
                    if (coordType == null || (!coordType.equals("sync") && !coordType.equals("async"))) {
                        coordType = "createOnly";
                    }
                    if (coordType.equals("createOnly")) {                            
                        HTMRestHelper.setResponseBody(response, impl.createTask(templateId, inputStream, locale, callContext), "application/json");
                    }
                    else if (coordType.equals("sync")) {
                        // Only the sync mode returns XML, produced by createAndCallTask.
                        // createOnly and async return JSON.
                        HTMRestHelper.setResponseBody(response, impl.createAndCallTask(templateId, inputStream, callContext), "application/xml");
                    }
                    else {
                        HTMRestHelper.setResponseBody(response, impl.createAndStartTask(templateId, inputStream, locale, callContext), "application/json");
                    }
                }
                else if (isRelationPresent) { //-> task?taskTemplateID={TaskTemplateID}&relation=subTask&parentTaskID={parentTaskID}                                            
                    templateId = HTMRestHelper.getMandatoryParameter(request, "taskTemplateID");
                    String parentTaskId = HTMRestHelper.getMandatoryParameter(request, "parentTaskID");                    
                    String relation = HTMRestHelper.getMandatoryParameter(request, "relation");
                    if (!relation.equals("subTask")) {
                        throw new InvalidParameterException(new Object[] {"relation: " + relation});
                    }
                    HTMRestHelper.setResponseBody(response, impl.createAndStartTaskAsSubTask(templateId, parentTaskId, inputStream, locale, callContext), "application/json");
                }

            }
            catch (Exception e) {
                // The five-argument handleException receives the body, the template id and the
                // call context along with the exception, unlike most other branches.
                HTMRestHelper.handleException(response, inputStream, templateId, callContext, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") && // -> task/{tkiid}/binaryCustomProperty/{name}?query={query}&type={type}
                token[base].equals("task") &&
                token[base+2].equals("binaryCustomProperty")) {
            String tkiid = token[base+1];
            String bcpName = token[base+3];
            // realBufferLength stays 0 when no body was read, and is later compared with the
            // declared content length.
            int realBufferLength = 0;
            byte[] httpBody = null;
            String query = request.getParameter("query");
            String type = request.getParameter("type");
            boolean isEmpty = false;
            try {
                byte [] inputStream = HTMRestHelper.readInputStream(request);
                // locate the attachment content between the multipart headers and the closing boundary
                if (inputStream != null) {
                    realBufferLength = inputStream.length;
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream real length: " + inputStream.length);
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream: \n" + HTMRestHelper.dumpHex(inputStream, 32));
                    }
                    // remove HTTP header and tail for attachment byte[]
                    // --------TkwNcwkMMQ4wX8VJNJaW4qkdMXlusl
                    // Content-Disposition: form-data; name="RsPagesResult"; filename="0.xml"
                    // Content-Type: text/plain
                    // empty line
                    // body
                    // empty line
                    // --------TkwNcwkMMQ4wX8VJNJaW4qkdMXlusl--                 

                    int foundStartCR = 0;
                    // The forward scan looks for the blank line that ends the part headers.
                    // foundStartCR counts CRs; an LF leaves the count alone, and any other byte
                    // resets it to 0. For "...plain\r\n\r\nBODY" with the first CR at k, the
                    // second CR at k+2 sets offsetStart to k+2, and the LF at k+3 moves it to k+4,
                    // the first byte of BODY.
                    int offsetStart = -1;
                    int len = inputStream.length;
                    for (int i = 0; i < len; i++) {
                        if (inputStream[i] == '\r') {
                            if (foundStartCR != 0) { // second CR found. this is the start
                                offsetStart = i;
                                if (inputStream[i+1] == '\n') { // skip the following LF
                                    offsetStart += 2;
                                }
                                break;
                            }
                            else {
                                foundStartCR++;
                            }
                        }
                        else if (inputStream[i] != '\n') {
                            foundStartCR = 0;
                        }
                    }

                    // The backward scan takes the last CR lying more than three bytes before the
                    // end. For "BODY\r\n--b--\r\n" the final CR is too close to the end and is
                    // skipped, so offsetEnd becomes the CR right after BODY, an exclusive end
                    // index for the attachment.
                    int offsetEnd = -1;
                    for (int i = inputStream.length-1; i >= 0; i--) {
                        if (inputStream[i] == '\r') {
                            if (i < (inputStream.length-3)) {
                                offsetEnd = i;
                                break;
                            }
                        }
                    }

                    // Only when both markers exist and the body is non-empty is the stream
                    // narrowed to the attachment. Otherwise inputStream keeps the whole raw body.
                    if(offsetStart != -1 && offsetEnd != -1 && offsetEnd > offsetStart) {
                        byte[] tmpStream = new byte[offsetEnd-offsetStart];
                        // httpBody holds the part headers without the four-byte CRLF CRLF
                        // separator. For offsetStart 60 it is bytes 0 to 55, later searched for
                        // the type and the file name.
                        httpBody = new byte[offsetStart-4];
                        System.arraycopy(inputStream, offsetStart, tmpStream, 0, (offsetEnd-offsetStart));
                        System.arraycopy(inputStream, 0, httpBody, 0, offsetStart-4);
                        inputStream = tmpStream;
                        if (TraceLog.isTracing) {
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "extracted body:\n" + HTMRestHelper.dumpHex(inputStream, 32));
                        }
                    }
                    else {
                        if (TraceLog.isTracing) {
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Caution: start: " + offsetStart + ", end: " + offsetEnd);
                        }
                    }

                    // Equal markers mean the blank line is directly followed by the closing CR, an
                    // empty attachment. No bytes are stored, a query is rejected, only text/plain
                    // or no type is accepted, and the status becomes 204 further down.
                    if (offsetStart == offsetEnd && offsetStart > 0 && offsetEnd > 0) { // empty attachment
                        isEmpty = true;
                        inputStream = null;
                        if (query != null) {
                            throw new InvalidParameterException(new Object[] {"query: " + query});
                        }
                        if (type != null) { // accept only no type or type "text/plain"
                            if (!type.equals("text/plain")) {
                                throw new InvalidParameterException(new Object[] {"type: " + type});
                            }
                        }
                        if (type == null) {
                            type = "text/plain";
                        }
                    }
                }

                boolean allowUpdate = false;
                String parms = request.getParameter("allowUpdate");
                // Updating an existing property is allowed only for exactly allowUpdate=true.
                // Without it the property must not exist yet.
                if(parms != null && parms.equals("true")) {
                    allowUpdate = true;
                }

                // check if the BCP already exists.
                String bcp = null;
                // ObjectDoesNotExistException is caught so that an absent property counts as null
                // metadata. Only an existing property blocks the store.
                if (!allowUpdate) {
                    try {
                        // getBinaryCustomPropertyMetadata returns a non-null value if one is found.
                        bcp = impl.getBinaryCustomPropertyMetadata(tkiid, bcpName, response, HTMRestHelper.getCallContext(request));
                    }
                    catch (ObjectDoesNotExistException e) {
                        // a missing BCP is the expected case here.
                    }
                }
                // An existing property without allowUpdate raises InvalidParameterException, which
                // the catch below turns into 409 rather than the generic error.
                if (!allowUpdate && bcp != null) {
                    if (TraceLog.isTracing) {
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "updating an existing BinaryCustomPrperty is not allowed.");
                    }
                    throw new InvalidParameterException(new Object[] {"allowUpdate: " + parms});
                }

                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "type" + " (param): " + type);
                }

                // Without a type parameter, the type is derived from the part headers through the
                // helper. An empty type string counts as missing.
                if ((type == null || type.length() == 0) && httpBody != null && httpBody.length > 0) {
                     type = HTMRestHelper.getTypeOfBinaryCustomProperty(request, new String(httpBody));
                }
                // A missing query parameter is filled from the attachment's file name in the part
                // headers.
                if (query == null &&  httpBody != null && httpBody.length > 0) {
                    query = HTMRestHelper.getFilenameOfAttachment(new String(httpBody));
                }
                // The property is stored only when the bytes read equal the declared content
                // length. A shorter read, or a length the client did not declare, gives 400 and
                // nothing is stored.
                if (request.getContentLength() == realBufferLength) { // store only if the whole body was read
                    impl.setBinaryCustomProperty(tkiid, bcpName, type, query, inputStream, HTMRestHelper.getCallContext(request));
                }
                else {
                    response.setStatus(javax.servlet.http.HttpServletResponse.SC_BAD_REQUEST);
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "realBufferLength: " + realBufferLength + ", contentLength: " + request.getContentLength());
                    }
                }
                // Set last so that an empty attachment ends with 204, overriding the 201 default.
                if (isEmpty) {
                    response.setStatus(javax.servlet.http.HttpServletResponse.SC_NO_CONTENT);
                }
            }
            catch(Exception e) {
                // In this branch an invalid parameter, including a refused update, is reported as
                // 409 with a JSON body in the response locale. The JSON is written straight to the
                // output stream.
                if (e instanceof InvalidParameterException) { // report invalid parameters as a conflict with a JSON body
                    try {
                        String json = HTMRestHelper.format(e, response.getLocale()).toString();
                        response.setHeader("Content-Type", "application/json");
                        response.setStatus(javax.servlet.http.HttpServletResponse.SC_CONFLICT);
                        OutputStream os = response.getOutputStream();
                        os.write(HTMRestHelper.getBytes(json));
                        os.close();
                    }
                    catch (Exception ex) {
                        HTMRestHelper.handleException(response, ex);
                    }
                } else
                    HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+1 && token[version].equals("v1") && //workBasket
                token[base].equals("workBasket")) {
            try {
                JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                Locale loc = HTMRestHelper.getLocaleFromParameters(request);
                String workBasket = impl.createWorkBasket(jsonObject, loc, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, workBasket, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+1 && token[version].equals("v1") && //businessCategory
                token[base].equals("businessCategory")) {
            Locale loc = null;
            String parentBCId = request.getParameter("parentBusinessCategory"); // null if not present
            try {
                loc = HTMRestHelper.getLocaleFromParameters(request);
                JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                String bcJSON = impl.createBusinessCategory(jsonObject, parentBCId, loc, HTMRestHelper.getCallContext(request));
                HTMRestHelper.setResponseBody(response, bcJSON, "application/json");
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else {
            // Any other POST path gets the 404 JSON body. The 201 default is replaced there.
            handleInvalidURL(request, response);
        }
        HTMRestHelper.traceResponse(response);
        if (TraceLog.isTracing){
                    TraceLog.exit();
        }
    }

    /**
     * Implements the method for the HTTP PUT request, which performs
     * operations on existing resources.
     * The action is performed by an instance of
     * {@link com.ibm.task.api.rest.framework.HTMRestImpl HTMRestImpl}, which
     * implements the <em>Human Task Manager REST API</em>.
     *
     * @param request Encapsulates the HTTP request received from the client.
     * @param response Encapsulates the HTTP response sent back to the client.
     * 
     * @exception ServletException HTMRest failed.
     * @exception IOException Could not send the response back to the client.
     *
     * @see javax.servlet.http.HttpServlet#doPut(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    protected void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Assert.assertion(request != null, "request  != null");
        Assert.assertion(response != null, "response != null");
        // Reached both directly and through a tunneled POST. In the tunneled case the guard and
        // the request trace run a second time.
        if (HTMRestHelper.isRestDisabled(response)) {
            return;
        }
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        request.setCharacterEncoding("UTF-8");
        HTMRestHelper.traceRequest(request);
        Locale locale = request.getLocale();
        // PUT actions default to 200 with text/plain, replacing the 201 that a tunneling POST may
        // have set.
        response.setStatus(javax.servlet.http.HttpServletResponse.SC_OK);
        response.setHeader("Content-Type", "text/plain");
        response.setLocale(locale);
        HTMRestHelper.setExpiration(response);
        String pathInfo = request.getPathInfo();
        HTMRestImpl impl = new HTMRestImpl();
        request.getQueryString();
        String [] token = pathInfo.split("/");
        int numOfTokens = token.length;
        if (TraceLog.isTracing) {
            for(int i = 0; i < numOfTokens; i++){
                TraceLog.trace(TraceLogger.TYPE_DEBUG, " token " + i + ": " + token[i]);
            }
        }
        
        // task/{tkiid}: the mandatory action parameter selects the operation. An unknown action
        // raises InvalidParameterException.
        if (numOfTokens == base+2 && token[version].equals("v1") && // -> task/{tkiid}?action={claim | cancel | start | complete | suspend | resume | terminate | update}
                token[base].equals("task")) {
            String tkiid = token[base+1];
            // Declared before the try so the five-argument handleException in the catch can report
            // the body and the context that were available when the action failed.
            byte[] inputStream = null; 
            CallContextImpl callContext = null;
            try {           
                callContext = HTMRestHelper.getCallContext(request);
                String action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("claim")) {
                    String xml = impl.claim(tkiid, callContext);
                    // claim may return XML, which becomes the body. A null result leaves the
                    // default empty 200.
                    if (xml != null) {
                        HTMRestHelper.setResponseBody(response, xml, "application/xml");
                    }
                }
                else if (action.equals("cancel")) {
                    impl.cancel(tkiid, callContext);
                }
                else if (action.equals("start")) {
                    // start reads the body as the input message. mode defaults to sync, and
                    // anything other than sync or async is rejected.
                    inputStream = HTMRestHelper.readInputStream(request);
                    String mode = request.getParameter("mode");
                    String relation = request.getParameter("relation");
                    String parentTaskId = request.getParameter("parentTaskID");
                    if (mode == null) { // default
                        mode = "sync";
                    }
                    else {
                        if (mode.equals("sync") || mode.equals("async")) {
                            // ok
                        }
                        else {
                            throw new InvalidParameterException(new Object[] {"HTMRestHelper.PARAM_MODE: " + request.getParameter("mode")});
                        }
                    }
                    // A relation is only accepted as relation=subTask together with mode=async and
                    // a parentTaskID. For example action=start&relation=subTask&mode=sync gets a
                    // 404 from handleInvalidURL, not an error from the task.
                    if (relation != null && (!relation.equals("subTask") || !mode.equals("async") || parentTaskId == null)) {
                        handleInvalidURL(request, response);
                    }
                    else if (mode.equals("sync")) {
                        // A synchronous start runs the task with the given input and returns its
                        // result as JSON.
                        HTMRestHelper.setResponseBody(response, impl.call(tkiid, inputStream, callContext), "application/json");
                    }
                    else {
                        // At this point mode can only be async. Without a relation the task is
                        // simply started, otherwise it is started as a subtask of parentTaskID.
                        if (mode.equals("async")) {
                            if (relation == null) {
                                impl.start(tkiid, inputStream, callContext);
                            }
                            else {
                                impl.startTaskAsSubTask(tkiid, parentTaskId, inputStream, callContext);
                            }
                        }
                    }
                }
                else if (action.equals("complete")) {
                    inputStream = HTMRestHelper.readInputStream(request);
                    String faultName = request.getParameter("faultName");
                    // An absent or empty faultName completes the task normally. Any other value
                    // completes it with that fault, using the body as the fault data.
                    if (faultName == null || faultName.length() == 0) { 
                        impl.complete(tkiid, inputStream, callContext);
                    }
                    else {
                        impl.complete(tkiid, faultName, inputStream, callContext);
                    }                        
                }
                else if (action.equals("suspend")) {
                    String duration = request.getParameter("duration");
                    String deadline = request.getParameter("deadline");                        
                    // duration and deadline are mutually exclusive. Either one alone, or neither,
                    // is passed through to suspend as given.
                    if (duration != null && deadline != null) {
                        throw new InvalidParameterException(new Object[] {"deadline/duration"});
                    }
                    impl.suspend(tkiid, duration, deadline, callContext);
                }                    
                else if (action.equals("resume")) {                
                    impl.resume(tkiid, callContext);
                }
                else if (action.equals("terminate")) {
                    impl.terminate(tkiid, callContext);
                }
                else if (action.equals("update")) {
                    JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                    impl.updateTask(tkiid, jsonObject, locale, HTMRestHelper.getCallContext(request));
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, inputStream, tkiid, callContext, e);
            }
        }
        else if (numOfTokens == base+1 && token[version].equals("v1") &&
                token[base].equals("task")) {  // task?action={claim | cancel | update | claimNext}
            try {           
                String action = null;                
                CallContextImpl callContext = HTMRestHelper.getCallContext(request);
                action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("claim")) {
                    JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                    String jsonArr = impl.claim(jsonObject, locale, callContext);
                    HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
                }
                else if (action.equals("cancel")) {
                    JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                    String jsonArr = impl.cancel(jsonObject, locale, callContext);
                    HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
                }
                else if (action.equals("update")) {
                    JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                    String jsonArr = impl.updateTask(jsonObject, locale, callContext);
                    HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
                }
                else if (action.equals("claimNext")) {
                    String queryTableName = HTMRestHelper.getMandatoryParameter(request, "queryTableName");
                    FilterOptions filterOptions = HTMRestHelper.getFilterOptions(request);
                    AuthorizationOptions authorizationOptions = HTMRestHelper.getAuthorizationOptions(request);
                    Integer maxRetryCount = HTMRestHelper.getIntegerParameter(request, "maxRetryCount");
                    // claimNext retries 3 times by default. maxRetryCount=5 raises the count to 5,
                    // and the value is passed on unchecked.
                    int retryCount = 3;
                    if (maxRetryCount != null) {
                        retryCount = maxRetryCount.intValue();
                    } 
                    String response_xml = impl.claim(queryTableName, "TASK", response, filterOptions, authorizationOptions, retryCount, callContext);
                    // A null claim result, for example when no task was claimed, leaves an empty
                    // 200 response.
                    if (response_xml != null) {
                        HTMRestHelper.setResponseBody(response, response_xml, "application/xml");
                    }
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
                token[base].equals("task") && token[base+2].equals("input")) { //task/{tkiid}/input
            String scheduleId = token[base+1];                
            byte[] inputStream = null;
            CallContextImpl callContext = null;
            try {
                callContext = HTMRestHelper.getCallContext(request);
                inputStream = HTMRestHelper.readInputStream(request);
                impl.setInputMessage(scheduleId, inputStream, callContext);
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, inputStream, scheduleId, callContext, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
                token[base].equals("task") && token[base+2].equals("output")) { //task/{tkiid}/output
            String scheduleId = token[base+1];                
            byte[] inputStream = null;
            CallContextImpl callContext = null;
            try {
                callContext = HTMRestHelper.getCallContext(request);
                inputStream = HTMRestHelper.readInputStream(request);
                impl.setOutputMessage(scheduleId, inputStream, callContext);
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, inputStream, scheduleId, callContext, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
                token[base].equals("task") && token[base+2].equals("fault")) { //task/{tkiid}/fault
            String scheduleId = token[base+1];
            byte[] inputStream = null;
            CallContextImpl callContext = null;
            try {
                callContext = HTMRestHelper.getCallContext(request);
                inputStream = HTMRestHelper.readInputStream(request);
                impl.setFaultMessage(scheduleId, HTMRestHelper.getMandatoryParameter(request, "faultName"), inputStream, callContext);
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, inputStream, scheduleId, callContext, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") &&
                token[base].equals("task") && token[base+2].equals("role")) { //task/{tkiid}/role/{roleName}
            String tkiid = token[base+1];
            String roleName = token[base+3];
            try {
                String action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("transfer")) {
                    String toUser = request.getParameter("toUser");
                    String fromUser = request.getParameter("fromUser"); 
                    String toGroup = request.getParameter("toGroup");
                    String fromGroup = request.getParameter("fromGroup");
                    // Exactly three parameter sets are accepted: fromGroup with toGroup; fromUser
                    // with toUser; or toUser alone. Mixing a user with a group, such as fromUser
                    // with toGroup, raises URLInvalidException.
                    if (!((fromGroup != null && toGroup != null && fromUser == null && toUser == null) || 
                            (fromGroup == null && toGroup == null && fromUser != null && toUser != null) || 
                            (fromGroup == null && toGroup == null && fromUser == null && toUser != null))) { //toUser without fromUser is valid too
                        throw new URLInvalidException(new Object[] {"URL: " + 
                                                            request.getRequestURI() + "," + request.getQueryString()});
                    }
                    Principal principal = request.getUserPrincipal();
                    // The source is fromGroup, then fromUser, then the authenticated principal. So
                    // ?action=transfer&toUser=b moves the item from the caller to b.
                    impl.transferWorkitem(tkiid, roleName, (fromGroup != null ? fromGroup : (fromUser != null ? fromUser : principal.getName())), (toGroup != null ? toGroup : toUser), HTMRestHelper.getCallContext(request));
                }
                else if (action.equals("assign")) {                             
                    impl.createWorkitem(tkiid, roleName, HTMRestHelper.getMandatoryParameter(request, "newUser"), HTMRestHelper.getCallContext(request));
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                 HTMRestHelper.handleException(response, e);                
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
                token[base].equals("task") && token[base+1].equals("role")) { //task/role/{roleName}
            String tkiid = token[base+2];
            try {
                String action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("transfer")) {
                    String toUser = request.getParameter("toUser");
                    String fromUser = request.getParameter("fromUser"); 
                    String toGroup = request.getParameter("toGroup");
                    String fromGroup = request.getParameter("fromGroup");
                    if (!((fromGroup != null && toGroup != null && fromUser == null && toUser == null) || 
                            (fromGroup == null && toGroup == null && fromUser != null && toUser != null) || 
                            (fromGroup == null && toGroup == null && fromUser == null && toUser != null))) { //toUser without fromUser is valid too
                        throw new URLInvalidException(new Object[] {"URL: " + 
                                                            request.getRequestURI() + "," + request.getQueryString()});
                    }
                    Principal principal = request.getUserPrincipal();
                    // Same parameter rules and source fallback as the per-task transfer, but here
                    // the result is returned as JSON.
                    HTMRestHelper.setResponseBody(response, impl.transferWorkitem(HTMRestHelper.getJSONObject(request), tkiid, (fromGroup != null ? fromGroup : (fromUser != null ? fromUser : principal.getName())), (toGroup != null ? toGroup : toUser), locale, HTMRestHelper.getCallContext(request)), "application/json");
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") && // -> task/{tkiid}/binaryCustomProperty/{name}
                token[base].equals("task") && 
                token[base+2].equals("binaryCustomProperty")) {
            String tkiid = token[base+1];
            String bcpName = token[base+3];
            boolean allowCreate = false;
            String parms = request.getParameter("allowCreate");
            // Creating a property that does not exist yet requires exactly allowCreate=true.
            // Otherwise the property must already exist.
            if(parms != null && parms.equals("true")) {
                allowCreate = true;
            }
            byte[] inputStream = null; 
            String query = request.getParameter("query");
            String type = request.getParameter("type");
            try {
                inputStream = HTMRestHelper.readInputStream(request);
                // An empty body stores no bytes. A query is then rejected, and the type must be
                // absent or text/plain; when absent it defaults to plain "text/plain" without the
                // header prefix.
                if (inputStream == null) {
                    if (query != null) {
                        throw new InvalidParameterException(new Object[] {"query: " + query});
                    }
                    if (type != null) { // accept only no type or type "text/plain"
                        if (!type.equals("text/plain")) {
                            throw new InvalidParameterException(new Object[] {"type: " + type});
                        }
                    }
                    if (type == null) {
                        type = "text/plain";
                    }
                }
                if (inputStream != null) {
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream real length: " + inputStream.length);
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream: \n" + HTMRestHelper.dumpHex(inputStream, 32));
                    }
                }

                // check if the BCP exists.
                String bcp = null;
                if (!allowCreate) {
                    // An absent property is swallowed here and reported by the check below, which
                    // sets 404 before throwing.
                    try {
                        bcp = impl.getBinaryCustomPropertyMetadata(tkiid, bcpName, response, HTMRestHelper.getCallContext(request));              
                    }
                    catch (ObjectDoesNotExistException e) {
                        // handled below as a missing BCP.
                    }
                }
                // The status is set to 404 before throwing, in addition to passing the exception
                // on to handleException.
                if (!allowCreate && bcp == null) {
                    response.setStatus(javax.servlet.http.HttpServletResponse.SC_NOT_FOUND);
                    if (TraceLog.isTracing) {
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "binaryCustomProperty '" + bcpName + "' for tkiid: " + tkiid + " not found.");
                    }
                    throw new ObjectDoesNotExistException(new Object[] {tkiid + "/" + "binaryCustomProperty" + "/" + bcpName});
                }

                // Without a type parameter the request's Content-Type is stored with a
                // "Content-Type: " prefix, so image/png becomes "Content-Type: image/png", the
                // form the GET branch strips again.
                if (type == null || type.length() == 0) {
                    String contentType = request.getContentType();
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "contentType: " + contentType);
                    }
                    if (contentType != null) {
                        type = "Content-Type" + ": " + contentType; // translate to value that is stored in BCP for type
                    }
                    else {
                        type = "Content-Type" + ": " + "text/plain";
                    }
                }
                impl.setBinaryCustomProperty(tkiid, bcpName, type, query, inputStream, HTMRestHelper.getCallContext(request));
                // An empty body ends with 204. A non-null query always leaves the default 200,
                // since an empty body with a query was already rejected.
                if (inputStream == null && query == null) { // empty body
                    response.setStatus(javax.servlet.http.HttpServletResponse.SC_NO_CONTENT); 
                }                
            }
            catch(Exception e) {
                HTMRestHelper.handleException(response, e);
            } 
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") &&
                token[base].equals("escalation")) { //escalation/{eID}
            String escalationId = token[base+1];

            try {
                CallContextImpl callContext = HTMRestHelper.getCallContext(request);
                String action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("update")) {
                    JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                    impl.updateEscalation(escalationId, jsonObject, callContext);
                }
                else if (action.equals("trigger")) {
                    impl.triggerEscalation(escalationId, callContext);
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+4 && token[version].equals("v1") &&
                token[base].equals("escalation") && token[base+2].equals("role")) { //escalation/{eID}/role/{roleName}
            String escalationId = token[base+1];
            String roleName = token[base+3];
            try {
                String action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("transfer")) {
                    String toUser = request.getParameter("toUser");
                    String fromUser = request.getParameter("fromUser");
                    String toGroup = request.getParameter("toGroup");
                    String fromGroup = request.getParameter("fromGroup");
                    // Same three accepted sets as the task transfer: both groups, both users, or
                    // toUser alone.
                    if (!((fromGroup != null && toGroup != null && fromUser == null && toUser == null) ||
                            (fromGroup == null && toGroup == null && fromUser != null && toUser != null) ||
                            (fromGroup == null && toGroup == null && fromUser == null && toUser != null))) { //toUser without fromUser is valid too
                        throw new URLInvalidException(new Object[] {"URL: " +
                                                            request.getRequestURI() + "," + request.getQueryString()});
                    }
                    Principal principal = request.getUserPrincipal();
                    impl.transferWorkitem(escalationId, roleName, (fromGroup != null ? fromGroup : (fromUser != null ? fromUser : principal.getName())), (toGroup != null ? toGroup : toUser), HTMRestHelper.getCallContext(request));
                }
                else if (action.equals("assign")) {
                    impl.createWorkitem(escalationId, roleName, HTMRestHelper.getMandatoryParameter(request, "newUser"), HTMRestHelper.getCallContext(request));
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                 HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+3 && token[version].equals("v1") &&
                token[base].equals("escalation") && token[base+1].equals("role")) { //escalation/role/{roleName}
            String escalationId = token[base+2];
            try {
                String action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("transfer")) {
                    String toUser = request.getParameter("toUser");
                    String fromUser = request.getParameter("fromUser");
                    String toGroup = request.getParameter("toGroup");
                    String fromGroup = request.getParameter("fromGroup");
                    if (!((fromGroup != null && toGroup != null && fromUser == null && toUser == null) ||
                            (fromGroup == null && toGroup == null && fromUser != null && toUser != null) ||
                            (fromGroup == null && toGroup == null && fromUser == null && toUser != null))) { //toUser without fromUser is valid too
                        throw new URLInvalidException(new Object[] {"URL: " +
                                                            request.getRequestURI() + "," + request.getQueryString()});
                    }
                    Principal principal = request.getUserPrincipal();
                    HTMRestHelper.setResponseBody(response, impl.transferWorkitemOfEscalations(HTMRestHelper.getJSONObject(request), escalationId, (fromGroup != null ? fromGroup : (fromUser != null ? fromUser : principal.getName())), (toGroup != null ? toGroup : toUser), locale, HTMRestHelper.getCallContext(request)), "application/json");
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") && //user/{id}
                token[base].equals("user")) {
            // user/{id}: the flag handleInvalidURL is true when the update is valid and false when
            // a 404 should be sent.
            String userId = token[base+1];
            boolean handleInvalidURL = false;
            Enumeration<?> parms = request.getParameterNames();
            while (parms.hasMoreElements()) {
                String name = (String) parms.nextElement();
                // Any absent value other than true or false clears the flag and stops the scan,
                // whatever order the names come in. So ?absent=yes&substitutes=u1 gives 404, while
                // ?substitutes=u1 alone is accepted.
                if (name.equals("absent")) { // invalid if not true or false
                    String absent = request.getParameter(name);
                    if (absent != null && (absent.equals("true") || absent.equals("false"))) {
                        handleInvalidURL = true;                
                    }
                    else {
                        handleInvalidURL = false;
                        break;
                    }
                }
                if (name.equals("substitutes")) {
                    String substitutes = request.getParameter(name);
                    if (substitutes != null) { 
                        handleInvalidURL = true;
                    }
                }
            }
            try {
                if (handleInvalidURL) {
                    // The whole request is passed on, so the substitution details are read from it
                    // there rather than here.
                    impl.setUserSubstitutionDetail(userId, request, HTMRestHelper.getCallContext(request));
                }
                else {
                    handleInvalidURL(request, response);
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") &&
                token[base].equals("workBasket")) {
            String wbId = token[base+1];
            try {           
                CallContextImpl callContext = HTMRestHelper.getCallContext(request);               
                String action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("removeAsDistributionTarget")) {
                    String jsonArr = impl.removeAsDistributionTarget(wbId, callContext);
                    HTMRestHelper.setResponseBody(response, jsonArr, "application/json");
                }
                else if (action.equals("update")) {
                    Locale loc = HTMRestHelper.getLocaleFromParameters(request);
                    JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                    impl.updateWorkBasket(wbId, jsonObject, loc, callContext);
                }
                else if (action.equals("transferToWorkBasket")) {
                    // Task ids come from the request through getTaskIDs. cancelClaimIfNeeded is a
                    // boolean parameter that decides how claimed tasks are handled during the
                    // transfer.
                    HTMRestHelper.setResponseBody(response,
                            impl.transferToWorkBasket(HTMRestHelper.getTaskIDs(request), wbId,
                                    HTMRestHelper.getBooleanParameter(request, "cancelClaimIfNeeded"), locale, callContext),
                            "application/json");
                }
                else if (action.equals("distributeToWorkBasket")) {
                    HTMRestHelper.setResponseBody(response,
                            impl.distributeToWorkBasket(HTMRestHelper.getTaskIDs(request), wbId, locale, callContext),
                            "application/json");
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+1 && token[version].equals("v1") &&
                token[base].equals("businessCategory")) {
            try {
                CallContextImpl callContext = HTMRestHelper.getCallContext(request);
                String action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("setPriority")) {
                    JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                    Integer priority = HTMRestHelper.getIntegerParameter(request, "priority");
                    // The priority comes from getIntegerParameter. If that returns null, intValue
                    // throws, and the exception is reported through handleException.
                    String res = impl.setPriorityOfBusinessCategories(jsonObject, priority.intValue(), locale, callContext);
                    HTMRestHelper.setResponseBody(response, res, "application/json");
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else if (numOfTokens == base+2 && token[version].equals("v1") &&
                token[base].equals("businessCategory")) {
            String bcId = token[base+1];
            try {
                CallContextImpl callContext = HTMRestHelper.getCallContext(request);
                String action = HTMRestHelper.getMandatoryParameter(request, "action");
                if (action.equals("update")) {
                    Locale loc = HTMRestHelper.getLocaleFromParameters(request);
                    JSONObject jsonObject = HTMRestHelper.getJSONObject(request);
                    impl.updateBusinessCategory(bcId, jsonObject, loc, callContext);
                }
                else if (action.equals("setParent")) {
                    String parentBCId = request.getParameter("parentBusinessCategory"); // null if not present
                    impl.setParentBusinessCategory(bcId, parentBCId, callContext);
                }
                else {
                    throw new InvalidParameterException(new Object[] {"action: " + action});
                }
            }
            catch (Exception e) {
                HTMRestHelper.handleException(response, e);
            }
        }
        else {
            // Any PUT path that matches no branch, including a tunneled POST, receives the 404
            // JSON body.
            handleInvalidURL(request, response);
        }
        HTMRestHelper.traceResponse(response);
        if (TraceLog.isTracing){
                    TraceLog.exit();
        }
    }

    // index of the resource name in the split path info ("", "v1", resource, ...)
    private static int base = 2;
    /**
     * Computed once when the class is initialized, so with base 2 the version token is always read
     * from index 1, just after the empty leading token.
     */
    private static int version = base-1; // index of the API version

    /**
     * Builds and writes a NOT FOUND response to the client.
     *
     * @param request the http request
     * @param response the http response
     * @throws IOException if the http response cannot be sent back to the client.
     *
     */
    private static void handleInvalidURL(HttpServletRequest request, HttpServletResponse response) throws IOException  {

        // Only traced while tracing is on. The trace shows "?null" when there is no query string.
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Not supported: " + request.getRequestURI() + "?" + request.getQueryString());
        }

        String json = null;
        URLInvalidException urlExecution = null;

        // The query string is appended only when present, so the exception names "/rest/v1/x"
        // rather than "/rest/v1/x?null".
        if (request.getQueryString() == null) {
            urlExecution = new URLInvalidException(new Object[] {request.getRequestURI()});
        } else {
            urlExecution = new URLInvalidException(new Object[] {request.getRequestURI() + "?" + request.getQueryString()});
        }

        try {
            // The 404 is set before the JSON is built, so it stands even if formatting fails and
            // the fallback runs.
            response.setStatus(javax.servlet.http.HttpServletResponse.SC_NOT_FOUND);
            json = ExceptionJsonFormatter.format(urlExecution, request.getLocale()).toString();
            HTMRestHelper.setResponseBody(response, json, "application/json");
        }
        catch (Exception e) {
            // fall back to a plain text message
            response.setStatus(javax.servlet.http.HttpServletResponse.SC_NOT_FOUND);
            // Plain-text fallback with the localized message. It is outside any try, so a failure
            // here propagates as IOException to the caller.
            HTMRestHelper.setResponseBody(response, urlExecution.getMessage(request.getLocale()), "text/plain");
        }

    }

    public final static String COPYRIGHT =
        "\n" +
        "\n" +
        "(C) Copyright IBM Corporation 2008, 2010.\n" +
        "\n" +
        "";

}
