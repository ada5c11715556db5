// Stand-in for the persistence layer's task template ID ("_TKT:...").
package com.ibm.bpe.database;

import com.ibm.task.api.TKTID;

public class TKTIDimpl extends OIDimpl implements TKTID {
    private static final long serialVersionUID = 1L;
    public static final String PREFIX = "TKT";

    TKTIDimpl(String id) {
        super(id, IdHelper.META_TYPE_TASK_TEMPLATE);
    }

    public TKTIDimpl() {
        this(newId(PREFIX));
    }
}
