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
                // For example, "100,60,40" gives waiting "100", remitting "60" and remitted "40".
                // The values stay strings.
                activity.dfkAmount = datas[0];
                activity.wdkAmount = datas[1];
                activity.ydkAmount = datas[2];
                activity.showAmounts();
            } else {
                activity.showZeroAmounts();
                activity.showToast("暂时无法获取数据,请稍候重试.");
            }
        } catch (Exception p) {
            // A message with fewer than three parts throws above and lands here, so
            // showAmounts is not called.
            p.printStackTrace();
        }
    }
}
