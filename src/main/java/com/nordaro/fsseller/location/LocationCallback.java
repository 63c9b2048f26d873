package com.nordaro.fsseller.location;

import com.baidu.location.BDLocation;

/**
 * Gets the one fix LocationHelper.startLocation asks for, on the main thread. A fix whose getTime()
 * is null means the position is unknown.
 */
public interface LocationCallback {
    void onReceiveLocation(BDLocation bdLocation);
}
