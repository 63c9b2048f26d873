package com.nordaro.xlibrary.data;

/**
 * Stand-in for the maker's library type com.nordaro.xlibrary.data.ReceivedData (not to be had),
 * written from its callers: only the parameter type of BaseActivity#onDataReceived; no member of
 * it is used.
 */
public class ReceivedData {
}
