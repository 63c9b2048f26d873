package com.nordaro.protobuf;

/**
 * Holds the file descriptor of Response.proto and the accessor table of its Response message.
 */
public final class ResponseProbuf {
    /**
     * Read through ResponseProbuf$Response.getDescriptor(). It stays unset until the static block
     * below has run.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            responseDescriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }

    static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\016Response.proto\"b\n\010Response\022\016\n\006method\030\001",
                " \002(\t\022\020\n\005error\030\002 \001(\005:\0010\022\020\n\010errorMsg\030\003 \001(\t" +
                        "\022\022\n\nsuccessMsg\030\004 \001(\t\022\016\n\006result\030\005 \001(\014B$\n\022c" +
                        "om.nordaro.protobufB\016ResponseProbuf"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new ResponseDescriptorAssigner();
        // During this call the assigner stores the built descriptor into fileDescriptor. The empty
        // array means Response.proto depends on no other files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // This must come after the build call, because getFileDescriptor() returns null until the
        // assigner has run. Index 0 is the Response message.
        responseDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // The names are in field-number order and must match the hasX and getX accessor names.
        fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                responseDescriptor,
                new String[]{"Method", "Error", "ErrorMsg", "SuccessMsg", "Result",});
    }

}
