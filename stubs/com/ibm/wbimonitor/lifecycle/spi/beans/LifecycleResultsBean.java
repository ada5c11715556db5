// Stand-in for the monitor lifecycle services' result of a step: its code (1 success, 0 success
// with warnings, -1 failure) and its messages.
package com.ibm.wbimonitor.lifecycle.spi.beans;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class LifecycleResultsBean implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int SUCCESS = 1;
    public static final int WARNING = 0;
    public static final int FAILURE = -1;

    private final int resultCode;
    private final List messages;

    public LifecycleResultsBean(int resultCode, String... messages) {
        this.resultCode = resultCode;
        this.messages = Arrays.asList(messages);
    }

    public int getResultCode() {
        return resultCode;
    }

    public List getMessages() {
        return messages;
    }

    public String toString() {
        return resultCode + " " + messages; //$NON-NLS-1$
    }
}
