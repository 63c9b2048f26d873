package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable AppInfo message. Bits of bitField0_ record which optional-or-required fields were
 * present: 1 id, 2 name, 4 versionName, 8 versionNum, 16 updateInfo, 32 downloadUrl. homeImages is
 * repeated and has no presence bit.
 */
public final class AppInfoProbuf$AppInfo extends GeneratedMessage implements AppInfoProbuf$AppInfoOrBuilder {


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
    public static Parser<AppInfoProbuf$AppInfo> PARSER = new EmployeeDropClickListener();
    private static final AppInfoProbuf$AppInfo defaultInstance;

    static {
        // The shared default has bitField0_ 0, so every has* is false and isInitialized() is
        // false; initFields gives its getters "", 0 and an empty list.
        defaultInstance = new AppInfoProbuf$AppInfo(true);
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

    private AppInfoProbuf$AppInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // -1 means not yet computed for both memo fields.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    private AppInfoProbuf$AppInfo(boolean fromDefault) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AppInfoProbuf$AppInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AppInfoProbuf$AppInfo getDefaultInstanceForType() {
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
    private AppInfoProbuf$AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {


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
        return AppInfoProbuf.fieldAccessorTable.ensureFieldAccessorsInitialized(AppInfoProbuf$AppInfo.class, AppInfoProbuf$AppInfo$Builder.class);
    }

    @Override
    public Parser<AppInfoProbuf$AppInfo> getParserForType() {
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

    public static AppInfoProbuf$AppInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfoProbuf$AppInfo parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfoProbuf$AppInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfoProbuf$AppInfo parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfoProbuf$AppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AppInfoProbuf$AppInfo parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppInfoProbuf$AppInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AppInfoProbuf$AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AppInfoProbuf$AppInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AppInfoProbuf$AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppInfoProbuf$AppInfo$Builder newBuilder() {
        return AppInfoProbuf$AppInfo$Builder.create();
    }

    @Override
    public AppInfoProbuf$AppInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AppInfoProbuf$AppInfo$Builder newBuilder(AppInfoProbuf$AppInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AppInfoProbuf$AppInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AppInfoProbuf$AppInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        AppInfoProbuf$AppInfo$Builder builder = new AppInfoProbuf$AppInfo$Builder(parent);
        return builder;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

}
