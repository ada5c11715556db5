/*
 * Runs the older TaskManagerDelegate API end to end against a task manager started in the test
 * JVM. start sets the people directory, administrator role and security properties, starts the
 * Launcher, deploys the ApproveOrder template, and looks up a local delegate, a remote delegate
 * and a LocalHumanTaskManager. Most tests repeat their steps once through each delegate, each pass
 * on a task of its own. Every call that needs a user runs through as(), which sets a Subject for
 * that user; new tasks are started by alice through the human task manager, not through a
 * delegate.
 */
package com.ibm.task.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.LocalServiceManager;
import com.ibm.task.framework.LocalServiceManagerHome;
import com.ibm.task.launcher.Launcher;
import com.sun.security.auth.UserPrincipal;

/**
 * The older task API through its delegate, locally and through the ORB, on the tasks of the
 * started task manager (template ApproveOrder: admin administers it, the clerks alice and bob are
 * its potential owners); and the internal service manager.
 */
public class TaskManagerDelegateTest
{
    /**
     * Set once by start and shared by every test; each test starts its own tasks, so no test reads
     * a task another test made.
     */
    private static TaskManagerDelegate local;
    private static TaskManagerDelegate remote;
    private static LocalHumanTaskManager htm;

    @BeforeClass
    public static void start() throws Exception
    {
        // The people directory file gives the users and groups the tests act as; it is passed as
        // an absolute path, so it does not depend on the current directory.
        System.setProperty("htm.people.directory", new File("src/test/resources/com/ibm/task/framework/people.txt").getAbsolutePath());
        System.setProperty("htm.role.TaskSystemAdministrator", "TaskAdministrators");
        // These properties are set before Launcher.start, so they are in place when the server
        // starts.
        System.setProperty("server.security.enabled", "true");
        Launcher.start(new String[0]);
        Launcher.deploy(new String[] { "src/test/resources/com/ibm/task/api/ApproveOrder.tel" });
        local = TaskManagerDelegateFactory.getTaskManagerDelegate(Launcher.LOCAL_TASK_MANAGER_HOME, TaskManagerDelegateFactory.LOCAL_EJB);
        remote = TaskManagerDelegateFactory.getTaskManagerDelegate(Launcher.TASK_MANAGER_HOME, TaskManagerDelegateFactory.REMOTE_EJB);
        htm = ((LocalHumanTaskManagerHome) new InitialContext().lookup(Launcher.LOCAL_HUMAN_TASK_MANAGER_HOME)).create();
    }

    /**
     * Removes the role and security properties, so later test classes in the same JVM do not
     * inherit them.
     */
    @AfterClass
    public static void stop()
    {
        System.clearProperty("htm.role.TaskSystemAdministrator");
        System.clearProperty("server.security.enabled");
    }

    /**
     * Runs the action under a read-only Subject that holds just one UserPrincipal of the given
     * name. The checked exception the action threw is rethrown without its
     * PrivilegedActionException wrapper, so tests can catch NotAuthorizedException or
     * IdWrongFormatException directly.
     */
    private static <T> T as(String user, PrivilegedExceptionAction<T> action) throws Exception
    {
        Set<UserPrincipal> principals = new HashSet<UserPrincipal>();
        principals.add(new UserPrincipal(user));
        try {
            return Subject.doAs(new Subject(true, principals, new HashSet<Object>(), new HashSet<Object>()), action);
        } catch (PrivilegedActionException e) {
            throw e.getException();
        }
    }

    private static TKIID newTask() throws Exception
    {
        // Created through the human task manager, not a delegate, so the task is made the same way
        // for the local and the remote pass.
        return as("alice", () -> htm.createAndStartTask("ApproveOrder", "http://example.org/orders", null, null));
    }

    private static Task task(String id) throws Exception
    {
        // Read as admin, who administers the template, so the checks on state and owner do not
        // depend on the user under test.
        return as("admin", () -> remote.getTask(id));
    }

    /** Whether the user may read the task (through the task API, which knows no claim rights). */
    private static boolean mayRead(String user, String id) throws Exception
    {
        // Only NotAuthorizedException counts as a refusal; any other exception fails the test.
        try {
            as(user, () -> local.getTask(id));
            return true;
        } catch (NotAuthorizedException e) {
            return false;
        }
    }

    @Test
    public void claimSetPropertyAndCompleteWithOutput() throws Exception
    {
        // One pass per delegate, each on a fresh task, because the first pass leaves its task
        // finished.
        for (final TaskManagerDelegate delegate : new TaskManagerDelegate[] { local, remote }) {
            final String id = newTask().toString();
            // bob is a potential owner, so his claim makes him the owner that the assertion on
            // getOwner checks later.
            as("bob", () -> delegate.claim(id));
            // The lambda returns null because setCustomProperty returns nothing and the action
            // must yield a value.
            as("bob", () -> { delegate.setCustomProperty(id, "amount", "120"); return null; });
            assertEquals("120", as("bob", () -> delegate.getCustomProperty(id, "amount")));
            as("bob", () -> { delegate.complete(id, new ClientObjectWrapper("approved")); return null; });
            Task task = task(id);
            assertEquals(Task.STATE_FINISHED, task.getState());
            assertEquals("bob", task.getOwner());
        }
    }

    @Test
    public void cancelledClaimMakesTheTaskReadyForTheOthers() throws Exception
    {
        for (final TaskManagerDelegate delegate : new TaskManagerDelegate[] { local, remote }) {
            final String id = newTask().toString();
            as("bob", () -> delegate.claim(id));
            as("bob", () -> { delegate.cancelClaim(id); return null; });
            Task task = task(id);
            assertEquals(Task.STATE_READY, task.getState());
            assertNull(task.getOwner());
            // alice's claim succeeding shows that bob's claim is really gone.
            as("alice", () -> delegate.claim(id));
        }
    }

    @Test
    public void queryFindsTheReadyTasks() throws Exception
    {
        for (final TaskManagerDelegate delegate : new TaskManagerDelegate[] { local, remote }) {
            final String id = newTask().toString();
            // A one-element array, because the anonymous query object can only capture effectively
            // final locals; executeQuery hands the result set back through setQueryResultSet.
            final QueryResultSet[] result = new QueryResultSet[1];
            final ExecutableQuery query = new ExecutableQuery() {
                public String getSelectClause() { return "DISTINCT TASK.TKIID"; }
                public String getWhereClause() { return "TASK.STATE = TASK.STATE.STATE_READY"; }
                // Null order, threshold and time zone leave those parts of the query unset.
                public String getOrderByClause() { return null; }
                public Integer getThreshold() { return null; }
                public TimeZone getTimezone() { return null; }
                public void setQueryResultSet(QueryResultSet set) { result[0] = set; }
            };
            as("bob", () -> { delegate.executeQuery(query); return null; });
            Set<String> ids = new HashSet<String>();
            // Columns count from 1; collecting every ID makes the check independent of ready tasks
            // left by earlier tests or by the other delegate's pass.
            while (result[0].next())
                ids.add(result[0].getOID(1).toString());
            assertTrue(ids.contains(id));
        }
    }

    @Test
    public void workItemsAreCreatedTransferredAndDeleted() throws Exception
    {
        for (final TaskManagerDelegate delegate : new TaskManagerDelegate[] { local, remote }) {
            final String id = newTask().toString();
            // carol holds neither role of the template, so she cannot read the task until admin
            // gives her a reader work item, and she loses that right again once the item is
            // transferred to bob.
            assertFalse(mayRead("carol", id));
            as("admin", () -> { delegate.createWorkItem(id, WorkItem.REASON_READER, "carol"); return null; });
            assertTrue(mayRead("carol", id));
            as("admin", () -> { delegate.transferWorkItem(id, WorkItem.REASON_READER, "carol", "bob"); return null; });
            assertFalse(mayRead("carol", id));
            // bob's reader work item is there to delete
            as("admin", () -> { delegate.deleteWorkItem(id, WorkItem.REASON_READER, "bob"); return null; });
        }
    }

    @Test
    public void wrongIdIsRefusedLocallyAndRemotely() throws Exception
    {
        for (TaskManagerDelegate delegate : new TaskManagerDelegate[] { local, remote }) {
            try {
                // Called without any Subject; the ID is rejected for its format, and the remote
                // pass shows that the exception reaches the caller as its own type.
                delegate.getTask("no task");
                fail();
            } catch (IdWrongFormatException expected) {
            }
        }
    }

    /**
     * The service manager triggers an escalation, and transfers a work item in a transaction of
     * its own: a refused transfer comes back in the result and changes nothing.
     */
    @Test
    public void serviceManagerTriggersAnEscalationAndTransfersAWorkItem() throws Exception
    {
        final TKIID tkiid = newTask();
        LocalServiceManager manager = ((LocalServiceManagerHome) new InitialContext().lookup(Launcher.LOCAL_SERVICE_MANAGER_HOME)).create();
        // The escalation named NotClaimed waits while the task is ready; triggering it through the
        // service manager turns it to escalated at once, which is read back by its ID.
        Escalation escalation = as("admin", () -> htm.getEscalation(tkiid, "NotClaimed"));
        assertEquals(Escalation.STATE_WAITING, escalation.getState());
        manager.triggerEscalation(escalation.getID(), tkiid);
        assertEquals(Escalation.STATE_ESCALATED, as("admin", () -> htm.getEscalation(escalation.getID())).getState());

        // transferWIInTransaction takes its caller as an explicit CallContextImpl instead of a
        // Subject; here it is admin with system administrator rights.
        CallContextImpl admin = new CallContextImpl();
        admin.setUserInformation("admin");
        admin.setSystemAdministrator(true);
        // Moves admin's administrator work item to carol; success shows as a result with no
        // exception.
        TaskResult result = manager.transferWIInTransaction(tkiid, WorkItem.REASON_ADMINISTRATOR, "admin", "carol", admin);
        assertNull(result.getTaskException());
        // carol, now an administrator of the task, suspends it, so the next transfer meets a state
        // that refuses it.
        as("carol", () -> { htm.suspend(tkiid); return null; });
        TaskResult refused = manager.transferWIInTransaction(tkiid, WorkItem.REASON_ADMINISTRATOR, "carol", "bob", admin);
        assertTrue(refused.getTaskException() instanceof WrongStateException);
        // Resumed at the end so that the task is not left suspended.
        as("carol", () -> { htm.resume(tkiid); return null; });
    }
}
