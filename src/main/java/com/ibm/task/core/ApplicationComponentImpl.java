package com.ibm.task.core;

import com.ibm.bpe.plugins.TomFactory;
import com.ibm.task.api.ACOID;
import com.ibm.task.api.ApplicationComponent;

/**
 * An application component as the API hands it out: its ID and name, as the store holds them.
 * The store holds no settings for it, so it names no calendar, staff plug-in, event handler or
 * deletion time, supports none of the optional behaviours and substitutes nobody.
 */
public class ApplicationComponentImpl implements ApplicationComponent
{
    private static final long serialVersionUID = 1L;

    private final ACOID id;
    private final String name;

    public ApplicationComponentImpl(TomFactory.ApplicationComponent component)
    {
        id = component.getACOID();
        name = component.getName();
    }

    public ACOID getID() { return id; }
    public String getName() { return name; }
    public boolean supportsAutomaticClaim() { return false; }
    public boolean isBusinessRelevant() { return false; }
    public String getDurationUntilDeleted() { return null; }
    public String getCalendarName() { return null; }
    public String getJNDINameOfStaffPluginProvider() { return null; }
    public String getJNDINameOfCalendar() { return null; }
    public boolean supportsDelegation() { return false; }
    public boolean supportsSubTasks() { return false; }
    public boolean supportsClaimIfSuspended() { return false; }
    public String getEventHandlerName() { return null; }
    public int getSubstitutionPolicy() { return SUBSTITUTION_POLICY_NO_SUBSTITUTION; }
    public boolean supportsFollowOnTasks() { return false; }
}
