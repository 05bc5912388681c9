// Stand-in for the app's API server (the real one is not reachable here): a plain HTTP server on
// 127.0.0.1 that answers each request with the JSON file kept for its path in a data folder
// (stubs/server-data/<path>.json, e.g. GET /spu/getMainSpuDetail?x=1 -> spu/getMainSpuDetail.json,
// whatever the method and query), 404 where there is none, and records every request it received.
// Point the app at it with the system property zallania.server.url (see ZallaNiaAppConfig).
// Run alone: java com.zallania.stub.server.StubServer [dataDir] [port]
package com.zallania.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubServer implements Closeable {

    /** One request as received. */
    public static final class Received {
        public final String method;
        /** Path and query, e.g. "/getconfigdata?uid=1". */
        public final String target;
        public final Map<String, List<String>> headers;
        public final String body;

        Received(String method, String target, Map<String, List<String>> headers, String body) {
            this.method = method;
            this.target = target;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + target + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final File dataDir;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    public StubServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts on the given port of 127.0.0.1 (0: any free port). */
    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /** The base URL to give the app, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        received.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                new HashMap<>(exchange.getRequestHeaders()), read(exchange.getRequestBody())));
        File file = new File(dataDir, path + ".json").getCanonicalFile();
        boolean found = file.isFile() && file.getPath().startsWith(dataDir.getCanonicalPath() + File.separator);
        byte[] body = found ? Files.readAllBytes(file.toPath())
                : ("{\"error\":\"no data for " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    @Override
    public void close() {
        if (server != null) server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(new File(args.length > 0 ? args[0] : "stubs/server-data"))
                .start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(stub.url());
    }
}
