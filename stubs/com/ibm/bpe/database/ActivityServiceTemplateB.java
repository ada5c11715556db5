// Stand-in for the process engine's ActivityServiceTemplateB row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

import com.ibm.bpe.api.OID;

public class ActivityServiceTemplateB extends Row {
    public ActivityServiceTemplateB() {
        super("ActivityServiceTemplateB");
    }

    public OID getInputCTID() {
        return (OID) get("INPUT_CTID");
    }

    public OID getOutputCTID() {
        return (OID) get("OUTPUT_CTID");
    }

    public OID getVTID() {
        return (OID) get("VTID");
    }
}
