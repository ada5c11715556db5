/*
 * Keeps each task's escalations as rows in the Tom, copied lazily from its template's ESC_TEMPL
 * rows when taskChanged, getEscalation or getEscalationInfo finds none. Escalations form chains
 * ordered by CHAIN_NO and POSITION: taskChanged starts a chain's first escalation or makes
 * escalations superfluous as the task moves, and trigger escalates one and starts its successor.
 * Timers live on the HTMScheduler with their item ID in ALARM_ID, which every state change must
 * drop or replace. Remaining methods manage work items, custom properties and read-only views,
 * each after an authorization check.
 */
package com.ibm.task.core;

import com.ibm.bpe.database.ESIIDimpl;
import com.ibm.bpe.database.EscalationInstance;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.TaskInstance;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.staff.PeopleDirectory;
import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.bpe.wim.WorkItemManager;
import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.BinaryCustomProperty;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.ESTID;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.EscalationActionIndex;
import com.ibm.task.api.EscalationActions;
import com.ibm.task.api.EscalationChain;
import com.ibm.task.api.EscalationInfo;
import com.ibm.task.api.EscalationTemplate;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.WorkItem;
import com.ibm.task.api.WorkItemDoesNotExistException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.observer.StateObserverEventImpl;
import com.ibm.task.core.scheduler.AlarmData;
import com.ibm.task.core.scheduler.HTMScheduler;
import com.ibm.task.spi.APIEventHandlerPlugin;
import com.ibm.task.spi.APIEventHandlerPlugin2;
import com.ibm.task.spi.NotificationEventHandlerPlugin;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The escalations of the tasks of this task manager, made from the escalation templates of their
 * task template (TaskTemplateSettings) and moved along by EscalationRules: a chain starts when its
 * task enters the chain's activation state; the waiting escalation's timer runs on the
 * HTMScheduler, and escalates it, or finds it superfluous, when it runs out or a caller triggers
 * it. An escalation that escalates gives its receivers work items on it, raises the task's
 * priority as it says, marks the task escalated, tells the template's notification event handler
 * and starts the next escalation of its chain.
 */
public final class EscalationCore
{
    /**
     * Only static methods; never instantiated.
     */
    private EscalationCore()
    {
    }

    /** Moves the task's escalations along after the task changed; called when the task is stored. */
    public static void taskChanged(TaskInstance task, CallContext callContext)
    {
        Tom tom = callContext.getTom();
        String tkiid = task.getString("TKIID");
        // Ordered by chain and position, the same order createEscalations returns, so the loop
        // sees each chain from its first escalation on.
        List<? extends Row> escalations = tom.findAll(EscalationInstance.class, "TKIID = ? ORDER BY CHAIN_NO, POSITION", tkiid);
        // A task without rows gets them now, all inactive, from its template's escalation
        // templates.
        if (escalations.isEmpty())
            escalations = createEscalations(task, tom);
        int taskState = task.getInt("STATE");
        boolean waiting = task.getBoolean("IS_WAIT_FOR_SUB_TK");
        for (Row escalation : escalations)
        {
            // Waiting and still inactive escalations become superfluous once the task has ended,
            // and a waiting one also when isReached says the task got to its expected state;
            // escalated and superfluous ones are never changed here. Example: a task ending with a
            // chain of two, the first waiting and the second inactive, turns both superfluous and
            // drops the first one's timer.
            int state = escalation.getInt("STATE");
            // Only a chain's first escalation, at position 0, starts here, and only while the task
            // has not ended; later ones start when trigger escalates their predecessor. Once
            // isActivatedBy holds, the inactive first escalation starts waiting, and a later store
            // finds it waiting and leaves it unless it turns superfluous.
            if (state == Escalation.STATE_INACTIVE && escalation.getInt("POSITION") == 0 && !TaskStateRules.isEnded(taskState)
                && EscalationRules.isActivatedBy(escalation.getInt("ACTIVATION_STATE"), taskState, waiting))
                startWaiting(escalation, tom);
            else if ((state == Escalation.STATE_WAITING || state == Escalation.STATE_INACTIVE)
                && (TaskStateRules.isEnded(taskState) || state == Escalation.STATE_WAITING
                    && EscalationRules.isReached(escalation.getInt("AT_LEAST_EXP_STATE"), taskState, waiting)))
                setState(escalation, Escalation.STATE_SUPERFLUOUS, tom);
        }
    }

    private static List<Row> createEscalations(TaskInstance task, Tom tom)
    {
        // Each escalation takes its template's chain number, position, name, states, durations,
        // action and priority increase, with a new ESIID and the inactive state.
        List<Row> escalations = new ArrayList<Row>();
        for (Row template : tom.findAll("ESC_TEMPL", "TKTID = ? ORDER BY CHAIN_NO, POSITION", task.getString("TKTID")))
        {
            Row escalation = new EscalationInstance();
            escalation.set("ESIID", new ESIIDimpl().toString());
            escalation.set("ESTID", template.get("ESTID"));
            escalation.set("TKIID", task.get("TKIID"));
            for (String column : new String[] { "CHAIN_NO", "POSITION", "NAME", "ACTIVATION_STATE",
                "AT_LEAST_EXP_STATE", "DURATION_UNTIL_ESCALATED", "DURATION_UNTIL_REPEATED", "ACTION",
                "INCREASE_PRIORITY" })
                escalation.set(column, template.get(column));
            escalation.set("STATE", Integer.valueOf(Escalation.STATE_INACTIVE));
            // Rows go in one by one; toEscalation and getEscalationTemplate later index a chain
            // list by POSITION, so the positions of a chain must run 0, 1, 2 without gaps.
            tom.insert(escalation);
            // The template's string custom properties are copied onto the escalation;
            // ESC_BIN_CPROP is not filled here.
            for (Row property : tom.findAll("ESC_TEMPL_CPROP", "ESTID = ?", template.get("ESTID")))
            {
                Row copy = new Row("ESC_CPROP", "ESIID", "NAME");
                copy.set("ESIID", escalation.get("ESIID"));
                copy.set("NAME", property.get("NAME"));
                copy.set("STRING_VALUE", property.get("STRING_VALUE"));
                tom.insert(copy);
            }
            escalations.add(escalation);
        }
        return escalations;
    }

    /** The escalation waits: its timer starts when its duration names one. */
    private static void startWaiting(Row escalation, Tom tom)
    {
        // ACTIVATION_TIME and the ALARM_ID set by schedule are written together by the update
        // inside setState, which is why scheduling comes first.
        escalation.set("ACTIVATION_TIME", new Timestamp(System.currentTimeMillis()));
        schedule(escalation, escalation.getString("DURATION_UNTIL_ESCALATED"));
        setState(escalation, Escalation.STATE_WAITING, tom);
    }

    /**
     * Starts the escalation's timer when the duration is an ISO 8601 duration (without one only a
     * trigger escalates it).
     */
    private static void schedule(Row escalation, String duration)
    {
        // A null or non-duration value leaves the escalation waiting without a timer; then only
        // trigger escalates it.
        if (duration == null || !Iso8601ToJavaConverter.isDuration(duration))
            return;
        try
        {
            // Example: PT1H puts the due time 3,600,000 ms after now. A string that passes
            // isDuration but fails to convert ends as IllegalArgumentException carrying the
            // duration.
            schedule(escalation, new Date(System.currentTimeMillis() + Iso8601ToJavaConverter.duration2Millis(duration)));
        }
        catch (ParseException e)
        {
            throw new IllegalArgumentException(duration, e);
        }
    }

    /** The escalation's timer runs out at the date; a timer it had before is dropped. */
    private static void schedule(Row escalation, Date due)
    {
        HTMScheduler scheduler = scheduler();
        // The old timer goes first, so an escalation never has two pending items; the new item's
        // ID replaces ALARM_ID on the row, which reaches the store only when the caller updates
        // it.
        if (escalation.getString("ALARM_ID") != null)
            scheduler.deleteSchedulerItem(escalation.getString("ALARM_ID"));
        // The alarm gets the escalation and task IDs, which trigger needs to find the escalation.
        escalation.set("ALARM_ID", scheduler.createScheduledItem(new AlarmData((ESIID) oid(escalation.getString("ESIID")),
            (TKIID) oid(escalation.getString("TKIID"))), due).getItemId());
    }

    /** The scheduler items of the task manager, on the application server's scheduler. */
    private static HTMScheduler scheduler()
    {
        try
        {
            // A new HTMScheduler on each call; a failed naming lookup becomes
            // IllegalStateException carrying HTMScheduler.SCHEDULER_JNDI_NAME.
            return new HTMScheduler();
        }
        catch (javax.naming.NamingException e)
        {
            throw new IllegalStateException(HTMScheduler.SCHEDULER_JNDI_NAME, e);
        }
    }

    /** Sets the state; a superfluous escalation needs its timer no more. */
    private static void setState(Row escalation, int state, Tom tom)
    {
        // Only the superfluous state drops the timer here; other states keep whatever ALARM_ID
        // holds.
        if (state == Escalation.STATE_SUPERFLUOUS && escalation.getString("ALARM_ID") != null)
        {
            scheduler().deleteSchedulerItem(escalation.getString("ALARM_ID"));
            escalation.set("ALARM_ID", null);
        }
        escalation.set("STATE", Integer.valueOf(state));
        // Writes the whole row, so every column set before this call is stored too.
        tom.update(escalation);
    }

    /** Deletes the escalations of a task that is deleted, with their timers, work items and custom properties. */
    static void deleteEscalations(String tkiid, CallContext callContext)
    {
        Tom tom = callContext.getTom();
        // For each escalation of the task: its timer, its work items, both kinds of custom
        // property, then the row itself.
        for (Row escalation : tom.findAll(EscalationInstance.class, "TKIID = ?", tkiid))
        {
            String esiid = escalation.getString("ESIID");
            if (escalation.getString("ALARM_ID") != null)
                scheduler().deleteSchedulerItem(escalation.getString("ALARM_ID"));
            callContext.getWIM().deleteWorkItems(esiid);
            tom.execute("DELETE FROM ESC_CPROP WHERE ESIID = ?", esiid);
            tom.execute("DELETE FROM ESC_BIN_CPROP WHERE ESIID = ?", esiid);
            tom.delete(escalation);
        }
    }

    /**
     * Escalates a waiting escalation, or finds it superfluous when its task has reached the state
     * it expects; an escalated escalation that repeats escalates again. The caller must
     * administer the task (the scheduler calls as a system administrator).
     */
    public static void trigger(ESIID esiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException
    {
        Tom tom = callContext.getTom();
        Row escalation = load(esiid, tom);
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", escalation.getString("TKIID"));
        // Needs a system administrator or an administrator work item on the task.
        authorize(task, WorkItem.REASON_ADMINISTRATOR, callContext);
        int state = escalation.getInt("STATE");
        // An escalation counts as repeating only when it has escalated and has a repeat duration;
        // it is then judged as if it were waiting.
        boolean repeated = state == Escalation.STATE_ESCALATED && escalation.getString("DURATION_UNTIL_REPEATED") != null;
        int next = repeated ? EscalationRules.stateOnTrigger(Escalation.STATE_WAITING, escalation.getInt("AT_LEAST_EXP_STATE"),
            task.getInt("STATE"), task.getBoolean("IS_WAIT_FOR_SUB_TK"))
            : EscalationRules.stateOnTrigger(state, escalation.getInt("AT_LEAST_EXP_STATE"), task.getInt("STATE"),
                task.getBoolean("IS_WAIT_FOR_SUB_TK"));
        // A result of -1 from stateOnTrigger means no trigger is allowed in the escalation's
        // state, and the stored state is reported.
        if (next == -1)
            throw new WrongStateException(new Object[] { esiid.toString(), Integer.valueOf(state) });
        // A superfluous result only stores the state and drops the timer; the task, its priority
        // and the chain stay as they are.
        if (next == Escalation.STATE_SUPERFLUOUS)
        {
            setState(escalation, next, tom);
            return;
        }
        escalation.set("ESCALATION_TIME", new Timestamp(System.currentTimeMillis()));
        // The old timer goes and ALARM_ID is cleared before the repeat is scheduled, so schedule
        // does not delete the same item twice; without an ISO repeat duration no new timer starts.
        if (escalation.getString("ALARM_ID") != null)
            scheduler().deleteSchedulerItem(escalation.getString("ALARM_ID"));
        escalation.set("ALARM_ID", null);
        schedule(escalation, escalation.getString("DURATION_UNTIL_REPEATED"));
        setState(escalation, Escalation.STATE_ESCALATED, tom);
        // Receivers get work items on the first escalation only, not on repeats.
        if (!repeated)
            giveWorkItems(escalation, task, callContext);
        // EscalationRules.priorityAfter gets the current priority, the increase and the repeat
        // flag, so a repeat can be handled apart from the first escalation.
        task.set("PRIORITY", Integer.valueOf(EscalationRules.priorityAfter(task.getInt("PRIORITY"),
            escalation.getInt("INCREASE_PRIORITY"), repeated)));
        task.set("IS_ESCALATED", Boolean.TRUE);
        // The one task update stores both the new priority and IS_ESCALATED.
        tom.update(task);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_ESCALATION_FIRED, task, esiid.toString(), WorkItem.REASON_NONE, null, null,
            callContext);
        // The notification handler, when the template names one, hears of each escalation, first
        // or repeated.
        NotificationEventHandlerPlugin handler = EventHandlerPlugins.notificationEventHandler(task, callContext);
        if (handler != null)
            handler.escalationNotification(EventHandlerPlugins.taskOf(task, callContext), toEscalation(escalation, tom));
        // Only on the first escalation does the next position of the same chain start waiting, and
        // only while still inactive; after a chain's last escalation the query finds nothing.
        if (!repeated)
        {
            for (Row following : tom.findAll(EscalationInstance.class, "TKIID = ? AND CHAIN_NO = ? AND POSITION = ?", task.get("TKIID"),
                escalation.get("CHAIN_NO"), Integer.valueOf(escalation.getInt("POSITION") + 1)))
                if (following.getInt("STATE") == Escalation.STATE_INACTIVE)
                    startWaiting(following, tom);
        }
    }

    /** The receivers that the escalation template names get work items on the escalation. */
    private static void giveWorkItems(Row escalation, TaskInstance task, CallContext callContext)
    {
        // The first ESC_TEMPL row with the escalation's ESTID; without a RECEIVER_VERB there are
        // no receivers and no work items.
        Row template = callContext.getTom().findAll("ESC_TEMPL", "ESTID = ?", escalation.get("ESTID")).get(0);
        if (template.getString("RECEIVER_VERB") == null)
            return;
        Map<String, String> parameters = PeopleCore.parameters(template.getString("RECEIVER_PARAMETERS"));
        // The verb and its parsed parameters are resolved by the people directory, then
        // post-processed with the escalation and its task.
        PeopleDirectory.Result people = PeopleCore.postProcess(PeopleDirectory.getInstance().resolve(
            template.getString("RECEIVER_VERB"), parameters), WorkItem.REASON_ESCALATION_RECEIVER, parameters,
            toEscalation(escalation, callContext.getTom()), EventHandlerPlugins.taskOf(task, callContext));
        WorkItemManager wim = callContext.getWIM();
        String esiid = escalation.getString("ESIID");
        // An everybody result gives one work item naming neither user nor group; users first pass
        // through PeopleCore.route for the task template, and each group gets one work item naming
        // it.
        if (people.everybody)
            wim.createWorkItem(WorkItem.OBJECT_TYPE_ESCALATION_INSTANCE, esiid, WorkItem.REASON_ESCALATION_RECEIVER, null, null);
        for (String user : PeopleCore.route(new ArrayList<String>(people.users), task.getString("TKTID"), callContext))
            wim.createWorkItem(WorkItem.OBJECT_TYPE_ESCALATION_INSTANCE, esiid, WorkItem.REASON_ESCALATION_RECEIVER, user, null);
        for (String group : people.groups)
            wim.createWorkItem(WorkItem.OBJECT_TYPE_ESCALATION_INSTANCE, esiid, WorkItem.REASON_ESCALATION_RECEIVER, null, group);
    }

    // ------------------------------------------------------------------ work items, custom properties, actions

    /**
     * Gives a user a work item of the reason on the escalation. The task's administrators do;
     * the template's API event handler may veto it.
     */
    public static void createWorkItem(ESIID esiid, int reason, String user, CallContext callContext)
        throws ApplicationVetoException, InvalidAssignmentReasonException, NotAuthorizedException,
               ObjectDoesNotExistException, UserDoesNotExistException
    {
        Tom tom = callContext.getTom();
        Row escalation = load(esiid, tom);
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", escalation.getString("TKIID"));
        authorize(task, WorkItem.REASON_ADMINISTRATOR, callContext);
        // Rejects any reason but REASON_ESCALATION_RECEIVER and any user the directory does not
        // know, before the handler is asked.
        checkReceiver(reason, user);
        APIEventHandlerPlugin2 handler = apiEventHandler2(task, callContext);
        Escalation api = toEscalation(escalation, tom);
        // Only an APIEventHandlerPlugin2 is asked; its pre call may veto with
        // ApplicationVetoException before anything changes, and its post call follows the creation
        // and the history entry.
        if (handler != null)
            handler.preCreateWorkItem(api, reason, user);
        callContext.getWIM().createWorkItem(WorkItem.OBJECT_TYPE_ESCALATION_INSTANCE, esiid.toString(), reason, user, null);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_WORKITEM_CREATED, task, esiid.toString(), reason, null, user, callContext);
        if (handler != null)
            handler.postCreateWorkItem(api, reason, user, null);
    }

    public static void deleteWorkItem(ESIID esiid, int reason, String user, CallContext callContext)
        throws ApplicationVetoException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemDoesNotExistException
    {
        Tom tom = callContext.getTom();
        Row escalation = load(esiid, tom);
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", escalation.getString("TKIID"));
        authorize(task, WorkItem.REASON_ADMINISTRATOR, callContext);
        APIEventHandlerPlugin2 handler = apiEventHandler2(task, callContext);
        Escalation api = toEscalation(escalation, tom);
        // The handler is asked before the delete, so it hears of it even when
        // WorkItemDoesNotExistException follows; its post call then never comes.
        if (handler != null)
            handler.preDeleteWorkItem(api, reason, user);
        // Any reason is accepted; the WIM's count of deleted items decides whether the work item
        // existed.
        if (callContext.getWIM().deleteWorkItems(esiid.toString(), reason, user) == 0)
            throw new WorkItemDoesNotExistException(new Object[] { user, Integer.valueOf(reason) });
        // The history entry names the user as the one the work item was taken from.
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_WORKITEM_DELETED, task, esiid.toString(), reason, user, null, callContext);
        if (handler != null)
            handler.postDeleteWorkItem(api, reason, user, null);
    }

    /** Moves a user's work item on the escalation to another user; its holder or the task's administrators do. */
    public static void transferWorkItem(ESIID esiid, int reason, String fromUser, String toUser, CallContext callContext)
        throws ApplicationVetoException, InvalidAssignmentReasonException, NotAuthorizedException,
               ObjectDoesNotExistException, UserDoesNotExistException, WorkItemDoesNotExistException
    {
        Tom tom = callContext.getTom();
        Row escalation = load(esiid, tom);
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", escalation.getString("TKIID"));
        // A caller moving his own work item needs no administrator right; anyone else needs it.
        if (!callContext.getPrincipal().equals(fromUser))
            authorize(task, WorkItem.REASON_ADMINISTRATOR, callContext);
        checkReceiver(reason, toUser);
        APIEventHandlerPlugin2 handler = apiEventHandler2(task, callContext);
        Escalation api = toEscalation(escalation, tom);
        if (handler != null)
            handler.preTransferWorkItem(api, reason, fromUser, toUser);
        // Deletes before it creates, so when fromUser held no such item nothing is created; reason
        // and target user were checked by checkReceiver.
        if (callContext.getWIM().deleteWorkItems(esiid.toString(), reason, fromUser) == 0)
            throw new WorkItemDoesNotExistException(new Object[] { fromUser, Integer.valueOf(reason) });
        callContext.getWIM().createWorkItem(WorkItem.OBJECT_TYPE_ESCALATION_INSTANCE, esiid.toString(), reason, toUser, null);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_WORKITEM_TRANSFERRED, task, esiid.toString(), reason, fromUser, toUser,
            callContext);
        if (handler != null)
            handler.postTransferWorkItem(api, reason, fromUser, toUser, null);
    }

    /** Work items on an escalation go to users of the directory, as escalation receivers. */
    private static void checkReceiver(int reason, String user) throws InvalidAssignmentReasonException, UserDoesNotExistException
    {
        if (reason != WorkItem.REASON_ESCALATION_RECEIVER)
            throw new InvalidAssignmentReasonException(new Object[] { Integer.valueOf(reason) });
        PeopleCore.checkUser(user);
    }

    private static APIEventHandlerPlugin2 apiEventHandler2(TaskInstance task, CallContext callContext)
    {
        APIEventHandlerPlugin handler = EventHandlerPlugins.apiEventHandler(task, callContext);
        // A handler of the older interface is not asked about escalation events and counts as
        // none.
        return handler instanceof APIEventHandlerPlugin2 ? (APIEventHandlerPlugin2) handler : null;
    }

    public static void setCustomProperty(ESIID esiid, String name, String value, CallContext callContext)
        throws InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException
    {
        Tom tom = callContext.getTom();
        Row escalation = load(esiid, tom);
        authorize(tom.find(TaskInstance.class, "TKIID = ?", escalation.getString("TKIID")), WorkItem.REASON_ADMINISTRATOR, callContext);
        // Name and value lengths are checked against the limits of TaskInstanceCore; a null value
        // is allowed and stored as null.
        if (name.length() > TaskInstanceCore.MAX_PROPERTY_NAME)
            throw new InvalidLengthException(new Object[] { name, Integer.valueOf(TaskInstanceCore.MAX_PROPERTY_NAME) });
        if (value != null && value.length() > TaskInstanceCore.MAX_PROPERTY_VALUE)
            throw new InvalidLengthException(new Object[] { value, Integer.valueOf(TaskInstanceCore.MAX_PROPERTY_VALUE) });
        // Delete then insert replaces the property of that name, so each name appears at most once
        // per escalation.
        tom.execute("DELETE FROM ESC_CPROP WHERE ESIID = ? AND NAME = ?", esiid.toString(), name);
        Row property = new Row("ESC_CPROP", "ESIID", "NAME");
        property.set("ESIID", esiid.toString());
        property.set("NAME", name);
        property.set("STRING_VALUE", value);
        tom.insert(property);
    }

    /** The escalation's custom properties by name. */
    public static Map<String, String> getCustomProperties(ESIID esiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Row escalation = load(esiid, callContext.getTom());
        authorizeReading(escalation, callContext);
        Map<String, String> properties = new LinkedHashMap<String, String>();
        // The query sorts by name and the LinkedHashMap keeps that order.
        for (Row property : callContext.getTom().findAll("ESC_CPROP", "ESIID = ? ORDER BY NAME", esiid.toString()))
            properties.put(property.getString("NAME"), property.getString("STRING_VALUE"));
        return properties;
    }

    public static void setBinaryCustomProperty(ESIID esiid, BinaryCustomProperty property, CallContext callContext)
        throws ApplicationVetoException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        Tom tom = callContext.getTom();
        Row escalation = load(esiid, tom);
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", escalation.getString("TKIID"));
        authorize(task, WorkItem.REASON_ADMINISTRATOR, callContext);
        APIEventHandlerPlugin2 handler = apiEventHandler2(task, callContext);
        Escalation api = toEscalation(escalation, tom);
        // The handler may veto before the old value is removed.
        if (handler != null)
            handler.preSetBinaryCustomProperty(api, property);
        tom.execute("DELETE FROM ESC_BIN_CPROP WHERE ESIID = ? AND NAME = ?", esiid.toString(), property.getName());
        Row row = new Row("ESC_BIN_CPROP", "ESIID", "NAME");
        row.set("ESIID", esiid.toString());
        row.set("NAME", property.getName());
        row.set("DATA_TYPE", property.getDataType());
        row.set("QUERY_STRING", property.getQueryString());
        try
        {
            // An IOException while reading the property's bytes becomes UnexpectedFailureException
            // naming the property.
            row.set("DATA", property.getValueAsByteArray());
        }
        catch (java.io.IOException e)
        {
            throw new UnexpectedFailureException(new Object[] { property.getName() }, e);
        }
        tom.insert(row);
        if (handler != null)
            handler.postSetBinaryCustomProperty(api, property, null);
    }

    /** The binary custom property of the name, or null when the escalation has none. */
    public static BinaryCustomProperty getBinaryCustomProperty(ESIID esiid, String name, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        Row escalation = load(esiid, callContext.getTom());
        authorizeReading(escalation, callContext);
        List<Row> rows = callContext.getTom().findAll("ESC_BIN_CPROP", "ESIID = ? AND NAME = ?", esiid.toString(), name);
        // Null, not an exception, when the escalation exists but holds no property of that name.
        if (rows.isEmpty())
            return null;
        try
        {
            return new BinaryCustomProperty(name, rows.get(0).getString("DATA_TYPE"), rows.get(0).getString("QUERY_STRING"),
                (byte[]) rows.get(0).get("DATA"));
        }
        catch (TaskException e)
        {
            // A failure of the BinaryCustomProperty constructor over the stored values becomes
            // UnexpectedFailureException naming the property.
            throw new UnexpectedFailureException(new Object[] { name }, e);
        }
    }

    public static List<String> getBinaryCustomPropertyNames(ESIID esiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Row escalation = load(esiid, callContext.getTom());
        authorizeReading(escalation, callContext);
        List<String> names = new ArrayList<String>();
        // Names in the alphabetical order the query sorts them in.
        for (Row property : callContext.getTom().findAll("ESC_BIN_CPROP", "ESIID = ? ORDER BY NAME", esiid.toString()))
            names.add(property.getString("NAME"));
        return names;
    }

    /**
     * The actions of EscalationActions that the caller may take on the escalation: the reading
     * ones when he may read it; the changing ones as an administrator of its task; a transfer of
     * his own work item as a receiver.
     */
    public static int[] getAvailableActions(ESIID esiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        // actions[i] is paired with flags[i], which holds only when EscalationActionIndex numbers
        // these eight actions 0 to 7 in this order. Example: a receiver who is no administrator
        // gets GETDOCUMENTATION, GETCUSTOMPROPERTY, GETESCALATION, GETESCALATIONTEMPLATE and
        // TRANSFERWORKITEM, in that order.
        boolean[] flags = getAvailableActionFlags(esiid, callContext);
        int[] actions = new int[] { EscalationActions.CREATEWORKITEM, EscalationActions.GETDOCUMENTATION,
            EscalationActions.GETCUSTOMPROPERTY, EscalationActions.SETCUSTOMPROPERTY, EscalationActions.GETESCALATION,
            EscalationActions.GETESCALATIONTEMPLATE, EscalationActions.DELETEWORKITEM, EscalationActions.TRANSFERWORKITEM };
        List<Integer> available = new ArrayList<Integer>();
        for (int i = 0; i < actions.length; i++)
            if (flags[i])
                available.add(Integer.valueOf(actions[i]));
        int[] result = new int[available.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = available.get(i).intValue();
        return result;
    }

    /** The available actions by their EscalationActionIndex. */
    public static boolean[] getAvailableActionFlags(ESIID esiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Tom tom = callContext.getTom();
        Row escalation = load(esiid, tom);
        // A caller who may not read the escalation gets NotAuthorizedException, not an all-false
        // array.
        authorizeReading(escalation, callContext);
        // Administrator here means a system administrator or the holder of an administrator work
        // item on the task; business category roles do not count.
        boolean administrator = callContext.isSystemAdministrator() || TaskInstanceCore.reasonsOf(escalation.getString("TKIID"),
            callContext).contains(Integer.valueOf(WorkItem.REASON_ADMINISTRATOR));
        // Receiver means the caller holds a receiver work item on this escalation under his own
        // name, since the WIM is asked with the principal.
        boolean receiver = !callContext.getWIM().getWorkItems(esiid.toString(), callContext.getPrincipal(),
            WorkItem.REASON_ESCALATION_RECEIVER).isEmpty();
        boolean[] flags = new boolean[EscalationActionIndex.MAX_COUNT];
        // Reading actions are open to every reader and changes need an administrator; a transfer
        // also suits a receiver, matching transferWorkItem, which lets a holder move his own item.
        flags[EscalationActionIndex.GETDOCUMENTATION] = true;
        flags[EscalationActionIndex.GETCUSTOMPROPERTY] = true;
        flags[EscalationActionIndex.GETESCALATION] = true;
        flags[EscalationActionIndex.GETESCALATIONTEMPLATE] = true;
        flags[EscalationActionIndex.CREATEWORKITEM] = administrator;
        flags[EscalationActionIndex.SETCUSTOMPROPERTY] = administrator;
        flags[EscalationActionIndex.DELETEWORKITEM] = administrator;
        flags[EscalationActionIndex.TRANSFERWORKITEM] = administrator || receiver;
        return flags;
    }

    // ------------------------------------------------------------------ reading

    /** An escalation that the caller may read: he holds a work item on it or may read its task. */
    public static Escalation getEscalation(ESIID esiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Tom tom = callContext.getTom();
        Row escalation = load(esiid, tom);
        // Readers are system administrators, holders of a receiver work item on it, and callers
        // allowed GETTASK on its task.
        authorizeReading(escalation, callContext);
        return toEscalation(escalation, tom);
    }

    /** The escalation of the task with the name, or null when the task has none of that name. */
    public static Escalation getEscalation(TKIID tkiid, String name, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Tom tom = callContext.getTom();
        TaskInstance task = TaskInstanceCore.load(tkiid, callContext);
        // The caller needs GETTASK on the task; a task without escalation rows gets them here, so
        // this read may insert rows.
        TaskInstanceCore.authorize(com.ibm.task.api.TaskActions.GETTASK, task, callContext);
        ensureEscalations(task, callContext);
        // The first escalation of the task with that name; null when none matches.
        List<EscalationInstance> rows = tom.findAll(EscalationInstance.class, "TKIID = ? AND NAME = ?", tkiid.toString(), name);
        return rows.isEmpty() ? null : toEscalation(rows.get(0), tom);
    }

    /** The escalation chains of the task by their activation state. */
    public static EscalationInfo getEscalationInfo(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Tom tom = callContext.getTom();
        TaskInstance task = TaskInstanceCore.load(tkiid, callContext);
        TaskInstanceCore.authorize(com.ibm.task.api.TaskActions.GETTASK, task, callContext);
        ensureEscalations(task, callContext);
        EscalationInfo info = new EscalationInfo(tkiid);
        // Chains keep the CHAIN_NO order of the query, and each list keeps position order.
        Map<Integer, List<Escalation>> chains = new LinkedHashMap<Integer, List<Escalation>>();
        Map<Integer, Integer> activationStates = new HashMap<Integer, Integer>();
        for (Row row : tom.findAll(EscalationInstance.class, "TKIID = ? ORDER BY CHAIN_NO, POSITION", tkiid.toString()))
        {
            Integer chain = Integer.valueOf(row.getInt("CHAIN_NO"));
            if (!chains.containsKey(chain))
                chains.put(chain, new ArrayList<Escalation>());
            chains.get(chain).add(toEscalation(row, tom));
            // Overwritten for every row of a chain, so the last escalation's activation state
            // stands for the chain; createEscalations copies it from each template.
            activationStates.put(chain, Integer.valueOf(row.getInt("ACTIVATION_STATE")));
        }
        for (Map.Entry<Integer, List<Escalation>> chain : chains.entrySet())
            info.addEscalationChain(activationStates.get(chain.getKey()).intValue(), new EscalationChain(chain.getValue()));
        return info;
    }

    /** An inactive task has no escalation rows yet; they are made when first asked for. */
    private static void ensureEscalations(TaskInstance task, CallContext callContext)
    {
        // The same lazy creation as in taskChanged, for reads of a task that has no escalation
        // rows yet.
        if (callContext.getTom().findAll(EscalationInstance.class, "TKIID = ?", task.getString("TKIID")).isEmpty())
            createEscalations(task, callContext.getTom());
    }

    public static EscalationTemplate getEscalationTemplate(ESTID estid, CallContext callContext)
        throws ObjectDoesNotExistException
    {
        Tom tom = callContext.getTom();
        // Reads without an authorization check; only an unknown ESTID fails.
        List<Row> rows = tom.findAll("ESC_TEMPL", "ESTID = ?", estid.toString());
        if (rows.isEmpty())
            throw new ObjectDoesNotExistException(new Object[] { estid.toString() });
        Row row = rows.get(0);
        EscalationTemplateImpl template = new EscalationTemplateImpl();
        template.id = estid;
        template.taskTemplateID = (TKTID) oid(row.getString("TKTID"));
        template.name = row.getString("NAME");
        template.activationState = row.getInt("ACTIVATION_STATE");
        template.atLeastExpectedState = row.getInt("AT_LEAST_EXP_STATE");
        template.action = row.getInt("ACTION");
        template.priorityIncrease = row.getInt("INCREASE_PRIORITY");
        template.durationUntilEscalated = row.getString("DURATION_UNTIL_ESCALATED");
        template.durationUntilRepeated = row.getString("DURATION_UNTIL_REPEATED");
        // The template's chain in position order, indexed directly by POSITION. Example: position
        // 1 in a chain of three gives previous chain[0] and next chain[2]; position 0 has no
        // previous and position 2 no next.
        List<Row> chain = tom.findAll("ESC_TEMPL", "TKTID = ? AND CHAIN_NO = ? ORDER BY POSITION", row.get("TKTID"),
            row.get("CHAIN_NO"));
        int position = row.getInt("POSITION");
        template.firstID = (ESTID) oid(chain.get(0).getString("ESTID"));
        template.previousID = position > 0 ? (ESTID) oid(chain.get(position - 1).getString("ESTID")) : null;
        template.nextID = position + 1 < chain.size() ? (ESTID) oid(chain.get(position + 1).getString("ESTID")) : null;
        template.texts = texts(tom, estid.toString());
        return template;
    }

    /** The custom properties of an escalation template by name. */
    public static Map<String, String> getTemplateCustomProperties(ESTID estid, CallContext callContext)
        throws ObjectDoesNotExistException
    {
        // Called for its existence check, which throws ObjectDoesNotExistException for an unknown
        // template.
        getEscalationTemplate(estid, callContext);
        Map<String, String> properties = new LinkedHashMap<String, String>();
        for (Row property : callContext.getTom().findAll("ESC_TEMPL_CPROP", "ESTID = ? ORDER BY NAME", estid.toString()))
            properties.put(property.getString("NAME"), property.getString("STRING_VALUE"));
        return properties;
    }

    /** The actions of EscalationActions that apply to an escalation template: the reading ones. */
    public static int[] getAvailableActions(ESTID estid, CallContext callContext) throws ObjectDoesNotExistException
    {
        // Called for its existence check only; the reading actions are the same for every
        // template.
        getEscalationTemplate(estid, callContext);
        return new int[] { EscalationActions.GETDOCUMENTATION, EscalationActions.GETCUSTOMPROPERTY,
            EscalationActions.GETESCALATIONTEMPLATE };
    }

    /** Stores the name and durations that the caller changed on an escalation that has not escalated. */
    public static void update(Escalation escalation, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException
    {
        Tom tom = callContext.getTom();
        Row row = load(escalation.getID(), tom);
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", row.getString("TKIID"));
        // Needs a system administrator or an administrator work item on the task.
        authorize(task, WorkItem.REASON_ADMINISTRATOR, callContext);
        int state = row.getInt("STATE");
        // Escalated and superfluous escalations can no longer be changed.
        if (state != Escalation.STATE_INACTIVE && state != Escalation.STATE_WAITING)
            throw new WrongStateException(new Object[] { escalation.getID().toString(), Integer.valueOf(state) });
        row.set("NAME", escalation.getName());
        // A new DURATION_UNTIL_ESCALATED takes effect only when an inactive escalation later
        // starts waiting; a waiting one keeps its timer unless an escalation time is given.
        row.set("DURATION_UNTIL_ESCALATED", escalation.getDurationUntilEscalated());
        row.set("DURATION_UNTIL_REPEATED", escalation.getDurationUntilRepeated());
        // For a waiting escalation a given escalation time replaces the timer with one due then;
        // the update below stores the new ALARM_ID with the other columns.
        if (state == Escalation.STATE_WAITING && escalation.getEscalationTime() != null)
            schedule(row, escalation.getEscalationTime().getTime());
        tom.update(row);
    }

    /**
     * The work items on the escalation: all of them for an administrator of its task, else those
     * that the caller holds himself, through a group or as everybody.
     */
    public static List<com.ibm.bpe.database.WorkItem> getWorkItems(ESIID esiid, boolean all, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Tom tom = callContext.getTom();
        Row escalation = load(esiid, tom);
        // With all, only task administrators see everything; otherwise any reader gets the list
        // narrowed by PeopleCore.heldByCaller to the work items he holds.
        if (all)
            authorize(tom.find(TaskInstance.class, "TKIID = ?", escalation.getString("TKIID")), WorkItem.REASON_ADMINISTRATOR, callContext);
        else
            authorizeReading(escalation, callContext);
        return all ? callContext.getWIM().getWorkItems(esiid.toString()) : PeopleCore.heldByCaller(callContext.getWIM().getWorkItems(esiid.toString()), callContext);
    }

    /** The documentation of an escalation's template in the locale. */
    public static String getDocumentation(ESIID esiid, Locale locale, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Row escalation = load(esiid, callContext.getTom());
        authorizeReading(escalation, callContext);
        // The documentation belongs to the escalation's template, found through the row's ESTID.
        return documentation(callContext.getTom(), escalation.getString("ESTID"), locale);
    }

    /** The documentation of a template or escalation template in the locale, or null. */
    public static String documentation(Tom tom, String objectID, Locale locale)
    {
        Map<Locale, String[]> texts = texts(tom, objectID);
        // Index 2 of each locale's text array is the documentation, as texts builds them.
        return EscalationImpl.text(texts, locale, 2);
    }

    static Escalation toEscalation(Row row, Tom tom)
    {
        EscalationImpl escalation = new EscalationImpl();
        // The object copies the row's values; each call also runs two more queries, one for the
        // chain and one for the texts.
        escalation.id = (ESIID) oid(row.getString("ESIID"));
        escalation.templateID = (ESTID) oid(row.getString("ESTID"));
        escalation.taskID = (TKIID) oid(row.getString("TKIID"));
        escalation.name = row.getString("NAME");
        escalation.state = row.getInt("STATE");
        escalation.activationState = row.getInt("ACTIVATION_STATE");
        escalation.atLeastExpectedState = row.getInt("AT_LEAST_EXP_STATE");
        escalation.action = row.getInt("ACTION");
        escalation.priorityIncrease = row.getInt("INCREASE_PRIORITY");
        escalation.durationUntilEscalated = row.getString("DURATION_UNTIL_ESCALATED");
        escalation.durationUntilRepeated = row.getString("DURATION_UNTIL_REPEATED");
        escalation.activationTime = row.getCalendar("ACTIVATION_TIME");
        escalation.escalationTime = row.getCalendar("ESCALATION_TIME");
        // Neighbours come from the chain list indexed by POSITION, as in getEscalationTemplate;
        // firstID is the chain's first row.
        List<EscalationInstance> chain = tom.findAll(EscalationInstance.class, "TKIID = ? AND CHAIN_NO = ? ORDER BY POSITION", row.get("TKIID"),
            row.get("CHAIN_NO"));
        int position = row.getInt("POSITION");
        escalation.firstID = (ESIID) oid(chain.get(0).getString("ESIID"));
        escalation.previousID = position > 0 ? (ESIID) oid(chain.get(position - 1).getString("ESIID")) : null;
        escalation.nextID = position + 1 < chain.size() ? (ESIID) oid(chain.get(position + 1).getString("ESIID")) : null;
        escalation.texts = texts(tom, row.getString("ESTID"));
        return escalation;
    }

    /** Display name, description and documentation per locale. */
    private static Map<Locale, String[]> texts(Tom tom, String objectID)
    {
        Map<Locale, String[]> texts = new LinkedHashMap<Locale, String[]>();
        // Stored locales use underscores; swapping them for hyphens lets forLanguageTag read them,
        // so en_US becomes en-US and then the locale en_US. Each array holds display name,
        // description and documentation at 0, 1 and 2.
        for (Row text : tom.findAll("OBJECT_TEXT", "OBJECT_ID = ? ORDER BY LOCALE", objectID))
            texts.put(Locale.forLanguageTag(text.getString("LOCALE").replace('_', '-')), new String[] {
                text.getString("DISPLAY_NAME"), text.getString("DESCRIPTION"), text.getString("DOCUMENTATION") });
        return texts;
    }

    static com.ibm.bpe.api.OID oid(String id)
    {
        try
        {
            // A stored ID that IdHelper cannot parse becomes IllegalStateException carrying the
            // text, so callers need not handle IdWrongFormatException.
            return IdHelper.newOID(id);
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            throw new IllegalStateException(id, e);
        }
    }

    private static Row load(ESIID esiid, Tom tom) throws ObjectDoesNotExistException
    {
        // The first row with that ESIID, or ObjectDoesNotExistException naming it.
        List<EscalationInstance> rows = tom.findAll(EscalationInstance.class, "ESIID = ?", esiid.toString());
        if (rows.isEmpty())
            throw new ObjectDoesNotExistException(new Object[] { esiid.toString() });
        return rows.get(0);
    }

    /** The caller holds a work item of the reason on the task, or is a system administrator. */
    private static void authorize(TaskInstance task, int reason, CallContext callContext) throws NotAuthorizedException
    {
        // A system administrator passes; anyone else must hold a work item of exactly that reason
        // on the task.
        if (!callContext.isSystemAdministrator()
            && !TaskInstanceCore.reasonsOf(task.getString("TKIID"), callContext).contains(Integer.valueOf(reason)))
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), task.getString("TKIID") });
    }

    private static void authorizeReading(Row escalation, CallContext callContext) throws NotAuthorizedException
    {
        // System administrators and holders of a personal receiver work item may read at once;
        // everyone else falls back to the GETTASK check on the task, which throws when it fails.
        if (callContext.isSystemAdministrator()
            || !callContext.getWIM().getWorkItems(escalation.getString("ESIID"), callContext.getPrincipal(),
                WorkItem.REASON_ESCALATION_RECEIVER).isEmpty())
            return;
        TaskInstance task = callContext.getTom().find(TaskInstance.class, "TKIID = ?", escalation.getString("TKIID"));
        TaskInstanceCore.authorize(com.ibm.task.api.TaskActions.GETTASK, task, callContext);
    }
}
