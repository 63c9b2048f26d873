package com.nordaro.xlibrary.message;

/**
 * Stand-in for the maker's library type com.nordaro.xlibrary.message.Message (not to be had),
 * written from its callers: only the parameter type of BaseActivity#handleMessage; no member of it
 * is used.
 */
public class Message {
}
