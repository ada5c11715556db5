// Stand-in for the process engine's ProcessInstanceB row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

public class ProcessInstanceB extends Row {
    public ProcessInstanceB() {
        super("ProcessInstanceB");
    }

    public String getStarter() {
        return getString("STARTER");
    }

    public static String getStateAsString(int value) {
        return String.valueOf(value);
    }
}
