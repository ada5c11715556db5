/*
 * Exercises the task REST API against an in-process server that start sets up once for the class.
 * It sets three system properties, starts the launcher, deploys the Purchase template from its
 * .tel file, opens the server and looks up the template's ID. Each test makes its own task through
 * newTask and drives it with calls as different users. expect checks each status, and json parses
 * the bodies that are read. stop puts the changed properties back.
 */
package com.ibm.task.api.rest.framework;

import static com.ibm.task.api.rest.framework.RestCalls.call;
import static com.ibm.task.api.rest.framework.RestCalls.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.launcher.Launcher;
import com.ibm.task.launcher.RestServer;

/**
 * What REST gives back of a task and its template: the task history, a new output message, the
 * template's resources, binary custom properties, query tables and deleted tasks; as the users of
 * a people directory of buyers (dora, ed), readers (rick) and administrators (root), on tasks of
 * a template deployed from its .tel file.
 */
public class HTMRestTaskDataTest
{
    /**
     * This is a relative path, so it resolves against the working directory; the tests must run
     * from the project root.
     */
    private static final String DATA = "src/test/resources/com/ibm/task/framework/queries/";
    private static final String[] SETTINGS = { "htm.people.directory", "htm.role.TaskSystemAdministrator", "htm.taskHistoryLogging" };
    /**
     * Holds the value each setting had before start, at the same index as in SETTINGS, or null
     * where it was unset. System.setProperty returns that value, and stop uses it to restore or
     * clear the property.
     */
    private static final String[] before = new String[SETTINGS.length];

    private static Server server;
    /**
     * Set in start from the first template that the name filter returns; newTask and the resource
     * test build their paths from it.
     */
    private static String tktid;

    @BeforeClass
    public static void start() throws Exception
    {
        // Paired by index with SETTINGS: the people file, the group that gets the administrator
        // role, and history logging switched on.
        String[] values = { DATA + "people.txt", "Admins", "true" };
        for (int i = 0; i < SETTINGS.length; i++)
            before[i] = System.setProperty(SETTINGS[i], values[i]);
        Launcher.start(new String[0]);
        Launcher.deploy(new String[] { new File(DATA + "Purchase.tel").getAbsolutePath() });
        // Port 0 lets the system pick a free port, so the tests never depend on a fixed one.
        server = RestServer.start("127.0.0.1", 0);
        // %3D is an encoded '=', so the where clause reads TASK_TEMPL.NAME='Purchase'.
        JSONArray templates = (JSONArray) json(expect(200, call(server, "GET", "/v1/taskTemplates/filter?whereClause="
            + "TASK_TEMPL.NAME%3D'Purchase'", "dora", null))).get("items");
        tktid = (String) ((JSONObject) templates.get(0)).get("tktid");
    }

    @AfterClass
    public static void stop() throws Exception
    {
        server.stop();
        for (int i = 0; i < SETTINGS.length; i++)
            if (before[i] == null)
                System.clearProperty(SETTINGS[i]);
            else
                System.setProperty(SETTINGS[i], before[i]);
    }

    private static JSONObject json(String text) throws Exception
    {
        return JSONObject.parse(text);
    }

    /** A task of dora's, started, with an item and its cost as input. */
    private static String newTask() throws Exception
    {
        // The POST must answer 201, and the new task's ID is read from tkiid in the body. The XML
        // attributes are the task's input.
        return (String) json(expect(201, call(server, "POST", "/v1/task?taskTemplateID=" + tktid + "&mode=async", "dora",
            "<pur:Purchase xmlns:pur=\"http://example.org/purchases\" item=\"pens\" cost=\"12\"/>",
            "Content-Type", "application/xml"))).get("tkiid");
    }

    /** The ID of the task's escalation, as its escalation info names it. */
    private static String escalationOf(String tkiid) throws Exception
    {
        JSONObject info = json(expect(200, call(server, "GET", "/v1/task/" + tkiid + "/escalationInfo", "root", null)));
        // Walks the escalation states until one has escalationChains, then takes the esiid of the
        // first escalation in its first chain. If no state has chains, the method returns null.
        for (Object state : (JSONArray) info.get("escalationInfo"))
            if (((JSONObject) state).get("escalationChains") != null)
                return (String) ((JSONObject) ((JSONArray) ((JSONObject) ((JSONArray) ((JSONObject) state).get("escalationChains"))
                    .get(0)).get("escalationChain")).get(0)).get("esiid");
        return null;
    }

    @Test
    public void theHistoryOfATaskListsItsEventsWhileItIsLogged() throws Exception
    {
        // Each call below should leave one event in the history, in the order that the assertion
        // on events lists them.
        String tkiid = newTask();
        String esiid = escalationOf(tkiid);
        expect(200, call(server, "PUT", "/v1/escalation/" + esiid + "?action=trigger", "root", null));
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "/role/REASON_READER?action=assign&newUser=ed", "root", null));
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "/role/REASON_READER?action=transfer&fromUser=ed&toUser=rick", "root", null));
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=claim", "dora", null));
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=complete", "dora", null));

        JSONArray items = (JSONArray) json(expect(200, call(server, "GET", "/v1/task/" + tkiid + "/history", "rick", null))).get("items");
        List<Object> events = new ArrayList<Object>();
        for (Object item : items)
            events.add(((JSONObject) item).get("event"));
        // The trigger gives ESCALATION_FIRED, the assign to ed gives WORKITEM_CREATED and the
        // transfer gives WORKITEM_TRANSFERRED, ahead of the claim and the completion.
        assertEquals(Arrays.asList("EVENT_TASK_CREATED", "EVENT_TASK_STARTED", "EVENT_ESCALATION_FIRED", "EVENT_TASK_WORKITEM_CREATED",
            "EVENT_TASK_WORKITEM_TRANSFERRED", "EVENT_TASK_CLAIMED", "EVENT_TASK_COMPLETED"), events);
        // Index 2 is the fired escalation, which must name the escalation found earlier.
        assertEquals(esiid, ((JSONObject) items.get(2)).get("escalationID"));
        JSONObject transfer = (JSONObject) items.get(4);
        // The transfer event records the role, both users and root, who made the call, as its
        // principal.
        assertEquals(Arrays.asList("REASON_READER", "KIND_USER", "ed", "rick", "root"), Arrays.asList(transfer.get("reason"),
            transfer.get("idKind"), transfer.get("fromID"), transfer.get("toID"), transfer.get("principal")));

        // With logging off, the test expects the existing task's history to answer 404. A task
        // created meanwhile should then have an empty history once logging is back on.
        System.clearProperty("htm.taskHistoryLogging");
        try {
            String unlogged = newTask();
            expect(404, call(server, "GET", "/v1/task/" + tkiid + "/history", "rick", null));
            System.setProperty("htm.taskHistoryLogging", "true");
            assertEquals(0, ((JSONArray) json(expect(200, call(server, "GET", "/v1/task/" + unlogged + "/history", "dora", null)))
                .get("items")).size());
        } finally {
            // Logging is switched back on even when an assertion fails, so later tests still run
            // with it on.
            System.setProperty("htm.taskHistoryLogging", "true");
        }
    }

    @Test
    public void aNewOutputIsOfTheTemplatesOutputTypeBeforeAnyOutputIsSet() throws Exception
    {
        String tkiid = newTask();
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=claim", "dora", null));
        // new=true returns a fresh message of the template's output type, here a buyResponse
        // element. The plain GET then still answers 404, because nothing was stored.
        String created = expect(200, call(server, "GET", "/v1/task/" + tkiid + "/output?new=true", "dora", null));
        assertTrue(created, created.contains(":buyResponse xmlns:"));
        expect(404, call(server, "GET", "/v1/task/" + tkiid + "/output", "dora", null));
    }

    @Test
    public void aTemplatesResourceIsAFileBesideItsTelFile() throws Exception
    {
        String form = expect(200, call(server, "GET", "/v1/taskTemplate/" + tktid + "/resource?resourceName=PurchaseForm.html", "ed", null));
        assertTrue(form, form.contains("<h1>Purchase</h1>"));
        // A name that has no resource answers 404.
        expect(404, call(server, "GET", "/v1/taskTemplate/" + tktid + "/resource?resourceName=OrderForm.html", "ed", null));
    }

    @Test
    public void theTaskListsItsBinaryCustomPropertiesApart() throws Exception
    {
        String tkiid = newTask();
        // query=filename%3Dquote.txt is stored as filename=quote.txt, next to the type text/plain.
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "/binaryCustomProperty/quote?allowCreate=true&type=text/plain"
            + "&query=filename%3Dquote.txt", "root", "12 pens", "Content-Type", "text/plain"));
        JSONObject task = json(expect(200, call(server, "GET", "/v1/task/" + tkiid, "rick", null)));
        JSONObject quote = (JSONObject) ((JSONObject) task.get("binaryCustomPropertiesMetadata")).get("quote");
        assertEquals(Arrays.asList("text/plain", "filename=quote.txt"), Arrays.asList(quote.get("type"), quote.get("query")));
        // Only the property uploaded here shows up in the binary metadata.
        assertEquals(1, ((JSONObject) ((JSONObject) task.get("binaryCustomPropertiesMetadata"))).size());
        // budget is not set by this test, and it must be the only plain custom property. The
        // binary property does not appear among the plain ones.
        assertEquals("office", ((JSONObject) task.get("customProperties")).get("budget"));
        assertEquals(1, ((JSONObject) task.get("customProperties")).size());
    }

    @Test
    public void theQueryTablesOfEscalationsWorkBasketsAndBusinessCategoriesAreListed() throws Exception
    {
        // Each entry is "path segment:expected table name", split on ':'.
        for (String kind : new String[] { "escalations:ESCALATION", "workBaskets:WORK_BASKET", "businessCategories:BUSINESS_CATEGORY" }) {
            JSONArray tables = (JSONArray) json(expect(200, call(server, "GET", "/v1/" + kind.split(":")[0] + "/queryTables", "root", null)))
                .get("items");
            assertEquals(kind.split(":")[1], ((JSONObject) tables.get(0)).get("name"));
        }
    }

    @Test
    public void aDeletedTaskTakesItsEscalationAlongAndThenDoesNotExist() throws Exception
    {
        String tkiid = newTask();
        String esiid = escalationOf(tkiid);
        expect(200, call(server, "PUT", "/v1/escalation/" + esiid + "?action=trigger", "root", null));
        // Once triggered, the escalation can be read even by rick.
        expect(200, call(server, "GET", "/v1/escalation/" + esiid, "rick", null));
        // The task is terminated before it is deleted.
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=terminate", "root", null));
        expect(200, call(server, "DELETE", "/v1/task/" + tkiid, "root", null));
        // After the delete, the escalation is gone too, and a second delete of the task answers
        // 404.
        expect(404, call(server, "GET", "/v1/escalation/" + esiid, "root", null));
        expect(404, call(server, "DELETE", "/v1/task/" + tkiid, "root", null));
    }
}
