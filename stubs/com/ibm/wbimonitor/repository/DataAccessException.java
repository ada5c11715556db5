// Stand-in for the monitor repository's data access exception.
package com.ibm.wbimonitor.repository;

public class DataAccessException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
