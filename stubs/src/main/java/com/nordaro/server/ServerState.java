// Stand-in for the seller server's data (the real server can't be had): everything the stand-in
// server keeps, in memory, filled from seed.tsv beside this class on the class path.
package com.nordaro.server;

import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList.OperationLog.LogItem;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The server's state. Data of a company (orders, drafts, receivers, messages) belongs to its boss
 * account; employees see their boss's data. Not thread-safe: SellerServer serialises access.
 */
class ServerState {

    static final long TOKEN_TTL_MS = 7L * 24 * 3600 * 1000;
    static final long SMS_TTL_MS = 10L * 60 * 1000;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            .withZone(ZoneId.systemDefault());
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault());

    static final class SellerRec {
        int id;
        SellerRec boss;                 // null for a boss account
        String phone;
        String password;
        String nickname;
        String banknum = "";
        String bankusername = "";
        String financePermission = "1";
        String orderPermission = "1";
        long loginTime;

        SellerRec company() {
            return boss == null ? this : boss;
        }
    }

    static final class ReceiverRec {
        int id;
        SellerRec company;
        String name;
        String phone;
        String backupPhone = "";
        String address;
    }

    static final class CompanyRec {
        int id;
        String name;
        String summary = "";
        int images;
    }

    static final class ChargeRec {
        int id;
        CompanyRec company;
        String name;
        String placard = "";
        String managerName = "";
        String managerPhone;
        String tel = "";
        String charge;
        String discharge;
        String address;
        String lbsx;
        String lbsy;
        String waypoint = "";
        String work = "1";
        String recommend = "0";
        final List<LineRec> lines = new ArrayList<>();
    }

    static final class LineRec {
        int id;
        String startpoint;
        String waypoints;
        String endpoint;
    }

    static final class OrderRec {
        Order.Builder order;
        SellerRec company;
        long created;
        final List<LogItem> log = new ArrayList<>();
        final List<Long> logTimes = new ArrayList<>();

        String status() {
            return order.getOrderstatus();
        }
    }

    static final class MsgRec {
        int id;
        SellerRec company;
        String title;
        String content;
        long time;
    }

    static final class SmsRec {
        String code;
        String purpose;
        long time;
    }

    static final class TokenRec {
        SellerRec seller;
        long expires;
    }

    final List<SellerRec> sellers = new ArrayList<>();
    final List<ReceiverRec> receivers = new ArrayList<>();
    final List<CompanyRec> companies = new ArrayList<>();
    final List<ChargeRec> charges = new ArrayList<>();
    final List<OrderRec> orders = new ArrayList<>();
    final List<MsgRec> messages = new ArrayList<>();
    final List<String> feedback = new ArrayList<>();
    final Map<String, SmsRec> smsCodes = new HashMap<>();
    final Map<String, TokenRec> tokens = new HashMap<>();
    final Map<String, byte[]> images = new LinkedHashMap<>();
    final Map<String, String> app = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    int newId() {
        return nextId++;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String time(long millis) {
        return TIME.format(Instant.ofEpochMilli(millis));
    }

    // ---- sellers and tokens ----

    SellerRec sellerByPhone(String phone) {
        for (SellerRec s : sellers) {
            if (s.phone.equals(phone)) {
                return s;
            }
        }
        return null;
    }

    SellerRec sellerById(String id) {
        for (SellerRec s : sellers) {
            if (String.valueOf(s.id).equals(id)) {
                return s;
            }
        }
        return null;
    }

    String newToken(SellerRec seller) {
        String token = UUID.randomUUID().toString().replace("-", "");
        TokenRec rec = new TokenRec();
        rec.seller = seller;
        rec.expires = now() + TOKEN_TTL_MS;
        tokens.put(token, rec);
        return token;
    }

    /** The seller of a live token (its lifetime renewed), or null for an unknown or expired one. */
    SellerRec sellerOfToken(String token) {
        TokenRec rec = token == null ? null : tokens.get(token);
        if (rec == null) {
            return null;
        }
        if (rec.expires < now() || !sellers.contains(rec.seller)) {
            tokens.remove(token);
            return null;
        }
        rec.expires = now() + TOKEN_TTL_MS;
        return rec.seller;
    }

    void dropTokens(SellerRec seller) {
        tokens.values().removeIf(rec -> rec.seller == seller);
    }

    String newSmsCode(String phone, String purpose) {
        SmsRec rec = new SmsRec();
        rec.code = String.format("%04d", random.nextInt(10000));
        rec.purpose = purpose;
        rec.time = now();
        smsCodes.put(phone, rec);
        return rec.code;
    }

    /** Checks and, when it matches, uses up the phone's code. Returns an error text or null. */
    String useSmsCode(String phone, String purpose, String code) {
        SmsRec rec = smsCodes.get(phone);
        if (rec == null || !rec.purpose.equals(purpose) || !rec.code.equals(code)) {
            return "验证码错误";
        }
        if (rec.time + SMS_TTL_MS < now()) {
            smsCodes.remove(phone);
            return "验证码已过期,请重新获取";
        }
        smsCodes.remove(phone);
        return null;
    }

    // ---- company data ----

    ReceiverRec receiver(SellerRec company, String id) {
        for (ReceiverRec r : receivers) {
            if (r.company == company && String.valueOf(r.id).equals(id)) {
                return r;
            }
        }
        return null;
    }

    OrderRec order(SellerRec company, String id) {
        for (OrderRec o : orders) {
            if (o.company == company && String.valueOf(o.order.getId()).equals(id)) {
                return o;
            }
        }
        return null;
    }

    ChargeRec charge(String id) {
        for (ChargeRec c : charges) {
            if (String.valueOf(c.id).equals(id)) {
                return c;
            }
        }
        return null;
    }

    void log(OrderRec order, SellerRec actor, String content, long time) {
        order.log.add(LogItem.newBuilder().setUsernick(actor.nickname).setContent(content)
                .setUpdatetime(time(time)).build());
        order.logTimes.add(time);
        order.order.setUpdatetime(time(time));
    }

    /** A new order of the company with every required field set; status "0" (draft). */
    OrderRec newOrder(SellerRec company, SellerRec founder, long created) {
        OrderRec rec = new OrderRec();
        rec.company = company;
        rec.created = created;
        int id = newId();
        rec.order = Order.newBuilder().setId(id)
                .setOrdernum("FS" + DAY.format(Instant.ofEpochMilli(created)) + String.format("%04d", id))
                .setSellerId(String.valueOf(company.id)).setFounderid(String.valueOf(founder.id))
                .setSellerName(company.nickname).setSellerPhone(company.phone)
                .setReceiverId("").setReceiverName("").setReceiverPhone("").setReceiverAddress("")
                .setGoodsname("").setGoodsnum(0).setGoodsremark("").setReceivables("0").setFinalreceivables("0")
                .setShipment("0").setFromshipment("0").setPaytype("0").setFromtype("0").setExpenses("0")
                .setOrderstatus("0").setRemittancestatus("0").setReturnstatus("0")
                .setCreatetime(time(created)).setUpdatetime(time(created));
        orders.add(rec);
        return rec;
    }

    static void setReceiver(OrderRec order, ReceiverRec receiver) {
        order.order.setReceiverId(String.valueOf(receiver.id)).setReceiverName(receiver.name)
                .setReceiverPhone(receiver.phone).setReceiverBackupphone(receiver.backupPhone)
                .setReceiverAddress(receiver.address);
    }

    static void setCharge(OrderRec order, ChargeRec charge) {
        order.order.setLogisticsId(String.valueOf(charge.company.id)).setLogisticsName(charge.company.name)
                .setChargeId(String.valueOf(charge.id)).setChargeName(charge.name)
                .setLogisticsTel(charge.tel.isEmpty() ? charge.managerPhone : charge.tel);
    }

    // ---- seed ----

    /** Reads seed.tsv: one record a line, "kind<TAB>key=value<TAB>...", # starts a comment. */
    void loadSeed(String baseUrl) throws IOException {
        InputStream in = ServerState.class.getResourceAsStream("seed.tsv");
        if (in == null) {
            throw new IOException("seed.tsv not on the class path (stubs/src/main/resources/com/nordaro/server)");
        }
        Map<String, CompanyRec> companyKeys = new HashMap<>();
        Map<String, ChargeRec> chargeKeys = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            int number = 0;
            while ((line = reader.readLine()) != null) {
                number++;
                if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                    continue;
                }
                String[] cells = line.split("\t");
                Map<String, String> v = new HashMap<>();
                for (int i = 1; i < cells.length; i++) {
                    int eq = cells[i].indexOf('=');
                    if (eq > 0) {
                        v.put(cells[i].substring(0, eq).trim(), cells[i].substring(eq + 1).replace("{base}", baseUrl));
                    }
                }
                try {
                    seedRecord(cells[0].trim(), v, companyKeys, chargeKeys);
                } catch (RuntimeException e) {
                    throw new IOException("seed.tsv line " + number + ": " + e, e);
                }
            }
        }
    }

    private static String need(Map<String, String> v, String key) {
        String value = v.get(key);
        if (value == null) {
            throw new IllegalArgumentException("missing " + key);
        }
        return value;
    }

    private static String opt(Map<String, String> v, String key, String fallback) {
        String value = v.get(key);
        return value == null ? fallback : value;
    }

    private static long daysAgo(Map<String, String> v) {
        double days = Double.parseDouble(opt(v, "daysAgo", "0"));
        return now() - (long) (days * 24 * 3600 * 1000);
    }

    private void seedRecord(String kind, Map<String, String> v, Map<String, CompanyRec> companyKeys,
                            Map<String, ChargeRec> chargeKeys) {
        switch (kind) {
            case "app":
                app.putAll(v);
                break;
            case "seller": {
                SellerRec s = new SellerRec();
                s.id = newId();
                s.phone = need(v, "phone");
                s.password = need(v, "password");
                s.nickname = need(v, "nickname");
                s.banknum = opt(v, "banknum", "");
                s.bankusername = opt(v, "bankusername", "");
                if (v.containsKey("boss")) {
                    s.boss = sellerByPhone(v.get("boss"));
                    if (s.boss == null) {
                        throw new IllegalArgumentException("unknown boss " + v.get("boss"));
                    }
                }
                s.financePermission = opt(v, "financepermission", "1");
                s.orderPermission = opt(v, "orderpermission", "1");
                sellers.add(s);
                break;
            }
            case "receiver": {
                ReceiverRec r = new ReceiverRec();
                r.id = newId();
                r.company = sellerByPhone(need(v, "boss"));
                r.name = need(v, "name");
                r.phone = need(v, "phone");
                r.backupPhone = opt(v, "backupPhone", "");
                r.address = need(v, "address");
                receivers.add(r);
                break;
            }
            case "company": {
                CompanyRec c = new CompanyRec();
                c.id = newId();
                c.name = need(v, "name");
                c.summary = opt(v, "summary", "");
                c.images = Integer.parseInt(opt(v, "images", "0"));
                companies.add(c);
                companyKeys.put(need(v, "key"), c);
                break;
            }
            case "charge": {
                ChargeRec c = new ChargeRec();
                c.id = newId();
                c.company = companyKeys.get(need(v, "company"));
                if (c.company == null) {
                    throw new IllegalArgumentException("unknown company " + v.get("company"));
                }
                c.name = need(v, "name");
                c.placard = opt(v, "placard", c.name);
                c.managerName = opt(v, "managerName", "");
                c.managerPhone = need(v, "managerPhone");
                c.tel = opt(v, "tel", "");
                c.charge = need(v, "charge");
                c.discharge = need(v, "discharge");
                c.address = need(v, "address");
                c.lbsx = need(v, "lbsx");
                c.lbsy = need(v, "lbsy");
                c.waypoint = opt(v, "waypoint", "");
                c.work = opt(v, "work", "1");
                c.recommend = opt(v, "recommend", "0");
                charges.add(c);
                chargeKeys.put(need(v, "key"), c);
                break;
            }
            case "line": {
                ChargeRec c = chargeKeys.get(need(v, "charge"));
                if (c == null) {
                    throw new IllegalArgumentException("unknown charge " + v.get("charge"));
                }
                LineRec l = new LineRec();
                l.id = newId();
                l.startpoint = need(v, "startpoint");
                l.waypoints = opt(v, "waypoints", "");
                l.endpoint = need(v, "endpoint");
                c.lines.add(l);
                break;
            }
            case "message": {
                MsgRec m = new MsgRec();
                m.id = newId();
                m.company = sellerByPhone(need(v, "boss"));
                m.title = need(v, "title");
                m.content = need(v, "content");
                m.time = daysAgo(v);
                messages.add(m);
                break;
            }
            case "order":
                seedOrder(v, chargeKeys);
                break;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }

    private void seedOrder(Map<String, String> v, Map<String, ChargeRec> chargeKeys) {
        SellerRec company = sellerByPhone(need(v, "boss"));
        SellerRec founder = sellerByPhone(opt(v, "founder", company.phone));
        long created = daysAgo(v);
        OrderRec o = newOrder(company, founder, created);
        ReceiverRec receiver = null;
        for (ReceiverRec r : receivers) {
            if (r.company == company && r.name.equals(need(v, "receiver"))) {
                receiver = r;
            }
        }
        if (receiver == null) {
            throw new IllegalArgumentException("unknown receiver " + v.get("receiver"));
        }
        setReceiver(o, receiver);
        ChargeRec charge = chargeKeys.get(need(v, "charge"));
        if (charge == null) {
            throw new IllegalArgumentException("unknown charge " + v.get("charge"));
        }
        setCharge(o, charge);
        String receivables = opt(v, "receivables", "0");
        String shipment = opt(v, "shipment", "0");
        String paytype = opt(v, "paytype", "1");
        o.order.setGoodsname(need(v, "goodsname")).setGoodsnum(Integer.parseInt(opt(v, "goodsnum", "1")))
                .setGoodsremark(opt(v, "remark", "")).setReceivables(receivables)
                .setFinalreceivables(opt(v, "finalreceivables", receivables)).setShipment(shipment)
                .setFromshipment(opt(v, "fromshipment", shipment)).setPaytype(paytype)
                .setFromtype(opt(v, "fromtype", paytype.equals("0") ? "0" : String.valueOf(Integer.parseInt(paytype) - 1)))
                .setExpenses(opt(v, "expenses", "0")).setOrderstatus(need(v, "orderstatus"))
                .setRemittancestatus(opt(v, "remittancestatus", "0")).setReturnstatus(opt(v, "returnstatus", "0"));
        if (v.containsKey("disreason")) {
            o.order.setDisreason(v.get("disreason"));
        }
        if (v.containsKey("dischargeName")) {
            o.order.setDischargeId(String.valueOf(charge.id)).setDischargeName(v.get("dischargeName"))
                    .setLinesName(opt(v, "linesName", "")).setCarName(opt(v, "carName", ""));
        }
        if (!o.order.getReturnstatus().equals("0")) {
            o.order.setReturnname(opt(v, "returnname", o.order.getGoodsname()))
                    .setReturnnum(opt(v, "returnnum", "1")).setReturnprice(opt(v, "returnprice", "0"))
                    .setReturnshipment(opt(v, "returnshipment", "0")).setReturntype(opt(v, "returntype", "0"));
        }
        log(o, founder, o.status().equals("0") ? "存入草稿" : "创建订单", created);
        if (v.containsKey("log")) {
            log(o, founder, v.get("log"), created + 3600 * 1000);
        }
    }

    /** Removes a seller with its tokens and pending SMS code. */
    void removeSeller(SellerRec seller) {
        sellers.remove(seller);
        dropTokens(seller);
        smsCodes.remove(seller.phone);
    }
}
