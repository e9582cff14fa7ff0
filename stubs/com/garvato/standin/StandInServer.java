/*
 * Stand-in for the report server and the statistics server: one small HTTP server on 127.0.0.1.
 * Reports (form posts to reportUrl()) are recorded and answered {"code":0} or, when the same
 * reporter (uid) already reported the same target (type, chid, suid), {"code":1}. Statistics
 * events (form posts to statisticsUrl()) are recorded and printed.
 */
package com.garvato.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StandInServer {
    private final HttpServer mServer;
    private final List<Map<String, String>> mReports = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    private final List<Map<String, String>> mStatistics = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    private final Set<String> mReported = Collections.synchronizedSet(new HashSet<String>());

    private StandInServer() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/entPhoneClientReport.action", exchange -> {
            Map<String, String> report = readForm(exchange);
            mReports.add(report);
            String target = report.get("uid") + "/" + report.get("type") + "/" + report.get("chid") + "/" + report.get("suid");
            answer(exchange, mReported.add(target) ? "{\"code\":0,\"data\":\"reported\"}" : "{\"code\":1,\"data\":\"already reported\"}");
        });
        mServer.createContext("/j.gif", exchange -> {
            Map<String, String> event = readForm(exchange);
            mStatistics.add(event);
            System.out.println("[statistics server] " + event);
            answer(exchange, "{\"code\":0}");
        });
        mServer.start();
    }

    /** Starts on a free port of 127.0.0.1. */
    public static StandInServer start() throws IOException {
        return new StandInServer();
    }

    public String reportUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/entPhoneClientReport.action";
    }

    public String statisticsUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/j.gif?act=websdkprotocol";
    }

    public List<Map<String, String>> reports() {
        return mReports;
    }

    public List<Map<String, String>> statistics() {
        return mStatistics;
    }

    public void stop() {
        mServer.stop(0);
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
