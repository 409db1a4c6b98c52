/*
 * Callbacks for a request starting, then succeeding or failing with its connection details.
 */
package com.tools.netgel.wifile.net.api;

import com.tools.netgel.wifile.net.ConnectionInfo;

public interface RequestListener {
    void onStart();

    void onSuccess(ConnectionInfo connectionInfo);

    void onError(ConnectionInfo connectionInfo);
}
