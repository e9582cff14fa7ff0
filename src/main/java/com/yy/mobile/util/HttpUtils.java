/*
 * Sends a blocking form POST with HttpURLConnection and returns the body decoded as UTF-8. A
 * status other than 200, a timeout or a network failure surfaces as IOException, which the report
 * and statistic cores catch.
 */
package com.yy.mobile.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Plain HTTP for the cores; call it off the main thread.
 */
public class HttpUtils {

    /**
     * Posts the params as a form and returns the answer's body; null values are left out.
     */
    public static String post(String url, Map<String, String> params) throws IOException {
        // Keys and values are URL-encoded as UTF-8 and joined in the map's iteration order. For
        // example, {a="x y", b=null, c="1"} gives a=x+y&c=1.
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                // The separator is skipped only while the form is still empty, which also holds
                // after skipped null entries at the start.
                form.append(form.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Ten-second limits on connecting and on each read, so a server that does not answer
            // ends in SocketTimeoutException, which is an IOException, rather than holding an io
            // thread indefinitely.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Only 200 counts as success; 201 or 204 also throw.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString("UTF-8");
            }
        } finally {
            // Runs on every path, including the status throw and read errors.
            connection.disconnect();
        }
    }
}
