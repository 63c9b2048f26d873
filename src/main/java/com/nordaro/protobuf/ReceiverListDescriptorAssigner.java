/*
 * Stores the FileDescriptor it is handed in the static ReceiverListProbuf.fileDescriptor field and
 * returns null instead of an extension registry.
 */
package com.nordaro.protobuf;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

class ReceiverListDescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
        ReceiverListProbuf.fileDescriptor = fileDescriptor;
        return null;
    }
}
