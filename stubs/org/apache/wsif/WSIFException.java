// Stand-in for the web services invocation framework's failure.
package org.apache.wsif;

public class WSIFException extends Exception {
    private static final long serialVersionUID = 1L;

    public WSIFException(String message) {
        super(message);
    }
}
