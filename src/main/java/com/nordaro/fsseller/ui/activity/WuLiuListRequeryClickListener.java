/*
 * Click listener that restarts the search at page 1: a name search with action 23 when
 * selectByName is set, otherwise a route search from startPoint to endPoint with action 24, both
 * with current coordinates.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class WuLiuListRequeryClickListener implements View.OnClickListener {
    final WuLiuListActivity activity;

    WuLiuListRequeryClickListener(WuLiuListActivity activity) {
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
