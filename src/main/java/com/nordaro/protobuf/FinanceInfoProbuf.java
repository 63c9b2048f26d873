/*
 * Defines the Protocol Buffers message FinanceInfo, its four nested message types OutLoadInfo,
 * XianjinInfo, YunfeiInfo and DaiquerenxianjinInfo, a builder for each, and the descriptor data
 * that reflection needs. Bytes come in through each type's static PARSER, whose private
 * constructor reads tags until end of input. They go out through writeTo, which emits only fields
 * whose bit in bitField0_ is set. Builders hold the same fields and bits in mutable form and copy
 * them into a new immutable message in buildPartial. The outer static block must build the
 * descriptors before any reflective call reaches them.
 */
package com.nordaro.protobuf;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;

/**
 * Holds only static state and nested types. Its static block runs when a nested class first reads
 * one of the descriptor fields below. Every message and builder reads them through getDescriptor
 * and internalGetFieldAccessorTable, so that first reflective call is what triggers descriptor
 * building.
 */
public final class FinanceInfoProbuf {

	/**
	 * Descriptor of FinanceInfo itself, taken as the first top-level message type of the file
	 * descriptor; the four nested descriptors below are all children of this one.
	 */
	static final Descriptor financeInfoDescriptor;
	/**
	 * Built once in the static block from the descriptor and a list of camel-case field names. The
	 * reflective getters and setters inside it are looked up only when
	 * ensureFieldAccessorsInitialized is first called. It is not final, but nothing in this class
	 * assigns it outside the static block.
	 */
	static FieldAccessorTable financeInfoFieldAccessorTable;

	/**
	 * Nested type at index 0 of FinanceInfo, paired with the OutLoadInfo class and its four-name
	 * accessor table.
	 */
	static final Descriptor outLoadInfoDescriptor;
	static FieldAccessorTable outLoadInfoFieldAccessorTable;

	/**
	 * Nested type at index 1, paired with XianjinInfo and a six-name accessor table.
	 */
	static final Descriptor xianjinInfoDescriptor;
	static FieldAccessorTable xianjinInfoFieldAccessorTable;

	/**
	 * Nested type at index 2, paired with YunfeiInfo and a seven-name accessor table.
	 */
	static final Descriptor yunfeiInfoDescriptor;
	static FieldAccessorTable yunfeiInfoFieldAccessorTable;

	/**
	 * Nested type at index 3, paired with DaiquerenxianjinInfo. The outer message uses this type
	 * for two separate fields, numbers 8 and 9, and both share this one descriptor and table.
	 */
	static final Descriptor daiquerenxianjinInfoDescriptor;
	static FieldAccessorTable daiquerenxianjinInfoFieldAccessorTable;

	/**
	 * Returns the file-level descriptor held in fileDescriptor. The static block calls this
	 * immediately after building the descriptor data, so the built FileDescriptor must already be
	 * stored by then. A null here makes getMessageTypes throw, which aborts class initialisation
	 * and leaves every nested type unable to reach its descriptor.
	 */
	public static FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	// Not set in this class; filled in from outside once the file descriptor is built.
	static FileDescriptor fileDescriptor;

	static {
		// Serialized file descriptor split across two array elements; the library concatenates the
		// elements before parsing, so the split point carries no meaning. The message order,
		// nested-type order and field order inside this data fix every index and name list used
		// later in this block. It has to change together with those lists and with the message
		// classes.
		String[] descriptorData = { "\n\021FinanceInfo.proto\"\364\006\n\013FinanceInfo\022,\n"
				+ "\nxianjinliu\030\001 \001(\0132\030.FinanceInfo.XianjinInfo\022"
				+ ")\n\010shipment\030\002 \001(\0132\027.FinanceInfo.YunfeiInf" + "o\022\017\n\007stayPay\030\003 \001(\t\022\022\n\nalreadyPay\030\004 \001(\t" + "\022\020\n\010expenses\030\005 \001(\t\022.\n\foutLoadPrice\030\006 \001" + "(\0132\030.FinanceInfo.OutLoadInfo\022\020\n\breadyPay"
				+ "\030\007 \001(\t\022>\n\023daiquerenxianjinliu\030\010 \001(\0132!.Fi" + "nanceInfo.DaiquerenxianjinInfo\022D\n\031xiehuo" + "daiquerenxianjinliu\030\t "
				+ "\001(\0132!.FinanceIn" + "fo.DaiquerenxianjinInfo\032`\n\013OutLoadInfo\022\013" + "\n\003sum\030\001 \001(\t\022\030\n\020finalreceivables\030\002 \001(\t\022\023\n\013" + "daofuyunfei\030\003 \001(\t\022\025\n\rrtuihuoyunfei\030\004 \001(\t" + "\032\223\001\n\013XianjinInfo\022\013\n\003sum\030\001 \001(\t\022\030\n\020finalre"
				+ "ceivables\030\002 \001(\t\022\024\n\014xianfuyunfei\030\003 \001(\t\022\023\n" + "\013daofuyunfei\030\004 \001(\t\022\025\n\rrtuihuoyunfei\030\005 \001(" + "\t\022\033\n\023stuihuoxianfuyunfei\030\006 \001(\t\032\251\001\n\nYunfe" + "iInfo\022\013\n\003sum\030\001 \001(\t\022\024\n\014xianfuyunfei\030\002 \001(\t" + "\022\023\n\013koufuyunfei\030\003 \001(\t\022\023\n\013daofuyunfei\030\004 \001" + "(\t\022\032\n\022stuihuokoufuyunfei\030\005 \001(\t\022\025\n\rrtuiho" + "uyunfei\030\006 \001(\t\022\033\n\023stuihuoxianfuyunfei\030\007 \001" + "(\t\032i\n\024DaiquerenxianjinInfo\022\013\n\003sum\030\001 \001(\t\022",
				"\030\n\020finalreceivables\030\002 \001(\t\022\023\n\013daofuyunfei" + "\030\003 \001(\t\022\025\n\rrtuihuoyunfei\030\004 \001(\tB'\n\022com.yiyu" + "n.protobufB\021FinanceInfoProbuf" };

		// The library passes the built FileDescriptor to this assigner's assignDescriptors method
		// once the data has been parsed and cross-linked.
		FileDescriptor.InternalDescriptorAssigner assigner = new FinanceInfoDescriptorAssigner();
		// No dependency descriptors are passed, so every message type the data refers to must be
		// declared in the data itself; an unresolved reference makes building throw during class
		// initialisation.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
		// First top-level message type, FinanceInfo; the remaining descriptors are fetched as
		// nested types of this one rather than as further top-level entries.
		financeInfoDescriptor = getDescriptor().getMessageTypes().get(0);
		// Nine names, one per field in field-number order. The table pairs the name at position i
		// with the i-th field of the descriptor and finds methods by adding prefixes to it, for
		// example hasXianjinliu, getXianjinliu and Builder.setXianjinliu. An accessor renamed
		// without updating this list makes the first reflective access fail.
		financeInfoFieldAccessorTable = new FieldAccessorTable(financeInfoDescriptor,
				new String[] { "Xianjinliu", "Shipment", "StayPay", "AlreadyPay", "Expenses", "OutLoadPrice",
						"ReadyPay", "Daiquerenxianjinliu", "Xiehuodaiquerenxianjinliu", });
		// Index 0 of the nested types must be the OutLoadInfo declaration in the descriptor data.
		// Swapping indices here would give a class the wrong descriptor, and its field table would
		// no longer line up with its accessors.
		outLoadInfoDescriptor = financeInfoDescriptor.getNestedTypes().get(0);
		// Names behind getSum, getFinalreceivables, getDaofuyunfei and getRtuihuoyunfei, in the
		// order of field numbers 1 to 4.
		outLoadInfoFieldAccessorTable = new FieldAccessorTable(outLoadInfoDescriptor,
				new String[] { "Sum", "Finalreceivables", "Daofuyunfei", "Rtuihuoyunfei", });
		// Index 1, XianjinInfo, whose six string fields include xianfuyunfei and
		// stuihuoxianfuyunfei that OutLoadInfo lacks.
		xianjinInfoDescriptor = financeInfoDescriptor.getNestedTypes().get(1);
		// Six names for fields 1 to 6 of XianjinInfo. Xianfuyunfei is field 3 here, whereas
		// YunfeiInfo numbers its Xianfuyunfei field 2, so field numbers belong to each message and
		// cannot be carried from one table to another.
		xianjinInfoFieldAccessorTable = new FieldAccessorTable(xianjinInfoDescriptor,
				new String[] { "Sum", "Finalreceivables", "Xianfuyunfei", "Daofuyunfei", "Rtuihuoyunfei",
						"Stuihuoxianfuyunfei", });
		// Index 2, YunfeiInfo, with seven string fields and no Finalreceivables field.
		yunfeiInfoDescriptor = financeInfoDescriptor.getNestedTypes().get(2);
		// Seven names. The sixth is Rtuihouyunfei, spelled to match the getRtuihouyunfei and
		// setRtuihouyunfei methods that YunfeiInfo and its builder declare, not the Rtuihuoyunfei
		// spelling used in the other three tables.
		yunfeiInfoFieldAccessorTable = new FieldAccessorTable(yunfeiInfoDescriptor,
				new String[] { "Sum", "Xianfuyunfei", "Koufuyunfei", "Daofuyunfei", "Stuihuokoufuyunfei",
						"Rtuihouyunfei", "Stuihuoxianfuyunfei", });
		// Index 3, DaiquerenxianjinInfo. Its four fields carry the same names and numbers as
		// OutLoadInfo's but form a distinct type, so a value of one cannot be assigned to a field
		// typed as the other.
		daiquerenxianjinInfoDescriptor = financeInfoDescriptor.getNestedTypes().get(3);
		// Same four names as the OutLoadInfo table; each table is bound to its own message and
		// builder classes when first used.
		daiquerenxianjinInfoFieldAccessorTable = new FieldAccessorTable(daiquerenxianjinInfoDescriptor,
				new String[] { "Sum", "Finalreceivables", "Daofuyunfei", "Rtuihuoyunfei", });
	}



/**
 * Immutable top-level message with nine optional fields: five sub-messages and four strings.
 * Instances come from PARSER or from Builder.buildPartial. After construction only the lazy
 * String/ByteString caches and the memoized size and initialisation flag change, and none of these
 * alters what the message reports or writes.
 */
public static final class FinanceInfo extends com.google.protobuf.GeneratedMessage
    implements FinanceInfoProbuf.FinanceInfoOrBuilder {

	private final static long serialVersionUID = 0L;
	
	
  /**
   * Used by Builder.buildPartial, which assigns all nine fields and bitField0_ on the new object
   * right after this returns; only the builder's unknown fields are taken here.
   */
  private FinanceInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Builds the shared default instance. Fields stay null until the static block at the end of the
   * class calls initFields, and the unknown-field set is the library's empty one. The boolean is
   * ignored and only selects this overload.
   */
  private FinanceInfo(boolean noInit) {
    this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Assigned once in the static block. Its bitField0_ stays 0, so every has-method on it returns
   * false and every getter returns an empty string or an empty sub-message.
   */
  private static final FinanceInfoProbuf.FinanceInfo defaultInstance;

  /**
   * Builders compare incoming messages with this instance by reference and skip merging it. A
   * separately built empty message is still merged field by field, but with no bits set it changes
   * nothing either.
   */
  public static FinanceInfoProbuf.FinanceInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Instance-level form of getDefaultInstance for the library's generic code, which has no static
   * type to call on.
   */
  public FinanceInfoProbuf.FinanceInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tag this class does not handle are kept here by the parsing constructor and
   * written back after the known fields by writeTo. Data carrying field numbers beyond 9 therefore
   * survives a parse and re-serialise round trip.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor behind PARSER. It fills the fields in place, setting each presence bit as
   * its tag is read, and stops when readTag returns 0 or parseUnknownField reports an end-group
   * tag. On any error it throws with this partly filled object attached, so a caller can still see
   * the fields read before the failure.
   */
  private FinanceInfo(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads as the empty string or the
    // sub-message's default instance rather than null.
    initFields();

    // Set only by tag 0 or by an end-group tag handed to parseUnknownField; every known field
    // leaves it false so reading continues.
    boolean done = false;

    // Local builder for unrecognised fields, frozen into this.unknownFields in the finally block
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {

      while (done != true) {

        // The tag packs field number and wire type as (number << 3) | type. All nine fields are
        // length-delimited (type 2), so field 1 arrives as 1 * 8 + 2 = 10 and field 9 as 9 * 8 + 2
        // = 74; any other value goes to default.
        int tag = input.readTag();
        // Java matches case labels regardless of their textual order, so default written before
        // the numbered cases changes nothing. A known field number sent with another wire type,
        // say field 3 as a varint (tag 24), misses every case and is kept as unknown.
        switch (tag) {
          // readTag returns 0 at end of input or at the end of a length limit pushed by an
          // enclosing readMessage, which is how a nested message knows where it stops.
          case 0:
            done = true;
            break;
          default: {
            // Stores the field in unknownFields and returns true to keep reading; a false return,
            // for an end-group tag, ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }


          // Field 1. If it appeared earlier in the same input, the new occurrence is merged into
          // the old one instead of replacing it. For example, a first chunk setting sum to 10 and
          // a second setting daofuyunfei to 2 yield one XianjinInfo holding both, while a second
          // sum would win over the first.
          case 10: {
            FinanceInfoProbuf.FinanceInfo.XianjinInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = xianjinliu_.toBuilder();
            }
            // readMessage reads the length prefix, limits the stream to that many bytes and runs
            // XianjinInfo's own parsing constructor inside the limit.
            xianjinliu_ = input.readMessage(FinanceInfoProbuf.FinanceInfo.XianjinInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(xianjinliu_);
              xianjinliu_ = subBuilder.buildPartial();
            }
            // Set only after the nested read succeeds. If that read throws, the unfinished message
            // reports field 1 as present only if an earlier occurrence was complete.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, tag 18, typed YunfeiInfo; a second occurrence is merged into the first as for
          // field 1, with presence bit 0x2.
          case 18: {
            FinanceInfoProbuf.FinanceInfo.YunfeiInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = shipment_.toBuilder();
            }
            shipment_ = input.readMessage(FinanceInfoProbuf.FinanceInfo.YunfeiInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shipment_);
              shipment_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, tag 26. The raw bytes are stored without UTF-8 checking, and decoding waits
          // for getStayPay. A repeated occurrence simply replaces the earlier value, so the last
          // one in the input wins.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            stayPay_ = bs;
            break;
          }
          // Field 4, tag 34, bit 0x8; the bytes stay undecoded until getAlreadyPay is called.
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            alreadyPay_ = bs;
            break;
          }
          // Field 5, tag 42, bit 0x10; same last-one-wins rule as the other strings.
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            expenses_ = bs;
            break;
          }
          // Field 6, tag 50, typed OutLoadInfo with bit 0x20; repeats are merged through a builder
          // as for fields 1 and 2.
          case 50: {
            FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = outLoadPrice_.toBuilder();
            }
            outLoadPrice_ = input.readMessage(FinanceInfoProbuf.FinanceInfo.OutLoadInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outLoadPrice_);
              outLoadPrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Field 7, tag 58, bit 0x40.
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            readyPay_ = bs;
            break;
          }
          // Field 8, tag 66 = 8 * 8 + 2, bit 0x80, typed DaiquerenxianjinInfo.
          case 66: {
        	  FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = daiquerenxianjinliu_.toBuilder();
            }
            daiquerenxianjinliu_ = input.readMessage(FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(daiquerenxianjinliu_);
              daiquerenxianjinliu_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Field 9, tag 74, bit 0x100. It shares DaiquerenxianjinInfo and its PARSER with field 8
          // but has its own storage and bit, so data for one never lands in the other.
          case 74: {
        	  FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder subBuilder = null;
        	  if (((bitField0_ & 0x00000100) == 0x00000100)) {
        		  subBuilder = xiehuodaiquerenxianjinliu_.toBuilder();
        	  }
        	  xiehuodaiquerenxianjinliu_ = input.readMessage(FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.PARSER, extensionRegistry);
        	  if (subBuilder != null) {
        		  subBuilder.mergeFrom(xiehuodaiquerenxianjinliu_);
        		  xiehuodaiquerenxianjinliu_ = subBuilder.buildPartial();
        	  }
        	  bitField0_ |= 0x00000100;
        	  break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this object lets Builder.mergeFrom recover the fields read before the failure
      // through getUnfinishedMessage before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the underlying stream are rewrapped, so callers only have to
      // handle InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown-field set
      // assigned.
      this.unknownFields = unknownFields.build();
      // Library hook for freezing extension fields. FinanceInfo extends GeneratedMessage rather
      // than an extendable message type, so it has none to freeze.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Static form of the descriptor lookup; reading FinanceInfoProbuf.financeInfoDescriptor triggers
   * the outer static block if it has not run yet.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FinanceInfoProbuf.financeInfoDescriptor;
  }

  /**
   * Binds the shared table to this class and its Builder on first use; later calls return the same
   * initialised table.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FinanceInfoProbuf.financeInfoFieldAccessorTable
        .ensureFieldAccessorsInitialized(
        		FinanceInfoProbuf.FinanceInfo.class,
        		FinanceInfoProbuf.FinanceInfo.Builder.class);
  }

  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
   * Builder.mergeFrom. parsePartialFrom returns whatever the constructor built without an
   * initialisation check. The library's parseFrom methods add that check afterwards, and it passes
   * for every input because isInitialized here returns true.
   */
  public static Parser<FinanceInfoProbuf.FinanceInfo> PARSER =
      new com.google.protobuf.AbstractParser<FinanceInfo>() {
        public FinanceInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new FinanceInfo(input, extensionRegistry);
        }
      };

  @Override
  public Parser<FinanceInfoProbuf.FinanceInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in field-number order, 0x1 for field 1 through 0x100 for field 9. A message
   * carrying only shipment and readyPay has 0x2 | 0x40 = 0x42. writeTo and getSerializedSize read
   * exactly these bits to decide what to emit.
   */
  int bitField0_;
  /**
   * Field numbers as used on the wire; the tag values in the parsing constructor are these numbers
   * times eight plus two.
   */
  public static final int XIANJINLIU_FIELD_NUMBER = 1;
  /**
   * Holds the default XianjinInfo when the field is absent, so getXianjinliu returns an empty
   * message rather than null. Only hasXianjinliu tells an absent field from a present but empty
   * one.
   */
  FinanceInfoProbuf.FinanceInfo.XianjinInfo xianjinliu_;
  public boolean hasXianjinliu() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the stored message itself. Since it is immutable, callers can keep it, but they must
   * go through a builder to change it.
   */
  public FinanceInfoProbuf.FinanceInfo.XianjinInfo getXianjinliu() {
    return xianjinliu_;
  }
  /**
   * The message class implements the OrBuilder interface, so the same object is returned; the
   * builder's version of this method may instead return a live nested builder.
   */
  public FinanceInfoProbuf.FinanceInfo.XianjinInfoOrBuilder getXianjinliuOrBuilder() {
    return xianjinliu_;
  }

  public static final int SHIPMENT_FIELD_NUMBER = 2;
  /**
   * Same storage rule as xianjinliu_: default YunfeiInfo when absent, with bit 0x2 set when
   * present.
   */
  FinanceInfoProbuf.FinanceInfo.YunfeiInfo shipment_;
  public boolean hasShipment() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public FinanceInfoProbuf.FinanceInfo.YunfeiInfo getShipment() {
    return shipment_;
  }
  public FinanceInfoProbuf.FinanceInfo.YunfeiInfoOrBuilder getShipmentOrBuilder() {
    return shipment_;
  }

  public static final int STAYPAY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Parsing stores a ByteString; getStayPay swaps in the
   * decoded String and getStayPayBytes swaps back to bytes, each caching the form it produced.
   * These swaps never change the value the getters report.
   */
  Object stayPay_;
  public boolean hasStayPay() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes UTF-8 on first use. The String is cached only when the bytes are valid UTF-8. For
   * malformed input it is re-decoded on each call, and the original bytes stay in place so
   * getStayPayBytes and writeTo still emit them exactly.
   */
  public String getStayPay() {
    Object ref = stayPay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stayPay_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and keeps the bytes. For example, after getStayPay has cached
   * "12.50", this call stores and returns five bytes, and a later getStayPay decodes them again,
   * so alternating calls keep converting back and forth.
   */
  public com.google.protobuf.ByteString getStayPayBytes() {
    Object ref = stayPay_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      stayPay_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALREADYPAY_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as stayPay_, for field 4.
   */
  Object alreadyPay_;
  public boolean hasAlreadyPay() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns the cached String or decodes the bytes; an empty ByteString decodes to "" and, being
   * valid UTF-8, is then cached as a String.
   */
  public String getAlreadyPay() {
    Object ref = alreadyPay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alreadyPay_ = s;
      }
      return s;
    }
  }
  /**
   * Writes and size calculations go through this method, so a message parsed from bytes and never
   * read as a String is re-serialised from its original bytes without any decoding.
   */
  public com.google.protobuf.ByteString getAlreadyPayBytes() {
    Object ref = alreadyPay_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      alreadyPay_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPENSES_FIELD_NUMBER = 5;
  /**
   * Field 5 storage; initFields sets it to "" before parsing, so an absent field reads as empty.
   */
  Object expenses_;
  public boolean hasExpenses() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same decoding rule as getStayPay; for example, bytes 0x31 0x30 decode to "10" and, being
   * valid, replace the stored ByteString.
   */
  public String getExpenses() {
    Object ref = expenses_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expenses_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString getExpensesBytes() {
    Object ref = expenses_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      expenses_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTLOADPRICE_FIELD_NUMBER = 6;
  /**
   * Default OutLoadInfo when absent; bit 0x20 marks presence.
   */
  FinanceInfoProbuf.FinanceInfo.OutLoadInfo outLoadPrice_;
  public boolean hasOutLoadPrice() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public FinanceInfoProbuf.FinanceInfo.OutLoadInfo getOutLoadPrice() {
    return outLoadPrice_;
  }
  public FinanceInfoProbuf.FinanceInfo.OutLoadInfoOrBuilder getOutLoadPriceOrBuilder() {
    return outLoadPrice_;
  }

  public static final int READYPAY_FIELD_NUMBER = 7;
  /**
   * Field 7 storage, using the same String-or-ByteString scheme with presence bit 0x40.
   */
  Object readyPay_;
  public boolean hasReadyPay() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getReadyPay() {
    Object ref = readyPay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        readyPay_ = s;
      }
      return s;
    }
  }
  /**
   * Used by writeTo and getSerializedSize; after the first call the field holds bytes, so later
   * writes skip the encoding step.
   */
  public com.google.protobuf.ByteString getReadyPayBytes() {
    Object ref = readyPay_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      readyPay_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DAIQUERENXIANJINLIU_FIELD_NUMBER = 8;
  /**
   * Field 8 storage, typed DaiquerenxianjinInfo, with presence bit 0x80.
   */
  FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu_;
  public boolean hasDaiquerenxianjinliu() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo getDaiquerenxianjinliu() {
    return daiquerenxianjinliu_;
  }
  public FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder getDaiquerenxianjinliuOrBuilder() {
    return daiquerenxianjinliu_;
  }
  
  public static final int XIEHUODAIQUERENXIANJINLIU_FIELD_NUMBER = 9;
  /**
   * Field 9 storage, separate from field 8 although of the same type, with presence bit 0x100.
   */
  FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu_;
  public boolean hasXiehuodaiquerenxianjinliu() {
	  return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo getXiehuodaiquerenxianjinliu() {
	  return xiehuodaiquerenxianjinliu_;
  }
  public FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder getXiehuodaiquerenxianjinliuOrBuilder() {
	  return xiehuodaiquerenxianjinliu_;
  }
  

  /**
   * Sets every field to its default. For the sub-message fields this reads each nested type's
   * getDefaultInstance, which initialises those classes first; the string fields get the literal
   * "". Presence bits are left untouched.
   */
  private void initFields() {
    xianjinliu_ = FinanceInfoProbuf.FinanceInfo.XianjinInfo.getDefaultInstance();
    shipment_ = FinanceInfoProbuf.FinanceInfo.YunfeiInfo.getDefaultInstance();
    stayPay_ = "";
    alreadyPay_ = "";
    expenses_ = "";
    outLoadPrice_ = FinanceInfoProbuf.FinanceInfo.OutLoadInfo.getDefaultInstance();
    readyPay_ = "";
    daiquerenxianjinliu_ = FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance();
    xiehuodaiquerenxianjinliu_ = FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance();
  }
  /**
   * Cache of isInitialized: -1 not yet computed, 1 true, 0 false. Since this message has no
   * required fields, only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Ends up true on every call; the cache only saves the comparison on repeated calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then unknown fields. getSerializedSize
   * is called first so that the sizes of this message and its sub-messages are memoized.
   * writeMessage prefixes each sub-message with its size and can then reuse those memoized values
   * instead of recomputing them.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // A field is written only if its bit is set, whatever its value. A stayPay explicitly set to
    // "" is emitted as tag 26 with length 0, which takes two bytes, while an unset one emits
    // nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, xianjinliu_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, shipment_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getStayPayBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAlreadyPayBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getExpensesBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, outLoadPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getReadyPayBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, daiquerenxianjinliu_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, xiehuodaiquerenxianjinliu_);
    }
    // Unknown fields come last regardless of where they appeared in the input. Re-serialised bytes
    // can therefore differ in order from the bytes that were parsed while still carrying the same
    // fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The message is immutable apart from its lazy string caches, which
   * do not change the encoded bytes, so the first result stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of each present field plus the unknown fields. For example, stayPay set
   * to "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A sub-message's size is its tag plus a length varint plus its body. A xianjinliu holding
    // only sum "12" has a body of 1 + 1 + 2 = 4 bytes, so it adds 1 + 1 + 4 = 6 here.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, xianjinliu_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, shipment_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getStayPayBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getAlreadyPayBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getExpensesBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, outLoadPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getReadyPayBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, daiquerenxianjinliu_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, xiehuodaiquerenxianjinliu_);
    }
    // Unknown fields are counted with their original encodings, matching what writeTo emits for
    // them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates Java serialisation to the library's replacement object, so ObjectOutputStream writes
   * the encoded message rather than these fields, and reading it back reparses the bytes.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses a whole ByteString through PARSER; malformed input raises
   * InvalidProtocolBufferException with the partly parsed message attached.
   */
  public static FinanceInfoProbuf.FinanceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed through to the parsing constructor and on to each nested readMessage
   * call.
   */
  public static FinanceInfoProbuf.FinanceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array form; the whole array must hold exactly one message.
   */
  public static FinanceInfoProbuf.FinanceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinanceInfoProbuf.FinanceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the InputStream to its end and treats everything read as one message. It cannot read
   * several messages from one stream; parseDelimitedFrom can.
   */
  public static FinanceInfoProbuf.FinanceInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static FinanceInfoProbuf.FinanceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read back one after another from a single stream. At end of
   * stream it returns null instead of throwing.
   */
  public static FinanceInfoProbuf.FinanceInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static FinanceInfoProbuf.FinanceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Parses from an already wrapped stream; reading stops at end of input or at the stream's
   * current limit.
   */
  public static FinanceInfoProbuf.FinanceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static FinanceInfoProbuf.FinanceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Fresh builder holding defaults and no presence bits.
   */
  public static FinanceInfoProbuf.FinanceInfo.Builder newBuilder() { return FinanceInfoProbuf.FinanceInfo.Builder.create(); }
  public FinanceInfoProbuf.FinanceInfo.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and its unknown fields into a new builder; merging
   * the default instance is skipped outright.
   */
  public static FinanceInfoProbuf.FinanceInfo.Builder newBuilder(FinanceInfoProbuf.FinanceInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Builder seeded from this message; later changes to the builder do not affect this instance.
   */
  public FinanceInfoProbuf.FinanceInfo.Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the library when this message's builder sits under a parent builder; the parent is
   * then told of changes so it can rebuild its cached message.
   */
  @Override
  protected FinanceInfoProbuf.FinanceInfo.Builder newBuilderForType(
      BuilderParent parent) {
    FinanceInfoProbuf.FinanceInfo.Builder builder = new FinanceInfoProbuf.FinanceInfo.Builder(parent);
    return builder;
  }

  static {
    // Creates the shared default after the static fields above exist; initFields then pulls in the
    // nested types' default instances.
    defaultInstance = new FinanceInfoProbuf.FinanceInfo(true);
    defaultInstance.initFields();
  }



/**
 * Protobuf type {@code FinanceInfo.DaiquerenxianjinInfo}
 */
public static final class DaiquerenxianjinInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:FinanceInfo.DaiquerenxianjinInfo)
                FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder {
    // Use newBuilder() to construct.
    private DaiquerenxianjinInfo(
            GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns the four field values and bitField0_
        // straight after this returns; only the unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Default-instance constructor. Its fields remain null until the static block near the end of
     * this class runs initFields.
     */
    private DaiquerenxianjinInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty DaiquerenxianjinInfo. The outer FinanceInfo uses it as the value of fields 8
     * and 9 when they are absent.
     */
    private static final FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo defaultInstance;

    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo getDefaultInstance() {
        return defaultInstance;
    }

    public FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags other than 10, 18, 26 and 34 end up here and are written back after the known fields by
     * writeTo.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor for one DaiquerenxianjinInfo. PARSER uses it directly, and FinanceInfo
     * reaches it for fields 8 and 9 after readMessage has limited the input to this message's
     * length.
     */
    private DaiquerenxianjinInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields missing from the input read as "".
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            // Runs until readTag returns 0 at the end of input or of the enclosing message's
            // length limit, or an end-group tag stops parseUnknownField.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 * 8 + 2). Bytes are
                    // stored undecoded, and if the tag repeats, the later value replaces the
                    // earlier one.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        sum_ = bs;
                        break;
                    }
                    // Tag 18, field 2, bit 0x2.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        finalreceivables_ = bs;
                        break;
                    }
                    // Tag 26, field 3, bit 0x4.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        daofuyunfei_ = bs;
                        break;
                    }
                    // Tag 34, field 4, bit 0x8; every other tag falls to default.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        rtuihuoyunfei_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly filled message to the exception so Builder.mergeFrom can keep what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Non-protocol I/O failures are converted so callers deal with one exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Executed on every exit path, so the final unknown-field set is assigned even in an
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reads the shared descriptor from FinanceInfoProbuf, initialising that class if needed;
     * fields 8 and 9 of the outer message point at this same descriptor.
     */
    public static final Descriptor getDescriptor() {
        return FinanceInfoProbuf.daiquerenxianjinInfoDescriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder the first time reflection is
     * used.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FinanceInfoProbuf.daiquerenxianjinInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.class,
                        FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder.class);
    }

    /**
     * Parser used by the static parse methods, by Builder.mergeFrom, and by the outer FinanceInfo
     * constructor for tags 66 and 74.
     */
    public static Parser<FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo> PARSER = new com.google.protobuf.AbstractParser<DaiquerenxianjinInfo>() {
      public DaiquerenxianjinInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DaiquerenxianjinInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 sum, 0x2 finalreceivables, 0x4 daofuyunfei, 0x8 rtuihuoyunfei. A message
     * with only sum and rtuihuoyunfei has 0x1 | 0x8 = 0x9.
     */
    int bitField0_;
    // optional string sum = 1;
    public static final int SUM_FIELD_NUMBER = 1;
    /**
     * String or ByteString. Parsing stores bytes, and the getters below cache whichever form they
     * last produced.
     */
    Object sum_;

    /**
     * <code>optional string sum = 1;</code>
     */
    public boolean hasSum() {
        // True only when field 1 was read or set; getSum still returns "" when this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string sum = 1;</code>
     */
    public String getSum() {
        // Decodes and caches valid UTF-8. Malformed bytes are decoded with replacement characters
        // on each call and left in place, so getSumBytes can return them unchanged.
        Object ref = sum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sum_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sum = 1;</code>
     */
    public ByteString getSumBytes() {
        // Encodes a String value once and keeps the bytes for later writes and size checks.
        Object ref = sum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string finalreceivables = 2;
    public static final int FINALRECEIVABLES_FIELD_NUMBER = 2;
    /**
     * Field 2 storage, using the same String-or-ByteString scheme as sum_.
     */
    Object finalreceivables_;

    /**
     * <code>optional string finalreceivables = 2;</code>
     */
    public boolean hasFinalreceivables() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string finalreceivables = 2;</code>
     */
    public String getFinalreceivables() {
        Object ref = finalreceivables_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                finalreceivables_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string finalreceivables = 2;</code>
     */
    public ByteString getFinalreceivablesBytes() {
        Object ref = finalreceivables_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            finalreceivables_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string daofuyunfei = 3;
    public static final int DAOFUYUNFEI_FIELD_NUMBER = 3;
    /**
     * Field 3 storage. In OutLoadInfo the same name is also field 3, while in XianjinInfo and
     * YunfeiInfo daofuyunfei is field 4.
     */
    Object daofuyunfei_;

    /**
     * <code>optional string daofuyunfei = 3;</code>
     */
    public boolean hasDaofuyunfei() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string daofuyunfei = 3;</code>
     */
    public String getDaofuyunfei() {
        Object ref = daofuyunfei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                daofuyunfei_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string daofuyunfei = 3;</code>
     */
    public ByteString getDaofuyunfeiBytes() {
        Object ref = daofuyunfei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            daofuyunfei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string rtuihuoyunfei = 4;
    public static final int RTUIHUOYUNFEI_FIELD_NUMBER = 4;
    /**
     * Field 4 storage. rtuihuoyunfei is field 4 here and in OutLoadInfo but field 5 in
     * XianjinInfo.
     */
    Object rtuihuoyunfei_;

    /**
     * <code>optional string rtuihuoyunfei = 4;</code>
     */
    public boolean hasRtuihuoyunfei() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string rtuihuoyunfei = 4;</code>
     */
    public String getRtuihuoyunfei() {
        Object ref = rtuihuoyunfei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rtuihuoyunfei_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string rtuihuoyunfei = 4;</code>
     */
    public ByteString getRtuihuoyunfeiBytes() {
        Object ref = rtuihuoyunfei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rtuihuoyunfei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets all four fields to "" without touching bitField0_, so the has-methods keep returning
     * false until a tag or setter marks a field.
     */
    private void initFields() {
        sum_ = "";
        finalreceivables_ = "";
        daofuyunfei_ = "";
        rtuihuoyunfei_ = "";
    }

    /**
     * Memo for isInitialized: -1 unknown, 1 true; with no required fields, 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in number order, then unknown fields. Each present string costs tag +
     * length varint + bytes, so sum "100" becomes 1 + 1 + 3 = 5 bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDaofuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getRtuihuoyunfeiBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Summed once and memoized. The outer FinanceInfo reads this through computeMessageSize when
     * sizing fields 8 and 9, and again through writeMessage when writing the length prefix.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getSumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getDaofuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getRtuihuoyunfeiBytes());
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialisation the library's replacement object, which carries the encoded bytes.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Whole-buffer parse; malformed bytes raise InvalidProtocolBufferException with the partial
     * message attached.
     */
    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the InputStream to its end as one message.
     */
    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Length-prefixed form that reads exactly one message; returns null when the stream is already
     * at its end.
     */
    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New empty builder; fill it with setters or mergeFrom.
     */
    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder newBuilder() {
        return FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder.create();
    }

    public FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder pre-filled with the prototype's present fields and unknown fields.
     */
    public static FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder newBuilder(
            FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder. FinanceInfo.Builder relies on this through
     * SingleFieldBuilder for fields 8 and 9, so that edits on the nested builder mark the parent
     * as changed.
     */
    @Override
    protected FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder newBuilderForType(BuilderParent parent) {
        FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder builder =
                new FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder(parent);
        return builder;
    }

    static {
        // Creates the shared default instance once the class's other static fields exist.
        defaultInstance = new FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:FinanceInfo.DaiquerenxianjinInfo)

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:FinanceInfo.DaiquerenxianjinInfo)
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder {
        /**
         * Builder for DaiquerenxianjinInfo: mutable fields and presence bits that buildPartial
         * copies into a new immutable message. This static lookup returns the same shared
         * descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return FinanceInfoProbuf.daiquerenxianjinInfoDescriptor;
        }

        /**
         * Shared accessor table, bound to the message and builder classes on first use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FinanceInfoProbuf.daiquerenxianjinInfoFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.class, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder.class);
        }

        // Construct using com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.newBuilder()
        private Builder() {
          // Stand-alone builder with no parent to notify of changes.
          maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder, which is told through onChanged when this one is
         * modified.
         */
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates nested field builders eagerly when the library's alwaysUseFieldBuilders flag is
         * on. This type has only string fields, so the branch has nothing to create.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all four fields to "" and clears their bits; super.clear also drops the builder's
         * unknown fields.
         */
        public Builder clear() {
          super.clear();
          sum_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          finalreceivables_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          daofuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          rtuihuoyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        /**
         * Copies via buildPartial and mergeFrom, so only present fields and unknown fields carry
         * over. The clone is independent of this builder afterwards.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return FinanceInfoProbuf.daiquerenxianjinInfoDescriptor;
        }

        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo getDefaultInstanceForType() {
          return com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialisation check, which passes every time because
         * isInitialized on DaiquerenxianjinInfo returns true.
         */
        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo build() {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all four values into the new message regardless of presence, and copies each
         * presence bit only when it is set, so an unset field carries its "" default with a clear
         * bit. The String or ByteString references are shared with the message; both types are
         * immutable, so later builder changes replace the reference rather than altering the
         * message.
         */
        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo buildPartial() {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo result = new com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sum_ = sum_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.finalreceivables_ = finalreceivables_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.daofuyunfei_ = daofuyunfei_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.rtuihuoyunfei_ = rtuihuoyunfei_;
          result.bitField0_ = to_bitField0_;
          // onBuilt marks this builder clean, so a parent builder is notified again on the next
          // change.
          onBuilt();
          return result;
        }

        /**
         * Merges another DaiquerenxianjinInfo through the typed overload. Any other Message goes
         * to the library's generic merge, which rejects a message of a different type with
         * IllegalArgumentException.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo) {
            return mergeFrom((com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Field-by-field merge: each field present in other overwrites this builder's value and
         * sets its bit, and absent fields leave this builder untouched. For example, if this has
         * sum "5" and other has only daofuyunfei "2", afterwards both are set and sum stays "5".
         * The default instance is skipped by identity.
         */
        public Builder mergeFrom(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo other) {
          if (other == com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance()) return this;
          if (other.hasSum()) {
            bitField0_ |= 0x00000001;
            // Copies the stored form directly, String or ByteString, so no UTF-8 conversion
            // happens during a merge.
            sum_ = other.sum_;
            onChanged();
          }
          if (other.hasFinalreceivables()) {
            bitField0_ |= 0x00000002;
            finalreceivables_ = other.finalreceivables_;
            onChanged();
          }
          if (other.hasDaofuyunfei()) {
            bitField0_ |= 0x00000004;
            daofuyunfei_ = other.daofuyunfei_;
            onChanged();
          }
          if (other.hasRtuihuoyunfei()) {
            bitField0_ |= 0x00000008;
            rtuihuoyunfei_ = other.rtuihuoyunfei_;
            onChanged();
          }
          // The other message's unknown fields are merged into this builder's own, so they survive
          // the merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * No required fields, so a builder is ready to build at any time.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a complete message with PARSER and merges it in. If parsing fails, the partial
         * message is still merged in the finally block before the exception propagates, so this
         * builder keeps the fields read before the error.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits for the builder, laid out like the message's: 0x1 to 0x8 for fields 1 to
         * 4.
         */
        private int bitField0_;

        /**
         * Starts as "". setSum stores a String, while setSumBytes and mergeFrom may store a
         * ByteString.
         */
        private java.lang.Object sum_ = "";
        /**
         * <code>optional string sum = 1;</code>
         */
        public boolean hasSum() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public java.lang.String getSum() {
          // Builder form of the lazy decode. The test is written the other way round from the
          // message class, but the result is the same: a valid decode replaces the stored bytes
          // with the String.
          java.lang.Object ref = sum_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sum_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public com.google.protobuf.ByteString
            getSumBytes() {
          // Encodes and caches. A later buildPartial shares whichever form is cached with the new
          // message.
          java.lang.Object ref = sum_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sum_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder setSum(
            java.lang.String value) {
          // Null is rejected before the bit is touched, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          sum_ = value;
          // onChanged notifies a parent builder, if any, that its cached message is stale.
          onChanged();
          return this;
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder clearSum() {
          // Clears the bit and restores the default value, which the default instance reports as
          // "".
          bitField0_ = (bitField0_ & ~0x00000001);
          sum_ = getDefaultInstance().getSum();
          onChanged();
          return this;
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder setSumBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without checking UTF-8. Invalid sequences are kept as given and later
          // decoded with replacement characters by getSum.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          sum_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 2 in the builder, starting as "" with bit 0x2 clear.
         */
        private java.lang.Object finalreceivables_ = "";
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public boolean hasFinalreceivables() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public java.lang.String getFinalreceivables() {
          java.lang.Object ref = finalreceivables_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              finalreceivables_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public com.google.protobuf.ByteString
            getFinalreceivablesBytes() {
          java.lang.Object ref = finalreceivables_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            finalreceivables_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public Builder setFinalreceivables(
            java.lang.String value) {
          // For example, setFinalreceivables("0") sets bit 0x2, so the built message writes tag
          // 18, length 1 and one data byte: 3 bytes in all.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          finalreceivables_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public Builder clearFinalreceivables() {
          // After this, hasFinalreceivables is false and the field is left out of the built
          // message's output.
          bitField0_ = (bitField0_ & ~0x00000002);
          finalreceivables_ = getDefaultInstance().getFinalreceivables();
          onChanged();
          return this;
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public Builder setFinalreceivablesBytes(
            com.google.protobuf.ByteString value) {
          // Byte form of the setter; the value is written out as given, without UTF-8 validation.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          finalreceivables_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 3 in the builder, bit 0x4.
         */
        private java.lang.Object daofuyunfei_ = "";
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public boolean hasDaofuyunfei() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public java.lang.String getDaofuyunfei() {
          java.lang.Object ref = daofuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              daofuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public com.google.protobuf.ByteString
            getDaofuyunfeiBytes() {
          java.lang.Object ref = daofuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            daofuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public Builder setDaofuyunfei(
            java.lang.String value) {
          // Sets bit 0x4; the value is stored as the String itself and encoded only when bytes are
          // first needed.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          daofuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public Builder clearDaofuyunfei() {
          // Resets field 3 to "" and clears bit 0x4.
          bitField0_ = (bitField0_ & ~0x00000004);
          daofuyunfei_ = getDefaultInstance().getDaofuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public Builder setDaofuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          daofuyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 4 in the builder, bit 0x8.
         */
        private java.lang.Object rtuihuoyunfei_ = "";
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public boolean hasRtuihuoyunfei() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public java.lang.String getRtuihuoyunfei() {
          java.lang.Object ref = rtuihuoyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rtuihuoyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public com.google.protobuf.ByteString
            getRtuihuoyunfeiBytes() {
          java.lang.Object ref = rtuihuoyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            rtuihuoyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public Builder setRtuihuoyunfei(
            java.lang.String value) {
          // Sets bit 0x8 and stores the String; mergeFrom on another builder would copy this same
          // reference.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          rtuihuoyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public Builder clearRtuihuoyunfei() {
          // Resets field 4 to "" and clears bit 0x8.
          bitField0_ = (bitField0_ & ~0x00000008);
          rtuihuoyunfei_ = getDefaultInstance().getRtuihuoyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public Builder setRtuihuoyunfeiBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 4 and marks it present.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          rtuihuoyunfei_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FinanceInfo.DaiquerenxianjinInfo)
      }
}



/**
 * Read-only view shared by DaiquerenxianjinInfo and its Builder. Code that only reads, such as
 * FinanceInfo.Builder.getDaiquerenxianjinliuOrBuilder, can return either a built message or a live
 * builder without copying.
 */
public interface DaiquerenxianjinInfoOrBuilder extends MessageOrBuilder {

	// optional string sum = 1;
	/**
	 * <code>optional string sum = 1;</code>
	 */
	boolean hasSum();

	/**
	 * <code>optional string sum = 1;</code>
	 */
	String getSum();

	/**
	 * <code>optional string sum = 1;</code>
	 */
	ByteString getSumBytes();

	// optional string finalreceivables = 2;
	/**
	 * <code>optional string finalreceivables = 2;</code>
	 */
	boolean hasFinalreceivables();

	/**
	 * <code>optional string finalreceivables = 2;</code>
	 */
	String getFinalreceivables();

	/**
	 * <code>optional string finalreceivables = 2;</code>
	 */
	ByteString getFinalreceivablesBytes();

	// optional string daofuyunfei = 3;
	/**
	 * <code>optional string daofuyunfei = 3;</code>
	 */
	boolean hasDaofuyunfei();

	/**
	 * <code>optional string daofuyunfei = 3;</code>
	 */
	String getDaofuyunfei();

	/**
	 * <code>optional string daofuyunfei = 3;</code>
	 */
	ByteString getDaofuyunfeiBytes();

	// optional string rtuihuoyunfei = 4;
	/**
	 * <code>optional string rtuihuoyunfei = 4;</code>
	 */
	boolean hasRtuihuoyunfei();

	/**
	 * <code>optional string rtuihuoyunfei = 4;</code>
	 */
	String getRtuihuoyunfei();

	/**
	 * <code>optional string rtuihuoyunfei = 4;</code>
	 */
	ByteString getRtuihuoyunfeiBytes();
}



/**
 * Immutable message with four optional string fields, laid out like DaiquerenxianjinInfo but a
 * separate type, used here for FinanceInfo field 6. Its parsing constructor catches Throwable
 * around the read loop and rethrows through sneakyThrow, so InvalidProtocolBufferException still
 * reaches PARSER's caller although the constructor declares no exceptions.
 */
public static final class OutLoadInfo extends GeneratedMessage implements FinanceInfoProbuf.FinanceInfo.OutLoadInfoOrBuilder
{
  /**
   * Field numbers are declared out of order here; their values, not the declaration order, decide
   * the wire tags: 1 sum, 2 finalreceivables, 3 daofuyunfei, 4 rtuihuoyunfei.
   */
  public static final int DAOFUYUNFEI_FIELD_NUMBER = 3;
  public static final int FINALRECEIVABLES_FIELD_NUMBER = 2;
  public static final int RTUIHUOYUNFEI_FIELD_NUMBER = 4;
  public static final int SUM_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Parser used by the static parse methods, by Builder.mergeFrom and by FinanceInfo's tag 50
   * branch.
   */
  public static Parser<FinanceInfoProbuf.FinanceInfo.OutLoadInfo> PARSER = new com.google.protobuf.AbstractParser<OutLoadInfo>() {
    public OutLoadInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new OutLoadInfo(input, extensionRegistry);
    }
  };
  /**
   * Created during static field initialisation, after PARSER. Its fields stay null until the
   * static block at the end of the class calls initFields.
   */
  private static final FinanceInfoProbuf.FinanceInfo.OutLoadInfo defaultInstance = new FinanceInfoProbuf.FinanceInfo.OutLoadInfo(true);
  /**
   * isInitialized memo: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until first computed by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits 1, 2, 4 and 8 for fields 1 to 4. It is package-private so that the builder can
   * set it on the result after construction.
   */
  int bitField0_;
  /**
   * String-or-ByteString fields, as in the other message types: parsing stores bytes and the
   * getters swap in cached conversions.
   */
  Object sum_;
  Object finalreceivables_;
  Object daofuyunfei_;
  Object rtuihuoyunfei_;

  /**
   * Builder-side constructor; buildPartial fills fields and bits right after it returns.
   */
  private OutLoadInfo(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Default-instance constructor, used by the static field initialiser above.
   */
  private OutLoadInfo(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public FinanceInfoProbuf.FinanceInfo.OutLoadInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Parsing constructor. Variable i is the stop flag (0 keep reading, 1 stop) and j holds the
   * current tag. Known tags store raw bytes and set presence bits; anything else goes to
   * parseUnknownField.
   */
  private OutLoadInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Defaults first, so absent fields read as "".
      initFields();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      try
      {
        int i = 0;
        while (i == 0)
        {
          // The try sits inside the loop, but each catch rethrows, so the first error still ends
          // parsing; the finally below then records the unknown fields read so far.
          try
          {
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            // A true return from parseUnknownField means the field was stored and reading
            // continues; false, for an end-group tag, sets the stop flag.
            default:
              if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
                break;
              i = 1;
              break;
            // Tag 0: end of input or of the enclosing length limit.
            case 0:
              i = 1;
              break;
            // Tag 10, field 1, bit 1; a repeated tag replaces the earlier bytes.
            case 10:
              ByteString sumBytes = paramCodedInputStream.readBytes();
              this.bitField0_ |= 1;
              this.sum_ = sumBytes;
              break;
            // Tag 18, field 2, bit 2.
            case 18:
              ByteString finalreceivablesBytes = paramCodedInputStream.readBytes();
              this.bitField0_ |= 2;
              this.finalreceivables_ = finalreceivablesBytes;
              break;
            // Tag 26, field 3, bit 4.
            case 26:
              ByteString daofuyunfeiBytes = paramCodedInputStream.readBytes();
              this.bitField0_ |= 4;
              this.daofuyunfei_ = daofuyunfeiBytes;
              break;
            // Tag 34, field 4, bit 8; as the last case it leaves the switch without a break.
            case 34:
              ByteString rtuihuoyunfeiBytes = paramCodedInputStream.readBytes();
              this.bitField0_ |= 8;
              this.rtuihuoyunfei_ = rtuihuoyunfeiBytes;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // Attaches the partial message so callers such as Builder.mergeFrom can recover it.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // Runs on every exit, including the sneakyThrow path, so unknownFields is assigned even
        // for an unfinished message.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrows checked parse errors without declaring them on the constructor
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Static descriptor lookup; reading outLoadInfoDescriptor initialises FinanceInfoProbuf if
   * needed.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return FinanceInfoProbuf.outLoadInfoDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared table to this class and its Builder on first reflective use.
    return FinanceInfoProbuf.outLoadInfoFieldAccessorTable.ensureFieldAccessorsInitialized(FinanceInfoProbuf.FinanceInfo.OutLoadInfo.class, FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder.class);
  }

  @Override
  public Parser<FinanceInfoProbuf.FinanceInfo.OutLoadInfo> getParserForType()
  {
    return PARSER;
  }

  /**
   * Tests bit 1; (0x1 & bitField0_) == 1 is the same mask-equals-mask test the other classes write
   * with hex constants.
   */
  @Override
  public boolean hasSum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public String getSum()
  {
    // Returns a cached String, or decodes the bytes and caches the result only when they are valid
    // UTF-8.
    Object localObject = this.sum_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.sum_ = str;
    return str;
  }

  @Override
  public ByteString getSumBytes()
  {
    // Converts a cached String to bytes once; the bytes then serve every later write and size
    // calculation.
    Object localObject = this.sum_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.sum_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasFinalreceivables()
  {
    // Bit 2 marks field 2.
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public String getFinalreceivables()
  {
    Object localObject = this.finalreceivables_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.finalreceivables_ = str;
    return str;
  }

  @Override
  public ByteString getFinalreceivablesBytes()
  {
    Object localObject = this.finalreceivables_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.finalreceivables_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasDaofuyunfei()
  {
    // Bit 4 marks field 3.
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public String getDaofuyunfei()
  {
    Object localObject = this.daofuyunfei_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.daofuyunfei_ = str;
    return str;
  }

  @Override
  public ByteString getDaofuyunfeiBytes()
  {
    Object localObject = this.daofuyunfei_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.daofuyunfei_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasRtuihuoyunfei()
  {
    // Bit 8 marks field 4.
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public String getRtuihuoyunfei()
  {
    Object localObject = this.rtuihuoyunfei_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.rtuihuoyunfei_ = str;
    return str;
  }

  @Override
  public ByteString getRtuihuoyunfeiBytes()
  {
    Object localObject = this.rtuihuoyunfei_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.rtuihuoyunfei_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Sets all four fields to "" and leaves the presence bits clear.
   */
  private void initFields()
  {
    this.sum_ = "";
    this.finalreceivables_ = "";
    this.daofuyunfei_ = "";
    this.rtuihuoyunfei_ = "";
  }

  /**
   * Returns the memo when it holds 1 or 0; otherwise it stores 1, since this message has no
   * required fields.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in number order, each as tag, byte length and bytes, then the unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getSumBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getFinalreceivablesBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getDaofuyunfeiBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getRtuihuoyunfeiBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Example: with only daofuyunfei present as "8.5", the size is 1 + 1 + 3 = 5 bytes. Variable i
   * is the memo, j the running total of known fields and k the total including unknown fields.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeBytesSize(1, getSumBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getFinalreceivablesBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getDaofuyunfeiBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getRtuihuoyunfeiBytes());
    // The total is stored before returning, so the next call takes the early return above.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Hands Java serialisation the library's replacement object carrying the encoded bytes.
    return super.writeReplace();
  }

  /**
   * Whole-buffer parse through PARSER.
   */
  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Reads one length-prefixed message; returns null at end of stream.
   */
  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Fresh builder with defaults and no bits set.
   */
  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder newBuilder()
  {
    return FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder.create();
  }

  @Override
  public FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder newBuilder(FinanceInfoProbuf.FinanceInfo.OutLoadInfo paramOutLoadInfo)
  {
    // Builder pre-filled with the given message's present fields.
    return newBuilder().mergeFrom(paramOutLoadInfo);
  }

  @Override
  public FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Builder attached to a parent, which FinanceInfo.Builder creates through SingleFieldBuilder
    // for field 6.
    return new FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder(paramBuilderParent);
  }

  /**
   * Relies on erased generics: the cast to T is unchecked, so the throwable is thrown as-is
   * without wrapping, letting a checked InvalidProtocolBufferException leave a constructor with no
   * throws clause. The RuntimeException return type only lets callers write throw in front of the
   * call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }

  /**
   * Runs after the field initialisers earlier in the class, so defaultInstance already exists and
   * only needs its defaults filled in.
   */
  static
  {
    defaultInstance.initFields();
  }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:FinanceInfo.OutLoadInfo)
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfoOrBuilder {
        /**
         * Builder for OutLoadInfo, with the same four fields and bits as the message; this static
         * lookup returns the shared OutLoadInfo descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return FinanceInfoProbuf.outLoadInfoDescriptor;
        }

        /**
         * Shared table, bound to OutLoadInfo and this builder on first reflective use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FinanceInfoProbuf.outLoadInfoFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.class, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder.class);
        }

        // Construct using com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.newBuilder()
        private Builder() {
          // Stand-alone builder with no parent.
          maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent, notified through onChanged on each edit.
         */
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Only string fields, so there are no nested field builders to create when the library
         * flag is on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all four fields to "" and clears their bits; super.clear drops unknown fields.
         */
        public Builder clear() {
          super.clear();
          sum_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          finalreceivables_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          daofuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          rtuihuoyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        /**
         * Copy made through buildPartial and mergeFrom; only present fields and unknown fields
         * carry over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return FinanceInfoProbuf.outLoadInfoDescriptor;
        }

        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo getDefaultInstanceForType() {
          return com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialisation check, which passes every time because
         * OutLoadInfo has no required fields.
         */
        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo build() {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all four values and only the set presence bits into a new OutLoadInfo. For
         * example, a builder with sum and rtuihuoyunfei set produces bitField0_ 0x1 | 0x8 = 0x9 on
         * the result.
         */
        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo buildPartial() {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo result = new com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sum_ = sum_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.finalreceivables_ = finalreceivables_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.daofuyunfei_ = daofuyunfei_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.rtuihuoyunfei_ = rtuihuoyunfei_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for OutLoadInfo; any other message type goes to the library's generic merge,
         * which rejects a different type with IllegalArgumentException.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo) {
            return mergeFrom((com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites each field that other has present and sets its bit, leaving the rest alone;
         * then merges other's unknown fields. For example, merging {daofuyunfei "3"} into {sum
         * "9"} leaves both set.
         */
        public Builder mergeFrom(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo other) {
          if (other == com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.getDefaultInstance()) return this;
          if (other.hasSum()) {
            bitField0_ |= 0x00000001;
            sum_ = other.sum_;
            onChanged();
          }
          if (other.hasFinalreceivables()) {
            bitField0_ |= 0x00000002;
            finalreceivables_ = other.finalreceivables_;
            onChanged();
          }
          if (other.hasDaofuyunfei()) {
            bitField0_ |= 0x00000004;
            daofuyunfei_ = other.daofuyunfei_;
            onChanged();
          }
          if (other.hasRtuihuoyunfei()) {
            bitField0_ |= 0x00000008;
            rtuihuoyunfei_ = other.rtuihuoyunfei_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole OutLoadInfo and merges it. On failure, the partial message recovered from
         * the exception is merged before rethrowing.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits, 0x1 to 0x8 for fields 1 to 4.
         */
        private int bitField0_;

        /**
         * Starts as ""; holds a String after setSum or a ByteString after setSumBytes or a merge
         * of parsed data.
         */
        private java.lang.Object sum_ = "";
        /**
         * <code>optional string sum = 1;</code>
         */
        public boolean hasSum() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public java.lang.String getSum() {
          // Decodes stored bytes and caches the String when the bytes are valid UTF-8.
          java.lang.Object ref = sum_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sum_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public com.google.protobuf.ByteString
            getSumBytes() {
          // Encodes a stored String once and keeps the bytes.
          java.lang.Object ref = sum_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sum_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder setSum(
            java.lang.String value) {
          // Rejects null, then marks field 1 present and stores the String.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          sum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder clearSum() {
          // Clears bit 0x1 and puts back the default value "".
          bitField0_ = (bitField0_ & ~0x00000001);
          sum_ = getDefaultInstance().getSum();
          onChanged();
          return this;
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder setSumBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 1 without UTF-8 validation.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          sum_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 2 in the builder, bit 0x2.
         */
        private java.lang.Object finalreceivables_ = "";
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public boolean hasFinalreceivables() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public java.lang.String getFinalreceivables() {
          java.lang.Object ref = finalreceivables_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              finalreceivables_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public com.google.protobuf.ByteString
            getFinalreceivablesBytes() {
          java.lang.Object ref = finalreceivables_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            finalreceivables_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public Builder setFinalreceivables(
            java.lang.String value) {
          // Marks field 2 present; even "" counts, so the built message writes a two-byte empty
          // field.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          finalreceivables_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public Builder clearFinalreceivables() {
          // Clears field 2 so it is left out of the built message.
          bitField0_ = (bitField0_ & ~0x00000002);
          finalreceivables_ = getDefaultInstance().getFinalreceivables();
          onChanged();
          return this;
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public Builder setFinalreceivablesBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 2.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          finalreceivables_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 3 in the builder, bit 0x4.
         */
        private java.lang.Object daofuyunfei_ = "";
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public boolean hasDaofuyunfei() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public java.lang.String getDaofuyunfei() {
          java.lang.Object ref = daofuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              daofuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public com.google.protobuf.ByteString
            getDaofuyunfeiBytes() {
          java.lang.Object ref = daofuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            daofuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public Builder setDaofuyunfei(
            java.lang.String value) {
          // Marks field 3 present and stores the String.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          daofuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public Builder clearDaofuyunfei() {
          // Resets field 3 to "" with bit 0x4 cleared.
          bitField0_ = (bitField0_ & ~0x00000004);
          daofuyunfei_ = getDefaultInstance().getDaofuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string daofuyunfei = 3;</code>
         */
        public Builder setDaofuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 3.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          daofuyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 4 in the builder, bit 0x8.
         */
        private java.lang.Object rtuihuoyunfei_ = "";
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public boolean hasRtuihuoyunfei() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public java.lang.String getRtuihuoyunfei() {
          java.lang.Object ref = rtuihuoyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rtuihuoyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public com.google.protobuf.ByteString
            getRtuihuoyunfeiBytes() {
          java.lang.Object ref = rtuihuoyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            rtuihuoyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public Builder setRtuihuoyunfei(
            java.lang.String value) {
          // Marks field 4 present and stores the String.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          rtuihuoyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public Builder clearRtuihuoyunfei() {
          // Resets field 4 to "" with bit 0x8 cleared.
          bitField0_ = (bitField0_ & ~0x00000008);
          rtuihuoyunfei_ = getDefaultInstance().getRtuihuoyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string rtuihuoyunfei = 4;</code>
         */
        public Builder setRtuihuoyunfeiBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 4.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          rtuihuoyunfei_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FinanceInfo.OutLoadInfo)
      }
}



/**
 * Read-only view over OutLoadInfo and its Builder. FinanceInfo.Builder.getOutLoadPriceOrBuilder
 * returns it so callers can read field 6 even while it is still under construction.
 */
public interface OutLoadInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSum();

  public abstract String getSum();

  public abstract ByteString getSumBytes();

  public abstract boolean hasFinalreceivables();

  public abstract String getFinalreceivables();

  public abstract ByteString getFinalreceivablesBytes();

  public abstract boolean hasDaofuyunfei();

  public abstract String getDaofuyunfei();

  public abstract ByteString getDaofuyunfeiBytes();

  public abstract boolean hasRtuihuoyunfei();

  public abstract String getRtuihuoyunfei();

  public abstract ByteString getRtuihuoyunfeiBytes();
}


    /**
     * Read-only view over XianjinInfo and its Builder, used by FinanceInfo for field 1; it lists
     * six string fields, each with has, String and ByteString accessors.
     */
    public interface XianjinInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FinanceInfo.XianjinInfo)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional string sum = 1;</code>
       */
      boolean hasSum();
      /**
       * <code>optional string sum = 1;</code>
       */
      java.lang.String getSum();
      /**
       * <code>optional string sum = 1;</code>
       */
      com.google.protobuf.ByteString
          getSumBytes();

      /**
       * <code>optional string finalreceivables = 2;</code>
       */
      boolean hasFinalreceivables();
      /**
       * <code>optional string finalreceivables = 2;</code>
       */
      java.lang.String getFinalreceivables();
      /**
       * <code>optional string finalreceivables = 2;</code>
       */
      com.google.protobuf.ByteString
          getFinalreceivablesBytes();

      /**
       * <code>optional string xianfuyunfei = 3;</code>
       */
      boolean hasXianfuyunfei();
      /**
       * <code>optional string xianfuyunfei = 3;</code>
       */
      java.lang.String getXianfuyunfei();
      /**
       * <code>optional string xianfuyunfei = 3;</code>
       */
      com.google.protobuf.ByteString
          getXianfuyunfeiBytes();

      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      boolean hasDaofuyunfei();
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      java.lang.String getDaofuyunfei();
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      com.google.protobuf.ByteString
          getDaofuyunfeiBytes();

      /**
       * <code>optional string rtuihuoyunfei = 5;</code>
       */
      boolean hasRtuihuoyunfei();
      /**
       * <code>optional string rtuihuoyunfei = 5;</code>
       */
      java.lang.String getRtuihuoyunfei();
      /**
       * <code>optional string rtuihuoyunfei = 5;</code>
       */
      com.google.protobuf.ByteString
          getRtuihuoyunfeiBytes();

      /**
       * <code>optional string stuihuoxianfuyunfei = 6;</code>
       */
      boolean hasStuihuoxianfuyunfei();
      /**
       * <code>optional string stuihuoxianfuyunfei = 6;</code>
       */
      java.lang.String getStuihuoxianfuyunfei();
      /**
       * <code>optional string stuihuoxianfuyunfei = 6;</code>
       */
      com.google.protobuf.ByteString
          getStuihuoxianfuyunfeiBytes();
    }
    /**
     * Immutable message with six optional string fields, numbered 1 to 6, which FinanceInfo uses
     * for field 1. Parsing, presence bits, lazy string conversion, size memoization and the
     * builder follow the same pattern as the other nested types, extended to six bits.
     */
    public static final class XianjinInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:FinanceInfo.XianjinInfo)
        XianjinInfoOrBuilder {
      // Use XianjinInfo.newBuilder() to construct.
      private XianjinInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial; only unknown fields come from the builder here, and
        // the six values and bits are assigned straight after.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Default-instance constructor, with fields left null until the static block runs
       * initFields.
       */
      private XianjinInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty XianjinInfo; the outer message holds it for field 1 whenever that field is
       * absent.
       */
      private static final XianjinInfo defaultInstance;
      public static XianjinInfo getDefaultInstance() {
        return defaultInstance;
      }

      public XianjinInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Tags this class does not handle are kept here and re-emitted by writeTo.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for one XianjinInfo. When reached through FinanceInfo's tag 10 branch,
       * the stream is already limited to this message's bytes, so readTag returns 0 at its end.
       */
      private XianjinInfo(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so absent fields read as "".
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          // Loops until tag 0 or an end-group tag reported by parseUnknownField.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10, field 1, bit 0x1; a later repeat replaces the bytes.
              case 10: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                sum_ = bs;
                break;
              }
              // Tag 18, field 2, bit 0x2.
              case 18: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                finalreceivables_ = bs;
                break;
              }
              // Tag 26, field 3, bit 0x4.
              case 26: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                xianfuyunfei_ = bs;
                break;
              }
              // Tag 34, field 4, bit 0x8.
              case 34: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000008;
                daofuyunfei_ = bs;
                break;
              }
              // Tag 42 = 5 * 8 + 2, field 5, bit 0x10.
              case 42: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                rtuihuoyunfei_ = bs;
                break;
              }
              // Tag 50 = 6 * 8 + 2, field 6, bit 0x20; any other tag falls to default.
              case 50: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000020;
                stuihuoxianfuyunfei_ = bs;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partial message so Builder.mergeFrom can recover it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Rewraps stream failures as InvalidProtocolBufferException carrying the partial
          // message.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Executed on every exit, so an unfinished message also has its unknown fields assigned.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Static descriptor lookup, which initialises FinanceInfoProbuf if needed.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FinanceInfoProbuf.xianjinInfoDescriptor;
      }

      /**
       * Binds the shared table to XianjinInfo and its Builder on first reflective use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FinanceInfoProbuf.xianjinInfoFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.class, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.Builder.class);
      }

      /**
       * Parser used by the static parse methods, by Builder.mergeFrom and by FinanceInfo's tag 10
       * branch.
       */
      public static com.google.protobuf.Parser<XianjinInfo> PARSER =
          new com.google.protobuf.AbstractParser<XianjinInfo>() {
        public XianjinInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new XianjinInfo(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<XianjinInfo> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits 0x1 to 0x20 for fields 1 to 6. A XianjinInfo with sum and
       * stuihuoxianfuyunfei present has 0x1 | 0x20 = 0x21.
       */
      private int bitField0_;
      public static final int SUM_FIELD_NUMBER = 1;
      /**
       * String or ByteString; parsing stores bytes and the getters cache conversions.
       */
      private java.lang.Object sum_;
      /**
       * <code>optional string sum = 1;</code>
       */
      public boolean hasSum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string sum = 1;</code>
       */
      public java.lang.String getSum() {
        // Decodes UTF-8 and caches the String only when the bytes are valid.
        java.lang.Object ref = sum_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sum_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string sum = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSumBytes() {
        // Encodes a cached String to UTF-8 once and keeps the bytes for writing.
        java.lang.Object ref = sum_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int FINALRECEIVABLES_FIELD_NUMBER = 2;
      /**
       * Field 2 storage, bit 0x2.
       */
      private java.lang.Object finalreceivables_;
      /**
       * <code>optional string finalreceivables = 2;</code>
       */
      public boolean hasFinalreceivables() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string finalreceivables = 2;</code>
       */
      public java.lang.String getFinalreceivables() {
        java.lang.Object ref = finalreceivables_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            finalreceivables_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string finalreceivables = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFinalreceivablesBytes() {
        java.lang.Object ref = finalreceivables_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          finalreceivables_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int XIANFUYUNFEI_FIELD_NUMBER = 3;
      /**
       * Field 3 storage, bit 0x4; in YunfeiInfo a field of this name is number 2 instead.
       */
      private java.lang.Object xianfuyunfei_;
      /**
       * <code>optional string xianfuyunfei = 3;</code>
       */
      public boolean hasXianfuyunfei() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string xianfuyunfei = 3;</code>
       */
      public java.lang.String getXianfuyunfei() {
        java.lang.Object ref = xianfuyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            xianfuyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string xianfuyunfei = 3;</code>
       */
      public com.google.protobuf.ByteString
          getXianfuyunfeiBytes() {
        java.lang.Object ref = xianfuyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          xianfuyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int DAOFUYUNFEI_FIELD_NUMBER = 4;
      /**
       * Field 4 storage, bit 0x8.
       */
      private java.lang.Object daofuyunfei_;
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      public boolean hasDaofuyunfei() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      public java.lang.String getDaofuyunfei() {
        java.lang.Object ref = daofuyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            daofuyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDaofuyunfeiBytes() {
        java.lang.Object ref = daofuyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          daofuyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int RTUIHUOYUNFEI_FIELD_NUMBER = 5;
      /**
       * Field 5 storage, bit 0x10; the same name is field 4 in OutLoadInfo and
       * DaiquerenxianjinInfo.
       */
      private java.lang.Object rtuihuoyunfei_;
      /**
       * <code>optional string rtuihuoyunfei = 5;</code>
       */
      public boolean hasRtuihuoyunfei() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string rtuihuoyunfei = 5;</code>
       */
      public java.lang.String getRtuihuoyunfei() {
        java.lang.Object ref = rtuihuoyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rtuihuoyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string rtuihuoyunfei = 5;</code>
       */
      public com.google.protobuf.ByteString
          getRtuihuoyunfeiBytes() {
        java.lang.Object ref = rtuihuoyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rtuihuoyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int STUIHUOXIANFUYUNFEI_FIELD_NUMBER = 6;
      /**
       * Field 6 storage, bit 0x20; YunfeiInfo carries a field of this name as number 7.
       */
      private java.lang.Object stuihuoxianfuyunfei_;
      /**
       * <code>optional string stuihuoxianfuyunfei = 6;</code>
       */
      public boolean hasStuihuoxianfuyunfei() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string stuihuoxianfuyunfei = 6;</code>
       */
      public java.lang.String getStuihuoxianfuyunfei() {
        java.lang.Object ref = stuihuoxianfuyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stuihuoxianfuyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string stuihuoxianfuyunfei = 6;</code>
       */
      public com.google.protobuf.ByteString
          getStuihuoxianfuyunfeiBytes() {
        java.lang.Object ref = stuihuoxianfuyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stuihuoxianfuyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets all six fields to "" and leaves every presence bit clear.
       */
      private void initFields() {
        sum_ = "";
        finalreceivables_ = "";
        xianfuyunfei_ = "";
        daofuyunfei_ = "";
        rtuihuoyunfei_ = "";
        stuihuoxianfuyunfei_ = "";
      }
      /**
       * isInitialized memo: -1 unknown, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Ends up true on every path that reaches the end, since no field is required.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes present fields in number order, then unknown fields; the leading getSerializedSize
       * call memoizes this message's size first.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getSumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getXianfuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getDaofuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getRtuihuoyunfeiBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getStuihuoxianfuyunfeiBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: sum "1" and xianfuyunfei "20" present give (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes,
       * plus any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getSumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getXianfuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getDaofuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getRtuihuoyunfeiBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getStuihuoxianfuyunfeiBytes());
        }
        // Unknown fields are counted so the total matches writeTo's output.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Hands Java serialisation the library's replacement object, which carries the encoded
       * bytes.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Whole-buffer parse through PARSER.
       */
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * This overload declares the wider IOException, so callers handle stream errors as well as
       * malformed data.
       */
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one varint-length-prefixed message; returns null at end of stream.
       */
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from an already wrapped stream up to its end or current limit.
       */
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with defaults and no bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder holding only the prototype's present fields and its unknown fields.
       */
      public static Builder newBuilder(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder attached to a parent; FinanceInfo.Builder creates one through SingleFieldBuilder
       * for field 1.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code FinanceInfo.XianjinInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:FinanceInfo.XianjinInfo)
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfoOrBuilder {
        /**
         * Builder for XianjinInfo; this static lookup returns the shared XianjinInfo descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return FinanceInfoProbuf.xianjinInfoDescriptor;
        }

        /**
         * Shared table, bound on first reflective use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FinanceInfoProbuf.xianjinInfoFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.class, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.Builder.class);
        }

        // Construct using com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.newBuilder()
        private Builder() {
          // Stand-alone builder with no parent.
          maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent, notified of edits through onChanged.
         */
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Only string fields, so there is nothing to create eagerly even with the library flag on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all six fields to "" and clears bits 0x1 through 0x20; super.clear drops unknown
         * fields.
         */
        public Builder clear() {
          super.clear();
          sum_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          finalreceivables_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          xianfuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          daofuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          rtuihuoyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          stuihuoxianfuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        /**
         * Copy through buildPartial and mergeFrom; only present fields and unknown fields carry
         * over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return FinanceInfoProbuf.xianjinInfoDescriptor;
        }

        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo getDefaultInstanceForType() {
          return com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialisation check, which passes every time here because no
         * field is required.
         */
        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo build() {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all six values and only the set bits into a new XianjinInfo. A builder with
         * fields 2 and 5 set gives the result bitField0_ 0x2 | 0x10 = 0x12.
         */
        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo buildPartial() {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo result = new com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sum_ = sum_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.finalreceivables_ = finalreceivables_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.xianfuyunfei_ = xianfuyunfei_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.daofuyunfei_ = daofuyunfei_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.rtuihuoyunfei_ = rtuihuoyunfei_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.stuihuoxianfuyunfei_ = stuihuoxianfuyunfei_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for XianjinInfo; other types go to the library's generic merge, which
         * rejects them.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo) {
            return mergeFrom((com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites each field present in other and sets its bit, then merges unknown fields. For
         * example, merging {sum "4", daofuyunfei "1"} into {sum "9", xianfuyunfei "2"} yields sum
         * "4", xianfuyunfei "2" and daofuyunfei "1".
         */
        public Builder mergeFrom(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo other) {
          if (other == com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.getDefaultInstance()) return this;
          if (other.hasSum()) {
            bitField0_ |= 0x00000001;
            sum_ = other.sum_;
            onChanged();
          }
          if (other.hasFinalreceivables()) {
            bitField0_ |= 0x00000002;
            finalreceivables_ = other.finalreceivables_;
            onChanged();
          }
          if (other.hasXianfuyunfei()) {
            bitField0_ |= 0x00000004;
            xianfuyunfei_ = other.xianfuyunfei_;
            onChanged();
          }
          if (other.hasDaofuyunfei()) {
            bitField0_ |= 0x00000008;
            daofuyunfei_ = other.daofuyunfei_;
            onChanged();
          }
          if (other.hasRtuihuoyunfei()) {
            bitField0_ |= 0x00000010;
            rtuihuoyunfei_ = other.rtuihuoyunfei_;
            onChanged();
          }
          if (other.hasStuihuoxianfuyunfei()) {
            bitField0_ |= 0x00000020;
            stuihuoxianfuyunfei_ = other.stuihuoxianfuyunfei_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole XianjinInfo and merges it; on failure the partial result is merged before
         * the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits 0x1 to 0x20 for fields 1 to 6.
         */
        private int bitField0_;

        /**
         * Starts as ""; may later hold a String or a ByteString.
         */
        private java.lang.Object sum_ = "";
        /**
         * <code>optional string sum = 1;</code>
         */
        public boolean hasSum() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public java.lang.String getSum() {
          // Decodes stored bytes and caches the String when they are valid UTF-8.
          java.lang.Object ref = sum_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sum_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public com.google.protobuf.ByteString
            getSumBytes() {
          // Encodes a stored String once and keeps the bytes.
          java.lang.Object ref = sum_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sum_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder setSum(
            java.lang.String value) {
          // Rejects null, then marks field 1 present and stores the String.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          sum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder clearSum() {
          // Clears bit 0x1 and restores "".
          bitField0_ = (bitField0_ & ~0x00000001);
          sum_ = getDefaultInstance().getSum();
          onChanged();
          return this;
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder setSumBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 1 without UTF-8 validation.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          sum_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 2 in the builder, bit 0x2.
         */
        private java.lang.Object finalreceivables_ = "";
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public boolean hasFinalreceivables() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public java.lang.String getFinalreceivables() {
          java.lang.Object ref = finalreceivables_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              finalreceivables_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public com.google.protobuf.ByteString
            getFinalreceivablesBytes() {
          java.lang.Object ref = finalreceivables_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            finalreceivables_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public Builder setFinalreceivables(
            java.lang.String value) {
          // Marks field 2 present; an explicit "" is still written as an empty field.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          finalreceivables_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public Builder clearFinalreceivables() {
          // Clears field 2 so it is left out of the output.
          bitField0_ = (bitField0_ & ~0x00000002);
          finalreceivables_ = getDefaultInstance().getFinalreceivables();
          onChanged();
          return this;
        }
        /**
         * <code>optional string finalreceivables = 2;</code>
         */
        public Builder setFinalreceivablesBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 2.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          finalreceivables_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 3 in the builder, bit 0x4.
         */
        private java.lang.Object xianfuyunfei_ = "";
        /**
         * <code>optional string xianfuyunfei = 3;</code>
         */
        public boolean hasXianfuyunfei() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string xianfuyunfei = 3;</code>
         */
        public java.lang.String getXianfuyunfei() {
          java.lang.Object ref = xianfuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              xianfuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string xianfuyunfei = 3;</code>
         */
        public com.google.protobuf.ByteString
            getXianfuyunfeiBytes() {
          java.lang.Object ref = xianfuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            xianfuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string xianfuyunfei = 3;</code>
         */
        public Builder setXianfuyunfei(
            java.lang.String value) {
          // Marks field 3 present; the value travels as tag 26 when written.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          xianfuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string xianfuyunfei = 3;</code>
         */
        public Builder clearXianfuyunfei() {
          // Resets field 3 to "" with bit 0x4 cleared.
          bitField0_ = (bitField0_ & ~0x00000004);
          xianfuyunfei_ = getDefaultInstance().getXianfuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string xianfuyunfei = 3;</code>
         */
        public Builder setXianfuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 3.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          xianfuyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 4 in the builder, bit 0x8.
         */
        private java.lang.Object daofuyunfei_ = "";
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public boolean hasDaofuyunfei() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public java.lang.String getDaofuyunfei() {
          java.lang.Object ref = daofuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              daofuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public com.google.protobuf.ByteString
            getDaofuyunfeiBytes() {
          java.lang.Object ref = daofuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            daofuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public Builder setDaofuyunfei(
            java.lang.String value) {
          // Marks field 4 present; in this type daofuyunfei is written with tag 34.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          daofuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public Builder clearDaofuyunfei() {
          // Resets field 4 to "" with bit 0x8 cleared.
          bitField0_ = (bitField0_ & ~0x00000008);
          daofuyunfei_ = getDefaultInstance().getDaofuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public Builder setDaofuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          daofuyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 5 in the builder, bit 0x10.
         */
        private java.lang.Object rtuihuoyunfei_ = "";
        /**
         * <code>optional string rtuihuoyunfei = 5;</code>
         */
        public boolean hasRtuihuoyunfei() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string rtuihuoyunfei = 5;</code>
         */
        public java.lang.String getRtuihuoyunfei() {
          java.lang.Object ref = rtuihuoyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rtuihuoyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string rtuihuoyunfei = 5;</code>
         */
        public com.google.protobuf.ByteString
            getRtuihuoyunfeiBytes() {
          java.lang.Object ref = rtuihuoyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            rtuihuoyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string rtuihuoyunfei = 5;</code>
         */
        public Builder setRtuihuoyunfei(
            java.lang.String value) {
          // Marks field 5 present; written with tag 42.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          rtuihuoyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string rtuihuoyunfei = 5;</code>
         */
        public Builder clearRtuihuoyunfei() {
          // Resets field 5 to "" with bit 0x10 cleared.
          bitField0_ = (bitField0_ & ~0x00000010);
          rtuihuoyunfei_ = getDefaultInstance().getRtuihuoyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string rtuihuoyunfei = 5;</code>
         */
        public Builder setRtuihuoyunfeiBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          rtuihuoyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 6 in the builder, bit 0x20.
         */
        private java.lang.Object stuihuoxianfuyunfei_ = "";
        /**
         * <code>optional string stuihuoxianfuyunfei = 6;</code>
         */
        public boolean hasStuihuoxianfuyunfei() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 6;</code>
         */
        public java.lang.String getStuihuoxianfuyunfei() {
          java.lang.Object ref = stuihuoxianfuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              stuihuoxianfuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 6;</code>
         */
        public com.google.protobuf.ByteString
            getStuihuoxianfuyunfeiBytes() {
          java.lang.Object ref = stuihuoxianfuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            stuihuoxianfuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 6;</code>
         */
        public Builder setStuihuoxianfuyunfei(
            java.lang.String value) {
          // Marks field 6 present; written with tag 50.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          stuihuoxianfuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 6;</code>
         */
        public Builder clearStuihuoxianfuyunfei() {
          // Resets field 6 to "" with bit 0x20 cleared.
          bitField0_ = (bitField0_ & ~0x00000020);
          stuihuoxianfuyunfei_ = getDefaultInstance().getStuihuoxianfuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 6;</code>
         */
        public Builder setStuihuoxianfuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 6.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          stuihuoxianfuyunfei_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FinanceInfo.XianjinInfo)
      }

      static {
        // Creates the shared default after the class's other static fields exist.
        defaultInstance = new XianjinInfo(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:FinanceInfo.XianjinInfo)
    }

    /**
     * Read-only view over YunfeiInfo and its Builder, used by FinanceInfo for field 2; it lists
     * seven string fields, each with has, String and ByteString accessors.
     */
    public interface YunfeiInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FinanceInfo.YunfeiInfo)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional string sum = 1;</code>
       */
      boolean hasSum();
      /**
       * <code>optional string sum = 1;</code>
       */
      java.lang.String getSum();
      /**
       * <code>optional string sum = 1;</code>
       */
      com.google.protobuf.ByteString
          getSumBytes();

      /**
       * <code>optional string xianfuyunfei = 2;</code>
       */
      boolean hasXianfuyunfei();
      /**
       * <code>optional string xianfuyunfei = 2;</code>
       */
      java.lang.String getXianfuyunfei();
      /**
       * <code>optional string xianfuyunfei = 2;</code>
       */
      com.google.protobuf.ByteString
          getXianfuyunfeiBytes();

      /**
       * <code>optional string koufuyunfei = 3;</code>
       */
      boolean hasKoufuyunfei();
      /**
       * <code>optional string koufuyunfei = 3;</code>
       */
      java.lang.String getKoufuyunfei();
      /**
       * <code>optional string koufuyunfei = 3;</code>
       */
      com.google.protobuf.ByteString
          getKoufuyunfeiBytes();

      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      boolean hasDaofuyunfei();
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      java.lang.String getDaofuyunfei();
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      com.google.protobuf.ByteString
          getDaofuyunfeiBytes();

      /**
       * <code>optional string stuihuokoufuyunfei = 5;</code>
       */
      boolean hasStuihuokoufuyunfei();
      /**
       * <code>optional string stuihuokoufuyunfei = 5;</code>
       */
      java.lang.String getStuihuokoufuyunfei();
      /**
       * <code>optional string stuihuokoufuyunfei = 5;</code>
       */
      com.google.protobuf.ByteString
          getStuihuokoufuyunfeiBytes();

      /**
       * <code>optional string rtuihouyunfei = 6;</code>
       */
      boolean hasRtuihouyunfei();
      /**
       * <code>optional string rtuihouyunfei = 6;</code>
       */
      java.lang.String getRtuihouyunfei();
      /**
       * <code>optional string rtuihouyunfei = 6;</code>
       */
      com.google.protobuf.ByteString
          getRtuihouyunfeiBytes();

      /**
       * <code>optional string stuihuoxianfuyunfei = 7;</code>
       */
      boolean hasStuihuoxianfuyunfei();
      /**
       * <code>optional string stuihuoxianfuyunfei = 7;</code>
       */
      java.lang.String getStuihuoxianfuyunfei();
      /**
       * <code>optional string stuihuoxianfuyunfei = 7;</code>
       */
      com.google.protobuf.ByteString
          getStuihuoxianfuyunfeiBytes();
    }
    /**
     * Immutable message with seven optional string fields, numbered 1 to 7, which FinanceInfo uses
     * for field 2. It follows the same parse, presence-bit, lazy-string and builder pattern as the
     * other nested types, with seven bits.
     */
    public static final class YunfeiInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:FinanceInfo.YunfeiInfo)
        YunfeiInfoOrBuilder {
      // Use YunfeiInfo.newBuilder() to construct.
      private YunfeiInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial; only unknown fields come from the builder here, and
        // the seven values and bits are assigned right after.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Default-instance constructor, with fields left null until the static block runs
       * initFields.
       */
      private YunfeiInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty YunfeiInfo; FinanceInfo holds it for shipment when that field is absent.
       */
      private static final YunfeiInfo defaultInstance;
      public static YunfeiInfo getDefaultInstance() {
        return defaultInstance;
      }

      public YunfeiInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Tags this class does not handle are kept here and re-emitted by writeTo.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for one YunfeiInfo, reached directly through PARSER or through
       * FinanceInfo's tag 18 branch inside a length limit.
       */
      private YunfeiInfo(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so absent fields read as "".
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          // Loops until tag 0 or an end-group tag reported by parseUnknownField.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10, field 1, bit 0x1.
              case 10: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                sum_ = bs;
                break;
              }
              // Tag 18, field 2, bit 0x2; in XianjinInfo the same field name arrives as tag 26.
              case 18: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                xianfuyunfei_ = bs;
                break;
              }
              // Tag 26, field 3, bit 0x4.
              case 26: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                koufuyunfei_ = bs;
                break;
              }
              // Tag 34, field 4, bit 0x8.
              case 34: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000008;
                daofuyunfei_ = bs;
                break;
              }
              // Tag 42, field 5, bit 0x10.
              case 42: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                stuihuokoufuyunfei_ = bs;
                break;
              }
              // Tag 50, field 6, bit 0x20.
              case 50: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000020;
                rtuihouyunfei_ = bs;
                break;
              }
              // Tag 58 = 7 * 8 + 2, field 7, bit 0x40; any other tag falls to default.
              case 58: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000040;
                stuihuoxianfuyunfei_ = bs;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partial message for recovery by Builder.mergeFrom.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Executed on every exit, so an unfinished message still has its unknown fields
          // assigned.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Static descriptor lookup, which initialises FinanceInfoProbuf if needed.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FinanceInfoProbuf.yunfeiInfoDescriptor;
      }

      /**
       * Binds the shared table to YunfeiInfo and its Builder on first reflective use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FinanceInfoProbuf.yunfeiInfoFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.class, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.Builder.class);
      }

      /**
       * Parser used by the static parse methods, by Builder.mergeFrom and by FinanceInfo's tag 18
       * branch.
       */
      public static com.google.protobuf.Parser<YunfeiInfo> PARSER =
          new com.google.protobuf.AbstractParser<YunfeiInfo>() {
        public YunfeiInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new YunfeiInfo(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<YunfeiInfo> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits 0x1 to 0x40 for fields 1 to 7; a YunfeiInfo with koufuyunfei and
       * stuihuoxianfuyunfei present has 0x4 | 0x40 = 0x44.
       */
      private int bitField0_;
      public static final int SUM_FIELD_NUMBER = 1;
      /**
       * String or ByteString, converted lazily by the two getters below.
       */
      private java.lang.Object sum_;
      /**
       * <code>optional string sum = 1;</code>
       */
      public boolean hasSum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string sum = 1;</code>
       */
      public java.lang.String getSum() {
        java.lang.Object ref = sum_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sum_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string sum = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSumBytes() {
        java.lang.Object ref = sum_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int XIANFUYUNFEI_FIELD_NUMBER = 2;
      /**
       * Field 2 storage, bit 0x2.
       */
      private java.lang.Object xianfuyunfei_;
      /**
       * <code>optional string xianfuyunfei = 2;</code>
       */
      public boolean hasXianfuyunfei() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string xianfuyunfei = 2;</code>
       */
      public java.lang.String getXianfuyunfei() {
        java.lang.Object ref = xianfuyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            xianfuyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string xianfuyunfei = 2;</code>
       */
      public com.google.protobuf.ByteString
          getXianfuyunfeiBytes() {
        java.lang.Object ref = xianfuyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          xianfuyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int KOUFUYUNFEI_FIELD_NUMBER = 3;
      /**
       * Field 3 storage, bit 0x4.
       */
      private java.lang.Object koufuyunfei_;
      /**
       * <code>optional string koufuyunfei = 3;</code>
       */
      public boolean hasKoufuyunfei() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string koufuyunfei = 3;</code>
       */
      public java.lang.String getKoufuyunfei() {
        java.lang.Object ref = koufuyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            koufuyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string koufuyunfei = 3;</code>
       */
      public com.google.protobuf.ByteString
          getKoufuyunfeiBytes() {
        java.lang.Object ref = koufuyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          koufuyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int DAOFUYUNFEI_FIELD_NUMBER = 4;
      /**
       * Field 4 storage, bit 0x8.
       */
      private java.lang.Object daofuyunfei_;
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      public boolean hasDaofuyunfei() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      public java.lang.String getDaofuyunfei() {
        java.lang.Object ref = daofuyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            daofuyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string daofuyunfei = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDaofuyunfeiBytes() {
        java.lang.Object ref = daofuyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          daofuyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int STUIHUOKOUFUYUNFEI_FIELD_NUMBER = 5;
      /**
       * Field 5 storage, bit 0x10.
       */
      private java.lang.Object stuihuokoufuyunfei_;
      /**
       * <code>optional string stuihuokoufuyunfei = 5;</code>
       */
      public boolean hasStuihuokoufuyunfei() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string stuihuokoufuyunfei = 5;</code>
       */
      public java.lang.String getStuihuokoufuyunfei() {
        java.lang.Object ref = stuihuokoufuyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stuihuokoufuyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string stuihuokoufuyunfei = 5;</code>
       */
      public com.google.protobuf.ByteString
          getStuihuokoufuyunfeiBytes() {
        java.lang.Object ref = stuihuokoufuyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stuihuokoufuyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int RTUIHOUYUNFEI_FIELD_NUMBER = 6;
      /**
       * Field 6 storage, bit 0x20; its accessors use the spelling rtuihouyunfei.
       */
      private java.lang.Object rtuihouyunfei_;
      /**
       * <code>optional string rtuihouyunfei = 6;</code>
       */
      public boolean hasRtuihouyunfei() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string rtuihouyunfei = 6;</code>
       */
      public java.lang.String getRtuihouyunfei() {
        java.lang.Object ref = rtuihouyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rtuihouyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string rtuihouyunfei = 6;</code>
       */
      public com.google.protobuf.ByteString
          getRtuihouyunfeiBytes() {
        java.lang.Object ref = rtuihouyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rtuihouyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int STUIHUOXIANFUYUNFEI_FIELD_NUMBER = 7;
      /**
       * Field 7 storage, bit 0x40.
       */
      private java.lang.Object stuihuoxianfuyunfei_;
      /**
       * <code>optional string stuihuoxianfuyunfei = 7;</code>
       */
      public boolean hasStuihuoxianfuyunfei() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string stuihuoxianfuyunfei = 7;</code>
       */
      public java.lang.String getStuihuoxianfuyunfei() {
        java.lang.Object ref = stuihuoxianfuyunfei_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stuihuoxianfuyunfei_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string stuihuoxianfuyunfei = 7;</code>
       */
      public com.google.protobuf.ByteString
          getStuihuoxianfuyunfeiBytes() {
        java.lang.Object ref = stuihuoxianfuyunfei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stuihuoxianfuyunfei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets all seven fields to "" and leaves every presence bit clear.
       */
      private void initFields() {
        sum_ = "";
        xianfuyunfei_ = "";
        koufuyunfei_ = "";
        daofuyunfei_ = "";
        stuihuokoufuyunfei_ = "";
        rtuihouyunfei_ = "";
        stuihuoxianfuyunfei_ = "";
      }
      /**
       * isInitialized memo: -1 unknown, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes present fields in number order, then unknown fields, after memoizing the size.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getSumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getXianfuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getKoufuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getDaofuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getStuihuokoufuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getRtuihouyunfeiBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getStuihuoxianfuyunfeiBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: koufuyunfei "0" and stuihuoxianfuyunfei "15" give (1 + 1 + 1) + (1 + 1 + 2) = 7
       * bytes, plus unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getSumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getXianfuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getKoufuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getDaofuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getStuihuokoufuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRtuihouyunfeiBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getStuihuoxianfuyunfeiBytes());
        }
        // Unknown fields are counted so the total matches writeTo's output.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Hands Java serialisation the library's replacement object with the encoded bytes.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Whole-buffer parse through PARSER.
       */
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Declares IOException, so callers handle stream failures as well as malformed data.
       */
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed message; returns null at end of stream.
       */
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with defaults and no bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder holding the prototype's present fields and unknown fields.
       */
      public static Builder newBuilder(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder attached to a parent; FinanceInfo.Builder creates one through SingleFieldBuilder
       * for shipment.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code FinanceInfo.YunfeiInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:FinanceInfo.YunfeiInfo)
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfoOrBuilder {
        /**
         * Builder for YunfeiInfo; this static lookup returns the shared YunfeiInfo descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return FinanceInfoProbuf.yunfeiInfoDescriptor;
        }

        /**
         * Shared table, bound on first reflective use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FinanceInfoProbuf.yunfeiInfoFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.class, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.Builder.class);
        }

        // Construct using com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Only string fields, so the eager-creation branch has nothing to do.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all seven fields to "" and clears bits 0x1 through 0x40; super.clear drops
         * unknown fields.
         */
        public Builder clear() {
          super.clear();
          sum_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          xianfuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          koufuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          daofuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          stuihuokoufuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          rtuihouyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          stuihuoxianfuyunfei_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        /**
         * Copy through buildPartial and mergeFrom; only present fields and unknown fields carry
         * over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return FinanceInfoProbuf.yunfeiInfoDescriptor;
        }

        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo getDefaultInstanceForType() {
          return com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialisation check that passes every time, since no field is
         * required.
         */
        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo build() {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all seven values and only the set bits into a new YunfeiInfo; a builder with
         * fields 1, 4 and 7 set gives bitField0_ 0x1 | 0x8 | 0x40 = 0x49.
         */
        public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo buildPartial() {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo result = new com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sum_ = sum_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.xianfuyunfei_ = xianfuyunfei_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.koufuyunfei_ = koufuyunfei_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.daofuyunfei_ = daofuyunfei_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.stuihuokoufuyunfei_ = stuihuokoufuyunfei_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.rtuihouyunfei_ = rtuihouyunfei_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.stuihuoxianfuyunfei_ = stuihuoxianfuyunfei_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for YunfeiInfo; other types go to the library's generic merge, which rejects
         * them.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo) {
            return mergeFrom((com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites each field present in other and sets its bit, leaves the rest, and then
         * merges unknown fields. For example, merging {daofuyunfei "6"} into {sum "2", daofuyunfei
         * "5"} gives sum "2" and daofuyunfei "6".
         */
        public Builder mergeFrom(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo other) {
          if (other == com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.getDefaultInstance()) return this;
          if (other.hasSum()) {
            bitField0_ |= 0x00000001;
            sum_ = other.sum_;
            onChanged();
          }
          if (other.hasXianfuyunfei()) {
            bitField0_ |= 0x00000002;
            xianfuyunfei_ = other.xianfuyunfei_;
            onChanged();
          }
          if (other.hasKoufuyunfei()) {
            bitField0_ |= 0x00000004;
            koufuyunfei_ = other.koufuyunfei_;
            onChanged();
          }
          if (other.hasDaofuyunfei()) {
            bitField0_ |= 0x00000008;
            daofuyunfei_ = other.daofuyunfei_;
            onChanged();
          }
          if (other.hasStuihuokoufuyunfei()) {
            bitField0_ |= 0x00000010;
            stuihuokoufuyunfei_ = other.stuihuokoufuyunfei_;
            onChanged();
          }
          if (other.hasRtuihouyunfei()) {
            bitField0_ |= 0x00000020;
            rtuihouyunfei_ = other.rtuihouyunfei_;
            onChanged();
          }
          if (other.hasStuihuoxianfuyunfei()) {
            bitField0_ |= 0x00000040;
            stuihuoxianfuyunfei_ = other.stuihuoxianfuyunfei_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole YunfeiInfo and merges it; on failure the partial result is merged before
         * the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits 0x1 to 0x40 for fields 1 to 7.
         */
        private int bitField0_;

        /**
         * Starts as ""; may later hold a String or a ByteString.
         */
        private java.lang.Object sum_ = "";
        /**
         * <code>optional string sum = 1;</code>
         */
        public boolean hasSum() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public java.lang.String getSum() {
          java.lang.Object ref = sum_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sum_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public com.google.protobuf.ByteString
            getSumBytes() {
          java.lang.Object ref = sum_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sum_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder setSum(
            java.lang.String value) {
          // Rejects null, then marks field 1 present.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          sum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder clearSum() {
          // Clears bit 0x1 and restores "".
          bitField0_ = (bitField0_ & ~0x00000001);
          sum_ = getDefaultInstance().getSum();
          onChanged();
          return this;
        }
        /**
         * <code>optional string sum = 1;</code>
         */
        public Builder setSumBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 1 without UTF-8 validation.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          sum_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 2 in the builder, bit 0x2.
         */
        private java.lang.Object xianfuyunfei_ = "";
        /**
         * <code>optional string xianfuyunfei = 2;</code>
         */
        public boolean hasXianfuyunfei() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string xianfuyunfei = 2;</code>
         */
        public java.lang.String getXianfuyunfei() {
          java.lang.Object ref = xianfuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              xianfuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string xianfuyunfei = 2;</code>
         */
        public com.google.protobuf.ByteString
            getXianfuyunfeiBytes() {
          java.lang.Object ref = xianfuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            xianfuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string xianfuyunfei = 2;</code>
         */
        public Builder setXianfuyunfei(
            java.lang.String value) {
          // Marks field 2 present; written with tag 18.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          xianfuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string xianfuyunfei = 2;</code>
         */
        public Builder clearXianfuyunfei() {
          // Resets field 2 to "" with bit 0x2 cleared.
          bitField0_ = (bitField0_ & ~0x00000002);
          xianfuyunfei_ = getDefaultInstance().getXianfuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string xianfuyunfei = 2;</code>
         */
        public Builder setXianfuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          xianfuyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 3 in the builder, bit 0x4.
         */
        private java.lang.Object koufuyunfei_ = "";
        /**
         * <code>optional string koufuyunfei = 3;</code>
         */
        public boolean hasKoufuyunfei() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string koufuyunfei = 3;</code>
         */
        public java.lang.String getKoufuyunfei() {
          java.lang.Object ref = koufuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              koufuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string koufuyunfei = 3;</code>
         */
        public com.google.protobuf.ByteString
            getKoufuyunfeiBytes() {
          java.lang.Object ref = koufuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            koufuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string koufuyunfei = 3;</code>
         */
        public Builder setKoufuyunfei(
            java.lang.String value) {
          // Marks field 3 present; written with tag 26.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          koufuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string koufuyunfei = 3;</code>
         */
        public Builder clearKoufuyunfei() {
          // Resets field 3 to "" with bit 0x4 cleared.
          bitField0_ = (bitField0_ & ~0x00000004);
          koufuyunfei_ = getDefaultInstance().getKoufuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string koufuyunfei = 3;</code>
         */
        public Builder setKoufuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          koufuyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 4 in the builder, bit 0x8.
         */
        private java.lang.Object daofuyunfei_ = "";
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public boolean hasDaofuyunfei() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public java.lang.String getDaofuyunfei() {
          java.lang.Object ref = daofuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              daofuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public com.google.protobuf.ByteString
            getDaofuyunfeiBytes() {
          java.lang.Object ref = daofuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            daofuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public Builder setDaofuyunfei(
            java.lang.String value) {
          // Marks field 4 present; written with tag 34.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          daofuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public Builder clearDaofuyunfei() {
          bitField0_ = (bitField0_ & ~0x00000008);
          daofuyunfei_ = getDefaultInstance().getDaofuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string daofuyunfei = 4;</code>
         */
        public Builder setDaofuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          daofuyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 5 in the builder, bit 0x10.
         */
        private java.lang.Object stuihuokoufuyunfei_ = "";
        /**
         * <code>optional string stuihuokoufuyunfei = 5;</code>
         */
        public boolean hasStuihuokoufuyunfei() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string stuihuokoufuyunfei = 5;</code>
         */
        public java.lang.String getStuihuokoufuyunfei() {
          java.lang.Object ref = stuihuokoufuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              stuihuokoufuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string stuihuokoufuyunfei = 5;</code>
         */
        public com.google.protobuf.ByteString
            getStuihuokoufuyunfeiBytes() {
          java.lang.Object ref = stuihuokoufuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            stuihuokoufuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string stuihuokoufuyunfei = 5;</code>
         */
        public Builder setStuihuokoufuyunfei(
            java.lang.String value) {
          // Marks field 5 present; written with tag 42.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          stuihuokoufuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string stuihuokoufuyunfei = 5;</code>
         */
        public Builder clearStuihuokoufuyunfei() {
          // Resets field 5 to "" with bit 0x10 cleared.
          bitField0_ = (bitField0_ & ~0x00000010);
          stuihuokoufuyunfei_ = getDefaultInstance().getStuihuokoufuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string stuihuokoufuyunfei = 5;</code>
         */
        public Builder setStuihuokoufuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          stuihuokoufuyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 6 in the builder, bit 0x20.
         */
        private java.lang.Object rtuihouyunfei_ = "";
        /**
         * <code>optional string rtuihouyunfei = 6;</code>
         */
        public boolean hasRtuihouyunfei() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string rtuihouyunfei = 6;</code>
         */
        public java.lang.String getRtuihouyunfei() {
          java.lang.Object ref = rtuihouyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rtuihouyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string rtuihouyunfei = 6;</code>
         */
        public com.google.protobuf.ByteString
            getRtuihouyunfeiBytes() {
          java.lang.Object ref = rtuihouyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            rtuihouyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string rtuihouyunfei = 6;</code>
         */
        public Builder setRtuihouyunfei(
            java.lang.String value) {
          // Marks field 6 present; written with tag 50.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          rtuihouyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string rtuihouyunfei = 6;</code>
         */
        public Builder clearRtuihouyunfei() {
          // Resets field 6 to "" with bit 0x20 cleared.
          bitField0_ = (bitField0_ & ~0x00000020);
          rtuihouyunfei_ = getDefaultInstance().getRtuihouyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string rtuihouyunfei = 6;</code>
         */
        public Builder setRtuihouyunfeiBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          rtuihouyunfei_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 7 in the builder, bit 0x40.
         */
        private java.lang.Object stuihuoxianfuyunfei_ = "";
        /**
         * <code>optional string stuihuoxianfuyunfei = 7;</code>
         */
        public boolean hasStuihuoxianfuyunfei() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 7;</code>
         */
        public java.lang.String getStuihuoxianfuyunfei() {
          java.lang.Object ref = stuihuoxianfuyunfei_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              stuihuoxianfuyunfei_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 7;</code>
         */
        public com.google.protobuf.ByteString
            getStuihuoxianfuyunfeiBytes() {
          java.lang.Object ref = stuihuoxianfuyunfei_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            stuihuoxianfuyunfei_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 7;</code>
         */
        public Builder setStuihuoxianfuyunfei(
            java.lang.String value) {
          // Marks field 7 present; written with tag 58.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          stuihuoxianfuyunfei_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 7;</code>
         */
        public Builder clearStuihuoxianfuyunfei() {
          // Resets field 7 to "" with bit 0x40 cleared.
          bitField0_ = (bitField0_ & ~0x00000040);
          stuihuoxianfuyunfei_ = getDefaultInstance().getStuihuoxianfuyunfei();
          onChanged();
          return this;
        }
        /**
         * <code>optional string stuihuoxianfuyunfei = 7;</code>
         */
        public Builder setStuihuoxianfuyunfeiBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for field 7.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          stuihuoxianfuyunfei_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FinanceInfo.YunfeiInfo)
      }

      static {
        // Creates the shared default after the class's other static fields exist.
        defaultInstance = new YunfeiInfo(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:FinanceInfo.YunfeiInfo)
    }

    /**
     * Builder for FinanceInfo. Each of the five sub-message fields lives either as a plain message
     * field or, once a nested builder has been requested, inside a SingleFieldBuilder that owns it
     * from then on. Every accessor for those fields checks which of the two is active. String
     * fields and all presence bits work as in the nested builders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:FinanceInfo)
        com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfoOrBuilder {
      /**
       * Static descriptor lookup for the FinanceInfo message type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FinanceInfoProbuf.financeInfoDescriptor;
      }

      /**
       * Shared FinanceInfo table, bound to the message and this builder on first reflective use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FinanceInfoProbuf.financeInfoFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.class, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.Builder.class);
      }

      // Construct using com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.newBuilder()
      private Builder() {
        // Stand-alone builder; no parent to notify.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder owned by a parent builder, notified through onChanged on each edit.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library's alwaysUseFieldBuilders flag on, all five sub-message fields switch to
       * SingleFieldBuilder mode at once; otherwise each switches only when its nested builder is
       * first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getXianjinliuFieldBuilder();
          getShipmentFieldBuilder();
          getOutLoadPriceFieldBuilder();
          getDaiquerenxianjinliuFieldBuilder();
          getXiehuodaiquerenxianjinliuFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all nine bits; super.clear drops unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        // When a field builder exists, it is cleared in place rather than discarded, so nested
        // builders handed out earlier by getXianjinliuBuilder stay attached to this one.
        if (xianjinliuBuilder_ == null) {
          xianjinliu_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.getDefaultInstance();
        } else {
          xianjinliuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (shipmentBuilder_ == null) {
          shipment_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.getDefaultInstance();
        } else {
          shipmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // String fields have no nested builder, so they are simply reset to "".
        stayPay_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        alreadyPay_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        expenses_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (outLoadPriceBuilder_ == null) {
          outLoadPrice_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.getDefaultInstance();
        } else {
          outLoadPriceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        readyPay_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        if (daiquerenxianjinliuBuilder_ == null) {
          daiquerenxianjinliu_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance();
        } else {
          daiquerenxianjinliuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (xiehuodaiquerenxianjinliuBuilder_ == null) {
          xiehuodaiquerenxianjinliu_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance();
        } else {
          xiehuodaiquerenxianjinliuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copy through buildPartial and mergeFrom. Sub-messages are merged into the clone's own
       * fields, so later edits to this builder's nested builders do not reach the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FinanceInfoProbuf.financeInfoDescriptor;
      }

      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo getDefaultInstanceForType() {
        return com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialisation check that passes every time, since FinanceInfo has no
       * required fields.
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo build() {
        com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new FinanceInfo and copies each presence bit only if it is set;
       * for example, a builder with xianjinliu and expenses set yields bitField0_ 0x1 | 0x10 =
       * 0x11.
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo buildPartial() {
        com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo result = new com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In builder mode the nested builder is built here, so edits made through
        // getXianjinliuBuilder appear in the result; the presence bit was already set when that
        // builder was handed out.
        if (xianjinliuBuilder_ == null) {
          result.xianjinliu_ = xianjinliu_;
        } else {
          result.xianjinliu_ = xianjinliuBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (shipmentBuilder_ == null) {
          result.shipment_ = shipment_;
        } else {
          result.shipment_ = shipmentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // String references are shared with the result; both forms are immutable, so a later
        // setStayPay replaces the builder's reference without touching the built message.
        result.stayPay_ = stayPay_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.alreadyPay_ = alreadyPay_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.expenses_ = expenses_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (outLoadPriceBuilder_ == null) {
          result.outLoadPrice_ = outLoadPrice_;
        } else {
          result.outLoadPrice_ = outLoadPriceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.readyPay_ = readyPay_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (daiquerenxianjinliuBuilder_ == null) {
          result.daiquerenxianjinliu_ = daiquerenxianjinliu_;
        } else {
          result.daiquerenxianjinliu_ = daiquerenxianjinliuBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (xiehuodaiquerenxianjinliuBuilder_ == null) {
          result.xiehuodaiquerenxianjinliu_ = xiehuodaiquerenxianjinliu_;
        } else {
          result.xiehuodaiquerenxianjinliu_ = xiehuodaiquerenxianjinliuBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so that a parent builder is notified again on its next change.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for FinanceInfo; other message types go to the library's generic merge, which
       * rejects a different type with IllegalArgumentException.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo) {
          return mergeFrom((com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Sub-message fields merge recursively through mergeXianjinliu and its counterparts, while
       * string fields are overwritten. Merging {shipment.sum "3", stayPay "a"} into a builder
       * holding {shipment.koufuyunfei "1", stayPay "b"} gives a shipment with both sum and
       * koufuyunfei, and stayPay "a".
       */
      public Builder mergeFrom(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo other) {
        // Identity check only: merging the shared default instance is a no-op and skips all nine
        // tests below.
        if (other == com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.getDefaultInstance()) return this;
        if (other.hasXianjinliu()) {
          mergeXianjinliu(other.getXianjinliu());
        }
        if (other.hasShipment()) {
          mergeShipment(other.getShipment());
        }
        // Copies the stored String or ByteString form directly, with no UTF-8 conversion during
        // the merge.
        if (other.hasStayPay()) {
          bitField0_ |= 0x00000004;
          stayPay_ = other.stayPay_;
          onChanged();
        }
        if (other.hasAlreadyPay()) {
          bitField0_ |= 0x00000008;
          alreadyPay_ = other.alreadyPay_;
          onChanged();
        }
        if (other.hasExpenses()) {
          bitField0_ |= 0x00000010;
          expenses_ = other.expenses_;
          onChanged();
        }
        if (other.hasOutLoadPrice()) {
          mergeOutLoadPrice(other.getOutLoadPrice());
        }
        if (other.hasReadyPay()) {
          bitField0_ |= 0x00000040;
          readyPay_ = other.readyPay_;
          onChanged();
        }
        if (other.hasDaiquerenxianjinliu()) {
          mergeDaiquerenxianjinliu(other.getDaiquerenxianjinliu());
        }
        if (other.hasXiehuodaiquerenxianjinliu()) {
          mergeXiehuodaiquerenxianjinliu(other.getXiehuodaiquerenxianjinliu());
        }
        // Other's unknown fields are merged into this builder's, so they reach the next built
        // message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder is ready to build at any time.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole FinanceInfo and merges it. On failure, the partial message taken from the
       * exception is merged first, so this builder keeps every field read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, 0x1 for xianjinliu through 0x100 for xiehuodaiquerenxianjinliu, as
       * in the message.
       */
      private int bitField0_;

      /**
       * Plain storage for field 1 while xianjinliuBuilder_ is null; set to null once the field
       * switches to builder mode.
       */
      private com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo xianjinliu_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.getDefaultInstance();
      /**
       * Created lazily by getXianjinliuFieldBuilder; once non-null it holds field 1 for the rest
       * of this builder's life.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfoOrBuilder> xianjinliuBuilder_;
      /**
       * <code>optional .FinanceInfo.XianjinInfo xianjinliu = 1;</code>
       */
      public boolean hasXianjinliu() {
        // Reads the builder's own bit, which getXianjinliuBuilder sets even when nothing is edited
        // afterwards.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .FinanceInfo.XianjinInfo xianjinliu = 1;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo getXianjinliu() {
        // In builder mode, getMessage builds the nested builder's current state into a message.
        if (xianjinliuBuilder_ == null) {
          return xianjinliu_;
        } else {
          return xianjinliuBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FinanceInfo.XianjinInfo xianjinliu = 1;</code>
       */
      public Builder setXianjinliu(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo value) {
        // Null is rejected only in plain mode; in builder mode the value is handed to the
        // SingleFieldBuilder, which replaces its content.
        if (xianjinliuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          xianjinliu_ = value;
          onChanged();
        } else {
          xianjinliuBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.XianjinInfo xianjinliu = 1;</code>
       */
      public Builder setXianjinliu(
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.Builder builderForValue) {
        // Builds the passed builder immediately, so later changes to builderForValue do not reach
        // this field; to keep editing in place, use getXianjinliuBuilder instead.
        if (xianjinliuBuilder_ == null) {
          xianjinliu_ = builderForValue.build();
          onChanged();
        } else {
          xianjinliuBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.XianjinInfo xianjinliu = 1;</code>
       */
      public Builder mergeXianjinliu(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo value) {
        // With a present, non-default value already stored, this builds a merged copy through a
        // temporary XianjinInfo.Builder; otherwise it takes the value by reference. Either way bit
        // 0x1 ends up set, even when the value passed is the empty default instance.
        if (xianjinliuBuilder_ == null) {
          // The default-instance test avoids building a throwaway copy when there is nothing to
          // merge into.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              xianjinliu_ != com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.getDefaultInstance()) {
            xianjinliu_ =
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.newBuilder(xianjinliu_).mergeFrom(value).buildPartial();
          } else {
            xianjinliu_ = value;
          }
          onChanged();
        } else {
          xianjinliuBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.XianjinInfo xianjinliu = 1;</code>
       */
      public Builder clearXianjinliu() {
        // Resets field 1 in whichever mode is active and clears bit 0x1.
        if (xianjinliuBuilder_ == null) {
          xianjinliu_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.getDefaultInstance();
          onChanged();
        } else {
          xianjinliuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .FinanceInfo.XianjinInfo xianjinliu = 1;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.Builder getXianjinliuBuilder() {
        // Sets bit 0x1 before returning the nested builder. A field fetched this way is written
        // even if the caller never edits it, as tag 10 with length 0, two bytes.
        bitField0_ |= 0x00000001;
        onChanged();
        return getXianjinliuFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FinanceInfo.XianjinInfo xianjinliu = 1;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfoOrBuilder getXianjinliuOrBuilder() {
        // In builder mode this returns the live nested builder as a read-only view, without
        // building a message.
        if (xianjinliuBuilder_ != null) {
          return xianjinliuBuilder_.getMessageOrBuilder();
        } else {
          return xianjinliu_;
        }
      }
      /**
       * <code>optional .FinanceInfo.XianjinInfo xianjinliu = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfoOrBuilder> 
          getXianjinliuFieldBuilder() {
        // Switches field 1 to builder mode. The SingleFieldBuilder is seeded with the current
        // message and linked to this builder as parent, and the plain field is nulled, after which
        // every accessor reads through xianjinliuBuilder_. Nothing in this class switches it back.
        if (xianjinliuBuilder_ == null) {
          xianjinliuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.XianjinInfoOrBuilder>(
                  getXianjinliu(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps a single owner for the value; every later read goes
          // through the field builder.
          xianjinliu_ = null;
        }
        return xianjinliuBuilder_;
      }

      /**
       * Plain storage for field 2 until shipmentBuilder_ is created.
       */
      private com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo shipment_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.getDefaultInstance();
      /**
       * Lazily created holder for field 2 in builder mode.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfoOrBuilder> shipmentBuilder_;
      /**
       * <code>optional .FinanceInfo.YunfeiInfo shipment = 2;</code>
       */
      public boolean hasShipment() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .FinanceInfo.YunfeiInfo shipment = 2;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo getShipment() {
        // Returns the plain message, or builds one from the nested builder's current state.
        if (shipmentBuilder_ == null) {
          return shipment_;
        } else {
          return shipmentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FinanceInfo.YunfeiInfo shipment = 2;</code>
       */
      public Builder setShipment(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo value) {
        // Null is rejected in plain mode; in builder mode the SingleFieldBuilder takes the value.
        if (shipmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shipment_ = value;
          onChanged();
        } else {
          shipmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.YunfeiInfo shipment = 2;</code>
       */
      public Builder setShipment(
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.Builder builderForValue) {
        // Snapshot of builderForValue at call time; later edits to it are not seen here.
        if (shipmentBuilder_ == null) {
          shipment_ = builderForValue.build();
          onChanged();
        } else {
          shipmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.YunfeiInfo shipment = 2;</code>
       */
      public Builder mergeShipment(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo value) {
        // Merges into a present, non-default shipment through a temporary YunfeiInfo.Builder, or
        // takes value as-is; bit 0x2 is set either way.
        if (shipmentBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              shipment_ != com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.getDefaultInstance()) {
            shipment_ =
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.newBuilder(shipment_).mergeFrom(value).buildPartial();
          } else {
            shipment_ = value;
          }
          onChanged();
        } else {
          shipmentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.YunfeiInfo shipment = 2;</code>
       */
      public Builder clearShipment() {
        // Resets field 2 in the active mode and clears bit 0x2.
        if (shipmentBuilder_ == null) {
          shipment_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.getDefaultInstance();
          onChanged();
        } else {
          shipmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .FinanceInfo.YunfeiInfo shipment = 2;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.Builder getShipmentBuilder() {
        // Marks shipment present before handing out its nested builder, so it is written even if
        // left empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getShipmentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FinanceInfo.YunfeiInfo shipment = 2;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfoOrBuilder getShipmentOrBuilder() {
        // Live read-only view in builder mode, the stored message otherwise.
        if (shipmentBuilder_ != null) {
          return shipmentBuilder_.getMessageOrBuilder();
        } else {
          return shipment_;
        }
      }
      /**
       * <code>optional .FinanceInfo.YunfeiInfo shipment = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfoOrBuilder> 
          getShipmentFieldBuilder() {
        // Switches field 2 to builder mode, seeded with the current message and linked to this
        // builder as parent.
        if (shipmentBuilder_ == null) {
          shipmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.YunfeiInfoOrBuilder>(
                  getShipment(),
                  getParentForChildren(),
                  isClean());
          shipment_ = null;
        }
        return shipmentBuilder_;
      }

      /**
       * Field 3, held as a String after setStayPay or as a ByteString after setStayPayBytes or a
       * merge.
       */
      private java.lang.Object stayPay_ = "";
      /**
       * <code>optional string stayPay = 3;</code>
       */
      public boolean hasStayPay() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string stayPay = 3;</code>
       */
      public java.lang.String getStayPay() {
        // Decodes stored bytes and caches the String when the bytes are valid UTF-8.
        java.lang.Object ref = stayPay_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stayPay_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string stayPay = 3;</code>
       */
      public com.google.protobuf.ByteString
          getStayPayBytes() {
        // Encodes a stored String once and keeps the bytes.
        java.lang.Object ref = stayPay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stayPay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string stayPay = 3;</code>
       */
      public Builder setStayPay(
          java.lang.String value) {
        // Rejects null before touching bit 0x4, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        stayPay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string stayPay = 3;</code>
       */
      public Builder clearStayPay() {
        // Clears bit 0x4 and restores the default "".
        bitField0_ = (bitField0_ & ~0x00000004);
        stayPay_ = getDefaultInstance().getStayPay();
        onChanged();
        return this;
      }
      /**
       * <code>optional string stayPay = 3;</code>
       */
      public Builder setStayPayBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 3 without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        stayPay_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 4 in the builder, bit 0x8.
       */
      private java.lang.Object alreadyPay_ = "";
      /**
       * <code>optional string alreadyPay = 4;</code>
       */
      public boolean hasAlreadyPay() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string alreadyPay = 4;</code>
       */
      public java.lang.String getAlreadyPay() {
        java.lang.Object ref = alreadyPay_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            alreadyPay_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string alreadyPay = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAlreadyPayBytes() {
        java.lang.Object ref = alreadyPay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          alreadyPay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string alreadyPay = 4;</code>
       */
      public Builder setAlreadyPay(
          java.lang.String value) {
        // Marks field 4 present; even "" is then written, as two bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        alreadyPay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string alreadyPay = 4;</code>
       */
      public Builder clearAlreadyPay() {
        // Resets field 4 to "" with bit 0x8 cleared.
        bitField0_ = (bitField0_ & ~0x00000008);
        alreadyPay_ = getDefaultInstance().getAlreadyPay();
        onChanged();
        return this;
      }
      /**
       * <code>optional string alreadyPay = 4;</code>
       */
      public Builder setAlreadyPayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        alreadyPay_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 5 in the builder, bit 0x10.
       */
      private java.lang.Object expenses_ = "";
      /**
       * <code>optional string expenses = 5;</code>
       */
      public boolean hasExpenses() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string expenses = 5;</code>
       */
      public java.lang.String getExpenses() {
        java.lang.Object ref = expenses_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expenses_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string expenses = 5;</code>
       */
      public com.google.protobuf.ByteString
          getExpensesBytes() {
        java.lang.Object ref = expenses_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          expenses_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string expenses = 5;</code>
       */
      public Builder setExpenses(
          java.lang.String value) {
        // Marks field 5 present and stores the String; it is encoded only when bytes are first
        // needed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        expenses_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string expenses = 5;</code>
       */
      public Builder clearExpenses() {
        // Resets field 5 to "" with bit 0x10 cleared.
        bitField0_ = (bitField0_ & ~0x00000010);
        expenses_ = getDefaultInstance().getExpenses();
        onChanged();
        return this;
      }
      /**
       * <code>optional string expenses = 5;</code>
       */
      public Builder setExpensesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        expenses_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 6 until outLoadPriceBuilder_ is created.
       */
      private com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo outLoadPrice_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfoOrBuilder> outLoadPriceBuilder_;
      /**
       * <code>optional .FinanceInfo.OutLoadInfo outLoadPrice = 6;</code>
       */
      public boolean hasOutLoadPrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .FinanceInfo.OutLoadInfo outLoadPrice = 6;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo getOutLoadPrice() {
        // Returns the plain message, or builds one from the nested builder.
        if (outLoadPriceBuilder_ == null) {
          return outLoadPrice_;
        } else {
          return outLoadPriceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FinanceInfo.OutLoadInfo outLoadPrice = 6;</code>
       */
      public Builder setOutLoadPrice(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo value) {
        // Null is rejected in plain mode; in builder mode the SingleFieldBuilder takes the value.
        if (outLoadPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outLoadPrice_ = value;
          onChanged();
        } else {
          outLoadPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.OutLoadInfo outLoadPrice = 6;</code>
       */
      public Builder setOutLoadPrice(
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder builderForValue) {
        // Snapshot of builderForValue at call time.
        if (outLoadPriceBuilder_ == null) {
          outLoadPrice_ = builderForValue.build();
          onChanged();
        } else {
          outLoadPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.OutLoadInfo outLoadPrice = 6;</code>
       */
      public Builder mergeOutLoadPrice(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo value) {
        // Merges into a present, non-default outLoadPrice via a temporary OutLoadInfo.Builder, or
        // stores value directly; bit 0x20 is set either way.
        if (outLoadPriceBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              outLoadPrice_ != com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.getDefaultInstance()) {
            outLoadPrice_ =
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.newBuilder(outLoadPrice_).mergeFrom(value).buildPartial();
          } else {
            outLoadPrice_ = value;
          }
          onChanged();
        } else {
          outLoadPriceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.OutLoadInfo outLoadPrice = 6;</code>
       */
      public Builder clearOutLoadPrice() {
        // Resets field 6 in the active mode and clears bit 0x20.
        if (outLoadPriceBuilder_ == null) {
          outLoadPrice_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.getDefaultInstance();
          onChanged();
        } else {
          outLoadPriceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .FinanceInfo.OutLoadInfo outLoadPrice = 6;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder getOutLoadPriceBuilder() {
        // Marks outLoadPrice present before returning its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getOutLoadPriceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FinanceInfo.OutLoadInfo outLoadPrice = 6;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfoOrBuilder getOutLoadPriceOrBuilder() {
        if (outLoadPriceBuilder_ != null) {
          return outLoadPriceBuilder_.getMessageOrBuilder();
        } else {
          return outLoadPrice_;
        }
      }
      /**
       * <code>optional .FinanceInfo.OutLoadInfo outLoadPrice = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfoOrBuilder> 
          getOutLoadPriceFieldBuilder() {
        // Switches field 6 to builder mode, seeded with the current value and linked to this
        // builder as parent.
        if (outLoadPriceBuilder_ == null) {
          outLoadPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.OutLoadInfoOrBuilder>(
                  getOutLoadPrice(),
                  getParentForChildren(),
                  isClean());
          outLoadPrice_ = null;
        }
        return outLoadPriceBuilder_;
      }

      /**
       * Field 7 in the builder, bit 0x40.
       */
      private java.lang.Object readyPay_ = "";
      /**
       * <code>optional string readyPay = 7;</code>
       */
      public boolean hasReadyPay() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string readyPay = 7;</code>
       */
      public java.lang.String getReadyPay() {
        java.lang.Object ref = readyPay_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            readyPay_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string readyPay = 7;</code>
       */
      public com.google.protobuf.ByteString
          getReadyPayBytes() {
        java.lang.Object ref = readyPay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          readyPay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string readyPay = 7;</code>
       */
      public Builder setReadyPay(
          java.lang.String value) {
        // Marks field 7 present and stores the String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        readyPay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string readyPay = 7;</code>
       */
      public Builder clearReadyPay() {
        // Resets field 7 to "" with bit 0x40 cleared.
        bitField0_ = (bitField0_ & ~0x00000040);
        readyPay_ = getDefaultInstance().getReadyPay();
        onChanged();
        return this;
      }
      /**
       * <code>optional string readyPay = 7;</code>
       */
      public Builder setReadyPayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        readyPay_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 8 until daiquerenxianjinliuBuilder_ is created.
       */
      private com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder> daiquerenxianjinliuBuilder_;
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu = 8;</code>
       */
      public boolean hasDaiquerenxianjinliu() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu = 8;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo getDaiquerenxianjinliu() {
        // Returns the plain message, or builds one from the nested builder.
        if (daiquerenxianjinliuBuilder_ == null) {
          return daiquerenxianjinliu_;
        } else {
          return daiquerenxianjinliuBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu = 8;</code>
       */
      public Builder setDaiquerenxianjinliu(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo value) {
        // Null is rejected in plain mode; in builder mode the SingleFieldBuilder takes the value.
        if (daiquerenxianjinliuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          daiquerenxianjinliu_ = value;
          onChanged();
        } else {
          daiquerenxianjinliuBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu = 8;</code>
       */
      public Builder setDaiquerenxianjinliu(
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder builderForValue) {
        // Snapshot of builderForValue at call time.
        if (daiquerenxianjinliuBuilder_ == null) {
          daiquerenxianjinliu_ = builderForValue.build();
          onChanged();
        } else {
          daiquerenxianjinliuBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu = 8;</code>
       */
      public Builder mergeDaiquerenxianjinliu(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo value) {
        // Merges into a present, non-default value through a temporary
        // DaiquerenxianjinInfo.Builder, or stores value directly; bit 0x80 is set either way.
        if (daiquerenxianjinliuBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              daiquerenxianjinliu_ != com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance()) {
            daiquerenxianjinliu_ =
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.newBuilder(daiquerenxianjinliu_).mergeFrom(value).buildPartial();
          } else {
            daiquerenxianjinliu_ = value;
          }
          onChanged();
        } else {
          daiquerenxianjinliuBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu = 8;</code>
       */
      public Builder clearDaiquerenxianjinliu() {
        // Resets field 8 in the active mode and clears bit 0x80.
        if (daiquerenxianjinliuBuilder_ == null) {
          daiquerenxianjinliu_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance();
          onChanged();
        } else {
          daiquerenxianjinliuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu = 8;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder getDaiquerenxianjinliuBuilder() {
        // Marks field 8 present before returning its nested builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getDaiquerenxianjinliuFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu = 8;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder getDaiquerenxianjinliuOrBuilder() {
        if (daiquerenxianjinliuBuilder_ != null) {
          return daiquerenxianjinliuBuilder_.getMessageOrBuilder();
        } else {
          return daiquerenxianjinliu_;
        }
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo daiquerenxianjinliu = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder> 
          getDaiquerenxianjinliuFieldBuilder() {
        // Switches field 8 to builder mode; this holder is separate from the one for field 9
        // although both hold DaiquerenxianjinInfo.
        if (daiquerenxianjinliuBuilder_ == null) {
          daiquerenxianjinliuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder>(
                  getDaiquerenxianjinliu(),
                  getParentForChildren(),
                  isClean());
          daiquerenxianjinliu_ = null;
        }
        return daiquerenxianjinliuBuilder_;
      }

      /**
       * Plain storage for field 9, kept apart from field 8 despite the shared type.
       */
      private com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder> xiehuodaiquerenxianjinliuBuilder_;
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu = 9;</code>
       */
      public boolean hasXiehuodaiquerenxianjinliu() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu = 9;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo getXiehuodaiquerenxianjinliu() {
        // Returns the plain message, or builds one from the nested builder.
        if (xiehuodaiquerenxianjinliuBuilder_ == null) {
          return xiehuodaiquerenxianjinliu_;
        } else {
          return xiehuodaiquerenxianjinliuBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu = 9;</code>
       */
      public Builder setXiehuodaiquerenxianjinliu(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo value) {
        // Null is rejected in plain mode; in builder mode the SingleFieldBuilder takes the value.
        if (xiehuodaiquerenxianjinliuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          xiehuodaiquerenxianjinliu_ = value;
          onChanged();
        } else {
          xiehuodaiquerenxianjinliuBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu = 9;</code>
       */
      public Builder setXiehuodaiquerenxianjinliu(
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder builderForValue) {
        // Snapshot of builderForValue at call time.
        if (xiehuodaiquerenxianjinliuBuilder_ == null) {
          xiehuodaiquerenxianjinliu_ = builderForValue.build();
          onChanged();
        } else {
          xiehuodaiquerenxianjinliuBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu = 9;</code>
       */
      public Builder mergeXiehuodaiquerenxianjinliu(com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo value) {
        // Merges into a present, non-default value or stores value directly; bit 0x100 is set
        // either way.
        if (xiehuodaiquerenxianjinliuBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              xiehuodaiquerenxianjinliu_ != com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance()) {
            xiehuodaiquerenxianjinliu_ =
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.newBuilder(xiehuodaiquerenxianjinliu_).mergeFrom(value).buildPartial();
          } else {
            xiehuodaiquerenxianjinliu_ = value;
          }
          onChanged();
        } else {
          xiehuodaiquerenxianjinliuBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu = 9;</code>
       */
      public Builder clearXiehuodaiquerenxianjinliu() {
        // Resets field 9 in the active mode and clears bit 0x100.
        if (xiehuodaiquerenxianjinliuBuilder_ == null) {
          xiehuodaiquerenxianjinliu_ = com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.getDefaultInstance();
          onChanged();
        } else {
          xiehuodaiquerenxianjinliuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu = 9;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder getXiehuodaiquerenxianjinliuBuilder() {
        // Marks field 9 present before returning its nested builder, so it is written even if left
        // empty.
        bitField0_ |= 0x00000100;
        onChanged();
        return getXiehuodaiquerenxianjinliuFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu = 9;</code>
       */
      public com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder getXiehuodaiquerenxianjinliuOrBuilder() {
        // Live read-only view in builder mode, the stored message otherwise.
        if (xiehuodaiquerenxianjinliuBuilder_ != null) {
          return xiehuodaiquerenxianjinliuBuilder_.getMessageOrBuilder();
        } else {
          return xiehuodaiquerenxianjinliu_;
        }
      }
      /**
       * <code>optional .FinanceInfo.DaiquerenxianjinInfo xiehuodaiquerenxianjinliu = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder> 
          getXiehuodaiquerenxianjinliuFieldBuilder() {
        // Switches field 9 to builder mode, seeded with the current value and linked to this
        // builder as parent.
        if (xiehuodaiquerenxianjinliuBuilder_ == null) {
          xiehuodaiquerenxianjinliuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo.Builder, com.nordaro.protobuf.FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder>(
                  getXiehuodaiquerenxianjinliu(),
                  getParentForChildren(),
                  isClean());
          xiehuodaiquerenxianjinliu_ = null;
        }
        return xiehuodaiquerenxianjinliuBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:FinanceInfo)
    }
}



/**
 * Read-only view implemented by both FinanceInfo and FinanceInfo.Builder. Code that only inspects
 * the nine fields can accept either without building a message; the OrBuilder getters may return
 * live nested builders when called on a builder.
 */
public interface FinanceInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Each has-method reports the presence bit, while the matching getter still returns a default
   * value when the bit is clear.
   */
  boolean hasXianjinliu();
  FinanceInfoProbuf.FinanceInfo.XianjinInfo getXianjinliu();
  FinanceInfoProbuf.FinanceInfo.XianjinInfoOrBuilder getXianjinliuOrBuilder();

  boolean hasShipment();
  FinanceInfoProbuf.FinanceInfo.YunfeiInfo getShipment();
  FinanceInfoProbuf.FinanceInfo.YunfeiInfoOrBuilder getShipmentOrBuilder();

  /**
   * String fields expose both a decoded String and the raw ByteString, so callers can avoid
   * decoding when passing bytes through.
   */
  boolean hasStayPay();
  String getStayPay();
  com.google.protobuf.ByteString getStayPayBytes();

  boolean hasAlreadyPay();
  String getAlreadyPay();
  com.google.protobuf.ByteString getAlreadyPayBytes();

  boolean hasExpenses();
  String getExpenses();
  com.google.protobuf.ByteString getExpensesBytes();

  boolean hasOutLoadPrice();
  FinanceInfoProbuf.FinanceInfo.OutLoadInfo getOutLoadPrice();
  FinanceInfoProbuf.FinanceInfo.OutLoadInfoOrBuilder getOutLoadPriceOrBuilder();

  boolean hasReadyPay();
  String getReadyPay();
  com.google.protobuf.ByteString getReadyPayBytes();

  boolean hasDaiquerenxianjinliu();//待确认现金流属性
  FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo getDaiquerenxianjinliu();
  FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder getDaiquerenxianjinliuOrBuilder();
  
  /**
   * Field 9 has the same type as field 8 but is a separate field with its own presence.
   */
  boolean hasXiehuodaiquerenxianjinliu();
  FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfo getXiehuodaiquerenxianjinliu();
  FinanceInfoProbuf.FinanceInfo.DaiquerenxianjinInfoOrBuilder getXiehuodaiquerenxianjinliuOrBuilder();
  
}

}
