// Stand-in for the process engine's activity instance ID ("_AI:..."); the meta type names the
// engine that runs the activity.
package com.ibm.bpe.database;

import com.ibm.bpe.api.AIID;

public class AIIDimpl extends OIDimpl implements AIID {
    private static final long serialVersionUID = 1L;
    public static final String PREFIX = "AI";

    AIIDimpl(String id, int metaType) {
        super(id, metaType);
    }
}
