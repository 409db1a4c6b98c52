/*
 * Contract for a network request that is sent with caller-supplied headers and then exposes its
 * URL, response body, headers and parameters.
 */
package com.tools.netgel.wifile.net.api;

import com.tools.netgel.wifile.net.NetworkException;
import com.tools.netgel.wifile.net.http.ResponseBody;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ApiRequest {
    void send(Map<String, String> headers)
            throws NetworkException.RequestException, IOException;

    String getUrl();
    ResponseBody getBody();
    Map<String, String> getHeaders();
    Map<String, List<String>> getAllHeaders();
    Map<String, String> getParams();
}
