package com.nordaro.xlibrary.base;

import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for the loading-view helper of the maker's library com.nordaro.xlibrary (not to be
 * had), written from its callers: shows a loading, empty, error or network-error view in place of
 * a screen's target view, and puts the target back. Used by BaseActivity and PageFragment.
 */
class TargetViewController {

    static final String NETWORK_ERROR = "网络不可用，点击重试";

    private final View target;
    private LinearLayout overlay;
    private ProgressBar progressBar;
    private TextView messageView;
    private int[] childVisibility;

    TargetViewController(View target) {
        this.target = target;
    }

    void showLoading(String message) {
        show(true, message, null);
    }

    void showMessage(String message, View.OnClickListener retry) {
        show(false, message, retry);
    }

    private void show(boolean loading, String message, View.OnClickListener retry) {
        if (overlay == null) {
            overlay = new LinearLayout(target.getContext());
            overlay.setOrientation(LinearLayout.VERTICAL);
            overlay.setGravity(Gravity.CENTER);
            progressBar = new ProgressBar(target.getContext());
            overlay.addView(progressBar);
            messageView = new TextView(target.getContext());
            messageView.setGravity(Gravity.CENTER);
            int padding = (int) (16 * target.getResources().getDisplayMetrics().density);
            messageView.setPadding(padding, padding, padding, padding);
            overlay.addView(messageView);
        }
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        messageView.setText(message == null ? "" : message);
        overlay.setOnClickListener(retry);
        overlay.setClickable(retry != null);
        if (overlay.getParent() == null) {
            attach();
        }
    }

    /**
     * The overlay takes the target's place in its parent. A target with no such parent (the root of
     * a page in a ViewPager) keeps its place: its children are hidden and the overlay goes inside.
     */
    private void attach() {
        ViewParent parent = target.getParent();
        if (parent instanceof ViewGroup && !(parent instanceof ViewPager)) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(target);
            overlay.setId(target.getId());
            group.removeViewAt(index);
            group.addView(overlay, index, target.getLayoutParams());
        } else if (target instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) target;
            childVisibility = new int[group.getChildCount()];
            for (int i = 0; i < childVisibility.length; i++) {
                childVisibility[i] = group.getChildAt(i).getVisibility();
                group.getChildAt(i).setVisibility(View.GONE);
            }
            overlay.setId(View.NO_ID);
            group.addView(overlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    void restore() {
        if (overlay == null || overlay.getParent() == null) {
            return;
        }
        ViewGroup group = (ViewGroup) overlay.getParent();
        if (group == target) {
            group.removeView(overlay);
            for (int i = 0; i < childVisibility.length && i < group.getChildCount(); i++) {
                group.getChildAt(i).setVisibility(childVisibility[i]);
            }
        } else {
            int index = group.indexOfChild(overlay);
            group.removeViewAt(index);
            group.addView(target, index);
        }
    }
}
