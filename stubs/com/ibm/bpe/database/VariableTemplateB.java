// Stand-in for the process engine's VariableTemplateB row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

public class VariableTemplateB extends Row {
    public VariableTemplateB() {
        super("VariableTemplateB");
    }

    public String getName() {
        return getString("NAME");
    }

    public Object getMessageTemplate() {
        return get("MESSAGE_TEMPLATE");
    }
}
