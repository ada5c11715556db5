// Stand-in for the process engine's EngineCalendarNotFoundException; its text is the message "Engine.CalendarNotFound" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineCalendarNotFoundException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineCalendarNotFoundException(Object[] params) {
        this(params, null);
    }

    public EngineCalendarNotFoundException(Object[] params, Throwable cause) {
        super("Engine.CalendarNotFound", params, null, cause);
    }
}
