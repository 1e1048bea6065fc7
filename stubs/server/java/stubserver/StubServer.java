// Stand-in for the app's backend server: answers POST /api/<MethodName> from in-memory seed data.
package stubserver;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    private static final String PREFIX = "/api/";

    private final Map<String, Handler> handlers = new HashMap<>();
    private final Store store = Store.fromSeed();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpServer http;
    private final DeviceSocket socket = new DeviceSocket();

    private StubServer(int port) throws IOException {
        // One line per area; later areas (DeviceApi, LockApi, ...) register here too.
        AccountApi.register(handlers);
        DeviceApi.register(handlers);
        OperateApi.register(handlers);
        ChuangquanApi.register(handlers);
        LinkageApi.register(handlers);
        ZigbeeApi.register(handlers);
        LockApi.register(handlers);
        TemplateApi.register(handlers);
        ParameterApi.register(handlers);
        DetailsApi.register(handlers);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.createContext(AccountApi.APK_PATH, AccountApi::serveApk);
        http.setExecutor(executor);
        http.start();
        store.baseUrl = baseUrl();
    }

    /** Starts a server with freshly seeded data on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot start stub server on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The WebSocket endpoint that sends the devices' confirmations. */
    public String webSocketUrl() {
        return socket.url();
    }

    /** The server's data, for checks of what a request stored that no reply shows. */
    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        socket.close();
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
        System.out.println(server.webSocketUrl());
        // The HTTP dispatcher thread keeps the JVM running.
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            String path = exchange.getRequestURI().getPath();
            Handler handler = path.startsWith(PREFIX) ? handlers.get(path.substring(PREFIX.length())) : handlers.get(path);
            if (handler == null) {
                status = 404;
                reply = Replies.fail("接口不存在");
            } else if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                status = 405;
                reply = Replies.fail("请使用POST请求");
            } else {
                Map<String, Object> params = params(exchange);
                reply = handler.handle(params, store);
                if (reply instanceof Map && Boolean.TRUE.equals(((Map<?, ?>) reply).get("Success"))) {
                    socket.accepted(path.substring(path.lastIndexOf('/') + 1), params, store);
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = Replies.fail("服务器内部错误：" + e);
        }
        byte[] bytes = Store.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Query parameters, then form fields or JSON object fields of the body (the body wins). */
    private static Map<String, Object> params(HttpExchange exchange) throws IOException {
        Map<String, Object> params = new LinkedHashMap<>();
        decodeForm(exchange.getRequestURI().getRawQuery(), params);

        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (body.startsWith("{")) {
            // The app builds many bodies by hand with a comma before the closing brace; the real
            // backend accepts that, so it is dropped here before parsing.
            body = body.replaceAll(",\\s*([}\\]])", "$1");
            try {
                Map<String, Object> json = Store.GSON.fromJson(body,
                        new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
                if (json != null) {
                    params.putAll(json);
                }
            } catch (JsonParseException notJson) {
                // not JSON after all: ignore the body
            }
        } else if (type.contains("x-www-form-urlencoded")) {
            decodeForm(body, params);
        }
        return params;
    }

    private static void decodeForm(String form, Map<String, Object> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            if (!name.isEmpty()) {
                into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }
}
