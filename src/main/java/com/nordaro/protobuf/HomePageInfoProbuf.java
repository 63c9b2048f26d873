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

public final class HomePageInfoProbuf {
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
	static final Descriptors.Descriptor homePageInfoDescriptor;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static Descriptors.FileDescriptor fileDescriptor;

	static {
		String[] descriptorData = { "\n" + "\u0012HomePageInfo.proto\"&\n\f"
				+ "HomePageInfo\u0012\u0016\n" + "\u000ecarouselImages\u0018"
				+ "\u0001 \u0003(\tB(\n" + "\u0012com.yiyun.protobufB\u0012"
				+ "HomePageInfoProbuf" };

		HomePageInfoDescriptorAssigner assigner = new HomePageInfoDescriptorAssigner();

		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {}, assigner);
		homePageInfoDescriptor = (Descriptors.Descriptor) getFileDescriptor()
				.getMessageTypes().get(0);
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				homePageInfoDescriptor, new String[] { "CarouselImages" });
	}


/**
 * Immutable message holding one repeated string field, carouselImages, as field 1.
 */
public static final class HomePageInfo extends GeneratedMessage implements HomePageInfoProbuf.HomePageInfoOrBuilder{
	private HomePageInfo(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. carouselImages_ stays null until the static block at the
	 * end of the class.
	 */
	private HomePageInfo(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final HomePageInfoProbuf.HomePageInfo defaultInstance = new HomePageInfoProbuf.HomePageInfo(
			true);
	private final UnknownFieldSet unknownFields;

	public static HomePageInfoProbuf.HomePageInfo getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public HomePageInfoProbuf.HomePageInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private HomePageInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Starts from the shared empty list, so a message without field 1 reads as empty, not
		// null.
		initFields();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input.
				case 0:
					done = true;
					break;
				default:
					// A false return ends parsing, as for an end-group tag.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence adds one
				// element.
				case 10:
					ByteString bs = input.readBytes();
					// Bit 0 records that the shared empty list was replaced by a private one, so
					// adding the first element never mutates the shared list.
					if ((mutable_bitField0_ & 0x1) != 1) {
						this.carouselImages_ = new LazyStringArrayList();
						mutable_bitField0_ |= 1;
					}
					// Stores raw bytes; a string is decoded only when it is read.
					this.carouselImages_.add(bs);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially parsed message travels with the exception.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Only a list this constructor allocated is wrapped; the shared empty list is left as
			// is. This also runs when parsing fails, so the partial message still gets an
			// unmodifiable list.
			if ((mutable_bitField0_ & 0x1) == 1)
				this.carouselImages_ = this.carouselImages_
						.getUnmodifiableView();
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return HomePageInfoProbuf.homePageInfoDescriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return HomePageInfoProbuf.fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						HomePageInfoProbuf.HomePageInfo.class,
						HomePageInfoProbuf.HomePageInfo.Builder.class);
	}

	public static Parser<HomePageInfoProbuf.HomePageInfo> PARSER = new com.google.protobuf.AbstractParser<HomePageInfo>() {
	  public HomePageInfo parsePartialFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return new HomePageInfo(input, extensionRegistry);
	  }
	};
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	public static final int CAROUSELIMAGES_FIELD_NUMBER = 1;
	LazyStringList carouselImages_;
	private byte memoizedIsInitialized;

	@Override
	public Parser<HomePageInfoProbuf.HomePageInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public ProtocolStringList getCarouselImagesList() {
		return this.carouselImages_;
	}

	@Override
	public int getCarouselImagesCount() {
		return this.carouselImages_.size();
	}

	@Override
	public String getCarouselImages(int index) {
		return this.carouselImages_.get(index);
	}

	@Override
	public ByteString getCarouselImagesBytes(int index) {
		return this.carouselImages_.getByteString(index);
	}

	private void initFields() {
		this.carouselImages_ = LazyStringArrayList.EMPTY;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is required, so every instance counts as initialized.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the value itself is not used here.
		getSerializedSize();
		for (int i = 0; i < this.carouselImages_.size(); i++) {
			output.writeBytes(1, this.carouselImages_.getByteString(i));
		}

		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		int dataSize = 0;
		for (int i = 0; i < this.carouselImages_.size(); i++) {
			// Counts each element's length prefix plus its bytes, so a 3-byte entry counts 4.
			dataSize += CodedOutputStream.computeBytesSizeNoTag(this.carouselImages_
					.getByteString(i));
		}
		size += dataSize;
		// Each element also costs one tag byte, since tag 10 fits in one varint byte. Example:
		// elements of 3 and 200 bytes give (1+3) + (2+200) + 2 = 208.
		size += 1 * getCarouselImagesList().size();
		size += getUnknownFields().getSerializedSize();
		// Caching is valid because the message does not change after construction.
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static HomePageInfoProbuf.HomePageInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HomePageInfoProbuf.HomePageInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static HomePageInfoProbuf.HomePageInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HomePageInfoProbuf.HomePageInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static HomePageInfoProbuf.HomePageInfo parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static HomePageInfoProbuf.HomePageInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length before the message, so several messages can share one stream.
	 */
	public static HomePageInfoProbuf.HomePageInfo parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input);
	}

	public static HomePageInfoProbuf.HomePageInfo parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static HomePageInfoProbuf.HomePageInfo parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static HomePageInfoProbuf.HomePageInfo parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static HomePageInfoProbuf.HomePageInfo.Builder newBuilder() {
		return HomePageInfoProbuf.HomePageInfo.Builder.create();
	}

	@Override
	public HomePageInfoProbuf.HomePageInfo.Builder newBuilderForType() {
		return newBuilder();
	}

	public static HomePageInfoProbuf.HomePageInfo.Builder newBuilder(HomePageInfoProbuf.HomePageInfo prototype) {
		// Returns a new builder that starts with a copy of the prototype's fields.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public HomePageInfoProbuf.HomePageInfo.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected HomePageInfoProbuf.HomePageInfo.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		HomePageInfoProbuf.HomePageInfo.Builder builder = new HomePageInfoProbuf.HomePageInfo.Builder(parent);
		return builder;
	}

	static {
		// Runs after defaultInstance is created, so the default instance ends with the shared
		// empty list instead of null.
		defaultInstance.initFields();
	}

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:HomePageInfo)
        com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HomePageInfoProbuf.homePageInfoDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HomePageInfoProbuf.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo.class, com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo.Builder.class);
      }

      // Construct using com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo.newBuilder()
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
        carouselImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HomePageInfoProbuf.homePageInfoDescriptor;
      }

      public com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo getDefaultInstanceForType() {
        return com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo.getDefaultInstance();
      }

      public com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo build() {
        com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo buildPartial() {
        com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo result = new com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          carouselImages_ = carouselImages_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.carouselImages_ = carouselImages_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo) {
          return mergeFrom((com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo other) {
        if (other == com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo.getDefaultInstance()) return this;
        if (!other.carouselImages_.isEmpty()) {
          if (carouselImages_.isEmpty()) {
            carouselImages_ = other.carouselImages_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCarouselImagesIsMutable();
            carouselImages_.addAll(other.carouselImages_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.HomePageInfoProbuf.HomePageInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.LazyStringList carouselImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureCarouselImagesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          carouselImages_ = new com.google.protobuf.LazyStringArrayList(carouselImages_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string carouselImages = 1;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getCarouselImagesList() {
        return carouselImages_.getUnmodifiableView();
      }
      /**
       * <code>repeated string carouselImages = 1;</code>
       */
      public int getCarouselImagesCount() {
        return carouselImages_.size();
      }
      /**
       * <code>repeated string carouselImages = 1;</code>
       */
      public java.lang.String getCarouselImages(int index) {
        return carouselImages_.get(index);
      }
      /**
       * <code>repeated string carouselImages = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCarouselImagesBytes(int index) {
        return carouselImages_.getByteString(index);
      }
      /**
       * <code>repeated string carouselImages = 1;</code>
       */
      public Builder setCarouselImages(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCarouselImagesIsMutable();
        carouselImages_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string carouselImages = 1;</code>
       */
      public Builder addCarouselImages(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCarouselImagesIsMutable();
        carouselImages_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string carouselImages = 1;</code>
       */
      public Builder addAllCarouselImages(
          java.lang.Iterable<java.lang.String> values) {
        ensureCarouselImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, carouselImages_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string carouselImages = 1;</code>
       */
      public Builder clearCarouselImages() {
        carouselImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string carouselImages = 1;</code>
       */
      public Builder addCarouselImagesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCarouselImagesIsMutable();
        carouselImages_.add(value);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HomePageInfo)
    }
}



/**
 * Read access shared by the message and its builder, so callers can read either one.
 */
public interface HomePageInfoOrBuilder extends MessageOrBuilder{
	public abstract ProtocolStringList getCarouselImagesList();

	public abstract int getCarouselImagesCount();

	public abstract String getCarouselImages(int index);

	public abstract ByteString getCarouselImagesBytes(int index);
}

}
