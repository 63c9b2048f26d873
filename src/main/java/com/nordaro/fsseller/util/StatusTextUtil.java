package com.nordaro.fsseller.util;

/**
 * Labels for the status codes the server sends with an order. A code without a label is shown as
 * it came.
 */
public class StatusTextUtil {

    /** orderstatus: 1-4 can be taken back to drafts (2 re-created), 8 waits for the seller, 9 refused. */
    public static String getOrderStatusText(String code) {
        switch (code == null ? "" : code) {
            case "1": return "未发货";
            case "2": return "已拒收";
            case "3": return "未交货";
            case "4": return "运输中";
            case "5": return "已到达";
            case "6": return "已交货";
            case "7": return "待结算";
            case "8": return "待确认";
            case "9": return "已拒绝";
            case "10": return "已完成";
            default: return code;
        }
    }

    /** remittancestatus: 0 not transferred; 2 and 4 wait for the seller to confirm the payment. */
    public static String getSettlementStatusText(String code) {
        switch (code == null ? "" : code) {
            case "0": return "未转账";
            case "1": return "待打款";
            case "2": return "已打款";
            case "3": return "已到账";
            case "4": return "线下已付";
            case "5": return "已卸车";
            default: return code;
        }
    }

    /** returnstatus: 0 none, 3 the returned goods can be collected. */
    public static String getRefundStatusText(String code) {
        switch (code == null ? "" : code) {
            case "0": return "无退货";
            case "1": return "退货中";
            case "2": return "退货已拒领";
            case "3": return "退货可领";
            case "4": return "退货已领取";
            default: return code;
        }
    }

    /** Who pays the freight (fromtype / returntype): 0 the buyer, 1 the seller. */
    public static String getPayerText(String type) {
        switch (type == null ? "" : type) {
            case "0": return "买家付";
            case "1": return "卖家付";
            default: return type;
        }
    }

    public static String getReturnTypeText(String type) {
        return getPayerText(type);
    }

    /** paytype: 0 no freight to settle, 1 the buyer pays (fromtype 0), 2 the seller pays (fromtype 1). */
    public static String getPayTypeText(String type) {
        switch (type == null ? "" : type) {
            case "0": return "无运费";
            case "1": return "买家付";
            case "2": return "卖家付";
            default: return type;
        }
    }
}
