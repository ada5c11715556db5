package com.ibm.task.api;

/**
 * Defines unique IDs for the operations on an instance of the Escalation interface.
 * @see com.ibm.task.api.Escalation
 * @ibm-api
 */
public interface EscalationActions {

    /**
     * @ibm-api
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2005, 2007.\n\n";

    /**
     * Unique ID for the createWorkItem of the Escalation.
     * This is used when the security verification fails and a not authorized exception is created.
     * @ibm-internal
     */
    public final static int CREATEWORKITEM = 10401;
    /**
     * Unique ID for the getDocumentation of the Escalation.
     * This is used when the security verification fails and a not authorized exception is created.
     * @ibm-internal
     */
    public final static int GETDOCUMENTATION = 10404;
    /**
     * Unique ID for the getCustomProperty of the Escalation.
     * This is used when the security verification fails and a not authorized exception is created.
     * @ibm-internal
     */
    public final static int GETCUSTOMPROPERTY = 10406;    
    /**
     * Unique ID for the setCustomProperty of the Escalation.
     * This is used when the security verification fails and a not authorized exception is created.
     * @ibm-internal
     */
    public final static int SETCUSTOMPROPERTY = 10407;    
    /**
     * Unique ID for the getEscalation of the Escalation.
     * This is used when the security verification fails and a not authorized exception is created.
     * @ibm-internal
     */
    public final static int GETESCALATION = 10408;       
    /**
     * Unique ID for the getEscalationTemplate of the Escalation.
     * This is used when the security verification fails and a not authorized exception is created.
     * @ibm-internal
     */
    public final static int GETESCALATIONTEMPLATE = 10410;
    
    /**
     * Unique ID for the deleteWorkItem of the Escalation.
     * This is used when the security verification fails and a not authorized exception is created.
     * @ibm-internal
     */
    public final static int DELETEWORKITEM = 10412;

    /**
     * Unique ID for the transferWorkItem of the Escalation.
     * This is used when the security verification fails and a not authorized exception is created.
     * @ibm-internal
     */
    public final static int TRANSFERWORKITEM = 10414;
}
