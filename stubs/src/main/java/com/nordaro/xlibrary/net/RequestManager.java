package com.nordaro.xlibrary.net;

/**
 * Stand-in for the maker's library class com.nordaro.xlibrary.net.RequestManager (not to be had),
 * written from its callers: the same request manager as network.RequestManager under another name,
 * so that both names share its one queue.
 */
public class RequestManager {

    private RequestManager() {
    }

    public static com.nordaro.xlibrary.network.RequestManager getInstance() {
        return com.nordaro.xlibrary.network.RequestManager.getInstance();
    }
}
