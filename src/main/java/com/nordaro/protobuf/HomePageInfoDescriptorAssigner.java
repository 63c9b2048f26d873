/*
 * Stores the FileDescriptor it is handed in the static HomePageInfoProbuf.fileDescriptor field and
 * returns null instead of an extension registry.
 */
package com.nordaro.protobuf;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

class HomePageInfoDescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
        HomePageInfoProbuf.fileDescriptor = fileDescriptor;
        return null;
    }
}
