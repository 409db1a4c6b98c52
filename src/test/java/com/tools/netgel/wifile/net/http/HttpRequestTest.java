/*
 * Runs HttpRequest against a local HttpServer whose single handler records each request's raw
 * query and X-Token header. The handler answers with two Set-Cookie headers and a UTF-8 body,
 * using 404 for /missing and 200 otherwise. A shared listener logs callbacks into events, so the
 * tests can check both what went over the wire and the order of the listener calls.
 */
package com.tools.netgel.wifile.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import com.tools.netgel.wifile.net.ConnectionInfo;
import com.tools.netgel.wifile.net.NetworkException;
import com.tools.netgel.wifile.net.api.RequestListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HttpRequestTest {
    private HttpServer server;
    private String base;
    /**
     * Gets two entries per request, the raw query and then the X-Token value, which is null when
     * the header is absent.
     */
    private final List<String> received = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final RequestListener listener = new RequestListener() {
        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onSuccess(ConnectionInfo info) {
            events.add("success " + info.getResponseCode());
        }

        @Override
        public void onError(ConnectionInfo info) {
            events.add("error " + info.getResponseCode());
        }
    };

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and base is read from the bound address
        // afterwards.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().getRawQuery());
            received.add(exchange.getRequestHeaders().getFirst("X-Token"));
            exchange.getResponseHeaders().add("Set-Cookie", "a=1");
            exchange.getResponseHeaders().add("Set-Cookie", "b=2");
            byte[] body = "héllo".getBytes(StandardCharsets.UTF_8);
            // The body is sent even for 404, which makes HttpRequest read it from the error
            // stream.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void sendsParamsAndHeadersAndReadsTheResponse() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("q", "a b");
        params.put("n", "1&2");
        HttpRequest request = new HttpRequest(base + "/search", params);
        request.setRequestListener(listener);
        request.send(Map.of("X-Token", "t1"));

        // Insertion order is kept, and the space is encoded as '+' and the ampersand as %26.
        assertEquals(List.of("q=a+b&n=1%262", "t1"), received);
        assertEquals("héllo", request.getBody().string());
        // HttpServer sends the name as Set-cookie; HttpURLConnection keeps the last value as the one.
        assertEquals("b=2", request.getHeaders().get("Set-cookie"));
        // Compared as a set because the test does not rely on the order in which repeated values
        // are listed.
        assertEquals(Set.of("a=1", "b=2"), new HashSet<>(request.getAllHeaders().get("Set-cookie")));
        assertEquals(List.of("start", "success 200"), events);
    }

    @Test
    public void reportsErrorStatusesAndFailedConnections() throws Exception {
        HttpRequest missing = new HttpRequest(base + "/missing", Map.of());
        missing.setRequestListener(listener);
        NetworkException.RequestException error =
                assertThrows(NetworkException.RequestException.class, () -> missing.send(Map.of()));
        // The message joins the status with HttpServer's standard reason phrase.
        assertEquals("404 Not Found", error.getMessage());
        assertEquals(List.of("start", "error 404"), events);

        events.clear();
        // With the server stopped, the connection is refused before any status arrives, so the
        // listener gets -1 and the IOException is rethrown.
        server.stop(0);
        HttpRequest refused = new HttpRequest(base, Map.of());
        refused.setRequestListener(listener);
        assertThrows(IOException.class, () -> refused.send(Map.of()));
        assertEquals(List.of("start", "error -1"), events);
    }
}
