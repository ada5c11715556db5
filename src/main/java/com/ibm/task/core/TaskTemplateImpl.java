/*
 * Exposes a stored task template through the task API by reading each value straight from its
 * database row on every call, while localized display names and descriptions come from a map
 * handed in at construction. The row and the map are kept as given and never changed here. Getters
 * for IDs turn a string column into an OID through IdHelper. The text getters index into a
 * two-element array per locale, with position 0 for the display name and position 1 for the
 * description.
 */
package com.ibm.task.core;

import com.ibm.bpe.api.IdWrongFormatException;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.database.IdHelper;
import com.ibm.task.api.ACOID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskTemplate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A task template of the task manager, as the task API hands it out, read from its row.
 */
public class TaskTemplateImpl implements TaskTemplate
{
    private static final long serialVersionUID = 1L;

    /**
     * The row every getter reads; nothing is cached, so each call reads the column again.
     */
    private final com.ibm.bpe.database.TaskTemplate _row;
    /**
     * Per locale an array whose index 0 is the display name and index 1 the description, as text
     * and locales index it.
     */
    private final Map<Locale, String[]> _texts;

    /**
     * @param texts per locale the display name and the description
     */
    public TaskTemplateImpl(com.ibm.bpe.database.TaskTemplate row, Map<Locale, String[]> texts)
    {
        _row = row;
        _texts = texts;
    }

    /**
     * A null locale resolves only when the map holds exactly one locale: with only English
     * present, null answers the English text. Otherwise the locale is looked up as given, and a
     * locale without an entry answers null.
     */
    private String text(Locale locale, int which)
    {
        if (locale == null && _texts.size() == 1)
            return _texts.values().iterator().next()[which];
        String[] texts = _texts.get(locale);
        return texts == null ? null : texts[which];
    }

    /**
     * Lists only the locales whose array has a non-null entry at that index, so a locale with just
     * a description appears for descriptions but not for display names; the order is the map's
     * iteration order.
     */
    private List locales(int which)
    {
        List locales = new ArrayList();
        for (Map.Entry<Locale, String[]> texts : _texts.entrySet())
            if (texts.getValue()[which] != null)
                locales.add(texts.getKey());
        return locales;
    }

    /**
     * A null column gives a null OID. A stored ID that IdHelper rejects surfaces as
     * IllegalStateException carrying the ID text, because the getters declare no checked
     * exception.
     */
    private OID oid(String column)
    {
        String id = _row.getString(column);
        try
        {
            return id == null ? null : IdHelper.newOID(id);
        }
        catch (IdWrongFormatException e)
        {
            throw new IllegalStateException(id, e);
        }
    }

    public TKTID getID()
    {
        // The cast holds only when the stored ID is of the template-ID kind.
        return (TKTID) oid("TKTID");
    }

    public ACOID getApplicationDefaultsID()
    {
        // Always answers null: no column backs this value here.
        return null;
    }

    public String getApplicationName()
    {
        return _row.getString("APPLICATION_NAME");
    }

    public boolean supportsAutomaticClaim()
    {
        return _row.getBoolean("SUPPORT_AUTOCLAIM");
    }

    public boolean isBusinessRelevant()
    {
        return _row.getBoolean("BUSINESS_RELEVANCE");
    }

    public boolean isAdHoc()
    {
        return _row.getBoolean("IS_AD_HOC");
    }

    public boolean isInline()
    {
        return _row.getBoolean("IS_INLINE");
    }

    public String getCalendarName()
    {
        return _row.getString("CALENDAR_NAME");
    }

    public OID getContainmentContextID()
    {
        return oid("CONTAINMENT_CTX_ID");
    }

    public String getDescription(Locale locale)
    {
        // Index 1 of the per-locale array holds the description.
        return text(locale, 1);
    }

    public List getLocalesOfDescriptions()
    {
        return locales(1);
    }

    public String getDisplayName(Locale locale)
    {
        // Index 0 of the per-locale array holds the display name.
        return text(locale, 0);
    }

    public List getLocalesOfDisplayNames()
    {
        return locales(0);
    }

    public String getDurationUntilDeleted()
    {
        return _row.getString("DURATION_UNTIL_DELETED");
    }

    public String getDurationUntilDue()
    {
        return _row.getString("DURATION_UNTIL_DUE");
    }

    public String getDurationUntilExpires()
    {
        return _row.getString("DURATION_UNTIL_EXPIRES");
    }

    public String getJNDINameOfCalendar()
    {
        return _row.getString("CALENDAR_JNDI_NAME");
    }

    public String getJNDINameOfStaffPluginProvider()
    {
        return _row.getString("STAFF_PLUGIN_PROVIDER");
    }

    public int getKind()
    {
        return _row.getInt("KIND");
    }

    public String getName()
    {
        return _row.getString("NAME");
    }

    public String getNamespace()
    {
        return _row.getString("NAMESPACE");
    }

    public String getDefinitionName()
    {
        // The definition name and namespace are the template's own name and namespace.
        return getName();
    }

    public String getDefinitionNamespace()
    {
        return getNamespace();
    }

    public Integer getPriority()
    {
        // The null check comes first, so a row without a priority answers null instead of a
        // number.
        return _row.get("PRIORITY") == null ? null : Integer.valueOf(_row.getInt("PRIORITY"));
    }

    public String getType()
    {
        return _row.getString("TYPE");
    }

    public boolean supportsDelegation()
    {
        return _row.getBoolean("SUPPORT_DELEGATION");
    }

    public boolean supportsSubTasks()
    {
        return _row.getBoolean("SUPPORT_SUB_TASK");
    }

    public boolean supportsClaimIfSuspended()
    {
        return _row.getBoolean("SUPPORT_CLAIM_SUSP");
    }

    public Calendar getValidFromTime()
    {
        return _row.getCalendar("VALID_FROM");
    }

    public int getContextAuthorizationOfOwner()
    {
        return _row.getInt("CTX_AUTHORIZATION");
    }

    public String getEventHandlerName()
    {
        return _row.getString("EVENT_HANDLER_NAME");
    }

    public int getState()
    {
        return _row.getInt("STATE");
    }

    public int getAutoDeletionMode()
    {
        return _row.getInt("AUTO_DELETE_MODE");
    }

    public String getPriorityDefinition()
    {
        return _row.getString("PRIORITY_DEFINITION");
    }

    public int getSubstitutionPolicy()
    {
        return _row.getInt("SUBSTITUTION_POLICY");
    }

    public boolean supportsFollowOnTasks()
    {
        return _row.getBoolean("SUPPORT_FOLLOW_ON");
    }
}
