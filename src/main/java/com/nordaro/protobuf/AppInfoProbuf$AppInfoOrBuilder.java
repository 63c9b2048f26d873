package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read-only accessors shared by the message and its builder. Getters of unset fields return
 * defaults, so the has* methods are the only way to tell absent from zero or empty.
 */
public interface AppInfoProbuf$AppInfoOrBuilder extends MessageOrBuilder {
    public abstract String getDownloadUrl();

    public abstract ByteString getDownloadUrlBytes();

    public abstract String getHomeImages(int index);

    public abstract ByteString getHomeImagesBytes(int index);

    public abstract int getHomeImagesCount();

    public abstract ProtocolStringList getHomeImagesList();

    public abstract int getId();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract String getUpdateInfo();

    public abstract ByteString getUpdateInfoBytes();

    public abstract String getVersionName();

    public abstract ByteString getVersionNameBytes();

    public abstract int getVersionNum();

    public abstract boolean hasDownloadUrl();

    public abstract boolean hasId();

    public abstract boolean hasName();

    public abstract boolean hasUpdateInfo();

    public abstract boolean hasVersionName();

    public abstract boolean hasVersionNum();
}
