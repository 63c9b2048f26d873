package com.nordaro.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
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
 * Immutable order message with fields 1 to 47. Presence of singular fields is tracked in two bit
 * words. bitField0_ covers fields 1–19 and 21–33, and bitField1_ covers fields 34–44 and 46–47.
 * Repeated fields 20 and 45 take no bit; an empty list means absent.
 */
public  final class Order extends
        GeneratedMessage implements
        OrderOrBuilder {

    // Use Order.newBuilder() to construct.
    private Order(Builder<?> builder) {
        // This constructor assigns only the unknown fields. It sets no field values or presence
        // bits itself.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The argument is never read. This constructor only creates defaultInstance, and that
     * instance's defaults are filled in afterwards by the static initializer.
     */
    private Order(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * All presence bits of this shared instance are clear, so every has method returns false and
     * isInitialized returns false.
     */
    private static final Order defaultInstance;
    public static Order getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Order getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * These are fields with numbers or types not handled below. They are kept from parsing and
     * written back after all known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message until end of input or an end-group tag. A repeated singular field keeps
     * the last value read. Repeated fields append in order. Required fields are not checked here.
     */
    private Order(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading so that fields missing from the input read back
        // as the initFields values rather than null.
        initFields();
        // These local bit words only record which repeated-field lists have already been swapped
        // for a fresh mutable list. They are separate from the presence bits. Here 0x00080000
        // concerns goodsimgs, not goodsnum, and 0x00001000 in the second word concerns returnimgs,
        // not fromtype.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2),
                // and 130 is field 16 length-delimited. Every case label below must match its
                // field number and type this way.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields rather than dropped, so they
                    // survive a re-write. Placing this branch before the numbered cases does not
                    // change which case matches.
                    default: {
                        // A false result means an end-group tag was read, which closes this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value equals the default 0, so an explicit
                        // 0 is written back out.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Bytes are kept undecoded. Invalid UTF-8 therefore never fails the parse;
                        // decoding happens later in the getter.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        ordernum_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        sellerId_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        founderid_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        receiverId_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        receiverPhone_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        receiverBackupphone_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        receiverAddress_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        logisticsId_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        logisticsName_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        chargeId_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        chargeName_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        dischargeId_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        dischargeName_ = bs;
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        linesId_ = bs;
                        break;
                    }
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        linesName_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        carId_ = bs;
                        break;
                    }
                    case 146: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        carName_ = bs;
                        break;
                    }
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        goodsname_ = bs;
                        break;
                    }
                    case 162: {
                        ByteString bs = input.readBytes();
                        // On the first element, the shared empty list set by initFields is
                        // replaced with a new list. LazyStringArrayList.EMPTY itself is never
                        // added to. Later elements are appended in wire order.
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            goodsimgs_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        goodsimgs_.add(bs);
                        break;
                    }
                    // Field 21 takes bit 0x00080000 because field 20 is repeated and has no
                    // presence bit.
                    case 168: {
                        bitField0_ |= 0x00080000;
                        goodsnum_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00100000;
                        goodsremark_ = bs;
                        break;
                    }
                    case 186: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00200000;
                        receivables_ = bs;
                        break;
                    }
                    case 194: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00400000;
                        finalreceivables_ = bs;
                        break;
                    }
                    case 202: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00800000;
                        paytype_ = bs;
                        break;
                    }
                    case 210: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x01000000;
                        shipment_ = bs;
                        break;
                    }
                    case 218: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x02000000;
                        orderstatus_ = bs;
                        break;
                    }
                    case 226: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x04000000;
                        remittancestatus_ = bs;
                        break;
                    }
                    case 234: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x08000000;
                        returnstatus_ = bs;
                        break;
                    }
                    case 242: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x10000000;
                        returnname_ = bs;
                        break;
                    }
                    case 250: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x20000000;
                        returnnum_ = bs;
                        break;
                    }
                    case 258: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x40000000;
                        returnprice_ = bs;
                        break;
                    }
                    case 266: {
                        ByteString bs = input.readBytes();
                        // 0x80000000 is the sign bit of an int. The presence test still works
                        // because both sides of the comparison are the same negative value.
                        bitField0_ |= 0x80000000;
                        returnshipment_ = bs;
                        break;
                    }
                    case 274: {
                        ByteString bs = input.readBytes();
                        // bitField0_ is full after field 33, so field 34 starts bitField1_ at bit
                        // 0.
                        bitField1_ |= 0x00000001;
                        returntype_ = bs;
                        break;
                    }
                    case 282: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000002;
                        createtime_ = bs;
                        break;
                    }
                    case 290: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000004;
                        updatetime_ = bs;
                        break;
                    }
                    case 298: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000008;
                        logisticsTel_ = bs;
                        break;
                    }
                    case 306: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000010;
                        receiverName_ = bs;
                        break;
                    }
                    case 314: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000020;
                        expenses_ = bs;
                        break;
                    }
                    case 322: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000040;
                        disreason_ = bs;
                        break;
                    }
                    case 330: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000080;
                        flag_ = bs;
                        break;
                    }
                    case 338: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000100;
                        sellerName_ = bs;
                        break;
                    }
                    case 346: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000200;
                        sellerPhone_ = bs;
                        break;
                    }
                    case 354: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000400;
                        deliveryId_ = bs;
                        break;
                    }
                    case 362: {
                        ByteString bs = input.readBytes();
                        // Same first-element swap as goodsimgs, tracked in the second local word.
                        if (!((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                            returnimgs_ = new LazyStringArrayList();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        returnimgs_.add(bs);
                        break;
                    }
                    // Field 46 takes bit 0x00000800 because field 45 is repeated and has no
                    // presence bit.
                    case 370: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000800;
                        fromshipment_ = bs;
                        break;
                    }
                    case 378: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00001000;
                        fromtype_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The catch block runs before the finally block, but the exception leaves only after
            // both. A caller reading the unfinished message therefore sees frozen lists and the
            // unknown fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped with only its message text. Callers then handle a
            // single exception type for bad input and for stream errors.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Repeated lists become read-only views and
            // unknown fields are built, so even the partial message attached to a thrown exception
            // is already frozen.
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                goodsimgs_ = goodsimgs_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                returnimgs_ = returnimgs_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        // The descriptor comes from OrderListProbuf. Reflection-based access and the field
        // accessor table depend on it.
        return OrderListProbuf.orderDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to Order and OrderBuilder on first use, not at class
        // load.
        return OrderListProbuf.orderFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Order.class, OrderBuilder.class);
    }

    /**
     * The parseFrom methods of this parser verify required fields after parsePartialFrom and throw
     * InvalidProtocolBufferException if any is missing. parsePartialFrom alone skips that check.
     */
    public static Parser<Order> PARSER =
            new AbstractParser<Order>() {
                public Order parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Order(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Order> getParserForType() {
        return PARSER;
    }

    /**
     * This word holds presence bits in field-number order. A bit is set only when the field was
     * read or assigned, never for a default.
     */
    int bitField0_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The default is 0. getId returns 0 when the field is absent, so use hasId to tell an explicit
     * 0 apart.
     */
    int id_;
    /**
     * <code>required int32 id = 1;</code>
     *
     * <pre>
     *订单ID
     * </pre>
     */
    @Override
    public boolean hasId() {
        // Required field. isInitialized fails while this bit is clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 id = 1;</code>
     *
     * <pre>
     *订单ID
     * </pre>
     */
    @Override
    public int getId() {
        return id_;
    }

    // optional string ordernum = 2;
    public static final int ORDERNUM_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. The getters switch between the two forms but never change
     * the text.
     */
    Object ordernum_;
    /**
     * <code>optional string ordernum = 2;</code>
     *
     * <pre>
     *订单编号
     * </pre>
     */
    @Override
    public boolean hasOrdernum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ordernum = 2;</code>
     *
     * <pre>
     *订单编号
     * </pre>
     */
    @Override
    public String getOrdernum() {
        // The field holds either a String or the raw ByteString read from the wire. Bytes are
        // decoded on first read. The String is cached only when the bytes are valid UTF-8.
        // Otherwise the original bytes stay stored, so re-serializing writes them unchanged, and
        // each call decodes them again with replacement characters. This returns "-1" when the
        // field is absent.
        Object ref = ordernum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ordernum_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string ordernum = 2;</code>
     *
     * <pre>
     *订单编号
     * </pre>
     */
    @Override
    public ByteString
    getOrdernumBytes() {
        // The String is encoded to UTF-8 and the stored form is swapped to the ByteString, so
        // later writes do not re-encode it. A later getOrdernum decodes again. Both forms always
        // hold the same text, so the memoized size and validity stay correct. Concurrent readers
        // may each perform the conversion, but every form they store is equivalent.
        Object ref = ordernum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ordernum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string sellerId = 3;
    public static final int SELLER_ID_FIELD_NUMBER = 3;
    Object sellerId_;
    /**
     * <code>required string sellerId = 3;</code>
     *
     * <pre>
     *卖方ID
     * </pre>
     */
    @Override
    public boolean hasSellerId() {
        // Required field. isInitialized fails while bit 0x4 is clear.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string sellerId = 3;</code>
     *
     * <pre>
     *卖方ID
     * </pre>
     */
    @Override
    public String getSellerId() {
        // Returns "" when absent, even though the field is required.
        Object ref = sellerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sellerId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string sellerId = 3;</code>
     *
     * <pre>
     *卖方ID
     * </pre>
     */
    @Override
    public ByteString
    getSellerIdBytes() {
        Object ref = sellerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string founderid = 4;
    public static final int FOUNDERID_FIELD_NUMBER = 4;
    Object founderid_;
    /**
     * <code>required string founderid = 4;</code>
     *
     * <pre>
     *下单主体
     * </pre>
     */
    @Override
    public boolean hasFounderid() {
        // Required field, bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string founderid = 4;</code>
     *
     * <pre>
     *下单主体
     * </pre>
     */
    @Override
    public String getFounderid() {
        Object ref = founderid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                founderid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string founderid = 4;</code>
     *
     * <pre>
     *下单主体
     * </pre>
     */
    @Override
    public ByteString
    getFounderidBytes() {
        Object ref = founderid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            founderid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string receiverId = 5;
    public static final int RECEIVER_ID_FIELD_NUMBER = 5;
    Object receiverId_;
    /**
     * <code>required string receiverId = 5;</code>
     *
     * <pre>
     *收货人ID
     * </pre>
     */
    @Override
    public boolean hasReceiverId() {
        // Required field, bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string receiverId = 5;</code>
     *
     * <pre>
     *收货人ID
     * </pre>
     */
    @Override
    public String getReceiverId() {
        Object ref = receiverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string receiverId = 5;</code>
     *
     * <pre>
     *收货人ID
     * </pre>
     */
    @Override
    public ByteString
    getReceiverIdBytes() {
        Object ref = receiverId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string receiverPhone = 6;
    public static final int RECEIVER_PHONE_FIELD_NUMBER = 6;
    Object receiverPhone_;
    /**
     * <code>required string receiverPhone = 6;</code>
     *
     * <pre>
     *收货人联系电话
     * </pre>
     */
    @Override
    public boolean hasReceiverPhone() {
        // Required field, bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string receiverPhone = 6;</code>
     *
     * <pre>
     *收货人联系电话
     * </pre>
     */
    @Override
    public String getReceiverPhone() {
        Object ref = receiverPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverPhone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string receiverPhone = 6;</code>
     *
     * <pre>
     *收货人联系电话
     * </pre>
     */
    @Override
    public ByteString
    getReceiverPhoneBytes() {
        Object ref = receiverPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string receiverBackupphone = 7;
    public static final int RECEIVER_BACKUPPHONE_FIELD_NUMBER = 7;
    Object receiverBackupphone_;
    /**
     * <code>optional string receiverBackupphone = 7;</code>
     *
     * <pre>
     *收货人备份联系电话
     * </pre>
     */
    @Override
    public boolean hasReceiverBackupphone() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string receiverBackupphone = 7;</code>
     *
     * <pre>
     *收货人备份联系电话
     * </pre>
     */
    @Override
    public String getReceiverBackupphone() {
        Object ref = receiverBackupphone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverBackupphone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string receiverBackupphone = 7;</code>
     *
     * <pre>
     *收货人备份联系电话
     * </pre>
     */
    @Override
    public ByteString
    getReceiverBackupphoneBytes() {
        Object ref = receiverBackupphone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverBackupphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string receiverAddress = 8;
    public static final int RECEIVER_ADDRESS_FIELD_NUMBER = 8;
    Object receiverAddress_;
    /**
     * <code>required string receiverAddress = 8;</code>
     *
     * <pre>
     *收货人地址
     * </pre>
     */
    @Override
    public boolean hasReceiverAddress() {
        // Required field, bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string receiverAddress = 8;</code>
     *
     * <pre>
     *收货人地址
     * </pre>
     */
    @Override
    public String getReceiverAddress() {
        Object ref = receiverAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverAddress_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string receiverAddress = 8;</code>
     *
     * <pre>
     *收货人地址
     * </pre>
     */
    @Override
    public ByteString
    getReceiverAddressBytes() {
        Object ref = receiverAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string logisticsId = 9;
    public static final int LOGISTICS_ID_FIELD_NUMBER = 9;
    Object logisticsId_;
    /**
     * <code>optional string logisticsId = 9;</code>
     *
     * <pre>
     *物流公司ID
     * </pre>
     */
    @Override
    public boolean hasLogisticsId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string logisticsId = 9;</code>
     *
     * <pre>
     *物流公司ID
     * </pre>
     */
    @Override
    public String getLogisticsId() {
        // Returns "-1" when absent, not "". Test hasLogisticsId instead of checking for an empty
        // string.
        Object ref = logisticsId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logisticsId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string logisticsId = 9;</code>
     *
     * <pre>
     *物流公司ID
     * </pre>
     */
    @Override
    public ByteString
    getLogisticsIdBytes() {
        Object ref = logisticsId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logisticsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string logisticsName = 10;
    public static final int LOGISTICS_NAME_FIELD_NUMBER = 10;
    Object logisticsName_;
    /**
     * <code>optional string logisticsName = 10;</code>
     *
     * <pre>
     *物流公司名称
     * </pre>
     */
    @Override
    public boolean hasLogisticsName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string logisticsName = 10;</code>
     *
     * <pre>
     *物流公司名称
     * </pre>
     */
    @Override
    public String getLogisticsName() {
        Object ref = logisticsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logisticsName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string logisticsName = 10;</code>
     *
     * <pre>
     *物流公司名称
     * </pre>
     */
    @Override
    public ByteString
    getLogisticsNameBytes() {
        Object ref = logisticsName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logisticsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string chargeId = 11;
    public static final int CHARGE_ID_FIELD_NUMBER = 11;
    Object chargeId_;
    /**
     * <code>optional string chargeId = 11;</code>
     *
     * <pre>
     *接单经纪人
     * </pre>
     */
    @Override
    public boolean hasChargeId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string chargeId = 11;</code>
     *
     * <pre>
     *接单经纪人
     * </pre>
     */
    @Override
    public String getChargeId() {
        // Returns "-1" when absent.
        Object ref = chargeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                chargeId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string chargeId = 11;</code>
     *
     * <pre>
     *接单经纪人
     * </pre>
     */
    @Override
    public ByteString
    getChargeIdBytes() {
        Object ref = chargeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chargeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string chargeName = 12;
    public static final int CHARGE_NAME_FIELD_NUMBER = 12;
    Object chargeName_;
    /**
     * <code>optional string chargeName = 12;</code>
     *
     * <pre>
     *接单经纪人名称
     * </pre>
     */
    @Override
    public boolean hasChargeName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string chargeName = 12;</code>
     *
     * <pre>
     *接单经纪人名称
     * </pre>
     */
    @Override
    public String getChargeName() {
        Object ref = chargeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                chargeName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string chargeName = 12;</code>
     *
     * <pre>
     *接单经纪人名称
     * </pre>
     */
    @Override
    public ByteString
    getChargeNameBytes() {
        Object ref = chargeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chargeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string dischargeId = 13;
    public static final int DISCHARGE_ID_FIELD_NUMBER = 13;
    Object dischargeId_;
    /**
     * <code>optional string dischargeId = 13;</code>
     *
     * <pre>
     *派单经纪人ID
     * </pre>
     */
    @Override
    public boolean hasDischargeId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string dischargeId = 13;</code>
     *
     * <pre>
     *派单经纪人ID
     * </pre>
     */
    @Override
    public String getDischargeId() {
        // Returns "-1" when absent.
        Object ref = dischargeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dischargeId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string dischargeId = 13;</code>
     *
     * <pre>
     *派单经纪人ID
     * </pre>
     */
    @Override
    public ByteString
    getDischargeIdBytes() {
        Object ref = dischargeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dischargeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string dischargeName = 14;
    public static final int DISCHARGE_NAME_FIELD_NUMBER = 14;
    Object dischargeName_;
    /**
     * <code>optional string dischargeName = 14;</code>
     *
     * <pre>
     *派单经纪人名称
     * </pre>
     */
    @Override
    public boolean hasDischargeName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string dischargeName = 14;</code>
     *
     * <pre>
     *派单经纪人名称
     * </pre>
     */
    @Override
    public String getDischargeName() {
        Object ref = dischargeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dischargeName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string dischargeName = 14;</code>
     *
     * <pre>
     *派单经纪人名称
     * </pre>
     */
    @Override
    public ByteString
    getDischargeNameBytes() {
        Object ref = dischargeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dischargeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string linesId = 15;
    public static final int LINES_ID_FIELD_NUMBER = 15;
    Object linesId_;
    /**
     * <code>optional string linesId = 15;</code>
     *
     * <pre>
     *厂线ID
     * </pre>
     */
    @Override
    public boolean hasLinesId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string linesId = 15;</code>
     *
     * <pre>
     *厂线ID
     * </pre>
     */
    @Override
    public String getLinesId() {
        Object ref = linesId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                linesId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string linesId = 15;</code>
     *
     * <pre>
     *厂线ID
     * </pre>
     */
    @Override
    public ByteString
    getLinesIdBytes() {
        Object ref = linesId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            linesId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string linesName = 16;
    public static final int LINES_NAME_FIELD_NUMBER = 16;
    Object linesName_;
    /**
     * <code>optional string linesName = 16;</code>
     *
     * <pre>
     *厂线名称
     * </pre>
     */
    @Override
    public boolean hasLinesName() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string linesName = 16;</code>
     *
     * <pre>
     *厂线名称
     * </pre>
     */
    @Override
    public String getLinesName() {
        Object ref = linesName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                linesName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string linesName = 16;</code>
     *
     * <pre>
     *厂线名称
     * </pre>
     */
    @Override
    public ByteString
    getLinesNameBytes() {
        Object ref = linesName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            linesName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string carId = 17;
    public static final int CAR_ID_FIELD_NUMBER = 17;
    Object carId_;
    /**
     * <code>optional string carId = 17;</code>
     *
     * <pre>
     *车辆ID
     * </pre>
     */
    @Override
    public boolean hasCarId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string carId = 17;</code>
     *
     * <pre>
     *车辆ID
     * </pre>
     */
    @Override
    public String getCarId() {
        // Returns "-1" when absent.
        Object ref = carId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                carId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string carId = 17;</code>
     *
     * <pre>
     *车辆ID
     * </pre>
     */
    @Override
    public ByteString
    getCarIdBytes() {
        Object ref = carId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string carName = 18;
    public static final int CAR_NAME_FIELD_NUMBER = 18;
    Object carName_;
    /**
     * <code>optional string carName = 18;</code>
     *
     * <pre>
     *车辆名称
     * </pre>
     */
    @Override
    public boolean hasCarName() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string carName = 18;</code>
     *
     * <pre>
     *车辆名称
     * </pre>
     */
    @Override
    public String getCarName() {
        Object ref = carName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                carName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string carName = 18;</code>
     *
     * <pre>
     *车辆名称
     * </pre>
     */
    @Override
    public ByteString
    getCarNameBytes() {
        Object ref = carName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string goodsname = 19;
    public static final int GOODSNAME_FIELD_NUMBER = 19;
    Object goodsname_;
    /**
     * <code>required string goodsname = 19;</code>
     *
     * <pre>
     *货物名称
     * </pre>
     */
    @Override
    public boolean hasGoodsname() {
        // Required field, bit 0x00040000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>required string goodsname = 19;</code>
     *
     * <pre>
     *货物名称
     * </pre>
     */
    @Override
    public String getGoodsname() {
        Object ref = goodsname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodsname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string goodsname = 19;</code>
     *
     * <pre>
     *货物名称
     * </pre>
     */
    @Override
    public ByteString
    getGoodsnameBytes() {
        Object ref = goodsname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string goodsimgs = 20;
    public static final int GOODSIMGS_FIELD_NUMBER = 20;
    LazyStringList goodsimgs_;
    /**
     * <code>repeated string goodsimgs = 20;</code>
     *
     * <pre>
     *货物照片
     * </pre>
     */
    @Override
    public ProtocolStringList
    getGoodsimgsList() {
        // Returns the stored list itself. After parsing, it is either the read-only view or the
        // empty default, so callers cannot add to it.
        return goodsimgs_;
    }
    /**
     * <code>repeated string goodsimgs = 20;</code>
     *
     * <pre>
     *货物照片
     * </pre>
     */
    @Override
    public int getGoodsimgsCount() {
        // 0 when no field-20 entries were read.
        return goodsimgs_.size();
    }
    /**
     * <code>repeated string goodsimgs = 20;</code>
     *
     * <pre>
     *货物照片
     * </pre>
     */
    @Override
    public String getGoodsimgs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return goodsimgs_.get(index);
    }
    /**
     * <code>repeated string goodsimgs = 20;</code>
     *
     * <pre>
     *货物照片
     * </pre>
     */
    @Override
    public ByteString
    getGoodsimgsBytes(int index) {
        // Returns the element's bytes without decoding, so invalid UTF-8 is preserved.
        return goodsimgs_.getByteString(index);
    }

    // optional int32 goodsnum = 21;
    public static final int GOODSNUM_FIELD_NUMBER = 21;
    int goodsnum_;
    /**
     * <code>optional int32 goodsnum = 21;</code>
     *
     * <pre>
     *货物数量
     * </pre>
     */
    @Override
    public boolean hasGoodsnum() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 goodsnum = 21;</code>
     *
     * <pre>
     *货物数量
     * </pre>
     */
    @Override
    public int getGoodsnum() {
        // Returns 0 when absent. hasGoodsnum tells an explicit 0 apart.
        return goodsnum_;
    }

    // optional string goodsremark = 22;
    public static final int GOODSREMARK_FIELD_NUMBER = 22;
    Object goodsremark_;
    /**
     * <code>optional string goodsremark = 22;</code>
     *
     * <pre>
     *货物备注
     * </pre>
     */
    @Override
    public boolean hasGoodsremark() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string goodsremark = 22;</code>
     *
     * <pre>
     *货物备注
     * </pre>
     */
    @Override
    public String getGoodsremark() {
        Object ref = goodsremark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodsremark_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string goodsremark = 22;</code>
     *
     * <pre>
     *货物备注
     * </pre>
     */
    @Override
    public ByteString
    getGoodsremarkBytes() {
        Object ref = goodsremark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsremark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string receivables = 23;
    public static final int RECEIVABLES_FIELD_NUMBER = 23;
    Object receivables_;
    /**
     * <code>optional string receivables = 23;</code>
     *
     * <pre>
     *应收单价
     * </pre>
     */
    @Override
    public boolean hasReceivables() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string receivables = 23;</code>
     *
     * <pre>
     *应收单价
     * </pre>
     */
    @Override
    public String getReceivables() {
        Object ref = receivables_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receivables_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string receivables = 23;</code>
     *
     * <pre>
     *应收单价
     * </pre>
     */
    @Override
    public ByteString
    getReceivablesBytes() {
        Object ref = receivables_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receivables_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string finalreceivables = 24;
    public static final int FINALRECEIVABLES_FIELD_NUMBER = 24;
    Object finalreceivables_;
    /**
     * <code>optional string finalreceivables = 24;</code>
     *
     * <pre>
     *最终应收单价
     * </pre>
     */
    @Override
    public boolean hasFinalreceivables() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string finalreceivables = 24;</code>
     *
     * <pre>
     *最终应收单价
     * </pre>
     */
    @Override
    public String getFinalreceivables() {
        Object ref = finalreceivables_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                finalreceivables_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string finalreceivables = 24;</code>
     *
     * <pre>
     *最终应收单价
     * </pre>
     */
    @Override
    public ByteString
    getFinalreceivablesBytes() {
        Object ref = finalreceivables_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            finalreceivables_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string paytype = 25;
    public static final int PAYTYPE_FIELD_NUMBER = 25;
    Object paytype_;
    /**
     * <code>required string paytype = 25;</code>
     *
     * <pre>
     *付款方式
     * </pre>
     */
    @Override
    public boolean hasPaytype() {
        // Required field, bit 0x00800000.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>required string paytype = 25;</code>
     *
     * <pre>
     *付款方式
     * </pre>
     */
    @Override
    public String getPaytype() {
        Object ref = paytype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                paytype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string paytype = 25;</code>
     *
     * <pre>
     *付款方式
     * </pre>
     */
    @Override
    public ByteString
    getPaytypeBytes() {
        Object ref = paytype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paytype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string shipment = 26;
    public static final int SHIPMENT_FIELD_NUMBER = 26;
    Object shipment_;
    /**
     * <code>optional string shipment = 26;</code>
     *
     * <pre>
     *货物运价
     * </pre>
     */
    @Override
    public boolean hasShipment() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string shipment = 26;</code>
     *
     * <pre>
     *货物运价
     * </pre>
     */
    @Override
    public String getShipment() {
        Object ref = shipment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shipment_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string shipment = 26;</code>
     *
     * <pre>
     *货物运价
     * </pre>
     */
    @Override
    public ByteString
    getShipmentBytes() {
        Object ref = shipment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shipment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string orderstatus = 27;
    public static final int ORDERSTATUS_FIELD_NUMBER = 27;
    Object orderstatus_;
    /**
     * <code>optional string orderstatus = 27;</code>
     *
     * <pre>
     *订单状态
     * </pre>
     */
    @Override
    public boolean hasOrderstatus() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string orderstatus = 27;</code>
     *
     * <pre>
     *订单状态
     * </pre>
     */
    @Override
    public String getOrderstatus() {
        // Returns the string "0" when absent. Callers wanting a number must parse it.
        Object ref = orderstatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderstatus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string orderstatus = 27;</code>
     *
     * <pre>
     *订单状态
     * </pre>
     */
    @Override
    public ByteString
    getOrderstatusBytes() {
        Object ref = orderstatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderstatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string remittancestatus = 28;
    public static final int REMITTANCESTATUS_FIELD_NUMBER = 28;
    Object remittancestatus_;
    /**
     * <code>optional string remittancestatus = 28;</code>
     *
     * <pre>
     *汇款状态
     * </pre>
     */
    @Override
    public boolean hasRemittancestatus() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string remittancestatus = 28;</code>
     *
     * <pre>
     *汇款状态
     * </pre>
     */
    @Override
    public String getRemittancestatus() {
        // Returns "0" when absent.
        Object ref = remittancestatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remittancestatus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string remittancestatus = 28;</code>
     *
     * <pre>
     *汇款状态
     * </pre>
     */
    @Override
    public ByteString
    getRemittancestatusBytes() {
        Object ref = remittancestatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remittancestatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnstatus = 29;
    public static final int RETURNSTATUS_FIELD_NUMBER = 29;
    Object returnstatus_;
    /**
     * <code>optional string returnstatus = 29;</code>
     *
     * <pre>
     *退货单状态
     * </pre>
     */
    @Override
    public boolean hasReturnstatus() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string returnstatus = 29;</code>
     *
     * <pre>
     *退货单状态
     * </pre>
     */
    @Override
    public String getReturnstatus() {
        // Returns "0" when absent.
        Object ref = returnstatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnstatus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnstatus = 29;</code>
     *
     * <pre>
     *退货单状态
     * </pre>
     */
    @Override
    public ByteString
    getReturnstatusBytes() {
        Object ref = returnstatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnstatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnname = 30;
    public static final int RETURNNAME_FIELD_NUMBER = 30;
    Object returnname_;
    /**
     * <code>optional string returnname = 30;</code>
     *
     * <pre>
     *退货人
     * </pre>
     */
    @Override
    public boolean hasReturnname() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string returnname = 30;</code>
     *
     * <pre>
     *退货人
     * </pre>
     */
    @Override
    public String getReturnname() {
        Object ref = returnname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnname = 30;</code>
     *
     * <pre>
     *退货人
     * </pre>
     */
    @Override
    public ByteString
    getReturnnameBytes() {
        Object ref = returnname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnnum = 31;
    public static final int RETURNNUM_FIELD_NUMBER = 31;
    Object returnnum_;
    /**
     * <code>optional string returnnum = 31;</code>
     *
     * <pre>
     *退货数量
     * </pre>
     */
    @Override
    public boolean hasReturnnum() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string returnnum = 31;</code>
     *
     * <pre>
     *退货数量
     * </pre>
     */
    @Override
    public String getReturnnum() {
        // Returns "0" when absent. The count is carried as a string, not an int.
        Object ref = returnnum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnnum_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnnum = 31;</code>
     *
     * <pre>
     *退货数量
     * </pre>
     */
    @Override
    public ByteString
    getReturnnumBytes() {
        Object ref = returnnum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnnum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnprice = 32;
    public static final int RETURNPRICE_FIELD_NUMBER = 32;
    Object returnprice_;
    /**
     * <code>optional string returnprice = 32;</code>
     *
     * <pre>
     *退货单价
     * </pre>
     */
    @Override
    public boolean hasReturnprice() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string returnprice = 32;</code>
     *
     * <pre>
     *退货单价
     * </pre>
     */
    @Override
    public String getReturnprice() {
        // Returns "0" when absent.
        Object ref = returnprice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnprice_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnprice = 32;</code>
     *
     * <pre>
     *退货单价
     * </pre>
     */
    @Override
    public ByteString
    getReturnpriceBytes() {
        Object ref = returnprice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnshipment = 33;
    public static final int RETURNSHIPMENT_FIELD_NUMBER = 33;
    Object returnshipment_;
    /**
     * <code>optional string returnshipment = 33;</code>
     *
     * <pre>
     *退货运费
     * </pre>
     */
    @Override
    public boolean hasReturnshipment() {
        // Bit 0x80000000 is the last bit of bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string returnshipment = 33;</code>
     *
     * <pre>
     *退货运费
     * </pre>
     */
    @Override
    public String getReturnshipment() {
        // Returns "0" when absent.
        Object ref = returnshipment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnshipment_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnshipment = 33;</code>
     *
     * <pre>
     *退货运费
     * </pre>
     */
    @Override
    public ByteString
    getReturnshipmentBytes() {
        Object ref = returnshipment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnshipment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence bits for fields 34–44 at bits 0–10, and fields 46–47 at bits 11–12.
     */
    int bitField1_;
    // optional string returntype = 34;
    public static final int RETURNTYPE_FIELD_NUMBER = 34;
    Object returntype_;
    /**
     * <code>optional string returntype = 34;</code>
     *
     * <pre>
     *退货类型
     * </pre>
     */
    @Override
    public boolean hasReturntype() {
        // Bit 0 of the second word belongs to field 34.
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string returntype = 34;</code>
     *
     * <pre>
     *退货类型
     * </pre>
     */
    @Override
    public String getReturntype() {
        Object ref = returntype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returntype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returntype = 34;</code>
     *
     * <pre>
     *退货类型
     * </pre>
     */
    @Override
    public ByteString
    getReturntypeBytes() {
        Object ref = returntype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returntype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string createtime = 35;
    public static final int CREATETIME_FIELD_NUMBER = 35;
    Object createtime_;
    /**
     * <code>optional string createtime = 35;</code>
     *
     * <pre>
     *创建时间
     * </pre>
     */
    @Override
    public boolean hasCreatetime() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string createtime = 35;</code>
     *
     * <pre>
     *创建时间
     * </pre>
     */
    @Override
    public String getCreatetime() {
        Object ref = createtime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                createtime_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string createtime = 35;</code>
     *
     * <pre>
     *创建时间
     * </pre>
     */
    @Override
    public ByteString
    getCreatetimeBytes() {
        Object ref = createtime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string updatetime = 36;
    public static final int UPDATETIME_FIELD_NUMBER = 36;
    Object updatetime_;
    /**
     * <code>optional string updatetime = 36;</code>
     *
     * <pre>
     *修改信息时间
     * </pre>
     */
    @Override
    public boolean hasUpdatetime() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string updatetime = 36;</code>
     *
     * <pre>
     *修改信息时间
     * </pre>
     */
    @Override
    public String getUpdatetime() {
        Object ref = updatetime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                updatetime_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string updatetime = 36;</code>
     *
     * <pre>
     *修改信息时间
     * </pre>
     */
    @Override
    public ByteString
    getUpdatetimeBytes() {
        Object ref = updatetime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updatetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string logisticsTel = 37;
    public static final int LOGISTICS_TEL_FIELD_NUMBER = 37;
    Object logisticsTel_;
    /**
     * <code>optional string logisticsTel = 37;</code>
     *
     * <pre>
     *物流公司电话
     * </pre>
     */
    @Override
    public boolean hasLogisticsTel() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string logisticsTel = 37;</code>
     *
     * <pre>
     *物流公司电话
     * </pre>
     */
    @Override
    public String getLogisticsTel() {
        Object ref = logisticsTel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logisticsTel_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string logisticsTel = 37;</code>
     *
     * <pre>
     *物流公司电话
     * </pre>
     */
    @Override
    public ByteString
    getLogisticsTelBytes() {
        Object ref = logisticsTel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logisticsTel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string receiverName = 38;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 38;
    Object receiverName_;
    /**
     * Required field 38, bit 0x10 of bitField1_. isInitialized fails while it is clear.
     */
    @Override
    public boolean hasReceiverName() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getReceiverName() {
        // Returns "" when absent, even though the field is required.
        Object ref = receiverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverName_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getReceiverNameBytes() {
        Object ref = receiverName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string expenses = 39;
    public static final int EXPENSES_FIELD_NUMBER = 39;
    Object expenses_;
    /**
     * <code>optional string expenses = 39;</code>
     *
     * <pre>
     *订单其他费用
     * </pre>
     */
    @Override
    public boolean hasExpenses() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string expenses = 39;</code>
     *
     * <pre>
     *订单其他费用
     * </pre>
     */
    @Override
    public String getExpenses() {
        // Returns "0" when absent.
        Object ref = expenses_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                expenses_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string expenses = 39;</code>
     *
     * <pre>
     *订单其他费用
     * </pre>
     */
    @Override
    public ByteString
    getExpensesBytes() {
        Object ref = expenses_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expenses_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string disreason = 40;
    public static final int DISREASON_FIELD_NUMBER = 40;
    Object disreason_;
    /**
     * <code>optional string disreason = 40;</code>
     *
     * <pre>
     *经纪人拒绝原因
     * </pre>
     */
    @Override
    public boolean hasDisreason() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string disreason = 40;</code>
     *
     * <pre>
     *经纪人拒绝原因
     * </pre>
     */
    @Override
    public String getDisreason() {
        Object ref = disreason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                disreason_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string disreason = 40;</code>
     *
     * <pre>
     *经纪人拒绝原因
     * </pre>
     */
    @Override
    public ByteString
    getDisreasonBytes() {
        Object ref = disreason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            disreason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string flag = 41;
    public static final int FLAG_FIELD_NUMBER = 41;
    Object flag_;
    /**
     * <code>optional string flag = 41;</code>
     *
     * <pre>
     *重点标记
     * </pre>
     */
    @Override
    public boolean hasFlag() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string flag = 41;</code>
     *
     * <pre>
     *重点标记
     * </pre>
     */
    @Override
    public String getFlag() {
        Object ref = flag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                flag_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string flag = 41;</code>
     *
     * <pre>
     *重点标记
     * </pre>
     */
    @Override
    public ByteString
    getFlagBytes() {
        Object ref = flag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            flag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sellerName = 42;
    public static final int SELLER_NAME_FIELD_NUMBER = 42;
    Object sellerName_;
    /**
     * <code>optional string sellerName = 42;</code>
     */
    @Override
    public boolean hasSellerName() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string sellerName = 42;</code>
     */
    @Override
    public String getSellerName() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sellerName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sellerName = 42;</code>
     */
    @Override
    public ByteString
    getSellerNameBytes() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sellerPhone = 43;
    public static final int SELLER_PHONE_FIELD_NUMBER = 43;
    Object sellerPhone_;
    /**
     * <code>optional string sellerPhone = 43;</code>
     */
    @Override
    public boolean hasSellerPhone() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string sellerPhone = 43;</code>
     */
    @Override
    public String getSellerPhone() {
        Object ref = sellerPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sellerPhone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sellerPhone = 43;</code>
     */
    @Override
    public ByteString
    getSellerPhoneBytes() {
        Object ref = sellerPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string deliveryId = 44;
    public static final int DELIVERY_ID_FIELD_NUMBER = 44;
    Object deliveryId_;
    /**
     * <code>optional string deliveryId = 44;</code>
     *
     * <pre>
     * 交货站点ID
     * </pre>
     */
    @Override
    public boolean hasDeliveryId() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string deliveryId = 44;</code>
     *
     * <pre>
     * 交货站点ID
     * </pre>
     */
    @Override
    public String getDeliveryId() {
        Object ref = deliveryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deliveryId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deliveryId = 44;</code>
     *
     * <pre>
     * 交货站点ID
     * </pre>
     */
    @Override
    public ByteString
    getDeliveryIdBytes() {
        Object ref = deliveryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string returnimgs = 45;
    public static final int RETURNIMGS_FIELD_NUMBER = 45;
    LazyStringList returnimgs_;
    /**
     * <code>repeated string returnimgs = 45;</code>
     *
     * <pre>
     *退货照片
     * </pre>
     */
    @Override
    public ProtocolStringList
    getReturnimgsList() {
        // Same read-only behaviour as getGoodsimgsList.
        return returnimgs_;
    }
    /**
     * <code>repeated string returnimgs = 45;</code>
     *
     * <pre>
     *退货照片
     * </pre>
     */
    @Override
    public int getReturnimgsCount() {
        return returnimgs_.size();
    }
    /**
     * <code>repeated string returnimgs = 45;</code>
     *
     * <pre>
     *退货照片
     * </pre>
     */
    @Override
    public String getReturnimgs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return returnimgs_.get(index);
    }
    /**
     * <code>repeated string returnimgs = 45;</code>
     *
     * <pre>
     *退货照片
     * </pre>
     */
    @Override
    public ByteString
    getReturnimgsBytes(int index) {
        return returnimgs_.getByteString(index);
    }

    // optional string fromshipment = 46;
    public static final int FROMSHIPMENT_FIELD_NUMBER = 46;
    Object fromshipment_;
    /**
     * <code>optional string fromshipment = 46;</code>
     *
     * <pre>
     *需求复制的原始货物运价
     * </pre>
     */
    @Override
    public boolean hasFromshipment() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string fromshipment = 46;</code>
     *
     * <pre>
     *需求复制的原始货物运价
     * </pre>
     */
    @Override
    public String getFromshipment() {
        Object ref = fromshipment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromshipment_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fromshipment = 46;</code>
     *
     * <pre>
     *需求复制的原始货物运价
     * </pre>
     */
    @Override
    public ByteString
    getFromshipmentBytes() {
        Object ref = fromshipment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromshipment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string fromtype = 47;
    public static final int FROMTYPE_FIELD_NUMBER = 47;
    Object fromtype_;
    /**
     * <code>optional string fromtype = 47;</code>
     *
     * <pre>
     *需求复制的原始货物类型
     * </pre>
     */
    @Override
    public boolean hasFromtype() {
        // Bit 0x00001000 of bitField1_. The matching value in the parser's local word refers to
        // returnimgs, not to this field.
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string fromtype = 47;</code>
     *
     * <pre>
     *需求复制的原始货物类型
     * </pre>
     */
    @Override
    public String getFromtype() {
        Object ref = fromtype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromtype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fromtype = 47;</code>
     *
     * <pre>
     *需求复制的原始货物类型
     * </pre>
     */
    @Override
    public ByteString
    getFromtypeBytes() {
        Object ref = fromtype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromtype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These defaults are what getters return for absent fields. They are never written, because
     * presence bits stay clear. Changing one changes what readers see for missing fields, but not
     * the wire form.
     */
    private void initFields() {
        id_ = 0;
        // These five identifier-like fields default to "-1", unlike the others.
        ordernum_ = "-1";
        sellerId_ = "";
        founderid_ = "";
        receiverId_ = "";
        receiverPhone_ = "";
        receiverBackupphone_ = "";
        receiverAddress_ = "";
        logisticsId_ = "-1";
        logisticsName_ = "";
        chargeId_ = "-1";
        chargeName_ = "";
        dischargeId_ = "-1";
        dischargeName_ = "";
        linesId_ = "";
        linesName_ = "";
        carId_ = "-1";
        carName_ = "";
        goodsname_ = "";
        // Shared empty list. The parser swaps it for a new list before adding any element.
        goodsimgs_ = LazyStringArrayList.EMPTY;
        goodsnum_ = 0;
        goodsremark_ = "";
        receivables_ = "";
        finalreceivables_ = "";
        paytype_ = "";
        shipment_ = "";
        // Statuses and amounts default to the string "0".
        orderstatus_ = "0";
        remittancestatus_ = "0";
        returnstatus_ = "0";
        returnname_ = "";
        returnnum_ = "0";
        returnprice_ = "0";
        returnshipment_ = "0";
        returntype_ = "";
        createtime_ = "";
        updatetime_ = "";
        logisticsTel_ = "";
        receiverName_ = "";
        expenses_ = "0";
        disreason_ = "";
        flag_ = "";
        sellerName_ = "";
        sellerPhone_ = "";
        deliveryId_ = "";
        returnimgs_ = LazyStringArrayList.EMPTY;
        fromshipment_ = "";
        fromtype_ = "";
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
     * fields are present. The cached answer stays valid because presence bits never change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the nine required fields are tested: id, sellerId, founderid, receiverId,
        // receiverPhone, receiverAddress, goodsname, paytype and receiverName. Their values are
        // not checked, so an explicitly set empty string passes.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSellerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFounderid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceiverId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceiverPhone()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceiverAddress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGoodsname()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPaytype()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceiverName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing. The bytes written below add up to
        // this cached size.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. Defaults are never emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOrdernumBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSellerIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getFounderidBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getReceiverIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getReceiverPhoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getReceiverBackupphoneBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getReceiverAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getLogisticsIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getLogisticsNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getChargeIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getChargeNameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getDischargeIdBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getDischargeNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getLinesIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, getLinesNameBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getCarIdBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getCarNameBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getGoodsnameBytes());
        }
        // Each element becomes its own field-20 entry, placed between fields 19 and 21. An empty
        // list writes nothing.
        for (int i = 0; i < goodsimgs_.size(); i++) {
            output.writeBytes(20, goodsimgs_.getByteString(i));
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(21, goodsnum_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(22, getGoodsremarkBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(23, getReceivablesBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(24, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(25, getPaytypeBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(26, getShipmentBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(27, getOrderstatusBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(28, getRemittancestatusBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(29, getReturnstatusBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(30, getReturnnameBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(31, getReturnnumBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(32, getReturnpriceBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBytes(33, getReturnshipmentBytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(34, getReturntypeBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(35, getCreatetimeBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(36, getUpdatetimeBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(37, getLogisticsTelBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(38, getReceiverNameBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(39, getExpensesBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(40, getDisreasonBytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(41, getFlagBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(42, getSellerNameBytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(43, getSellerPhoneBytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(44, getDeliveryIdBytes());
        }
        // Each element becomes its own field-45 entry, between fields 44 and 46.
        for (int i = 0; i < returnimgs_.size(); i++) {
            output.writeBytes(45, returnimgs_.getByteString(i));
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(46, getFromshipmentBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(47, getFromtypeBytes());
        }
        // Unknown fields are appended last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value is never reset, which holds only because no
     * field changes after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An int32 is sign-extended on the wire. For example, id 5 takes 1 tag byte + 1 value
            // byte = 2 bytes, while id -1 takes 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The size is tag plus length prefix plus UTF-8 bytes. For example, "-1" set
            // explicitly costs 1 + 1 + 2 = 4 bytes. From field 16 up, the tag itself needs 2
            // bytes.
            size += CodedOutputStream.computeBytesSize(2, getOrdernumBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getSellerIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getFounderidBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getReceiverIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getReceiverPhoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getReceiverBackupphoneBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getReceiverAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getLogisticsIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getLogisticsNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getChargeIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(12, getChargeNameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getDischargeIdBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(14, getDischargeNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(15, getLinesIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBytesSize(16, getLinesNameBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(17, getCarIdBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(18, getCarNameBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(19, getGoodsnameBytes());
        }
        {
            // Sums length prefix plus bytes per element. The tag bytes are added separately below.
            int dataSize = 0;
            for (int i = 0; i < goodsimgs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(goodsimgs_.getByteString(i));
            }
            size += dataSize;
            // Tag bytes for field 20: its tag 162 (20 << 3 | 2) is above 127, so each element
            // costs a 2-byte tag. For example, three images of 10 bytes each take 3 × (1 length
            // byte + 10) + 2 × 3 = 39 bytes.
            size += 2 * getGoodsimgsList().size();
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeInt32Size(21, goodsnum_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(22, getGoodsremarkBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(23, getReceivablesBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(24, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeBytesSize(25, getPaytypeBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBytesSize(26, getShipmentBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeBytesSize(27, getOrderstatusBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(28, getRemittancestatusBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBytesSize(29, getReturnstatusBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeBytesSize(30, getReturnnameBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeBytesSize(31, getReturnnumBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBytesSize(32, getReturnpriceBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeBytesSize(33, getReturnshipmentBytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(34, getReturntypeBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(35, getCreatetimeBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(36, getUpdatetimeBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(37, getLogisticsTelBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(38, getReceiverNameBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(39, getExpensesBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(40, getDisreasonBytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(41, getFlagBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(42, getSellerNameBytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(43, getSellerPhoneBytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(44, getDeliveryIdBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < returnimgs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(returnimgs_.getByteString(i));
            }
            size += dataSize;
            // Field 45 has tag 362 (45 << 3 | 2), which also needs two varint bytes, hence 2 per
            // element.
            size += 2 * getReturnimgsList().size();
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(46, getFromshipmentBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(47, getFromtypeBytes());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the protobuf byte form returned by super.writeReplace, not the
        // object's fields.
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER. Missing required fields make them throw
     * InvalidProtocolBufferException.
     */
    public static Order parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Order parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Order parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Order parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Order parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This returns null if the stream
     * ends before any prefix byte.
     */
    public static Order parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Order parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Order parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Order parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBuilder newBuilder() {
        return OrderBuilder.create();
    }
    @Override
    public OrderBuilder newBuilderForType() {
        return newBuilder();
    }
    public static OrderBuilder newBuilder(Order prototype) {
        // Copies the prototype's set fields into a new builder. The prototype itself is unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public OrderBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrderBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is notified when the builder changes.
        return new OrderBuilder(parent);
    }

    static {
        // The no-init constructor leaves every field null, so initFields must run here. Without
        // it, each string getter on the default instance would cast null and throw
        // NullPointerException.
        defaultInstance = new Order(true);
        defaultInstance.initFields();
    }
}
