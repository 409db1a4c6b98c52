/*
 * Immutable record of one request's outcome, built by the HTTP request code and passed to a
 * RequestListener on success or error. It holds the requested URL, the status code and a message,
 * which is either the server's status message or the text of the I/O failure.
 */
package com.tools.netgel.wifile.net;

/**
 * The details of one request's connection, as the RequestListener receives them.
 */
public class ConnectionInfo {
    private final String url;
    private final int responseCode;
    private final String responseMessage;

    /**
     * @param responseCode the HTTP status, or -1 where no answer came
     * @param responseMessage the status message, or the I/O error's message
     */
    public ConnectionInfo(String url, int responseCode, String responseMessage) {
        this.url = url;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
    }

    public String getUrl() {
        return url;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
