// Stand-in for the admin console's resource bundle: the texts of the monitor lifecycle pages that
// the cube action and its log use.
package com.ibm.ws.console.core.resources;

import java.util.ListResourceBundle;

public class ConsoleAppResources extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Holds only these English texts; any key not listed here makes getString throw
     * MissingResourceException.
     */
    private static final Object[][] resources = {
        { "mon.lc.step.abxcubecreate.msg", "Create analysis cubes" },
        { "mon.lc.step.abxcuberemove", "Remove analysis cubes" },
        { "mon.lc.label.hostname", "Host name" },
        { "mon.lc.label.rmiport", "RMI port" },
        { "mon.lc.label.userid", "User ID" },
        { "mon.lc.label.password", "Password" },
        { "mon.lc.error.isRequired", "{0} is required." },
        { "mon.lc.error.exception", "An exception occurred: {0}" },
        { "mon.lc.error.step.failed", "The step {0} failed." },
        { "mon.lc.info.step.succeeded", "The step {0} completed successfully." },
        { "mon.lc.info.step.succeededWarning", "The step {0} completed with warnings." },
        { "mon.lc.info.manage.export.succeeded", "The export completed successfully." },
        { "mon.lc.info.manage.export.failed", "The export failed: {0}" },
    };
}
