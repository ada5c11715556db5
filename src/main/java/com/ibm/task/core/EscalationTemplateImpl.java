/*
 * Holds the values of one escalation template in package-visible fields and hands them out through
 * the EscalationTemplate getters. Only the name can be changed through a public setter. Display
 * names and descriptions have no fields of their own: they are read from the per-locale text map
 * through EscalationImpl's helpers, with one index for display names and another for descriptions.
 */
package com.ibm.task.core;

import com.ibm.bpe.api.OID;
import com.ibm.task.api.ESTID;
import com.ibm.task.api.EscalationTemplate;
import com.ibm.task.api.TKTID;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/** An escalation template as the API hands it out: the values of its row and its texts per locale. */
public class EscalationTemplateImpl implements EscalationTemplate
{
    private static final long serialVersionUID = 1L;

    ESTID id;
    TKTID taskTemplateID;
    OID containmentContextID;
    /**
     * The first, previous and next template IDs link this template into its escalation chain.
     * Walking from first through next gives the chain's order.
     */
    ESTID firstID;
    ESTID previousID;
    ESTID nextID;
    String name;
    int activationState;
    int atLeastExpectedState;
    int action;
    int priorityIncrease;
    String durationUntilEscalated;
    String durationUntilRepeated;
    /**
     * For each locale, element 0 of the array is read as the display name and element 1 as the
     * description, by the index that the getters below pass. Adding another kind of text needs a
     * new index here and in the getters.
     */
    Map<Locale, String[]> texts;

    public ESTID getID() { return id; }
    public TKTID getTaskTemplateID() { return taskTemplateID; }
    public OID getContainmentContextID() { return containmentContextID; }
    public ESTID getFirstEscalationTemplateID() { return firstID; }
    public ESTID getPreviousEscalationTemplateID() { return previousID; }
    public ESTID getNextEscalationTemplateID() { return nextID; }
    public String getName() { return name; }
    public int getActivationState() { return activationState; }
    public int getAtLeastExpectedState() { return atLeastExpectedState; }
    public int getAction() { return action; }
    public int getPriorityIncrease() { return priorityIncrease; }
    public String getDurationUntilEscalated() { return durationUntilEscalated; }
    public String getDurationUntilRepeated() { return durationUntilRepeated; }

    public void setName(String name) { this.name = name; }

    /**
     * The display-name pair uses index 0 and the description pair uses index 1, so the text and
     * its locale list always read the same slot.
     */
    public String getDisplayName(Locale locale) { return EscalationImpl.text(texts, locale, 0); }
    public String getDescription(Locale locale) { return EscalationImpl.text(texts, locale, 1); }
    public List getLocalesOfDisplayNames() { return EscalationImpl.locales(texts, 0); }
    public List getLocalesOfDescriptions() { return EscalationImpl.locales(texts, 1); }

    public String toString()
    {
        return "EscalationTemplate[" + id + ", " + name + ", template=" + taskTemplateID + "]";
    }
}
