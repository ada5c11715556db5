package com.ibm.task.api.rest.framework;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.eclipse.jetty.server.Server;

import com.ibm.task.launcher.RestServer;

/** The tests' client of the REST API of a started server. */
public class RestCalls
{
    /**
     * Status and body of a request of the user (password: the user ID; no user: no Authorization
     * header) with the body, if any; headers in pairs.
     */
    public static Object[] call(Server server, String method, String path, String user, String body, String... headers) throws Exception
    {
        URL url = new URL("http://127.0.0.1:" + RestServer.getPort(server) + RestServer.CONTEXT_PATH + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(method);
        if (user != null)
            connection.setRequestProperty("Authorization",
                "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.UTF_8)));
        for (int i = 0; i < headers.length; i += 2)
            connection.setRequestProperty(headers[i], headers[i + 1]);
        if (body != null) {
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.close();
        }
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(bytes);
            in.close();
        }
        return new Object[] { Integer.valueOf(status), bytes.toString("UTF-8") };
    }

    /** The body of the answer, which must be of the status. */
    public static String expect(int status, Object[] answer)
    {
        assertEquals(answer[1].toString(), Integer.valueOf(status), answer[0]);
        return answer[1].toString();
    }
}
