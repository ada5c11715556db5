// Stand-in for the process engine's ActivityInstanceB row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.UTCDate;

public class ActivityInstanceB extends Row {
    public ActivityInstanceB() {
        super("ActivityInstanceB");
    }

    public com.ibm.bpe.api.AIID getAIID() {
        return (com.ibm.bpe.api.AIID) get("AIID");
    }

    public com.ibm.bpe.api.PIID getPIID() {
        return (com.ibm.bpe.api.PIID) get("PIID");
    }

    public OID getATID() {
        return (OID) get("ATID");
    }

    public OID getPTID() {
        return (OID) get("PTID");
    }

    public int getState() {
        return getInt("STATE");
    }

    public String getOwner() {
        return getString("OWNER");
    }

    public UTCDate getActivated() {
        return get("ACTIVATED") == null ? null : new UTCDate(((java.util.Date) get("ACTIVATED")).getTime());
    }

    public UTCDate getFirstActivated() {
        return get("FIRST_ACTIVATED") == null ? null : new UTCDate(((java.util.Date) get("FIRST_ACTIVATED")).getTime());
    }

    public UTCDate getFinished() {
        return get("FINISHED") == null ? null : new UTCDate(((java.util.Date) get("FINISHED")).getTime());
    }

    public UTCDate getLastModified() {
        return get("LAST_MODIFIED") == null ? null : new UTCDate(((java.util.Date) get("LAST_MODIFIED")).getTime());
    }

    public UTCDate getLastStateChange() {
        return get("LAST_STATE_CHANGE") == null ? null : new UTCDate(((java.util.Date) get("LAST_STATE_CHANGE")).getTime());
    }

    public UTCDate getExpires() {
        return get("EXPIRES") == null ? null : new UTCDate(((java.util.Date) get("EXPIRES")).getTime());
    }

    public ActivityTemplateB getActivityTemplate(Tom tom) {
        return tom.getActivityTemplateB(getATID());
    }

    public String[] getPkColumnValues() {
        return new String[] { String.valueOf(get("AIID")) };
    }

    public String getDescription() {
        return getString("DESCRIPTION");
    }

    public static String getStateAsString(int value) {
        return String.valueOf(value);
    }

    public static String getStopReasonAsString(int value) {
        return String.valueOf(value);
    }
}
