// Stand-in for the seller server the app talks to (the real one can't be had): a small HTTP server
// on loopback (JDK com.sun.net.httpserver) that answers every URL com.nordaro.fsseller.util.ApiService
// builds, keeps its data in memory (ServerState, seeded from seed.tsv) and replies as the app's
// StringBodyRequest expects: HTTP 200 and an AES-encrypted ResponseProbuf.Response.
package com.nordaro.server;

import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList.OperationLog;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;
import com.nordaro.protobuf.ReceiverListProbuf.ReceiverList.Receiver;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.protobuf.SellerProbuf.SellerList.Seller;
import com.nordaro.server.ServerOps.Call;
import com.nordaro.server.ServerOps.Fail;
import com.nordaro.server.ServerOps.Reply;
import com.nordaro.server.ServerState.OrderRec;
import com.nordaro.server.ServerState.ReceiverRec;
import com.nordaro.server.ServerState.SellerRec;
import com.nordaro.server.ServerState.SmsRec;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Start: {@code new SellerServer(port).start()} (port 0 = any free port; tests then point the app at
 * {@link #getBaseUrl()} through the JVM property "server.base.url"), or {@link #main}. Every SMS
 * code is printed to standard output, so a person can type it.
 */
public class SellerServer {

    /** StringBodyRequest's key: the app decrypts every reply body with it. */
    static final String AES_KEY = "8sj9dlsu29kslo8j";
    static final int DEFAULT_PORT = 18089;

    private final ServerState state = new ServerState();
    private final HttpServer http;
    private final ServerOps ops;
    private final String baseUrl;

    public SellerServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        state.loadSeed(baseUrl);
        ops = new ServerOps(state, baseUrl);
        http.createContext("/", this::handle);
    }

    public SellerServer start() {
        http.start();
        System.out.println("[SellerServer] listening on " + baseUrl);
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Port from the first argument, else from server_base_url in src/main/res/values/config.xml
     * (when run from the project root), else 18089.
     */
    public static void main(String[] args) throws IOException {
        int port = DEFAULT_PORT;
        Path config = Paths.get("src/main/res/values/config.xml");
        if (args.length > 0) {
            port = Integer.parseInt(args[0]);
        } else if (Files.exists(config)) {
            Matcher m = Pattern.compile("server_base_url[^>]*>\\s*https?://[^:/<]+:(\\d+)")
                    .matcher(new String(Files.readAllBytes(config), StandardCharsets.UTF_8));
            if (m.find()) {
                port = Integer.parseInt(m.group(1));
            }
        }
        new SellerServer(port).start();
    }

    // ---- protocol ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("image/")) {
                serveImage(exchange, path.substring("image/".length()));
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            Call call = new Call(query(exchange.getRequestURI().getRawQuery()),
                    new String(body, StandardCharsets.UTF_8));
            Response.Builder response = Response.newBuilder().setMethod(ServerOps.method(path));
            ServerOps.Op op = ops.routes.get(path);
            try {
                if (op == null) {
                    throw new Fail("未知的接口: " + path);
                }
                Reply reply;
                synchronized (state) {
                    reply = op.run(call);
                }
                if (reply.successMsg != null) {
                    response.setSuccessMsg(reply.successMsg);
                }
                if (reply.result != null) {
                    response.setResult(reply.result.toByteString());
                }
            } catch (Fail e) {
                response.setError(1).setErrorMsg(e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                response.setError(500).setErrorMsg("服务器错误");
            }
            System.out.println("[SellerServer] " + path + " -> "
                    + (response.hasError() ? "error: " + response.getErrorMsg() : "ok"));
            send(exchange, 200, "application/octet-stream", encrypt(response.build().toByteArray()));
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new HashMap<>();
        if (rawQuery == null) {
            return values;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** AES/ECB/PKCS5Padding with AES_KEY: the counterpart of CryptoUtil.aesDecrypt. */
    static byte[] encrypt(byte[] plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return cipher.doFinal(plain);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- images: uploaded goods images, and plain generated PNGs for banners and companies ----

    private void serveImage(HttpExchange exchange, String name) throws IOException {
        byte[] bytes;
        synchronized (state) {
            bytes = state.images.get(name);
        }
        if (bytes != null) {
            boolean png = bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
            send(exchange, 200, png ? "image/png" : "image/jpeg", bytes);
        } else if (name.endsWith(".png")) {
            send(exchange, 200, "image/png", png(320, 160, 0x404040 | (name.hashCode() & 0xbfbfbf)));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** A w×h PNG of one colour. */
    static byte[] png(int w, int h, int rgb) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
            byte[] row = new byte[1 + 3 * w];
            for (int x = 0; x < w; x++) {
                row[1 + 3 * x] = (byte) (rgb >> 16);
                row[2 + 3 * x] = (byte) (rgb >> 8);
                row[3 + 3 * x] = (byte) rgb;
            }
            for (int y = 0; y < h; y++) {
                deflate.write(row);
            }
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream ihdr = new DataOutputStream(header);
        ihdr.writeInt(w);
        ihdr.writeInt(h);
        ihdr.write(new byte[] {8, 2, 0, 0, 0});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(data.length);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        d.write(typeBytes);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    // ---- what the server holds, for tests ----

    /** The phone's pending SMS code, or null. */
    public String smsCode(String phone) {
        synchronized (state) {
            SmsRec rec = state.smsCodes.get(phone);
            return rec == null ? null : rec.code;
        }
    }

    /** The seller with this phone, password included, or null. */
    public Seller seller(String phone) {
        synchronized (state) {
            SellerRec s = state.sellerByPhone(phone);
            return s == null ? null : ops.sellerProto(s, null).toBuilder().setPassword(s.password).build();
        }
    }

    /** The orders and drafts of the company whose boss has this phone. */
    public List<Order> orders(String bossPhone) {
        synchronized (state) {
            List<Order> list = new ArrayList<>();
            for (OrderRec o : state.orders) {
                if (o.company.phone.equals(bossPhone)) {
                    list.add(o.order.build());
                }
            }
            return list;
        }
    }

    public List<Receiver> receivers(String bossPhone) {
        synchronized (state) {
            List<Receiver> list = new ArrayList<>();
            for (ReceiverRec r : state.receivers) {
                if (r.company.phone.equals(bossPhone)) {
                    list.add(Receiver.newBuilder().setId(r.id).setName(r.name).setPhone(r.phone)
                            .setAddress(r.address).build());
                }
            }
            return list;
        }
    }

    /** The operation log of each order of the company, in order of creation. */
    public List<OperationLog> operationLog(String bossPhone) {
        synchronized (state) {
            List<OperationLog> list = new ArrayList<>();
            for (OrderRec o : state.orders) {
                if (o.company.phone.equals(bossPhone)) {
                    list.add(OperationLog.newBuilder().setOrderNum(o.order.getOrdernum())
                            .setOrderReceiverName(o.order.getReceiverName())
                            .setOrderGoodsName(o.order.getGoodsname())
                            .setOrderReceiverAddress(o.order.getReceiverAddress())
                            .setOrderCreatetime(o.order.getCreatetime()).addAllLogList(o.log).build());
                }
            }
            return list;
        }
    }

    /** Feedback received, each "phone<TAB>content". */
    public List<String> feedback() {
        synchronized (state) {
            return new ArrayList<>(state.feedback);
        }
    }

    /** Every token issued so far stops working (the next call gets the "失效" error). */
    public void expireTokens() {
        synchronized (state) {
            state.tokens.clear();
        }
    }
}
