/*
 * Supplies zh_TW localized display text for escalation states, task kinds and states, and task
 * template kinds and states, as a ListResourceBundle. ResourceBundle.getBundle picks this class by
 * its _zh_TW suffix when that locale is requested. The base class then calls getContents, builds
 * its key lookup from the returned pairs, and answers getString by key, deferring to a parent
 * bundle for any key not listed here.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle loading instantiates the class reflectively by name.
 */
public class htmPIINonMessages_zh_TW extends ListResourceBundle {

    /**
     * Hands back the shared static table itself, not a copy, so callers must not modify the array
     * that ListResourceBundle reads while building its lookup.
     */
    public Object[][] getContents() {
	return resources;
    }

    /**
     * Each row is {key, localized text}, and each key appears once. Keys take the form prefix,
     * then KIND or STATE, then a constant name. Several values are identical, such as the
     * TASK.KIND and matching TASKTEMPLATE.KIND entries, so rewording one may need matching edits.
     */
    private static final Object[][] resources = {
	    { 
		"ESCALATION.LEAST_EXPECTED_STATE.CLAIMED", //$NON-NLS-1$ 
		"\u5DF2\u8981\u6C42"
		    //$NON-NLS-1$
	    },
	    { 
		"ESCALATION.LEAST_EXPECTED_STATE.ENDED", //$NON-NLS-1$ 
		"\u5DF2\u7D50\u675F"
		    //$NON-NLS-1$
	    },
	    { 
		"ESCALATION.LEAST_EXPECTED_STATE.SUBTASKS_COMPLETED", //$NON-NLS-1$ 
		"\u5B50\u4F5C\u696D\u5DF2\u5B8C\u6210"
		    //$NON-NLS-1$
	    },
	    { 
		"ESCALATION.STATE.ESCALATED", //$NON-NLS-1$ 
		"\u5DF2\u63D0\u5347"
		    //$NON-NLS-1$
	    },
	    { 
		"ESCALATION.STATE.INACTIVE", //$NON-NLS-1$ 
		"\u975E\u4F5C\u7528\u4E2D"
		    //$NON-NLS-1$
	    },
	    { 
		"ESCALATION.STATE.SUBTASKS_COMPLETED", //$NON-NLS-1$ 
		"\u5B50\u4F5C\u696D\u5DF2\u5B8C\u6210"
		    //$NON-NLS-1$
	    },
	    { 
		"ESCALATION.STATE.SUPERFLUOUS", //$NON-NLS-1$ 
		"\u591A\u9918\u7684"
		    //$NON-NLS-1$
	    },
	    { 
		"ESCALATION.STATE.WAITING", //$NON-NLS-1$ 
		"\u7B49\u5F85\u4E2D"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.KIND.ADMINISTRATIVE", //$NON-NLS-1$ 
		"\u7BA1\u7406"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.KIND.HUMAN", //$NON-NLS-1$ 
		"\u4EBA\u70BA"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.KIND.ORIGINATING", //$NON-NLS-1$ 
		"\u767C\u9001"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.KIND.PARTICIPATING", //$NON-NLS-1$ 
		"\u53C3\u8207"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.KIND.WPC_STAFF_ACTIVITY", //$NON-NLS-1$ 
		"WPC \u4EBA\u54E1\u6D3B\u52D5"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.STATE.CLAIMED", //$NON-NLS-1$ 
		"\u5DF2\u8981\u6C42"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.STATE.EXPIRED", //$NON-NLS-1$ 
		"\u5DF2\u904E\u671F"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.STATE.FAILED", //$NON-NLS-1$ 
		"\u5931\u6557"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.STATE.FINISHED", //$NON-NLS-1$ 
		"\u5DF2\u5B8C\u6210"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.STATE.FORWARDED", //$NON-NLS-1$ 
		"\u5DF2\u8F49\u905E"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.STATE.INACTIVE", //$NON-NLS-1$ 
		"\u975E\u4F5C\u7528\u4E2D"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.STATE.READY", //$NON-NLS-1$ 
		"\u5099\u59A5"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.STATE.RUNNING", //$NON-NLS-1$ 
		"\u57F7\u884C\u4E2D"
		    //$NON-NLS-1$
	    },
	    { 
		"TASK.STATE.TERMINATED", //$NON-NLS-1$ 
		"\u5DF2\u7D42\u6B62"
		    //$NON-NLS-1$
	    },
	    { 
		"TASKTEMPLATE.KIND.ADMINISTRATIVE", //$NON-NLS-1$ 
		"\u7BA1\u7406"
		    //$NON-NLS-1$
	    },
	    { 
		"TASKTEMPLATE.KIND.HUMAN", //$NON-NLS-1$ 
		"\u4EBA\u70BA"
		    //$NON-NLS-1$
	    },
	    { 
		"TASKTEMPLATE.KIND.ORIGINATING", //$NON-NLS-1$ 
		"\u767C\u9001"
		    //$NON-NLS-1$
	    },
	    { 
		"TASKTEMPLATE.KIND.PARTICIPATING", //$NON-NLS-1$ 
		"\u53C3\u8207"
		    //$NON-NLS-1$
	    },
	    { 
		"TASKTEMPLATE.STATE.STARTED", //$NON-NLS-1$ 
		"\u5DF2\u555F\u52D5"
		    //$NON-NLS-1$
	    },
	    { 
		"TASKTEMPLATE.STATE.STOPPED", //$NON-NLS-1$ 
		"\u5DF2\u505C\u6B62"
		    //$NON-NLS-1$
	    }, };

}
