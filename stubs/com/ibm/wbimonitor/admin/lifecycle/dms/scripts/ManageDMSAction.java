// Stand-in for the monitor console's data movement script action; only its class name is used.
package com.ibm.wbimonitor.admin.lifecycle.dms.scripts;

import com.ibm.ws.console.core.action.GenericAction;

public abstract class ManageDMSAction extends GenericAction {
}
