/*
 * Runnable that HomeFragment posts to the UI thread for event code 1024; it shows the badge keyed
 * by the item's label, using the item's code as the count, and needs orderAdapter to already
 * exist.
 */
package com.nordaro.fsseller.ui.fragment;

import com.nordaro.fsseller.model.OptionItem;

class QueryOrdersUpdater implements Runnable {
    final HomeFragment fragment;
    final OptionItem category;

    QueryOrdersUpdater(HomeFragment fragment, OptionItem category) {
        this.fragment = fragment;
        this.category = category;
    }

    @Override
    public void run() {
        fragment.orderAdapter.setBadge(category.getLabel(), true, category.getCode());
    }
}
