/*
 * Checks TLS hostnames by refusing a null hostname or null session outright, and otherwise
 * deferring to the HttpsURLConnection default hostname verifier.
 */
package com.pelvatix.vexmobile.app;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class SafeHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return hostname != null && session != null
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
