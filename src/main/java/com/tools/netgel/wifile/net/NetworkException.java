/*
 * Checked exceptions for network failures. RequestException turns a status code and message into
 * one text, so 404 with "Not Found" reads "404 Not Found".
 */
package com.tools.netgel.wifile.net;

public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }

    /**
     * Thrown when the server answers with an error status (400 or above).
     */
    public static class RequestException extends NetworkException {
        public RequestException(int responseCode, String responseMessage) {
            super(responseCode + " " + responseMessage);
        }
    }
}
