/*
 * Stands in for the three QRIS payment gateways of Mode 3 (Midtrans /v2/charge and /v2/{order}/status,
 * Duitku /webapi/api/merchant/v2/inquiry and /webapi/api/merchant/transactionStatus, Tripay
 * /transaction/create and /transaction/detail) on loopback. It is not a gateway: a create-QR call gets
 * a QRIS string built from the order id and amount it was sent, in the reply shape QrisGateway reads,
 * and every status check answers unpaid (pending), since no buyer pays here. The app reaches it
 * through the setting torvezo.qris.gateway (QrisGateway).
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class QrisGatewayServer {
    private final HttpServer server;

    private QrisGatewayServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at [port] (0 picks a free one). */
    public static QrisGatewayServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", QrisGatewayServer::handle);
        http.start();
        return new QrisGatewayServer(http);
    }

    /** The base address, for the torvezo.qris.gateway setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject request = body.isEmpty() ? new JSONObject() : new JSONObject(body);
            if (path.equals("/v2/charge")) {
                JSONObject details = request.getJSONObject("transaction_details");
                String orderId = details.getString("order_id");
                reply(exchange, 200, new JSONObject().put("transaction_id", "MT-" + orderId)
                        .put("qr_string", qris("MIDTRANS", orderId, details.getLong("gross_amount"))));
            } else if (path.startsWith("/v2/") && path.endsWith("/status")) {
                reply(exchange, 200, new JSONObject().put("transaction_status", "pending"));
            } else if (path.equals("/webapi/api/merchant/v2/inquiry")) {
                String orderId = request.getString("merchantOrderId");
                reply(exchange, 200, new JSONObject().put("reference", "DK-" + orderId)
                        .put("qrString", qris("DUITKU", orderId, request.getLong("paymentAmount"))));
            } else if (path.equals("/webapi/api/merchant/transactionStatus")) {
                reply(exchange, 200, new JSONObject().put("statusCode", "01").put("statusMessage", "PROCESS"));
            } else if (path.equals("/transaction/create")) {
                String orderId = request.getString("merchant_ref");
                reply(exchange, 200, new JSONObject().put("success", true).put("data", new JSONObject().put("reference", "TP-" + orderId)
                        .put("qr_string", qris("TRIPAY", orderId, request.getLong("amount")))));
            } else if (path.equals("/transaction/detail")) {
                reply(exchange, 200, new JSONObject().put("success", true).put("data", new JSONObject().put("status", "UNPAID")));
            } else {
                reply(exchange, 404, new JSONObject().put("message", "Tidak dikenal: " + path));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** A dynamic QRIS payload (tag, length, value fields) carrying the amount and the order id as bill number, with its CRC. */
    private static String qris(String gateway, String orderId, long amount) {
        String payload = tlv("00", "01") + tlv("01", "12") + tlv("26", tlv("00", "ID.CO.QRIS.WWW")) + tlv("52", "5999")
                + tlv("53", "360") + tlv("54", Long.toString(amount)) + tlv("58", "ID") + tlv("59", gateway + " STAND-IN")
                + tlv("60", "LOOPBACK") + tlv("62", tlv("01", orderId)) + "6304";
        int crc = 0xFFFF;
        for (byte b : payload.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x1021) & 0xFFFF : (crc << 1) & 0xFFFF;
            }
        }
        return payload + String.format("%04X", crc);
    }

    private static String tlv(String tag, String value) {
        return tag + String.format("%02d", value.length()) + value;
    }

    private static void reply(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
