package com.nordaro.xlibrary.network;

/**
 * Stand-in for the maker's library type com.nordaro.xlibrary.network.NetworkType (not to be had),
 * written from its callers: the kind of connection BaseActivity hands to onNetworkConnected. The
 * callers of net.NetType, netstatus.NetType, net.NetworkType and util.NetworkState, the same type
 * under other names, point here.
 */
public enum NetworkType {
    WIFI, MOBILE, OTHER
}
