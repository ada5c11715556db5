// Stand-in for the monitor REST framework's base of URI handlers: dispatches a JSON request to
// create, retrieve, update or delete by its HTTP method, and sets the status of an answer as its
// HTTP status code under "Status" and, on failure, a message under "Error".
package com.ibm.wbimonitor.rest.handlers;

import com.ibm.json.java.JSONObject;
import com.ibm.wbimonitor.repository.DataAccessException;

import java.sql.SQLException;

public abstract class URIHandler {

    public static final String STATUS = "Status"; //$NON-NLS-1$
    public static final String ERROR = "Error"; //$NON-NLS-1$

    /**
     * Handles one request: POST creates, GET retrieves, PUT updates and DELETE deletes. The input
     * holds the "requestUri" and the request's fields; the answer is the handler's output, null
     * when the handler has none. Another method, or an exception, gives an answer with its status.
     */
    public JSONObject handleRequest(String method, JSONObject input) {
        try {
            if ("POST".equals(method)) { //$NON-NLS-1$
                return create(input);
            } else if ("GET".equals(method)) { //$NON-NLS-1$
                return retrieve(input);
            } else if ("PUT".equals(method)) { //$NON-NLS-1$
                return update(input);
            } else if ("DELETE".equals(method)) { //$NON-NLS-1$
                return delete(input);
            }
            JSONObject output = new JSONObject();
            output.put(STATUS, Integer.valueOf(405));
            output.put(ERROR, "The method " + method + " is not supported."); //$NON-NLS-1$ //$NON-NLS-2$
            return output;
        } catch (Exception e) {
            JSONObject output = new JSONObject();
            setGeneralThrowableStatus(output, e);
            return output;
        }
    }

    protected abstract JSONObject create(JSONObject input) throws DataAccessException, SQLException;

    protected abstract JSONObject retrieve(JSONObject input) throws DataAccessException, SQLException;

    protected abstract JSONObject update(JSONObject input) throws DataAccessException, SQLException;

    protected abstract JSONObject delete(JSONObject input) throws DataAccessException, SQLException;

    protected void setOkResultStatus(JSONObject output) {
        output.put(STATUS, Integer.valueOf(200));
    }

    protected void setURINotSupportedStatus(JSONObject output) {
        output.put(STATUS, Integer.valueOf(404));
        output.put(ERROR, "The URI is not supported."); //$NON-NLS-1$
    }

    protected void setFailureStatus(JSONObject output, String message) {
        output.put(STATUS, Integer.valueOf(500));
        output.put(ERROR, message);
    }

    protected void setGeneralThrowableStatus(JSONObject output, Throwable t) {
        output.put(STATUS, Integer.valueOf(500));
        output.put(ERROR, t.toString());
    }
}
