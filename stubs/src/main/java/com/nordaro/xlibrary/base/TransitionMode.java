package com.nordaro.xlibrary.base;

/**
 * Stand-in for the maker's library type com.nordaro.xlibrary.base.TransitionMode (not to be had),
 * written from its callers: the screen transition BaseActivity applies when a screen turns
 * transitions on (none does).
 */
public enum TransitionMode {
    LEFT, FADE
}
