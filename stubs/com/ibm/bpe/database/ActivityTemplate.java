// Stand-in for the process engine's ActivityTemplate row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;


import java.util.ArrayList;
import java.util.List;

public class ActivityTemplate extends Row {
    public ActivityTemplate() {
        super("ActivityTemplate");
    }

    public String getName() {
        return getString("NAME");
    }

    public String getDisplayName() {
        return getString("DISPLAY_NAME");
    }

    public String getDescription() {
        return getString("DESCRIPTION");
    }

    public List getIncomingTerminals(Tom tom) {
        return new ArrayList();
    }

    public List getOutgoingTerminals(Tom tom) {
        return new ArrayList();
    }
}
