// Stand-in for the account and licence server of AuthApi (api/auth/*, api/me, api/devices) on the JDK's HttpServer at 127.0.0.1: it refuses every request, so no sign-in, registration, refresh or licence check ever passes through it.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * Answers every request with 401 and an ApiErrorDto body: "INVALID_CREDENTIALS" for sign-in and
 * registration, "SESSION_EXPIRED" for everything that needs a session. The app reads its base URL
 * from the system property melrelin.api.baseUrl, which the tests and the start set to
 * {@link #baseUrl()}.
 */
public final class LicenceServer {
    private final HttpServer http;

    private LicenceServer(HttpServer http) {
        this.http = http;
    }

    /** Starts the server on 127.0.0.1 at the port (0 = a free one). */
    public static LicenceServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only the ending of the path picks the error code here. The method, body, headers and
            // any credentials never change the answer, so even a correct sign-in is refused.
            String code = path.endsWith("/auth/login") || path.endsWith("/auth/register") ? "INVALID_CREDENTIALS" : "SESSION_EXPIRED";
            byte[] body = ("{\"error\":\"" + code + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(401, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "licence-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return new LicenceServer(http);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        LicenceServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("licence server (refuses all) at " + server.baseUrl());
        Thread.currentThread().join();
    }
}
