package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the servers the app talks to and that can't be had here: the scores server
 * (BazuApi.BASE, BazuRankApi), the legacy account server (BazuApi.LEGACY_BASE) and the legacy REST
 * API behind WristBallServer. One HTTP server on the JDK's com.sun.net.httpserver serves them all
 * from state it keeps in memory, computing each answer from the requests. Request bodies are read
 * as JSON whatever their Content-Type. Run it with `main` (port as the first argument, default 8080)
 * and point the app at it with -Drunball.server=http://127.0.0.1:PORT.
 */
public class StandInServer {

    /** One request: method, path, query, headers and the body as JSON. */
    public static class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query = new HashMap<>();
        public final JSONObject body;
        private final HttpExchange exchange;

        Call(HttpExchange exchange, String body) throws Exception {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
            this.body = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
        }

        public String header(String name) {
            String value = exchange.getRequestHeaders().getFirst(name);
            return value == null ? "" : value;
        }

        public String query(String name) {
            String value = query.get(name);
            return value == null ? "" : value;
        }
    }

    /** Answers one request with a JSON object. */
    public interface Route {
        JSONObject answer(Call call) throws Exception;
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    public final LegacyRoutes legacy;

    public StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        new BazuRoutes(this);
        legacy = new LegacyRoutes(this);
        new MatchRoutes(this);
        new ClockInRoutes(this);
        new WalletRoutes(this);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server at " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Serves method (GET or POST) and path with route. */
    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            Call call = new Call(exchange, body.toString(StandardCharsets.UTF_8.name()));
            Route route = routes.get(call.method + " " + call.path);
            if (route == null) {
                status = 404;
                answer = new JSONObject().put("success", false).put("error", "not found").put("code", 404);
            } else {
                synchronized (this) {
                    answer = route.answer(call);
                }
            }
        } catch (Exception e) {
            status = 400;
            answer = new JSONObject();
            try {
                answer.put("success", false).put("error", String.valueOf(e.getMessage())).put("code", 400).put("msg", String.valueOf(e.getMessage()));
            } catch (Exception ignore) {
                // a string always goes in
            }
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
