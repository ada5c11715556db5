/*
 * Checks that a binary custom property uploaded as one part of a multipart/form-data request can
 * be read back with its type, file name and exact bytes. start runs the launcher and the REST
 * server. It then deploys the ReviewUpload template directly through TaskManagerServiceImpl as a
 * system administrator, and creates and claims a task as alice. call sends alice's requests to
 * that task's binaryCustomProperty path, and form builds a body with one part.
 */
package com.ibm.task.api.rest.framework;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.task.api.TaskModelImpl;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.launcher.Launcher;
import com.ibm.task.launcher.RestServer;
import com.ibm.wbit.tel.util.TaskResourceFactoryImpl;

/**
 * A binary custom property uploaded as a part of a multipart/form-data request, as a browser's
 * form sends a file, read back through the started server.
 */
public class HTMRestUploadTest
{
    /**
     * Appears both in the request's Content-Type header and in the delimiters of the body. It must
     * not occur in any part's content.
     */
    private static final String BOUNDARY = "----upload7MA4YWxk";

    private static Server server;
    /**
     * The task that every request in call targets, set once in start.
     */
    private static String tkiid;

    @BeforeClass
    public static void start() throws Exception
    {
        System.setProperty("htm.people.directory", "src/test/resources/com/ibm/task/api/rest/framework/people.txt");
        Launcher.start(new String[0]);
        server = RestServer.start("127.0.0.1", 0);

        ResourceSet resourceSet = new ResourceSetImpl();
        // Maps the .tel extension to TaskResourceFactoryImpl so that getResource can load the
        // file. Passing true loads it at once.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("tel", new TaskResourceFactoryImpl());
        resourceSet.getResource(URI.createFileURI(new File("src/test/resources/com/ibm/task/upload/ReviewUpload.tel").getAbsolutePath()), true);
        CallContextImpl admin = new CallContextImpl();
        admin.setUserInformation("admin");
        // createTaskTemplate is called with this administrator context.
        admin.setSystemAdministrator(true);
        TaskManagerServiceImpl service = new TaskManagerServiceImpl();
        service.createTaskTemplate(new TaskModelImpl(resourceSet), "ReviewUploadApp", admin);
        CallContextImpl alice = new CallContextImpl();
        alice.setUserInformation("alice");
        tkiid = service.createAndStartTask("ReviewUpload", "http://example.org/uploads", null, null, alice).toString();
        // The claim makes alice the owner of the task before any upload.
        service.claim(tkiid, alice);
    }

    @AfterClass
    public static void stop() throws Exception
    {
        server.stop();
        System.clearProperty("htm.people.directory");
    }

    /** Answers status, Content-Type, Content-Disposition and body of a request of alice. */
    private static Object[] call(String method, String path, byte[] body) throws Exception
    {
        // The server was bound to port 0, so the real port is asked of it. CONTEXT_PATH prefixes
        // every REST path.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + RestServer.getPort(server)
            + RestServer.CONTEXT_PATH + "/v1/task/" + tkiid + "/binaryCustomProperty/" + path).openConnection();
        connection.setRequestMethod(method);
        // Basic authentication sends the Base64 of "user:password".
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("alice:alice".getBytes(StandardCharsets.UTF_8)));
        // A null body makes a plain request with no Content-Type and no output stream.
        if (body != null) {
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        // getResponseCode sends the request and reads the status.
        int status = connection.getResponseCode();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        (status < 400 ? connection.getInputStream() : connection.getErrorStream()).transferTo(bytes);
        // Index 0 is the status as an Integer, 1 the content type, 2 the Content-Disposition
        // header or null, and 3 the body bytes.
        return new Object[] { status, connection.getContentType(), connection.getHeaderField("Content-Disposition"), bytes.toByteArray() };
    }

    /** One part of a form with the given headers and content, as a browser sends it. */
    private static byte[] form(String partHeaders, byte[] content)
    {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // A part opens with "--" and the boundary, then its headers, then a blank line. The
        // closing delimiter carries a trailing "--".
        body.writeBytes(("--" + BOUNDARY + "\r\n" + partHeaders + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.writeBytes(content);
        body.writeBytes(("\r\n--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }

    @Test
    public void uploadsWithAndWithoutAFileName() throws Exception
    {
        // Holds CR, LF, zero and 0xff bytes, so the round trip shows that no bytes were changed as
        // text.
        byte[] image = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0, 1, 2, (byte) 0xff };
        // The file name carries a Windows path. The read-back expects only its last segment,
        // "order 7.png", unquoted and with the space kept.
        assertEquals(201, call("POST", "scan", form("Content-Disposition: form-data; name=\"file\"; filename=\"C:\\scans\\order 7.png\"\r\n"
            + "Content-Type: image/png", image))[0]);
        Object[] scan = call("GET", "scan", null);
        assertEquals(200, scan[0]);
        assertEquals("image/png", scan[1]);
        assertEquals("filename=order 7.png", scan[2]);
        assertArrayEquals(image, (byte[]) scan[3]);

        // A part without a filename is stored as well, but without any file name.
        assertEquals(201, call("POST", "remark", form("Content-Disposition: form-data; name=\"remark\"\r\n"
            + "Content-Type: text/plain", "Please check the price.".getBytes(StandardCharsets.UTF_8)))[0]);
        Object[] remark = call("GET", "remark", null);
        assertEquals(200, remark[0]);
        assertEquals("text/plain", remark[1]);
        assertEquals("Please check the price.", new String((byte[]) remark[3], StandardCharsets.UTF_8));
        assertEquals(null, remark[2]);
        // the stored type and file name, as the metadata shows them
        assertEquals("{\"name\":\"remark\",\"dataType\":\"text/plain\",\"queryString\":null}",
            new String((byte[]) call("GET", "remark/metadata", null)[3], StandardCharsets.UTF_8));

        // an empty part stores no value
        assertEquals(204, call("POST", "blank", form("Content-Disposition: form-data; name=\"blank\"", new byte[0]))[0]);
        // Reading the empty property also answers 204, with no content.
        assertEquals(204, call("GET", "blank", null)[0]);
    }
}
