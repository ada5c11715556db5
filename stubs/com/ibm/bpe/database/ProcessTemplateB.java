// Stand-in for the process engine's ProcessTemplateB row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

public class ProcessTemplateB extends Row {
    public ProcessTemplateB() {
        super("ProcessTemplateB");
    }

    public String getApplicationName() {
        return getString("APPLICATION_NAME");
    }

    public static String getStateAsString(int value) {
        return String.valueOf(value);
    }

    public static String getCompensationSphereAsString(int value) {
        return String.valueOf(value);
    }

    public static String getExecutionModeAsString(int value) {
        return String.valueOf(value);
    }
}
