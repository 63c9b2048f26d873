// Stand-in for the seller server's operations (the real server can't be had): one method per URL
// that com.nordaro.fsseller.util.ApiService builds, each computing its reply from ServerState and
// the request.
package com.nordaro.server;

import com.google.protobuf.Message;
import com.nordaro.fsseller.util.CryptoUtil;
import com.nordaro.protobuf.AppInfoProbuf.AppInfo;
import com.nordaro.protobuf.ChargeListProbuf.ChargeList;
import com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge;
import com.nordaro.protobuf.LineListProbuf.LineList;
import com.nordaro.protobuf.MsgListProbuf.MsgList;
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList;
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList.OperationLog;
import com.nordaro.protobuf.OrderListProbuf.OrderList;
import com.nordaro.protobuf.ReceiverListProbuf.ReceiverList;
import com.nordaro.protobuf.SellerProbuf.SellerList;
import com.nordaro.protobuf.SellerProbuf.SellerList.Seller;
import com.nordaro.server.ServerState.ChargeRec;
import com.nordaro.server.ServerState.LineRec;
import com.nordaro.server.ServerState.MsgRec;
import com.nordaro.server.ServerState.OrderRec;
import com.nordaro.server.ServerState.ReceiverRec;
import com.nordaro.server.ServerState.SellerRec;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Status codes this server uses (the texts are util.StatusTextUtil's). orderstatus: 0 draft,
 * 1 not sent (waiting for the logistics company), 2 refused by it (re-create), 3 accepted, not yet
 * delivered, 4 in transit, 5 arrived, 6 delivered, 7 waiting for settlement, 8 changed by the
 * logistics company, waiting for the seller's confirmation, 9 change rejected by the seller,
 * 10 complete. returnstatus: 0 none, 1 returning, 2 refused by the seller, 3 can be collected,
 * 4 collected. remittancestatus: 0 none, 1 waiting for remittance, 2 remitted (to confirm),
 * 3 received, 4 paid offline (to confirm).
 */
class ServerOps {

    /** The screens treat a message containing "失效" as an expired login. */
    static final String TOKEN_INVALID = "登录已失效,请重新登录";
    /** Sign keys, the same literals as in LoginRequest and ChangePasswordActivity. */
    static final String LOGIN_SIGN_KEY = "YOUR_SIGN_KEY";
    static final String PASSWORD_SIGN_KEY = "SIGN_KEY_PLACEHOLDER";
    static final int PAGE_SIZE = 10;

    static final class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    static final class Reply {
        final String successMsg;
        final Message result;

        Reply(String successMsg, Message result) {
            this.successMsg = successMsg;
            this.result = result;
        }
    }

    /** One request: its query parameters and body. */
    static final class Call {
        final Map<String, String> query;
        final String body;

        Call(Map<String, String> query, String body) {
            this.query = query;
            this.body = body;
        }

        String p(String name) {
            String value = query.get(name);
            return value == null ? "" : value;
        }

        int page() {
            try {
                return Math.max(1, Integer.parseInt(p("page").trim()));
            } catch (NumberFormatException e) {
                return 1;
            }
        }
    }

    interface Op {
        Reply run(Call call);
    }

    final ServerState st;
    final String baseUrl;
    final Map<String, Op> routes = new LinkedHashMap<>();

    ServerOps(ServerState st, String baseUrl) {
        this.st = st;
        this.baseUrl = baseUrl;
        routes.put("seller/login", this::login);
        routes.put("seller/tokenLogin", this::tokenLogin);
        routes.put("sms/signUpCode", c -> smsCode(c, "signUp"));
        routes.put("seller/register", this::register);
        routes.put("sms/resetCode", c -> smsCode(c, "reset"));
        routes.put("seller/resetPassword", this::resetPassword);
        routes.put("seller/changePassword", this::changePassword);
        routes.put("seller/bankCard", this::bankCard);
        routes.put("seller/nickname", this::nickname);
        routes.put("feedback", this::feedback);
        routes.put("app/info", this::appInfo);
        routes.put("message/list", this::messages);
        routes.put("employee/add", this::addEmployee);
        routes.put("employee/update", this::updateEmployee);
        routes.put("employee/list", this::employees);
        routes.put("employee/delete", this::deleteEmployee);
        routes.put("receiver/list", this::receivers);
        routes.put("receiver/add", this::addReceiver);
        routes.put("receiver/update", this::updateReceiver);
        routes.put("receiver/delete", this::deleteReceiver);
        routes.put("order/list", this::orders);
        routes.put("order/create", c -> saveOrder(c, false));
        routes.put("draft/save", c -> saveOrder(c, true));
        routes.put("draft/list", this::drafts);
        routes.put("draft/delete", this::deleteDraft);
        routes.put("order/confirm", this::confirmOrder);
        routes.put("order/returnGoods", this::returnGoods);
        routes.put("order/lastByReceiver", this::lastByReceiver);
        routes.put("order/cancel", this::cancelOrder);
        routes.put("finance/summary", this::financeSummary);
        routes.put("finance/list", this::financeList);
        routes.put("finance/confirm", this::confirmPayment);
        routes.put("operationLog/list", this::operationLog);
        routes.put("logistics/searchByName", this::searchByName);
        routes.put("logistics/searchByRoute", this::searchByRoute);
        routes.put("logistics/lines", this::lines);
    }

    /** The reply's method field: SMS-code operations answer as "getVerifyCode". */
    static String method(String path) {
        return path.startsWith("sms/") ? "getVerifyCode" : path;
    }

    // ---- helpers ----

    static Reply ok(String message) {
        return new Reply(message, null);
    }

    static Reply ok(String message, Message result) {
        return new Reply(message, result);
    }

    SellerRec auth(Call c) {
        SellerRec seller = st.sellerOfToken(c.p("token"));
        if (seller == null) {
            throw new Fail(TOKEN_INVALID);
        }
        return seller;
    }

    SellerRec boss(Call c) {
        SellerRec seller = auth(c);
        if (seller.boss != null) {
            throw new Fail("抱歉,您没有管理员工的权限");
        }
        return seller;
    }

    SellerRec orderManager(Call c) {
        SellerRec seller = auth(c);
        if (!"1".equals(seller.orderPermission)) {
            throw new Fail("抱歉,您没有查看待确认订单的权限");
        }
        return seller;
    }

    SellerRec financeManager(Call c) {
        SellerRec seller = auth(c);
        if (!"1".equals(seller.financePermission)) {
            throw new Fail("抱歉,您没有查看财务信息的权限");
        }
        return seller;
    }

    static boolean isPhone(String phone) {
        return phone.matches("1\\d{10}");
    }

    static String required(Call c, String name, String message) {
        String value = c.p(name).trim();
        if (value.isEmpty()) {
            throw new Fail(message);
        }
        return value;
    }

    static int number(String text, int fallback, String message) {
        if (text.trim().isEmpty()) {
            return fallback;
        }
        try {
            int n = Integer.parseInt(text.trim());
            if (n < 0) {
                throw new Fail(message);
            }
            return n;
        } catch (NumberFormatException e) {
            throw new Fail(message);
        }
    }

    /** An amount that may have decimals, kept as given; "" is 0. */
    static String decimal(String text, String message) {
        String value = text.trim();
        if (value.isEmpty()) {
            return "0";
        }
        try {
            if (new BigDecimal(value).signum() < 0) {
                throw new Fail(message);
            }
            return value;
        } catch (NumberFormatException e) {
            throw new Fail(message);
        }
    }

    /** Epoch seconds; "" or not a number leaves that side open. */
    static boolean inRange(long millis, String start, String end) {
        try {
            if (!start.trim().isEmpty() && millis < Long.parseLong(start.trim()) * 1000) {
                return false;
            }
        } catch (NumberFormatException ignored) {
        }
        try {
            if (!end.trim().isEmpty() && millis > Long.parseLong(end.trim()) * 1000 + 999) {
                return false;
            }
        } catch (NumberFormatException ignored) {
        }
        return true;
    }

    static boolean contains(String text, String keyword) {
        return text != null && text.contains(keyword);
    }

    static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    static boolean hasMore(List<?> all, int page) {
        return all.size() > page * PAGE_SIZE;
    }

    Seller sellerProto(SellerRec s, String token) {
        SellerRec company = s.company();
        Seller.Builder b = Seller.newBuilder().setId(s.id)
                .setBossid(s.boss == null ? "-1" : String.valueOf(s.boss.id)).setPhone(s.phone)
                .setNickname(s.nickname).setBanknum(company.banknum).setBankusername(company.bankusername)
                .setFinancepermission(s.financePermission).setOrderpermission(s.orderPermission);
        if (token != null) {
            b.setToken(token);
        }
        if (s.loginTime > 0) {
            b.setLogintime(ServerState.time(s.loginTime));
        }
        return b.build();
    }

    List<OrderRec> companyOrders(SellerRec company, Predicate<OrderRec> filter) {
        List<OrderRec> list = new ArrayList<>();
        for (OrderRec o : st.orders) {
            if (o.company == company && filter.test(o)) {
                list.add(o);
            }
        }
        list.sort(Comparator.comparingLong((OrderRec o) -> o.created).thenComparingInt(o -> o.order.getId())
                .reversed());
        return list;
    }

    OrderList orderList(List<OrderRec> all, int page) {
        OrderList.Builder b = OrderList.newBuilder();
        for (OrderRec o : page(all, page)) {
            b.addList(o.order.build());
        }
        if (hasMore(all, page)) {
            b.setHaveMore(true);
        }
        return b.build();
    }

    static boolean matchesKeyword(OrderRec o, String keyword) {
        keyword = keyword.trim();
        return keyword.isEmpty() || contains(o.order.getOrdernum(), keyword)
                || contains(o.order.getReceiverName(), keyword) || contains(o.order.getReceiverPhone(), keyword)
                || contains(o.order.getReceiverAddress(), keyword) || contains(o.order.getGoodsname(), keyword);
    }

    static boolean inCategory(OrderRec o, String category) {
        String s = o.status();
        String r = o.order.getReturnstatus();
        if (s.equals("0")) {
            return false;
        }
        switch (category) {
            case "":
                return true;
            case "unSend":
                return s.equals("1") || s.equals("2");
            case "stayDelivery":
                return s.equals("3") || s.equals("4") || s.equals("5");
            case "finishDelivery":
                return s.equals("6") || s.equals("7");
            case "complete":
                return s.equals("10");
            case "onReturn":
                return r.equals("1");
            case "returnGoodsCanGet":
                return r.equals("3");
            case "stayConfirm":
                return s.equals("8");
            case "disAgree":
                return s.equals("9");
            default:
                return false;
        }
    }

    /** What the seller is owed for an order (as FinancialOrderDetailActivity.calculateAmount). */
    static BigDecimal amount(OrderRec rec) {
        OrderList.Order o = rec.order.build();
        try {
            BigDecimal result = new BigDecimal(o.getFinalreceivables()).subtract(new BigDecimal(o.getExpenses()));
            if (!o.getPaytype().equals("0") && o.getFromtype().equals("1")) {
                result = result.subtract(new BigDecimal(o.getFromshipment()));
            }
            if (!o.getReturnstatus().equals("0") && o.getReturntype().equals("1")) {
                result = result.subtract(new BigDecimal(o.getReturnshipment()));
            }
            return result.max(BigDecimal.ZERO);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static String financeType(OrderRec o) {
        switch (o.order.getRemittancestatus()) {
            case "1":
                return "stayRemittance";
            case "2":
            case "4":
                return "onRemittance";
            case "3":
                return "haveRemittance";
            default:
                return "";
        }
    }

    OrderRec companyOrder(SellerRec seller, String id) {
        OrderRec o = st.order(seller.company(), id.trim());
        if (o == null) {
            throw new Fail("订单不存在");
        }
        return o;
    }

    // ---- account ----

    Reply login(Call c) {
        SellerRec s = st.sellerByPhone(c.p("phone").trim());
        if (s == null) {
            throw new Fail("该手机号未注册");
        }
        Map<String, String> values = new HashMap<>();
        values.put("phone", s.phone);
        values.put("password", s.password);
        if (!CryptoUtil.md5Sign(values, LOGIN_SIGN_KEY).equals(c.p("sign").trim())) {
            throw new Fail("手机号或密码错误");
        }
        s.loginTime = ServerState.now();
        return ok("登录成功", sellerProto(s, st.newToken(s)));
    }

    Reply tokenLogin(Call c) {
        SellerRec s = auth(c);
        s.loginTime = ServerState.now();
        return ok("登录成功", sellerProto(s, st.newToken(s)));
    }

    Reply smsCode(Call c, String purpose) {
        String phone = c.p("phone").trim();
        if (!isPhone(phone)) {
            throw new Fail("请输入正确的手机号");
        }
        boolean registered = st.sellerByPhone(phone) != null;
        if (purpose.equals("signUp") && registered) {
            throw new Fail("该手机号已注册");
        }
        if (purpose.equals("reset") && !registered) {
            throw new Fail("该手机号未注册");
        }
        String code = st.newSmsCode(phone, purpose);
        // The code is only printed to standard output and is not sent as a text message, even
        // though the reply says it was sent; a test reads the code from this output and passes it
        // as verifyCode to register or resetPassword.
        System.out.println("[SellerServer] SMS code for " + phone + " (" + purpose + "): " + code);
        return ok("验证码已发送,请注意查收");
    }

    Reply register(Call c) {
        String phone = c.p("phone").trim();
        if (!isPhone(phone)) {
            throw new Fail("请输入正确的手机号");
        }
        if (st.sellerByPhone(phone) != null) {
            throw new Fail("该手机号已注册");
        }
        String password = c.p("password");
        if (password.isEmpty()) {
            throw new Fail("密码不能为空");
        }
        String nickname = required(c, "nickname", "商户名称不能为空");
        String error = st.useSmsCode(phone, "signUp", c.p("verifyCode").trim());
        if (error != null) {
            throw new Fail(error);
        }
        SellerRec s = new SellerRec();
        s.id = st.newId();
        s.phone = phone;
        s.password = password;
        s.nickname = nickname;
        s.banknum = c.p("bankNum").trim();
        s.bankusername = c.p("bankUserName").trim();
        st.sellers.add(s);
        MsgRec m = new MsgRec();
        m.id = st.newId();
        m.company = s;
        m.title = "欢迎使用";
        m.content = "尊敬的" + nickname + ",您已注册成功,现在可以下单发货了。";
        m.time = ServerState.now();
        st.messages.add(m);
        return ok("注册成功");
    }

    Reply resetPassword(Call c) {
        String phone = c.p("phone").trim();
        SellerRec s = st.sellerByPhone(phone);
        if (s == null) {
            throw new Fail("该手机号未注册");
        }
        if (c.p("password").isEmpty()) {
            throw new Fail("密码不能为空");
        }
        String error = st.useSmsCode(phone, "reset", c.p("verifyCode").trim());
        if (error != null) {
            throw new Fail(error);
        }
        s.password = c.p("password");
        st.dropTokens(s);
        return ok("密码重置成功,请重新登录");
    }

    Reply changePassword(Call c) {
        SellerRec s = auth(c);
        Map<String, String> values = new HashMap<>();
        values.put("phone", s.phone);
        values.put("password", s.password);
        if (!CryptoUtil.md5Sign(values, PASSWORD_SIGN_KEY).equals(c.p("sign").trim())) {
            throw new Fail("原密码错误");
        }
        if (c.p("newPassword").isEmpty()) {
            throw new Fail("新密码不能为空");
        }
        s.password = c.p("newPassword");
        st.dropTokens(s);
        return ok("密码修改成功,请重新登录");
    }

    Reply bankCard(Call c) {
        SellerRec company = auth(c).company();
        company.banknum = required(c, "bankNum", "银行卡号不能为空");
        company.bankusername = required(c, "bankUserName", "持卡人不能为空");
        return ok("银行卡设置成功");
    }

    Reply nickname(Call c) {
        SellerRec s = auth(c);
        s.nickname = required(c, "nickname", "昵称不能为空");
        return ok("昵称修改成功");
    }

    Reply feedback(Call c) {
        String content = required(c, "content", "反馈内容不能为空");
        st.feedback.add(c.p("phone").trim() + "\t" + content);
        return ok("感谢您的反馈");
    }

    // ---- app info and messages ----

    Reply appInfo(Call c) {
        Map<String, String> app = st.app;
        if (!c.p("appId").trim().equals(app.get("appId"))) {
            throw new Fail("应用不存在");
        }
        AppInfo.Builder b = AppInfo.newBuilder().setId(1).setName(app.get("name"))
                .setVersionName(app.get("versionName")).setVersionNum(Integer.parseInt(app.get("versionNum")))
                .setUpdateInfo(app.getOrDefault("updateInfo", "")).setDownloadUrl(app.get("downloadUrl"));
        int banners = Integer.parseInt(app.getOrDefault("banners", "0"));
        for (int i = 1; i <= banners; i++) {
            b.addHomeImages(baseUrl + "image/banner-" + i + ".png");
        }
        return ok("", b.build());
    }

    Reply messages(Call c) {
        SellerRec company = auth(c).company();
        List<MsgRec> all = new ArrayList<>();
        for (MsgRec m : st.messages) {
            if (m.company == company) {
                all.add(m);
            }
        }
        all.sort(Comparator.comparingLong((MsgRec m) -> m.time).thenComparingInt(m -> m.id).reversed());
        MsgList.Builder b = MsgList.newBuilder();
        for (MsgRec m : page(all, c.page())) {
            b.addList(MsgList.Msg.newBuilder().setId(m.id).setUserid(String.valueOf(company.id))
                    .setTitle(m.title).setContent(m.content).setUpdatetime(ServerState.time(m.time)));
        }
        if (hasMore(all, c.page())) {
            b.setHaveMore(true);
        }
        return ok("", b.build());
    }

    // ---- employees ----

    static String permission(Call c, String name) {
        return c.p(name).trim().equals("1") ? "1" : "0";
    }

    Reply addEmployee(Call c) {
        SellerRec boss = boss(c);
        String phone = c.p("phone").trim();
        if (!isPhone(phone)) {
            throw new Fail("请输入正确的手机号");
        }
        if (st.sellerByPhone(phone) != null) {
            throw new Fail("该手机号已注册");
        }
        if (c.p("password").isEmpty()) {
            throw new Fail("密码不能为空");
        }
        SellerRec e = new SellerRec();
        e.id = st.newId();
        e.boss = boss;
        e.phone = phone;
        e.password = c.p("password");
        e.nickname = required(c, "nickname", "员工姓名不能为空");
        e.financePermission = permission(c, "financePermission");
        e.orderPermission = permission(c, "orderPermission");
        st.sellers.add(e);
        return ok("添加员工成功");
    }

    SellerRec employee(SellerRec boss, SellerRec e) {
        if (e == null || e.boss != boss) {
            throw new Fail("员工不存在");
        }
        return e;
    }

    Reply updateEmployee(Call c) {
        SellerRec boss = boss(c);
        SellerRec e = employee(boss, st.sellerById(c.p("employeeId").trim()));
        String phone = c.p("phone").trim();
        if (!phone.isEmpty() && !phone.equals(e.phone)) {
            if (!isPhone(phone)) {
                throw new Fail("请输入正确的手机号");
            }
            if (st.sellerByPhone(phone) != null) {
                throw new Fail("该手机号已注册");
            }
            e.phone = phone;
        }
        e.nickname = required(c, "nickname", "员工姓名不能为空");
        if (!c.p("password").isEmpty()) {
            e.password = c.p("password");
        }
        e.financePermission = permission(c, "financePermission");
        e.orderPermission = permission(c, "orderPermission");
        return ok("员工信息修改成功");
    }

    Reply employees(Call c) {
        SellerRec boss = boss(c);
        SellerList.Builder b = SellerList.newBuilder();
        for (SellerRec s : st.sellers) {
            if (s.boss == boss) {
                b.addList(sellerProto(s, null));
            }
        }
        return ok("", b.build());
    }

    Reply deleteEmployee(Call c) {
        SellerRec boss = boss(c);
        SellerRec e = employee(boss, st.sellerByPhone(c.p("phone").trim()));
        st.removeSeller(e);
        return ok("删除成功");
    }

    // ---- receivers ----

    Reply receivers(Call c) {
        SellerRec company = auth(c).company();
        ReceiverList.Builder b = ReceiverList.newBuilder();
        for (int i = st.receivers.size() - 1; i >= 0; i--) {
            ReceiverRec r = st.receivers.get(i);
            if (r.company == company) {
                b.addList(ReceiverList.Receiver.newBuilder().setId(r.id).setName(r.name).setPhone(r.phone)
                        .setAddress(r.address));
            }
        }
        return ok("", b.build());
    }

    void fillReceiver(ReceiverRec r, Call c) {
        r.name = required(c, "name", "收货人姓名不能为空");
        r.phone = required(c, "phone", "收货人电话不能为空");
        // The Receiver message has no backup phone, so an edit form sends none: keep the stored one.
        if (!c.p("backupPhone").trim().isEmpty()) {
            r.backupPhone = c.p("backupPhone").trim();
        }
        r.address = required(c, "address", "收货地址不能为空");
    }

    Reply addReceiver(Call c) {
        ReceiverRec r = new ReceiverRec();
        r.company = auth(c).company();
        fillReceiver(r, c);
        r.id = st.newId();
        st.receivers.add(r);
        return ok("收货人添加成功");
    }

    Reply updateReceiver(Call c) {
        ReceiverRec r = st.receiver(auth(c).company(), c.p("receiverId").trim());
        if (r == null) {
            throw new Fail("收货人不存在");
        }
        fillReceiver(r, c);
        return ok("收货人修改成功");
    }

    Reply deleteReceiver(Call c) {
        ReceiverRec r = st.receiver(auth(c).company(), c.p("receiverId").trim());
        if (r == null) {
            throw new Fail("收货人不存在");
        }
        st.receivers.remove(r);
        return ok("删除成功");
    }

    // ---- orders and drafts ----

    Reply orders(Call c) {
        String category = c.p("category").trim();
        SellerRec seller = category.equals("stayConfirm") || category.equals("disAgree") ? orderManager(c) : auth(c);
        List<OrderRec> all = companyOrders(seller.company(), o -> inCategory(o, category)
                && inRange(o.created, c.p("startTime"), c.p("endTime")) && matchesKeyword(o, c.p("keyword")));
        return ok("", orderList(all, c.page()));
    }

    /** Submits an order (a new one, or a draft or refused order given by orderId), or saves a draft. */
    Reply saveOrder(Call c, boolean draft) {
        SellerRec seller = auth(c);
        SellerRec company = seller.company();
        ReceiverRec receiver = st.receiver(company, c.p("receiverId").trim());
        ChargeRec charge = st.charge(c.p("chargeId").trim());
        String goodsName = c.p("goodsName").trim();
        if (!draft) {
            if (receiver == null) {
                throw new Fail("请选择收货人");
            }
            if (charge == null) {
                throw new Fail("请选择物流");
            }
            if (goodsName.isEmpty()) {
                throw new Fail("请填写货物名称");
            }
        }
        int goodsNum = number(c.p("goodsNum"), draft ? 0 : 1, "货物数量有误");
        String receivables = decimal(c.p("receivables"), "代收货款有误");
        String shipment = decimal(c.p("shipment"), "运费有误");
        int payType = number(c.p("payType"), 0, "运费类型有误");
        if (payType > 2) {
            throw new Fail("运费类型有误");
        }
        long now = ServerState.now();
        OrderRec o;
        String action = draft ? "存入草稿" : "创建订单";
        if (!draft && !c.p("orderId").trim().isEmpty()) {
            o = companyOrder(seller, c.p("orderId"));
            if (!o.status().equals("0") && !o.status().equals("2")) {
                throw new Fail("该订单不能重新提交");
            }
            action = o.status().equals("0") ? "草稿提交为订单" : "重新下单";
            o.created = now;
            o.order.setCreatetime(ServerState.time(now));
        } else {
            o = st.newOrder(company, seller, now);
        }
        if (receiver != null) {
            ServerState.setReceiver(o, receiver);
        }
        if (charge != null) {
            ServerState.setCharge(o, charge);
        }
        o.order.setGoodsname(goodsName).setGoodsnum(goodsNum).setGoodsremark(c.p("goodsRemark").trim())
                .setReceivables(receivables).setFinalreceivables(receivables)
                .setShipment(shipment).setFromshipment(shipment)
                .setPaytype(String.valueOf(payType)).setFromtype(payType == 0 ? "0" : String.valueOf(payType - 1))
                .setOrderstatus(draft ? "0" : "1");
        List<String> images = storeImages(c.body);
        if (!images.isEmpty()) {
            o.order.clearGoodsimgs().addAllGoodsimgs(images);
        }
        st.log(o, seller, action, now);
        return ok(draft ? "已存入草稿" : "下单成功");
    }

    /** The body's Base64 images (joined by ","), kept and served under image/; their URLs. */
    List<String> storeImages(String body) {
        List<String> urls = new ArrayList<>();
        if (body == null) {
            return urls;
        }
        for (String part : body.split(",")) {
            if (part.trim().isEmpty() || urls.size() == 3) {
                continue;
            }
            try {
                byte[] bytes = Base64.getMimeDecoder().decode(part.trim());
                String name = "upload-" + st.newId();
                st.images.put(name, bytes);
                urls.add(baseUrl + "image/" + name);
            } catch (IllegalArgumentException e) {
                throw new Fail("图片数据有误");
            }
        }
        return urls;
    }

    Reply drafts(Call c) {
        List<OrderRec> all = companyOrders(auth(c).company(), o -> o.status().equals("0"));
        return ok("", orderList(all, c.page()));
    }

    Reply deleteDraft(Call c) {
        OrderRec o = companyOrder(auth(c), c.p("draftId"));
        if (!o.status().equals("0")) {
            throw new Fail("草稿不存在");
        }
        st.orders.remove(o);
        return ok("删除成功");
    }

    Reply confirmOrder(Call c) {
        SellerRec seller = orderManager(c);
        OrderRec o = companyOrder(seller, c.p("orderId"));
        if (!o.status().equals("8")) {
            throw new Fail("该订单不是待确认订单");
        }
        boolean agree = c.p("agree").trim().equals("1");
        o.order.setOrderstatus(agree ? "3" : "9");
        st.log(o, seller, agree ? "同意订单" : "拒绝订单", ServerState.now());
        return ok(agree ? "已同意该订单" : "已拒绝该订单");
    }

    Reply returnGoods(Call c) {
        SellerRec seller = auth(c);
        OrderRec o = companyOrder(seller, c.p("orderId"));
        if (!o.order.getReturnstatus().equals("3")) {
            throw new Fail("该订单没有可领取的退货");
        }
        boolean receive = c.p("receive").trim().equals("1");
        o.order.setReturnstatus(receive ? "4" : "2");
        st.log(o, seller, receive ? "领取退货" : "拒领退货", ServerState.now());
        return ok(receive ? "已领取退货" : "已拒领退货");
    }

    /** The last order (not a draft) the seller's company sent to the receiver's address. */
    Reply lastByReceiver(Call c) {
        SellerRec company = auth(c).company();
        ReceiverRec receiver = st.receiver(company, c.p("receiverId").trim());
        if (receiver == null) {
            throw new Fail("收货人不存在");
        }
        List<OrderRec> sent = companyOrders(company, o -> !o.status().equals("0")
                && o.order.getReceiverAddress().equals(receiver.address));
        if (sent.isEmpty()) {
            throw new Fail("该地址暂无发货记录");
        }
        return ok("", sent.get(0).order.build());
    }

    Reply cancelOrder(Call c) {
        SellerRec seller = auth(c);
        OrderRec o = companyOrder(seller, c.p("orderId"));
        String s = o.status();
        if (!s.equals("1") && !s.equals("3") && !s.equals("4")) {
            throw new Fail("该订单不能取回");
        }
        o.order.setOrderstatus("0");
        st.log(o, seller, "取回订单,存入草稿", ServerState.now());
        return ok("订单已取回,已存入草稿");
    }

    // ---- finance and operation log ----

    Reply financeSummary(Call c) {
        SellerRec seller = financeManager(c);
        BigDecimal stay = BigDecimal.ZERO;
        BigDecimal on = BigDecimal.ZERO;
        BigDecimal have = BigDecimal.ZERO;
        for (OrderRec o : companyOrders(seller.company(), o -> inRange(o.created, c.p("startTime"), c.p("endTime")))) {
            switch (financeType(o)) {
                case "stayRemittance":
                    stay = stay.add(amount(o));
                    break;
                case "onRemittance":
                    on = on.add(amount(o));
                    break;
                case "haveRemittance":
                    have = have.add(amount(o));
                    break;
                default:
                    break;
            }
        }
        return ok(stay.toPlainString() + "," + on.toPlainString() + "," + have.toPlainString());
    }

    Reply financeList(Call c) {
        SellerRec seller = financeManager(c);
        String type = c.p("type").trim();
        List<OrderRec> all = companyOrders(seller.company(), o -> !financeType(o).isEmpty()
                && (type.isEmpty() || financeType(o).equals(type))
                && inRange(o.created, c.p("startTime"), c.p("endTime")) && matchesKeyword(o, c.p("keyword")));
        return ok("", orderList(all, c.page()));
    }

    Reply confirmPayment(Call c) {
        SellerRec seller = financeManager(c);
        OrderRec o = companyOrder(seller, c.p("orderId"));
        String r = o.order.getRemittancestatus();
        if (!r.equals("2") && !r.equals("4")) {
            throw new Fail("该订单没有待确认的付款");
        }
        o.order.setRemittancestatus("3");
        if (o.status().equals("7")) {
            o.order.setOrderstatus("10");
        }
        st.log(o, seller, "确认线下付款", ServerState.now());
        return ok("已确认收款");
    }

    Reply operationLog(Call c) {
        SellerRec company = auth(c).company();
        String keyword = c.p("keyword").trim();
        List<OrderRec> all = new ArrayList<>();
        for (OrderRec o : st.orders) {
            boolean inRange = false;
            for (long t : o.logTimes) {
                inRange |= inRange(t, c.p("startTime"), c.p("endTime"));
            }
            if (o.company == company && inRange && (keyword.isEmpty() || contains(o.order.getOrdernum(), keyword)
                    || contains(o.order.getReceiverName(), keyword) || contains(o.order.getGoodsname(), keyword)
                    || contains(o.order.getReceiverAddress(), keyword))) {
                all.add(o);
            }
        }
        all.sort(Comparator.comparingLong((OrderRec o) -> o.logTimes.get(o.logTimes.size() - 1)).reversed());
        OperationLogList.Builder b = OperationLogList.newBuilder();
        for (OrderRec o : page(all, c.page())) {
            b.addList(OperationLog.newBuilder().setOrderNum(o.order.getOrdernum())
                    .setOrderReceiverName(o.order.getReceiverName()).setOrderGoodsName(o.order.getGoodsname())
                    .setOrderReceiverAddress(o.order.getReceiverAddress())
                    .setOrderCreatetime(o.order.getCreatetime()).addAllLogList(o.log));
        }
        if (hasMore(all, c.page())) {
            b.setHaveMore(true);
        }
        return ok("", b.build());
    }

    // ---- logistics ----

    Charge chargeProto(ChargeRec c) {
        StringBuilder lines = new StringBuilder();
        for (LineRec l : c.lines) {
            lines.append(lines.length() == 0 ? "" : ";").append(l.startpoint).append('-').append(l.endpoint);
        }
        Charge.Builder b = Charge.newBuilder().setId(c.id).setName(c.name)
                .setLogisticsId(String.valueOf(c.company.id)).setManagerPhone(c.managerPhone).setTel(c.tel)
                .setCharge(c.charge).setDischarge(c.discharge).setAddress(c.address).setLbsx(c.lbsx)
                .setLbsy(c.lbsy).setWaypoint(c.waypoint).setWork(c.work).setPlacard(c.placard)
                .setCompanyName(c.company.name).setCompanySummary(c.company.summary)
                .setManagerName(c.managerName).setIsRecommend(c.recommend).setLines(lines.toString());
        for (int i = 1; i <= c.company.images; i++) {
            b.addCompanyImgs(baseUrl + "image/company-" + c.company.id + "-" + i + ".png");
        }
        return b.build();
    }

    /** Metres between two points; unknown coordinates sort last. */
    static double distance(ChargeRec c, Call call) {
        try {
            double lng1 = Math.toRadians(Double.parseDouble(call.p("longitude").trim()));
            double lat1 = Math.toRadians(Double.parseDouble(call.p("latitude").trim()));
            double lng2 = Math.toRadians(Double.parseDouble(c.lbsx));
            double lat2 = Math.toRadians(Double.parseDouble(c.lbsy));
            double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                    + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
            return 2 * 6371000 * Math.asin(Math.sqrt(h));
        } catch (NumberFormatException e) {
            return Double.MAX_VALUE;
        }
    }

    Reply charges(Call call, Predicate<ChargeRec> filter) {
        List<ChargeRec> all = new ArrayList<>();
        for (ChargeRec c : st.charges) {
            if (filter.test(c)) {
                all.add(c);
            }
        }
        all.sort(Comparator.comparingDouble(c -> distance(c, call)));
        ChargeList.Builder b = ChargeList.newBuilder();
        for (ChargeRec c : page(all, call.page())) {
            b.addList(chargeProto(c));
        }
        if (hasMore(all, call.page())) {
            b.setHaveMore(true);
        }
        return ok("", b.build());
    }

    Reply searchByName(Call call) {
        String name = call.p("name").trim();
        return charges(call, c -> name.isEmpty() || contains(c.company.name, name) || contains(c.name, name)
                || contains(c.placard, name));
    }

    Reply searchByRoute(Call call) {
        String start = call.p("startPoint").trim();
        String end = call.p("endPoint").trim();
        return charges(call, c -> {
            boolean startOk = start.isEmpty() || c.charge.contains(start) || start.contains(c.charge);
            boolean endOk = end.isEmpty() || c.discharge.contains(end) || c.waypoint.contains(end);
            for (LineRec l : c.lines) {
                endOk |= l.endpoint.contains(end) || l.waypoints.contains(end);
            }
            return startOk && endOk;
        });
    }

    Reply lines(Call call) {
        ChargeRec c = st.charge(call.p("chargeId").trim());
        if (c == null) {
            throw new Fail("物流网点不存在");
        }
        LineList.Builder b = LineList.newBuilder();
        for (LineRec l : c.lines) {
            b.addList(LineList.Line.newBuilder().setId(l.id).setLogisticsId(String.valueOf(c.company.id))
                    .setStartpoint(l.startpoint).setWaypoints(l.waypoints).setEndpoint(l.endpoint));
        }
        return ok("", b.build());
    }
}
