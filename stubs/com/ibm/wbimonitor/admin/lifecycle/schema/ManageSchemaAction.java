// Stand-in for the monitor console's schema action; only its class name is used.
package com.ibm.wbimonitor.admin.lifecycle.schema;

import com.ibm.ws.console.core.action.GenericAction;

public abstract class ManageSchemaAction extends GenericAction {
}
