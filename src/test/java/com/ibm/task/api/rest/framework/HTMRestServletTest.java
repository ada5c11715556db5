/*
 * Exercises the REST servlet over HTTP as its clients would. start sets the people directory and
 * the three administrator role properties, starts the Launcher and a REST server on a local port,
 * and deploys the ApproveOrder template through TaskManagerServiceImpl as admin, keeping the
 * template ID. Tests start tasks directly through the service, then send requests as a named user
 * with RestCalls.call and pass the answer to expect along with the status they require; its result
 * is read as the body text. Each test works on tasks it starts itself, told apart by their order
 * IDs, so no test's assertions depend on another's tasks.
 */
package com.ibm.task.api.rest.framework;

import static com.ibm.task.api.rest.framework.RestCalls.call;
import static com.ibm.task.api.rest.framework.RestCalls.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Base64;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.TaskModelImpl;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.launcher.Launcher;
import com.ibm.task.launcher.RestServer;
import com.ibm.wbit.tel.util.TaskResourceFactoryImpl;

/**
 * The REST API as its users call it: the started server, BASIC users of a people directory
 * (alice and bob are clerks, the template's potential owners; carol is not), a template deployed
 * from a .tel file, tasks of it started by alice.
 */
public class HTMRestServletTest
{
    /**
     * The folder that holds the people directory and the template file, relative to the working
     * directory.
     */
    private static final String DATA = "src/test/resources/com/ibm/task/api/rest/framework/";
    /**
     * Namespace of the wrapper element that carries one simple value as a message body; simple()
     * builds that element.
     */
    private static final String WRAPPER = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper";

    /**
     * Both are set by start; tktid is the deployed template's ID as text, used in template URLs
     * and compared with what task reads report.
     */
    private static Server server;
    private static String tktid;

    @BeforeClass
    public static void start() throws Exception
    {
        // The people directory defines the BASIC users and groups; the task, work basket and
        // business category administrator roles are all mapped to the group TaskAdministrators.
        System.setProperty("htm.people.directory", DATA + "people.txt");
        System.setProperty("htm.role.TaskSystemAdministrator", "TaskAdministrators");
        System.setProperty("htm.role.WorkBasketSystemAdministrator", "TaskAdministrators");
        System.setProperty("htm.role.BusinessCategorySystemAdministrator", "TaskAdministrators");
        Launcher.start(new String[0]);
        // Port 0 lets the system pick a free port; call reaches the server through this Server
        // object, so no port number is fixed in the tests.
        server = RestServer.start("127.0.0.1", 0);

        // The template is deployed from a resource set that holds the parsed .tel file, wrapped in
        // a TaskModelImpl.
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("tel", new TaskResourceFactoryImpl());
        resourceSet.getResource(URI.createFileURI(new File(DATA + "ApproveOrder.tel").getAbsolutePath()), true);
        // Deployed as admin under the application name ApproveOrderApp; the returned ID is kept as
        // text.
        tktid = new TaskManagerServiceImpl().createTaskTemplate(new TaskModelImpl(resourceSet), "ApproveOrderApp", caller("admin")).toString();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        server.stop();
    }

    /**
     * Builds the explicit caller context that the service methods take: the user name, and system
     * administrator rights only for the user admin.
     */
    private static CallContextImpl caller(String user)
    {
        CallContextImpl callContext = new CallContextImpl();
        callContext.setUserInformation(user);
        callContext.setSystemAdministrator("admin".equals(user));
        return callContext;
    }

    /** A new, started task of the template with the order ID as its input. */
    private static String newTask(String orderId) throws Exception
    {
        // Started as alice, with the order ID wrapped as the task's input, so the REST calls that
        // follow find a started task.
        return new TaskManagerServiceImpl().createAndStartTask("ApproveOrder", "http://example.org/orders/tasks",
            new ClientObjectWrapper(orderId), null, caller("alice")).toString();
    }

    private static JSONObject json(String text) throws Exception
    {
        return JSONObject.parse(text);
    }

    /**
     * The value goes into the wrapper element without escaping, so it must not contain markup
     * characters.
     */
    private static String simple(String value)
    {
        return "<s:simpleTypeWrapper xmlns:s=\"" + WRAPPER + "\"><value>" + value + "</value></s:simpleTypeWrapper>";
    }

    /** A message of the order operation's type of the name, with its parts as elements. */
    private static String message(String type, String parts)
    {
        // The prefix o is bound to the orders namespace, and the parts are inserted as they are.
        return "<o:" + type + " xmlns:o=\"http://example.org/orders\">" + parts + "</o:" + type + ">";
    }

    @Test
    public void createFromTemplateStartAndRead() throws Exception
    {
        // Posting to /v1/task with a template ID creates a task; with mode=async it is also
        // started and comes back ready, while the later post without mode leaves its task inactive
        // until a PUT with action=start.
        JSONObject started = json(expect(201, call(server, "POST", "/v1/task?taskTemplateID=" + tktid + "&mode=async", "alice", simple("O-12"),
            "Content-Type", "application/xml")));
        assertEquals("STATE_READY", started.get("state"));
        // bob, a potential owner, may read a task that alice created.
        JSONObject task = json(expect(200, call(server, "GET", "/v1/task/" + started.get("tkiid"), "bob", null)));
        assertEquals("ApproveOrder", task.get("name"));
        assertEquals(tktid, task.get("taskTemplateID"));
        // The template's input answer names approveRequest; the task's input returns the wrapper
        // with the value given at creation.
        assertTrue(expect(200, call(server, "GET", "/v1/taskTemplate/" + tktid + "/input", "alice", null)).contains("approveRequest"));
        assertTrue(expect(200, call(server, "GET", "/v1/task/" + started.get("tkiid") + "/input", "bob", null)).contains("<value>O-12</value>"));

        JSONObject created = json(expect(201, call(server, "POST", "/v1/task?taskTemplateID=" + tktid, "alice", simple("O-13"),
            "Content-Type", "application/xml")));
        assertEquals("STATE_INACTIVE", created.get("state"));
        expect(200, call(server, "PUT", "/v1/task/" + created.get("tkiid") + "?action=start&mode=async", "alice", null));
        assertEquals("STATE_READY", json(expect(200, call(server, "GET", "/v1/task/" + created.get("tkiid"), "bob", null))).get("state"));

        // A lean task needs no template: its properties come as JSON, and the body that holds only
        // a priority and no name is refused with 400.
        JSONObject lean = json(expect(201, call(server, "POST", "/v1/task?action=createLeanTask", "alice",
            "{\"name\":\"CallBack\",\"potentialOwners\":[\"carol\"]}", "Content-Type", "application/json")));
        assertEquals("CallBack", lean.get("name"));
        expect(400, call(server, "POST", "/v1/task?action=createLeanTask", "alice", "{\"priority\":1}", "Content-Type", "application/json"));
    }

    @Test
    public void listTasksAndReadTheirTemplateWithDisplayNames() throws Exception
    {
        String tkiid = newTask("O-14");
        // The where clause is URL-encoded, with %3D for the equals sign; Accept-Language de asks
        // for German texts.
        JSONArray items = (JSONArray) json(expect(200, call(server, "GET", "/v1/tasks/filter?whereClause=TASK.STATE%3DTASK.STATE.STATE_READY",
            "bob", null, "Accept-Language", "de"))).get("items");
        JSONObject listed = null;
        // The list may hold ready tasks of other tests, so the task started here is picked out by
        // its ID.
        for (Object item : items)
            if (tkiid.equals(((JSONObject) item).get("tkiid")))
                listed = (JSONObject) item;
        // No German texts: those of the template's default locale stand in.
        assertEquals("Approve an order", listed.get("displayName"));
        JSONObject template = json(expect(200, call(server, "GET", "/v1/taskTemplate/" + tktid, "bob", null, "Accept-Language", "en")));
        assertEquals("Approve an order", template.get("displayName"));
    }

    @Test
    public void claimSetOutputComplete() throws Exception
    {
        // Claiming answers with the task's input message, checked right away without a separate
        // read.
        String tkiid = newTask("O-1");
        String input = expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=claim", "bob", null));
        assertTrue(input, input.contains("simpleTypeWrapper") && input.contains("<value>O-1</value>"));
        expect(200, call(server, "GET", "/v1/task/" + tkiid + "/input", "bob", null));

        // The output is written as the response type with one element per part, then read back.
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "/output", "bob", message("approveResponse", "<approved>true</approved>"),
            "Content-Type", "application/xml"));
        String output = expect(200, call(server, "GET", "/v1/task/" + tkiid + "/output", "bob", null));
        assertTrue(output, output.contains("<approved>true</approved>"));

        // Completing a second time meets a finished task, which is a state conflict answered with
        // 409.
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=complete", "bob", null));
        expect(409, call(server, "PUT", "/v1/task/" + tkiid + "?action=complete", "bob", null));
    }

    @Test
    public void faultMessage() throws Exception
    {
        String tkiid = newTask("O-11");
        // Before any fault has been set, reading it gives 404; after the claim a fault is set
        // under its name and read back.
        expect(404, call(server, "GET", "/v1/task/" + tkiid + "/fault", "bob", null));
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=claim", "bob", null));
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "/fault?faultName=rejected", "bob", message("rejection", "<reason>no</reason>"),
            "Content-Type", "application/xml"));
        String fault = expect(200, call(server, "GET", "/v1/task/" + tkiid + "/fault", "bob", null));
        assertTrue(fault, fault.contains("<reason>no</reason>"));
    }

    @Test
    public void bulkClaimAndTunneledCancelAndDelete() throws Exception
    {
        String first = newTask("O-2");
        String second = newTask("O-3");
        // A bulk claim lists the task IDs in JSON and reports each failure in failedOperations; an
        // empty list means both claims succeeded.
        JSONObject result = json(expect(200, call(server, "PUT", "/v1/task?action=claim", "bob",
            "{\"taskIDs\":[\"" + first + "\",\"" + second + "\"]}", "Content-Type", "application/json")));
        assertEquals(0, ((JSONArray) result.get("failedOperations")).size());
        // first now belongs to bob, so alice's claim conflicts with 409.
        expect(409, call(server, "PUT", "/v1/task/" + first + "?action=claim", "alice", null));

        // POST tunnels PUT and DELETE
        expect(200, call(server, "POST", "/v1/task/" + first + "?action=cancel", "bob", null, "X-HTTP-Method-Override", "PUT"));
        // After bob's claim has been cancelled through the tunneled PUT, alice can claim and
        // complete the task.
        expect(200, call(server, "PUT", "/v1/task/" + first + "?action=claim", "alice", null));
        expect(200, call(server, "PUT", "/v1/task/" + first + "?action=complete", "alice", null));
        // admin deletes the finished task through a tunneled DELETE, so reading its input
        // afterwards gives 404.
        expect(200, call(server, "POST", "/v1/task/" + first, "admin", null, "X-HTTP-Method-Override", "DELETE"));
        expect(404, call(server, "GET", "/v1/task/" + first + "/input", "admin", null));
    }

    @Test
    public void updateOneTaskAndTasksInBulk() throws Exception
    {
        String tkiid = newTask("O-16");
        // Update takes the task properties to change as a JSON object.
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=update", "admin",
            "{\"contextAuthorizationOfOwner\":1,\"dueTime\":\"2030-01-02Z\"}", "Content-Type", "application/json"));
        JSONObject task = json(expect(200, call(server, "GET", "/v1/task/" + tkiid, "admin", null)));
        // Read back, the number comes as a string and the date-only due time as a full UTC
        // timestamp at midnight of that day.
        assertEquals(Arrays.asList("1", "2030-01-02T00:00:00Z"), Arrays.asList(task.get("contextAuthorizationOfOwner"), task.get("dueTime")));

        // a value of the wrong type fails that task's update, which the answer lists
        JSONObject result = json(expect(200, call(server, "PUT", "/v1/task?action=update", "admin",
            "{\"updatedTaskIDs\":[\"" + tkiid + "\"],\"updatedPropertyValues\":{\"isRead\":\"yes\"}}", "Content-Type", "application/json")));
        // Each failed task is listed with its ID and an HTTP status derived from its error, here
        // 500, while the bulk call itself answers 200.
        JSONObject failed = (JSONObject) ((JSONArray) result.get("failedUpdates")).get(0);
        assertEquals(Arrays.asList(tkiid, "500"), Arrays.asList(failed.get("tkiid"), failed.get("derivedHttpStatusCode")));
    }

    @Test
    public void transferAndAssignWorkItems() throws Exception
    {
        String tkiid = newTask("O-4");
        String other = newTask("O-5");
        // carol holds no role on the task, so reading its input gives 401 until admin assigns her
        // a reader work item.
        expect(401, call(server, "GET", "/v1/task/" + tkiid + "/input", "carol", null));

        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "/role/REASON_READER?action=assign&newUser=carol", "admin", null));
        expect(200, call(server, "GET", "/v1/task/" + tkiid + "/input", "carol", null));

        // Transferring bob's potential owner work item to carol lets her claim the task.
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "/role/REASON_POTENTIAL_OWNER?action=transfer&fromUser=bob&toUser=carol", "admin", null));
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=claim", "carol", null));

        // The bulk form puts the role in the path and the task IDs in the body; alice's potential
        // owner item on the other task moves to carol.
        JSONObject result = json(expect(200, call(server, "PUT", "/v1/task/role/REASON_POTENTIAL_OWNER?action=transfer&fromUser=alice&toUser=carol",
            "admin", "{\"taskIDs\":[\"" + other + "\"]}", "Content-Type", "application/json")));
        assertEquals(0, ((JSONArray) result.get("failedOperations")).size());
        expect(200, call(server, "PUT", "/v1/task/" + other + "?action=claim", "carol", null));

        // An unknown reason in the path is a bad request and gets 400.
        expect(400, call(server, "PUT", "/v1/task/" + tkiid + "/role/REASON_UNKNOWN?action=assign&newUser=carol", "admin", null));
    }

    @Test
    public void suspendAndResume() throws Exception
    {
        String tkiid = newTask("O-6");
        // A suspended task refuses the claim with 409 and accepts it again after resume.
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=suspend", "admin", null));
        expect(409, call(server, "PUT", "/v1/task/" + tkiid + "?action=claim", "bob", null));
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=resume", "admin", null));
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=claim", "bob", null));
    }

    /** The escalation of the task's chain that starts when the task is ready. */
    private static JSONObject readyEscalation(String tkiid) throws Exception
    {
        // The escalation info has one entry per activation state; the entry for
        // ACTIVATION_STATE_READY holds a list of chains, and the first escalation of its first
        // chain is returned.
        JSONArray info = (JSONArray) json(expect(200, call(server, "GET", "/v1/task/" + tkiid + "/escalationInfo", "admin", null))).get("escalationInfo");
        for (Object each : info)
            if ("ACTIVATION_STATE_READY".equals(((JSONObject) each).get("activationState")))
                return (JSONObject) ((JSONArray) ((JSONObject) ((JSONArray) ((JSONObject) each).get("escalationChains")).get(0))
                    .get("escalationChain")).get(0);
        throw new AssertionError("no escalation of the ready state: " + info);
    }

    @Test
    public void readUpdateAndTriggerEscalation() throws Exception
    {
        String tkiid = newTask("O-10");
        JSONObject escalation = readyEscalation(tkiid);
        // NotClaimed is the escalation of the ready state; it is waiting until it is triggered.
        assertEquals("NotClaimed", escalation.get("name"));
        assertEquals("STATE_WAITING", escalation.get("state"));
        String esiid = (String) escalation.get("esiid");
        assertEquals("NotClaimed", json(expect(200, call(server, "GET", "/v1/escalation/" + esiid, "admin", null))).get("name"));

        // The duration is given as an ISO 8601 duration text, and the change shows when the info
        // is read again.
        expect(200, call(server, "PUT", "/v1/escalation/" + esiid + "?action=update", "admin", "{\"durationUntilEscalated\":\"PT2H\"}",
            "Content-Type", "application/json"));
        assertEquals("PT2H", readyEscalation(tkiid).get("durationUntilEscalated"));
        // Triggering turns the escalation to escalated at once.
        expect(200, call(server, "PUT", "/v1/escalation/" + esiid + "?action=trigger", "admin", null));
        assertEquals("STATE_ESCALATED", readyEscalation(tkiid).get("state"));
    }

    @Test
    public void transferAndAssignEscalationWorkItems() throws Exception
    {
        // Triggered first; then admin's receiver work item moves to carol, bob is assigned one,
        // and the bulk form moves carol's item to alice.
        String esiid = (String) readyEscalation(newTask("O-15")).get("esiid");
        expect(200, call(server, "PUT", "/v1/escalation/" + esiid + "?action=trigger", "admin", null));
        String role = "/v1/escalation/" + esiid + "/role/REASON_ESCALATION_RECEIVER";
        expect(200, call(server, "PUT", role + "?action=transfer&fromUser=admin&toUser=carol", "admin", null));
        expect(200, call(server, "PUT", role + "?action=assign&newUser=bob", "admin", null));
        JSONObject result = json(expect(200, call(server, "PUT", "/v1/escalation/role/REASON_ESCALATION_RECEIVER?action=transfer&fromUser=carol&toUser=alice",
            "admin", "{\"escalationIDs\":[\"" + esiid + "\"]}", "Content-Type", "application/json")));
        assertEquals(0, ((JSONArray) result.get("failedOperations")).size());
        // Reading as alice succeeds after the bulk transfer gave her carol's receiver item.
        expect(200, call(server, "GET", "/v1/escalation/" + esiid, "alice", null));
    }

    @Test
    public void binaryCustomProperty() throws Exception
    {
        String tkiid = newTask("O-7");
        // A binary custom property named note; the type parameter gives its MIME type, and GET
        // returns the body as it was stored.
        String path = "/v1/task/" + tkiid + "/binaryCustomProperty/note";
        expect(200, call(server, "PUT", "/v1/task/" + tkiid + "?action=claim", "bob", null));
        expect(201, call(server, "POST", path + "?type=text/plain", "bob", "first", "Content-Type", "text/plain"));
        assertEquals("first", expect(200, call(server, "GET", path, "bob", null)));

        // an existing property is replaced only with allowUpdate; else one JSON answer of 409
        JSONObject conflict = json(expect(409, call(server, "POST", path + "?type=text/plain", "bob", "second", "Content-Type", "text/plain")));
        // The 409 answer is a JSON error object with an errorNumber.
        assertTrue(conflict.containsKey("errorNumber"));
        expect(201, call(server, "POST", path + "?type=text/plain&allowUpdate=true", "bob", "second", "Content-Type", "text/plain"));
        assertEquals("second", expect(200, call(server, "GET", path, "bob", null)));
    }

    @Test
    public void peopleAndAbsence() throws Exception
    {
        // User and group details are read by ID; the group clerks lists its two members.
        JSONObject users = json(expect(200, call(server, "GET", "/v1/users?userIDs=alice", "bob", null)));
        JSONObject alice = (JSONObject) ((JSONArray) users.get("userDetails")).get(0);
        assertEquals("alice", alice.get("userID"));
        JSONObject groups = json(expect(200, call(server, "GET", "/v1/groups?groupIDs=clerks", "bob", null)));
        JSONObject clerks = (JSONObject) ((JSONArray) groups.get("groupDetails")).get(0);
        assertEquals(2, ((JSONArray) clerks.get("userDetails")).size());
        // an administrator sets the absence of another user
        expect(200, call(server, "PUT", "/v1/user/alice?absent=true", "admin", null));
        // The absence is checked through the service directly: alice is marked absent, admin is
        // not.
        assertTrue(new TaskManagerServiceImpl().getAbsence("alice", caller("admin")));
        assertFalse(new TaskManagerServiceImpl().getAbsence("admin", caller("admin")));
        // alice may also set her own absence, while the value maybe is answered with 404.
        expect(200, call(server, "PUT", "/v1/user/alice?absent=true", "alice", null));
        expect(404, call(server, "PUT", "/v1/user/alice?absent=maybe", "alice", null));
    }

    @Test
    public void workBasketsAndBusinessCategories() throws Exception
    {
        // A work basket is created from a JSON name and identified by its wbid; the query over the
        // WORK_BASKET table lists it in its WBID column, and DELETE removes it.
        JSONObject basket = json(expect(201, call(server, "POST", "/v1/workBasket", "admin", "{\"name\":\"Orders\"}", "Content-Type", "application/json")));
        assertEquals("Orders", basket.get("name"));
        assertEquals("Orders", json(expect(200, call(server, "GET", "/v1/workBasket/" + basket.get("wbid"), "admin", null))).get("name"));
        assertTrue(expect(200, call(server, "GET", "/v1/workBaskets/query?queryTableName=WORK_BASKET", "admin", null)).contains("\"WBID\":\"" + basket.get("wbid")));
        expect(200, call(server, "DELETE", "/v1/workBasket/" + basket.get("wbid"), "admin", null));

        // Business categories follow the same pattern, with bcid and the BCID column.
        JSONObject category = json(expect(201, call(server, "POST", "/v1/businessCategory", "admin", "{\"name\":\"Sales\"}", "Content-Type", "application/json")));
        assertEquals("Sales", category.get("name"));
        assertEquals("Sales", json(expect(200, call(server, "GET", "/v1/businessCategory/" + category.get("bcid"), "admin", null))).get("name"));
        assertTrue(expect(200, call(server, "GET", "/v1/businessCategories/query?queryTableName=BUSINESS_CATEGORY", "admin", null)).contains("\"BCID\":\"" + category.get("bcid")));
        expect(200, call(server, "DELETE", "/v1/businessCategory/" + category.get("bcid"), "admin", null));
    }

    @Test
    public void configurationAndQueryTables() throws Exception
    {
        // bob, with no administrator role, can read the configuration.
        assertTrue(json(expect(200, call(server, "GET", "/v1/configuration", "bob", null))).containsKey("isSubstitutionEnabled"));
        JSONObject tables = json(expect(200, call(server, "GET", "/v1/tasks/queryTables", "bob", null)));
        // TASK is the first query table listed.
        assertEquals("TASK", ((JSONObject) ((JSONArray) tables.get("items")).get(0)).get("name"));
        assertEquals("TASK", json(expect(200, call(server, "GET", "/v1/tasks/queryTable/TASK/attributes", "bob", null))).get("queryTableName"));
        // A task is started here so that the count and the TASK rows are not empty even when this
        // test runs first.
        newTask("O-8");
        long count = ((Number) json(expect(200, call(server, "GET", "/v1/tasks/queryCount?queryTableName=TASK", "bob", null))).get("count")).longValue();
        assertTrue(count > 0);
        // rows of the tables of tasks, escalations and templates; every user sees the templates
        String[] queries = { "tasks/query?queryTableName=TASK", "alice", "escalations/query?queryTableName=ESCALATION", "admin",
            "taskTemplates/query?queryTableName=TASK_TEMPL", "alice" };
        // The array pairs each query path with the user who runs it, so the loop steps by two.
        for (int i = 0; i < queries.length; i += 2)
            assertTrue(queries[i], ((JSONArray) json(expect(200, call(server, "GET", "/v1/" + queries[i], queries[i + 1], null))).get("items")).size() > 0);
    }

    @Test
    public void routingAndAccessErrors() throws Exception
    {
        // An unknown path gives 404 with a JSON error that names the path.
        JSONObject unknown = json(expect(404, call(server, "GET", "/v1/nothing", "bob", null)));
        assertTrue(unknown.get("errorMessage").toString().contains("/v1/nothing"));
        // xyz is not a task ID, so the request is refused with 400.
        expect(400, call(server, "GET", "/v1/task/xyz/input", "bob", null));
        expect(401, call(server, "GET", "/v1/task/" + newTask("O-9") + "/input", "carol", null));
        // Missing credentials and a wrong password for bob are both answered with 401.
        expect(401, call(server, "GET", "/v1/configuration", null, null));
        expect(401, call(server, "GET", "/v1/configuration", "bob", null, "Authorization", "Basic " + Base64.getEncoder().encodeToString("bob:wrong".getBytes())));

        // While restHtmDisabled is set the API answers 404, and clearing it restores service;
        // finally clears it even when the check fails, so later tests still reach the API.
        System.setProperty("restHtmDisabled", "true");
        try {
            expect(404, call(server, "GET", "/v1/configuration", "bob", null));
        } finally {
            System.clearProperty("restHtmDisabled");
        }
        expect(200, call(server, "GET", "/v1/configuration", "bob", null));
    }
}
