// Stand-in for the process engine's MessageTemplate row. No process engine runs in this program, so Tom
// finds no such rows; the class gives the task service's code what it reads from one.
package com.ibm.bpe.database;

public class MessageTemplate extends Row {
    public MessageTemplate() {
        super("MessageTemplate");
    }

    public String getName() {
        return getString("NAME");
    }

    public Object getMsgSchema() {
        return get("MSG_SCHEMA");
    }
}
