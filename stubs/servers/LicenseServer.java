/*
 * Stands in for the licence server (/api/v1/license/fetch/{code}, /api/v1/device/heartbeat,
 * /api/v1/barcode/{code}) on loopback. It always refuses: no device has a licence here, heartbeats
 * are refused and no barcode is known. The app reaches it through the setting
 * torvezo.license.server (SembakoOnlineLicenseClient).
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LicenseServer {
    private final HttpServer server;

    private LicenseServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at [port] (0 picks a free one). */
    public static LicenseServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", LicenseServer::refuse);
        http.start();
        return new LicenseServer(http);
    }

    /** The base address, for the torvezo.license.server setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void refuse(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        int status = path.startsWith("/api/v1/barcode/") ? 404 : 403;
        String body = "{\"detail\":\"Perangkat ini belum memiliki lisensi aktif.\"}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
