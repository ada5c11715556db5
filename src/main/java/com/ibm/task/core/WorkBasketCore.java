/*
 * Manages work baskets held in WORK_BASKET rows: administrators create, update and delete them,
 * readers fetch them, and tasks move in by transfer or from one basket to another by distribution.
 * A basket's full definition is stored serialized in DEFINITION, and its type, owner, substitution
 * policy and default query table are also kept in their own columns. Distribution links live in
 * WORK_BASKET_DIST. Rights are work items that the WorkItemManager keeps on the basket ID. Lookups
 * go through load, which accepts an ID or a name, and authorize or authorizeReading run before any
 * change or read.
 */
package com.ibm.task.core;

import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.TaskInstance;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.database.WBIDimpl;
import com.ibm.bpe.wim.WorkItemManager;
import com.ibm.task.api.Everybody;
import com.ibm.task.api.GroupMembersAndUsers;
import com.ibm.task.api.InvalidPropertyValueException;
import com.ibm.task.api.IsDistributionTargetException;
import com.ibm.task.api.IsNotDistributionTargetException;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.OrganizationalEntity;
import com.ibm.task.api.PeopleAssignment;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskActions;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskNotInWorkBasketException;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasket;
import com.ibm.task.api.WorkBasketAlreadyExistsException;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.WorkBasketDoesNotExistException;
import com.ibm.task.api.WorkBasketNotAuthorizedException;
import com.ibm.task.api.WorkBasketNotEmptyException;
import com.ibm.task.api.WorkBasketResult;
import com.ibm.task.api.WorkItem;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.observer.StateObserverEventImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The work baskets of this task manager. A work basket has a definition (name, type, owner,
 * distribution targets, texts and people assignments per work item reason); its people hold
 * work items of those reasons on it, and on the tasks in it. Work basket system administrators
 * create, change and delete work baskets; tasks move into a basket by transfer, and from one
 * basket on to its distribution targets by distribution.
 */
public final class WorkBasketCore
{
    /** Work items on a work basket or business category: the API names no object type for them. */
    static final int OBJECT_TYPE_NONE = 0;

    private WorkBasketCore()
    {
    }

    public static WBID create(WorkBasketDefinition definition, CallContextImpl callContext)
        throws InvalidPropertyValueException, NotAuthorizedException, WorkBasketAlreadyExistsException,
               UnexpectedFailureException
    {
        // Only work basket or system administrators may create a basket.
        checkAdministrator(callContext);
        Tom tom = callContext.getTom();
        // Basket names are unique, so an existing name is refused before any row is written.
        if (!tom.findAll("WORK_BASKET", "NAME = ?", definition.getName()).isEmpty())
            throw new WorkBasketAlreadyExistsException(new Object[] { definition.getName() });
        WBIDimpl wbid = new WBIDimpl();
        Row row = new Row("WORK_BASKET", "WBID");
        row.set("WBID", wbid.toString());
        row.set("NAME", definition.getName());
        // The row is inserted with only its ID and name because store fills the other columns with
        // an UPDATE, which needs the row to exist.
        tom.insert(row);
        store(wbid, definition, callContext);
        return wbid;
    }

    public static void update(WorkBasketDefinition definition, CallContextImpl callContext)
        throws InvalidPropertyValueException, NotAuthorizedException, ObjectDoesNotExistException,
               UnexpectedFailureException
    {
        // The basket is found through the definition's name, so update cannot rename a basket.
        Row row = load(definition.getName(), callContext.getTom());
        // Passes for work basket or system administrators, and for holders of an administrator or
        // owner work item on the basket.
        authorize(row, WorkItem.REASON_ADMINISTRATOR, callContext);
        store(idOf(row), definition, callContext);
    }

    /**
     * Writes the definition's values, distribution targets and people assignments to the basket;
     * a distribution target must be a work basket.
     */
    private static void store(WBID wbid, WorkBasketDefinition definition, CallContextImpl callContext)
        throws InvalidPropertyValueException, UnexpectedFailureException
    {
        Tom tom = callContext.getTom();
        String id = wbid.toString();
        // Distribution links are replaced as a whole: the old links of the basket go first, then
        // each target is linked again.
        tom.execute("DELETE FROM WORK_BASKET_DIST WHERE WBID = ?", id);
        for (Object target : definition.getDistributionTargets())
        {
            // Targets are resolved by ID only, unlike load, which also accepts a name; a target
            // that does not exist is rejected as an invalid property value.
            List<Row> targets = tom.findAll("WORK_BASKET", "WBID = ?", target.toString());
            if (targets.isEmpty())
                throw new InvalidPropertyValueException(new Object[] { "distributionTargets", target.toString() });
            Row targetRow = targets.get(0);
            Row distribution = new Row("WORK_BASKET_DIST", "WBID", "TARGET_WBID");
            distribution.set("WBID", id);
            distribution.set("TARGET_WBID", targetRow.getString("WBID"));
            tom.insert(distribution);
        }
        // These columns are copies kept for querying; get and getDefinition read the serialized
        // DEFINITION back instead.
        tom.execute("UPDATE WORK_BASKET SET TYPE = ?, OWNER = ?, SUBSTITUTION_POLICY = ?, DEFAULT_QUERY_TABLE = ?, "
            + "DEFINITION = ? WHERE WBID = ?", Integer.valueOf(definition.getType()), definition.getOwner(),
            Integer.valueOf(definition.getSubstitutionPolicy()), definition.getDefaultQueryTable(),
            serialize(definition), id);
        // Basket-level work items sit on the basket's ID with object type 0.
        assignPeople(tom, callContext.getWIM(), id, OBJECT_TYPE_NONE, definition.getReasonsOfPeopleAssignment(),
            definition, definition.getOwner());
    }

    /** Replaces the work items on the object by those of the definition's people assignments and owner. */
    static void assignPeople(Tom tom, WorkItemManager wim, String objectID, int objectType, List reasons, Object definition,
                             String owner)
    {
        // All work items on the object are deleted first, so rights from a previous definition do
        // not survive; the owner's item is added again at the end.
        wim.deleteWorkItems(objectID);
        for (Object reason : reasons)
        {
            // The definition is either a work basket or a business category definition; any other
            // type fails the cast.
            PeopleAssignment assignment = definition instanceof WorkBasketDefinition
                ? ((WorkBasketDefinition) definition).getPeopleAssignment((Integer) reason)
                : ((com.ibm.task.api.BusinessCategoryDefinition) definition).getPeopleAssignment((Integer) reason);
            int r = ((Integer) reason).intValue();
            // Everybody gets one work item that names neither a user nor a group.
            if (assignment instanceof Everybody)
                wim.createWorkItem(objectType, objectID, r, null, null);
            // Organizational entities and group-members-and-users give one work item per user and
            // per group. An entity with users u1 and u2 and group g gives three items of that
            // reason, while any other assignment adds nothing from these empty lists.
            List users = assignment instanceof OrganizationalEntity ? ((OrganizationalEntity) assignment).getUsers()
                : assignment instanceof GroupMembersAndUsers ? ((GroupMembersAndUsers) assignment).getUsers() : new ArrayList();
            List groups = assignment instanceof OrganizationalEntity ? ((OrganizationalEntity) assignment).getGroups()
                : assignment instanceof GroupMembersAndUsers ? ((GroupMembersAndUsers) assignment).getGroups() : new ArrayList();
            for (Object user : users)
                wim.createWorkItem(objectType, objectID, r, (String) user, null);
            for (Object group : groups)
                wim.createWorkItem(objectType, objectID, r, null, (String) group);
        }
        // A null owner gets no owner work item.
        if (owner != null)
            wim.createWorkItem(objectType, objectID, WorkItem.REASON_OWNER, owner, null);
    }

    public static WorkBasket get(String identifier, CallContextImpl callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        Row row = load(identifier, callContext.getTom());
        // Reading needs some reason on the basket, or an administrator role.
        authorizeReading(row, callContext);
        return workBasketOf(row, callContext.getTom());
    }

    private static WorkBasket workBasketOf(Row row, Tom tom) throws UnexpectedFailureException
    {
        WorkBasketImpl workBasket = new WorkBasketImpl(idOf(row), row.getString("NAME"));
        WorkBasketDefinition definition = definitionOf(row);
        copy(definition, workBasket);
        workBasket.setType(definition.getType());
        workBasket.setOwner(definition.getOwner());
        // Targets come from WORK_BASKET_DIST, not from the serialized definition, because delete
        // and removeAsDistributionTarget change the links without rewriting DEFINITION.
        workBasket.setDistributionTargets(distributionTargets(row, tom));
        return workBasket;
    }

    public static WorkBasketDefinition getDefinition(String identifier, CallContextImpl callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        Row row = load(identifier, callContext.getTom());
        authorizeReading(row, callContext);
        WorkBasketDefinition definition = definitionOf(row);
        // The targets from the link table replace those stored in the serialized definition, as in
        // workBasketOf.
        definition.setDistributionTargets(distributionTargets(row, callContext.getTom()));
        return definition;
    }

    /** The work baskets that the basket distributes to. */
    public static List<WorkBasket> getDistributionTargets(String identifier, CallContextImpl callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        Row row = load(identifier, callContext.getTom());
        authorizeReading(row, callContext);
        List<WorkBasket> targets = new ArrayList<WorkBasket>();
        for (WBID target : distributionTargets(row, callContext.getTom()))
            targets.add(workBasketOf(load(target.toString(), callContext.getTom()), callContext.getTom()));
        return targets;
    }

    private static List<WBID> distributionTargets(Row row, Tom tom)
    {
        List<WBID> targets = new ArrayList<WBID>();
        // Ordering by target ID keeps the list in the same order from call to call.
        for (Row target : tom.findAll("WORK_BASKET_DIST", "WBID = ? ORDER BY TARGET_WBID", row.get("WBID")))
            targets.add((WBID) EscalationCore.oid(target.getString("TARGET_WBID")));
        return targets;
    }

    /**
     * The work items on the basket: all of them for a work basket administrator or an
     * administrator of the basket, else those that the caller holds.
     */
    public static List<com.ibm.bpe.database.WorkItem> getWorkItems(String identifier, boolean all, CallContextImpl callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Row row = load(identifier, callContext.getTom());
        // Only the full list needs administrator rights on the basket; otherwise PeopleCore keeps
        // just the items that the caller holds.
        if (all)
            authorize(row, WorkItem.REASON_ADMINISTRATOR, callContext);
        List<com.ibm.bpe.database.WorkItem> workItems = callContext.getWIM().getWorkItems(row.getString("WBID"));
        return all ? workItems : PeopleCore.heldByCaller(workItems, callContext);
    }

    /** Deletes an empty basket that no other basket distributes to. */
    public static void delete(String identifier, CallContextImpl callContext)
        throws IsDistributionTargetException, NotAuthorizedException, ObjectDoesNotExistException,
               WorkBasketNotEmptyException
    {
        checkAdministrator(callContext);
        Tom tom = callContext.getTom();
        Row row = load(identifier, tom);
        String id = row.getString("WBID");
        // A basket that still holds any task is refused.
        if (!tom.findAll("TASK", "WBID = ?", id).isEmpty())
            throw new WorkBasketNotEmptyException(new Object[] { row.getString("NAME") });
        // Refused while another basket distributes to it; a link from the basket to itself does
        // not count.
        if (!tom.findAll("WORK_BASKET_DIST", "TARGET_WBID = ? AND WBID <> ?", id, id).isEmpty())
            throw new IsDistributionTargetException(new Object[] { row.getString("NAME") });
        // Links from and to the basket go first, the self-link included, then its work items, and
        // last the basket row.
        tom.execute("DELETE FROM WORK_BASKET_DIST WHERE WBID = ? OR TARGET_WBID = ?", id, id);
        callContext.getWIM().deleteWorkItems(id);
        tom.execute("DELETE FROM WORK_BASKET WHERE WBID = ?", id);
    }

    /** Removes the basket from the distribution targets of every basket; answers a result for each basket it left. */
    public static List<WorkBasketResult> removeAsDistributionTarget(String identifier, CallContextImpl callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        checkAdministrator(callContext);
        Tom tom = callContext.getTom();
        Row row = load(identifier, tom);
        List<WorkBasketResult> sources = new ArrayList<WorkBasketResult>();
        // One result per basket that links to this one, carrying that basket's ID and name and a
        // null third value. The results are gathered before the links are deleted, because the
        // names are loaded through the source baskets.
        for (Row source : tom.findAll("WORK_BASKET_DIST", "TARGET_WBID = ?", row.get("WBID")))
            sources.add(new WorkBasketResult((WBID) EscalationCore.oid(source.getString("WBID")),
                load(source.getString("WBID"), tom).getString("NAME"), null));
        tom.execute("DELETE FROM WORK_BASKET_DIST WHERE TARGET_WBID = ?", row.get("WBID"));
        return sources;
    }

    /**
     * Moves the tasks into the basket, which the caller must have a part in. A claimed task is first
     * given back when the caller asks for it, and is refused otherwise. Answers the failure of each
     * task that could not move.
     */
    public static Map<TKIID, TaskException> transfer(TKIID[] tkiids, String identifier, boolean cancelClaimIfNeeded,
                                                     CallContextImpl callContext)
        throws WorkBasketDoesNotExistException, WorkBasketNotAuthorizedException
    {
        // A missing basket is reported as WorkBasketDoesNotExistException, the type transfer
        // declares.
        Row basket = loadTarget(identifier, callContext.getTom());
        try
        {
            // The caller needs some reason on the target basket. Otherwise the whole call ends
            // with WorkBasketNotAuthorizedException before any task moves.
            authorizeReading(basket, callContext);
        }
        catch (NotAuthorizedException e)
        {
            throw new WorkBasketNotAuthorizedException(new Object[] { callContext.getPrincipal(), basket.getString("NAME") });
        }
        // A LinkedHashMap keeps the failures in the order of the given IDs.
        Map<TKIID, TaskException> failures = new LinkedHashMap<TKIID, TaskException>();
        for (TKIID tkiid : tkiids)
        {
            // Each task is tried on its own: a TaskException is recorded and the loop goes on, so
            // tasks moved earlier stay moved.
            try
            {
                TaskInstance task = TaskInstanceCore.load(tkiid, callContext);
                TaskInstanceCore.authorize(TaskActions.TRANSFERWORKITEM, task, callContext);
                // A claimed task fails with WrongStateException unless the caller allows
                // cancelling the claim; in that case the claim is cancelled before the move.
                if (task.getInt("STATE") == Task.STATE_CLAIMED)
                {
                    if (!cancelClaimIfNeeded)
                        throw new WrongStateException(new Object[] { tkiid.toString(), Integer.valueOf(Task.STATE_CLAIMED) });
                    TaskInstanceCore.cancelClaim(tkiid, callContext);
                }
                moveTask(tkiid.toString(), basket, callContext);
            }
            catch (TaskException e)
            {
                failures.put(tkiid, e);
            }
        }
        return failures;
    }

    /**
     * Moves tasks from their basket on to one of its distribution targets. Answers the failure of
     * each task that could not move.
     */
    public static Map<TKIID, TaskException> distribute(TKIID[] tkiids, String identifier, CallContextImpl callContext)
        throws WorkBasketDoesNotExistException
    {
        Tom tom = callContext.getTom();
        // Unlike transfer, no right on the target basket is checked; the caller instead needs
        // editor, administrator or owner rights on the task's current basket.
        Row basket = loadTarget(identifier, tom);
        Map<TKIID, TaskException> failures = new LinkedHashMap<TKIID, TaskException>();
        for (TKIID tkiid : tkiids)
        {
            try
            {
                TaskInstance task = TaskInstanceCore.load(tkiid, callContext);
                String source = task.getString("WBID");
                // A task that is in no basket has nothing to be distributed from.
                if (source == null)
                    throw new TaskNotInWorkBasketException(new Object[] { tkiid.toString() });
                List<Row> sources = tom.findAll("WORK_BASKET", "WBID = ?", source);
                authorize(sources.get(0), WorkItem.REASON_EDITOR, callContext);
                // The target has to be linked as a distribution target of the task's current
                // basket.
                if (tom.findAll("WORK_BASKET_DIST", "WBID = ? AND TARGET_WBID = ?", source, basket.get("WBID")).isEmpty())
                    throw new IsNotDistributionTargetException(new Object[] { basket.getString("NAME"),
                        sources.get(0).getString("NAME") });
                moveTask(tkiid.toString(), basket, callContext);
            }
            catch (TaskException e)
            {
                failures.put(tkiid, e);
            }
        }
        return failures;
    }

    /**
     * Puts the task into the basket: the people of the basket get work items of their reasons on
     * the task, and those of the basket it leaves lose theirs.
     */
    private static void moveTask(String tkiid, Row basket, CallContextImpl callContext)
    {
        Tom tom = callContext.getTom();
        // The task is read again by ID here rather than passed in, so the row reflects a claim
        // cancelled just before.
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", tkiid);
        // The history entry records the old basket, which may be null, and the new one, and it is
        // written before the task changes.
        TaskHistoryCore.log(StateObserverEventImpl.EVENT_TASK_TRANSFERRED_TO_WORKBASKET, task, null, WorkItem.REASON_NONE,
            task.getString("WBID"), basket.getString("WBID"), callContext);
        // For each non-owner work item of the old basket, deletes the task's item with the same
        // reason, everybody flag, user and group. COALESCE compares a null user or group as an
        // empty string, so an old editor item for group g removes the task's editor item for g.
        if (task.getString("WBID") != null)
            for (Row workItem : callContext.getWIM().getWorkItems(task.getString("WBID")))
                if (workItem.getInt("REASON") != WorkItem.REASON_OWNER)
                    tom.execute("DELETE FROM WORK_ITEM WHERE OBJECT_ID = ? AND REASON = ? AND EVERYBODY = ? AND "
                        + "COALESCE(OWNER_ID, '') = ? AND COALESCE(GROUP_NAME, '') = ?", tkiid, workItem.get("REASON"),
                        workItem.get("EVERYBODY"), workItem.getString("OWNER_ID") == null ? "" : workItem.getString("OWNER_ID"),
                        workItem.getString("GROUP_NAME") == null ? "" : workItem.getString("GROUP_NAME"));
        // Non-owner work items of the new basket are copied onto the task with the same reason,
        // user and group; the basket owner gets no item on the task.
        for (Row workItem : callContext.getWIM().getWorkItems(basket.getString("WBID")))
            if (workItem.getInt("REASON") != WorkItem.REASON_OWNER)
                callContext.getWIM().createWorkItem(WorkItem.OBJECT_TYPE_TASK_INSTANCE, tkiid, workItem.getInt("REASON"),
                    workItem.getString("OWNER_ID"), workItem.getString("GROUP_NAME"));
        // The task's basket ID and its copy of the basket name change last.
        tom.execute("UPDATE TASK SET WBID = ?, WORK_BASKET_NAME = ? WHERE TKIID = ?", basket.get("WBID"), basket.get("NAME"), tkiid);
    }

    // ------------------------------------------------------------------ helpers

    /** The basket of the ID or name; ObjectDoesNotExistException when there is none. */
    static Row load(String identifier, Tom tom) throws ObjectDoesNotExistException
    {
        // Matches on either the ID or the name; when several rows match, the first one is taken.
        List<Row> rows = tom.findAll("WORK_BASKET", "WBID = ? OR NAME = ?", identifier, identifier);
        if (rows.isEmpty())
            throw new ObjectDoesNotExistException(new Object[] { identifier });
        return rows.get(0);
    }

    /**
     * Turns the missing-object case into the exception type that transfer and distribute declare.
     */
    private static Row loadTarget(String identifier, Tom tom) throws WorkBasketDoesNotExistException
    {
        try
        {
            return load(identifier, tom);
        }
        catch (ObjectDoesNotExistException e)
        {
            throw new WorkBasketDoesNotExistException(new Object[] { identifier });
        }
    }

    private static WBID idOf(Row row)
    {
        return (WBID) EscalationCore.oid(row.getString("WBID"));
    }

    private static void checkAdministrator(CallContextImpl callContext) throws NotAuthorizedException
    {
        // Either administrator role is enough.
        if (!callContext.isWorkBasketSystemAdministrator() && !callContext.isSystemAdministrator())
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal() });
    }

    /** The caller is a work basket administrator or holds a work item of the reason, or of administrator, on the basket. */
    private static void authorize(Row basket, int reason, CallContextImpl callContext) throws NotAuthorizedException
    {
        if (callContext.isWorkBasketSystemAdministrator() || callContext.isSystemAdministrator())
            return;
        WorkItemManager wim = callContext.getWIM();
        String id = basket.getString("WBID");
        // Passes when the caller holds an item of the asked reason, of administrator or of owner.
        // A check for the editor reason therefore also passes for the basket's owner.
        if (wim.getWorkItems(id, callContext.getPrincipal(), reason).isEmpty()
            && wim.getWorkItems(id, callContext.getPrincipal(), WorkItem.REASON_ADMINISTRATOR).isEmpty()
            && wim.getWorkItems(id, callContext.getPrincipal(), WorkItem.REASON_OWNER).isEmpty())
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), basket.getString("NAME") });
    }

    private static void authorizeReading(Row basket, CallContextImpl callContext) throws NotAuthorizedException
    {
        // Any reason at all on the basket allows reading.
        if (callContext.isWorkBasketSystemAdministrator() || callContext.isSystemAdministrator()
            || !TaskInstanceCore.reasonsOf(basket.getString("WBID"), callContext).isEmpty())
            return;
        throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), basket.getString("NAME") });
    }

    private static WorkBasketDefinition definitionOf(Row row) throws UnexpectedFailureException
    {
        // Reads back the definition that store serialized into DEFINITION.
        return (WorkBasketDefinition) deserialize((byte[]) row.get("DEFINITION"));
    }

    /** Copies the values that work basket and business category definitions share. */
    static void copy(Object from, DefinitionImpl to)
    {
        // The source must be a DefinitionImpl. Texts are copied locale by locale, while type,
        // owner and distribution targets are left for the caller to set.
        DefinitionImpl source = (DefinitionImpl) from;
        for (Iterator it = source.getLocalesOfDisplayNames().iterator(); it.hasNext();)
        {
            Locale locale = (Locale) it.next();
            to.setDisplayName(source.getDisplayName(locale), locale);
        }
        for (Iterator it = source.getLocalesOfDescriptions().iterator(); it.hasNext();)
        {
            Locale locale = (Locale) it.next();
            to.setDescription(source.getDescription(locale), locale);
        }
        to.setSubstitutionPolicy(source.getSubstitutionPolicy());
        to.setDefaultQueryTable(source.getDefaultQueryTable());
        to.setJNDINameOfStaffPluginProvider(source.getJNDINameOfStaffPluginProvider());
        to.setCustomText1(source.getCustomText1());
        to.setCustomText2(source.getCustomText2());
        to.setCustomText3(source.getCustomText3());
        to.setCustomText4(source.getCustomText4());
        to.setCustomText5(source.getCustomText5());
        to.setCustomText6(source.getCustomText6());
        to.setCustomText7(source.getCustomText7());
        to.setCustomText8(source.getCustomText8());
        // People assignments are copied reason by reason, keeping the same reason numbers.
        for (Iterator it = source.getReasonsOfPeopleAssignment().iterator(); it.hasNext();)
        {
            Integer reason = (Integer) it.next();
            to.setPeopleAssignment(reason.intValue(), source.getPeopleAssignment(reason));
        }
    }

    static byte[] serialize(Serializable value) throws UnexpectedFailureException
    {
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            // Closing first flushes the stream's buffered data, so toByteArray holds the whole
            // object.
            out.close();
            return bytes.toByteArray();
        }
        catch (IOException e)
        {
            // An I/O failure while writing is reported as an unexpected failure carrying its
            // cause.
            throw new UnexpectedFailureException(null, e);
        }
    }

    static Object deserialize(byte[] bytes) throws UnexpectedFailureException
    {
        try
        {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
            try
            {
                return in.readObject();
            }
            finally
            {
                // The stream is closed even when readObject throws.
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new UnexpectedFailureException(null, e);
        }
        catch (ClassNotFoundException e)
        {
            // A stored object whose class cannot be loaded is also reported as an unexpected
            // failure.
            throw new UnexpectedFailureException(null, e);
        }
    }
}
