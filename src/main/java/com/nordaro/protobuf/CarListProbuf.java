/*
 * Defines two protocol buffer message types and their builders. CarList holds a repeated list of
 * Car messages and an optional haveMore flag. Each Car holds an integer id and four strings, and
 * its isInitialized requires id, logistics id and license. Messages are immutable: they come
 * either from the static PARSER, which drives a private stream constructor, or from a nested
 * Builder whose buildPartial copies field values and presence bits into a new instance. The outer
 * static block builds the file descriptor and the per-type accessor tables, which getDescriptor
 * and internalGetFieldAccessorTable hand to the protobuf runtime for reflection.
 */
package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarListProbuf
{
	/**
	 * Message descriptor for CarList, taken as message type 0 of the file descriptor in the static
	 * block at the bottom; being final, it is assigned exactly once there.
	 */
	static final Descriptor carListDescriptor;
	/**
	 * The static block reads this through getFileDescriptor() right after
	 * internalBuildGeneratedFileFrom returns, so it has to be set during that call through the
	 * assigner passed to it.
	 */
	static FileDescriptor fileDescriptor;
	/**
	 * Reflection table for CarList over the property names List and HaveMore; message and builder
	 * both bind it to their classes through ensureFieldAccessorsInitialized on first use.
	 */
	static FieldAccessorTable carListAccessorTable;
	/**
	 * Descriptor for Car, which is nested type 0 inside the CarList descriptor rather than a
	 * top-level message of the file.
	 */
	static final Descriptor carDescriptor;
	/**
	 * Reflection table for Car over Id, LogisticsId, ManagerId, ManagerName and License, listed in
	 * field-number order.
	 */
	static FieldAccessorTable carAccessorTable;

	public static FileDescriptor getFileDescriptor()
	{
		// Only valid after CarListProbuf's static initializer has run, which any first use of the
		// class triggers.
		return fileDescriptor;
	}

	/**
	 * Immutable message with the repeated Car field list and the optional bool haveMore; instances
	 * come from PARSER, from Builder.buildPartial, or are the shared defaultInstance.
	 */
	public static final class CarList extends GeneratedMessage implements CarListOrBuilder
	{
		private static final long serialVersionUID = 0;

		/**
		 * Shared by every parseFrom and parseDelimitedFrom overload; parsePartialFrom itself does
		 * no required-field check, and the library's parseFrom variants run isInitialized on the
		 * result and throw if a nested Car is incomplete.
		 */
		public static Parser<CarList> PARSER = new com.google.protobuf.AbstractParser<CarList>() {
		  public CarList parsePartialFrom(
		      com.google.protobuf.CodedInputStream input,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    return new CarList(input, extensionRegistry);
		  }
		};

		/**
		 * Used by Builder.buildPartial, which assigns list_, haveMore_ and bitField0_ directly
		 * after this returns; only the unknown fields are taken from the builder here.
		 */
		private CarList(final GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to create defaultInstance; its fields receive their defaults from the static
		 * block near the end of CarList, not here.
		 */
		private CarList(final boolean noInit)
		{
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message; Builder.mergeFrom compares against it by identity to skip work,
		 * and both default-instance getters return it.
		 */
		private static final CarList defaultInstance = new CarList(true);

		public static CarList getDefaultInstance()
		{
			return defaultInstance;
		}

		@Override
		public CarList getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		/**
		 * Fields with unrecognised tags, kept so writeTo and getSerializedSize reproduce them
		 * unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		/**
		 * Reads tags until end of input or until parseUnknownField rejects an end-group tag,
		 * filling fields as they arrive. mutable_bitField0_ bit 0x1 records that list_ was
		 * replaced by a fresh ArrayList during this call, so the first Car swaps out the shared
		 * empty list and later ones just append.
		 */
		private CarList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			// Defaults go in first so that an input lacking field 1 leaves an empty list and one
			// lacking field 2 leaves haveMore_ false.
			initFields();
			int mutable_bitField0_ = 0;
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					// A tag combines the field number and wire type as (number << 3) | type;
					// readTag returns 0 at end of input.
					final int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					// Any unmatched tag, including fields this schema does not know, is kept in
					// unknownFields; a false return means an end-group tag, which also ends this
					// message.
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					// Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type, one
					// embedded Car per occurrence.
					case 10:
						// Only the first Car allocates the private list; the flag prevents later
						// occurrences from discarding what was already read.
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001)
						{
							list_ = new ArrayList<Car>();
							mutable_bitField0_ |= 0x00000001;
						}
						// Each occurrence appends one Car parsed from its length-delimited bytes,
						// so the list keeps the order of the wire.
						list_.add(input.readMessage(Car.PARSER, extensionRegistry));
						break;
					// Tag 16 is (2 << 3) | 0: field 2 as a varint. Setting bit 0x1 makes
					// hasHaveMore true even when the value read is false.
					case 16:
						bitField0_ |= 0x00000001;
						haveMore_ = input.readBool();
						break;
					}
				}
			} catch (final InvalidProtocolBufferException e)
			{
				// The partly filled message is attached so Builder.mergeFrom can still merge what
				// was read before the error propagates.
				throw e.setUnfinishedMessage(this);
			} catch (final java.io.IOException e)
			{
				// Other I/O failures are wrapped in InvalidProtocolBufferException carrying the
				// same partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally
			{
				// Runs even on failure, so a partial message exposed through setUnfinishedMessage
				// also has a read-only list. Only a list created in this call needs wrapping,
				// because the initial Collections.emptyList is already unmodifiable.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001)
				{
					list_ = Collections.unmodifiableList(list_);
				}
				// Unknown fields are frozen into an immutable set in every case, including after a
				// parse error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return CarListProbuf.carListDescriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			// The first call binds the shared table to CarList and its Builder; later calls return
			// the already bound table.
			return CarListProbuf.carListAccessorTable.ensureFieldAccessorsInitialized(CarList.class, CarListProbuf.CarList.Builder.class);
		}

		@Override
		public com.google.protobuf.Parser<CarList> getParserForType()
		{
			return PARSER;
		}

		public static final int LIST_FIELD_NUMBER = 1;
		/**
		 * Package-visible so Builder.buildPartial can assign it. After construction it holds a
		 * read-only list: the empty list, the parser's wrapped ArrayList, or the list buildPartial
		 * wrapped or took from the field builder.
		 */
		List<Car>				list_;

		@Override
		public List<Car> getListList()
		{
			// Returns the stored list itself; it is read-only, so callers cannot alter the message
			// through it.
			return list_;
		}

		@Override
		public List<? extends CarOrBuilder> getListOrBuilderList()
		{
			// Car implements CarOrBuilder, so the same list serves as this view without copying.
			return list_;
		}

		@Override
		public int getListCount()
		{
			// Zero for a message without field 1, since initFields installs an empty list.
			return list_.size();
		}

		@Override
		public Car getList(final int index)
		{
			return list_.get(index);
		}

		@Override
		public CarOrBuilder getListOrBuilder(final int index)
		{
			return list_.get(index);
		}

		public static final int HAVEMORE_FIELD_NUMBER = 2;
		/**
		 * Read together with hasHaveMore; the value is false both when absent and when explicitly
		 * sent as false.
		 */
		boolean					haveMore_;

		@Override
		public boolean hasHaveMore()
		{
			// In the message, bit 0x1 is haveMore; the builder keeps haveMore at 0x2, and
			// buildPartial moves it here.
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public boolean getHaveMore()
		{
			return haveMore_;
		}

		private void initFields()
		{
			// The empty list is shared and unmodifiable; only the parser or the builder replaces
			// it with a list of cars.
			list_ = Collections.emptyList();
			haveMore_ = false;
		}
		/**
		 * Cached answer: -1 not computed yet, 0 false, 1 true; caching is sound because the
		 * message never changes after construction.
		 */
		private byte	memoizedIsInitialized	= -1;

		@Override
		public final boolean isInitialized()
		{
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			}
			if (isInitialized == 0)
			{
				return false;
			}

			// CarList has no required fields of its own, so it is initialized exactly when every
			// Car passes its own check; an empty list passes.
			for (int i = 0; i < getListCount(); i++)
			{
				if (!getList(i).isInitialized())
				{
					// A failure is cached as well, so later calls return false at once.
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws java.io.IOException
		{
			// Computes and caches the total size first, which also caches each Car's size, so
			// writeMessage can emit length prefixes without recomputing them.
			getSerializedSize();
			// Cars go out in list order under field 1, each as its own length-delimited record,
			// matching how the parser appends them.
			for (int i = 0; i < list_.size(); i++)
			{
				output.writeMessage(1, list_.get(i));
			}
			// Written only when present, so an explicit false round-trips while an unset flag adds
			// no bytes.
			if ((bitField0_ & 0x00000001) == 0x00000001)
			{
				output.writeBool(2, haveMore_);
			}
			// Unknown fields are written last, after the known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet; after the first call it holds the byte count.
		 */
		private int	memoizedSerializedSize	= -1;

		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}

			// Example: one Car encoding to 20 bytes plus haveMore set gives 1 tag byte + 1 length
			// byte + 20 = 22 for the Car, plus 1 tag byte + 1 value byte = 2, so 24 before unknown
			// fields.
			size = 0;
			for (int i = 0; i < list_.size(); i++)
			{
				size += CodedOutputStream.computeMessageSize(1, list_.get(i));
			}
			if ((bitField0_ & 0x00000001) == 0x00000001)
			{
				size += CodedOutputStream.computeBoolSize(2, haveMore_);
			}
			// Unknown fields count too, matching what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException
		{
			// Java serialization writes the object returned here in place of the message; the
			// behaviour comes entirely from GeneratedMessage.
			return super.writeReplace();
		}

		public static CarList parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			// Like every parseFrom overload below, this delegates to PARSER, so the library checks
			// isInitialized on the result and throws if any Car lacks a required field.
			return PARSER.parseFrom(data);
		}

		public static CarList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CarList parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static CarList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CarList parseFrom(final InputStream input) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(input);
		}

		public static CarList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CarList parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException
		{
			// Reads a varint length prefix before the message bytes, so several CarList messages
			// can follow one another in a single stream.
			return PARSER.parseDelimitedFrom(input);
		}

		public static CarList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CarList parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(input);
		}

		public static CarList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CarListProbuf.CarList.Builder newBuilder()
		{
			// Starts from an empty builder with no parent.
			return CarListProbuf.CarList.Builder.create();
		}

		@Override
		public CarListProbuf.CarList.Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static CarListProbuf.CarList.Builder newBuilder(final CarList prototype)
		{
			// Copies an existing message by merging it into a fresh builder; toBuilder uses this
			// with the current instance.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public CarListProbuf.CarList.Builder toBuilder()
		{
			return newBuilder(this);
		}

		@Override
		protected CarListProbuf.CarList.Builder newBuilderForType(final BuilderParent parent)
		{
			// The builder reports changes to the given parent, which is how it behaves when edited
			// as a nested field of another builder.
			final CarListProbuf.CarList.Builder builder = new CarListProbuf.CarList.Builder(parent);
			return builder;
		}

		/**
		 * Read view shared by Car and Car.Builder; each string field offers both a String getter
		 * and a ByteString getter over the same stored value.
		 */
		public interface CarOrBuilder extends MessageOrBuilder
		{

			boolean hasId();

			int getId();

			boolean hasLogisticsId();

			String getLogisticsId();

			ByteString getLogisticsIdBytes();

			boolean hasManagerId();

			String getManagerId();

			ByteString getManagerIdBytes();

			boolean hasManagerName();

			String getManagerName();

			ByteString getManagerNameBytes();

			boolean hasLicense();

			String getLicense();

			ByteString getLicenseBytes();
		}

		/**
		 * Immutable car record. String fields are stored as Object holding either a String or the
		 * raw ByteString from the wire, and the getters convert between the two forms lazily,
		 * caching the converted form in the field.
		 */
		public static final class Car extends GeneratedMessage implements CarOrBuilder
		{
			private static final long serialVersionUID = 0;

			/**
			 * Parser behind every Car.parseFrom overload and behind CarList's parsing of field 1
			 * entries.
			 */
			public static Parser<Car> PARSER = new com.google.protobuf.AbstractParser<Car>() {
			  public Car parsePartialFrom(
			      com.google.protobuf.CodedInputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return new Car(input, extensionRegistry);
			  }
			};

			/**
			 * Used by Car.Builder.buildPartial, which then assigns every field and the presence
			 * bits directly.
			 */
			private Car(final GeneratedMessage.Builder<?> builder)
			{
				super(builder);
				unknownFields = builder.getUnknownFields();
			}
			/**
			 * Used only for defaultInstance, whose defaults come from the static block that calls
			 * initFields.
			 */
			private Car(final boolean noInit)
			{
				unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Shared empty Car; the builder's mergeFrom skips it by identity and addListBuilder
			 * seeds new element builders from it.
			 */
			private static final Car defaultInstance = new Car(true);

			public static Car getDefaultInstance()
			{
				return defaultInstance;
			}

			@Override
			public Car getDefaultInstanceForType()
			{
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			@Override
			public final UnknownFieldSet getUnknownFields()
			{
				return unknownFields;
			}

			/**
			 * Same read loop as CarList's constructor: tag 0 or a rejected end-group tag ends the
			 * message, and unknown tags are kept. Field tags are 8 for the varint id and 18, 26,
			 * 34, 42 for the four length-delimited strings.
			 */
			private Car(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				// Leaves id 0 and every string empty for fields absent from the input; presence
				// bits stay clear for them.
				initFields();
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try
				{
					boolean done = false;
					while (!done)
					{
						final int tag = input.readTag();
						switch (tag)
						{
						case 0:
							done = true;
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							{
								done = true;
							}
							break;
						// Tag 8 is (1 << 3) | 0: the id as a varint-encoded int32.
						case 8:
							bitField0_ |= 0x00000001;
							id_ = input.readInt32();
							break;
						// Tag 18 is (2 << 3) | 2. The raw bytes are kept; UTF-8 decoding waits
						// until getLogisticsId, so invalid UTF-8 does not fail the parse.
						case 18:
						{
							final ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							logisticsId_ = bs;
							break;
						}
						// Tag 26 is (3 << 3) | 2, field 3, stored as raw bytes like the other
						// strings.
						case 26:
						{
							final ByteString bs = input.readBytes();
							bitField0_ |= 0x00000004;
							managerId_ = bs;
							break;
						}
						// Tag 34 is (4 << 3) | 2, field 4.
						case 34:
						{
							final ByteString bs = input.readBytes();
							bitField0_ |= 0x00000008;
							managerName_ = bs;
							break;
						}
						// Tag 42 is (5 << 3) | 2, field 5.
						case 42:
						{
							final ByteString bs = input.readBytes();
							bitField0_ |= 0x00000010;
							license_ = bs;
							break;
						}
						}
					}
				} catch (final InvalidProtocolBufferException e)
				{
					// Attaches the partial Car so a builder's mergeFrom can keep the fields read
					// so far.
					throw e.setUnfinishedMessage(this);
				} catch (final java.io.IOException e)
				{
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				} finally
				{
					// Unknown fields are frozen even when parsing failed.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return CarListProbuf.carDescriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return CarListProbuf.carAccessorTable.ensureFieldAccessorsInitialized(Car.class, CarListProbuf.CarList.Car.Builder.class);
			}

			@Override
			public com.google.protobuf.Parser<Car> getParserForType()
			{
				return PARSER;
			}

			/**
			 * Presence bits: 0x1 id, 0x2 logisticsId, 0x4 managerId, 0x8 managerName, 0x10
			 * license. They are set by the parser and by Car.Builder.buildPartial, whose layout is
			 * the same.
			 */
			int	bitField0_;
			public static final int ID_FIELD_NUMBER = 1;
			/**
			 * Zero when absent; only hasId tells an explicit zero apart from an unset id.
			 */
			int				id_;

			@Override
			public boolean hasId()
			{
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			@Override
			public int getId()
			{
				return id_;
			}

			public static final int LOGISTICS_ID_FIELD_NUMBER = 2;
			/**
			 * Holds a String or a ByteString; the two getters below swap the stored form and cache
			 * it here.
			 */
			Object			logisticsId_;

			@Override
			public boolean hasLogisticsId()
			{
				return (bitField0_ & 0x00000002) == 0x00000002;
			}

			/**
			 * Valid UTF-8 bytes are replaced by the decoded String so later calls skip decoding.
			 * Invalid bytes stay stored and are decoded again on each call, so writeTo still emits
			 * the original bytes unchanged.
			 */
			@Override
			public String getLogisticsId()
			{
				final Object ref = logisticsId_;
				if (ref instanceof String)
				{
					return (String) ref;
				} else
				{
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
					{
						logisticsId_ = s;
					}
					return s;
				}
			}

			/**
			 * Inverse of getLogisticsId: a stored String is encoded once and the ByteString
			 * cached. writeTo and getSerializedSize call this, so after serialization the field
			 * holds bytes.
			 */
			@Override
			public ByteString getLogisticsIdBytes()
			{
				final Object ref = logisticsId_;
				if (ref instanceof String)
				{
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					logisticsId_ = b;
					return b;
				} else
				{
					return (ByteString) ref;
				}
			}

			public static final int MANAGER_ID_FIELD_NUMBER = 3;
			/**
			 * Same String-or-ByteString storage as logisticsId_, for the optional field 3.
			 */
			Object			managerId_;

			@Override
			public boolean hasManagerId()
			{
				return (bitField0_ & 0x00000004) == 0x00000004;
			}

			@Override
			public String getManagerId()
			{
				// Same decode-and-cache rule as getLogisticsId.
				final Object ref = managerId_;
				if (ref instanceof String)
				{
					return (String) ref;
				} else
				{
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
					{
						managerId_ = s;
					}
					return s;
				}
			}

			@Override
			public ByteString getManagerIdBytes()
			{
				// Same encode-and-cache rule as getLogisticsIdBytes.
				final Object ref = managerId_;
				if (ref instanceof String)
				{
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					managerId_ = b;
					return b;
				} else
				{
					return (ByteString) ref;
				}
			}

			public static final int MANAGER_NAME_FIELD_NUMBER = 4;
			/**
			 * Same String-or-ByteString storage, for the optional field 4.
			 */
			Object			managerName_;

			@Override
			public boolean hasManagerName()
			{
				return (bitField0_ & 0x00000008) == 0x00000008;
			}

			@Override
			public String getManagerName()
			{
				final Object ref = managerName_;
				if (ref instanceof String)
				{
					return (String) ref;
				} else
				{
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
					{
						managerName_ = s;
					}
					return s;
				}
			}

			@Override
			public ByteString getManagerNameBytes()
			{
				final Object ref = managerName_;
				if (ref instanceof String)
				{
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					managerName_ = b;
					return b;
				} else
				{
					return (ByteString) ref;
				}
			}

			public static final int LICENSE_FIELD_NUMBER = 5;
			/**
			 * Same String-or-ByteString storage, for field 5, which isInitialized requires.
			 */
			Object			license_;

			@Override
			public boolean hasLicense()
			{
				return (bitField0_ & 0x00000010) == 0x00000010;
			}

			@Override
			public String getLicense()
			{
				final Object ref = license_;
				if (ref instanceof String)
				{
					return (String) ref;
				} else
				{
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
					{
						license_ = s;
					}
					return s;
				}
			}

			@Override
			public ByteString getLicenseBytes()
			{
				final Object ref = license_;
				if (ref instanceof String)
				{
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					license_ = b;
					return b;
				} else
				{
					return (ByteString) ref;
				}
			}

			private void initFields()
			{
				// Strings start as the String form of the empty value; no bytes exist until a
				// ByteString getter runs.
				id_ = 0;
				logisticsId_ = "";
				managerId_ = "";
				managerName_ = "";
				license_ = "";
			}
			/**
			 * Cached verdict: -1 unknown, 0 false, 1 true.
			 */
			private byte	memoizedIsInitialized	= -1;

			@Override
			public final boolean isInitialized()
			{
				final byte isInitialized = memoizedIsInitialized;
				// Any cached value short-circuits, whether true or false.
				if (isInitialized != -1)
				{
					return isInitialized == 1;
				}

				// Only id, logisticsId and license are required; the manager fields may be absent.
				// A Car parsed without a license, for example, fails here and makes the library's
				// parseFrom throw.
				if (!hasId())
				{
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasLogisticsId())
				{
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasLicense())
				{
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(final CodedOutputStream output) throws IOException
			{
				// Computing the size first also converts any String-held field to its cached
				// ByteString, so the writes below reuse those bytes.
				getSerializedSize();
				if ((bitField0_ & 0x00000001) == 0x00000001)
				{
					output.writeInt32(1, id_);
				}
				if ((bitField0_ & 0x00000002) == 0x00000002)
				{
					// Fields are written in field-number order and only when their presence bit is
					// set.
					output.writeBytes(2, getLogisticsIdBytes());
				}
				if ((bitField0_ & 0x00000004) == 0x00000004)
				{
					output.writeBytes(3, getManagerIdBytes());
				}
				if ((bitField0_ & 0x00000008) == 0x00000008)
				{
					output.writeBytes(4, getManagerNameBytes());
				}
				if ((bitField0_ & 0x00000010) == 0x00000010)
				{
					output.writeBytes(5, getLicenseBytes());
				}
				// Unknown fields follow the known ones, as in getSerializedSize.
				getUnknownFields().writeTo(output);
			}

			/**
			 * -1 until the first getSerializedSize call.
			 */
			private int	memoizedSerializedSize	= -1;

			@Override
			public int getSerializedSize()
			{
				int size = memoizedSerializedSize;
				if (size != -1)
				{
					return size;
				}

				// Example: id 5 and license "AB" only gives 1 tag byte + 1 varint byte = 2 for the
				// id and 1 tag + 1 length + 2 data = 4 for the license, so 6.
				size = 0;
				if ((bitField0_ & 0x00000001) == 0x00000001)
				{
					size += CodedOutputStream.computeInt32Size(1, id_);
				}
				if ((bitField0_ & 0x00000002) == 0x00000002)
				{
					size += CodedOutputStream.computeBytesSize(2, getLogisticsIdBytes());
				}
				if ((bitField0_ & 0x00000004) == 0x00000004)
				{
					size += CodedOutputStream.computeBytesSize(3, getManagerIdBytes());
				}
				if ((bitField0_ & 0x00000008) == 0x00000008)
				{
					size += CodedOutputStream.computeBytesSize(4, getManagerNameBytes());
				}
				if ((bitField0_ & 0x00000010) == 0x00000010)
				{
					size += CodedOutputStream.computeBytesSize(5, getLicenseBytes());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			@Override
			protected Object writeReplace() throws ObjectStreamException
			{
				return super.writeReplace();
			}

			public static Car parseFrom(final ByteString data) throws InvalidProtocolBufferException
			{
				// Every Car parse method delegates to PARSER; the library checks the three
				// required fields on the result.
				return PARSER.parseFrom(data);
			}

			public static Car parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Car parseFrom(final byte[] data) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}

			public static Car parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Car parseFrom(final InputStream input) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(input);
			}

			public static Car parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Car parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException
			{
				return PARSER.parseDelimitedFrom(input);
			}

			public static Car parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Car parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(input);
			}

			public static Car parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static CarListProbuf.CarList.Car.Builder newBuilder()
			{
				// Returns an empty builder with no parent.
				return CarListProbuf.CarList.Car.Builder.create();
			}

			@Override
			public CarListProbuf.CarList.Car.Builder newBuilderForType()
			{
				return newBuilder();
			}

			public static CarListProbuf.CarList.Car.Builder newBuilder(final Car prototype)
			{
				// Seeds a new builder with every present field of prototype; toBuilder uses it on
				// this Car.
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public CarListProbuf.CarList.Car.Builder toBuilder()
			{
				return newBuilder(this);
			}

			@Override
			protected CarListProbuf.CarList.Car.Builder newBuilderForType(final BuilderParent parent)
			{
				// The builder reports edits to the parent, which CarList's list field builder
				// relies on for nested editing.
				final CarListProbuf.CarList.Car.Builder builder = new CarListProbuf.CarList.Car.Builder(parent);
				return builder;
			}

			static
			{
				// This static block follows the defaultInstance initializer in the text, so
				// defaultInstance already exists when initFields gives it its defaults.
				defaultInstance.initFields();
			}

			// @@protoc_insertion_point(class_scope:CarList.Car)

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:CarList.Car)
          com.nordaro.protobuf.CarListProbuf.CarList.CarOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Builder and message share one descriptor and one accessor table.
          return CarListProbuf.carDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CarListProbuf.carAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.CarListProbuf.CarList.Car.class, com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder.class);
        }

        // Construct using com.nordaro.protobuf.CarListProbuf.CarList.Car.newBuilder()
        private Builder() {
          // A builder created here has no parent, so onChanged has nobody to notify.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Car has no message-typed fields, so there is no nested builder to create and the
          // branch is empty.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          // Private factory behind Car.newBuilder and clone.
          return new Builder();
        }

        public Builder clear() {
          // Every value goes back to its default and all five presence bits are cleared, so the
          // builder matches Car.getDefaultInstance() afterwards.
          super.clear();
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          logisticsId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          managerId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          managerName_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          license_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        public Builder clone() {
          // Builds without the required-field check, so even an incomplete builder can be cloned.
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return CarListProbuf.carDescriptor;
        }

        public com.nordaro.protobuf.CarListProbuf.CarList.Car getDefaultInstanceForType() {
          return com.nordaro.protobuf.CarListProbuf.CarList.Car.getDefaultInstance();
        }

        public com.nordaro.protobuf.CarListProbuf.CarList.Car build() {
          // Required-field check happens after building; a Car without id, logisticsId or license
          // makes build throw.
          com.nordaro.protobuf.CarListProbuf.CarList.Car result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.nordaro.protobuf.CarListProbuf.CarList.Car buildPartial() {
          // Values are copied unconditionally, presence bits one at a time; since message and
          // builder use the same bit layout, each bit maps to itself. Stored Strings and
          // ByteStrings are shared, and both types are immutable.
          com.nordaro.protobuf.CarListProbuf.CarList.Car result = new com.nordaro.protobuf.CarListProbuf.CarList.Car(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.logisticsId_ = logisticsId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.managerId_ = managerId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.managerName_ = managerName_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.license_ = license_;
          result.bitField0_ = to_bitField0_;
          // onBuilt lets the builder track that a message was produced from its current state.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A Car goes to the typed merge below; any other message falls back to the library's
          // reflective merge.
          if (other instanceof com.nordaro.protobuf.CarListProbuf.CarList.Car) {
            return mergeFrom((com.nordaro.protobuf.CarListProbuf.CarList.Car)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.nordaro.protobuf.CarListProbuf.CarList.Car other) {
          // Merging the default Car would change nothing, so it returns at once.
          if (other == com.nordaro.protobuf.CarListProbuf.CarList.Car.getDefaultInstance()) return this;
          // Only fields present in other overwrite this builder; absent ones keep their current
          // values. The string branches copy other's stored Object directly, reusing whichever
          // form other has cached.
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasLogisticsId()) {
            bitField0_ |= 0x00000002;
            logisticsId_ = other.logisticsId_;
            onChanged();
          }
          if (other.hasManagerId()) {
            bitField0_ |= 0x00000004;
            managerId_ = other.managerId_;
            onChanged();
          }
          if (other.hasManagerName()) {
            bitField0_ |= 0x00000008;
            managerName_ = other.managerName_;
            onChanged();
          }
          if (other.hasLicense()) {
            bitField0_ |= 0x00000010;
            license_ = other.license_;
            onChanged();
          }
          // Unknown fields are merged last, after the known fields.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as Car.isInitialized, but not cached, because builder state changes with each
         * setter.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasLogisticsId()) {
            
            return false;
          }
          if (!hasLicense()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses a Car from the stream and merges it. On a parse error the fields read before the
         * failure are still merged in the finally block, and then the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.CarListProbuf.CarList.Car parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.CarListProbuf.CarList.Car) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits with the same layout as Car.bitField0_.
         */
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
          // onChanged notifies a parent builder, if there is one, that this value changed.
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

        /**
         * Holds a String or a ByteString, like the message field it is copied to.
         */
        private java.lang.Object logisticsId_ = "";
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public boolean hasLogisticsId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public java.lang.String getLogisticsId() {
          java.lang.Object ref = logisticsId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              logisticsId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public com.google.protobuf.ByteString
            getLogisticsIdBytes() {
          java.lang.Object ref = logisticsId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            logisticsId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public Builder setLogisticsId(
            java.lang.String value) {
          // Null is rejected; clearLogisticsId is the way to unset the field.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          logisticsId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public Builder clearLogisticsId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Restores the default instance's empty value as well as clearing the presence bit.
          logisticsId_ = getDefaultInstance().getLogisticsId();
          onChanged();
          return this;
        }
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public Builder setLogisticsIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          // The bytes are stored as given with no UTF-8 check; invalid sequences only show up when
          // getLogisticsId decodes them.
          logisticsId_ = value;
          onChanged();
          return this;
        }

        /**
         * Optional field 3, stored as a String or a ByteString.
         */
        private java.lang.Object managerId_ = "";
        /**
         * <code>optional string manager_id = 3;</code>
         */
        public boolean hasManagerId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string manager_id = 3;</code>
         */
        public java.lang.String getManagerId() {
          java.lang.Object ref = managerId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              managerId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string manager_id = 3;</code>
         */
        public com.google.protobuf.ByteString
            getManagerIdBytes() {
          java.lang.Object ref = managerId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            managerId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string manager_id = 3;</code>
         */
        public Builder setManagerId(
            java.lang.String value) {
          // Null is rejected, as for every string setter in this builder.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          managerId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string manager_id = 3;</code>
         */
        public Builder clearManagerId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Restores the default empty value and clears bit 0x4.
          managerId_ = getDefaultInstance().getManagerId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string manager_id = 3;</code>
         */
        public Builder setManagerIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          managerId_ = value;
          onChanged();
          return this;
        }

        /**
         * Optional field 4, stored as a String or a ByteString.
         */
        private java.lang.Object managerName_ = "";
        /**
         * <code>optional string manager_name = 4;</code>
         */
        public boolean hasManagerName() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string manager_name = 4;</code>
         */
        public java.lang.String getManagerName() {
          java.lang.Object ref = managerName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              managerName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string manager_name = 4;</code>
         */
        public com.google.protobuf.ByteString
            getManagerNameBytes() {
          java.lang.Object ref = managerName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            managerName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string manager_name = 4;</code>
         */
        public Builder setManagerName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          managerName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string manager_name = 4;</code>
         */
        public Builder clearManagerName() {
          bitField0_ = (bitField0_ & ~0x00000008);
          // Restores the default empty value and clears bit 0x8.
          managerName_ = getDefaultInstance().getManagerName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string manager_name = 4;</code>
         */
        public Builder setManagerNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          managerName_ = value;
          onChanged();
          return this;
        }

        /**
         * Required field 5; build fails while its bit 0x10 is clear.
         */
        private java.lang.Object license_ = "";
        /**
         * <code>required string license = 5;</code>
         */
        public boolean hasLicense() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string license = 5;</code>
         */
        public java.lang.String getLicense() {
          java.lang.Object ref = license_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              license_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string license = 5;</code>
         */
        public com.google.protobuf.ByteString
            getLicenseBytes() {
          java.lang.Object ref = license_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            license_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string license = 5;</code>
         */
        public Builder setLicense(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          license_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string license = 5;</code>
         */
        public Builder clearLicense() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Clearing it makes build fail until a license is set again.
          license_ = getDefaultInstance().getLicense();
          onChanged();
          return this;
        }
        /**
         * <code>required string license = 5;</code>
         */
        public Builder setLicenseBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          // Stored without a UTF-8 check, like setLogisticsIdBytes.
          license_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CarList.Car)
      }
		}

		/**
		 * Message presence bits; only 0x1, for haveMore, is used.
		 */
		int						bitField0_;

		static
		{
			// Placed after the defaultInstance initializer, so it gives the shared instance its
			// empty list and false flag.
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CarList)

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CarList)
        com.nordaro.protobuf.CarListProbuf.CarListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the CarList message.
        return CarListProbuf.carListDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CarListProbuf.carListAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.CarListProbuf.CarList.class, com.nordaro.protobuf.CarListProbuf.CarList.Builder.class);
      }

      // Construct using com.nordaro.protobuf.CarListProbuf.CarList.newBuilder()
      private Builder() {
        // A builder created here has no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime forces field builders, the list switches to a RepeatedFieldBuilder
        // right away instead of on first element-builder request.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getListFieldBuilder();
        }
      }
      private static Builder create() {
        // Private factory behind CarList.newBuilder and clone.
        return new Builder();
      }

      public Builder clear() {
        // Without a field builder, the list goes back to the shared empty list and bit 0x1 (list
        // owned and mutable) is cleared; otherwise the field builder empties itself.
        super.clear();
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listBuilder_.clear();
        }
        // haveMore returns to false and loses its presence bit 0x2.
        haveMore_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Builds without checking nested Cars, so an incomplete builder can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CarListProbuf.carListDescriptor;
      }

      public com.nordaro.protobuf.CarListProbuf.CarList getDefaultInstanceForType() {
        return com.nordaro.protobuf.CarListProbuf.CarList.getDefaultInstance();
      }

      public com.nordaro.protobuf.CarListProbuf.CarList build() {
        // Throws if any Car in the list lacks a required field.
        com.nordaro.protobuf.CarListProbuf.CarList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder and message use different bit layouts: in the builder 0x1 means list_ is a private
       * ArrayList and 0x2 means haveMore is set, while in the message 0x1 means haveMore. So
       * builder bits 0x3 give message bits 0x1.
       */
      public com.nordaro.protobuf.CarListProbuf.CarList buildPartial() {
        com.nordaro.protobuf.CarListProbuf.CarList result = new com.nordaro.protobuf.CarListProbuf.CarList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (listBuilder_ == null) {
          // The owned list is wrapped read-only and handed to the message; clearing the owned bit
          // forces the next edit to copy it first, so the built message never sees later changes.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = java.util.Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list of built Cars.
          result.list_ = listBuilder_.build();
        }
        // Builder bit 0x2 becomes message bit 0x1; the list itself has no presence bit in the
        // message.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.haveMore_ = haveMore_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A CarList goes to the typed merge below; anything else uses the library's reflective
        // merge.
        if (other instanceof com.nordaro.protobuf.CarListProbuf.CarList) {
          return mergeFrom((com.nordaro.protobuf.CarListProbuf.CarList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.nordaro.protobuf.CarListProbuf.CarList other) {
        // Merging the default CarList would change nothing, so it returns at once.
        if (other == com.nordaro.protobuf.CarListProbuf.CarList.getDefaultInstance()) return this;
        if (listBuilder_ == null) {
          // When this builder's list is empty, other's read-only list is shared rather than
          // copied, and the cleared owned bit makes a later add copy it first. Otherwise other's
          // cars are appended after the existing ones.
          if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          if (!other.list_.isEmpty()) {
            // An empty field builder is discarded so other's list can be shared the same way; it
            // is recreated straight away only when the runtime forces field builders.
            if (listBuilder_.isEmpty()) {
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
              listBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListFieldBuilder() : null;
            } else {
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        // haveMore from other overrides only when other has it set; the list, by contrast, is
        // always appended.
        if (other.hasHaveMore()) {
          setHaveMore(other.getHaveMore());
        }
        // Unknown fields from other are merged last.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks each nested Car on every call, with no caching, since the list can change between
       * calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getListCount(); i++) {
          if (!getList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a CarList and merges it, including a partial message when parsing fails, before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nordaro.protobuf.CarListProbuf.CarList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.CarListProbuf.CarList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: list_ is this builder's own mutable ArrayList. Bit 0x2: haveMore is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and is replaced by a private copy before the first change;
       * set to null once getListFieldBuilder takes over.
       */
      private java.util.List<com.nordaro.protobuf.CarListProbuf.CarList.Car> list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a new ArrayList is made only when the owned bit is clear, so lists shared
       * with other or with a built message are never changed in place. Example: after buildPartial
       * hands out the list, addList copies it first, and the built message keeps the old contents.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.nordaro.protobuf.CarListProbuf.CarList.Car>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getListFieldBuilder; once non-null it owns the cars and list_ is null,
       * which is why every list method branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.CarListProbuf.CarList.Car, com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder, com.nordaro.protobuf.CarListProbuf.CarList.CarOrBuilder> listBuilder_;

      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.CarListProbuf.CarList.Car> getListList() {
        if (listBuilder_ == null) {
          // Wrapped so callers cannot bypass ensureListIsMutable by editing the list directly.
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public com.nordaro.protobuf.CarListProbuf.CarList.Car getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.CarListProbuf.CarList.Car value) {
        // In plain-list mode null is rejected here; in field-builder mode the value goes straight
        // to the field builder.
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          // The nested builder is built at this call, so a Car missing required fields throws here
          // rather than at the outer build.
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public Builder addList(com.nordaro.protobuf.CarListProbuf.CarList.Car value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          // Appends at the end, after the copy-on-write step.
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.CarListProbuf.CarList.Car value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public Builder addList(
          com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          // Builds the nested value now, so later edits to builderForValue do not reach this list.
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.nordaro.protobuf.CarListProbuf.CarList.Car> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          // Appends every element of values to the now-owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public Builder clearList() {
        if (listBuilder_ == null) {
          // Drops the list entirely by going back to the shared empty list, which costs no copy.
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          // Removal also copies first when the list is shared, so a built message keeps its
          // element.
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder getListBuilder(
          int index) {
        // Asking for an element builder switches this builder to field-builder mode for good;
        // list_ becomes null from then on.
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public com.nordaro.protobuf.CarListProbuf.CarList.CarOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public java.util.List<? extends com.nordaro.protobuf.CarListProbuf.CarList.CarOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder addListBuilder() {
        // Appends a builder seeded from the default Car; the new Car stays editable through the
        // returned builder until build.
        return getListFieldBuilder().addBuilder(
            com.nordaro.protobuf.CarListProbuf.CarList.Car.getDefaultInstance());
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder addListBuilder(
          int index) {
        // Inserts at index; positions from index on shift up by one.
        return getListFieldBuilder().addBuilder(
            index, com.nordaro.protobuf.CarListProbuf.CarList.Car.getDefaultInstance());
      }
      /**
       * <code>repeated .CarList.Car list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder> 
           getListBuilderList() {
        // Also forces field-builder mode, returning live builders for every element.
        return getListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.CarListProbuf.CarList.Car, com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder, com.nordaro.protobuf.CarListProbuf.CarList.CarOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          // Hands over the current list together with whether this builder owns it, plus the
          // parent link and clean state used for change notifications.
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nordaro.protobuf.CarListProbuf.CarList.Car, com.nordaro.protobuf.CarListProbuf.CarList.Car.Builder, com.nordaro.protobuf.CarListProbuf.CarList.CarOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // After the hand-over list_ is null, so any plain-list branch reached afterwards would
          // be a mode error.
          list_ = null;
        }
        return listBuilder_;
      }

      /**
       * False until set; only the presence bit 0x2 tells an explicit false from unset.
       */
      private boolean haveMore_ ;
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public boolean hasHaveMore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public boolean getHaveMore() {
        return haveMore_;
      }
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public Builder setHaveMore(boolean value) {
        // Sets the presence bit even for false, so an explicit false is serialized.
        bitField0_ |= 0x00000002;
        haveMore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public Builder clearHaveMore() {
        // Clears both value and presence bit, so the built message omits field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        haveMore_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CarList)
    }
	}

	/**
	 * Read view shared by CarList and its Builder, so callers can read either without knowing
	 * which one they hold.
	 */
	public interface CarListOrBuilder extends MessageOrBuilder
	{

		List<CarList.Car> getListList();

		CarList.Car getList(int index);

		int getListCount();

		List<? extends CarList.CarOrBuilder> getListOrBuilderList();

		CarList.CarOrBuilder getListOrBuilder(int index);

		boolean hasHaveMore();

		boolean getHaveMore();
	}
	/**
	 * Builds the file descriptor from the embedded serialized form with no dependency files, then
	 * picks the message types by index. The accessor-table name arrays must list the properties in
	 * the descriptor's field order.
	 */
	static
	{
		final String[] descriptorData = { "\n\rCarList.proto\""
				+ "\242\001\n\007CarList\022\032\n\004list\030\001 \003(\0132\014.CarList.Car\022\027\n"
				+ "\010haveMore\030\002 \001(\010:\005false\032b\n\003Car\022\n\n\002id\030\001 \002("
				+ "\005\022\024\n\flogistics_id\030\002 \002(\t\022\022\n\nmanager_id\030\003 \001"
				+ "(\t\022\024\n\fmanager_name\030\004 \001(\t\022\017\n\007license\030\005 \002(\t" + "B%\n\024com.nordaro.protobufB\rCarListProbuf" };
		final CarListDescriptorAssigner assigner = new CarListDescriptorAssigner();
		// The assigner is called back with the built descriptor during this call; the lines below
		// depend on that having happened.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
		// CarList is the first message type in the file.
		carListDescriptor = getFileDescriptor().getMessageTypes().get(0);
		carListAccessorTable = new FieldAccessorTable(carListDescriptor, new String[] { "List", "HaveMore" });
		// Car is defined inside CarList, so it is found among CarList's nested types rather than
		// the file's top-level types.
		carDescriptor = carListDescriptor.getNestedTypes().get(0);
		carAccessorTable = new FieldAccessorTable(carDescriptor, new String[] { "Id", "LogisticsId", "ManagerId", "ManagerName", "License" });
	}
}
