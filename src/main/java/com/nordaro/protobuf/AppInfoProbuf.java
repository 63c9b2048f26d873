package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.MessageOrBuilder;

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



/**
 * Immutable AppInfo message. Bits of bitField0_ record which optional-or-required fields were
 * present: 1 id, 2 name, 4 versionName, 8 versionNum, 16 updateInfo, 32 downloadUrl. homeImages is
 * repeated and has no presence bit.
 */
public static final class AppInfo extends GeneratedMessage implements AppInfoProbuf.AppInfoOrBuilder {


    /**
     * Field numbers must match the wire tags the parser switches on: tag = number << 3 | wire
     * type, e.g. 6 << 3 | 2 = 50.
     */
    public static final int DOWNLOADURL_FIELD_NUMBER = 6;
    public static final int HOMEIMAGES_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int UPDATEINFO_FIELD_NUMBER = 5;
    public static final int VERSIONNAME_FIELD_NUMBER = 3;
    public static final int VERSIONNUM_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static Parser<AppInfoProbuf.AppInfo> PARSER = new com.google.protobuf.AbstractParser<AppInfo>() {
      public AppInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AppInfo(input, extensionRegistry);
      }
    };
    private static final AppInfoProbuf.AppInfo defaultInstance;

    static {
        // The shared default has bitField0_ 0, so every has* is false and isInitialized() is
        // false; initFields gives its getters "", 0 and an empty list.
        defaultInstance = new AppInfoProbuf.AppInfo(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    int bitField0_;
    int id_;
    Object name_;
    Object versionName_;
    int versionNum_;
    Object updateInfo_;
    Object downloadUrl_;
    LazyStringList homeImages_;

    private AppInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // -1 means not yet computed for both memo fields.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    private AppInfo(boolean fromDefault) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AppInfoProbuf.AppInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AppInfoProbuf.AppInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses fields in any order; a scalar field seen twice keeps the last value, while each
     * field-7 entry is appended to homeImages in wire order.
     */
    private AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {


        try {
            boolean done = false;
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            // Defaults first, so fields absent from the input read as 0 or "".
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();

                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // 8 = field 1, varint (1 << 3 | 0).
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt32();
                            break;
                        // 18 = field 2, length-delimited (2 << 3 | 2). String fields keep raw
                        // bytes; UTF-8 decoding is deferred to the getter.
                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bs;
                            break;
                        case 26:
                            bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.versionName_ = bs;
                            break;
                        // 32 = field 4, varint.
                        case 32:
                            this.bitField0_ |= 8;
                            this.versionNum_ = input.readInt32();
                            break;
                        case 42:
                            bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.updateInfo_ = bs;
                            break;
                        case 50:
                            bs = input.readBytes();
                            this.bitField0_ |= 32;
                            this.downloadUrl_ = bs;
                            break;
                        // 58 = field 7, length-delimited.
                        case 58:
                            bs = input.readBytes();
                            // The first image replaces the shared EMPTY list with a fresh one, so
                            // adds never touch the shared instance.
                            if ((mutable_bitField0_ & 64) != 64) {
                                this.homeImages_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 64;
                            }
                            this.homeImages_.add(bs);
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops parsing; other unknown fields are kept and written back by
                            // writeTo.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even the unfinished message exposes a read-only list and
                // built unknown fields.
                if ((mutable_bitField0_ & 64) == 64) {
                    this.homeImages_ = this.homeImages_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable _thr) {
            // Rethrows the original exception unchanged, even though the constructor declares no
            // checked exceptions.
            throw rethrowUnchecked(_thr);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AppInfoProbuf.appInfoDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection resolves accessors by the names listed in AppInfoProbuf's table, so those
        // names must match the getter names here.
        return AppInfoProbuf.fieldAccessorTable.ensureFieldAccessorsInitialized(AppInfoProbuf.AppInfo.class, AppInfoProbuf.AppInfo.Builder.class);
    }

    @Override
    public Parser<AppInfoProbuf.AppInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public String getName() {
        // Holds either a String or a ByteString. Decoded text is cached only when the bytes are
        // valid UTF-8, so invalid bytes survive a round trip through getNameBytes.
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        // Converts a cached String back to bytes and caches those instead, so alternating calls
        // re-encode or re-decode each time.
        Object ref = this.name_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasVersionName() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public String getVersionName() {
        Object ref = this.versionName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.versionName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getVersionNameBytes() {
        Object ref = this.versionName_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.versionName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasVersionNum() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public int getVersionNum() {
        return this.versionNum_;
    }

    @Override
    public boolean hasUpdateInfo() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public String getUpdateInfo() {
        Object ref = this.updateInfo_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.updateInfo_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUpdateInfoBytes() {
        Object ref = this.updateInfo_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.updateInfo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public String getDownloadUrl() {
        Object ref = this.downloadUrl_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.downloadUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        Object ref = this.downloadUrl_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.downloadUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public ProtocolStringList getHomeImagesList() {
        return this.homeImages_;
    }

    @Override
    public int getHomeImagesCount() {
        return this.homeImages_.size();
    }

    @Override
    public String getHomeImages(int index) {
        return this.homeImages_.get(index);
    }

    @Override
    public ByteString getHomeImagesBytes(int index) {
        return this.homeImages_.getByteString(index);
    }

    /**
     * Defaults seen by getters of unset fields; has* must be used to tell unset from 0 or "".
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.versionName_ = "";
        this.versionNum_ = 0;
        this.updateInfo_ = "";
        this.downloadUrl_ = "";
        this.homeImages_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVersionName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVersionNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (!hasDownloadUrl()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before writing.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getVersionNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.versionNum_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getUpdateInfoBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getDownloadUrlBytes());
        }
        // Each image is written as its own field-7 entry, empty strings included.
        for (int i = 0; i < this.homeImages_.size(); i++) {
            output.writeBytes(7, this.homeImages_.getByteString(i));
        }

        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only present fields count, matching what writeTo emits.
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getVersionNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.versionNum_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getUpdateInfoBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getDownloadUrlBytes());
        }
        int dataSize = 0;
        for (int i = 0; i < this.homeImages_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.homeImages_.getByteString(i));
        }

        size += dataSize;
        // Each field-7 tag fits in one byte (58 < 128). Example: images "a" and "bc" give data 2 +
        // 3 = 5 plus 2 tag bytes = 7.
        size += 1 * getHomeImagesList().size();

        size += getUnknownFields().getSerializedSize();
        // Safe to memoize because the message is immutable after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AppInfoProbuf.AppInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfoProbuf.AppInfo parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfoProbuf.AppInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfoProbuf.AppInfo parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfoProbuf.AppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AppInfoProbuf.AppInfo parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppInfoProbuf.AppInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AppInfoProbuf.AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AppInfoProbuf.AppInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AppInfoProbuf.AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppInfoProbuf.AppInfo.Builder newBuilder() {
        return AppInfoProbuf.AppInfo.Builder.create();
    }

    @Override
    public AppInfoProbuf.AppInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AppInfoProbuf.AppInfo.Builder newBuilder(AppInfoProbuf.AppInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AppInfoProbuf.AppInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AppInfoProbuf.AppInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        AppInfoProbuf.AppInfo.Builder builder = new AppInfoProbuf.AppInfo.Builder(parent);
        return builder;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:AppInfo)
        com.nordaro.protobuf.AppInfoProbuf.AppInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AppInfoProbuf.appInfoDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppInfoProbuf.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.AppInfoProbuf.AppInfo.class, com.nordaro.protobuf.AppInfoProbuf.AppInfo.Builder.class);
      }

      // Construct using com.nordaro.protobuf.AppInfoProbuf.AppInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        versionName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        versionNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        updateInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        downloadUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        homeImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AppInfoProbuf.appInfoDescriptor;
      }

      public com.nordaro.protobuf.AppInfoProbuf.AppInfo getDefaultInstanceForType() {
        return com.nordaro.protobuf.AppInfoProbuf.AppInfo.getDefaultInstance();
      }

      public com.nordaro.protobuf.AppInfoProbuf.AppInfo build() {
        com.nordaro.protobuf.AppInfoProbuf.AppInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.nordaro.protobuf.AppInfoProbuf.AppInfo buildPartial() {
        com.nordaro.protobuf.AppInfoProbuf.AppInfo result = new com.nordaro.protobuf.AppInfoProbuf.AppInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.versionName_ = versionName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.versionNum_ = versionNum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.updateInfo_ = updateInfo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.downloadUrl_ = downloadUrl_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          homeImages_ = homeImages_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.homeImages_ = homeImages_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.AppInfoProbuf.AppInfo) {
          return mergeFrom((com.nordaro.protobuf.AppInfoProbuf.AppInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.nordaro.protobuf.AppInfoProbuf.AppInfo other) {
        if (other == com.nordaro.protobuf.AppInfoProbuf.AppInfo.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasVersionName()) {
          bitField0_ |= 0x00000004;
          versionName_ = other.versionName_;
          onChanged();
        }
        if (other.hasVersionNum()) {
          setVersionNum(other.getVersionNum());
        }
        if (other.hasUpdateInfo()) {
          bitField0_ |= 0x00000010;
          updateInfo_ = other.updateInfo_;
          onChanged();
        }
        if (other.hasDownloadUrl()) {
          bitField0_ |= 0x00000020;
          downloadUrl_ = other.downloadUrl_;
          onChanged();
        }
        if (!other.homeImages_.isEmpty()) {
          if (homeImages_.isEmpty()) {
            homeImages_ = other.homeImages_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureHomeImagesIsMutable();
            homeImages_.addAll(other.homeImages_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasName()) {
          
          return false;
        }
        if (!hasVersionName()) {
          
          return false;
        }
        if (!hasVersionNum()) {
          
          return false;
        }
        if (!hasDownloadUrl()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nordaro.protobuf.AppInfoProbuf.AppInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.AppInfoProbuf.AppInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int id_ ;
      /**
       * <code>required int32 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object name_ = "";
      /**
       * <code>required string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string name = 2;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object versionName_ = "";
      /**
       * <code>required string versionName = 3;</code>
       */
      public boolean hasVersionName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string versionName = 3;</code>
       */
      public java.lang.String getVersionName() {
        java.lang.Object ref = versionName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            versionName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string versionName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getVersionNameBytes() {
        java.lang.Object ref = versionName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          versionName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string versionName = 3;</code>
       */
      public Builder setVersionName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        versionName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string versionName = 3;</code>
       */
      public Builder clearVersionName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        versionName_ = getDefaultInstance().getVersionName();
        onChanged();
        return this;
      }
      /**
       * <code>required string versionName = 3;</code>
       */
      public Builder setVersionNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        versionName_ = value;
        onChanged();
        return this;
      }

      private int versionNum_ ;
      /**
       * <code>required int32 versionNum = 4;</code>
       */
      public boolean hasVersionNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 versionNum = 4;</code>
       */
      public int getVersionNum() {
        return versionNum_;
      }
      /**
       * <code>required int32 versionNum = 4;</code>
       */
      public Builder setVersionNum(int value) {
        bitField0_ |= 0x00000008;
        versionNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 versionNum = 4;</code>
       */
      public Builder clearVersionNum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        versionNum_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object updateInfo_ = "";
      /**
       * <code>optional string updateInfo = 5;</code>
       */
      public boolean hasUpdateInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string updateInfo = 5;</code>
       */
      public java.lang.String getUpdateInfo() {
        java.lang.Object ref = updateInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            updateInfo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string updateInfo = 5;</code>
       */
      public com.google.protobuf.ByteString
          getUpdateInfoBytes() {
        java.lang.Object ref = updateInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          updateInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string updateInfo = 5;</code>
       */
      public Builder setUpdateInfo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        updateInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string updateInfo = 5;</code>
       */
      public Builder clearUpdateInfo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        updateInfo_ = getDefaultInstance().getUpdateInfo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string updateInfo = 5;</code>
       */
      public Builder setUpdateInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        updateInfo_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object downloadUrl_ = "";
      /**
       * <code>required string downloadUrl = 6;</code>
       */
      public boolean hasDownloadUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required string downloadUrl = 6;</code>
       */
      public java.lang.String getDownloadUrl() {
        java.lang.Object ref = downloadUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            downloadUrl_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string downloadUrl = 6;</code>
       */
      public com.google.protobuf.ByteString
          getDownloadUrlBytes() {
        java.lang.Object ref = downloadUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          downloadUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string downloadUrl = 6;</code>
       */
      public Builder setDownloadUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        downloadUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string downloadUrl = 6;</code>
       */
      public Builder clearDownloadUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        downloadUrl_ = getDefaultInstance().getDownloadUrl();
        onChanged();
        return this;
      }
      /**
       * <code>required string downloadUrl = 6;</code>
       */
      public Builder setDownloadUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        downloadUrl_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList homeImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureHomeImagesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          homeImages_ = new com.google.protobuf.LazyStringArrayList(homeImages_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated string homeImages = 7;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getHomeImagesList() {
        return homeImages_.getUnmodifiableView();
      }
      /**
       * <code>repeated string homeImages = 7;</code>
       */
      public int getHomeImagesCount() {
        return homeImages_.size();
      }
      /**
       * <code>repeated string homeImages = 7;</code>
       */
      public java.lang.String getHomeImages(int index) {
        return homeImages_.get(index);
      }
      /**
       * <code>repeated string homeImages = 7;</code>
       */
      public com.google.protobuf.ByteString
          getHomeImagesBytes(int index) {
        return homeImages_.getByteString(index);
      }
      /**
       * <code>repeated string homeImages = 7;</code>
       */
      public Builder setHomeImages(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHomeImagesIsMutable();
        homeImages_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string homeImages = 7;</code>
       */
      public Builder addHomeImages(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHomeImagesIsMutable();
        homeImages_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string homeImages = 7;</code>
       */
      public Builder addAllHomeImages(
          java.lang.Iterable<java.lang.String> values) {
        ensureHomeImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, homeImages_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string homeImages = 7;</code>
       */
      public Builder clearHomeImages() {
        homeImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string homeImages = 7;</code>
       */
      public Builder addHomeImagesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHomeImagesIsMutable();
        homeImages_.add(value);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AppInfo)
    }
}



/**
 * Read-only accessors shared by the message and its builder. Getters of unset fields return
 * defaults, so the has* methods are the only way to tell absent from zero or empty.
 */
public interface AppInfoOrBuilder extends MessageOrBuilder {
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

}
