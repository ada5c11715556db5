/*
 * Keeps the task manager's own tasks and their templates as rows read and written through the call
 * context's Tom and work item manager. createTaskTemplate turns a task model into a template row
 * with its texts, client settings, custom properties and staff verbs, and createTask copies a
 * started template's settings, properties and texts into a new task row. Most task operations take
 * the same path: load reads the row and lifts a timed suspension that has run out, authorize
 * checks the caller's work-item reasons, change asks TaskStateRules for the next state and saves,
 * and TaskHistoryCore records the event. Messages are serialized data objects whose types
 * MessageTypes must define before they are written or read back. Queries go through the work item
 * manager's query, limited to the caller unless he is a system administrator.
 */
package com.ibm.task.core;

import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.TKIIDimpl;
import com.ibm.bpe.database.TKTIDimpl;
import com.ibm.bpe.database.TaskInstance;
import com.ibm.bpe.database.TaskTemplate;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.query.QueryException;
import com.ibm.bpe.staff.PeopleDirectory;
import com.ibm.bpe.wim.WorkItemManager;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.FollowOnTasksNotSupportedException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.InvalidQNameException;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryUndefinedParameterException;
import com.ibm.task.api.QueryUnknownColumnException;
import com.ibm.task.api.QueryUnknownTableException;
import com.ibm.task.api.StoredQueryNameNotUniqueException;
import com.ibm.task.api.SubTasksNotSupportedException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskActions;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.WorkItem;
import com.ibm.task.api.WorkItemDoesNotExistException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.observer.StateObserverEventImpl;
import com.ibm.task.database.TaskImpl;
import com.ibm.wbit.tel.ParameterType;
import com.ibm.wbit.tel.TAutoDeletionMode;
import com.ibm.wbit.tel.TBoolean;
import com.ibm.wbit.tel.TStaffRole;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TTaskKinds;
import com.ibm.wbit.tel.TVerb;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * The tasks of this task manager, the ones whose ID wraps no process activity: their templates,
 * life cycle, work items, messages and custom properties, kept as rows through the call
 * context's Tom and work item manager. The rules come from TaskStateRules and
 * TaskAuthorizationRules; the people that a template's staff verbs name come from the people
 * directory.
 */
public final class TaskInstanceCore
{
    /** Longest custom property name and value the store keeps. */
    static final int MAX_PROPERTY_NAME = 220;
    /**
     * Both limits count Java chars as String.length() does. setCustomProperty checks them and lets
     * a null value through; setBinaryCustomProperty checks neither.
     */
    static final int MAX_PROPERTY_VALUE = 254;

    /**
     * The KIND values of TASK_MESSAGE rows. A task's fault row has kind FAULT and keeps its fault
     * name in TYPE_NAME, while the template's message types name a fault's type as FAULT:name (see
     * checkFault).
     */
    private static final String INPUT = "INPUT";
    private static final String OUTPUT = "OUTPUT";
    private static final String FAULT = "FAULT";
    /** The locale of the texts rows that repeat the texts of the template's default locale. */
    private static final String DEFAULT_LOCALE = "default";
    /** The settings of a template that its tasks take, by the columns both keep them in. */
    private static final String[] TASK_SETTINGS = { "SUPPORT_SUB_TASK", "SUPPORT_FOLLOW_ON", "SUPPORT_DELEGATION",
        "SUPPORT_AUTOCLAIM", "SUPPORT_CLAIM_SUSP", "BUSINESS_RELEVANCE", "TYPE", "DURATION_UNTIL_DUE",
        "DURATION_UNTIL_DELETED", "DURATION_UNTIL_EXPIRES", "CALENDAR_NAME", "CALENDAR_JNDI_NAME", "STAFF_PLUGIN_PROVIDER",
        "AUTO_DELETE_MODE", "EVENT_HANDLER_NAME" };

    /**
     * The class has only static members and is never instantiated.
     */
    private TaskInstanceCore()
    {
    }

    // ------------------------------------------------------------------ templates

    /**
     * Stores the template that a task model defines, with the staff settings of its roles, in
     * the started state.
     */
    public static TKTID createTaskTemplate(TaskModel taskModel, String applicationName, CallContext callContext)
    {
        // Every row written below is keyed by the string form of the fresh TKTIDimpl, so all the
        // rows of one template share that ID and deleteTemplate can find them again by it.
        TTask tTask = taskModel.getTTask();
        Tom tom = callContext.getTom();
        TKTIDimpl tktid = new TKTIDimpl();
        TaskTemplate template = new TaskTemplate();
        template.set("TKTID", tktid.toString());
        template.set("NAME", tTask.getName());
        // NAMESPACE stays null when the model has no target namespace.
        template.set("NAMESPACE", tTask.getTargetNamespace() == null ? null : tTask.getTargetNamespace().toString());
        template.set("VALID_FROM", now());
        // A new template begins started, so createTask can use it at once; setTemplateState may
        // stop it later.
        template.set("STATE", Integer.valueOf(com.ibm.task.api.TaskTemplate.STATE_STARTED));
        // kindOf maps the model's kind literal to the Task kind constant stored here; the kind is
        // copied onto every task made from the template.
        template.set("KIND", Integer.valueOf(kindOf(tTask.getKind())));
        // An unset priority is stored as null, and createTask copies the null onto its tasks as it
        // is.
        template.set("PRIORITY", tTask.isSetPriority() ? Integer.valueOf(tTask.getPriority()) : null);
        template.set("APPLICATION_NAME", applicationName);
        template.set("IS_INLINE", Boolean.valueOf(tTask.isInline()));
        // Port type and operation are kept only when the interface names a port type; with no port
        // type, callTask cannot locate a service and throws SCAServiceAccessFailureException.
        if (tTask.getInterface() != null && tTask.getInterface().getPortTypeName() != null)
        {
            template.set("PORT_TYPE", tTask.getInterface().getPortTypeName().toString());
            template.set("OPERATION", tTask.getInterface().getOperationName());
        }
        // Each of these flags is true only for TBoolean.YES_LITERAL; NO and any other value store
        // false.
        template.set("SUPPORT_SUB_TASK", Boolean.valueOf(tTask.getSupportsSubTask() == TBoolean.YES_LITERAL));
        template.set("SUPPORT_FOLLOW_ON", Boolean.valueOf(tTask.getSupportsFollowOnTask() == TBoolean.YES_LITERAL));
        template.set("SUPPORT_DELEGATION", Boolean.valueOf(tTask.getSupportsDelegation() == TBoolean.YES_LITERAL));
        template.set("SUPPORT_AUTOCLAIM", Boolean.valueOf(tTask.getAutoClaim() == TBoolean.YES_LITERAL));
        template.set("SUPPORT_CLAIM_SUSP", Boolean.valueOf(tTask.getAllowClaimWhenSuspended() == TBoolean.YES_LITERAL));
        template.set("BUSINESS_RELEVANCE", Boolean.valueOf(tTask.getBusinessRelevance() == TBoolean.YES_LITERAL));
        template.set("TYPE", tTask.getType());
        template.set("DURATION_UNTIL_DUE", tTask.getDurationUntilDue());
        template.set("DURATION_UNTIL_DELETED", tTask.getDurationUntilDeleted());
        template.set("DURATION_UNTIL_EXPIRES", tTask.getDurationUntilExpires());
        template.set("CALENDAR_NAME", tTask.getCalendarName());
        template.set("CALENDAR_JNDI_NAME", tTask.getCalendarJNDIName());
        template.set("STAFF_PLUGIN_PROVIDER", tTask.getJndiNameStaffPluginProvider());
        // Only the ONCOMPLETION literal gives AUTO_DELETE_ON_COMPLETION; every other mode, an
        // unset one included, becomes AUTO_DELETE_ON_SUCCESSFUL_COMPLETION.
        template.set("AUTO_DELETE_MODE", Integer.valueOf(tTask.getAutoDeletionMode() == TAutoDeletionMode.ONCOMPLETION_LITERAL
            ? com.ibm.task.api.TaskTemplate.AUTO_DELETE_ON_COMPLETION : com.ibm.task.api.TaskTemplate.AUTO_DELETE_ON_SUCCESSFUL_COMPLETION));
        template.set("PRIORITY_DEFINITION", tTask.getPriorityDefinition());
        // The template row is inserted before the rows below that carry its TKTID.
        tom.insert(template);

        // The model's message types are kept under the template's ID; MessageTypes reads them back
        // for checkMessageType, checkFault, createMessage and the message serialization.
        MessageTypes.store(tTask, tktid.toString(), tom);
        // Keyed by the text form of a locale; each value is a pair with the display name at index
        // 0 and the description at index 1. The linked map keeps locales in the order they first
        // appear, and the rows are inserted in that order.
        Map<String, String[]> descriptions = new LinkedHashMap<String, String[]>();
        for (Iterator it = tTask.getDisplayName().iterator(); it.hasNext();)
        {
            com.ibm.wbit.tel.TDisplayName name = (com.ibm.wbit.tel.TDisplayName) it.next();
            // A display name without a locale goes under the model's default locale. texts()
            // creates the pair on first use, so a locale that has only a description ends up with
            // a null display name, and the reverse.
            texts(descriptions, name.getLocale() == null ? tTask.getDefaultLocale() : name.getLocale())[0] = name.getValue();
        }
        for (Iterator it = tTask.getDescription().iterator(); it.hasNext();)
        {
            com.ibm.wbit.tel.TDescription description = (com.ibm.wbit.tel.TDescription) it.next();
            texts(descriptions, description.getLocale() == null ? tTask.getDefaultLocale() : description.getLocale())[1] = description.getValue();
        }
        // The default locale's pair is put again under the key "default"; it is the same array, so
        // both rows carry the same texts. Example: default locale en_US with display name Review
        // gives two rows, en_US and default, both named Review. When the model has no default
        // locale, its unlocalized texts went under the JVM default locale's key, containsKey(null)
        // is false, and no default row is written.
        if (descriptions.containsKey(tTask.getDefaultLocale()))
            descriptions.put(DEFAULT_LOCALE, descriptions.get(tTask.getDefaultLocale()));
        // One TASK_TEMPL_DESC row per locale; createTask copies all of them, the default row
        // included, into the task's TASK_DESC.
        for (Map.Entry<String, String[]> texts : descriptions.entrySet())
        {
            Row row = new Row("TASK_TEMPL_DESC", "TKTID", "LOCALE");
            row.set("TKTID", tktid.toString());
            row.set("LOCALE", texts.getKey());
            row.set("DISPLAY_NAME", texts.getValue()[0]);
            row.set("DESCRIPTION", texts.getValue()[1]);
            tom.insert(row);
        }
        // Client settings exist only when the model has UI settings. Each custom setting of each
        // client becomes one TASK_TEMPL_CLIENT row, and uiSettings groups these rows back by
        // CLIENT_TYPE.
        if (tTask.getUiSettings() != null)
            for (Iterator it = tTask.getUiSettings().getCustomClientSettings().iterator(); it.hasNext();)
            {
                com.ibm.wbit.tel.TCustomClientSettings client = (com.ibm.wbit.tel.TCustomClientSettings) it.next();
                for (Iterator settings = client.getCustomSetting().iterator(); settings.hasNext();)
                {
                    com.ibm.wbit.tel.TCustomSetting setting = (com.ibm.wbit.tel.TCustomSetting) settings.next();
                    Row row = new Row("TASK_TEMPL_CLIENT", "TKTID", "CLIENT_TYPE", "NAME");
                    row.set("TKTID", tktid.toString());
                    row.set("CLIENT_TYPE", client.getClientType());
                    row.set("NAME", setting.getName());
                    row.set("STRING_VALUE", setting.getValue());
                    tom.insert(row);
                }
            }
        // The template's custom properties; createTask copies them into TASK_CPROP for each new
        // task, so later changes here reach only tasks created afterwards.
        for (Iterator it = tTask.getCustomProperty().iterator(); it.hasNext();)
        {
            com.ibm.wbit.tel.TCustomProperty property = (com.ibm.wbit.tel.TCustomProperty) it.next();
            Row row = new Row("TASK_TEMPL_CPROP", "TKTID", "NAME");
            row.set("TKTID", tktid.toString());
            row.set("NAME", property.getName());
            row.set("STRING_VALUE", property.getValue());
            tom.insert(row);
        }

        // Each of the six roles that has a verb becomes a TASK_TEMPL_STAFF row under its work-item
        // reason; resolveStaff evaluates the verb later, when tasks are created and started, not
        // now.
        TStaffSettings staff = tTask.getStaffSettings();
        if (staff != null)
        {
            storeStaffRole(tom, tktid, WorkItem.REASON_POTENTIAL_OWNER, staff.getPotentialOwner());
            storeStaffRole(tom, tktid, WorkItem.REASON_ADMINISTRATOR, staff.getAdministrator());
            storeStaffRole(tom, tktid, WorkItem.REASON_READER, staff.getReader());
            storeStaffRole(tom, tktid, WorkItem.REASON_EDITOR, staff.getEditor());
            storeStaffRole(tom, tktid, WorkItem.REASON_POTENTIAL_STARTER, staff.getPotentialStarter());
            storeStaffRole(tom, tktid, WorkItem.REASON_POTENTIAL_INSTANCE_CREATOR, staff.getPotentialInstanceCreator());
        }
        TaskTemplateSettings.store(tTask, tktid, tom);
        return tktid;
    }

    /** The locale of its text form, language_COUNTRY_variant. */
    static java.util.Locale toLocale(String text)
    {
        // Appending two underscores ensures at least three parts, and the limit -1 keeps the empty
        // trailing ones. Example: "de" becomes "de__" and splits to [de, "", ""]; "en_US" gives
        // [en, US, "", ""], so the country is US and the variant empty.
        String[] parts = (text + "__").split("_", -1);
        return new java.util.Locale(parts[0], parts[1], parts[2]);
    }

    /** The display names and descriptions of a template, by locale. */
    static Map<java.util.Locale, String[]> templateTexts(String tktid, CallContext callContext)
    {
        Map<java.util.Locale, String[]> texts = new LinkedHashMap<java.util.Locale, String[]>();
        // The "default" row repeats one real locale and is skipped, so each locale comes back
        // once, in the order the query returns the rows.
        for (Iterator it = callContext.getTom().findAll("TASK_TEMPL_DESC", "TKTID = ? AND LOCALE <> ?", tktid, DEFAULT_LOCALE).iterator(); it.hasNext();)
        {
            Row row = (Row) it.next();
            texts.put(toLocale(row.getString("LOCALE")), new String[] { row.getString("DISPLAY_NAME"), row.getString("DESCRIPTION") });
        }
        return texts;
    }

    /** The display name and description of a locale (the default locale for none). */
    private static String[] texts(Map<String, String[]> descriptions, String locale)
    {
        // A null locale falls back to the text form of the JVM default locale, such as en_US.
        String key = locale == null ? java.util.Locale.getDefault().toString() : locale;
        // The pair is created once per key and returned as the map's own array, so callers fill it
        // in place.
        if (!descriptions.containsKey(key))
            descriptions.put(key, new String[2]);
        return descriptions.get(key);
    }

    private static void storeStaffRole(Tom tom, TKTID tktid, int reason, TStaffRole role)
    {
        // A role without verb stores nothing, and resolveStaff then returns null for that reason:
        // createTask lets any caller create, and createStaffWorkItems creates no work items.
        if (role == null || role.getVerb() == null)
            return;
        TVerb verb = role.getVerb();
        // Each parameter becomes one id=value line ending in a newline; resolveStaff splits the
        // lines back at their first '='. Example: ids group and level with values Managers and 2
        // give "group=Managers\nlevel=2\n".
        StringBuilder parameters = new StringBuilder();
        for (Iterator it = verb.getParameter().iterator(); it.hasNext();)
        {
            ParameterType parameter = (ParameterType) it.next();
            parameters.append(parameter.getId()).append('=').append(parameter.getValue()).append('\n');
        }
        Row row = new Row("TASK_TEMPL_STAFF", "TKTID", "REASON");
        row.set("TKTID", tktid.toString());
        row.set("REASON", Integer.valueOf(reason));
        row.set("VERB", verb.getName());
        row.set("PARAMETERS", parameters.toString());
        tom.insert(row);
    }

    /**
     * The three literals map to human, originating and administrative; any other kind, null
     * included, counts as participating.
     */
    private static int kindOf(TTaskKinds kind)
    {
        if (kind == TTaskKinds.HTASK_LITERAL)
            return Task.KIND_HUMAN;
        if (kind == TTaskKinds.OTASK_LITERAL)
            return Task.KIND_ORIGINATING;
        if (kind == TTaskKinds.ATASK_LITERAL)
            return Task.KIND_ADMINISTRATIVE;
        return Task.KIND_PARTICIPATING;
    }

    /** Who a template's staff verb for the reason names; null when the template has none. */
    static PeopleDirectory.Result resolveStaff(Tom tom, String tktid, int reason)
    {
        // Only the first of the matching rows is used when several match.
        List rows = tom.findAll("TASK_TEMPL_STAFF", "TKTID = ? AND REASON = ?", tktid, Integer.valueOf(reason));
        if (rows.isEmpty())
            return null;
        Row staff = (Row) rows.get(0);
        Map<String, String> parameters = new HashMap<String, String>();
        String text = staff.getString("PARAMETERS");
        // Lines with no '=' or beginning with it are skipped, and a value keeps any later '='
        // signs. Example: the line filter=a=b gives key filter and value a=b.
        if (text != null)
            for (String line : text.split("\n"))
                if (line.indexOf('=') > 0)
                    parameters.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        // Returns what the people directory resolves for the verb and its parameters; every caller
        // here reads its everybody flag and its users and groups.
        return PeopleDirectory.getInstance().resolve(staff.getString("VERB"), parameters);
    }

    // ------------------------------------------------------------------ life cycle

    /**
     * Creates an inactive task from the started template of the name and namespace that is
     * valid last. The caller becomes its originator; its administrators come from the template.
     */
    public static TKIID createTask(String name, String namespace, ClientObjectWrapper input, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        Tom tom = callContext.getTom();
        // Ad-hoc templates, those with IS_AD_HOC TRUE, are left out, and a null flag counts as not
        // ad hoc. The ORDER BY puts the latest VALID_FROM first.
        TaskTemplate template = tom.find(TaskTemplate.class,
            "NAME = ? AND NAMESPACE = ? AND STATE = ? AND (IS_AD_HOC IS NULL OR IS_AD_HOC <> TRUE) ORDER BY VALID_FROM DESC", name, namespace,
            Integer.valueOf(com.ibm.task.api.TaskTemplate.STATE_STARTED));
        // The error names the template as {namespace}name, for example {ns}Review; a null
        // namespace shows as {null}.
        if (template == null)
            throw new ObjectDoesNotExistException(new Object[] { "{" + namespace + "}" + name });
        String tktid = template.getString("TKTID");
        String user = callContext.getPrincipal();
        // With a potential-instance-creator verb, only the people it names or a system
        // administrator may create; without that verb, anyone may.
        PeopleDirectory.Result creators = resolveStaff(tom, tktid, WorkItem.REASON_POTENTIAL_INSTANCE_CREATOR);
        if (creators != null && !callContext.isSystemAdministrator() && !names(creators, user))
            throw new NotAuthorizedException(new Object[] { user, name });

        // The new ID's string form keys the task row and every row this method copies or creates
        // for it.
        TKIIDimpl tkiid = new TKIIDimpl();
        TaskInstance task = new TaskInstance();
        task.set("TKIID", tkiid.toString());
        task.set("TKTID", tktid);
        task.set("NAME", template.getString("NAME"));
        task.set("NAME_SPACE", template.getString("NAMESPACE"));
        task.set("STATE", Integer.valueOf(Task.STATE_INACTIVE));
        task.set("KIND", template.get("KIND"));
        task.set("SUSPENDED", Boolean.FALSE);
        task.set("ORIGINATOR", user);
        task.set("PRIORITY", template.get("PRIORITY"));
        task.set("IS_INLINE", template.get("IS_INLINE"));
        task.set("APPLICATION_NAME", template.get("APPLICATION_NAME"));
        // A new task is its own top task and containment context; startTaskAsSubTask and
        // completeWithFollowOnTask overwrite these with the values of the parent or the
        // predecessor.
        task.set("TOP_TKIID", tkiid.toString());
        task.set("CONTAINMENT_CTX_ID", tkiid.toString());
        // The TASK_SETTINGS columns are copied one to one from the template; updateAdHocTask runs
        // the same loop when it moves a task to a new template.
        for (String column : TASK_SETTINGS)
            task.set(column, template.get(column));
        task.set("LAST_MODIFIED", now());
        task.set("LAST_STATE_CHANGE", now());
        tom.insert(task);

        // INSERT ... SELECT copies the template's custom properties and texts, the "default" text
        // row included, so the task starts with the template's values.
        tom.execute("INSERT INTO TASK_CPROP (TKIID, NAME, STRING_VALUE) SELECT ?, NAME, STRING_VALUE "
            + "FROM TASK_TEMPL_CPROP WHERE TKTID = ?", tkiid.toString(), tktid);
        tom.execute("INSERT INTO TASK_DESC (TKIID, LOCALE, DISPLAY_NAME, DESCRIPTION) SELECT ?, LOCALE, DISPLAY_NAME, "
            + "DESCRIPTION FROM TASK_TEMPL_DESC WHERE TKTID = ?", tkiid.toString(), tktid);

        WorkItemManager wim = callContext.getWIM();
        // The caller gets the originator work item. Administrators and potential starters are
        // resolved now; potential owners, readers and editors are left until startTask.
        wim.createWorkItem(WorkItem.OBJECT_TYPE_TASK_INSTANCE, tkiid.toString(), WorkItem.REASON_ORIGINATOR, user, null);
        createStaffWorkItems(callContext, tktid, tkiid.toString(), WorkItem.REASON_ADMINISTRATOR);
        createStaffWorkItems(callContext, tktid, tkiid.toString(), WorkItem.REASON_POTENTIAL_STARTER);
        // A null input stores no row, and loadMessage then returns an empty wrapper.
        if (input != null)
            storeMessage(tom, tkiid.toString(), INPUT, input);
        // The short log form records the event with no escalation, no reason and no from or to.
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_CREATED, task, callContext);
        return tkiid;
    }

    /** Starts an inactive task: it becomes ready for its potential owners, readers and editors. */
    public static void startTask(TKIID tkiid, ClientObjectWrapper input, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        // load also lifts a timed suspension that has run out, before the checks below see the
        // row.
        TaskInstance task = load(tkiid, callContext);
        // The caller's reasons are checked before the state, so a caller without rights gets
        // NotAuthorizedException even for a task in the wrong state.
        authorize(TaskActions.STARTTASK, task, callContext);
        String id = task.getString("TKIID");
        // The input replaces any input stored at creation; with a null input the stored one stays.
        if (input != null)
            storeMessage(callContext.getTom(), id, INPUT, input);
        // The starter and the three times are set on the loaded row; change stores them together
        // with the new state in one save.
        task.set("STARTER", callContext.getPrincipal());
        task.set("STARTED", now());
        task.set("ACTIVATED", now());
        task.set("FIRST_ACTIVATED", now());
        // change moves the task along the STARTTASK transition, throws WrongStateException when
        // TaskStateRules forbids it, and saves the row.
        change(TaskActions.STARTTASK, task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_STARTED, task, callContext);
        // The starter work item goes to the caller only after the state change has succeeded.
        callContext.getWIM().createWorkItem(WorkItem.OBJECT_TYPE_TASK_INSTANCE, id, WorkItem.REASON_STARTER,
            callContext.getPrincipal(), null);
        String tktid = task.getString("TKTID");
        // The work items of those who act on a running task are created only now; a reason whose
        // template has no staff verb is skipped by createStaffWorkItems.
        createStaffWorkItems(callContext, tktid, id, WorkItem.REASON_POTENTIAL_OWNER);
        createStaffWorkItems(callContext, tktid, id, WorkItem.REASON_READER);
        createStaffWorkItems(callContext, tktid, id, WorkItem.REASON_EDITOR);
    }

    /**
     * Starts an originating task and calls the operation of its interface, through the SCA runtime,
     * with its input message, and waits for the reply: the reply becomes the task's output and the
     * task finishes; a fault reply becomes its fault, the task fails and the fault is thrown.
     */
    public static ClientObjectWrapper callTask(TKIID tkiid, ClientObjectWrapper input, CallContext callContext)
        throws com.ibm.task.api.FaultReplyException, NotAuthorizedException, ObjectDoesNotExistException,
        com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.WrongKindException, WrongStateException,
        UnexpectedFailureException
    {
        // The kind is checked on a first load, before startTask changes anything; any kind but
        // originating throws WrongKindException.
        if (load(tkiid, callContext).getInt("KIND") != Task.KIND_ORIGINATING)
            throw new com.ibm.task.api.WrongKindException(null);
        // startTask authorizes, stores the input and moves the task; the row is loaded again
        // afterwards to see what it stored.
        startTask(tkiid, input, callContext);
        TaskInstance task = load(tkiid, callContext);
        String id = task.getString("TKIID");
        Tom tom = callContext.getTom();
        // The operation is named by the template's PORT_TYPE and OPERATION columns, which
        // createTaskTemplate filled from the model's interface.
        TaskTemplate template = tom.find(TaskTemplate.class, "TKTID = ?", task.getString("TKTID"));
        String portType = template.getString("PORT_TYPE");
        String operation = template.getString("OPERATION");
        // A missing port type or a located object that is not an SCA Service both end in
        // SCAServiceAccessFailureException, by which time startTask has already run.
        Object service = portType == null ? null : com.ibm.websphere.sca.ServiceManager.INSTANCE.locateService(portType);
        if (!(service instanceof com.ibm.websphere.sca.Service))
            throw new com.ibm.task.api.SCAServiceAccessFailureException(null);
        // the service builds its reply of the types of the operation's messages
        MessageTypes.defineAll(tom, task.getString("TKTID"));
        Object reply = null;
        com.ibm.websphere.sca.ServiceBusinessException fault = null;
        try
        {
            // The input is read back from TASK_MESSAGE rather than taken from the argument, so
            // with a null argument the input stored earlier is the one sent.
            reply = ((com.ibm.websphere.sca.Service) service).invoke(operation, loadMessage(tom, id, INPUT).getObject());
            storeMessage(tom, id, OUTPUT, new ClientObjectWrapper(reply));
        }
        catch (com.ibm.websphere.sca.ServiceBusinessException e)
        {
            // Only a ServiceBusinessException counts as a fault reply; its data is kept as the
            // FAULT message under the fault's name.
            fault = e;
            storeMessage(tom, id, FAULT, e.getFaultName(), new ClientObjectWrapper(e.getData()));
        }
        // The end state is set directly, not through change, so TaskStateRules is not asked here;
        // for the same reason subTaskEnded is called below by hand.
        task.set("STATE", Integer.valueOf(fault == null ? Task.STATE_FINISHED : Task.STATE_FAILED));
        task.set("LAST_STATE_CHANGE", now());
        task.set("COMPLETED", now());
        save(task, callContext);
        TaskHistoryCore.log(fault == null ? StateObserverEventImpl.EVENT_TASK_COMPLETED : StateObserverEventImpl.EVENT_TASK_FAILED,
            task, callContext);
        // The task's new state is saved first, since subTaskEnded finds the task itself among the
        // siblings it checks.
        subTaskEnded(task, callContext);
        // The fault is rethrown only after the task row, its history and its parent have been
        // updated.
        if (fault != null)
            throw new com.ibm.task.api.FaultReplyException(new Object[] { id, portType, operation, fault.getFaultName() },
                fault.getFaultName(), fault.getData());
        return new ClientObjectWrapper(reply);
    }

    private static void createStaffWorkItems(CallContext callContext, String tktid, String tkiid, int reason)
    {
        // resolveStaff returns null when the template has no verb for the reason; then nothing is
        // created.
        PeopleDirectory.Result people = resolveStaff(callContext.getTom(), tktid, reason);
        if (people == null)
            return;
        // The resolved people are handed to PeopleCore.postProcess before any work item is made;
        // only the result it returns is used below.
        people = PeopleCore.postProcess(people, tktid, tkiid, reason, callContext);
        WorkItemManager wim = callContext.getWIM();
        // The three sources are not exclusive: one result can give an everybody item, one item per
        // routed user and one per group, all with the same reason.
        if (people.everybody)
            wim.createWorkItem(WorkItem.OBJECT_TYPE_TASK_INSTANCE, tkiid, reason, null, null);
        // Only the users pass through PeopleCore.route; groups are taken as they are.
        for (String user : PeopleCore.route(new ArrayList<String>(people.users), tktid, callContext))
            wim.createWorkItem(WorkItem.OBJECT_TYPE_TASK_INSTANCE, tkiid, reason, user, null);
        for (String group : people.groups)
            wim.createWorkItem(WorkItem.OBJECT_TYPE_TASK_INSTANCE, tkiid, reason, null, group);
    }

    /** The caller, as a potential owner or administrator, becomes the owner of a ready task. */
    public static ClientObjectWrapper claim(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        // load throws ObjectDoesNotExistException for an unknown ID before any check runs.
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.CLAIM, task, callContext);
        // The caller becomes OWNER on the loaded row before change checks the CLAIM transition;
        // change then stores the owner with the new state.
        task.set("OWNER", callContext.getPrincipal());
        change(TaskActions.CLAIM, task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_CLAIMED, task, callContext);
        callContext.getWIM().createWorkItem(WorkItem.OBJECT_TYPE_TASK_INSTANCE, task.getString("TKIID"),
            WorkItem.REASON_OWNER, callContext.getPrincipal(), null);
        // Returns the input message, or an empty wrapper when the task has none.
        return loadMessage(callContext.getTom(), task.getString("TKIID"), INPUT);
    }

    public static void cancelClaim(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        // Authorization and state are checked the same way as for claim, through authorize and
        // change.
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.CANCELCLAIM, task, callContext);
        // release clears OWNER on the loaded row, and change then stores that with the CANCELCLAIM
        // transition.
        release(task, callContext);
        change(TaskActions.CANCELCLAIM, task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_CLAIM_CANCELLED, task, callContext);
    }

    private static void release(TaskInstance task, CallContext callContext)
    {
        // The work item manager removes the task's owner work items, with the user given as null;
        // OWNER is cleared only in memory, so each caller must save the row afterwards.
        callContext.getWIM().deleteWorkItems(task.getString("TKIID"), WorkItem.REASON_OWNER, null);
        task.set("OWNER", null);
    }

    /**
     * Completes a claimed task. With a fault name the fault message is kept and the task fails;
     * otherwise the output message, when given, is kept and the task finishes.
     */
    public static void complete(TKIID tkiid, String faultName, ClientObjectWrapper message, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.COMPLETE, task, callContext);
        // A fault name selects the failure path; a null name completes normally.
        if (faultName != null)
        {
            // The fault path checks the COMPLETE transition without using its target state,
            // because the task is set to failed instead.
            TaskStateRules.check(TaskActions.COMPLETE, task.getString("TKIID"), task.getInt("STATE"), task.getBoolean("SUSPENDED"));
            storeMessage(callContext.getTom(), task.getString("TKIID"), FAULT, faultName, message);
            // The failed state and the times are stored by save, not change, so subTaskEnded is
            // called explicitly two lines on.
            task.set("STATE", Integer.valueOf(Task.STATE_FAILED));
            task.set("LAST_STATE_CHANGE", now());
            task.set("COMPLETED", now());
            save(task, callContext);
            TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_FAILED, task, callContext);
            subTaskEnded(task, callContext);
            return;
        }
        // A null message keeps the output stored earlier, for example by setOutputMessage.
        if (message != null)
            storeMessage(callContext.getTom(), task.getString("TKIID"), OUTPUT, message);
        // change runs the COMPLETE transition and stores COMPLETED with it; when the new state is
        // an ended one, change also tells the parent.
        task.set("COMPLETED", now());
        change(TaskActions.COMPLETE, task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_COMPLETED, task, callContext);
    }

    /** Completes a claimed task with a fault that the operation of its interface defines. */
    public static void completeWithFault(TKIID tkiid, String faultName, ClientObjectWrapper fault, CallContext callContext)
        throws InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, WrongMessageTypeException,
               WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.COMPLETE, task, callContext);
        // checkFault refuses an unknown fault name or a fault message of another type before any
        // state is touched; complete then loads and authorizes the task again.
        checkFault(task, faultName, fault, callContext);
        complete(tkiid, faultName, fault, callContext);
    }

    public static void setOutputMessage(TKIID tkiid, ClientObjectWrapper output, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongMessageTypeException, WrongStateException,
               UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.SETOUTPUTMESSAGE, task, callContext);
        // The message type is checked before the transition, and the message is stored only after
        // change has succeeded.
        checkMessageType(task, OUTPUT, output, callContext);
        change(TaskActions.SETOUTPUTMESSAGE, task, callContext);
        // Storing replaces any earlier output of the task.
        storeMessage(callContext.getTom(), task.getString("TKIID"), OUTPUT, output);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_OUTPUT_MESSAGE_UPDATED, task, callContext);
    }

    public static void setFaultMessage(TKIID tkiid, String faultName, ClientObjectWrapper fault, CallContext callContext)
        throws InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, WrongMessageTypeException,
               WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.SETFAULTMESSAGE, task, callContext);
        checkFault(task, faultName, fault, callContext);
        change(TaskActions.SETFAULTMESSAGE, task, callContext);
        storeMessage(callContext.getTom(), task.getString("TKIID"), FAULT, faultName, fault);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_FAULT_MESSAGE_UPDATED, task, callContext);
    }

    public static ClientObjectWrapper getInputMessage(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        return readMessage(tkiid, TaskActions.GETINPUTMESSAGE, INPUT, callContext);
    }

    public static ClientObjectWrapper getOutputMessage(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        return readMessage(tkiid, TaskActions.GETOUTPUTMESSAGE, OUTPUT, callContext);
    }

    public static ClientObjectWrapper getFaultMessage(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        return readMessage(tkiid, TaskActions.GETFAULTMESSAGE, FAULT, callContext);
    }

    /**
     * Refuses a fault that the operation of the task's interface does not define, and a fault
     * message of another type. A template without interface defines no messages: its tasks take any.
     */
    private static void checkFault(TaskInstance task, String faultName, ClientObjectWrapper fault, CallContext callContext)
        throws InvalidQNameException, WrongMessageTypeException
    {
        Tom tom = callContext.getTom();
        // A template with no message types at all accepts every fault name; otherwise the name
        // must be a key of MessageTypes.faults.
        if (!tom.findAll("TASK_TEMPL_MESSAGE", "TKTID = ?", task.getString("TKTID")).isEmpty()
            && !MessageTypes.faults(tom, task.getString("TKTID")).containsKey(faultName))
            throw new InvalidQNameException(null);
        // The fault's message type is looked up under the kind FAULT:name, for example
        // FAULT:invalidOrder.
        checkMessageType(task, FAULT + ":" + faultName, fault, callContext);
    }

    /** Refuses a message that is not of the type that the operation of the task's interface defines for the kind. */
    private static void checkMessageType(TaskInstance task, String kind, ClientObjectWrapper message, CallContext callContext)
        throws WrongMessageTypeException
    {
        // Only the first row of the kind is used.
        List types = callContext.getTom().findAll("TASK_TEMPL_MESSAGE", "TKTID = ? AND KIND = ?", task.getString("TKTID"), kind);
        // No type row for the kind means there is nothing to check, so any message passes.
        if (types.isEmpty())
            return;
        Row type = (Row) types.get(0);
        Object data = message == null ? null : message.getObject();
        // Otherwise the data must be an SDO DataObject whose type URI and name equal the stored
        // ones; a null message or a null data object fails the instanceof test and is refused.
        if (!(data instanceof commonj.sdo.DataObject)
            || !type.getString("URI").equals(((commonj.sdo.DataObject) data).getType().getURI())
            || !type.getString("NAME").equals(((commonj.sdo.DataObject) data).getType().getName()))
            throw new WrongMessageTypeException(new Object[] { type.getString("NAME") });
    }

    private static ClientObjectWrapper readMessage(TKIID tkiid, int action, String kind, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        // The shared path of the three message getters: load, authorize with the getter's own
        // action, then read the message of the kind.
        TaskInstance task = load(tkiid, callContext);
        authorize(action, task, callContext);
        return loadMessage(callContext.getTom(), task.getString("TKIID"), kind);
    }

    /**
     * Suspends a ready or claimed task; with cancelClaim a claimed task also goes back to ready
     * and loses its owner.
     */
    public static void suspend(TKIID tkiid, boolean cancelClaim, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        // The two variants differ in the action number, which picks both the authorization rule
        // and the state transition.
        int action = cancelClaim ? TaskActions.SUSPENDWITHCANCELCLAIM : TaskActions.SUSPEND;
        TaskInstance task = load(tkiid, callContext);
        authorize(action, task, callContext);
        // The state is checked before release, so a task in the wrong state keeps its owner;
        // change checks the same transition again when it stores the row.
        TaskStateRules.check(action, task.getString("TKIID"), task.getInt("STATE"), task.getBoolean("SUSPENDED"));
        if (cancelClaim)
            release(task, callContext);
        change(action, task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_SUSPENDED, task, callContext);
    }

    public static void resume(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.RESUME, task, callContext);
        // A pending timed resume set by suspendUntil is dropped, so load will not act on it later.
        task.set("RESUMES", null);
        change(TaskActions.RESUME, task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_RESUMED, task, callContext);
    }

    public static void terminate(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.TERMINATE, task, callContext);
        // COMPLETED is set on the loaded row before change checks TERMINATE; change stores it only
        // when the transition is allowed.
        task.set("COMPLETED", now());
        change(TaskActions.TERMINATE, task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_TERMINATED, task, callContext);
    }

    /** Deletes an ended or inactive task with its work items, messages, properties and escalations. */
    public static void delete(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.DELETE, task, callContext);
        String id = task.getString("TKIID");
        // delete does not go through change, so the state is checked here explicitly.
        TaskStateRules.check(TaskActions.DELETE, id, task.getInt("STATE"), task.getBoolean("SUSPENDED"));
        Tom tom = callContext.getTom();
        // Dependent rows go first: work items, messages, custom properties, texts and escalations,
        // then the task row itself.
        callContext.getWIM().deleteWorkItems(id);
        tom.execute("DELETE FROM TASK_MESSAGE WHERE TKIID = ?", id);
        tom.execute("DELETE FROM TASK_CPROP WHERE TKIID = ?", id);
        tom.execute("DELETE FROM TASK_DESC WHERE TKIID = ?", id);
        EscalationCore.deleteEscalations(id, callContext);
        tom.delete(task);
        // The history row is written from the in-memory row after the task row is gone; only its
        // TKIID and hierarchy columns are read.
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_DELETED, task, callContext);
    }

    /**
     * Gives an inactive ad-hoc task a new task model: the model becomes the task's template, and
     * the task takes its name, namespace and priority, and the input when one is given.
     */
    public static void updateAdHocTask(TKIID tkiid, TaskModel taskModel, String applicationName,
                                       ClientObjectWrapper input, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, com.ibm.task.api.WrongKindException,
               WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.UPDATEINACTIVETASK, task, callContext);
        // A task that is not ad hoc is refused with WrongKindException before its state is
        // checked.
        if (!task.getBoolean("IS_AD_HOC"))
            throw new com.ibm.task.api.WrongKindException(new Object[] { task.getString("TKIID") });
        TaskStateRules.check(TaskActions.UPDATEINACTIVETASK, task.getString("TKIID"), task.getInt("STATE"),
            task.getBoolean("SUSPENDED"));
        // Each update creates a whole new template from the model, with its own texts, properties
        // and staff verbs.
        TKTID tktid = createTaskTemplate(taskModel, applicationName, callContext);
        TaskTemplate template = callContext.getTom().find(TaskTemplate.class, "TKTID = ?", tktid.toString());
        // The new template is flagged ad hoc, so createTask's search by name and namespace never
        // picks it.
        callContext.getTom().execute("UPDATE TASK_TEMPL SET IS_AD_HOC = TRUE WHERE TKTID = ?", tktid.toString());
        // The task takes the new template's ID, name, namespace, priority and settings; its custom
        // property and text rows are not copied again.
        task.set("TKTID", tktid.toString());
        task.set("NAME", template.getString("NAME"));
        task.set("NAME_SPACE", template.getString("NAMESPACE"));
        task.set("PRIORITY", template.get("PRIORITY"));
        for (String column : TASK_SETTINGS)
            task.set(column, template.get(column));
        if (input != null)
            storeMessage(callContext.getTom(), task.getString("TKIID"), INPUT, input);
        // change stores the new template columns together with the UPDATEINACTIVETASK transition.
        change(TaskActions.UPDATEINACTIVETASK, task, callContext);
    }

    // ------------------------------------------------------------------ sub-tasks and follow-on tasks

    /**
     * Starts an inactive task as a sub-task of a claimed task that supports sub-tasks, whose owner
     * starts it; the parent waits for its sub-tasks until they have all ended.
     */
    public static void startTaskAsSubTask(TKIID tkiid, TKIID parentTkiid, ClientObjectWrapper input,
                                          CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, SubTasksNotSupportedException, WrongStateException,
               UnexpectedFailureException
    {
        // The parent is loaded, authorized and moved first; the child is then started by
        // startTask, which authorizes the caller on the child separately.
        TaskInstance parent = load(parentTkiid, callContext);
        authorize(TaskActions.STARTTASKASSUBTASK, parent, callContext);
        // A parent that does not support sub-tasks is refused before any state changes.
        if (!parent.getBoolean("SUPPORT_SUB_TASK"))
            throw new SubTasksNotSupportedException(new Object[] { parent.getString("TKIID") });
        // If startTask then fails, the parent's transition has already been saved.
        change(TaskActions.STARTTASKASSUBTASK, parent, callContext);
        startTask(tkiid, input, callContext);
        TaskInstance task = load(tkiid, callContext);
        // The child takes the parent's top task and containment context, and its position marks it
        // as a sub-task for getSubTaskIDs and subTaskEnded.
        task.set("PARENT_CONTEXT_ID", parent.getString("TKIID"));
        task.set("TOP_TKIID", parent.getString("TOP_TKIID"));
        task.set("CONTAINMENT_CTX_ID", parent.getString("CONTAINMENT_CTX_ID"));
        task.set("HIERARCHY_POSITION", Integer.valueOf(Task.HIERARCHY_POSITION_SUB_TASK));
        save(task, callContext);
        // The parent waits until subTaskEnded finds none of its sub-tasks active.
        parent.set("IS_WAIT_FOR_SUB_TK", Boolean.TRUE);
        save(parent, callContext);
        // The event is logged on the parent, with the child's ID as TO_ID.
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_SUBTASK_STARTED, parent, null, WorkItem.REASON_NONE, null,
            task.getString("TKIID"), callContext);
    }

    public static List getSubTaskIDs(TKIID parentTkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance parent = load(parentTkiid, callContext);
        authorize(TaskActions.GETTASK, parent, callContext);
        List<TKIID> ids = new ArrayList<TKIID>();
        // Ordered by STARTED, so sub-tasks come in start order; follow-on tasks of the same parent
        // are left out by the position filter.
        for (TaskInstance task : callContext.getTom().findAll(TaskInstance.class,
                "PARENT_CONTEXT_ID = ? AND HIERARCHY_POSITION = ? ORDER BY STARTED", parent.getString("TKIID"),
                Integer.valueOf(Task.HIERARCHY_POSITION_SUB_TASK)))
            ids.add(TaskImpl.idOf(task));
        return ids;
    }

    /** A sub-task has ended: its parent stops waiting once none of its sub-tasks is active. */
    private static void subTaskEnded(TaskInstance task, CallContext callContext)
    {
        // Only sub-tasks affect the parent; a follow-on task with the same parent returns here.
        String parent = task.getString("PARENT_CONTEXT_ID");
        if (parent == null || task.getInt("HIERARCHY_POSITION") != Task.HIERARCHY_POSITION_SUB_TASK)
            return;
        // The ended task is among the siblings, so its new state must already be saved before this
        // runs; change and callTask both save first.
        for (TaskInstance sibling : callContext.getTom().findAll(TaskInstance.class,
                "PARENT_CONTEXT_ID = ? AND HIERARCHY_POSITION = ?", parent, Integer.valueOf(Task.HIERARCHY_POSITION_SUB_TASK)))
            if (TaskStateRules.isActive(sibling.getInt("STATE")))
                return;
        // The flag is cleared with a direct UPDATE, so the parent's LAST_MODIFIED stays and
        // EscalationCore is not told.
        callContext.getTom().execute("UPDATE TASK SET IS_WAIT_FOR_SUB_TK = FALSE WHERE TKIID = ?", parent);
    }

    /**
     * Completes a claimed task that supports follow-on tasks with its output and starts the
     * inactive follow-on task in its place: the follow-on has the same parent, and the completed
     * task names it.
     */
    public static void completeWithFollowOnTask(TKIID tkiid, TKIID followOn, ClientObjectWrapper output,
                                                CallContext callContext)
        throws FollowOnTasksNotSupportedException, NotAuthorizedException, ObjectDoesNotExistException,
               WrongStateException, UnexpectedFailureException
    {
        TaskInstance current = load(tkiid, callContext);
        authorize(TaskActions.COMPLETEWITHFOLLOWONTASK, current, callContext);
        // A task without follow-on support is refused before it is completed.
        if (!current.getBoolean("SUPPORT_FOLLOW_ON"))
            throw new FollowOnTasksNotSupportedException(new Object[] { current.getString("TKIID") });
        // complete runs the COMPLETE transition and stores the output; the task is loaded again
        // afterwards so FOLLOW_ON_TKIID is set on the completed row.
        complete(tkiid, null, output, callContext);
        TaskInstance task = load(tkiid, callContext);
        // startTask authorizes the caller on the follow-on and needs it in a state that may start;
        // null keeps the follow-on's own stored input.
        startTask(followOn, null, callContext);
        TaskInstance next = load(followOn, callContext);
        // The follow-on takes the completed task's parent and contexts, not the completed task as
        // its parent.
        next.set("PARENT_CONTEXT_ID", task.getString("PARENT_CONTEXT_ID"));
        next.set("TOP_TKIID", task.getString("TOP_TKIID"));
        next.set("CONTAINMENT_CTX_ID", task.getString("CONTAINMENT_CTX_ID"));
        next.set("HIERARCHY_POSITION", Integer.valueOf(Task.HIERARCHY_POSITION_FOLLOW_ON_TASK));
        save(next, callContext);
        // The completed task names its follow-on; the history row carries the follow-on's ID as
        // TO_ID.
        task.set("FOLLOW_ON_TKIID", next.getString("TKIID"));
        save(task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_FOLLOW_ON_CREATED, task, null, WorkItem.REASON_NONE, null,
            next.getString("TKIID"), callContext);
    }

    // ------------------------------------------------------------------ work items

    public static void createWorkItem(TKIID tkiid, int reason, String user, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException,
               WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.CREATEWORKITEM, task, callContext);
        // A reason that cannot be assigned, or a user the people directory does not know, is
        // refused before the state is checked.
        checkAssignment(reason, user);
        change(TaskActions.CREATEWORKITEM, task, callContext);
        callContext.getWIM().createWorkItem(WorkItem.OBJECT_TYPE_TASK_INSTANCE, task.getString("TKIID"), reason, user, null);
        // The history row records the reason and the user as TO_ID, with no FROM_ID.
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_WORKITEM_CREATED, task, null, reason, null, user, callContext);
    }

    public static void deleteWorkItem(TKIID tkiid, int reason, String user, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WorkItemDoesNotExistException,
               WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.DELETEWORKITEM, task, callContext);
        change(TaskActions.DELETEWORKITEM, task, callContext);
        // Zero deleted rows means the user holds no work item of that reason, which throws
        // WorkItemDoesNotExistException.
        if (callContext.getWIM().deleteWorkItems(task.getString("TKIID"), reason, user) == 0)
            throw new WorkItemDoesNotExistException(new Object[] { user, Integer.valueOf(reason) });
        // The removed user is recorded as FROM_ID.
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_WORKITEM_DELETED, task, null, reason, user, null, callContext);
    }

    /**
     * Moves the user's work item of the reason to another user; a work item that a group holds is
     * named by the group's name, and goes to a user or to another group.
     * Transferring the owner's work item makes the other user the owner of the task.
     */
    public static void transferWorkItem(TKIID tkiid, int reason, String fromUser, String toUser, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WorkItemDoesNotExistException,
               WorkItemManagerException, WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.TRANSFERWORKITEM, task, callContext);
        String id = task.getString("TKIID");
        WorkItemManager wim = callContext.getWIM();
        // A group's work item has no OWNER_ID and carries the group's name, so fromUser is tried
        // here as a group name.
        String groupItem = "OBJECT_ID = ? AND REASON = ? AND OWNER_ID IS NULL AND GROUP_NAME = ?";
        boolean ofGroup = !callContext.getTom().findAll("WORK_ITEM", groupItem, id, Integer.valueOf(reason), fromUser).isEmpty();
        PeopleDirectory people = PeopleDirectory.getInstance();
        // toUser counts as a group only when no user has that name and the directory lists it
        // among group names; a name that is both is taken as a user.
        boolean toGroup = !people.userExists(toUser) && people.getGroupNames().contains(toUser);
        // A user target is checked as in createWorkItem; a group target is allowed only when the
        // source is a group's item.
        if (!toGroup)
            checkAssignment(reason, toUser);
        else if (!ofGroup)
            throw new WorkItemDoesNotExistException(new Object[] { fromUser, Integer.valueOf(reason) });
        change(TaskActions.TRANSFERWORKITEM, task, callContext);
        // A group's item is deleted straight from WORK_ITEM with the same condition; a user's item
        // goes through the work item manager, and none found throws.
        if (ofGroup)
            callContext.getTom().execute("DELETE FROM WORK_ITEM WHERE " + groupItem, id, Integer.valueOf(reason), fromUser);
        else if (wim.deleteWorkItems(id, reason, fromUser) == 0)
            throw new WorkItemDoesNotExistException(new Object[] { fromUser, Integer.valueOf(reason) });
        // The new item carries either the user or the group, never both.
        wim.createWorkItem(WorkItem.OBJECT_TYPE_TASK_INSTANCE, id, reason, toGroup ? null : toUser, toGroup ? toUser : null);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_WORKITEM_TRANSFERRED, task, null, reason, fromUser, toUser, callContext);
        // Only an owner's transfer changes OWNER; it is saved after the history row.
        if (reason == WorkItem.REASON_OWNER)
        {
            task.set("OWNER", toUser);
            save(task, callContext);
        }
    }

    /** A work item goes only to a user of the people directory, for a reason it may be given. */
    private static void checkAssignment(int reason, String user) throws WorkItemManagerException
    {
        // The reason is checked first, so a bad reason is reported even for an unknown user.
        if (!TaskAuthorizationRules.isAssignableReason(reason))
            throw new WorkItemManagerException(null,
                new InvalidAssignmentReasonException(new Object[] { Integer.valueOf(reason) }));
        if (!PeopleDirectory.getInstance().userExists(user))
            throw new WorkItemManagerException(null, new UserDoesNotExistException(new Object[] { user }));
    }

    /** The reasons of the work items that the caller holds on the task, himself, by group or as everybody. */
    public static Set<Integer> reasonsOf(String tkiid, CallContext callContext)
    {
        // A work item counts when it is for everybody, owned by the caller, or held by one of the
        // caller's groups; the set drops repeats. Example: an owner item plus a potential-owner
        // item held by the caller's group give {OWNER, POTENTIAL_OWNER}.
        Set<Integer> reasons = new HashSet<Integer>();
        String user = callContext.getPrincipal();
        // The groups are fetched once and reused for every work item of the task.
        List<String> groups = PeopleDirectory.getInstance().getGroups(user);
        for (Iterator it = callContext.getWIM().getWorkItems(tkiid).iterator(); it.hasNext();)
        {
            Row workItem = (Row) it.next();
            if (workItem.getBoolean("EVERYBODY") || user.equals(workItem.getString("OWNER_ID"))
                || groups.contains(workItem.getString("GROUP_NAME")))
                reasons.add(Integer.valueOf(workItem.getInt("REASON")));
        }
        return reasons;
    }

    // ------------------------------------------------------------------ custom properties

    public static void setCustomProperty(TKIID tkiid, String name, String value, CallContext callContext)
        throws InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.SETCUSTOMPROPERTY, task, callContext);
        // Example: a 221-char name fails; a value of exactly 254 chars passes.
        if (name.length() > MAX_PROPERTY_NAME)
            throw new InvalidLengthException(new Object[] { name, Integer.valueOf(MAX_PROPERTY_NAME) });
        if (value != null && value.length() > MAX_PROPERTY_VALUE)
            throw new InvalidLengthException(new Object[] { value, Integer.valueOf(MAX_PROPERTY_VALUE) });
        Tom tom = callContext.getTom();
        String id = task.getString("TKIID");
        // Delete-then-insert sets or replaces the property, and also replaces a binary property of
        // the same name with a plain one.
        tom.execute("DELETE FROM TASK_CPROP WHERE TKIID = ? AND NAME = ?", id, name);
        Row property = new Row("TASK_CPROP", "TKIID", "NAME");
        property.set("TKIID", id);
        property.set("NAME", name);
        property.set("STRING_VALUE", value);
        tom.insert(property);
        // save updates LAST_MODIFIED and tells EscalationCore; the task's state is not checked, so
        // properties may be set in any state.
        save(task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_CUSTOM_PROPERTY_SET, task, callContext);
    }

    /** The value of the property, or null when the task has none of that name. */
    public static String getCustomProperty(TKIID tkiid, String name, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETCUSTOMPROPERTY, task, callContext);
        // Binary properties are not seen here, since customProperties reads only rows whose
        // DATA_TYPE is null; an unknown name gives null from the map.
        return customProperties(callContext.getTom(), task.getString("TKIID")).get(name);
    }

    public static List getCustomPropertyNames(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETCUSTOMPROPERTY, task, callContext);
        // The names come in name order, from the ORDER BY in customProperties.
        return new ArrayList<String>(customProperties(callContext.getTom(), task.getString("TKIID")).keySet());
    }

    /** The plain custom properties of a task; a binary one has a data type. */
    static Map<String, String> customProperties(Tom tom, String tkiid)
    {
        Map<String, String> properties = new LinkedHashMap<String, String>();
        // The rows come sorted by name, and the linked map keeps that order.
        for (Iterator it = tom.findAll("TASK_CPROP", "TKIID = ? AND DATA_TYPE IS NULL ORDER BY NAME", tkiid).iterator(); it.hasNext();)
        {
            Row property = (Row) it.next();
            properties.put(property.getString("NAME"), property.getString("STRING_VALUE"));
        }
        return properties;
    }

    public static List getCustomProperties(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETCUSTOMPROPERTY, task, callContext);
        List<com.ibm.task.api.CustomProperty> properties = new ArrayList<com.ibm.task.api.CustomProperty>();
        for (Map.Entry<String, String> property : customProperties(callContext.getTom(), task.getString("TKIID")).entrySet())
            properties.add(new com.ibm.task.api.CustomProperty(property.getKey(), property.getValue()));
        return properties;
    }

    public static void setCustomProperties(TKIID tkiid, List properties, CallContext callContext)
        throws InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        // Each entry is set through setCustomProperty, which loads and authorizes again; an
        // overlong entry stops the loop with the earlier entries already stored.
        for (Iterator it = properties.iterator(); it.hasNext();)
        {
            com.ibm.task.api.CustomProperty property = (com.ibm.task.api.CustomProperty) it.next();
            setCustomProperty(tkiid, property.getName(), property.getValue(), callContext);
        }
    }

    public static void setBinaryCustomProperty(TKIID tkiid, com.ibm.task.api.BinaryCustomProperty property,
                                               CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.SETCUSTOMPROPERTY, task, callContext);
        String id = task.getString("TKIID");
        Tom tom = callContext.getTom();
        // The delete also removes a plain property of the same name, so one name holds one
        // property of either sort.
        tom.execute("DELETE FROM TASK_CPROP WHERE TKIID = ? AND NAME = ?", id, property.getName());
        Row row = new Row("TASK_CPROP", "TKIID", "NAME");
        row.set("TKIID", id);
        row.set("NAME", property.getName());
        // A non-null DATA_TYPE marks the row binary; the plain-property readers skip it.
        row.set("DATA_TYPE", property.getDataType());
        row.set("STRING_VALUE", property.getQueryString());
        try
        {
            // An IOException while reading the property's bytes becomes UnexpectedFailureException
            // naming the property.
            row.set("BINARY_VALUE", property.getValueAsByteArray());
        }
        catch (IOException e)
        {
            throw new UnexpectedFailureException(new Object[] { property.getName() }, e);
        }
        tom.insert(row);
        save(task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_CUSTOM_PROPERTY_SET, task, callContext);
    }

    /** The binary custom property of the name, or null when the task has none. */
    public static com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(TKIID tkiid, String name,
                                                                             CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETCUSTOMPROPERTY, task, callContext);
        // Only rows with a data type count, so a plain property of that name gives null.
        List rows = callContext.getTom().findAll("TASK_CPROP", "TKIID = ? AND NAME = ? AND DATA_TYPE IS NOT NULL", task.getString("TKIID"), name);
        if (rows.isEmpty())
            return null;
        Row row = (Row) rows.get(0);
        try
        {
            // A TaskException from rebuilding the property becomes UnexpectedFailureException
            // naming it.
            return new com.ibm.task.api.BinaryCustomProperty(name, row.getString("DATA_TYPE"),
                row.getString("STRING_VALUE"), (byte[]) row.get("BINARY_VALUE"));
        }
        catch (TaskException e)
        {
            throw new UnexpectedFailureException(new Object[] { name }, e);
        }
    }

    public static List getBinaryCustomPropertyNames(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETCUSTOMPROPERTY, task, callContext);
        List<String> names = new ArrayList<String>();
        // Sorted by name, like the plain property names.
        for (Iterator it = callContext.getTom().findAll("TASK_CPROP", "TKIID = ? AND DATA_TYPE IS NOT NULL ORDER BY NAME",
                task.getString("TKIID")).iterator(); it.hasNext();)
            names.add(((Row) it.next()).getString("NAME"));
        return names;
    }

    /** The custom properties of a template, by name. */
    public static Map<String, String> templateCustomProperties(TKTID tktid, CallContext callContext)
        throws ObjectDoesNotExistException
    {
        // The template is checked first, so an unknown ID fails instead of returning an empty map.
        if (callContext.getTom().find(TaskTemplate.class, "TKTID = ?", tktid.toString()) == null)
            throw new ObjectDoesNotExistException(new Object[] { tktid.toString() });
        Map<String, String> properties = new LinkedHashMap<String, String>();
        for (Iterator it = callContext.getTom().findAll("TASK_TEMPL_CPROP", "TKTID = ? ORDER BY NAME", tktid.toString()).iterator(); it.hasNext();)
        {
            Row property = (Row) it.next();
            properties.put(property.getString("NAME"), property.getString("STRING_VALUE"));
        }
        return properties;
    }

    // ------------------------------------------------------------------ messages

    /** A new, empty message of a template: INPUT, OUTPUT or FAULT:name. */
    public static ClientObjectWrapper createMessage(TKTID tktid, String kind, CallContext callContext)
        throws ObjectDoesNotExistException
    {
        if (callContext.getTom().find(TaskTemplate.class, "TKTID = ?", tktid.toString()) == null)
            throw new ObjectDoesNotExistException(new Object[] { tktid.toString() });
        // MessageTypes builds the empty message from the template's stored message type of that
        // kind.
        return new ClientObjectWrapper(MessageTypes.create(callContext.getTom(), tktid.toString(), kind));
    }

    /** A new, empty message of a task's template: INPUT, OUTPUT or FAULT:name. */
    public static ClientObjectWrapper createMessage(TKIID tkiid, String kind, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.CREATEMESSAGE, task, callContext);
        // Unlike the template variant, this one needs CREATEMESSAGE rights on the task.
        return new ClientObjectWrapper(MessageTypes.create(callContext.getTom(), task.getString("TKTID"), kind));
    }

    /** A new, empty message of the message type of a task's template that has the name. */
    public static ClientObjectWrapper createMessageOfType(TKIID tkiid, String typeName, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.CREATEMESSAGE, task, callContext);
        // The type name is turned into the KIND of its row, such as INPUT or FAULT:name, and the
        // message is made by kind; createMessage loads and authorizes again.
        List rows = callContext.getTom().findAll("TASK_TEMPL_MESSAGE", "TKTID = ? AND NAME = ?", task.getString("TKTID"), typeName);
        if (rows.isEmpty())
            throw new ObjectDoesNotExistException(new Object[] { typeName });
        return createMessage(tkiid, ((Row) rows.get(0)).getString("KIND"), callContext);
    }

    /** The names of the faults a task may end with. */
    public static List getFaultNames(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETFAULTNAMES, task, callContext);
        // The keys of MessageTypes.faults, the same map checkFault checks fault names against.
        return new ArrayList<String>(MessageTypes.faults(callContext.getTom(), task.getString("TKTID")).keySet());
    }

    /** The custom client settings of a template, per client type. */
    public static com.ibm.task.api.CustomClientSettings getUISettings(TKTID tktid, CallContext callContext)
        throws ObjectDoesNotExistException
    {
        if (callContext.getTom().find(TaskTemplate.class, "TKTID = ?", tktid.toString()) == null)
            throw new ObjectDoesNotExistException(new Object[] { tktid.toString() });
        // The template variant needs no authorization, only an existing template.
        return uiSettings(tktid.toString(), callContext);
    }

    /** The custom client settings of a task: those of its template. */
    public static com.ibm.task.api.CustomClientSettings getUISettings(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETUISETTINGS, task, callContext);
        return uiSettings(task.getString("TKTID"), callContext);
    }

    private static com.ibm.task.api.CustomClientSettings uiSettings(String tktid, CallContext callContext)
    {
        // Rows sorted by client type and name are grouped into one linked map per client type,
        // keeping that order.
        Map<String, Map<String, String>> byClient = new LinkedHashMap<String, Map<String, String>>();
        for (Iterator it = callContext.getTom().findAll("TASK_TEMPL_CLIENT", "TKTID = ? ORDER BY CLIENT_TYPE, NAME", tktid).iterator(); it.hasNext();)
        {
            Row row = (Row) it.next();
            if (!byClient.containsKey(row.getString("CLIENT_TYPE")))
                byClient.put(row.getString("CLIENT_TYPE"), new LinkedHashMap<String, String>());
            byClient.get(row.getString("CLIENT_TYPE")).put(row.getString("NAME"), row.getString("STRING_VALUE"));
        }
        List<com.ibm.task.api.ClientSetting> settings = new ArrayList<com.ibm.task.api.ClientSetting>();
        for (Map.Entry<String, Map<String, String>> client : byClient.entrySet())
            settings.add(new com.ibm.task.api.WebClientSettingImpl(client.getKey(), client.getValue(), new HashMap()));
        // Each group became a WebClientSettingImpl with an empty HashMap as its third argument.
        return new com.ibm.task.api.CustomClientSettingsImpl(settings);
    }

    /** The stored query of the owner (null: the public one) of the name; null when there is none. */
    public static StoredQueryImpl getStoredQuery(String owner, String name, CallContext callContext)
    {
        // Public queries are stored with OWNER "" rather than null, so one equality test finds
        // both kinds.
        List rows = callContext.getTom().findAll("STORED_QUERY", "NAME = ? AND OWNER = ?", name, owner == null ? "" : owner);
        return rows.isEmpty() ? null : new StoredQueryImpl((Row) rows.get(0));
    }

    /** The names of the public stored queries, or of the caller's own ones. */
    public static String[] getStoredQueryNames(int kind, CallContext callContext)
    {
        // Any kind other than KIND_PUBLIC lists the caller's own queries.
        String owner = kind == com.ibm.task.api.StoredQuery.KIND_PUBLIC ? "" : callContext.getPrincipal();
        List rows = callContext.getTom().findAll("STORED_QUERY", "OWNER = ? ORDER BY NAME", owner);
        String[] names = new String[rows.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = ((Row) rows.get(i)).getString("NAME");
        return names;
    }

    public static List getCustomProperties(TKTID tktid, CallContext callContext) throws ObjectDoesNotExistException
    {
        List<com.ibm.task.api.CustomProperty> properties = new ArrayList<com.ibm.task.api.CustomProperty>();
        for (Map.Entry<String, String> property : templateCustomProperties(tktid, callContext).entrySet())
            properties.add(new com.ibm.task.api.CustomProperty(property.getKey(), property.getValue()));
        return properties;
    }

    public static List getFaultNames(TKTID tktid, CallContext callContext) throws ObjectDoesNotExistException
    {
        if (callContext.getTom().find(TaskTemplate.class, "TKTID = ?", tktid.toString()) == null)
            throw new ObjectDoesNotExistException(new Object[] { tktid.toString() });
        return new ArrayList<String>(MessageTypes.faults(callContext.getTom(), tktid.toString()).keySet());
    }

    /** The actions the caller may take on a template: a system administrator all, others the reading ones and creating tasks. */
    public static int[] getAvailableActions(TKTID tktid, CallContext callContext) throws ObjectDoesNotExistException
    {
        // Reading actions are listed for every caller; creating tasks needs a started template and
        // the same creator check as createTask; managing the template is for system administrators
        // only.
        TaskTemplate template = callContext.getTom().find(TaskTemplate.class, "TKTID = ?", tktid.toString());
        if (template == null)
            throw new ObjectDoesNotExistException(new Object[] { tktid.toString() });
        List<Integer> actions = new ArrayList<Integer>(java.util.Arrays.asList(
            com.ibm.task.api.TaskTemplateActions.GETTEMPLATE, com.ibm.task.api.TaskTemplateActions.GETCUSTOMPROPERTY,
            com.ibm.task.api.TaskTemplateActions.GETUISETTINGS, com.ibm.task.api.TaskTemplateActions.GETDOCUMENTATION,
            com.ibm.task.api.TaskTemplateActions.GETROLEINFO, com.ibm.task.api.TaskTemplateActions.CREATEINPUTMESSAGE));
        PeopleDirectory.Result creators = resolveStaff(callContext.getTom(), tktid.toString(), WorkItem.REASON_POTENTIAL_INSTANCE_CREATOR);
        boolean started = template.getInt("STATE") == com.ibm.task.api.TaskTemplate.STATE_STARTED;
        // A template that is not started offers no create actions, even to a system administrator.
        if (started && (creators == null || callContext.isSystemAdministrator() || names(creators, callContext.getPrincipal())))
            actions.addAll(java.util.Arrays.asList(com.ibm.task.api.TaskTemplateActions.CREATETASK,
                com.ibm.task.api.TaskTemplateActions.CREATEANDSTARTTASK,
                com.ibm.task.api.TaskTemplateActions.CREATEANDSTARTTASKASSUBTASK,
                com.ibm.task.api.TaskTemplateActions.COMPLETEWITHNEWFOLLOWONTASK));
        if (callContext.isSystemAdministrator())
            actions.addAll(java.util.Arrays.asList(com.ibm.task.api.TaskTemplateActions.STARTTEMPLATE,
                com.ibm.task.api.TaskTemplateActions.STOPTEMPLATE, com.ibm.task.api.TaskTemplateActions.DELETETEMPLATE));
        int[] result = new int[actions.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = actions.get(i).intValue();
        return result;
    }

    /**
     * Deletes a stopped template with its settings; its tasks too when running instances may be
     * deleted, else there must be none.
     */
    public static void deleteTemplate(TKTID tktid, boolean deleteInstances, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, com.ibm.task.api.RunningInstancesException,
               WrongStateException
    {
        Tom tom = callContext.getTom();
        String id = tktid.toString();
        // The checks run in order: existence, system administrator, stopped state, then instances.
        TaskTemplate template = tom.find(TaskTemplate.class, "TKTID = ?", id);
        if (template == null)
            throw new ObjectDoesNotExistException(new Object[] { id });
        if (!callContext.isSystemAdministrator())
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), id });
        if (template.getInt("STATE") != com.ibm.task.api.TaskTemplate.STATE_STOPPED)
            throw new WrongStateException(new Object[] { id, Integer.valueOf(template.getInt("STATE")) });
        List<TaskInstance> tasks = tom.findAll(TaskInstance.class, "TKTID = ?", id);
        // Any task of the template counts, whatever its state.
        if (!tasks.isEmpty() && !deleteInstances)
            throw new com.ibm.task.api.RunningInstancesException(new Object[] { id });
        // Each task is removed with the same dependent rows as in delete, but with no state check
        // and no history row.
        for (TaskInstance task : tasks)
        {
            String tkiid = task.getString("TKIID");
            callContext.getWIM().deleteWorkItems(tkiid);
            for (String table : new String[] { "TASK_MESSAGE", "TASK_CPROP", "TASK_DESC" })
                tom.execute("DELETE FROM " + table + " WHERE TKIID = ?", tkiid);
            EscalationCore.deleteEscalations(tkiid, callContext);
            tom.delete(task);
        }
        // The template's child tables are cleared before the template row.
        for (String table : new String[] { "TASK_TEMPL_STAFF", "TASK_TEMPL_DESC", "TASK_TEMPL_CPROP", "TASK_TEMPL_MESSAGE", "TASK_TEMPL_CLIENT" })
            tom.execute("DELETE FROM " + table + " WHERE TKTID = ?", id);
        tom.delete(template);
    }

    // ------------------------------------------------------------------ reading

    public static TaskImpl getTask(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETTASK, task, callContext);
        // The TaskImpl gets the plain custom properties along with the task row.
        return new TaskImpl(callContext.getTom(), task, customProperties(callContext.getTom(), task.getString("TKIID")));
    }

    /** The actions that the caller may take on the task in its present state. */
    public static int[] getAvailableActions(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETTASK, task, callContext);
        // The caller must first be allowed GETTASK; his reasons are then used for every action.
        Set<Integer> reasons = reasonsOf(task.getString("TKIID"), callContext);
        List<Integer> actions = new ArrayList<Integer>();
        // Every public int field of TaskActions is tried as an action; other field types are
        // skipped.
        for (java.lang.reflect.Field field : TaskActions.class.getFields())
        {
            try
            {
                if (field.getType() != int.class)
                    continue;
                int action = field.getInt(null);
                // An action is offered when TaskStateRules gives it a next state (not -1) and the
                // caller's reasons or system-administrator flag allow it; fields sharing a value
                // are listed once.
                if (!actions.contains(Integer.valueOf(action))
                    && TaskStateRules.stateAfter(action, task.getInt("STATE"), task.getBoolean("SUSPENDED")) != -1
                    && TaskAuthorizationRules.mayAct(action, reasons, callContext.isSystemAdministrator()))
                    actions.add(Integer.valueOf(action));
            }
            catch (IllegalAccessException e)
            {
                // getFields returns public fields only, so access is not expected to fail; if it
                // does, it is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
        int[] result = new int[actions.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = actions.get(i).intValue();
        return result;
    }

    /**
     * The actions the caller may take on the task, as flags at the positions TaskActionIndex
     * gives the actions of the same names.
     */
    public static boolean[] getAvailableActionFlags(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        int[] actions = getAvailableActions(tkiid, callContext);
        // The array is sized by MAX_COUNT, so every index a TaskActionIndex field gives must be
        // below it.
        boolean[] flags = new boolean[com.ibm.task.api.TaskActionIndex.MAX_COUNT];
        try
        {
            for (java.lang.reflect.Field field : com.ibm.task.api.TaskActionIndex.class.getFields())
            {
                // Each TaskActionIndex field gives a position, and the TaskActions field of the
                // same name gives the action value. Example: if TaskActions.CLAIM is available and
                // TaskActionIndex.CLAIM is 3, flags[3] is true.
                if (field.getType() != int.class || field.getName().equals("MAX_COUNT"))
                    continue;
                java.lang.reflect.Field action;
                try
                {
                    action = TaskActions.class.getField(field.getName());
                }
                catch (NoSuchFieldException e)
                {
                    // An index field without a TaskActions field of that name stays false.
                    continue;
                }
                for (int available : actions)
                    if (available == action.getInt(null))
                        flags[field.getInt(null)] = true;
            }
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
        return flags;
    }

    /**
     * Runs a query of the API on the tasks, templates and work items, limited to what the caller
     * may see unless he is a system administrator.
     */
    public static QueryResultSet query(String selectClause, String whereClause, String orderByClause,
                                       Integer skipTuples, Integer threshold, TimeZone timeZone,
                                       CallContext callContext)
        throws WorkItemManagerException
    {
        // A system administrator's query runs over all rows, anyone else's only over what he may
        // see.
        return query(selectClause, whereClause, orderByClause, skipTuples, threshold, timeZone,
            callContext.isSystemAdministrator(), callContext);
    }

    /** Runs a query of the API: on every row when all is true, else on what the caller may see. */
    public static QueryResultSet query(String selectClause, String whereClause, String orderByClause,
                                       Integer skipTuples, Integer threshold, TimeZone timeZone, boolean all,
                                       CallContext callContext)
        throws WorkItemManagerException
    {
        try
        {
            // A null user makes the work item manager run unrestricted; otherwise the caller's
            // principal limits the rows.
            return new QueryResultSetImpl(callContext.getWIM().query(selectClause, whereClause, orderByClause,
                skipTuples, threshold, timeZone, all ? null : callContext.getPrincipal()));
        }
        catch (QueryException e)
        {
            // The query API reports every clause that cannot run, an unknown column or table
            // included, as a failure of the work item manager with the cause.
            throw new WorkItemManagerException(new Object[] { e.getName() }, e);
        }
    }

    /** The work items on the task, for a caller who may read it. */
    public static WorkItem[] getWorkItems(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETTASK, task, callContext);
        List rows = callContext.getWIM().getWorkItems(task.getString("TKIID"));
        WorkItem[] workItems = new WorkItem[rows.size()];
        for (int i = 0; i < workItems.length; i++)
            workItems[i] = new WorkItemImpl((com.ibm.bpe.database.WorkItem) rows.get(i));
        return workItems;
    }

    /** Cancels the claim; unless the task data is kept, the output and fault set so far go. */
    public static void cancelClaim(TKIID tkiid, boolean keepTaskData, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        // The claim is cancelled first, with its own authorization and state check.
        cancelClaim(tkiid, callContext);
        // Without keeping the data, every message kind except INPUT is deleted, so the output and
        // faults set so far go.
        if (!keepTaskData)
            callContext.getTom().execute("DELETE FROM TASK_MESSAGE WHERE TKIID = ? AND KIND <> ?", tkiid.toString(), INPUT);
    }

    /** Whether the task is marked read. */
    public static boolean getTaskRead(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETTASK, task, callContext);
        // Reading needs only GETTASK rights.
        return task.getBoolean("IS_READ");
    }

    public static void setTaskRead(TKIID tkiid, boolean read, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.GETTASK, task, callContext);
        // The flag is stored with a plain update, not save, so LAST_MODIFIED and escalations are
        // left alone.
        task.set("IS_READ", Boolean.valueOf(read));
        callContext.getTom().update(task);
    }

    /**
     * Claims the first ready task that the where clause selects, in the order of the order-by
     * clause, among those the caller may claim; null when there is none.
     */
    public static TaskImpl claimNext(String whereClause, String orderByClause, TimeZone timeZone, CallContext callContext)
        throws WorkItemManagerException, UnexpectedFailureException
    {
        // The fixed filter picks ready, non-suspended tasks that have a potential-owner or
        // administrator work item the caller can see.
        String where = "TASK.STATE = TASK.STATE.STATE_READY AND TASK.SUSPENDED = FALSE AND WORK_ITEM.REASON IN ("
            + WorkItem.REASON_POTENTIAL_OWNER + ", " + WorkItem.REASON_ADMINISTRATOR + ")";
        // The caller's clause is added in parentheses, so its OR terms cannot widen the fixed
        // filter.
        if (whereClause != null && whereClause.trim().length() > 0)
            where = where + " AND (" + whereClause + ")";
        // The order-by columns are added to the select list with ASC and DESC removed, so DISTINCT
        // can still sort by them. Example: order TASK.PRIORITY DESC selects DISTINCT TASK.TKIID,
        // TASK.PRIORITY.
        QueryResultSet candidates = query("DISTINCT TASK.TKIID" + (orderByClause == null ? "" : ", " + orderByClause
            .replaceAll("(?i)\\s+(ASC|DESC)\\b", "")), where, orderByClause, null, null, timeZone, callContext);
        // Candidates are tried in order; any TaskException from claim or getTask moves on to the
        // next candidate.
        while (candidates.next())
        {
            TKIID tkiid = (TKIID) candidates.getOID(1);
            try
            {
                // claim loads and authorizes each candidate again, so the query result is only a
                // list of tasks to try.
                claim(tkiid, callContext);
                return getTask(tkiid, callContext);
            }
            catch (TaskException e)
            {
                // taken meanwhile: try the next one
            }
        }
        return null;
    }

    /** Starts or stops a template: only started templates make new tasks. */
    public static void setTemplateState(TKTID tktid, int state, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        // Only a system administrator may change a template's state.
        Tom tom = callContext.getTom();
        TaskTemplate template = tom.find(TaskTemplate.class, "TKTID = ?", tktid.toString());
        if (template == null)
            throw new ObjectDoesNotExistException(new Object[] { tktid.toString() });
        if (!callContext.isSystemAdministrator())
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), tktid.toString() });
        // Any int is stored as the state; no transition rules apply here.
        template.set("STATE", Integer.valueOf(state));
        tom.update(template);
    }

    /**
     * Creates a task from a task model of its own: the model becomes a template of the task
     * alone, and the task is made from it.
     */
    public static TKIID createAdHocTask(TaskModel taskModel, String applicationName, ClientObjectWrapper input,
                                        CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        // The template is created started and not yet flagged, so createTask finds it by name and
        // namespace; then both rows are flagged ad hoc, and the task's TKTID is set to the new
        // template.
        TKTID tktid = createTaskTemplate(taskModel, applicationName, callContext);
        TKIID tkiid = createTask(taskModel.getTTask().getName(),
            taskModel.getTTask().getTargetNamespace() == null ? null : taskModel.getTTask().getTargetNamespace().toString(),
            input, callContext);
        callContext.getTom().execute("UPDATE TASK_TEMPL SET IS_AD_HOC = TRUE WHERE TKTID = ?", tktid.toString());
        callContext.getTom().execute("UPDATE TASK SET IS_AD_HOC = TRUE, TKTID = ? WHERE TKIID = ?", tktid.toString(), tkiid.toString());
        return tkiid;
    }

    /**
     * Restarts a task that has started: it is ready again, without owner; with a new input, and
     * without its output and fault unless they are kept.
     */
    public static void restart(TKIID tkiid, ClientObjectWrapper input, boolean keepResultMessages, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        // Restart is authorized as TERMINATE.
        authorize(TaskActions.TERMINATE, task, callContext);
        String id = task.getString("TKIID");
        int state = task.getInt("STATE");
        // The state must be active or ended, so an inactive task cannot be restarted.
        if (!TaskStateRules.isActive(state) && !TaskStateRules.isEnded(state))
            throw new WrongStateException(new Object[] { id, Integer.valueOf(state) });
        // release clears OWNER and the owner work items; the row is saved further down.
        release(task, callContext);
        // Unless kept, every message except INPUT is deleted; a new input then replaces the old
        // one.
        if (!keepResultMessages)
            callContext.getTom().execute("DELETE FROM TASK_MESSAGE WHERE TKIID = ? AND KIND <> ?", id, INPUT);
        if (input != null)
            storeMessage(callContext.getTom(), id, INPUT, input);
        // The ready state and the cleared times are set directly, without TaskStateRules.
        task.set("STATE", Integer.valueOf(Task.STATE_READY));
        task.set("SUSPENDED", Boolean.FALSE);
        task.set("COMPLETED", null);
        task.set("ACTIVATED", now());
        task.set("LAST_STATE_CHANGE", now());
        // save stores the row and tells EscalationCore.
        save(task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_RESTARTED, task, callContext);
    }

    /**
     * Stores what the caller changed with the setters of a task he got from getTask, and nothing
     * else of it: those columns on the task as it stands now, the texts in its rows of their locales.
     */
    public static void update(Task changed, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        // The task is reloaded by the changed task's ID, so only the columns the TaskImpl recorded
        // as changed are copied onto the stored row.
        TaskInstance task = load(changed.getID(), callContext);
        authorize(TaskActions.UPDATE, task, callContext);
        String id = task.getString("TKIID");
        // Each changed column is set by name on the loaded row.
        for (Iterator it = ((TaskImpl) changed).getChangedColumns().entrySet().iterator(); it.hasNext();)
        {
            Map.Entry column = (Map.Entry) it.next();
            task.set((String) column.getKey(), column.getValue());
        }
        for (Iterator it = ((TaskImpl) changed).getChangedTexts().iterator(); it.hasNext();)
        {
            Object[] text = (Object[]) it.next();
            // Each changed text is [column, locale, value]; a null locale means the JVM default
            // locale's text form, such as en_US.
            String locale = (text[1] == null ? java.util.Locale.getDefault() : text[1]).toString();
            // An UPDATE that touches no row means the locale has no TASK_DESC row yet, so one is
            // inserted holding only that column.
            if (callContext.getTom().execute("UPDATE TASK_DESC SET " + text[0] + " = ? WHERE TKIID = ? AND LOCALE = ?",
                    text[2], id, locale) > 0)
                continue;
            Row row = new Row("TASK_DESC", "TKIID", "LOCALE");
            row.set("TKIID", id);
            row.set("LOCALE", locale);
            row.set((String) text[0], text[2]);
            callContext.getTom().insert(row);
        }
        // change stores the changed columns together with the UPDATE transition and its state
        // check, after the text rows are written.
        change(TaskActions.UPDATE, task, callContext);
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_UPDATED, task, callContext);
    }

    /** Stores a query under a name, for everybody when the owner is null, with its properties and client type. */
    public static void createStoredQuery(String owner, String name, String selectClause, String whereClause,
                                         String orderByClause, Integer threshold, List properties, String clientType,
                                         CallContext callContext)
        throws NotAuthorizedException, StoredQueryNameNotUniqueException, UnexpectedFailureException
    {
        // A public query (owner null) needs a system administrator; a personal one needs the owner
        // himself or a system administrator.
        if (owner == null ? !callContext.isSystemAdministrator()
                          : !owner.equals(callContext.getPrincipal()) && !callContext.isSystemAdministrator())
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), name });
        // A name may be used once per owner, so a public and a personal query may share a name.
        if (!callContext.getTom().findAll("STORED_QUERY", "NAME = ? AND OWNER = ?", name, owner == null ? "" : owner).isEmpty())
            throw new StoredQueryNameNotUniqueException(new Object[] { name });
        Row query = new Row("STORED_QUERY", "NAME", "OWNER");
        query.set("NAME", name);
        // "" stands for the public owner in STORED_QUERY.
        query.set("OWNER", owner == null ? "" : owner);
        query.set("CREATOR", callContext.getPrincipal());
        query.set("SELECT_CLAUSE", selectClause);
        query.set("WHERE_CLAUSE", whereClause);
        query.set("ORDER_CLAUSE", orderByClause);
        query.set("THRESHOLD", threshold);
        query.set("CLIENT_TYPE", clientType);
        try
        {
            // The properties list is serialized into one column; a ProcessException while doing so
            // becomes UnexpectedFailureException.
            query.set("PROPERTIES", properties == null ? null : new com.ibm.bpe.util.SerializerDeserializer().serialize(properties));
        }
        catch (com.ibm.bpe.api.ProcessException e)
        {
            throw new UnexpectedFailureException(new Object[] { name }, e);
        }
        callContext.getTom().insert(query);
    }

    /** The stored query of the name: the caller's own one, else the public one; null when none. */
    static Row storedQuery(String owner, String name, CallContext callContext)
    {
        // Both the owner's and the public row may match; ORDER BY OWNER DESC puts a non-empty
        // owner before "", so the owner's own query wins.
        List rows = callContext.getTom().findAll("STORED_QUERY", "NAME = ? AND OWNER IN (?, '') ORDER BY OWNER DESC",
            name, owner == null ? "" : owner);
        return rows.isEmpty() ? null : (Row) rows.get(0);
    }

    /**
     * Runs the stored query of the name. A clause that names an unknown column or table fails as
     * the stored query forms of the API say. A placeholder @paramN of the where clause (outside its
     * string literals) stands for the Nth of the parameters: a number or boolean as it is, any
     * other value as a string literal.
     */
    public static QueryResultSet queryStored(String owner, String name, Integer skipTuples, Integer threshold,
                                             TimeZone timeZone, List parameters, CallContext callContext)
        throws ObjectDoesNotExistException, QueryUndefinedParameterException, QueryUnknownColumnException,
               QueryUnknownTableException, UnexpectedFailureException
    {
        Row query = storedQuery(owner, name, callContext);
        if (query == null)
            throw new ObjectDoesNotExistException(new Object[] { name });
        // A threshold given by the call overrides the stored one.
        Integer limit = threshold != null ? threshold : (Integer) query.get("THRESHOLD");
        StringBuffer where = new StringBuffer();
        // The pattern also matches quoted literals, so an @paramN inside quotes is consumed with
        // its literal and left as text. Example: NAME = @param1 AND NOTE = '@param2' with
        // parameters [x] gives NAME = 'x' AND NOTE = '@param2'.
        java.util.regex.Matcher terms = java.util.regex.Pattern.compile("'[^']*'|@param(\\d+)")
            .matcher(query.getString("WHERE_CLAUSE") == null ? "" : query.getString("WHERE_CLAUSE"));
        while (terms.find())
        {
            String term = terms.group();
            // Group 1 is set only for a placeholder match; a literal is written back unchanged.
            if (terms.group(1) != null)
            {
                int index = Integer.parseInt(terms.group(1));
                // Placeholders count from 1; index 0, an index past the list, or a null entry
                // raise QueryUndefinedParameterException.
                Object value = parameters != null && index >= 1 && index <= parameters.size() ? parameters.get(index - 1) : null;
                if (value == null)
                    throw new QueryUndefinedParameterException(new Object[] { term });
                // Numbers and Booleans are written bare, so 5 stays 5 and true stays true; any
                // other value is quoted with its quotes doubled, so it's becomes 'it''s'.
                term = value instanceof Number || value instanceof Boolean ? value.toString()
                    : "'" + value.toString().replace("'", "''") + "'";
            }
            // quoteReplacement keeps any $ or backslash in the term literal in appendReplacement.
            terms.appendReplacement(where, java.util.regex.Matcher.quoteReplacement(term));
        }
        // appendTail adds the text after the last match, or the whole clause when nothing matched.
        terms.appendTail(where);
        try
        {
            return new QueryResultSetImpl(callContext.getWIM().query(query.getString("SELECT_CLAUSE"),
                where.toString(), query.getString("ORDER_CLAUSE"), skipTuples, limit, timeZone,
                callContext.isSystemAdministrator() ? null : callContext.getPrincipal()));
        }
        catch (QueryException e)
        {
            // queryFailure throws on every path; the return only satisfies the compiler.
            queryFailure(e);
            return null;
        }
    }

    public static String[] getStoredQueryNames(String owner, CallContext callContext)
    {
        // The owner's and the public queries are both read.
        List rows = callContext.getTom().findAll("STORED_QUERY", "OWNER IN (?, '') ORDER BY NAME", owner == null ? "" : owner);
        // The TreeSet keeps names sorted and lists a name that both have once.
        Set<String> names = new java.util.TreeSet<String>();
        for (Iterator it = rows.iterator(); it.hasNext();)
            names.add(((Row) it.next()).getString("NAME"));
        return names.toArray(new String[names.size()]);
    }

    public static void deleteStoredQuery(String owner, String name, CallContext callContext)
        throws NotAuthorizedException
    {
        // The same rule as createStoredQuery: the public query needs a system administrator, a
        // personal one its owner or a system administrator.
        if (owner == null ? !callContext.isSystemAdministrator()
                          : !owner.equals(callContext.getPrincipal()) && !callContext.isSystemAdministrator())
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), name });
        // Deleting a name that does not exist does nothing and throws nothing.
        callContext.getTom().execute("DELETE FROM STORED_QUERY WHERE NAME = ? AND OWNER = ?", name, owner == null ? "" : owner);
    }

    public static com.ibm.task.api.TaskTemplate getTaskTemplate(TKTID tktid, CallContext callContext)
        throws ObjectDoesNotExistException
    {
        TaskTemplate template = callContext.getTom().find(TaskTemplate.class, "TKTID = ?", tktid.toString());
        if (template == null)
            throw new ObjectDoesNotExistException(new Object[] { tktid.toString() });
        // Templates are read without authorization; an unknown ID throws.
        return new TaskTemplateImpl(template, templateTexts(tktid.toString(), callContext));
    }

    /** The templates that the where clause on TASK_TEMPL selects, in the order of the order-by clause. */
    public static com.ibm.task.api.TaskTemplate[] queryTaskTemplates(String whereClause, String orderByClause,
                                                                   Integer threshold, TimeZone timeZone,
                                                                   CallContext callContext)
        throws QueryUnknownColumnException, QueryUnknownTableException, UnexpectedFailureException
    {
        try
        {
            // Template IDs are queried with a null user, so unrestricted; the order-by columns
            // join the select list with ASC and DESC removed, as in claimNext.
            com.ibm.bpe.api.QueryResultSet ids = callContext.getWIM().query("DISTINCT TASK_TEMPL.TKTID"
                + (orderByClause == null ? "" : ", " + orderByClause.replaceAll("(?i)\\s+(ASC|DESC)\\b", "")),
                whereClause, orderByClause, null, threshold, timeZone, null);
            List<com.ibm.task.api.TaskTemplate> templates = new ArrayList<com.ibm.task.api.TaskTemplate>();
            // Each ID is then loaded with its texts, in the order of the query.
            while (ids.next())
                templates.add(new TaskTemplateImpl(callContext.getTom().find(TaskTemplate.class, "TKTID = ?",
                    ids.getString(1)), templateTexts(ids.getString(1), callContext)));
            return templates.toArray(new com.ibm.task.api.TaskTemplate[templates.size()]);
        }
        catch (QueryException e)
        {
            // queryFailure throws on every path; the return only satisfies the compiler.
            queryFailure(e);
            return null;
        }
    }

    /**
     * Suspends a ready or claimed task until the given time; with cancelClaim a claimed task also
     * goes back to ready. The first call on the task after that time finds it resumed.
     */
    public static void suspendUntil(TKIID tkiid, java.util.Calendar until, boolean cancelClaim, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        // suspend does the checks and the state change; RESUMES is written afterwards with a plain
        // update.
        suspend(tkiid, cancelClaim, callContext);
        TaskInstance task = load(tkiid, callContext);
        // load later compares this time with now and lifts the suspension once it has passed.
        task.set("RESUMES", until);
        callContext.getTom().update(task);
    }

    /** The time a duration after now: seconds, "N unit" (seconds to days) or ISO 8601 ("PT2H"). */
    public static java.util.Calendar after(String duration)
    {
        java.util.Calendar time = java.util.Calendar.getInstance();
        // Matches a number with an optional unit, plural allowed, in the lowercased text. Example:
        // 90 adds 90 seconds; 2 hours adds 2 hours; 3 weeks adds 3 weeks.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(
            "\\s*(\\d+)\\s*(?:(second|minute|hour|day|week)s?)?\\s*").matcher(duration.toLowerCase());
        // Text that does not match must be an ISO 8601 duration that java.time.Duration parses,
        // such as PT1H30M, which adds 5,400,000 ms; anything else makes parse throw
        // DateTimeParseException.
        if (matcher.matches())
        {
            // The fields are in the same order as the unit names below, so a unit's index picks
            // its field.
            int[] fields = { java.util.Calendar.SECOND, java.util.Calendar.MINUTE, java.util.Calendar.HOUR,
                java.util.Calendar.DAY_OF_YEAR, java.util.Calendar.WEEK_OF_YEAR };
            // No unit gives index 0, that is SECOND.
            int unit = matcher.group(2) == null ? 0
                : java.util.Arrays.asList("second", "minute", "hour", "day", "week").indexOf(matcher.group(2));
            time.add(fields[unit], Integer.parseInt(matcher.group(1)));
        }
        else
            time.setTimeInMillis(time.getTimeInMillis() + java.time.Duration.parse(duration.trim()).toMillis());
        // The result is the current time moved on by the duration.
        return time;
    }

    /** Sets the input message of a task that has not started. */
    public static void setInputMessage(TKIID tkiid, ClientObjectWrapper input, CallContext callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        TaskInstance task = load(tkiid, callContext);
        authorize(TaskActions.SETINPUTMESSAGE, task, callContext);
        change(TaskActions.SETINPUTMESSAGE, task, callContext);
        storeMessage(callContext.getTom(), task.getString("TKIID"), INPUT, input);
    }

    // ------------------------------------------------------------------ helpers

    /** Throws the failure of the API that a query's failure is, for the forms that name them. */
    private static void queryFailure(QueryException e)
        throws QueryUnknownColumnException, QueryUnknownTableException, UnexpectedFailureException
    {
        // Unknown columns and tables map to their own API exceptions; any other kind becomes
        // UnexpectedFailureException, so every path throws.
        if (e.getKind() == QueryException.UNKNOWN_COLUMN)
            throw new QueryUnknownColumnException(new Object[] { e.getName() }, e);
        if (e.getKind() == QueryException.UNKNOWN_TABLE)
            throw new QueryUnknownTableException(new Object[] { e.getName() }, e);
        throw new UnexpectedFailureException(new Object[] { e.getName() }, e);
    }

    static TaskInstance load(TKIID tkiid, CallContext callContext) throws ObjectDoesNotExistException
    {
        // The task is looked up by the string form of its ID.
        TaskInstance task = callContext.getTom().find(TaskInstance.class, "TKIID = ?", tkiid.toString());
        if (task == null)
            throw new ObjectDoesNotExistException(new Object[] { tkiid.toString() });
        // RESUMES is set only by suspendUntil; a suspension without it is never lifted here.
        java.util.Calendar resumes = task.getCalendar("RESUMES");
        // A timed suspension whose time is now or past is lifted and stored on read, so every
        // method that loads the task sees it resumed; STATE is left as it was.
        if (task.getBoolean("SUSPENDED") && resumes != null && !resumes.after(java.util.Calendar.getInstance()))
        {
            // the time it was suspended for has passed
            task.set("SUSPENDED", Boolean.FALSE);
            task.set("RESUMES", null);
            callContext.getTom().update(task);
        }
        return task;
    }

    static void authorize(int action, TaskInstance task, CallContext callContext) throws NotAuthorizedException
    {
        // The caller's reasons on this task and the system-administrator flag decide; the table of
        // what each reason allows is in TaskAuthorizationRules.
        if (!TaskAuthorizationRules.mayAct(action, reasonsOf(task.getString("TKIID"), callContext),
            callContext.isSystemAdministrator()))
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), task.getString("TKIID") });
    }

    /** Moves the task along the action's transition and stores it. */
    private static void change(int action, TaskInstance task, CallContext callContext) throws WrongStateException
    {
        int state = task.getInt("STATE");
        boolean suspended = task.getBoolean("SUSPENDED");
        // check throws WrongStateException for a forbidden transition and otherwise returns the
        // next state.
        int next = TaskStateRules.check(action, task.getString("TKIID"), state, suspended);
        task.set("STATE", Integer.valueOf(next));
        // The suspended flag follows its own rule for the action, separate from the state.
        task.set("SUSPENDED", Boolean.valueOf(TaskStateRules.suspendedAfter(action, suspended)));
        // LAST_STATE_CHANGE moves only when the next state differs from the current one.
        if (next != state)
            task.set("LAST_STATE_CHANGE", now());
        save(task, callContext);
        // The parent is told only on the move into an ended state, not when an ended task stays
        // ended.
        if (TaskStateRules.isEnded(next) && !TaskStateRules.isEnded(state))
            subTaskEnded(task, callContext);
    }

    private static void save(TaskInstance task, CallContext callContext)
    {
        // Every save refreshes LAST_MODIFIED before the update.
        task.set("LAST_MODIFIED", now());
        callContext.getTom().update(task);
        // EscalationCore sees each saved row.
        EscalationCore.taskChanged(task, callContext);
    }

    private static Timestamp now()
    {
        // Each call reads the clock again, so two calls in one method may differ by milliseconds.
        return new Timestamp(System.currentTimeMillis());
    }

    static boolean names(PeopleDirectory.Result people, String user)
    {
        // True for everybody, for a listed user, or for any of the user's groups in the result.
        if (people.everybody || people.users.contains(user))
            return true;
        for (String group : PeopleDirectory.getInstance().getGroups(user))
            if (people.groups.contains(group))
                return true;
        return false;
    }

    private static void storeMessage(Tom tom, String tkiid, String kind, ClientObjectWrapper message)
        throws UnexpectedFailureException
    {
        // Messages other than faults are stored with a null TYPE_NAME.
        storeMessage(tom, tkiid, kind, null, message);
    }

    /** Keeps the message's data object, in its serialized form, as the task's message of the kind. */
    private static void storeMessage(Tom tom, String tkiid, String kind, String typeName, ClientObjectWrapper message)
        throws UnexpectedFailureException
    {
        // Delete-then-insert keeps one row per task and kind.
        tom.execute("DELETE FROM TASK_MESSAGE WHERE TKIID = ? AND KIND = ?", tkiid, kind);
        Row row = new Row("TASK_MESSAGE", "TKIID", "KIND");
        row.set("TKIID", tkiid);
        row.set("KIND", kind);
        // TYPE_NAME holds the fault's name for FAULT rows.
        row.set("TYPE_NAME", typeName);
        // a message sent as XML or serialized is read with its template's types
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", tkiid);
        // A task without template defines no types here.
        if (task != null && task.getString("TKTID") != null)
            MessageTypes.defineAll(tom, task.getString("TKTID"));
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // A null message or null data still stores a row, holding a serialized null.
            out.writeObject(message == null ? null : message.getObject());
            out.close();
            row.set("DATA", bytes.toByteArray());
        }
        catch (IOException e)
        {
            throw new UnexpectedFailureException(new Object[] { kind }, e);
        }
        // An IOException while serializing has already been thrown as UnexpectedFailureException
        // naming the kind, so no row is inserted then.
        tom.insert(row);
    }

    private static ClientObjectWrapper loadMessage(Tom tom, String tkiid, String kind) throws UnexpectedFailureException
    {
        // storeMessage keeps at most one row per kind, so the first row is the one.
        List rows = tom.findAll("TASK_MESSAGE", "TKIID = ? AND KIND = ?", tkiid, kind);
        // No row gives a wrapper of null rather than null itself, so callers can always call
        // getObject.
        if (rows.isEmpty())
            return new ClientObjectWrapper(null);
        // the data's types must be known before it is read back
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", tkiid);
        // The template's types are defined before the data is read back.
        if (task != null && task.getString("TKTID") != null)
            MessageTypes.defineAll(tom, task.getString("TKTID"));
        try
        {
            // The bytes are the ones storeMessage wrote with ObjectOutputStream.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream((byte[]) ((Row) rows.get(0)).get("DATA")));
            try
            {
                return new ClientObjectWrapper(in.readObject());
            }
            finally
            {
                // The stream is closed whether reading succeeds or throws.
                in.close();
            }
        }
        catch (IOException e)
        {
            // Both read failures surface as UnexpectedFailureException naming the message kind.
            throw new UnexpectedFailureException(new Object[] { kind }, e);
        }
        catch (ClassNotFoundException e)
        {
            throw new UnexpectedFailureException(new Object[] { kind }, e);
        }
    }
}
