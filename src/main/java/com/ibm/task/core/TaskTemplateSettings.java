/*
 * Writes the settings of a deployed task template from its TEL model into the database. The
 * template's row gets its event handler name and substitution policy, its documentation goes in as
 * per-locale text, and then each escalation of each chain becomes one ESC_TEMPL row with its own
 * texts and custom properties. The small mapping methods turn model literals into API constants,
 * and each falls back to a default for any other value. store only updates the template row, so
 * that row has to exist already for those two values to land.
 */
package com.ibm.task.core;

import com.ibm.bpe.database.ESTIDimpl;
import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.Tom;
import com.ibm.task.api.ApplicationComponent;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.TKTID;
import com.ibm.wbit.tel.ParameterType;
import com.ibm.wbit.tel.TActivationStates;
import com.ibm.wbit.tel.TAtLeastExpectedStates;
import com.ibm.wbit.tel.TCustomProperty;
import com.ibm.wbit.tel.TDescription;
import com.ibm.wbit.tel.TDisplayName;
import com.ibm.wbit.tel.TDocumentation;
import com.ibm.wbit.tel.TEscalation;
import com.ibm.wbit.tel.TEscalationActions;
import com.ibm.wbit.tel.TEscalationChain;
import com.ibm.wbit.tel.TIncreasePriority;
import com.ibm.wbit.tel.TSubstitutionKinds;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TVerb;

import java.util.Iterator;
import java.util.List;

/**
 * The settings of a task template that escalations, event handlers and substitution read: the
 * template's event handler name and substitution policy, its documentation, and its escalation
 * chains with their escalations and their custom properties, kept with the template when it is
 * deployed.
 */
public final class TaskTemplateSettings
{
    private TaskTemplateSettings()
    {
    }

    public static void store(TTask tTask, TKTID tktid, Tom tom)
    {
        // The template ID string keys the row update, the ESC_TEMPL.TKTID column and the
        // template's documentation rows.
        String id = tktid.toString();
        tom.execute("UPDATE TASK_TEMPL SET EVENT_HANDLER_NAME = ?, SUBSTITUTION_POLICY = ? WHERE TKTID = ?",
            tTask.getEventHandlerName(), Integer.valueOf(substitutionPolicyOf(tTask.getSubstitutionPolicy())), id);
        // Only documentation is stored for the template itself; the null display-name and
        // description lists are skipped by storeTexts.
        storeTexts(tom, id, null, null, tTask.getDocumentation(), tTask.getDefaultLocale());
        // Without escalation settings, nothing beyond the template row and its documentation is
        // written.
        if (tTask.getEscalationSettings() == null)
            return;
        // Chains count from 0 in model order across the template, and positions count from 0
        // within each chain. The first escalation of the second chain therefore gets CHAIN_NO 1
        // and POSITION 0.
        int chainNo = 0;
        for (Iterator chains = tTask.getEscalationSettings().getEscalationChain().iterator(); chains.hasNext(); chainNo++)
        {
            TEscalationChain chain = (TEscalationChain) chains.next();
            int position = 0;
            for (Iterator escalations = chain.getEscalation().iterator(); escalations.hasNext(); position++)
            {
                TEscalation escalation = (TEscalation) escalations.next();
                // A fresh escalation-template ID keys the escalation row, its text rows and its
                // custom property rows.
                ESTIDimpl estid = new ESTIDimpl();
                Row row = new Row("ESC_TEMPL", "ESTID");
                row.set("ESTID", estid.toString());
                row.set("TKTID", id);
                row.set("CHAIN_NO", Integer.valueOf(chainNo));
                row.set("POSITION", Integer.valueOf(position));
                row.set("NAME", escalation.getName());
                // The activation state is set on the chain, so every escalation of one chain
                // stores the same value.
                row.set("ACTIVATION_STATE", Integer.valueOf(activationStateOf(chain.getActivationState())));
                row.set("AT_LEAST_EXP_STATE", Integer.valueOf(expectedStateOf(escalation.getAtLeastExpectedState())));
                row.set("DURATION_UNTIL_ESCALATED", escalation.getDurationUntilEscalation());
                row.set("DURATION_UNTIL_REPEATED", escalation.getAutoRepeatDuration());
                row.set("ACTION", Integer.valueOf(actionOf(escalation.getEscalationAction())));
                row.set("INCREASE_PRIORITY", Integer.valueOf(priorityIncreaseOf(escalation.getIncreasePriority())));
                // The receiver columns are set only when both the receiver and its verb are
                // present; otherwise they stay unset on the row.
                if (escalation.getEscalationReceiver() != null && escalation.getEscalationReceiver().getVerb() != null)
                {
                    TVerb verb = escalation.getEscalationReceiver().getVerb();
                    // Parameters are flattened to one line each, as id=value followed by a
                    // newline. Parameters a with 1 and b with 2 give "a=1\na=..." in the form
                    // "a=1\nb=2\n".
                    StringBuilder parameters = new StringBuilder();
                    for (Iterator it = verb.getParameter().iterator(); it.hasNext();)
                    {
                        ParameterType parameter = (ParameterType) it.next();
                        parameters.append(parameter.getId()).append('=').append(parameter.getValue()).append('\n');
                    }
                    row.set("RECEIVER_VERB", verb.getName());
                    row.set("RECEIVER_PARAMETERS", parameters.toString());
                }
                // The escalation row is inserted before the text and property rows that refer to
                // its ID.
                tom.insert(row);
                storeTexts(tom, estid.toString(), escalation.getDisplayName(), escalation.getDescription(),
                    escalation.getDocumentation(), tTask.getDefaultLocale());
                for (Iterator it = escalation.getCustomProperty().iterator(); it.hasNext();)
                {
                    TCustomProperty property = (TCustomProperty) it.next();
                    // Property rows are keyed by escalation ID and property name, and the value
                    // goes into STRING_VALUE.
                    Row propertyRow = new Row("ESC_TEMPL_CPROP", "ESTID", "NAME");
                    propertyRow.set("ESTID", estid.toString());
                    propertyRow.set("NAME", property.getName());
                    propertyRow.set("STRING_VALUE", property.getValue());
                    tom.insert(propertyRow);
                }
            }
        }
    }

    /** One OBJECT_TEXT row per locale that names a display name, description or documentation. */
    private static void storeTexts(Tom tom, String objectID, List displayNames, List descriptions, List documentation,
                                   String defaultLocale)
    {
        // Texts of the same locale end up in one OBJECT_TEXT row, because storeText updates a row
        // that already exists. The documentation list is iterated without a null test, so callers
        // must pass a list, which may be empty.
        if (displayNames != null)
            for (Iterator it = displayNames.iterator(); it.hasNext();)
            {
                TDisplayName text = (TDisplayName) it.next();
                storeText(tom, objectID, localeOf(text.getLocale(), defaultLocale), "DISPLAY_NAME", text.getValue());
            }
        if (descriptions != null)
            for (Iterator it = descriptions.iterator(); it.hasNext();)
            {
                TDescription text = (TDescription) it.next();
                storeText(tom, objectID, localeOf(text.getLocale(), defaultLocale), "DESCRIPTION", text.getValue());
            }
        for (Iterator it = documentation.iterator(); it.hasNext();)
        {
            TDocumentation text = (TDocumentation) it.next();
            storeText(tom, objectID, localeOf(text.getLocale(), defaultLocale), "DOCUMENTATION", text.getValue());
        }
    }

    private static void storeText(Tom tom, String objectID, String locale, String column, String value)
    {
        // The update comes first: when the object already has a row for the locale, only this one
        // column changes. Callers here pass only the three fixed text column names.
        if (tom.execute("UPDATE OBJECT_TEXT SET " + column + " = ? WHERE OBJECT_ID = ? AND LOCALE = ?", value, objectID,
            locale) > 0)
            return;
        // No row matched, so a new one is inserted with only this text column set.
        Row row = new Row("OBJECT_TEXT", "OBJECT_ID", "LOCALE");
        row.set("OBJECT_ID", objectID);
        row.set("LOCALE", locale);
        row.set(column, value);
        tom.insert(row);
    }

    /**
     * An empty or null locale falls back to the default locale, and then to "en". A locale of ""
     * with default "de" gives "de"; when both are empty the result is "en".
     */
    private static String localeOf(String locale, String defaultLocale)
    {
        if (locale != null && locale.length() > 0)
            return locale;
        return defaultLocale != null && defaultLocale.length() > 0 ? defaultLocale : "en";
    }

    /**
     * Any other value, null included, maps to no substitution.
     */
    static int substitutionPolicyOf(TSubstitutionKinds kind)
    {
        if (kind == TSubstitutionKinds.SUBSTITUTE_IF_ABSENT_LITERAL)
            return ApplicationComponent.SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT;
        if (kind == TSubstitutionKinds.SELECT_USER_IF_PRESENT_LITERAL)
            return ApplicationComponent.SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT;
        return ApplicationComponent.SUBSTITUTION_POLICY_NO_SUBSTITUTION;
    }

    /**
     * Any other value, null included, maps to the ready activation state.
     */
    static int activationStateOf(TActivationStates state)
    {
        if (state == TActivationStates.CLAIMED_LITERAL)
            return Escalation.ACTIVATION_STATE_CLAIMED;
        if (state == TActivationStates.RUNNING_LITERAL)
            return Escalation.ACTIVATION_STATE_RUNNING;
        if (state == TActivationStates.WAITING_FOR_SUB_TASK_LITERAL)
            return Escalation.ACTIVATION_STATE_WAITING_FOR_SUBTASK;
        return Escalation.ACTIVATION_STATE_READY;
    }

    /**
     * Any other value, null included, maps to expecting the ended state.
     */
    static int expectedStateOf(TAtLeastExpectedStates state)
    {
        if (state == TAtLeastExpectedStates.CLAIMED_LITERAL)
            return Escalation.AT_LEAST_EXPECTED_STATE_CLAIMED;
        if (state == TAtLeastExpectedStates.SUB_TASKS_COMPLETED_LITERAL)
            return Escalation.AT_LEAST_EXPECTED_STATE_SUBTASKS_COMPLETED;
        return Escalation.AT_LEAST_EXPECTED_STATE_ENDED;
    }

    /**
     * Any other value, null included, maps to creating a work item.
     */
    static int actionOf(TEscalationActions action)
    {
        if (action == TEscalationActions.EMAIL_LITERAL)
            return Escalation.ACTION_SEND_EMAIL;
        if (action == TEscalationActions.EVENT_LITERAL)
            return Escalation.ACTION_CREATE_EVENT;
        return Escalation.ACTION_CREATE_WORK_ITEM;
    }

    /**
     * Any other value, null included, maps to no priority increase.
     */
    static int priorityIncreaseOf(TIncreasePriority increase)
    {
        if (increase == TIncreasePriority.ONCE_LITERAL)
            return Escalation.INCREASE_PRIORITY_ONCE;
        if (increase == TIncreasePriority.REPEATED_LITERAL)
            return Escalation.INCREASE_PRIORITY_REPEATED;
        return Escalation.INCREASE_PRIORITY_NO;
    }
}
