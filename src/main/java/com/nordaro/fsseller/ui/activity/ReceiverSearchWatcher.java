/*
 * Filters receivers as the user types in SelectReceiverActivity. Each text change stores the text,
 * rebuilds searchResultList from receiverList by substring match on phone or name, and points the
 * RecyclerView at searchAdapter or receiverAdapter, setting searching to match. Empty states go
 * through showEmptyView with listeners that either hide the view or reload page 1.
 */
package com.nordaro.fsseller.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.nordaro.protobuf.ReceiverListProbuf;

class ReceiverSearchWatcher implements TextWatcher {
    final SelectReceiverActivity activity;

    ReceiverSearchWatcher(SelectReceiverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.searchText = s.toString();
        // Results are rebuilt from scratch on each keystroke rather than narrowed from the
        // previous results.
        if (!activity.searchResultList.isEmpty()) {
            activity.searchResultList.clear();
        }
        if (!TextUtils.isEmpty(activity.searchText)) {
            if (!activity.receiverList.isEmpty()) {
                for (ReceiverListProbuf.ReceiverList.Receiver receiver : activity.receiverList) {
                    // Matching is a case-sensitive contains on either field. For example, the
                    // query "138" matches the phone "13800001111", and a match on the name alone
                    // is enough.
                    if (receiver.getPhone().contains(activity.searchText) || receiver.getName().contains(activity.searchText)) {
                        activity.searchResultList.add(receiver);
                    }
                }
                //若没有搜索到结果，显示空视图
                if (activity.searchResultList.isEmpty()) {
                    // When nothing matches, the adapter and searching flag stay as they were, so
                    // the previous list remains attached behind the empty view.
                    activity.showEmptyView(true, "未找到符合的收货人", new ReceiverSearchEmptyClickListener(this));
                } else {
                    activity.showEmptyView(false, "", null);
                    // searching is set before the adapter swap. ReceiverSearchEmptyClickListener
                    // reads this flag to decide whether to hide the empty view.
                    activity.searching = true;
                    activity.mRecyclerView.setAdapter(activity.searchAdapter);
                    activity.searchAdapter.notifyDataSetChanged();
                }
            } else {
                activity.showEmptyView(true, "暂无数据", new ReceiverReloadListener(this));
            }
        } else {
            // Clearing the text returns to the full list, or shows a reload view if nothing was
            // loaded.
            if (activity.receiverList.isEmpty()) {
                activity.showEmptyView(true, "暂无数据", new ReceiverReloadListenerTwo(this));
            } else {
                activity.showEmptyView(false, "", null);
                activity.searching = false;
                activity.mRecyclerView.setAdapter(activity.receiverAdapter);
                activity.receiverAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
