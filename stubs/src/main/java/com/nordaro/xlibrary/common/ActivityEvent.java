package com.nordaro.xlibrary.common;

/**
 * Stand-in for the maker's library type com.nordaro.xlibrary.common.ActivityEvent (not to be had),
 * written from its callers: only the parameter type of BaseActivity#onEvent; no member of it is
 * used.
 */
public class ActivityEvent {
}
