// Stand-in for the process engine's ActivityTemplateB row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;


import java.util.ArrayList;
import java.util.List;

public class ActivityTemplateB extends Row {
    public ActivityTemplateB() {
        super("ActivityTemplateB");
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

    public boolean getBusinessRelevance() {
        return getBoolean("BUSINESS_RELEVANCE");
    }

    public List getActivityServiceTemplatesB(Tom tom) {
        return new ArrayList();
    }

    public static String getKindAsString(int value) {
        return String.valueOf(value);
    }
}
