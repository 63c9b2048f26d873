/*
 * Stores the FileDescriptor it is handed in the static RemittanceListProbuf.fileDescriptor field
 * and returns null instead of an extension registry object.
 */
package com.nordaro.protobuf;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

class RemittanceListDescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
        RemittanceListProbuf.fileDescriptor = fileDescriptor;
        return null;
    }
}
