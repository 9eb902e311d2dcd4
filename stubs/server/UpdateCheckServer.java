/*
 * Stand-in for the update-check server behind DataGlobal.URL_SERVER, which can't be had
 * here: a small HTTP server on localhost that answers POST .../app-android/checkapp with
 * the form field name_package, from a table of published apps that it reads (a line an
 * app, tab-separated: package, id_version, pesan, download). A listed package gets status
 * "1" with its fields; any other gets status "0" with a pesan.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class UpdateCheckServer {
    private final Map<String, String[]> apps = new HashMap<String, String[]>();
    private final HttpServer server;

    public UpdateCheckServer(Path table) throws IOException {
        for (String line : Files.readAllLines(table, StandardCharsets.UTF_8)) {
            String[] app = line.split("\t");
            if (app.length == 4) {
                apps.put(app[0], app);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The address to put in DataGlobal.URL_SERVER. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        int code = 404;
        String body = "";
        if (exchange.getRequestURI().getPath().endsWith("/app-android/checkapp")) {
            if (exchange.getRequestMethod().equals("POST")) {
                code = 200;
                body = checkApp(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } else {
                code = 405;
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String checkApp(String form) {
        String namePackage = "";
        for (String field : form.split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2 && URLDecoder.decode(pair[0], StandardCharsets.UTF_8).equals("name_package")) {
                namePackage = URLDecoder.decode(pair[1], StandardCharsets.UTF_8);
            }
        }
        String[] app = apps.get(namePackage);
        try {
            if (app == null) {
                return new JSONObject().put("status", "0").put("pesan", "Application not found").toString();
            }
            return new JSONObject().put("status", "1").put("id_version", app[1])
                    .put("pesan", app[2]).put("download", app[3]).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
