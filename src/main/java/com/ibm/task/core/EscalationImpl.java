/*
 * Holds a copy of one escalation's values and serves the Escalation getters from it. Only the
 * name, the two durations and the escalation time can be set. Texts sit in one map from locale to
 * a string array whose slot 0 is the display name and slot 1 the description. The static text and
 * locales helpers read either slot, so display names and descriptions share one fallback rule.
 */
package com.ibm.task.core;

import com.ibm.bpe.api.OID;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.ESTID;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.TKIID;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * An escalation of a task as the API hands it out: the values of its row when it was read, its
 * neighbours in its chain and its texts per locale. The setters change the copy; update(Escalation)
 * stores them.
 */
public class EscalationImpl implements Escalation
{
    private static final long serialVersionUID = 1L;

    ESIID id;
    ESTID templateID;
    TKIID taskID;
    OID containmentContextID;
    /**
     * IDs of the chain's first escalation and of this escalation's neighbours; this class only
     * reads them.
     */
    ESIID firstID;
    ESIID previousID;
    ESIID nextID;
    String name;
    int state;
    int activationState;
    int atLeastExpectedState;
    int action;
    int priorityIncrease;
    String durationUntilEscalated;
    String durationUntilRepeated;
    Calendar activationTime;
    Calendar escalationTime;
    /**
     * Each array needs at least two slots, because text and locales read index 0 and 1 without a
     * length check.
     */
    Map<Locale, String[]> texts;

    public ESIID getID() { return id; }
    public ESTID getEscalationTemplateID() { return templateID; }
    public TKIID getTaskInstanceID() { return taskID; }
    public OID getContainmentContextID() { return containmentContextID; }
    public ESIID getFirstEscalationID() { return firstID; }
    public ESIID getPreviousEscalationID() { return previousID; }
    public ESIID getNextEscalationID() { return nextID; }
    public String getName() { return name; }
    public int getState() { return state; }
    public int getActivationState() { return activationState; }
    public int getAtLeastExpectedState() { return atLeastExpectedState; }
    public int getAction() { return action; }
    public int getPriorityIncrease() { return priorityIncrease; }
    public String getDurationUntilEscalated() { return durationUntilEscalated; }
    public String getDurationUntilRepeated() { return durationUntilRepeated; }
    public Calendar getActivationTime() { return activationTime; }
    public Calendar getEscalationTime() { return escalationTime; }

    public void setName(String name) { this.name = name; }
    public void setDurationUntilEscalated(String duration) { this.durationUntilEscalated = duration; }
    public void setDurationUntilRepeated(String duration) { this.durationUntilRepeated = duration; }
    public void setEscalationTime(Calendar escalationTime) { this.escalationTime = escalationTime; }

    public String getDisplayName(Locale locale) { return text(texts, locale, 0); }
    public String getDescription(Locale locale) { return text(texts, locale, 1); }
    public List getLocalesOfDisplayNames() { return locales(texts, 0); }
    public List getLocalesOfDescriptions() { return locales(texts, 1); }

    /** The text of the locale, else of its language, else of the first locale that has one. */
    static String text(Map<Locale, String[]> texts, Locale locale, int index)
    {
        // The exact locale comes first, e.g. de_CH; an array with a null slot falls through
        // instead of returning null.
        if (locale != null && texts.get(locale) != null && texts.get(locale)[index] != null)
            return texts.get(locale)[index];
        // Next is the language alone: for de_CH with no Swiss text but a "de" entry, the German
        // text is returned.
        if (locale != null && texts.get(new Locale(locale.getLanguage())) != null
            && texts.get(new Locale(locale.getLanguage()))[index] != null)
            return texts.get(new Locale(locale.getLanguage()))[index];
        // Last resort is the first non-null slot in the map's iteration order, so which locale
        // wins depends on the map; null comes back only when no entry has that slot.
        for (String[] text : texts.values())
            if (text[index] != null)
                return text[index];
        return null;
    }

    /**
     * Builds a new list on each call with every locale whose array holds a text at the index; the
     * list is empty when none does.
     */
    static List locales(Map<Locale, String[]> texts, int index)
    {
        List<Locale> locales = new ArrayList<Locale>();
        for (Map.Entry<Locale, String[]> text : texts.entrySet())
            if (text.getValue()[index] != null)
                locales.add(text.getKey());
        return locales;
    }

    public String toString()
    {
        // Only the id, name, state and task ID are shown.
        return "Escalation[" + id + ", " + name + ", state=" + state + ", task=" + taskID + "]";
    }
}
