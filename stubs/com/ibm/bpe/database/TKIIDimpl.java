// Stand-in for the persistence layer's task instance ID: either a task of the task manager
// ("_TKI:...") or a task that wraps a process activity (its AIID).
package com.ibm.bpe.database;

import com.ibm.bpe.api.AIID;
import com.ibm.task.api.TKIID;

public class TKIIDimpl extends OIDimpl implements TKIID {
    private static final long serialVersionUID = 1L;
    public static final String PREFIX = "TKI";

    private final AIID _aiid;

    public TKIIDimpl(AIID aiid) {
        super(aiid.toString(), aiid.getObjectMetaType());
        _aiid = aiid;
    }

    TKIIDimpl(String id) {
        super(id, IdHelper.META_TYPE_TASK);
        _aiid = null;
    }

    public TKIIDimpl() {
        this(newId(PREFIX));
    }

    public boolean isAIID() {
        return _aiid != null;
    }

    public AIID getAIID() {
        return _aiid;
    }
}
