// Stand-in for the persistence layer's escalation instance ID ("_ESI:...").
package com.ibm.bpe.database;

import com.ibm.task.api.ESIID;

public class ESIIDimpl extends OIDimpl implements ESIID {
    private static final long serialVersionUID = 1L;
    public static final String PREFIX = "ESI";

    ESIIDimpl(String id) {
        super(id, IdHelper.META_TYPE_ESCALATION);
    }

    public ESIIDimpl() {
        this(newId(PREFIX));
    }
}
