// Stand-in for the process engine's ClientSettingTemplateB row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

public class ClientSettingTemplateB extends Row {
    public ClientSettingTemplateB() {
        super("ClientSettingTemplateB");
    }

    public Object getSettings() {
        return get("SETTINGS");
    }
}
