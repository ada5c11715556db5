/*
 * Keeps the business category tree in BUSINESS_CATEGORY rows of the Tom, each holding ID, name,
 * parent ID, priority and a serialized definition, while work items on a category's ID, held
 * through the WIM, grant rights on it. Every public method resolves its category with load, which
 * takes an ID or a name, and checks the caller with one of three guards: checkAdministrator for
 * structural changes, authorize for changes to one category, authorizeReading for reads. Create
 * inserts the bare row before store fills in the rest; update reuses store.
 */
package com.ibm.task.core;

import com.ibm.bpe.database.BCIDimpl;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.Tom;
import com.ibm.task.api.BCID;
import com.ibm.task.api.BusinessCategory;
import com.ibm.task.api.BusinessCategoryAlreadyExistsException;
import com.ibm.task.api.BusinessCategoryDefinition;
import com.ibm.task.api.BusinessCategoryDoesNotExistException;
import com.ibm.task.api.BusinessCategoryHasChildrenException;
import com.ibm.task.api.BusinessCategoryInUseException;
import com.ibm.task.api.BusinessCategoryParentCircularException;
import com.ibm.task.api.BusinessCategoryResult;
import com.ibm.task.api.InvalidPropertyValueException;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskActions;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WorkItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The business categories of this task manager: a tree of categories, each with a definition
 * (name, priority, texts and people assignments per work item reason) whose people hold work
 * items of those reasons on it. Business category system administrators create, change and
 * delete categories; tasks are put into a category.
 */
public final class BusinessCategoryCore
{
    /**
     * Only static methods; never instantiated.
     */
    private BusinessCategoryCore()
    {
    }

    public static BCID create(BusinessCategoryDefinition definition, String parentIdentifier, CallContextImpl callContext)
        throws BusinessCategoryAlreadyExistsException, NotAuthorizedException, ObjectDoesNotExistException,
               UnexpectedFailureException
    {
        // Only a business category system administrator or a system administrator may create; an
        // administrator work item on some category is not enough.
        checkAdministrator(callContext);
        Tom tom = callContext.getTom();
        // Names are unique: any stored category with the same name rejects the call before
        // anything is written.
        if (!tom.findAll("BUSINESS_CATEGORY", "NAME = ?", definition.getName()).isEmpty())
            throw new BusinessCategoryAlreadyExistsException(new Object[] { definition.getName() });
        // The parent may be given by ID or by name; load resolves it to the stored ID and throws
        // ObjectDoesNotExistException when neither matches, so a missing parent also writes
        // nothing. A null parent makes a top-level category.
        String parent = parentIdentifier == null ? null : load(parentIdentifier, tom).getString("BCID");
        BCIDimpl bcid = new BCIDimpl();
        Row row = new Row("BUSINESS_CATEGORY", "BCID");
        row.set("BCID", bcid.toString());
        row.set("NAME", definition.getName());
        row.set("PARENT_BCID", parent);
        // The row must exist before store runs, since store writes the remaining columns with an
        // UPDATE keyed on the BCID, which would otherwise change no row.
        tom.insert(row);
        store(bcid.toString(), definition, callContext);
        return bcid;
    }

    /**
     * Replaces the stored values and people assignments of an existing category, looked up by the
     * definition's name through load; its name and parent stay as they are.
     */
    public static void update(BusinessCategoryDefinition definition, CallContextImpl callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        Row row = load(definition.getName(), callContext.getTom());
        // Needs a business category or system administrator, or an administrator work item on this
        // very category.
        authorize(row, callContext);
        store(row.getString("BCID"), definition, callContext);
    }

    /**
     * Writes the definition into its category row and sets its people assignments; both create and
     * update end here.
     */
    private static void store(String bcid, BusinessCategoryDefinition definition, CallContextImpl callContext)
        throws UnexpectedFailureException
    {
        // Priority, substitution policy and default query table get their own columns beside the
        // whole serialized definition; get and getDefinition read the priority back from its
        // column.
        callContext.getTom().execute("UPDATE BUSINESS_CATEGORY SET PRIORITY = ?, SUBSTITUTION_POLICY = ?, "
            + "DEFAULT_QUERY_TABLE = ?, DEFINITION = ? WHERE BCID = ?", definition.getPriority(),
            Integer.valueOf(definition.getSubstitutionPolicy()), definition.getDefaultQueryTable(),
            WorkBasketCore.serialize(definition), bcid);
        // People are assigned for each reason that the definition lists as having a people
        // assignment.
        WorkBasketCore.assignPeople(callContext.getTom(), callContext.getWIM(), bcid, WorkBasketCore.OBJECT_TYPE_NONE,
            definition.getReasonsOfPeopleAssignment(), definition, null);
    }

    /**
     * Rebuilds a category for a caller with either administrator role or with a work item of any
     * reason on it.
     */
    public static BusinessCategory get(String identifier, CallContextImpl callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        Row row = load(identifier, callContext.getTom());
        authorizeReading(row, callContext);
        String parent = row.getString("PARENT_BCID");
        // IDs are stored as strings and turned back into typed IDs by EscalationCore.oid; a null
        // PARENT_BCID gives a top-level category with a null parent ID.
        BusinessCategoryImpl category = new BusinessCategoryImpl((BCID) EscalationCore.oid(row.getString("BCID")),
            row.getString("NAME"), parent == null ? null : (BCID) EscalationCore.oid(parent));
        // Copies the stored definition's values onto the new object first, so the priority set
        // next from the column wins over any priority inside the serialized definition.
        WorkBasketCore.copy(definitionOf(row), category);
        category.setPriority((Integer) row.get("PRIORITY"));
        return category;
    }

    public static BusinessCategoryDefinition getDefinition(String identifier, CallContextImpl callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        Row row = load(identifier, callContext.getTom());
        authorizeReading(row, callContext);
        BusinessCategoryDefinition definition = definitionOf(row);
        // As in get, the PRIORITY column overrides what the serialized definition holds.
        definition.setPriority((Integer) row.get("PRIORITY"));
        return definition;
    }

    /**
     * The work items on the category: all of them for a business category administrator or an
     * administrator of the category, else those that the caller holds.
     */
    public static List<com.ibm.bpe.database.WorkItem> getWorkItems(String identifier, boolean all, CallContextImpl callContext)
        throws NotAuthorizedException, ObjectDoesNotExistException
    {
        Row row = load(identifier, callContext.getTom());
        // With all, only the roles that authorize accepts see every work item; without it no check
        // is made and PeopleCore.heldByCaller narrows the list to the caller's own, which may be
        // empty.
        if (all)
            authorize(row, callContext);
        List<com.ibm.bpe.database.WorkItem> workItems = callContext.getWIM().getWorkItems(row.getString("BCID"));
        return all ? workItems : PeopleCore.heldByCaller(workItems, callContext);
    }

    /**
     * Moves a category under another one, or to the top when the parent is null. A category may
     * not move under itself or one of its descendants.
     */
    public static void setParent(String identifier, String parentIdentifier, CallContextImpl callContext)
        throws BusinessCategoryParentCircularException, NotAuthorizedException, ObjectDoesNotExistException
    {
        // Moving a category is a structural change and needs one of the two administrator roles.
        checkAdministrator(callContext);
        Tom tom = callContext.getTom();
        Row row = load(identifier, tom);
        // A null parent identifier moves the category to the top; otherwise the parent must exist,
        // by ID or name.
        String parent = parentIdentifier == null ? null : load(parentIdentifier, tom).getString("BCID");
        // Every category's parent link is read into memory once, so isCircular can walk upward
        // without further queries.
        Map<String, String> parents = new HashMap<String, String>();
        for (Row category : tom.findAll("BUSINESS_CATEGORY", null))
            parents.put(category.getString("BCID"), category.getString("PARENT_BCID"));
        // Example: A is parent of B and B of C; moving A under C walks C, B, A, meets A and fails.
        // Moving C under A walks A alone and passes.
        if (isCircular(row.getString("BCID"), parent, parents))
            throw new BusinessCategoryParentCircularException(new Object[] { row.getString("NAME"), parentIdentifier });
        tom.execute("UPDATE BUSINESS_CATEGORY SET PARENT_BCID = ? WHERE BCID = ?", parent, row.get("BCID"));
    }

    /** Whether the parent is the category itself or lies below it in the tree of parents. */
    static boolean isCircular(String category, String parent, Map<String, String> parents)
    {
        // Starts at the proposed parent and follows stored parent links towards the top; meeting
        // the category itself means the move would close a loop. A null parent ends the walk at
        // once and answers false.
        for (String ancestor = parent; ancestor != null; ancestor = parents.get(ancestor))
            if (ancestor.equals(category))
                return true;
        return false;
    }

    /**
     * Deletes a category that no task is in; with recursive its descendants first, otherwise it
     * must have none. Answers the failure of each descendant that could not be deleted; then the
     * category stays too.
     */
    public static List<BusinessCategoryResult> delete(String identifier, boolean recursive, CallContextImpl callContext)
        throws BusinessCategoryHasChildrenException, BusinessCategoryInUseException, NotAuthorizedException,
               ObjectDoesNotExistException
    {
        // Each recursive call checks the administrator role again, since every child is deleted
        // through this same method.
        checkAdministrator(callContext);
        Tom tom = callContext.getTom();
        Row row = load(identifier, tom);
        // Only tasks in this category block it here; tasks in descendants are found when each
        // child is deleted.
        if (!tom.findAll("TASK", "BCID = ?", row.get("BCID")).isEmpty())
            throw new BusinessCategoryInUseException(new Object[] { row.getString("NAME") });
        List<Row> children = tom.findAll("BUSINESS_CATEGORY", "PARENT_BCID = ?", row.get("BCID"));
        // Children without recursive reject the call before anything is deleted.
        if (!children.isEmpty() && !recursive)
            throw new BusinessCategoryHasChildrenException(new Object[] { row.getString("NAME") });
        List<BusinessCategoryResult> failures = new ArrayList<BusinessCategoryResult>();
        // Each child is deleted with recursive set, so the subtree goes depth first; a child that
        // throws is recorded with its ID and name, and failures reported from deeper levels are
        // passed up as they are.
        for (Row child : children)
        {
            try
            {
                failures.addAll(delete(child.getString("BCID"), true, callContext));
            }
            catch (TaskException e)
            {
                failures.add(new BusinessCategoryResult((BCID) EscalationCore.oid(child.getString("BCID")),
                    child.getString("NAME"), e));
            }
        }
        // Any failure below keeps this category, though siblings already deleted stay deleted.
        // Example: A has children B and C, and C has a task; B goes, C fails with
        // BusinessCategoryInUseException, and A stays and returns a list holding only C's failure.
        if (!failures.isEmpty())
            return failures;
        // Work items on the category go before its row; the empty list answers success.
        callContext.getWIM().deleteWorkItems(row.getString("BCID"));
        tom.execute("DELETE FROM BUSINESS_CATEGORY WHERE BCID = ?", row.get("BCID"));
        return failures;
    }

    /**
     * Sets the priority (not negative) of the categories; answers a result for each, with the
     * failure of one that could not be changed.
     */
    public static List<BusinessCategoryResult> setPriority(String[] identifiers, Integer priority, CallContextImpl callContext)
        throws InvalidPropertyValueException
    {
        // A null priority is accepted and clears the column; a negative one rejects the whole call
        // before any category changes.
        if (priority != null && priority.intValue() < 0)
            throw new InvalidPropertyValueException(new Object[] { "priority", priority });
        List<BusinessCategoryResult> results = new ArrayList<BusinessCategoryResult>();
        // Each identifier is handled on its own: a missing category or a refused caller gives a
        // result carrying that exception, and the others still go on.
        for (String identifier : identifiers)
        {
            Row row = null;
            TaskException failure = null;
            try
            {
                row = load(identifier, callContext.getTom());
                authorize(row, callContext);
                callContext.getTom().execute("UPDATE BUSINESS_CATEGORY SET PRIORITY = ? WHERE BCID = ?", priority, row.get("BCID"));
            }
            catch (TaskException e)
            {
                failure = e;
            }
            // Without a row the result reports the identifier as given; idOf makes it an ID only
            // when it parses as a business category ID, so a name gives a null ID and the name. A
            // successful result carries a null failure.
            results.add(new BusinessCategoryResult(idOf(row != null ? row.getString("BCID") : identifier),
                row != null ? row.getString("NAME") : identifier, failure));
        }
        return results;
    }

    /** Puts the tasks into the category, or out of any when it is null; answers the failure of each task. */
    public static Map<TKIID, TaskException> setOnTasks(TKIID[] tkiids, String identifier, CallContextImpl callContext)
        throws BusinessCategoryDoesNotExistException
    {
        String bcid = null;
        try
        {
            // The category is resolved once, up front; a null identifier takes each task out of
            // any category. An identifier that matches no ID or name ends the call as
            // BusinessCategoryDoesNotExistException before any task is touched.
            bcid = identifier == null ? null : load(identifier, callContext.getTom()).getString("BCID");
        }
        catch (ObjectDoesNotExistException e)
        {
            throw new BusinessCategoryDoesNotExistException(new Object[] { identifier });
        }
        // Keeps the order of tkiids; an empty map means every task changed. A TKIID given twice is
        // handled twice and keeps only its last failure.
        Map<TKIID, TaskException> failures = new LinkedHashMap<TKIID, TaskException>();
        for (TKIID tkiid : tkiids)
        {
            try
            {
                // The caller needs the UPDATE right on each task; no right on the category itself
                // is checked.
                TaskInstanceCore.authorize(TaskActions.UPDATE, TaskInstanceCore.load(tkiid, callContext), callContext);
                callContext.getTom().execute("UPDATE TASK SET BCID = ? WHERE TKIID = ?", bcid, tkiid.toString());
            }
            catch (TaskException e)
            {
                failures.put(tkiid, e);
            }
        }
        return failures;
    }

    // ------------------------------------------------------------------ helpers

    static Row load(String identifier, Tom tom) throws ObjectDoesNotExistException
    {
        // The same string is compared with both the ID and the name column, so callers may pass
        // either; the first matching row is used.
        List<Row> rows = tom.findAll("BUSINESS_CATEGORY", "BCID = ? OR NAME = ?", identifier, identifier);
        if (rows.isEmpty())
            throw new ObjectDoesNotExistException(new Object[] { identifier });
        return rows.get(0);
    }

    /** The business category ID that the identifier is; null when it is a name. */
    private static BCID idOf(String identifier)
    {
        try
        {
            // Text that IdHelper cannot parse, or that parses to another kind of ID, gives null
            // rather than an exception.
            com.ibm.bpe.api.OID oid = IdHelper.newOID(identifier);
            return oid instanceof BCID ? (BCID) oid : null;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            return null;
        }
    }

    private static void checkAdministrator(CallContextImpl callContext) throws NotAuthorizedException
    {
        // Either administrator role passes; work items on categories do not count here.
        if (!callContext.isBusinessCategorySystemAdministrator() && !callContext.isSystemAdministrator())
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal() });
    }

    private static void authorize(Row category, CallContextImpl callContext) throws NotAuthorizedException
    {
        // Besides the two roles, an administrator work item on this category passes;
        // TaskInstanceCore.reasonsOf is asked with the category's BCID.
        if (callContext.isBusinessCategorySystemAdministrator() || callContext.isSystemAdministrator()
            || TaskInstanceCore.reasonsOf(category.getString("BCID"), callContext).contains(Integer.valueOf(WorkItem.REASON_ADMINISTRATOR)))
            return;
        throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), category.getString("NAME") });
    }

    private static void authorizeReading(Row category, CallContextImpl callContext) throws NotAuthorizedException
    {
        // A work item of any reason on the category lets the caller read it.
        if (callContext.isBusinessCategorySystemAdministrator() || callContext.isSystemAdministrator()
            || !TaskInstanceCore.reasonsOf(category.getString("BCID"), callContext).isEmpty())
            return;
        throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), category.getString("NAME") });
    }

    private static BusinessCategoryDefinition definitionOf(Row row) throws UnexpectedFailureException
    {
        // The DEFINITION column holds the bytes that store wrote through WorkBasketCore.serialize.
        return (BusinessCategoryDefinition) WorkBasketCore.deserialize((byte[]) row.get("DEFINITION"));
    }
}
