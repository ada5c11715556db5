// Stand-in for the persistence layer's business category ID ("_BCT:...").
package com.ibm.bpe.database;

import com.ibm.task.api.BCID;

public class BCIDimpl extends OIDimpl implements BCID {
    private static final long serialVersionUID = 1L;
    public static final String PREFIX = "BCT";

    BCIDimpl(String id) {
        super(id, IdHelper.META_TYPE_BUSINESS_CATEGORY);
    }

    public BCIDimpl() {
        this(newId(PREFIX));
    }
}
