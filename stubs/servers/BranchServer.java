/*
 * Stands in for the boss's branch server (bos/api.php?action=push|fetch), a small working server on
 * loopback: the first push of a group code registers its PIN; later pushes with that PIN keep the
 * newest snapshot of each device; a fetch with the right PIN returns the group's snapshots. The app
 * reaches it through the setting torvezo.branch.server (BranchRepository).
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BranchServer {
    private final HttpServer server;
    private final Map<String, String> pins = new HashMap<>();
    private final Map<String, Map<String, JSONObject>> groups = new HashMap<>();

    private BranchServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at [port] (0 picks a free one). */
    public static BranchServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BranchServer branchServer = new BranchServer(http);
        http.createContext("/bos/api.php", branchServer::handle);
        http.start();
        return branchServer;
    }

    /** The api.php address, for the torvezo.branch.server setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/bos/api.php";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String action = query == null ? "" : query.replace("action=", "");
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String group = request.optString("group_code").trim().toUpperCase(Locale.ROOT);
            String pin = request.optString("group_pin").trim();
            String knownPin = pins.get(group);
            if ("push".equals(action)) {
                if (knownPin != null && !knownPin.equals(pin)) {
                    reply(exchange, 403, new JSONObject().put("ok", false).put("error", "PIN salah untuk Kode Grup " + group + "."));
                    return;
                }
                pins.put(group, pin);
                JSONObject snapshot = new JSONObject(request.toString());
                snapshot.remove("group_code");
                snapshot.remove("group_pin");
                groups.computeIfAbsent(group, key -> new LinkedHashMap<>()).put(snapshot.optString("device_code"), snapshot);
                reply(exchange, 200, new JSONObject().put("ok", true)
                        .put("message", "Laporan " + snapshot.optString("branch_name") + " terkirim ke grup " + group + "."));
            } else if ("fetch".equals(action)) {
                if (knownPin == null || !knownPin.equals(pin)) {
                    reply(exchange, 200, new JSONObject().put("ok", false).put("error", "PIN salah atau Kode Grup belum terdaftar."));
                    return;
                }
                JSONArray branches = new JSONArray();
                for (JSONObject snapshot : groups.get(group).values()) {
                    branches.put(snapshot);
                }
                reply(exchange, 200, new JSONObject().put("ok", true).put("branches", branches));
            } else {
                reply(exchange, 400, new JSONObject().put("ok", false).put("error", "Aksi tidak dikenal."));
            }
        } catch (JSONException e) {
            reply(exchange, 400, "{\"ok\":false,\"error\":\"Permintaan bukan JSON.\"}");
        }
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
