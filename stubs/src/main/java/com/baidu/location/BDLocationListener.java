// Stand-in for Baidu Location SDK's com.baidu.location.BDLocationListener (Baidu LBS SDK, not on Maven Central).
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
