/*
 * Click listener for a new query: it resets page to 1, then calls searchByName with action 23 when
 * selectByName is set, else searchByRoute with action 24, passing the activity's coordinates.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class WuLiuListQueryClickListener implements View.OnClickListener {
    final WuLiuListActivity activity;

    WuLiuListQueryClickListener(WuLiuListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.selectByName) {
            activity.page = 1;
            activity.presenter.searchByName(23, activity.wuliuName, activity.longitude, activity.latitude, activity.page);
        } else {
            activity.page = 1;
            activity.presenter.searchByRoute(24, activity.startPoint, activity.endPoint, activity.longitude, activity.latitude, activity.page);
        }
    }
}
