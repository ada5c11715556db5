// Stand-in for the process engine's ProcessInstance row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

public class ProcessInstance extends Row {
    public ProcessInstance() {
        super("ProcessInstance");
    }

    public String getStarter() {
        return getString("STARTER");
    }

    public String getApplicationContext254() {
        return getString("APPLICATION_CONTEXT_254");
    }

    public String getApplicationContextLong() {
        return getString("APPLICATION_CONTEXT_LONG");
    }

    public ProcessTemplate getProcessTemplate(Tom tom) {
        return null;
    }
}
