package com.solvonix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules R1-R10 of ../shared/jobs.md that every request method rests on.
 */
public class RequestRulesTest extends ServerTestBase {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void agentModuleGoesToTheAgentServerAndTheRestToTheMainServer() throws Exception {
        Answer main = new Answer();
        RequestManager.logOut(main);
        assertSent(server, "/api/user/logout", fields(), main);
        Answer agent = new Answer();
        RequestManager.getAgentHelp(agent);
        assertSent(agentServer, "/api/settlement/help", fields(), agent);
        assertEquals(1, server.getRequestCount());
        assertEquals(1, agentServer.getRequestCount());
    }

    @Test
    public void pathsResolveAgainstTheBaseUrl() throws Exception {
        System.setProperty("commonlib.host", server.url("/base/").toString());
        Answer absolute = new Answer();
        RequestManager.login("86", "1", "p", absolute);
        assertSent(server, "/api/user/login", fields("iso", "86", "mobile", "1", "password", "p"), absolute);
        Answer empty = new Answer();
        RequestManager.launcherDatas("7", empty);
        assertSent(server, "/base/", fields("id", "7"), empty);
        Answer relative = new Answer();
        RequestManager.bindInvitationCode("x1", "138", relative);
        assertSent(server, "/base/xxx", fields("xx", "x1", "mobile", "138"), relative);
    }

    @Test
    public void excludeZeroLeavesOutOnlyAMarkedZero() throws Exception {
        Answer answer = new Answer();
        RequestManager.customOrderPay("a1", "9.90", 1, "note", "c1", "pw", 0, 2, 0, 0, 0, answer);
        assertSent(server, "/api/seller/orderPay", fields("address_id", "a1", "money", "9.90", "payment_type", "1", "remarks", "note",
                "shop_coupon", "c1", "pay_password", "pw", "promotion_type", "2", "use_score", "0"), answer);
    }

    @Test
    public void nullIsLeftOutUnlessAllowedThenSentEmpty() throws Exception {
        Answer answer = new Answer();
        RequestManager.searchTB("mug", 1, null, 2, 0, 0, null, "50", 3, 0, null, 1, answer);
        assertSent(server, "/api/goods/FullSearch", fields("keyword", "mug", "sort", "1", "page", "2", "is_coupon", "0", "forceUpdate", "0",
                "end_price", "50", "type", "3", "need_free_shipment", "0", "request_id", "", "is_list", "1"), answer);
    }

    @Test
    public void aParameterWithoutQueryAndTheCallbackAreNotSent() throws Exception {
        Answer answer = new Answer();
        RequestManager.slideCategory("hidden", answer);
        assertSent(server, "/api/index/slideCategory", fields(), answer);
    }

    @Test
    public void aFileGoesOutAsAMultipartFilePart() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), "PNGDATA".getBytes(StandardCharsets.UTF_8));
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertEquals("answer to /api/alimarket/uploadRefundVoucher", answer.body);
        RecordedRequest request = take(server);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\r\n\r\nPNGDATA\r\n"));
    }

    @Test
    public void anErrorStatusOrAnUnreachableServerReachesError() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(503).setBody("busy");
            }
        });
        Answer refused = new Answer();
        RequestManager.userInfo(refused);
        assertNull(refused.body);
        assertEquals(503, refused.code);
        assertEquals("busy", refused.message);

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("commonlib.host", "http://localhost:" + closedPort + "/");
        Answer unreachable = new Answer();
        RequestManager.userInfo(unreachable);
        assertNull(unreachable.body);
        assertEquals(-1, unreachable.code);
    }

    @Test
    public void everyMethodSendsItsOwnPathAndFields() throws Exception {
        File file = folder.newFile("part.bin");
        int methods = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new HashMap<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = i + 1L;
                } else if (types[i] == String.class) {
                    args[i] = "v" + i;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else if (types[i] == SimpleHttpCallback.class) {
                    args[i] = answer;
                } else {
                    throw new AssertionError("no value for " + types[i] + " in " + method);
                }
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        expected.put(((Query) annotation).value(), String.valueOf(args[i]));
                    }
                }
            }
            method.invoke(null, args);

            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            MockWebServer to = netRequest.module().isEmpty() ? server : agentServer;
            String path = HttpUrl.get(to.url("/").toString()).resolve(netRequest.value()).encodedPath();
            assertEquals(method.toString(), "answer to " + path, answer.body);
            RecordedRequest request = take(to);
            assertEquals(method.toString(), path, request.getPath());
            if (!Arrays.asList(types).contains(File.class)) {
                assertEquals(method.toString(), expected, fields(request));
            }
            methods++;
        }
        assertEquals(359, methods);
    }
}
