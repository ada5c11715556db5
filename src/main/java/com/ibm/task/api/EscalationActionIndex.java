package com.ibm.task.api;

/**
 * Defines indices for the operations on an instance of the Escalation interface
 * that are subject to authorization.
 * @see com.ibm.task.api.Escalation
 * @ibm-api
 */
public interface EscalationActionIndex {

    /**
     * @ibm-api
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2005, 2007.\n\n";

    /**
     * Index for method createWorkItem
     * @ibm-api
     */
    public final static int CREATEWORKITEM = 0;
    /**
     * Index for method getDocumentation
     * @ibm-api
     */
    public final static int GETDOCUMENTATION = 1;
    /**
     * Index for method getCustomProperty
     * @ibm-api
     */
    public final static int GETCUSTOMPROPERTY = 2;
    /**
     * Index for method setCustomProperty
     * @ibm-api
     */
    public final static int SETCUSTOMPROPERTY = 3;
    /**
     * Index for method getEscalation
     * @ibm-api
     */
    public final static int GETESCALATION = 4;
    /**
     * Index for method getEscalationTemplate
     * @ibm-api
     */
    public final static int GETESCALATIONTEMPLATE = 5;
    /**
     * Index for method deleteWorkItem
     * @ibm-api
     */
    public final static int DELETEWORKITEM = 6;

    /**
     * Index for method transferWorkItem
     * @ibm-api
     */
    public final static int TRANSFERWORKITEM = 7;

    /**
     * current number of actions that allow authorization
     * @ibm-api
     */
    public final static int MAX_COUNT = 8;
}
