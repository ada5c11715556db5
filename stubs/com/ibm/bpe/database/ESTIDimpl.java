// Stand-in for the persistence layer's escalation template ID ("_EST:...").
package com.ibm.bpe.database;

import com.ibm.task.api.ESTID;

public class ESTIDimpl extends OIDimpl implements ESTID {
    private static final long serialVersionUID = 1L;
    public static final String PREFIX = "EST";

    ESTIDimpl(String id) {
        super(id, IdHelper.META_TYPE_ESCALATION_TEMPLATE);
    }

    public ESTIDimpl() {
        this(newId(PREFIX));
    }
}
