package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptors of {@code SellerList.proto}.
 */
public final class SellerProbuf {
 
	/*
	 * descriptor and accessor table of Seller
	 */
	final static Descriptors.Descriptor sellerDescriptor;
	static GeneratedMessage.FieldAccessorTable sellerFieldAccessorTable;
	
	/*
	 * descriptor and accessor table of SellerList
	 */
	final static Descriptors.Descriptor sellerListDescriptor;
	static GeneratedMessage.FieldAccessorTable sellerListFieldAccessorTable;
	
	/*
	 * the file descriptor both messages belong to
	 */
	static Descriptors.FileDescriptor fileDescriptor;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static {
		// Serialized schema of both messages. It is parsed here at class load, so it must stay
		// byte for byte as it is.
		String[] descriptorData = {
				"\n\020SellerList.proto\"\215\002\n\nSellerList\022 \n\004list"
						+ "\030\001 \003(\013" + "2\022.SellerList.Seller\032\334\001\n\006Seller\022\n\n\002id"
						+ "\030\001 \002(\005\022\022\n\006bossid\030\002 \001(\t:\002-1\022\r\n\005"
						+ "phone\030\003 \002(\t\022\022\n\010password\030\004 \001(\t:\000\022\020\n\010nicknam"
						+ "e\030\005 \002(\t\022\017\n\007banknum\030\006 \001(\t\022\024\n\014bankusername"
						+ "\030\007 \001(\t\022\031\n\021financepermission\030\010 \001(\t\022\027\n\017orderperm"
						+ "ission\030\t \001(\t\022\017\n\005token\030\n \001(\t:\000\022\021\n\tlogintim"
						+ "e\030\r \001(\tB\"\n\022com.nordaro.protobufB\014SellerProbuf" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new SellerDescriptorAssigner();

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[]{}, assigner);

		// fileDescriptor must already be set when internalBuildGeneratedFileFrom returns, or this
		// line throws NullPointerException. SellerList is taken as top-level type 0 and Seller as
		// its nested type 0, so reordering the schema breaks both lookups.
		sellerListDescriptor = getFileDescriptor().getMessageTypes().get(0);
		sellerListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(sellerListDescriptor, new String[]{"List", });
		sellerDescriptor = sellerListDescriptor.getNestedTypes().get(0);
		// The names must follow the descriptor's field order, id through logintime. Shifting one
		// pairs every later accessor with the wrong field.
		sellerFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(sellerDescriptor, new String[]{"Id", "Bossid", "Phone", "Password", "Nickname", "Banknum", "Bankusername", "Financepermission", "Orderpermission", "Token", "Logintime" });

	}

}
