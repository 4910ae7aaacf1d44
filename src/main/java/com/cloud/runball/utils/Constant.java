package com.cloud.runball.utils;

import com.cloud.runball.BuildConfig;

/**
 * Server addresses. The system property runball.server (for example http://127.0.0.1:8080) points
 * every server the app talks to at one host; unset, each keeps the host its code names.
 */
public class Constant {

    public static String server(String host) {
        return System.getProperty("runball.server", host);
    }

    /** The legacy REST server, also the base of its relative image paths. */
    public static String getBaseUrl() {
        return server(BuildConfig.NATION_SERVER_URL);
    }
}
