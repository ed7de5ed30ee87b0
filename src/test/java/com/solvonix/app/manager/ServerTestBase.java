package com.solvonix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

/**
 * Points the commonlib.host settings at two MockWebServers, the main server and the agent server,
 * each answering every request with "answer to" and its path, and reads back what was sent.
 */
public abstract class ServerTestBase {
    @Rule
    public final MockWebServer server = new MockWebServer();
    @Rule
    public final MockWebServer agentServer = new MockWebServer();

    @Before
    public void pointHostsAtServers() {
        Dispatcher echo = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        };
        server.setDispatcher(echo);
        agentServer.setDispatcher(echo);
        System.setProperty("commonlib.host", server.url("/").toString());
        System.setProperty("commonlib.host.MODULE_AGENT", agentServer.url("/").toString());
    }

    /** Records what the callback received. */
    static final class Answer extends SimpleHttpCallback {
        String body;
        int code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** Name and value pairs, as the fields a request is expected to send. */
    static Map<String, String> fields(String... namesAndValues) {
        Map<String, String> fields = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return fields;
    }

    /** The fields of a form post. */
    static Map<String, String> fields(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        Map<String, String> fields = new HashMap<>();
        if (!body.isEmpty()) {
            HttpUrl form = HttpUrl.get("http://form/?" + body);
            for (int i = 0; i < form.querySize(); i++) {
                fields.put(form.queryParameterName(i), form.queryParameterValue(i));
            }
        }
        return fields;
    }

    static RecordedRequest take(MockWebServer from) throws InterruptedException {
        RecordedRequest request = from.takeRequest(5, TimeUnit.SECONDS);
        if (request == null) {
            throw new AssertionError("no request reached " + from.url("/"));
        }
        return request;
    }

    /**
     * Checks that the callback already holds the server's answer, then that the server got one
     * form post to the path with exactly these fields.
     */
    static void assertSent(MockWebServer to, String path, Map<String, String> expected, Answer answer) throws InterruptedException {
        assertEquals("answer to " + path, answer.body);
        assertNull(answer.message);
        RecordedRequest request = take(to);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"));
        assertEquals(expected, fields(request));
    }
}
