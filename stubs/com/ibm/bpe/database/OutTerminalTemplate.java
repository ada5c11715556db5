// Stand-in for the process engine's OutTerminalTemplate row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

public class OutTerminalTemplate extends Row {
    public OutTerminalTemplate() {
        super("OutTerminalTemplate");
    }

    public String getName() {
        return getString("NAME");
    }

    public int getKind() {
        return getInt("KIND");
    }

    public MessageTemplate getMessageTemplate(Tom tom) {
        return null;
    }
}
