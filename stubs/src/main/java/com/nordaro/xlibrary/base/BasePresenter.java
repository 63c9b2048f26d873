package com.nordaro.xlibrary.base;

/**
 * Stand-in for the maker's library class com.nordaro.xlibrary.base.BasePresenter (not to be had),
 * written from its callers: what a screen's presenter factory hook returns (every screen returns
 * null and builds its own presenter). BaseActivity detaches it when the screen is destroyed.
 */
public class BasePresenter {

    public void detachView() {
    }
}
