// Stand-in for Baidu Location SDK's com.baidu.location.LocationClientOption (Baidu LBS SDK, not on Maven Central).
package com.baidu.location;

/** Only the address flag changes what the stand-in delivers; the rest is kept for the callers. */
public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    boolean isNeedAddress;

    public void setLocationMode(LocationMode mode) {
    }

    public void setCoorType(String coorType) {
    }

    public void setScanSpan(int scanSpan) {
    }

    public void setOpenGps(boolean openGps) {
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
