/*
 * Wraps HttpURLConnection for four verbs. Each call opens one connection, writes a JSON body if
 * there is one, reads the whole reply into memory and then disconnects.
 */
package com.belmenex.mic.base;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plain HTTP calls to the document server. Each returns the reply body as bytes, also for an error
 * status, whose body carries the server's "errors"; an unreachable server throws IOException.
 */
public class Http {
    /**
     * Applies separately to connecting and to each read, in milliseconds. A server that stays
     * silent for 10 seconds therefore fails with a timeout, an IOException, instead of hanging.
     */
    private static final int TIMEOUT_MS = 10000;

    public static byte[] Get(String url) throws IOException {
        return Request("GET", url, null);
    }

    public static byte[] Post(String url, byte[] body) throws IOException {
        return Request("POST", url, body);
    }

    public static byte[] Put(String url, byte[] body) throws IOException {
        return Request("PUT", url, body);
    }

    public static byte[] Delete(String url) throws IOException {
        return Request("DELETE", url, null);
    }

    private static byte[] Request(String method, String url, byte[] body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            // Only POST and PUT pass a body; GET and DELETE send neither a body nor a
            // Content-Type.
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            // A status of 400 or more reads the error stream. That stream can be null when the
            // reply has no body, which gives an empty array.
            InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = stream.read(buffer)) > 0; ) reply.write(buffer, 0, n);
                }
            }
            return reply.toByteArray();
        } finally {
            // Runs both on success and on any exception thrown above.
            conn.disconnect();
        }
    }
}
