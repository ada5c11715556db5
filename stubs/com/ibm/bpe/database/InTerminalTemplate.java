// Stand-in for the process engine's InTerminalTemplate row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

public class InTerminalTemplate extends Row {
    public InTerminalTemplate() {
        super("InTerminalTemplate");
    }

    public MessageTemplate getMessageTemplate(Tom tom) {
        return null;
    }
}
