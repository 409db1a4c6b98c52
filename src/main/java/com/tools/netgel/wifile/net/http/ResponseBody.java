/*
 * Holds the raw response bytes and decodes them on demand.
 */
package com.tools.netgel.wifile.net.http;

import java.nio.charset.StandardCharsets;

/**
 * A response's body as received.
 */
public class ResponseBody {
    private final byte[] bytes;

    public ResponseBody(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Always decodes as UTF-8, whatever charset the response declared.
     */
    public String string() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
