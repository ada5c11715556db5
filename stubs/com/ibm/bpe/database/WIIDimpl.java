// Stand-in for the persistence layer's work item ID ("_WI:...").
package com.ibm.bpe.database;

import com.ibm.bpe.api.WIID;

public class WIIDimpl extends OIDimpl implements WIID {
    private static final long serialVersionUID = 1L;
    public static final String PREFIX = "WI";

    WIIDimpl(String id) {
        super(id, IdHelper.META_TYPE_WORK_ITEM);
    }

    public WIIDimpl() {
        this(newId(PREFIX));
    }
}
