/*
 * Defines the Response message (required string method, optional int32 error defaulting to 0,
 * optional strings errorMsg and successMsg, optional bytes result) with its builder, parser and
 * wire encoding. The outer static block builds the file descriptor, ResponseDescriptorAssigner
 * stores it in fileDescriptor, and only then are responseDescriptor and fieldAccessorTable derived
 * from it. Parsing fills a Response straight from a CodedInputStream, while building copies a
 * Builder's values into a new Response. Both record which fields are present as bits in
 * bitField0_.
 */
package com.nordaro.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds the file descriptor of Response.proto and the accessor table of its Response message.
 */
public final class ResponseProbuf {
    /**
     * Read through ResponseProbuf.Response.getDescriptor(). It stays unset until the static block
     * below has run.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            responseDescriptor;
    /**
     * Lets the reflection-based methods of GeneratedMessage reach each field through the accessor
     * methods of Response and its Builder; it is set once in the static block below and bound to
     * those classes lazily in internalGetFieldAccessorTable.
     */
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    /**
     * The static block reads this right after internalBuildGeneratedFileFrom, because that call is
     * what sets fileDescriptor through ResponseDescriptorAssigner; reading it before that call
     * would yield null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Package-private and non-final so that ResponseDescriptorAssigner, a separate class, can
     * assign it during the build call in the static block.
     */
    static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;

    static {
        // The encoded schema of Response.proto, split into string pieces; the library joins the
        // pieces before parsing, so the split points carry no meaning.
        String[] descriptorData = {
                "\n\016Response.proto\"b\n\010Response\022\016\n\006method\030\001",
                " \002(\t\022\020\n\005error\030\002 \001(\005:\0010\022\020\n\010errorMsg\030\003 \001(\t" +
                        "\022\022\n\nsuccessMsg\030\004 \001(\t\022\016\n\006result\030\005 \001(\014B&\n\024c" +
                        "om.nordaro.protobufB\016ResponseProbuf"
        };
        // The assigner receives the built descriptor and stores it in fileDescriptor; it returns
        // null, so no extension registry is used to re-read the descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new ResponseDescriptorAssigner();
        // The empty array declares that Response.proto depends on no other file.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 picks the first message type declared in the file, which Response and its
        // Builder read back through getDescriptor.
        responseDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // The names follow field-number order, 1 through 5, and must match the accessor suffixes
        // (getMethod, hasMethod, setMethod and so on), since the table looks those methods up by
        // name on first use.
        fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                responseDescriptor,
                new String[]{"Method", "Error", "ErrorMsg", "SuccessMsg", "Result",});
    }



/**
 * Protobuf type {@code Response}
 */
public static final class Response extends
        GeneratedMessage
        implements ResponseProbuf.ResponseOrBuilder {
    // Use newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
        // Unknown fields come from the builder here; buildPartial assigns the known field values
        // and presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it leaves the field values null until the static block
     * at the end of Response calls initFields.
     */
    private Response(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bits set; hasMethod is false
     * on it, so its isInitialized returns false.
     */
    private static final ResponseProbuf.Response defaultInstance;

    public static ResponseProbuf.Response getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ResponseProbuf.Response getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields that were not recognised, kept from parsing or from the builder; writeTo emits them
     * after the known fields so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until the end tag or an unknown field that cannot be kept.
    private Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as an empty string, 0 or
        // ByteString.EMPTY rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below, including a known field number sent with a
                    // different wire type, is stored in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by 3 plus the wire type: 10 =
                    // 1<<3|2 (length-delimited method), 16 = 2<<3|0 (varint error), and 26, 34 and
                    // 42 are fields 3, 4 and 5 with wire type 2. A field repeated in the input
                    // overwrites the earlier value, so the last one wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; getMethod decodes them to a String only when first
                        // asked.
                        method_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        error_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        errorMsg_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        successMsg_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        result_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ResponseProbuf.responseDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to the Response and Builder classes on the first call; later
        // calls return the same, already initialized table.
        return ResponseProbuf.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseProbuf.Response.class, ResponseProbuf.Response.Builder.class);
    }

    /**
     * parsePartialFrom builds the message without checking that method is present; the inherited
     * parseFrom and parseDelimitedFrom methods of AbstractParser add that check and throw if it
     * fails.
     */
    public static Parser<ResponseProbuf.Response> PARSER =
            new AbstractParser<ResponseProbuf.Response>() {
                @Override
                public ResponseProbuf.Response parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ResponseProbuf.Response(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ResponseProbuf.Response> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x01 method, 0x02 error, 0x04 errorMsg, 0x08 successMsg and 0x10 result; a
     * message carrying only method and result has bitField0_ equal to 0x11.
     */
    int bitField0_;
    public static final int METHOD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the conversion in place.
     */
    java.lang.Object method_;

    /**
     * <code>required string method = 1;</code>
     */
    @Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string method = 1;</code>
     */
    @Override
    public java.lang.String getMethod() {
        // The stored type decides whether any decoding is needed at all.
        java.lang.Object ref = method_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 stay stored as bytes, so getMethodBytes keeps
            // returning them unchanged and this method decodes them again on each call.
            if (bs.isValidUtf8()) {
                method_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string method = 1;</code>
     */
    @Override
    public ByteString
    getMethodBytes() {
        java.lang.Object ref = method_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and caches the ByteString, so repeated size computation and
            // writing reuse it.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            method_ = b;
            return b;
        } else {
            // Already bytes, either as parsed or because an earlier call cached them.
            return (ByteString) ref;
        }
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    int error_;

    /**
     * <code>optional int32 error = 2 [default = 0];</code>
     */
    @Override
    public boolean hasError() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 error = 2 [default = 0];</code>
     */
    @Override
    public int getError() {
        // Returns 0 when the field was absent; hasError tells an explicit 0 apart from a missing
        // value.
        return error_;
    }

    public static final int ERRORMSG_FIELD_NUMBER = 3;
    java.lang.Object errorMsg_;

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    @Override
    public boolean hasErrorMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    @Override
    public java.lang.String getErrorMsg() {
        // Same lazy decode-and-cache scheme as getMethod, with invalid UTF-8 left in byte form.
        java.lang.Object ref = errorMsg_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errorMsg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    @Override
    public ByteString
    getErrorMsgBytes() {
        java.lang.Object ref = errorMsg_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            errorMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUCCESSMSG_FIELD_NUMBER = 4;
    java.lang.Object successMsg_;

    /**
     * <code>optional string successMsg = 4;</code>
     */
    @Override
    public boolean hasSuccessMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string successMsg = 4;</code>
     */
    @Override
    public java.lang.String getSuccessMsg() {
        java.lang.Object ref = successMsg_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                successMsg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string successMsg = 4;</code>
     */
    @Override
    public ByteString
    getSuccessMsgBytes() {
        java.lang.Object ref = successMsg_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            successMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 5;
    ByteString result_;

    /**
     * <code>optional bytes result = 5;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bytes result = 5;</code>
     */
    @Override
    public ByteString getResult() {
        // Returns ByteString.EMPTY when absent, since initFields sets that value.
        return result_;
    }

    /**
     * Called before parsing and on the default instance; it sets values only and leaves the
     * presence bits untouched.
     */
    private void initFields() {
        method_ = "";
        error_ = 0;
        errorMsg_ = "";
        successMsg_ = "";
        result_ = ByteString.EMPTY;
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // method is the only required field, so its presence alone decides the result.
        if (!hasMethod()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize and, through getMethodBytes and
        // the other byte getters, turns stored Strings into cached ByteStrings that the writes
        // below reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getMethodBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, error_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getErrorMsgBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSuccessMsgBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, result_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the size is reused, so the field values must not change
     * after the first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, method set to ab alone gives 1 tag byte + 1 length byte + 2 data bytes = 4;
        // adding error = 5 adds 1 tag byte + 1 varint byte for 6 in total, while a negative error
        // costs 1 + 10 bytes because negative int32 values are sign-extended to 64-bit varints.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getMethodBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, error_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getErrorMsgBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getSuccessMsgBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, result_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Defers to GeneratedMessage, which substitutes a serialized-bytes form during Java
     * serialization.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parseFrom overloads all go through PARSER and reject input whose message lacks method.
     */
    public static ResponseProbuf.Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseProbuf.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseProbuf.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseProbuf.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseProbuf.Response parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ResponseProbuf.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static ResponseProbuf.Response parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ResponseProbuf.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ResponseProbuf.Response parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ResponseProbuf.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent, empty builder.
     */
    public static ResponseProbuf.Response.Builder newBuilder() {
        return ResponseProbuf.Response.Builder.create();
    }

    @Override
    public ResponseProbuf.Response.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype's present fields and its unknown
     * fields.
     */
    public static ResponseProbuf.Response.Builder newBuilder(ResponseProbuf.Response prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseProbuf.Response.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it notify that parent
     * through onChanged.
     */
    @java.lang.Override
    protected ResponseProbuf.Response.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        ResponseProbuf.Response.Builder builder = new ResponseProbuf.Response.Builder(parent);
        return builder;
    }

    static {
        // The boolean constructor skips initFields, so it has to be called here before the default
        // instance is handed out.
        defaultInstance = new ResponseProbuf.Response(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of Response with its own copies of the field values and presence bits;
     * build and buildPartial copy them into a new Response.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Response)
        com.nordaro.protobuf.ResponseProbuf.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ResponseProbuf.responseDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResponseProbuf.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.ResponseProbuf.Response.class, com.nordaro.protobuf.ResponseProbuf.Response.Builder.class);
      }

      // Construct using com.nordaro.protobuf.ResponseProbuf.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Response has no message-typed fields, so there are no nested field builders to create even
       * when the library's alwaysUseFieldBuilders flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The superclass call clears the builder's unknown fields; each known field is then reset to
       * its default and its bit is cleared.
       */
      public Builder clear() {
        super.clear();
        method_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        error_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        errorMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        successMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        result_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder that is still missing method can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ResponseProbuf.responseDescriptor;
      }

      public com.nordaro.protobuf.ResponseProbuf.Response getDefaultInstanceForType() {
        return com.nordaro.protobuf.ResponseProbuf.Response.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when method was never set; buildPartial returns the
       * message regardless.
       */
      public com.nordaro.protobuf.ResponseProbuf.Response build() {
        com.nordaro.protobuf.ResponseProbuf.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * All five values are copied, but only the bits set here are carried over, so an unset field
       * keeps its default and its has method returns false.
       */
      public com.nordaro.protobuf.ResponseProbuf.Response buildPartial() {
        com.nordaro.protobuf.ResponseProbuf.Response result = new com.nordaro.protobuf.ResponseProbuf.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.method_ = method_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.error_ = error_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.errorMsg_ = errorMsg_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.successMsg_ = successMsg_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types go through the superclass's descriptor-driven merge, which matches
       * fields by their descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.ResponseProbuf.Response) {
          return mergeFrom((com.nordaro.protobuf.ResponseProbuf.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.nordaro.protobuf.ResponseProbuf.Response other) {
        // Merging the shared default instance changes nothing because it has no fields set; the
        // check compares identity, not content.
        if (other == com.nordaro.protobuf.ResponseProbuf.Response.getDefaultInstance()) return this;
        // Only fields present in other are copied, each overwriting this builder's value; strings
        // are copied in whichever form, String or ByteString, they hold.
        if (other.hasMethod()) {
          bitField0_ |= 0x00000001;
          method_ = other.method_;
          onChanged();
        }
        if (other.hasError()) {
          setError(other.getError());
        }
        if (other.hasErrorMsg()) {
          bitField0_ |= 0x00000004;
          errorMsg_ = other.errorMsg_;
          onChanged();
        }
        if (other.hasSuccessMsg()) {
          bitField0_ |= 0x00000008;
          successMsg_ = other.successMsg_;
          onChanged();
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike Response.isInitialized, this check is not cached, because the builder's fields can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasMethod()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole Response and then merges it; on a parse error the fields read before the
       * failure are still merged here before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nordaro.protobuf.ResponseProbuf.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.ResponseProbuf.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as Response.bitField0_, which buildPartial relies on to copy the
       * bits one to one.
       */
      private int bitField0_;

      private java.lang.Object method_ = "";
      /**
       * <code>required string method = 1;</code>
       */
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string method = 1;</code>
       */
      public java.lang.String getMethod() {
        java.lang.Object ref = method_;
        // Same caching as Response.getMethod; buildPartial copies whichever form is stored at
        // build time.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            method_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string method = 1;</code>
       */
      public com.google.protobuf.ByteString
          getMethodBytes() {
        java.lang.Object ref = method_;
        // Caching the bytes here lets buildPartial hand the encoded form straight to the new
        // message.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          method_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string method = 1;</code>
       */
      public Builder setMethod(
          java.lang.String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        method_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string method = 1;</code>
       */
      public Builder clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the empty string from the default instance's getMethod.
        method_ = getDefaultInstance().getMethod();
        onChanged();
        return this;
      }
      /**
       * <code>required string method = 1;</code>
       */
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given and are only decoded when getMethod is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        method_ = value;
        onChanged();
        return this;
      }

      private int error_ ;
      /**
       * <code>optional int32 error = 2 [default = 0];</code>
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 error = 2 [default = 0];</code>
       */
      public int getError() {
        return error_;
      }
      /**
       * <code>optional int32 error = 2 [default = 0];</code>
       */
      public Builder setError(int value) {
        // Setting 0 still marks the field present, so writeTo emits it even though it equals the
        // default.
        bitField0_ |= 0x00000002;
        error_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 error = 2 [default = 0];</code>
       */
      public Builder clearError() {
        bitField0_ = (bitField0_ & ~0x00000002);
        error_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object errorMsg_ = "";
      /**
       * <code>optional string errorMsg = 3;</code>
       */
      public boolean hasErrorMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string errorMsg = 3;</code>
       */
      public java.lang.String getErrorMsg() {
        java.lang.Object ref = errorMsg_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            errorMsg_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string errorMsg = 3;</code>
       */
      public com.google.protobuf.ByteString
          getErrorMsgBytes() {
        java.lang.Object ref = errorMsg_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          errorMsg_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string errorMsg = 3;</code>
       */
      public Builder setErrorMsg(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        errorMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string errorMsg = 3;</code>
       */
      public Builder clearErrorMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        errorMsg_ = getDefaultInstance().getErrorMsg();
        onChanged();
        return this;
      }
      /**
       * <code>optional string errorMsg = 3;</code>
       */
      public Builder setErrorMsgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        errorMsg_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object successMsg_ = "";
      /**
       * <code>optional string successMsg = 4;</code>
       */
      public boolean hasSuccessMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string successMsg = 4;</code>
       */
      public java.lang.String getSuccessMsg() {
        java.lang.Object ref = successMsg_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            successMsg_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string successMsg = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSuccessMsgBytes() {
        java.lang.Object ref = successMsg_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          successMsg_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string successMsg = 4;</code>
       */
      public Builder setSuccessMsg(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        successMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string successMsg = 4;</code>
       */
      public Builder clearSuccessMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        successMsg_ = getDefaultInstance().getSuccessMsg();
        onChanged();
        return this;
      }
      /**
       * <code>optional string successMsg = 4;</code>
       */
      public Builder setSuccessMsgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        successMsg_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty, matching the message default, so buildPartial copies ByteString.EMPTY when
       * no result was set.
       */
      private com.google.protobuf.ByteString result_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes result = 5;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes result = 5;</code>
       */
      public com.google.protobuf.ByteString getResult() {
        return result_;
      }
      /**
       * <code>optional bytes result = 5;</code>
       */
      public Builder setResult(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes result = 5;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to ByteString.EMPTY, the value the default instance holds.
        result_ = getDefaultInstance().getResult();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Response)
    }
}



/**
 * Read-only view implemented by both Response and Response.Builder, so code that only reads fields
 * can accept either.
 */
public interface ResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required string method = 1;</code>
     */
    boolean hasMethod();

    /**
     * <code>required string method = 1;</code>
     */
    String getMethod();

    /**
     * <code>required string method = 1;</code>
     */
    ByteString
    getMethodBytes();

    /**
     * <code>optional int32 error = 2 [default = 0];</code>
     */
    boolean hasError();

    /**
     * <code>optional int32 error = 2 [default = 0];</code>
     */
    int getError();

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    boolean hasErrorMsg();

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    String getErrorMsg();

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    ByteString
    getErrorMsgBytes();

    /**
     * <code>optional string successMsg = 4;</code>
     */
    boolean hasSuccessMsg();

    /**
     * <code>optional string successMsg = 4;</code>
     */
    String getSuccessMsg();

    /**
     * <code>optional string successMsg = 4;</code>
     */
    ByteString
    getSuccessMsgBytes();

    /**
     * <code>optional bytes result = 5;</code>
     */
    boolean hasResult();

    /**
     * <code>optional bytes result = 5;</code>
     */
    ByteString getResult();
}

}
