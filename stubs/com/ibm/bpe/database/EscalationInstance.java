// Stand-in for the persistence layer's escalation instance row (table ESCALATION).
package com.ibm.bpe.database;

public class EscalationInstance extends Row {
    public EscalationInstance() {
        super("ESCALATION", "ESIID");
    }
}
