/*
 * Defines two protocol buffer message types on the protobuf Java runtime: LogisticsList, which
 * carries a repeated field of Logistics entries, and Logistics, a record made of an int id and
 * fourteen string fields, two of them repeated. A static initializer rebuilds the file descriptor
 * from embedded serialized data and creates the reflection accessor tables that every message and
 * builder class fetches through internalGetFieldAccessorTable. Bytes enter through the static
 * parseFrom methods, which hand off to each PARSER, and the parser calls a private constructor
 * that reads tags straight into fields. Builders collect values together with presence bits. build
 * or buildPartial then copies those values into an immutable message, whose writeTo serializes
 * them using sizes memoized by getSerializedSize.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptors and accessor tables shared by both message classes. All of its state is
 * set once, in the static initializer, and the nested classes only read it afterward.
 */
public final class LogisticsProbuf {
	/**
	 * Descriptor of the nested Logistics type, taken as the first nested type of the list
	 * descriptor. Because it is final, it is assigned exactly once, during class initialization.
	 */
	static final Descriptors.Descriptor logisticsDescriptor;

	/**
	 * Reflection accessor table for Logistics. The property names it holds are bound to real
	 * methods lazily, when ensureFieldAccessorsInitialized is first called.
	 */
	static GeneratedMessage.FieldAccessorTable logisticsAccessorTable;

	/**
	 * Descriptor of LogisticsList, which is the first top-level message type of the built file.
	 */
	static final Descriptors.Descriptor listDescriptor;

	/**
	 * Accessor table for LogisticsList. It has the single property List.
	 */
	static GeneratedMessage.FieldAccessorTable listAccessorTable;

	/**
	 * Built file descriptor, read through getFileDescriptor. The static initializer reads it right
	 * after building, so it must already be populated at that point.
	 */
	static Descriptors.FileDescriptor fileDescriptor;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static {
		// serialized form of LogisticsList.proto
		String[] dataArr = new String[] { "\n\023LogisticsList.proto\"\u00d6\002\n\rLog"
				+ "isticsList\022&\n\004list\030\001 \003(\0132\030.LogisticsList"
				+ ".Logistics\032\234\002\n\tLogistics\022\n\n\002id\030\001 \002(\005\022\022" + "\n\006bossid\030\002 \001(\t:\002-1\022\r\n\005phone\030\003 \002(\t\022\022\n\bpa"
				+ "ssword\030\004 \001(\t:\0\022\020\n\bnickname\030\005 \002(\t\022\023\n\013comp" + "anyname\030\006 \001(\t\022\017\n\007manager\030\007 \002(\t\022\013\n\003tel\030\010 "
				+ "\001(\t\022\017\n\007summary\030\t \001(\t\022\023\n\013companyimgs\030\n " + "\003(\t\022\020\n\006status\030\013 \001(\t:\0\022\017\n\005token\030\f \001(" + "\t:\0\022\021\n\tlogintime\030\r \001(\t\022\023\n\013vertifyimgs\030\016"
				+ " \003(\t\022\026\n\013isRecommend\030\017 \001(\t:\0010B%\n\022com.yiy" + "un.protobufB\017LogisticsProbuf" };
		// The assigner is handed the descriptor built from dataArr. The lookups that follow read
		// that descriptor back through getFileDescriptor, so the assigner has to store it in
		// fileDescriptor before they run.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new LogisticsDescriptorAssigner();
		// Parses the serialized descriptor with an empty dependency array, so the file may not
		// import other proto files. Malformed data fails here, during class initialization, and
		// every later use of these classes then fails too.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(dataArr, new Descriptors.FileDescriptor[0],
				assigner);

		// Index 0 selects the only top-level message type. getMessageTypes returns types in the
		// order they are declared in the serialized file.
		listDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
		// The single name List is resolved by reflection to getListList, getListCount and the
		// builder's add, set and clear methods for the repeated field.
		listAccessorTable = new GeneratedMessage.FieldAccessorTable(listDescriptor, new String[] { "List" });

		// Logistics is declared inside LogisticsList, so it is reached through the parent's nested
		// types rather than the file's top-level list.
		logisticsDescriptor = (Descriptors.Descriptor) listDescriptor.getNestedTypes().get(0);
		// Each name is paired with the descriptor field at the same position, so the order must
		// match field numbers 1 to 15. Renaming an accessor without updating this array breaks
		// reflective access such as getField and setField.
		logisticsAccessorTable = new GeneratedMessage.FieldAccessorTable(logisticsDescriptor, new String[] { "Id", "Bossid", "Phone",
				"Password", "Nickname", "Companyname", "Manager", "Tel", "Summary", "Companyimgs", "Status", "Token", "Logintime",
				"Vertifyimgs", "IsRecommend" });
	}

	/**
	 * Read-only view shared by LogisticsList and its Builder, so code can inspect either one
	 * without building a message.
	 */
	public abstract interface LogisticsListOrBuilder extends MessageOrBuilder {
		public abstract List<LogisticsList.Logistics> getListList();

		public abstract LogisticsList.Logistics getList(int paramInt);

		public abstract int getListCount();

		public abstract List<? extends LogisticsList.LogisticsOrBuilder> getListOrBuilderList();

		public abstract LogisticsList.LogisticsOrBuilder getListOrBuilder(int paramInt);
	}

	/**
	 * Immutable message holding the repeated list field. Instances made by parsing or by
	 * buildPartial keep an unmodifiable list, and they memoize both their serialized size and the
	 * result of their initialization check.
	 */
	public static final class LogisticsList extends GeneratedMessage implements LogisticsListOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * On the wire this field's tag is (1 << 3) | 2 = 10: field 1 with length-delimited wire
		 * type 2. The parsing constructor matches on that value.
		 */
		public static final int LIST_FIELD_NUMBER = 1;
		/**
		 * Never null: initFields sets an empty list before parsing, and builders always assign a
		 * list. The field is package-private so that Builder.buildPartial can write it directly.
		 */
		List<Logistics> list_;
		/**
		 * Holds fields whose tags this type does not recognise, so they survive a parse-and-write
		 * round trip through writeTo.
		 */
		private final UnknownFieldSet unknownFields;
		/**
		 * Shared parser that every static parseFrom overload delegates to.
		 */
		public static Parser<LogisticsList> PARSER = new LogisticsListParser();
		/**
		 * Three states: -1 means not yet checked, 0 means false and 1 means true. isInitialized
		 * fills it on its first full check.
		 */
		private byte memoizedIsInitialized;
		/**
		 * -1 means not yet computed. This is safe to cache only because the message is immutable
		 * after construction.
		 */
		private int memoizedSerializedSize;
		/**
		 * Shared empty instance built with the no-init constructor. Its list is filled in by the
		 * static block further down, which runs after this field because Java runs static
		 * initializers in textual order.
		 */
		private static final LogisticsList defaultInstance = new LogisticsList(true);

		/**
		 * Used by Builder.buildPartial, which assigns list_ immediately afterward. Unknown fields
		 * are taken over from the builder.
		 */
		private LogisticsList(GeneratedMessage.Builder<?> builder) {
			super(builder);

			this.memoizedIsInitialized = -1;

			this.memoizedSerializedSize = -1;

			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Skips field setup entirely. Only the default instance uses this constructor, and the
		 * static block calls initFields on it afterward.
		 */
		private LogisticsList(boolean noInit) {
			this.memoizedIsInitialized = -1;

			this.memoizedSerializedSize = -1;

			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static LogisticsList getDefaultInstance() {
			return defaultInstance;
		}

		public LogisticsList getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the end of input (tag 0) or an end-group tag, filling list_ and
		 * collecting unknown fields. Bit 0x1 of the local mutable_bitField0_ records whether list_
		 * has already been replaced by a fresh ArrayList during this parse.
		 */
		private LogisticsList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.memoizedIsInitialized = -1;

			this.memoizedSerializedSize = -1;

			// Must run first, so that input without field 1 yields an empty list rather than null.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as (field << 3) | type. readTag
					// returns 0 at the end of input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// parseUnknownField stores the field in unknownFields and returns false
						// only on an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10:
						// The first element replaces the shared empty list with a private
						// ArrayList, and later elements are appended to it.
						if ((mutable_bitField0_ & 0x1) != 1) {
							this.list_ = new ArrayList();
							mutable_bitField0_ |= 1;
						}
						// Each element is a length-delimited Logistics read by its own PARSER,
						// which accepts elements with missing required fields. The check for those
						// happens in isInitialized.
						this.list_.add(input.readMessage(Logistics.PARSER, extensionRegistry));
					}

				}

			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so callers such as Builder.mergeFrom can
				// keep what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped so that callers only have to handle the
				// protobuf exception type.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message carries an
				// unmodifiable list and a built unknown-field set.
				if ((mutable_bitField0_ & 0x1) == 1) {
					this.list_ = Collections.unmodifiableList(this.list_);
				}

				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LogisticsProbuf.listDescriptor;
		}

		/**
		 * Binds the accessor names to LogisticsList and Builder methods on first use, then returns
		 * the shared table.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LogisticsProbuf.listAccessorTable.ensureFieldAccessorsInitialized(LogisticsList.class, Builder.class);
		}

		public Parser<LogisticsList> getParserForType() {
			return PARSER;
		}

		/**
		 * Returns the stored list directly. It is unmodifiable when it came from parsing or from
		 * buildPartial.
		 */
		public List<Logistics> getListList() {
			return this.list_;
		}

		/**
		 * The same list, typed as OrBuilder views; every Logistics implements LogisticsOrBuilder.
		 */
		public List<? extends LogisticsOrBuilder> getListOrBuilderList() {
			return this.list_;
		}

		public int getListCount() {
			return this.list_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException outside the range 0 to getListCount() - 1.
		 */
		public Logistics getList(int index) {
			return this.list_.get(index);
		}

		public LogisticsOrBuilder getListOrBuilder(int index) {
			return this.list_.get(index);
		}

		/**
		 * Called by the parsing constructor and the static block, so list_ is never left null.
		 */
		private void initFields() {
			this.list_ = Collections.emptyList();
		}

		/**
		 * The message counts as initialized only when every element passes its own check, meaning
		 * each Logistics has id, phone, nickname and manager set. For example, with three elements
		 * where the second lacks phone, the loop stops at index 1 and stores 0, and every later
		 * call returns false immediately.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			for (int i = 0; i < getListCount(); ++i) {
				if (!(getList(i).isInitialized())) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first, so the size of this message and of each element is
		 * memoized before writeMessage writes the length prefixes. Elements are written in list
		 * order under field 1, followed by the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < this.list_.size(); ++i) {
				output.writeMessage(1, this.list_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Sums each element's tag, length prefix and body, adds the unknown fields, and caches the
		 * total. For example, one element with a 20-byte body costs 1 tag byte (value 10), 1
		 * length byte and 20 bytes, which gives 22.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			for (int i = 0; i < this.list_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Hands Java serialization to the superclass, which replaces this object with a form that
		 * holds its serialized bytes.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload delegates to PARSER. It throws InvalidProtocolBufferException
		 * when the bytes are malformed or when any element lacks a required field.
		 */
		public static LogisticsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LogisticsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LogisticsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LogisticsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LogisticsList parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static LogisticsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream. It returns null if the stream is already at
		 * its end.
		 */
		public static LogisticsList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LogisticsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static LogisticsList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static LogisticsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Returns a fresh builder with an empty list.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype through mergeFrom. Because the new builder is empty, it shares the
		 * prototype's immutable list until its first edit, which copies it.
		 */
		public static Builder newBuilder(LogisticsList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a builder preloaded with this message's contents. Changes to the builder never
		 * alter this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, so that onChanged in the child notifies the
		 * parent.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);

			return builder;
		}

		static {
			// Gives the default instance its empty list. The no-init constructor leaves list_
			// null, and accessors on the default instance would otherwise fail.
			defaultInstance.initFields();
		}

		/**
		 * Mutable accumulator for LogisticsList. The list lives either in list_ or, once a method
		 * asks for per-element builders, in listBuilder_. Exactly one of the two is in use, and
		 * each accessor checks listBuilder_ to pick. Bit 0x1 of bitField0_ records whether list_
		 * is a private mutable copy owned by this builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements LogisticsListOrBuilder {
			/**
			 * Only bit 0x1 is used: it is set when list_ is this builder's own ArrayList and
			 * cleared when the list is shared with a message or is the empty list.
			 */
			private int bitField0_;
			/**
			 * Active while listBuilder_ is null. It is nulled when control moves to the field
			 * builder.
			 */
			private List<Logistics> list_;
			/**
			 * Null until getListFieldBuilder creates it. After that it replaces list_ for the rest
			 * of this builder's life.
			 */
			private RepeatedFieldBuilder<Logistics, Logistics.Builder, LogisticsOrBuilder> listBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LogisticsProbuf.listDescriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LogisticsProbuf.listAccessorTable.ensureFieldAccessorsInitialized(LogisticsList.class,
						Builder.class);
			}

			/**
			 * Starts with the shared empty list and no ownership, so the first edit copies.
			 */
			private Builder() {
				this.list_ = Collections.emptyList();

				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);

				this.list_ = Collections.emptyList();

				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, this switches to the field
			 * builder at construction time.
			 */
			private void maybeForceBuilderInitialization() {
				if (LogisticsList.alwaysUseFieldBuilders)
					getListFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the list field and the inherited unknown fields. In field-builder mode the
			 * field builder is emptied instead of discarded.
			 */
			public Builder clear() {
				super.clear();
				if (this.listBuilder_ == null) {
					this.list_ = Collections.emptyList();
					// -2 is ~0x1. Clearing the ownership bit makes the next edit copy, instead of
					// changing the shared empty list.
					this.bitField0_ &= -2;
				} else {
					this.listBuilder_.clear();
				}
				return this;
			}

			/**
			 * Takes a snapshot through buildPartial, so the clone and this builder share the list
			 * until either side edits and makes its own copy.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LogisticsProbuf.listDescriptor;
			}

			public LogisticsList getDefaultInstanceForType() {
				return LogisticsList.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when any element lacks a required field.
			 * buildPartial skips that check.
			 */
			public LogisticsList build() {
				LogisticsList result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Freezes the owned list and drops ownership before handing it to the result. Later
			 * edits on this builder then copy the list rather than altering the built message.
			 */
			public LogisticsList buildPartial() {
				LogisticsList result = new LogisticsList(this);
				if (this.listBuilder_ == null) {
					if ((this.bitField0_ & 0x1) == 1) {
						this.list_ = Collections.unmodifiableList(this.list_);
						this.bitField0_ &= -2;
					}
					result.list_ = this.list_;
				} else {
					// The field builder builds each child builder and returns them as a list of
					// built messages.
					result.list_ = this.listBuilder_.build();
				}
				// Signals the library that this builder has been built.
				onBuilt();
				return result;
			}

			/**
			 * Messages of other types are merged field by field through their descriptors by the
			 * superclass.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof LogisticsList)) {
					return mergeFrom((LogisticsList) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Appends other's elements after this builder's elements and replaces nothing. For
			 * example, a builder holding [a] merged with [b, c] ends up holding [a, b, c].
			 */
			public Builder mergeFrom(LogisticsList other) {
				// Identity check: the default instance has nothing to merge.
				if (other == LogisticsList.getDefaultInstance())
					return this;
				if (this.listBuilder_ == null) {
					if (!(other.list_.isEmpty())) {
						// When this side is empty, it takes other's immutable list without copying
						// and marks it as not owned.
						if (this.list_.isEmpty()) {
							this.list_ = other.list_;
							this.bitField0_ &= -2;
						} else {
							ensureListIsMutable();
							this.list_.addAll(other.list_);
						}

						onChanged();
					}
				} else if (!(other.list_.isEmpty())) {
					// When the field builder holds nothing, it is discarded and other's list is
					// adopted the same cheap way. A new field builder is made only if the library
					// flag asks for one.
					if (this.listBuilder_.isEmpty()) {
						this.listBuilder_.dispose();
						this.listBuilder_ = null;
						this.list_ = other.list_;
						this.bitField0_ &= -2;
						this.listBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? getListFieldBuilder() : null);
					} else {
						this.listBuilder_.addAllMessages(other.list_);
					}
				}

				// Unknown fields from other are merged in as well, so they are not lost.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because the builder can change between calls. Each call walks every
			 * element.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getListCount(); ++i) {
					if (!(getList(i).isInitialized()))
						return false;
				}
				return true;
			}

			/**
			 * If parsing fails, whatever was read before the failure is still merged into this
			 * builder, because the finally block runs mergeFrom before the exception leaves this
			 * method.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				LogisticsList parsedMessage = null;
				try {
					parsedMessage = (LogisticsList) LogisticsList.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message is null when none was attached to the exception, and the
					// null check in the finally block covers that case.
					parsedMessage = (LogisticsList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			/**
			 * Copies list_ into a new ArrayList the first time this builder edits it, so a list
			 * shared with a built message or with another message is never modified.
			 */
			private void ensureListIsMutable() {
				if ((this.bitField0_ & 0x1) != 1) {
					this.list_ = new ArrayList(this.list_);
					this.bitField0_ |= 1;
				}
			}

			/**
			 * Wraps the list read-only, so changes must go through the add, set and remove
			 * methods, which keep the ownership bit correct.
			 */
			public List<Logistics> getListList() {
				if (this.listBuilder_ == null) {
					return Collections.unmodifiableList(this.list_);
				}
				return this.listBuilder_.getMessageList();
			}

			public int getListCount() {
				if (this.listBuilder_ == null) {
					return this.list_.size();
				}
				return this.listBuilder_.getCount();
			}

			public Logistics getList(int index) {
				if (this.listBuilder_ == null) {
					return ((Logistics) this.list_.get(index));
				}
				return ((Logistics) this.listBuilder_.getMessage(index));
			}

			/**
			 * Rejects null before touching the list, so a failed call leaves the contents
			 * unchanged.
			 */
			public Builder setList(int index, Logistics value) {
				if (this.listBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListIsMutable();
					this.list_.set(index, value);
					onChanged();
				} else {
					this.listBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds the value immediately, so later edits to builderForValue do not reach this
			 * list. build throws if that value lacks required fields.
			 */
			public Builder setList(int index, Logistics.Builder builderForValue) {
				if (this.listBuilder_ == null) {
					ensureListIsMutable();
					this.list_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.listBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end after the null check. onChanged lets any parent builder know
			 * about the change.
			 */
			public Builder addList(Logistics value) {
				if (this.listBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListIsMutable();
					this.list_.add(value);
					onChanged();
				} else {
					this.listBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * The index may range from 0 to the current count, inclusive; an index equal to the
			 * count appends.
			 */
			public Builder addList(int index, Logistics value) {
				if (this.listBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListIsMutable();
					this.list_.add(index, value);
					onChanged();
				} else {
					this.listBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addList(Logistics.Builder builderForValue) {
				if (this.listBuilder_ == null) {
					ensureListIsMutable();
					this.list_.add(builderForValue.build());
					onChanged();
				} else {
					this.listBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addList(int index, Logistics.Builder builderForValue) {
				if (this.listBuilder_ == null) {
					ensureListIsMutable();
					this.list_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.listBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Copies every value into the owned list, keeping the order of the iterable.
			 */
			public Builder addAllList(Iterable<? extends Logistics> values) {
				if (this.listBuilder_ == null) {
					ensureListIsMutable();
					GeneratedMessage.Builder.addAll(values, this.list_);
					onChanged();
				} else {
					this.listBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Resets to the shared empty list and drops ownership, so the list a built message may
			 * hold is never emptied.
			 */
			public Builder clearList() {
				if (this.listBuilder_ == null) {
					this.list_ = Collections.emptyList();
					this.bitField0_ &= -2;
					onChanged();
				} else {
					this.listBuilder_.clear();
				}
				return this;
			}

			/**
			 * Shifts later elements down by one. An index outside the list throws.
			 */
			public Builder removeList(int index) {
				if (this.listBuilder_ == null) {
					ensureListIsMutable();
					this.list_.remove(index);
					onChanged();
				} else {
					this.listBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches this builder to field-builder mode for good and returns a child builder.
			 * Edits to that child show up in this list.
			 */
			public Logistics.Builder getListBuilder(int index) {
				return ((Logistics.Builder) getListFieldBuilder().getBuilder(index));
			}

			/**
			 * Returns the stored message, or in field-builder mode the live child builder for that
			 * index when one exists.
			 */
			public LogisticsOrBuilder getListOrBuilder(int index) {
				if (this.listBuilder_ == null) {
					return ((LogisticsOrBuilder) this.list_.get(index));
				}
				return ((LogisticsOrBuilder) this.listBuilder_.getMessageOrBuilder(index));
			}

			/**
			 * In field-builder mode the list reflects the child builders as they are now.
			 * Otherwise it is a read-only view.
			 */
			public List<? extends LogisticsOrBuilder> getListOrBuilderList() {
				if (this.listBuilder_ != null) {
					return this.listBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.list_);
			}

			/**
			 * Appends a Logistics builder set to defaults. The new element lacks its required
			 * fields, so build fails until they are set on the returned builder.
			 */
			public Logistics.Builder addListBuilder() {
				return ((Logistics.Builder) getListFieldBuilder().addBuilder(Logistics.getDefaultInstance()));
			}

			/**
			 * Same as addListBuilder, but inserts at the index and shifts later elements up.
			 */
			public Logistics.Builder addListBuilder(int index) {
				return ((Logistics.Builder) getListFieldBuilder().addBuilder(index, Logistics.getDefaultInstance()));
			}

			/**
			 * Returns a builder for each element, creating them as needed. This forces
			 * field-builder mode.
			 */
			public List<Logistics.Builder> getListBuilderList() {
				return getListFieldBuilder().getBuilderList();
			}

			/**
			 * Moves list_ into a RepeatedFieldBuilder and passes along whether the list is owned,
			 * so the field builder knows whether it must copy before editing. list_ is then nulled
			 * so no code path keeps using the old list.
			 */
			private RepeatedFieldBuilder<Logistics, Logistics.Builder, LogisticsOrBuilder> getListFieldBuilder() {
				if (this.listBuilder_ == null) {
					this.listBuilder_ = new RepeatedFieldBuilder(this.list_, (this.bitField0_ & 0x1) == 1, getParentForChildren(),
							isClean());

					this.list_ = null;
				}
				return this.listBuilder_;
			}
		}

		/**
		 * parsePartialFrom builds through the parsing constructor without checking required
		 * fields. AbstractParser's parseFrom methods add that check on top.
		 */
		public static final class LogisticsListParser extends AbstractParser<LogisticsList> {
			public LogisticsList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LogisticsList(input, extensionRegistry);
			}
		}

		/**
		 * Read-only contract shared by Logistics and its Builder. hasX reports presence and getX
		 * the value or its default. String fields also offer a UTF-8 byte view, and the repeated
		 * ones offer count and index accessors.
		 */
		public abstract interface LogisticsOrBuilder extends MessageOrBuilder {
			public abstract boolean hasId();

			public abstract int getId();

			public abstract boolean hasBossid();

			public abstract String getBossid();

			public abstract ByteString getBossidBytes();

			public abstract boolean hasPhone();

			public abstract String getPhone();

			public abstract ByteString getPhoneBytes();

			public abstract boolean hasPassword();

			public abstract String getPassword();

			public abstract ByteString getPasswordBytes();

			public abstract boolean hasNickname();

			public abstract String getNickname();

			public abstract ByteString getNicknameBytes();

			public abstract boolean hasCompanyname();

			public abstract String getCompanyname();

			public abstract ByteString getCompanynameBytes();

			public abstract boolean hasManager();

			public abstract String getManager();

			public abstract ByteString getManagerBytes();

			public abstract boolean hasTel();

			public abstract String getTel();

			public abstract ByteString getTelBytes();

			public abstract boolean hasSummary();

			public abstract String getSummary();

			public abstract ByteString getSummaryBytes();

			public abstract ProtocolStringList getCompanyimgsList();

			public abstract int getCompanyimgsCount();

			public abstract String getCompanyimgs(int paramInt);

			public abstract ByteString getCompanyimgsBytes(int paramInt);

			public abstract boolean hasStatus();

			public abstract String getStatus();

			public abstract ByteString getStatusBytes();

			public abstract boolean hasToken();

			public abstract String getToken();

			public abstract ByteString getTokenBytes();

			public abstract boolean hasLogintime();

			public abstract String getLogintime();

			public abstract ByteString getLogintimeBytes();

			public abstract ProtocolStringList getVertifyimgsList();

			public abstract int getVertifyimgsCount();

			public abstract String getVertifyimgs(int paramInt);

			public abstract ByteString getVertifyimgsBytes(int paramInt);

			public abstract boolean hasIsRecommend();

			public abstract String getIsRecommend();

			public abstract ByteString getIsRecommendBytes();
		}

		/**
		 * Immutable entry with one int field and fourteen string fields, two of which are
		 * repeated. Singular fields keep a presence bit, while strings are held as String or
		 * ByteString and converted lazily by their getters.
		 */
		public static final class Logistics extends GeneratedMessage implements LogisticsOrBuilder {
			private static final long serialVersionUID = 0L;
			/**
			 * Presence bits of the message, one per singular field in field order: 0x1 for id
			 * through 0x100 for summary, then 0x200 status, 0x400 token, 0x800 logintime and
			 * 0x1000 isRecommend. Repeated fields have no bit. This layout differs from the
			 * Builder's, and buildPartial translates between them.
			 */
			int bitField0_;
			public static final int ID_FIELD_NUMBER = 1;
			/**
			 * Stays 0 unless field 1 is read or set. hasId distinguishes 0 from absent.
			 */
			int id_;
			public static final int BOSSID_FIELD_NUMBER = 2;
			/**
			 * Holds either a String or a ByteString. Getters convert between the two and cache the
			 * result, so both forms are accepted. Every Object-typed field in this class follows
			 * the same rule.
			 */
			Object bossid_;
			public static final int PHONE_FIELD_NUMBER = 3;
			Object phone_;
			public static final int PASSWORD_FIELD_NUMBER = 4;
			Object password_;
			public static final int NICKNAME_FIELD_NUMBER = 5;
			Object nickname_;
			public static final int COMPANYNAME_FIELD_NUMBER = 6;
			Object companyname_;
			public static final int MANAGER_FIELD_NUMBER = 7;
			Object manager_;
			public static final int TEL_FIELD_NUMBER = 8;
			Object tel_;
			public static final int SUMMARY_FIELD_NUMBER = 9;
			Object summary_;
			public static final int COMPANYIMGS_FIELD_NUMBER = 10;
			/**
			 * Elements may be stored as strings or as bytes. The list is made unmodifiable after
			 * parsing and is shared with builders.
			 */
			LazyStringList companyimgs_;
			public static final int STATUS_FIELD_NUMBER = 11;
			Object status_;
			public static final int TOKEN_FIELD_NUMBER = 12;
			Object token_;
			public static final int LOGINTIME_FIELD_NUMBER = 13;
			Object logintime_;
			public static final int VERTIFYIMGS_FIELD_NUMBER = 14;
			/**
			 * Same storage rule as companyimgs_. It is field 14, written with tag 114.
			 */
			LazyStringList vertifyimgs_;
			public static final int ISRECOMMEND_FIELD_NUMBER = 15;
			Object isRecommend_;
			/**
			 * Holds fields this type does not recognise, kept so they round-trip through writeTo.
			 */
			private final UnknownFieldSet unknownFields;
			/**
			 * Parses without checking required fields. The static parseFrom overloads add that
			 * check.
			 */
			public static Parser<Logistics> PARSER = new LogisticsParser();
			/**
			 * -1 means not yet checked, 0 means false and 1 means true.
			 */
			private byte memoizedIsInitialized;
			/**
			 * -1 until getSerializedSize first runs. After that the cached total is returned.
			 */
			private int memoizedSerializedSize;
			/**
			 * Shared default entry. Its fields are set by the static block near the end of this
			 * class.
			 */
			private static final Logistics defaultInstance = new Logistics(true);

			/**
			 * Used by Builder.buildPartial, which then assigns every field and the presence bits.
			 */
			private Logistics(GeneratedMessage.Builder<?> builder) {
				super(builder);

				this.memoizedIsInitialized = -1;

				this.memoizedSerializedSize = -1;

				this.unknownFields = builder.getUnknownFields();
			}

			/**
			 * Leaves fields unset. Only the default instance uses it, and initFields runs on it
			 * later.
			 */
			private Logistics(boolean noInit) {
				this.memoizedIsInitialized = -1;

				this.memoizedSerializedSize = -1;

				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static Logistics getDefaultInstance() {
				return defaultInstance;
			}

			public Logistics getDefaultInstanceForType() {
				return defaultInstance;
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Each case label is a tag of the form (field << 3) | wire type. 8 is field 1 as a
			 * varint, and every string field uses wire type 2, so field n arrives as 8n + 2, for
			 * example 26 for field 3. String values are stored as raw ByteString and only decoded
			 * when read.
			 */
			private Logistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this.memoizedIsInitialized = -1;

				this.memoizedSerializedSize = -1;

				// Sets the defaults first, so fields absent from the input read as their defaults
				// rather than null.
				initFields();
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						case 8:
							// If field 1 appears more than once, the last value wins, because each
							// read overwrites id_.
							this.bitField0_ |= 1;
							this.id_ = input.readInt32();
							break;
						case 18:
							// The bytes are stored without UTF-8 validation. getBossid checks
							// validity later, on its first call.
							ByteString bs = input.readBytes();
							this.bitField0_ |= 2;
							this.bossid_ = bs;
							break;
						case 26:
							ByteString bs1 = input.readBytes();
							this.bitField0_ |= 4;
							this.phone_ = bs1;
							break;
						case 34:
							ByteString bs2 = input.readBytes();
							this.bitField0_ |= 8;
							this.password_ = bs2;
							break;
						case 42:
							ByteString bs3 = input.readBytes();
							this.bitField0_ |= 16;
							this.nickname_ = bs3;
							break;
						case 50:
							ByteString bs4 = input.readBytes();
							this.bitField0_ |= 32;
							this.companyname_ = bs4;
							break;
						case 58:
							ByteString bs5 = input.readBytes();
							this.bitField0_ |= 64;
							this.manager_ = bs5;
							break;
						case 66:
							ByteString bs1_1 = input.readBytes();
							this.bitField0_ |= 128;
							this.tel_ = bs1_1;
							break;
						case 74:
							ByteString bs1_2 = input.readBytes();
							this.bitField0_ |= 256;
							this.summary_ = bs1_2;
							break;
						case 82:
							ByteString bs1_3 = input.readBytes();
							// Bit 0x200 of the local mutable_bitField0_ marks that companyimgs_
							// got its own list during this parse. It is separate from the
							// message's bitField0_, where 0x200 means status.
							if ((mutable_bitField0_ & 0x200) != 512) {
								this.companyimgs_ = new LazyStringArrayList();

								mutable_bitField0_ |= 512;
							}
							// Each occurrence of field 10 appends one element, so the wire order
							// is preserved.
							this.companyimgs_.add(bs1_3);
							break;
						case 90:
							ByteString bs6 = input.readBytes();
							// 512 is 0x200, the message's presence bit for status.
							this.bitField0_ |= 512;
							this.status_ = bs6;
							break;
						case 98:
							ByteString bs7 = input.readBytes();
							this.bitField0_ |= 1024;
							this.token_ = bs7;
							break;
						case 106:
							ByteString bs8 = input.readBytes();
							this.bitField0_ |= 2048;
							this.logintime_ = bs8;
							break;
						case 114:
							ByteString bs1_4 = input.readBytes();
							// 0x2000 in the local mask tracks whether vertifyimgs_ has been
							// replaced by a fresh list.
							if ((mutable_bitField0_ & 0x2000) != 8192) {
								this.vertifyimgs_ = new LazyStringArrayList();

								mutable_bitField0_ |= 8192;
							}
							this.vertifyimgs_.add(bs1_4);
							break;
						case 122:
							ByteString bs9 = input.readBytes();
							// 4096 is 0x1000, the message's bit for isRecommend. This is the last
							// case, so no break is needed.
							this.bitField0_ |= 4096;
							this.isRecommend_ = bs9;
						}

					}

				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				} finally {
					// Runs even after an error, freezing both repeated lists, so an unfinished
					// message exposes no mutable list.
					if ((mutable_bitField0_ & 0x200) == 512) {
						this.companyimgs_ = this.companyimgs_.getUnmodifiableView();
					}

					if ((mutable_bitField0_ & 0x2000) == 8192) {
						this.vertifyimgs_ = this.vertifyimgs_.getUnmodifiableView();
					}

					// Builds the unknown-field set collected so far. This also happens after an
					// error.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return LogisticsProbuf.logisticsDescriptor;
			}

			/**
			 * Binds the accessor table to Logistics and its Builder on first use.
			 */
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LogisticsProbuf.logisticsAccessorTable.ensureFieldAccessorsInitialized(Logistics.class, Builder.class);
			}

			public Parser<Logistics> getParserForType() {
				return PARSER;
			}

			/**
			 * Bit 0x1 is set by parsing field 1 or by a builder's setId.
			 */
			public boolean hasId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * Returns 0 when id is absent, so check hasId to tell the two apart.
			 */
			public int getId() {
				return this.id_;
			}

			public boolean hasBossid() {
				return (this.bitField0_ & 0x2) == 2;
			}

			/**
			 * Returns the cached String, or decodes the ByteString stored by parsing. The decoded
			 * String is cached only when the bytes are valid UTF-8, so invalid input is decoded
			 * again on every call and the raw bytes stay intact for writeTo.
			 */
			public String getBossid() {
				Object ref = this.bossid_;
				if (ref instanceof String) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.bossid_ = s;
				}
				return s;
			}

			/**
			 * Encodes a String value to UTF-8 once and caches the ByteString, so writeTo and
			 * getSerializedSize do not encode again.
			 */
			public ByteString getBossidBytes() {
				Object ref = this.bossid_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.bossid_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 0x4. phone is one of the four fields isInitialized requires.
			 */
			public boolean hasPhone() {
				return (this.bitField0_ & 0x4) == 4;
			}

			/**
			 * Same lazy decode as getBossid. The default is the empty string.
			 */
			public String getPhone() {
				Object ref = this.phone_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.phone_ = s;
				}
				return s;
			}

			public ByteString getPhoneBytes() {
				Object ref = this.phone_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.phone_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 0x8. password is optional, and its default is the empty string.
			 */
			public boolean hasPassword() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public String getPassword() {
				Object ref = this.password_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.password_ = s;
				}
				return s;
			}

			public ByteString getPasswordBytes() {
				Object ref = this.password_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.password_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 0x10. nickname is required by isInitialized.
			 */
			public boolean hasNickname() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getNickname() {
				Object ref = this.nickname_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.nickname_ = s;
				}
				return s;
			}

			public ByteString getNicknameBytes() {
				Object ref = this.nickname_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.nickname_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 0x20. companyname is optional.
			 */
			public boolean hasCompanyname() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public String getCompanyname() {
				Object ref = this.companyname_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.companyname_ = s;
				}
				return s;
			}

			public ByteString getCompanynameBytes() {
				Object ref = this.companyname_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.companyname_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 0x40. manager is the last of the four required fields.
			 */
			public boolean hasManager() {
				return (this.bitField0_ & 0x40) == 64;
			}

			public String getManager() {
				Object ref = this.manager_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.manager_ = s;
				}
				return s;
			}

			public ByteString getManagerBytes() {
				Object ref = this.manager_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.manager_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 0x80. tel is optional.
			 */
			public boolean hasTel() {
				return (this.bitField0_ & 0x80) == 128;
			}

			public String getTel() {
				Object ref = this.tel_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.tel_ = s;
				}
				return s;
			}

			public ByteString getTelBytes() {
				Object ref = this.tel_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.tel_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 0x100. summary is the last field before the first repeated field.
			 */
			public boolean hasSummary() {
				return (this.bitField0_ & 0x100) == 256;
			}

			public String getSummary() {
				Object ref = this.summary_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.summary_ = s;
				}
				return s;
			}

			public ByteString getSummaryBytes() {
				Object ref = this.summary_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.summary_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Returns the stored list, which is unmodifiable after parsing or building, so callers
			 * cannot change the message through it.
			 */
			public ProtocolStringList getCompanyimgsList() {
				return this.companyimgs_;
			}

			public int getCompanyimgsCount() {
				return this.companyimgs_.size();
			}

			/**
			 * Decodes the element at the index as a String. An index out of range throws.
			 */
			public String getCompanyimgs(int index) {
				return this.companyimgs_.get(index);
			}

			/**
			 * Returns the element as UTF-8 bytes, encoding it if it is stored as a String.
			 */
			public ByteString getCompanyimgsBytes(int index) {
				return this.companyimgs_.getByteString(index);
			}

			/**
			 * 0x200 here means status. In the Builder the same field uses 0x400.
			 */
			public boolean hasStatus() {
				return (this.bitField0_ & 0x200) == 512;
			}

			public String getStatus() {
				Object ref = this.status_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.status_ = s;
				}
				return s;
			}

			public ByteString getStatusBytes() {
				Object ref = this.status_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.status_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * 0x400 in the message means token. The Builder uses 0x800 for it.
			 */
			public boolean hasToken() {
				return (this.bitField0_ & 0x400) == 1024;
			}

			public String getToken() {
				Object ref = this.token_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.token_ = s;
				}
				return s;
			}

			public ByteString getTokenBytes() {
				Object ref = this.token_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.token_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * 0x800 in the message means logintime. The Builder uses 0x1000.
			 */
			public boolean hasLogintime() {
				return (this.bitField0_ & 0x800) == 2048;
			}

			public String getLogintime() {
				Object ref = this.logintime_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.logintime_ = s;
				}
				return s;
			}

			public ByteString getLogintimeBytes() {
				Object ref = this.logintime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.logintime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Returns the stored list, unmodifiable once parsing or building has frozen it.
			 */
			public ProtocolStringList getVertifyimgsList() {
				return this.vertifyimgs_;
			}

			public int getVertifyimgsCount() {
				return this.vertifyimgs_.size();
			}

			public String getVertifyimgs(int index) {
				return this.vertifyimgs_.get(index);
			}

			public ByteString getVertifyimgsBytes(int index) {
				return this.vertifyimgs_.getByteString(index);
			}

			/**
			 * 0x1000 in the message means isRecommend. The Builder uses 0x4000.
			 */
			public boolean hasIsRecommend() {
				return (this.bitField0_ & 0x1000) == 4096;
			}

			/**
			 * Same lazy decode as the other string getters. The default is "0".
			 */
			public String getIsRecommend() {
				Object ref = this.isRecommend_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.isRecommend_ = s;
				}
				return s;
			}

			public ByteString getIsRecommendBytes() {
				Object ref = this.isRecommend_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.isRecommend_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Defaults for absent fields: id 0, bossid "-1", isRecommend "0", the other strings
			 * empty, and the repeated fields the shared empty LazyStringArrayList. hasX still
			 * reports false for fields left at these defaults.
			 */
			private void initFields() {
				this.id_ = 0;
				this.bossid_ = "-1";
				this.phone_ = "";
				this.password_ = "";
				this.nickname_ = "";
				this.companyname_ = "";
				this.manager_ = "";
				this.tel_ = "";
				this.summary_ = "";
				this.companyimgs_ = LazyStringArrayList.EMPTY;
				this.status_ = "";
				this.token_ = "";
				this.logintime_ = "";
				this.vertifyimgs_ = LazyStringArrayList.EMPTY;
				this.isRecommend_ = "0";
			}

			/**
			 * Requires id, phone, nickname and manager, and caches the result because the message
			 * cannot change. For example, an entry with id and phone but no nickname stores 0 at
			 * the nickname check and returns false.
			 */
			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0) {
					return false;
				}
				if (!(hasId())) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!(hasPhone())) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!(hasNickname())) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!(hasManager())) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes present singular fields and all repeated elements in field-number order, then
			 * the unknown fields. A field is written whenever its presence bit is set, even when a
			 * builder set it to its default value.
			 */
			public void writeTo(CodedOutputStream output) throws IOException {
				// Memoizes the size first. This call's return value is not used here.
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1) {
					output.writeInt32(1, this.id_);
				}
				if ((this.bitField0_ & 0x2) == 2) {
					output.writeBytes(2, getBossidBytes());
				}
				if ((this.bitField0_ & 0x4) == 4) {
					output.writeBytes(3, getPhoneBytes());
				}
				if ((this.bitField0_ & 0x8) == 8) {
					output.writeBytes(4, getPasswordBytes());
				}
				if ((this.bitField0_ & 0x10) == 16) {
					output.writeBytes(5, getNicknameBytes());
				}
				if ((this.bitField0_ & 0x20) == 32) {
					output.writeBytes(6, getCompanynameBytes());
				}
				if ((this.bitField0_ & 0x40) == 64) {
					output.writeBytes(7, getManagerBytes());
				}
				if ((this.bitField0_ & 0x80) == 128) {
					output.writeBytes(8, getTelBytes());
				}
				if ((this.bitField0_ & 0x100) == 256) {
					output.writeBytes(9, getSummaryBytes());
				}
				// Repeated fields have no presence bit. An empty list writes nothing, and each
				// element gets its own tag.
				for (int i = 0; i < this.companyimgs_.size(); ++i) {
					output.writeBytes(10, this.companyimgs_.getByteString(i));
				}
				if ((this.bitField0_ & 0x200) == 512) {
					output.writeBytes(11, getStatusBytes());
				}
				if ((this.bitField0_ & 0x400) == 1024) {
					output.writeBytes(12, getTokenBytes());
				}
				if ((this.bitField0_ & 0x800) == 2048) {
					output.writeBytes(13, getLogintimeBytes());
				}
				for (int i = 0; i < this.vertifyimgs_.size(); ++i) {
					output.writeBytes(14, this.vertifyimgs_.getByteString(i));
				}
				if ((this.bitField0_ & 0x1000) == 4096) {
					output.writeBytes(15, getIsRecommendBytes());
				}
				getUnknownFields().writeTo(output);
			}

			/**
			 * Adds tag, length and body bytes for each present field and caches the total. For
			 * example, with only id 5 and phone "123" present, id costs 1 tag byte plus 1 varint
			 * byte, which is 2, and phone costs 1 tag byte, 1 length byte and 3 bytes, which is 5,
			 * giving 7 plus the unknown fields.
			 */
			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeInt32Size(1, this.id_);
				}
				if ((this.bitField0_ & 0x2) == 2) {
					size += CodedOutputStream.computeBytesSize(2, getBossidBytes());
				}
				if ((this.bitField0_ & 0x4) == 4) {
					size += CodedOutputStream.computeBytesSize(3, getPhoneBytes());
				}
				if ((this.bitField0_ & 0x8) == 8) {
					size += CodedOutputStream.computeBytesSize(4, getPasswordBytes());
				}
				if ((this.bitField0_ & 0x10) == 16) {
					size += CodedOutputStream.computeBytesSize(5, getNicknameBytes());
				}
				if ((this.bitField0_ & 0x20) == 32) {
					size += CodedOutputStream.computeBytesSize(6, getCompanynameBytes());
				}
				if ((this.bitField0_ & 0x40) == 64) {
					size += CodedOutputStream.computeBytesSize(7, getManagerBytes());
				}
				if ((this.bitField0_ & 0x80) == 128) {
					size += CodedOutputStream.computeBytesSize(8, getTelBytes());
				}
				if ((this.bitField0_ & 0x100) == 256) {
					size += CodedOutputStream.computeBytesSize(9, getSummaryBytes());
				}
				// Sums each element's length prefix and bytes. The tag bytes are added separately
				// below.
				int dataSize = 0;
				for (int i = 0; i < this.companyimgs_.size(); ++i) {
					dataSize += CodedOutputStream.computeBytesSizeNoTag(this.companyimgs_.getByteString(i));
				}
				size += dataSize;
				// Tag 82 for field 10 is below 128, so each element costs exactly one tag byte.
				// For example, two images of 10 and 300 bytes give 11 + 302 + 2 = 315, since a
				// length of 300 needs a two-byte varint.
				size += 1 * getCompanyimgsList().size();

				if ((this.bitField0_ & 0x200) == 512) {
					size += CodedOutputStream.computeBytesSize(11, getStatusBytes());
				}
				if ((this.bitField0_ & 0x400) == 1024) {
					size += CodedOutputStream.computeBytesSize(12, getTokenBytes());
				}
				if ((this.bitField0_ & 0x800) == 2048) {
					size += CodedOutputStream.computeBytesSize(13, getLogintimeBytes());
				}
				// Reuses dataSize for the second repeated field, so it has to be reset to 0 first.
				dataSize = 0;
				for (int i = 0; i < this.vertifyimgs_.size(); ++i) {
					dataSize += CodedOutputStream.computeBytesSizeNoTag(this.vertifyimgs_.getByteString(i));
				}
				size += dataSize;
				// Tag 114 for field 14 also fits in one byte, which gives one tag byte per
				// element.
				size += 1 * getVertifyimgsList().size();

				if ((this.bitField0_ & 0x1000) == 4096) {
					size += CodedOutputStream.computeBytesSize(15, getIsRecommendBytes());
				}
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Hands Java serialization to the superclass, which replaces this object with a form
			 * holding its serialized bytes.
			 */
			protected Object writeReplace() throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * All parseFrom overloads throw if the bytes are malformed or if id, phone, nickname
			 * or manager is missing.
			 */
			public static Logistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Logistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Logistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Logistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Logistics parseFrom(InputStream input) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input);
			}

			public static Logistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix and then that many bytes. It returns null when the
			 * stream is already at its end.
			 */
			public static Logistics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static Logistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Logistics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input);
			}

			public static Logistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Returns a builder holding the same defaults as initFields, with no presence bits
			 * set.
			 */
			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * Copies only the fields the prototype marks present, plus its repeated lists and
			 * unknown fields.
			 */
			public static Builder newBuilder(Logistics prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Creates a child builder whose onChanged notifies the parent. LogisticsList's field
			 * builder relies on this.
			 */
			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(
						parent);
				return builder;
			}

			static {
				// Applies the defaults to the shared default instance, whose no-init constructor
				// left its fields null.
				defaultInstance.initFields();
			}

			/**
			 * Mutable accumulator for Logistics. Its bitField0_ uses its own layout: 0x1 through
			 * 0x100 mark id through summary, 0x200 marks companyimgs_ as a private copy, 0x400
			 * status, 0x800 token, 0x1000 logintime, 0x2000 marks vertifyimgs_ as private, and
			 * 0x4000 isRecommend.
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements LogisticsOrBuilder {
				/**
				 * Uses the Builder layout described above. Only buildPartial converts it to the
				 * message layout.
				 */
				private int bitField0_;
				/**
				 * Left at the Java default of 0 by both constructors, matching the message
				 * default.
				 */
				private int id_;
				private Object bossid_;
				private Object phone_;
				private Object password_;
				private Object nickname_;
				private Object companyname_;
				private Object manager_;
				private Object tel_;
				private Object summary_;
				/**
				 * Starts as the shared empty list. ensureCompanyimgsIsMutable copies it before the
				 * first edit.
				 */
				private LazyStringList companyimgs_;
				private Object status_;
				private Object token_;
				private Object logintime_;
				/**
				 * Starts as the shared empty list, and ownership is tracked by bit 0x2000.
				 */
				private LazyStringList vertifyimgs_;
				private Object isRecommend_;

				public static final Descriptors.Descriptor getDescriptor() {
					return LogisticsProbuf.logisticsDescriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return LogisticsProbuf.logisticsAccessorTable.ensureFieldAccessorsInitialized(Logistics.class, Builder.class);
				}

				/**
				 * Sets the same defaults as Logistics.initFields, so an unset field reads the same
				 * on the builder as on a built message.
				 */
				private Builder() {
					this.bossid_ = "-1";

					this.phone_ = "";

					this.password_ = "";

					this.nickname_ = "";

					this.companyname_ = "";

					this.manager_ = "";

					this.tel_ = "";

					this.summary_ = "";

					this.companyimgs_ = LazyStringArrayList.EMPTY;

					this.status_ = "";

					this.token_ = "";

					this.logintime_ = "";

					this.vertifyimgs_ = LazyStringArrayList.EMPTY;

					this.isRecommend_ = "0";

					maybeForceBuilderInitialization();
				}

				/**
				 * Same defaults as the no-argument constructor, but attached to a parent builder.
				 */
				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);

					this.bossid_ = "-1";

					this.phone_ = "";

					this.password_ = "";

					this.nickname_ = "";

					this.companyname_ = "";

					this.manager_ = "";

					this.tel_ = "";

					this.summary_ = "";

					this.companyimgs_ = LazyStringArrayList.EMPTY;

					this.status_ = "";

					this.token_ = "";

					this.logintime_ = "";

					this.vertifyimgs_ = LazyStringArrayList.EMPTY;

					this.isRecommend_ = "0";

					maybeForceBuilderInitialization();
				}

				/**
				 * Logistics has no message-typed fields, so there is nothing to create here.
				 */
				private void maybeForceBuilderInitialization() {
					// no nested message fields that need field builders
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets every field to its default and clears each bit in turn: -2 is ~0x1, -3 is
				 * ~0x2, and so on up to -16385, which is ~0x4000 for isRecommend. Clearing 0x200
				 * and 0x2000 drops list ownership, so the shared empty list is never edited.
				 */
				public Builder clear() {
					super.clear();
					this.id_ = 0;
					this.bitField0_ &= -2;
					this.bossid_ = "-1";
					this.bitField0_ &= -3;
					this.phone_ = "";
					this.bitField0_ &= -5;
					this.password_ = "";
					this.bitField0_ &= -9;
					this.nickname_ = "";
					this.bitField0_ &= -17;
					this.companyname_ = "";
					this.bitField0_ &= -33;
					this.manager_ = "";
					this.bitField0_ &= -65;
					this.tel_ = "";
					this.bitField0_ &= -129;
					this.summary_ = "";
					this.bitField0_ &= -257;
					this.companyimgs_ = LazyStringArrayList.EMPTY;
					this.bitField0_ &= -513;
					this.status_ = "";
					this.bitField0_ &= -1025;
					this.token_ = "";
					this.bitField0_ &= -2049;
					this.logintime_ = "";
					this.bitField0_ &= -4097;
					this.vertifyimgs_ = LazyStringArrayList.EMPTY;
					this.bitField0_ &= -8193;
					this.isRecommend_ = "0";
					this.bitField0_ &= -16385;
					return this;
				}

				/**
				 * Takes a snapshot through buildPartial, which also freezes owned lists, so both
				 * builders copy before their next list edit.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return LogisticsProbuf.logisticsDescriptor;
				}

				public Logistics getDefaultInstanceForType() {
					return Logistics.getDefaultInstance();
				}

				/**
				 * Throws UninitializedMessageException unless id, phone, nickname and manager are
				 * all set.
				 */
				public Logistics build() {
					Logistics result = buildPartial();
					if (!(result.isInitialized())) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies every value into a new message and rebuilds the presence bits in the
				 * message layout. For example, builder bits 0x401 (id and status) become message
				 * bits 0x201, because builder bit 0x400 maps to message bit 0x200.
				 */
				public Logistics buildPartial() {
					Logistics result = new Logistics(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.id_ = this.id_;
					if ((from_bitField0_ & 0x2) == 2) {
						to_bitField0_ |= 2;
					}
					result.bossid_ = this.bossid_;
					if ((from_bitField0_ & 0x4) == 4) {
						to_bitField0_ |= 4;
					}
					result.phone_ = this.phone_;
					if ((from_bitField0_ & 0x8) == 8) {
						to_bitField0_ |= 8;
					}
					result.password_ = this.password_;
					if ((from_bitField0_ & 0x10) == 16) {
						to_bitField0_ |= 16;
					}
					result.nickname_ = this.nickname_;
					if ((from_bitField0_ & 0x20) == 32) {
						to_bitField0_ |= 32;
					}
					result.companyname_ = this.companyname_;
					if ((from_bitField0_ & 0x40) == 64) {
						to_bitField0_ |= 64;
					}
					result.manager_ = this.manager_;
					if ((from_bitField0_ & 0x80) == 128) {
						to_bitField0_ |= 128;
					}
					result.tel_ = this.tel_;
					if ((from_bitField0_ & 0x100) == 256) {
						to_bitField0_ |= 256;
					}
					result.summary_ = this.summary_;
					// An owned repeated list is frozen and its ownership dropped, so the message
					// and this builder share one read-only list, and a later builder edit copies
					// it.
					if ((this.bitField0_ & 0x200) == 512) {
						this.companyimgs_ = this.companyimgs_.getUnmodifiableView();

						this.bitField0_ &= -513;
					}
					result.companyimgs_ = this.companyimgs_;
					// From here on, builder bits sit one place higher than message bits: 0x400
					// becomes 0x200, 0x800 becomes 0x400, 0x1000 becomes 0x800 and 0x4000 becomes
					// 0x1000.
					if ((from_bitField0_ & 0x400) == 1024) {
						to_bitField0_ |= 512;
					}
					result.status_ = this.status_;
					if ((from_bitField0_ & 0x800) == 2048) {
						to_bitField0_ |= 1024;
					}
					result.token_ = this.token_;
					if ((from_bitField0_ & 0x1000) == 4096) {
						to_bitField0_ |= 2048;
					}
					result.logintime_ = this.logintime_;
					// Same freeze-and-release step as for companyimgs_, using bit 0x2000.
					if ((this.bitField0_ & 0x2000) == 8192) {
						this.vertifyimgs_ = this.vertifyimgs_.getUnmodifiableView();

						this.bitField0_ &= -8193;
					}
					result.vertifyimgs_ = this.vertifyimgs_;
					if ((from_bitField0_ & 0x4000) == 16384) {
						to_bitField0_ |= 4096;
					}
					result.isRecommend_ = this.isRecommend_;
					// Unset bits stay 0, so hasX on the message reports absence even though
					// defaults were copied across.
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				/**
				 * Messages of other types are merged through their descriptors by the superclass.
				 */
				public Builder mergeFrom(Message other) {
					if ((other instanceof Logistics)) {
						return mergeFrom((Logistics) other);
					}
					super.mergeFrom(other);
					return this;
				}

				/**
				 * Singular fields present in other overwrite this builder's values, and absent
				 * ones leave them untouched. Repeated fields are appended. Values are copied in
				 * whichever String or ByteString form other holds, without conversion.
				 */
				public Builder mergeFrom(Logistics other) {
					if (other == Logistics.getDefaultInstance())
						return this;
					if (other.hasId()) {
						// Goes through setId, which sets bit 0x1 and notifies any parent.
						setId(other.getId());
					}
					if (other.hasBossid()) {
						this.bitField0_ |= 2;
						this.bossid_ = other.bossid_;
						onChanged();
					}
					if (other.hasPhone()) {
						this.bitField0_ |= 4;
						this.phone_ = other.phone_;
						onChanged();
					}
					if (other.hasPassword()) {
						this.bitField0_ |= 8;
						this.password_ = other.password_;
						onChanged();
					}
					if (other.hasNickname()) {
						this.bitField0_ |= 16;
						this.nickname_ = other.nickname_;
						onChanged();
					}
					if (other.hasCompanyname()) {
						this.bitField0_ |= 32;
						this.companyname_ = other.companyname_;
						onChanged();
					}
					if (other.hasManager()) {
						this.bitField0_ |= 64;
						this.manager_ = other.manager_;
						onChanged();
					}
					if (other.hasTel()) {
						this.bitField0_ |= 128;
						this.tel_ = other.tel_;
						onChanged();
					}
					if (other.hasSummary()) {
						this.bitField0_ |= 256;
						this.summary_ = other.summary_;
						onChanged();
					}
					// If this list is empty, other's immutable list is adopted without copying,
					// and the ownership bit is cleared so that the next edit copies it.
					if (!(other.companyimgs_.isEmpty())) {
						if (this.companyimgs_.isEmpty()) {
							this.companyimgs_ = other.companyimgs_;
							this.bitField0_ &= -513;
						} else {
							ensureCompanyimgsIsMutable();
							this.companyimgs_.addAll(other.companyimgs_);
						}

						onChanged();
					}

					if (other.hasStatus()) {
						// The message's status bit 0x200 corresponds to builder bit 1024 (0x400).
						this.bitField0_ |= 1024;
						this.status_ = other.status_;
						onChanged();
					}
					if (other.hasToken()) {
						this.bitField0_ |= 2048;
						this.token_ = other.token_;
						onChanged();
					}
					if (other.hasLogintime()) {
						this.bitField0_ |= 4096;
						this.logintime_ = other.logintime_;
						onChanged();
					}
					// Same append-or-adopt rule as companyimgs, with ownership tracked by bit
					// 0x2000.
					if (!(other.vertifyimgs_.isEmpty())) {
						if (this.vertifyimgs_.isEmpty()) {
							this.vertifyimgs_ = other.vertifyimgs_;
							this.bitField0_ &= -8193;
						} else {
							ensureVertifyimgsIsMutable();
							this.vertifyimgs_.addAll(other.vertifyimgs_);
						}

						onChanged();
					}

					if (other.hasIsRecommend()) {
						// Builder bit 16384 (0x4000) corresponds to the message's 0x1000 for
						// isRecommend.
						this.bitField0_ |= 16384;
						this.isRecommend_ = other.isRecommend_;
						onChanged();
					}
					// Unknown fields of other are kept as well.
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Not cached, because the builder may change. It requires the same four fields as
				 * the message.
				 */
				public final boolean isInitialized() {
					if (!(hasId())) {
						return false;
					}
					if (!(hasPhone())) {
						return false;
					}
					if (!(hasNickname())) {
						return false;
					}
					return hasManager();
				}

				/**
				 * If parsing fails, fields read before the failure are still merged, because the
				 * finally block runs before the exception propagates.
				 */
				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					Logistics parsedMessage = null;
					try {
						parsedMessage = (Logistics) Logistics.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Logistics) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null)
							mergeFrom(parsedMessage);
					}
					return this;
				}

				public boolean hasId() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public int getId() {
					return this.id_;
				}

				/**
				 * Any int is accepted, including 0, and sets bit 0x1 so that build no longer fails
				 * on id.
				 */
				public Builder setId(int value) {
					this.bitField0_ |= 1;
					this.id_ = value;
					onChanged();
					return this;
				}

				/**
				 * Drops presence and resets id to 0. build then fails until id is set again.
				 */
				public Builder clearId() {
					this.bitField0_ &= -2;
					this.id_ = 0;
					onChanged();
					return this;
				}

				public boolean hasBossid() {
					return (this.bitField0_ & 0x2) == 2;
				}

				/**
				 * Same lazy decode-and-cache as the message getter, and it reads "-1" when bossid
				 * was never set.
				 */
				public String getBossid() {
					Object ref = this.bossid_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.bossid_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				/**
				 * Encodes a String value once and caches the bytes in place of it.
				 */
				public ByteString getBossidBytes() {
					Object ref = this.bossid_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.bossid_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * Rejects null. It sets the presence bit even when the value equals the default
				 * "-1", so hasBossid becomes true and writeTo writes the field.
				 */
				public Builder setBossid(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.bossid_ = value;
					onChanged();
					return this;
				}

				/**
				 * Restores "-1" from the default instance and clears bit 0x2, so the field is no
				 * longer written.
				 */
				public Builder clearBossid() {
					this.bitField0_ &= -3;
					this.bossid_ = Logistics.getDefaultInstance().getBossid();
					onChanged();
					return this;
				}

				/**
				 * Stores raw bytes without validating them as UTF-8. getBossid decodes them later.
				 */
				public Builder setBossidBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.bossid_ = value;
					onChanged();
					return this;
				}

				public boolean hasPhone() {
					return (this.bitField0_ & 0x4) == 4;
				}

				public String getPhone() {
					Object ref = this.phone_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.phone_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getPhoneBytes() {
					Object ref = this.phone_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.phone_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * phone is required, so build fails until this method or setPhoneBytes sets bit
				 * 0x4.
				 */
				public Builder setPhone(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4;
					this.phone_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clearing phone makes build fail again until it is set.
				 */
				public Builder clearPhone() {
					this.bitField0_ &= -5;
					this.phone_ = Logistics.getDefaultInstance().getPhone();
					onChanged();
					return this;
				}

				public Builder setPhoneBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4;
					this.phone_ = value;
					onChanged();
					return this;
				}

				public boolean hasPassword() {
					return (this.bitField0_ & 0x8) == 8;
				}

				public String getPassword() {
					Object ref = this.password_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.password_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getPasswordBytes() {
					Object ref = this.password_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.password_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * password is optional. Setting it, even to the empty default, makes writeTo emit
				 * field 4.
				 */
				public Builder setPassword(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 8;
					this.password_ = value;
					onChanged();
					return this;
				}

				public Builder clearPassword() {
					this.bitField0_ &= -9;
					this.password_ = Logistics.getDefaultInstance().getPassword();
					onChanged();
					return this;
				}

				public Builder setPasswordBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 8;
					this.password_ = value;
					onChanged();
					return this;
				}

				public boolean hasNickname() {
					return (this.bitField0_ & 0x10) == 16;
				}

				public String getNickname() {
					Object ref = this.nickname_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.nickname_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getNicknameBytes() {
					Object ref = this.nickname_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.nickname_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * nickname is required. This method sets bit 0x10, which isInitialized checks.
				 */
				public Builder setNickname(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 16;
					this.nickname_ = value;
					onChanged();
					return this;
				}

				public Builder clearNickname() {
					this.bitField0_ &= -17;
					this.nickname_ = Logistics.getDefaultInstance().getNickname();
					onChanged();
					return this;
				}

				public Builder setNicknameBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 16;
					this.nickname_ = value;
					onChanged();
					return this;
				}

				public boolean hasCompanyname() {
					return (this.bitField0_ & 0x20) == 32;
				}

				public String getCompanyname() {
					Object ref = this.companyname_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.companyname_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getCompanynameBytes() {
					Object ref = this.companyname_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.companyname_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * companyname is optional, and setting it sets bit 0x20.
				 */
				public Builder setCompanyname(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 32;
					this.companyname_ = value;
					onChanged();
					return this;
				}

				public Builder clearCompanyname() {
					this.bitField0_ &= -33;
					this.companyname_ = Logistics.getDefaultInstance().getCompanyname();
					onChanged();
					return this;
				}

				public Builder setCompanynameBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 32;
					this.companyname_ = value;
					onChanged();
					return this;
				}

				public boolean hasManager() {
					return (this.bitField0_ & 0x40) == 64;
				}

				public String getManager() {
					Object ref = this.manager_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.manager_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getManagerBytes() {
					Object ref = this.manager_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.manager_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * manager is the last required field. It sets bit 0x40, which the builder's
				 * isInitialized returns directly.
				 */
				public Builder setManager(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 64;
					this.manager_ = value;
					onChanged();
					return this;
				}

				public Builder clearManager() {
					this.bitField0_ &= -65;
					this.manager_ = Logistics.getDefaultInstance().getManager();
					onChanged();
					return this;
				}

				public Builder setManagerBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 64;
					this.manager_ = value;
					onChanged();
					return this;
				}

				public boolean hasTel() {
					return (this.bitField0_ & 0x80) == 128;
				}

				public String getTel() {
					Object ref = this.tel_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.tel_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getTelBytes() {
					Object ref = this.tel_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.tel_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * tel is optional and uses bit 0x80.
				 */
				public Builder setTel(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 128;
					this.tel_ = value;
					onChanged();
					return this;
				}

				public Builder clearTel() {
					this.bitField0_ &= -129;
					this.tel_ = Logistics.getDefaultInstance().getTel();
					onChanged();
					return this;
				}

				public Builder setTelBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 128;
					this.tel_ = value;
					onChanged();
					return this;
				}

				public boolean hasSummary() {
					return (this.bitField0_ & 0x100) == 256;
				}

				public String getSummary() {
					Object ref = this.summary_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.summary_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getSummaryBytes() {
					Object ref = this.summary_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.summary_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * summary is optional and uses bit 0x100.
				 */
				public Builder setSummary(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 256;
					this.summary_ = value;
					onChanged();
					return this;
				}

				public Builder clearSummary() {
					this.bitField0_ &= -257;
					this.summary_ = Logistics.getDefaultInstance().getSummary();
					onChanged();
					return this;
				}

				public Builder setSummaryBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 256;
					this.summary_ = value;
					onChanged();
					return this;
				}

				/**
				 * Copies the current list into a new LazyStringArrayList on first edit and marks
				 * ownership with 0x200. This protects both the shared empty list and lists adopted
				 * from a message.
				 */
				private void ensureCompanyimgsIsMutable() {
					if ((this.bitField0_ & 0x200) != 512) {
						this.companyimgs_ = new LazyStringArrayList(this.companyimgs_);
						this.bitField0_ |= 512;
					}
				}

				/**
				 * Returns a read-only view, so changes go only through the set, add and clear
				 * methods.
				 */
				public ProtocolStringList getCompanyimgsList() {
					return this.companyimgs_.getUnmodifiableView();
				}

				public int getCompanyimgsCount() {
					return this.companyimgs_.size();
				}

				public String getCompanyimgs(int index) {
					return ((String) this.companyimgs_.get(index));
				}

				public ByteString getCompanyimgsBytes(int index) {
					return this.companyimgs_.getByteString(index);
				}

				/**
				 * Rejects null. The index must lie within the current list, because set does not
				 * grow it.
				 */
				public Builder setCompanyimgs(int index, String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompanyimgsIsMutable();
					this.companyimgs_.set(index, value);
					onChanged();
					return this;
				}

				/**
				 * Rejects null and appends after making the list private to this builder.
				 */
				public Builder addCompanyimgs(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompanyimgsIsMutable();
					this.companyimgs_.add(value);
					onChanged();
					return this;
				}

				/**
				 * Copies each value, in order, into the owned list.
				 */
				public Builder addAllCompanyimgs(Iterable<String> values) {
					ensureCompanyimgsIsMutable();
					GeneratedMessage.Builder.addAll(values, this.companyimgs_);
					onChanged();
					return this;
				}

				/**
				 * Goes back to the shared empty list without modifying the old list, which a built
				 * message may still hold.
				 */
				public Builder clearCompanyimgs() {
					this.companyimgs_ = LazyStringArrayList.EMPTY;
					this.bitField0_ &= -513;
					onChanged();
					return this;
				}

				/**
				 * Adds raw bytes without UTF-8 validation. They are decoded when read as a String.
				 */
				public Builder addCompanyimgsBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompanyimgsIsMutable();
					this.companyimgs_.add(value);
					onChanged();
					return this;
				}

				/**
				 * Builder bit 0x400 corresponds to message bit 0x200 for status.
				 */
				public boolean hasStatus() {
					return (this.bitField0_ & 0x400) == 1024;
				}

				public String getStatus() {
					Object ref = this.status_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.status_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getStatusBytes() {
					Object ref = this.status_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.status_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * status is optional. Setting it sets builder bit 0x400, which buildPartial moves
				 * to message bit 0x200.
				 */
				public Builder setStatus(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1024;
					this.status_ = value;
					onChanged();
					return this;
				}

				/**
				 * Restores the empty default and clears builder bit 0x400.
				 */
				public Builder clearStatus() {
					this.bitField0_ &= -1025;
					this.status_ = Logistics.getDefaultInstance().getStatus();
					onChanged();
					return this;
				}

				public Builder setStatusBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1024;
					this.status_ = value;
					onChanged();
					return this;
				}

				/**
				 * Builder bit 0x800 corresponds to message bit 0x400 for token.
				 */
				public boolean hasToken() {
					return (this.bitField0_ & 0x800) == 2048;
				}

				public String getToken() {
					Object ref = this.token_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.token_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getTokenBytes() {
					Object ref = this.token_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.token_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * token is optional and uses builder bit 0x800.
				 */
				public Builder setToken(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2048;
					this.token_ = value;
					onChanged();
					return this;
				}

				public Builder clearToken() {
					this.bitField0_ &= -2049;
					this.token_ = Logistics.getDefaultInstance().getToken();
					onChanged();
					return this;
				}

				public Builder setTokenBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2048;
					this.token_ = value;
					onChanged();
					return this;
				}

				/**
				 * Builder bit 0x1000 corresponds to message bit 0x800 for logintime.
				 */
				public boolean hasLogintime() {
					return (this.bitField0_ & 0x1000) == 4096;
				}

				public String getLogintime() {
					Object ref = this.logintime_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.logintime_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getLogintimeBytes() {
					Object ref = this.logintime_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.logintime_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * logintime is optional and uses builder bit 0x1000.
				 */
				public Builder setLogintime(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4096;
					this.logintime_ = value;
					onChanged();
					return this;
				}

				public Builder clearLogintime() {
					this.bitField0_ &= -4097;
					this.logintime_ = Logistics.getDefaultInstance().getLogintime();
					onChanged();
					return this;
				}

				public Builder setLogintimeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4096;
					this.logintime_ = value;
					onChanged();
					return this;
				}

				/**
				 * Same copy-on-first-edit rule as for companyimgs, using ownership bit 0x2000.
				 */
				private void ensureVertifyimgsIsMutable() {
					if ((this.bitField0_ & 0x2000) != 8192) {
						this.vertifyimgs_ = new LazyStringArrayList(this.vertifyimgs_);
						this.bitField0_ |= 8192;
					}
				}

				/**
				 * Returns a read-only view of the current elements.
				 */
				public ProtocolStringList getVertifyimgsList() {
					return this.vertifyimgs_.getUnmodifiableView();
				}

				public int getVertifyimgsCount() {
					return this.vertifyimgs_.size();
				}

				public String getVertifyimgs(int index) {
					return ((String) this.vertifyimgs_.get(index));
				}

				public ByteString getVertifyimgsBytes(int index) {
					return this.vertifyimgs_.getByteString(index);
				}

				/**
				 * The index must be within the current list. Null is rejected before any copy is
				 * made.
				 */
				public Builder setVertifyimgs(int index, String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureVertifyimgsIsMutable();
					this.vertifyimgs_.set(index, value);
					onChanged();
					return this;
				}

				public Builder addVertifyimgs(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureVertifyimgsIsMutable();
					this.vertifyimgs_.add(value);
					onChanged();
					return this;
				}

				/**
				 * Appends every value, in order, to the owned list.
				 */
				public Builder addAllVertifyimgs(Iterable<String> values) {
					ensureVertifyimgsIsMutable();
					GeneratedMessage.Builder.addAll(values, this.vertifyimgs_);
					onChanged();
					return this;
				}

				/**
				 * Resets to the shared empty list and drops ownership bit 0x2000.
				 */
				public Builder clearVertifyimgs() {
					this.vertifyimgs_ = LazyStringArrayList.EMPTY;
					this.bitField0_ &= -8193;
					onChanged();
					return this;
				}

				public Builder addVertifyimgsBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureVertifyimgsIsMutable();
					this.vertifyimgs_.add(value);
					onChanged();
					return this;
				}

				/**
				 * Builder bit 0x4000 corresponds to message bit 0x1000 for isRecommend.
				 */
				public boolean hasIsRecommend() {
					return (this.bitField0_ & 0x4000) == 16384;
				}

				public String getIsRecommend() {
					Object ref = this.isRecommend_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.isRecommend_ = s;
						}
						return s;
					}
					return ((String) ref);
				}

				public ByteString getIsRecommendBytes() {
					Object ref = this.isRecommend_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.isRecommend_ = b;
						return b;
					}
					return ((ByteString) ref);
				}

				/**
				 * Setting any value, including the default "0", marks the field present, so it is
				 * written.
				 */
				public Builder setIsRecommend(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 16384;
					this.isRecommend_ = value;
					onChanged();
					return this;
				}

				/**
				 * Restores "0" from the default instance and clears builder bit 0x4000.
				 */
				public Builder clearIsRecommend() {
					this.bitField0_ &= -16385;
					this.isRecommend_ = Logistics.getDefaultInstance().getIsRecommend();
					onChanged();
					return this;
				}

				/**
				 * Stores the bytes unchecked, and getIsRecommend decodes them on read.
				 */
				public Builder setIsRecommendBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 16384;
					this.isRecommend_ = value;
					onChanged();
					return this;
				}
			}

			/**
			 * Builds through the parsing constructor and leaves the required-field check to
			 * AbstractParser's parseFrom methods.
			 */
			public static final class LogisticsParser extends AbstractParser<Logistics> {
				public Logistics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new Logistics(input, extensionRegistry);
				}
			}
		}
	}
}
