/*
 * Stores the FileDescriptor it is handed in the static OrderStatisticsListProbuf.fileDescriptor
 * field and returns null instead of an extension registry object.
 */
package com.nordaro.protobuf;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

class OrderStatisticsListDescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
        OrderStatisticsListProbuf.fileDescriptor = fileDescriptor;
        return null;
    }
}
