/*
 * Holds three switches fixed at construction: substitution, restriction of substitution management
 * to administrators, and group work items. There are no setters and the getters are final, so an
 * instance reports the same values for its whole lifetime.
 */
package com.ibm.task.core;

import com.ibm.task.api.HtmConfiguration;
import com.ibm.task.util.TraceLog;

public class HtmConfigurationImpl implements HtmConfiguration {

    final public static String COPYRIGHT_ = "\n\n(C) Copyright Example Vendor 2007.\n\n";

    private boolean _isSubstitutionEnabled;

    private boolean _isSubstitutionManagementRestricted;

    private boolean _areGroupWorkItemsEnabled;

    private static final long serialVersionUID = -1L;

    /**
     * @param isSubstitutionEnabled_ is substitution enabled?
     * @param isSubstitutionManagementRestricted_ administrator role is required for substitution management operations?
     * @param areGroupWorkItemsEnabled_ group work items enabled?
     */
    public HtmConfigurationImpl(boolean isSubstitutionEnabled_, boolean isSubstitutionManagementRestricted_,
            boolean areGroupWorkItemsEnabled_) {

        _isSubstitutionEnabled = isSubstitutionEnabled_;
        _isSubstitutionManagementRestricted = isSubstitutionManagementRestricted_;
        _areGroupWorkItemsEnabled = areGroupWorkItemsEnabled_;

        // When tracing is on, the chosen values are written through the trace exit call, one per
        // line, so the active configuration can be read from the trace.
        if (TraceLog.isTracing) {
            TraceLog.exit("Substitution enabled: " + _isSubstitutionEnabled
                    + "\nSubstitution management restricted to administrators: " + _isSubstitutionManagementRestricted
                    + "\nGroup work items enabled: " + _areGroupWorkItemsEnabled);
        }
    }

    /**
     * @see com.ibm.task.api.HtmConfiguration#isSubstitutionEnabled()
     */
    public final boolean isSubstitutionEnabled() {

        return _isSubstitutionEnabled;
    }

    /**
     * See interface documentation.
     */
    public final boolean isSubstitutionManagementRestrictedToAdministrators() {

        // Returns the constructor's second argument; true means substitution management operations
        // need the administrator role.
        return _isSubstitutionManagementRestricted;
    }

    /**
     * @see com.ibm.task.api.HtmConfiguration#isGroupWorkItemsEnabled()
     */
    public final boolean isGroupWorkItemsEnabled() {

        return _areGroupWorkItemsEnabled;
    }
}
