// Stand-in for the result of a call of the process engine: its value, the internal messages to
// send on, and a failure that happened after the work was done.
package com.ibm.bpe.engine;

import java.util.ArrayList;
import java.util.List;

public class EngineResult {
    private final List _messages = new ArrayList();
    private Object _object;
    private Exception _exception;

    public List getMessages() {
        return _messages;
    }

    public Object getObject() {
        return _object;
    }

    public Exception getException() {
        return _exception;
    }
}
