package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class AppInfoProbuf {

    static final Descriptors.Descriptor appInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor of AppInfo.proto
        String[] descriptorData = {"\n\rAppInfo.proto\"\u0089\u0001\n\u0007AppInfo\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bversionName\u0018\u0003 \u0002(\t\u0012\u0012\n\nversionNum\u0018\u0004 \u0002(\u0005\u0012\u0012\n\nupdateInfo\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bdownloadUrl\u0018\u0006 \u0002(\t\u0012\u0012\n\nhomeImages\u0018\u0007 \u0003(\tB#\n\u0012com.yiyun.protobufB\rAppInfoProbuf"};
        AppInfoDescriptorAssigner assigner = new AppInfoDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        appInfoDescriptor = getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(appInfoDescriptor, new String[]{"Id", "Name", "VersionName", "VersionNum", "UpdateInfo", "DownloadUrl", "HomeImages"});
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

}
