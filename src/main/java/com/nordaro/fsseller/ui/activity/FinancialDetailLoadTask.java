package com.nordaro.fsseller.ui.activity;

import android.text.TextUtils;

import com.nordaro.protobuf.ResponseProbuf;

class FinancialDetailLoadTask implements Runnable {
    final QueryFinancialActivity activity;
    final ResponseProbuf.Response response;

    FinancialDetailLoadTask(QueryFinancialActivity activity, ResponseProbuf.Response response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        activity.hideProgress();
        try {
            String data = response.getSuccessMsg();
            if (!TextUtils.isEmpty(data)) {
                // the message carries three comma-separated values
                String[] datas = data.split(",");
                // For example, "100,60,40" gives total "100", settled "60" and unsettled "40". The
                // values stay strings.
                activity.totalAmount = datas[0];
                activity.settledAmount = datas[1];
                activity.unsettledAmount = datas[2];
                activity.showFinancialData();
            } else {
                activity.showNoFinancialData();
                activity.showToast("暂时无法获取数据,请稍候重试.");
            }
        } catch (Exception p) {
            // A message with fewer than three parts throws above and lands here, so
            // showFinancialData is not called.
            p.printStackTrace();
        }
    }
}
