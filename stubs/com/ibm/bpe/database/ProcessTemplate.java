// Stand-in for the process engine's ProcessTemplate row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

import com.ibm.bpe.api.OID;

public class ProcessTemplate extends Row {
    public ProcessTemplate() {
        super("ProcessTemplate");
    }

    public OID getPTID() {
        return (OID) get("PTID");
    }

    public OID getTopLevelPTID() {
        return (OID) get("TOP_LEVEL_PTID");
    }

    public int getKind() {
        return getInt("KIND");
    }
}
