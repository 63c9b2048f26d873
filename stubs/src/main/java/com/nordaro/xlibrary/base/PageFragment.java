package com.nordaro.xlibrary.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.nordaro.xlibrary.event.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Stand-in for the maker's library class com.nordaro.xlibrary.base.PageFragment (not to be had),
 * written from its callers (the home screen's pages and their helper classes).
 *
 * <p>The view is inflated from getContentViewLayoutID → ButterKnife.bind → the loading/empty/error
 * target view → EventBus registration when isBindEventBusHere → initViewsAndEvents, all before the
 * view is attached (a BGARefreshLayout installs its load-more footer on attach). The page is
 * told when the user first sees it (onFirstUserVisible), sees it again (onUserVisible: on a
 * page switch or on coming back to the screen) and stops seeing it (onUserInvisible).
 * onDestroyView undoes the setup.
 */
public class PageFragment extends Fragment {

    private TargetViewController targetViewController;
    private boolean viewReady;
    private boolean firstVisibleDone;
    private boolean firstResume = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getContentViewLayoutID();
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        View view = inflater.inflate(layoutId, container, false);
        ButterKnife.bind(this, view);
        View target = getLoadingTargetView();
        if (target != null) {
            targetViewController = new TargetViewController(target);
        }
        // PageFragment's own @Subscribe onEventComming lets a page without one register too.
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
        initViewsAndEvents();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewReady = true;
        if (getUserVisibleHint() && !firstVisibleDone) {
            firstVisibleDone = true;
            onFirstUserVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!viewReady) {
            return;
        }
        if (isVisibleToUser) {
            if (!firstVisibleDone) {
                firstVisibleDone = true;
                onFirstUserVisible();
            } else {
                onUserVisible();
            }
        } else {
            onUserInvisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            return;
        }
        if (viewReady && getUserVisibleHint()) {
            onUserVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewReady && getUserVisibleHint()) {
            onUserInvisible();
        }
    }

    @Override
    public void onDestroyView() {
        viewReady = false;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        ButterKnife.unbind(this);
        targetViewController = null;
        super.onDestroyView();
    }

    // ---- Hooks ----

    protected void onFirstUserVisible() {
    }

    protected void onUserVisible() {
    }

    protected void onUserInvisible() {
    }

    protected View getLoadingTargetView() {
        return null;
    }

    protected void initViewsAndEvents() {
    }

    protected int getContentViewLayoutID() {
        return 0;
    }

    /** Receives the EventBus events while the page is registered. */
    @Subscribe
    public void onEventComming(EventMessage message) {
    }

    protected boolean isBindEventBusHere() {
        return false;
    }

    // ---- Helpers ----

    /** Starts the screen; this one stays (MeFragment finishes its activity itself). */
    public void openActivity(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    /** true shows the loading view with the message in place of the target view; false restores. */
    public void showLoading(boolean show, String message) {
        if (targetViewController == null) {
            return;
        }
        if (show) {
            targetViewController.showLoading(message);
        } else {
            targetViewController.restore();
        }
    }

    public void showEmptyView(boolean show, String message, View.OnClickListener retry) {
        toggleShowError(show, message, retry);
    }

    public void showErrorView(boolean show, String message, View.OnClickListener retry) {
        toggleShowError(show, message, retry);
    }

    /** true shows the message (a click calls retry) in place of the target view; false restores. */
    public void toggleShowError(boolean show, String message, View.OnClickListener retry) {
        if (targetViewController == null) {
            return;
        }
        if (show) {
            targetViewController.showMessage(message, retry);
        } else {
            targetViewController.restore();
        }
    }
}
