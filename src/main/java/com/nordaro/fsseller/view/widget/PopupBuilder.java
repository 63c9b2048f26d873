/*
 * Collects content, anchor, background colour, style and the cancelable flag through chained
 * setters; only create turns them into a PopupWindow, MATCH_PARENT wide and as tall as its
 * content, so content, colour and cancelable set after create leave that window unchanged, while
 * anchor and style are read at show. show creates the window itself when create was skipped and
 * does nothing while it is already showing.
 */
package com.nordaro.fsseller.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Builds a PopupWindow fluently: setContentView(...).setAnchorView(...)...create(anchor), then
 * show() and dismiss(). Style 1 drops it down below the anchor, any other style centres it.
 * A cancelable popup closes on a touch outside it or on Back.
 */
public class PopupBuilder {

    private View contentView;
    private View anchorView;
    private int backgroundColor;
    private int style;
    private boolean cancelable;
    private PopupWindow popupWindow;

    /**
     * The context is not kept.
     */
    public PopupBuilder(Context context) {
    }

    public PopupBuilder setContentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public PopupBuilder setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public PopupBuilder setAnchorView(View anchorView) {
        this.anchorView = anchorView;
        return this;
    }

    public PopupBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public PopupBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public PopupBuilder create(View anchor) {
        // A null anchor keeps the one from setAnchorView.
        if (anchor != null) {
            anchorView = anchor;
        }
        // cancelable is also the window's focusable flag, which lets Back close it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, cancelable);
        // backgroundColor is 0, fully transparent, unless set.
        popupWindow.setBackgroundDrawable(new ColorDrawable(backgroundColor));
        popupWindow.setOutsideTouchable(cancelable);
        return this;
    }

    public void show() {
        if (popupWindow == null) {
            create(anchorView);
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // style defaults to 0, so without setStyle the popup is centred in the anchor's window.
        if (style == 1) {
            popupWindow.showAsDropDown(anchorView);
        } else {
            popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Does nothing before create or once closed.
     */
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
