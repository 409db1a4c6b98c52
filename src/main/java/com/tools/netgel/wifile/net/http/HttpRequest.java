/*
 * Sends a GET built from a base URL and URL-encoded params, applies the caller's request headers,
 * and stores the response headers and body for later reading. The listener hears onStart first,
 * then exactly one onError or onSuccess. onError comes with code -1 when the connection fails and
 * with the status when it is 400 or above. The getters return the state of the last send, so they
 * are only meaningful after send returns or throws a RequestException.
 */
package com.tools.netgel.wifile.net.http;

import com.tools.netgel.wifile.net.ConnectionInfo;
import com.tools.netgel.wifile.net.NetworkException;
import com.tools.netgel.wifile.net.api.ApiRequest;
import com.tools.netgel.wifile.net.api.RequestListener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * An ApiRequest sent as a GET over HttpURLConnection, its params URL-encoded as the query.
 */
public class HttpRequest implements ApiRequest {
    private final String url;
    private final Map<String, String> params;
    /**
     * Optional; without a listener the request is sent all the same.
     */
    private RequestListener listener;
    private ResponseBody body;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, List<String>> allHeaders = new LinkedHashMap<>();

    public HttpRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
    }

    public void setRequestListener(RequestListener listener) {
        this.listener = listener;
    }

    @Override
    public void send(Map<String, String> requestHeaders)
            throws NetworkException.RequestException, IOException {
        if(listener != null) listener.onStart();
        // With no params the empty value keeps the URL unchanged; with q="a b" and n="1&2" the
        // query becomes "?q=a+b&n=1%262".
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        for(Map.Entry<String, String> param : params.entrySet()) {
            query.add(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
        }
        // Stays -1 if getResponseCode throws, for example on a refused connection, so onError then
        // reports -1.
        int responseCode = -1;
        String responseMessage;
        // openConnection does not connect yet; getResponseCode below performs the request, so
        // request properties must be set before it.
        HttpURLConnection connection = (HttpURLConnection) new URL(url + query).openConnection();
        try {
            for(Map.Entry<String, String> header : requestHeaders.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            responseCode = connection.getResponseCode();
            responseMessage = connection.getResponseMessage();
            // Cleared on every send so a reused request does not mix headers from an earlier
            // response.
            headers.clear();
            allHeaders.clear();
            for(Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // The status line is listed under the null key.
                if(field.getKey() == null) continue;
                // getHeaderField returns only the last value of a repeated header, so allHeaders
                // keeps the full list.
                headers.put(field.getKey(), connection.getHeaderField(field.getKey()));
                allHeaders.put(field.getKey(), field.getValue());
            }
            // Error statuses carry their body on the error stream, which may be absent.
            InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // The body is stored before the status check, so after a RequestException getBody
            // still returns the error page.
            body = new ResponseBody(in == null ? new byte[0] : in.readAllBytes());
        } catch(IOException e) {
            if(listener != null) listener.onError(new ConnectionInfo(url, responseCode, e.getMessage()));
            // The listener is told first, then the original IOException reaches the caller
            // unchanged.
            throw e;
        } finally {
            // Runs on both paths, so the connection is released before any callback for an error
            // status or success.
            connection.disconnect();
        }
        ConnectionInfo info = new ConnectionInfo(url, responseCode, responseMessage);
        // Reached only when no IOException occurred, so responseCode here is a real status.
        if(responseCode >= 400) {
            if(listener != null) listener.onError(info);
            throw new NetworkException.RequestException(responseCode, responseMessage);
        }
        if(listener != null) listener.onSuccess(info);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public ResponseBody getBody() {
        return body;
    }

    @Override
    public Map<String, String> getHeaders() {
        // These are the same map instances across sends, so a caller holding one sees it cleared
        // and refilled by the next send.
        return headers;
    }

    @Override
    public Map<String, List<String>> getAllHeaders() {
        return allHeaders;
    }

    @Override
    public Map<String, String> getParams() {
        return params;
    }
}
