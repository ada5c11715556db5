// Stand-in for the persistence layer's work basket ID ("_WBK:...").
package com.ibm.bpe.database;

import com.ibm.task.api.WBID;

public class WBIDimpl extends OIDimpl implements WBID {
    private static final long serialVersionUID = 1L;
    public static final String PREFIX = "WBK";

    WBIDimpl(String id) {
        super(id, IdHelper.META_TYPE_WORK_BASKET);
    }

    public WBIDimpl() {
        this(newId(PREFIX));
    }
}
