/*
 * EMF model object describing an escalation: localized text lists, receivers, timing strings, an
 * action and priority settings. Three enumerated settings are unsettable, so each can be told
 * apart from an explicit value.
 */
package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TEscalation extends EObject {
	String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Group\n" + //$NON-NLS-1$
        "5724-I66, 5724-L01\n" + //$NON-NLS-1$
        "(C) Copyright Northwind Group 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Northwind Group.\n\n"; //$NON-NLS-1$

    /**
     * These four list getters have no setters, so their contents are changed only through the
     * returned lists.
     */
    EList getDisplayName();

    EList getDescription();

    EList getDocumentation();

    EList getCustomProperty();

    TEscalationReceiver getEscalationReceiver();

    void setEscalationReceiver(TEscalationReceiver aValue);

    TEMailReceiver getEMailReceiver();

    void setEMailReceiver(TEMailReceiver aValue);

    /**
     * Under EMF's unsettable-feature convention, isSetAtLeastExpectedState reports whether a value
     * was explicitly set, and unset clears it.
     */
    TAtLeastExpectedStates getAtLeastExpectedState();

    void setAtLeastExpectedState(TAtLeastExpectedStates aValue);

    void unsetAtLeastExpectedState();

    boolean isSetAtLeastExpectedState();

    /**
     * Durations are plain strings here; this interface neither parses nor validates them.
     */
    String getAutoRepeatDuration();

    void setAutoRepeatDuration(String aValue);

    String getDurationUntilEscalation();

    void setDurationUntilEscalation(String aValue);

    /**
     * A plain string address, separate from the structured receiver returned by getEMailReceiver.
     */
    String getEmail();

    void setEmail(String aValue);

    /**
     * Unsettable like the expected state, so isSetEscalationAction distinguishes "not set" from
     * any TEscalationActions value.
     */
    TEscalationActions getEscalationAction();

    void setEscalationAction(TEscalationActions aValue);

    void unsetEscalationAction();

    boolean isSetEscalationAction();

    TIncreasePriority getIncreasePriority();

    void setIncreasePriority(TIncreasePriority aValue);

    void unsetIncreasePriority();

    boolean isSetIncreasePriority();

    String getName();

    void setName(String aValue);
}
