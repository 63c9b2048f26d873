package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptors and reflection accessor tables for MessageLis and its nested Message.
 */
public final class MessageListProbuf {
  static final Descriptors.Descriptor messageDescriptor;
  static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable;
  static final Descriptors.Descriptor messageItemDescriptor;
  static GeneratedMessage.FieldAccessorTable messageItemFieldAccessorTable;
  /**
   * Set by the assigner callback during the static initializer; every descriptor below is read
   * from it.
   */
  static Descriptors.FileDescriptor fileDescriptor;
  
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  
  static {
    // Serialized descriptor of MessageList.proto
    String[] descriptorData = { "\n\021MessageList.proto\"\u00a3\001\n\nMessageLis\022!\n\004li"
        + "st\030\001 \003(\0132\023.MessageLis.Message\022\027\n\bhaveMo"
        + "re\030\002 \002(\b:\005false\032Y\n\007Message\022\n\n\002id\030\001 \002(\005\022"
        + "\016\n\006userid\030\002 \002(\t\022\r\n\005title\030\003 \002(\t\022\017\n\007conte"
        + "nt\030\004 \002(\t\022\022\n\nupdatetime\030\005 \002(\tB'\n\022com.yiy"
        + "un.protobufB\021MessageListProbuf" };
    // The callback runs inside internalBuildGeneratedFileFrom, so fileDescriptor is set before the
    // lookups that follow. Returning null registers no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
    		new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()  {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        fileDescriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
    // Index 0 is the only top-level type. Accessor names are matched to fields by position, so
    // they must follow the descriptor's field order.
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    messageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "List", "HaveMore", });
    messageItemDescriptor = messageDescriptor.getNestedTypes().get(0);
    messageItemFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageItemDescriptor,
        new String[] { "Id", "Userid", "Title", "Content", "Updatetime", });
  }
}
