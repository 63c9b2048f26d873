package com.nordaro.fsseller.util;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.SellerApplication;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Builds the URL of every server operation: the base URL from the setting R.string.server_base_url
 * (a JVM property "server.base.url", when set, takes its place, e.g. for a server on another port),
 * one path per operation, the caller's values as URL-encoded query parameters (null is sent as "").
 * The parameter names below are the real meaning of each value, as the screens pass them.
 */
public class ApiService {

    private static ApiService instance;

    public static synchronized ApiService getInstance() {
        if (instance == null) {
            instance = new ApiService();
        }
        return instance;
    }

    private String baseUrl() {
        String base = System.getProperty("server.base.url");
        if (base == null || base.isEmpty()) {
            base = SellerApplication.getContext().getString(R.string.server_base_url);
        }
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * path, then name/value pairs.
     */
    private String url(String path, Object... pairs) {
        StringBuilder url = new StringBuilder(baseUrl()).append(path);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            url.append(i == 0 ? '?' : '&').append(pairs[i]).append('=').append(encode(pairs[i + 1]));
        }
        return url.toString();
    }

    private static String encode(Object value) {
        try {
            return URLEncoder.encode(value == null ? "" : String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- account ----

    /** Login; the password travels only inside sign. */
    public String getLoginUrl(String phone, String sign) {
        return url("seller/login", "phone", phone, "sign", sign);
    }

    /** Login with a stored token; the reply holds the seller and the token to keep. */
    public String getTokenLoginUrl(String token) {
        return url("seller/tokenLogin", "token", token);
    }

    /** SMS code for sign-up. */
    public String getSignUpCodeUrl(String phone) {
        return url("sms/signUpCode", "phone", phone);
    }

    public String getRegisterUrl(String phone, String verifyCode, String password, String nickname, String bankNum,
                                 String bankUserName) {
        return url("seller/register", "phone", phone, "verifyCode", verifyCode, "password", password,
                "nickname", nickname, "bankNum", bankNum, "bankUserName", bankUserName);
    }

    /** SMS code for a password reset. */
    public String getResetCodeUrl(String phone) {
        return url("sms/resetCode", "phone", phone);
    }

    public String getResetPasswordUrl(String phone, String verifyCode, String password) {
        return url("seller/resetPassword", "phone", phone, "verifyCode", verifyCode, "password", password);
    }

    /** sign = md5Sign of the seller's phone and old password. */
    public String getChangePasswordUrl(String token, String sign, String newPassword) {
        return url("seller/changePassword", "token", token, "sign", sign, "newPassword", newPassword);
    }

    public String getBankCardUrl(String token, String bankNum, String bankUserName) {
        return url("seller/bankCard", "token", token, "bankNum", bankNum, "bankUserName", bankUserName);
    }

    public String getNicknameUrl(String token, String nickname) {
        return url("seller/nickname", "token", token, "nickname", nickname);
    }

    public String getFeedbackUrl(String content, String phone) {
        return url("feedback", "content", content, "phone", phone);
    }

    // ---- app info and messages ----

    public String getAppInfoUrl(String appId) {
        return url("app/info", "appId", appId);
    }

    public String getMessageListUrl(String token, int page) {
        return url("message/list", "token", token, "page", page);
    }

    // ---- employees ----

    public String getAddEmployeeUrl(String token, String phone, String password, String nickname,
                                  String financePermission, String orderPermission) {
        return url("employee/add", "token", token, "phone", phone, "password", password, "nickname", nickname,
                "financePermission", financePermission, "orderPermission", orderPermission);
    }

    /** An empty password leaves the employee's password as it is. */
    public String getUpdateEmployeeUrl(String employeeId, String token, String phone, String password, String nickname,
                                 String financePermission, String orderPermission) {
        return url("employee/update", "employeeId", employeeId, "token", token, "phone", phone,
                "password", password, "nickname", nickname,
                "financePermission", financePermission, "orderPermission", orderPermission);
    }

    public String getEmployeeListUrl(String token) {
        return url("employee/list", "token", token);
    }

    public String getDeleteEmployeeUrl(String token, String phone) {
        return url("employee/delete", "token", token, "phone", phone);
    }

    // ---- receivers ----

    public String getReceiverListUrl(String token) {
        return url("receiver/list", "token", token);
    }

    public String getDeleteReceiverUrl(String token, String receiverId) {
        return url("receiver/delete", "token", token, "receiverId", receiverId);
    }

    public String getAddReceiverUrl(String token, String name, String phone, String backupPhone, String address) {
        return url("receiver/add", "token", token, "name", name, "phone", phone, "backupPhone", backupPhone,
                "address", address);
    }

    public String getUpdateReceiverUrl(String receiverId, String token, String name, String phone, String backupPhone,
                                 String address) {
        return url("receiver/update", "receiverId", receiverId, "token", token, "name", name, "phone", phone,
                "backupPhone", backupPhone, "address", address);
    }

    // ---- orders and drafts ----

    /**
     * Order query. category: "" (all), unSend, onReturn, returnGoodsCanGet, stayDelivery,
     * finishDelivery, complete, stayConfirm or disAgree; times in epoch seconds ("" = open).
     */
    public String getOrderListUrl(String token, String startTime, String endTime, String category, String keyword,
                               int page) {
        return url("order/list", "token", token, "startTime", startTime, "endTime", endTime,
                "category", category, "keyword", keyword, "page", page);
    }

    /**
     * Submits an order (POST; the body holds the goods images, Base64, joined by ","). orderId: the
     * draft or rejected order it replaces, or "".
     */
    public String getCreateOrderUrl(String token, String receiverId, String chargeId, String goodsName,
                                      String goodsNum, String goodsRemark, String receivables, String shipment,
                                      String payType, String orderId) {
        return url("order/create", "token", token, "receiverId", receiverId, "chargeId", chargeId,
                "goodsName", goodsName, "goodsNum", goodsNum, "goodsRemark", goodsRemark,
                "receivables", receivables, "shipment", shipment, "payType", payType, "orderId", orderId);
    }

    /** Saves a draft (POST; body as in getCreateOrderUrl). */
    public String getSaveDraftUrl(String token, String receiverId, String chargeId, String goodsName,
                                    String goodsNum, String goodsRemark, String receivables, String shipment,
                                    String payType) {
        return url("draft/save", "token", token, "receiverId", receiverId, "chargeId", chargeId,
                "goodsName", goodsName, "goodsNum", goodsNum, "goodsRemark", goodsRemark,
                "receivables", receivables, "shipment", shipment, "payType", payType);
    }

    public String getDraftListUrl(String token, int page) {
        return url("draft/list", "token", token, "page", page);
    }

    public String getDeleteDraftUrl(String token, String draftId) {
        return url("draft/delete", "token", token, "draftId", draftId);
    }

    /** agree: "1" approves the pending order, "0" rejects it. */
    public String getConfirmOrderUrl(String token, String orderId, String agree) {
        return url("order/confirm", "token", token, "orderId", orderId, "agree", agree);
    }

    /** receive: "1" takes the returned goods, "0" refuses them. */
    public String getReturnGoodsUrl(String token, String orderId, String receive) {
        return url("order/returnGoods", "token", token, "orderId", orderId, "receive", receive);
    }

    /** The last order sent to the receiver's address (result: an Order). */
    public String getLastOrderUrl(String token, String receiverId) {
        return url("order/lastByReceiver", "token", token, "receiverId", receiverId);
    }

    /** Takes an order back into the drafts. */
    public String getCancelOrderUrl(String token, String orderId) {
        return url("order/cancel", "token", token, "orderId", orderId);
    }

    // ---- finance and operation log ----

    /** Confirms the offline payment of an order. */
    public String getConfirmPaymentUrl(String token, String orderId) {
        return url("finance/confirm", "token", token, "orderId", orderId);
    }

    /** successMsg "stayRemittance,onRemittance,haveRemittance" amounts for the range. */
    public String getFinancialSummaryUrl(String token, String startTime, String endTime) {
        return url("finance/summary", "token", token, "startTime", startTime, "endTime", endTime);
    }

    /** type: stayRemittance, onRemittance or haveRemittance. */
    public String getFinancialListUrl(String token, String startTime, String endTime, String type, String keyword,
                                 int page) {
        return url("finance/list", "token", token, "startTime", startTime, "endTime", endTime, "type", type,
                "keyword", keyword, "page", page);
    }

    public String getOperationLogUrl(String token, String startTime, String endTime, String keyword, int page) {
        return url("operationLog/list", "token", token, "startTime", startTime, "endTime", endTime,
                "keyword", keyword, "page", page);
    }

    // ---- logistics ----

    public String getSearchByNameUrl(String name, String longitude, String latitude, int page) {
        return url("logistics/searchByName", "name", name, "longitude", longitude, "latitude", latitude,
                "page", page);
    }

    public String getSearchByRouteUrl(String startPoint, String endPoint, String longitude, String latitude,
                                       int page) {
        return url("logistics/searchByRoute", "startPoint", startPoint, "endPoint", endPoint,
                "longitude", longitude, "latitude", latitude, "page", page);
    }

    public String getLinesUrl(String chargeId) {
        return url("logistics/lines", "chargeId", chargeId);
    }
}
