/*
 * Decodes, holds, re-encodes and builds one Transaction record made of four lists (string
 * declarations, things to publish, int32 ids to remove, thing types) and a required int32 sender
 * id. Bytes enter through PARSER and the parsing constructor, which produce a message that does
 * not change afterwards and can serve reads, size computation and writeTo. Edits go through
 * Builder, which shares lists with built messages copy-on-write and swaps in nested field builders
 * when nested entries are edited in place. The outer static block must build the schema descriptor
 * before reflection, descriptor lookups or the accessor table are used; it first pulls in the
 * descriptors of the three imported message files.
 */
package org.ixrelor.proto;

/**
 * Holder for the Transaction type and the static descriptor state it relies on; the private
 * constructor keeps it from being instantiated.
 */
public final class ProtoTransaction {
  private ProtoTransaction() {}
  /**
   * Registers nothing: the body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by the built Transaction and its Builder, so code that only reads
   * can accept either one. The message-typed lists expose the whole list, an indexed getter, a
   * count and OrBuilder variants that may hand back a nested builder while editing. The int list
   * has no OrBuilder variant, and the sender id pairs a presence test with its getter.
   */
  public interface TransactionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    java.util.List<ProtoStringDeclaration.StringDeclaration> 
        getStringDeclarationsList();
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    ProtoStringDeclaration.StringDeclaration getStringDeclarations(int index);
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    int getStringDeclarationsCount();
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    java.util.List<? extends ProtoStringDeclaration.StringDeclarationOrBuilder> 
        getStringDeclarationsOrBuilderList();
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    ProtoStringDeclaration.StringDeclarationOrBuilder getStringDeclarationsOrBuilder(
        int index);
    
    // repeated .ThingModel.Proto.Thing things_publish_list = 2;
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    java.util.List<ProtoThing.Thing> 
        getThingsPublishListList();
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    ProtoThing.Thing getThingsPublishList(int index);
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    int getThingsPublishListCount();
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    java.util.List<? extends ProtoThing.ThingOrBuilder> 
        getThingsPublishListOrBuilderList();
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    ProtoThing.ThingOrBuilder getThingsPublishListOrBuilder(
        int index);
    
    // repeated int32 things_remove_list = 3 [packed = true];
    /**
     * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
     */
    java.util.List<java.lang.Integer> getThingsRemoveListList();
    /**
     * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
     */
    int getThingsRemoveListCount();
    /**
     * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
     */
    int getThingsRemoveList(int index);
    
    // repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    java.util.List<ProtoThingType.ThingType> 
        getThingtypesDeclarationListList();
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    ProtoThingType.ThingType getThingtypesDeclarationList(int index);
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    int getThingtypesDeclarationListCount();
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    java.util.List<? extends ProtoThingType.ThingTypeOrBuilder> 
        getThingtypesDeclarationListOrBuilderList();
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    ProtoThingType.ThingTypeOrBuilder getThingtypesDeclarationListOrBuilder(
        int index);
    
    // required int32 string_sender_id = 5;
    /**
     * <code>required int32 string_sender_id = 5;</code>
     */
    boolean hasStringSenderId();
    /**
     * <code>required int32 string_sender_id = 5;</code>
     */
    int getStringSenderId();
  }
  /**
   * Protobuf type {@code ThingModel.Proto.Transaction}
   */
  public static final class Transaction extends
      com.google.protobuf.GeneratedMessage
      implements TransactionOrBuilder {
    // Use Transaction.newBuilder() to construct.
    private Transaction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass keeps builder-level state, and the builder's unknown fields are carried
      // over so that fields this schema does not name survive a build and a later writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block for the default instance: it skips field setup, and the static
     * block calls initFields right after.
     */
    private Transaction(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty Transaction with empty lists and an unset sender id, so its isInitialized is
     * false. Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final Transaction defaultInstance;
    public static Transaction getDefaultInstance() {
      return defaultInstance;
    }
    
    public Transaction getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from input whose tags match no case in the parsing switch; writeTo re-emits them
     * after the known fields, and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Transaction until tag 0 or an end-group tag. Lists are collected into fresh
     * ArrayLists and frozen in the finally block, so a partially parsed message handed out through
     * an exception is also read-only.
     */
    private Transaction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every field starts at its empty default, so a field absent from the input keeps an empty
      // list or sender 0 with no presence bit.
      initFields();
      // Local bits that record which lists this parse has already replaced with a fresh ArrayList:
      // 0x1 string declarations, 0x2 published things, 0x4 removal ids, 0x8 thing types. They are
      // separate from bitField0_, which marks presence of the sender id.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ored with the wire type. For example,
          // field 2 as length-delimited (type 2) gives 2*8+2 = 18, and field 5 as varint (type 0)
          // gives 5*8 = 40.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are copied into unknownFields and not dropped; parseUnknownField
              // returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited (1*8+2 = 10): each occurrence appends one nested
            // StringDeclaration in wire order. The list is allocated on first sight, so a
            // Transaction without this field keeps the shared empty list.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                stringDeclarations_ = new java.util.ArrayList<ProtoStringDeclaration.StringDeclaration>();
                mutable_bitField0_ |= 0x00000001;
              }
              stringDeclarations_.add(input.readMessage(ProtoStringDeclaration.StringDeclaration.PARSER, extensionRegistry));
              break;
            }
            // Field 2 (2*8+2 = 18): each occurrence appends one Thing, with the same lazy
            // allocation on bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                thingsPublishList_ = new java.util.ArrayList<ProtoThing.Thing>();
                mutable_bitField0_ |= 0x00000002;
              }
              thingsPublishList_.add(input.readMessage(ProtoThing.Thing.PARSER, extensionRegistry));
              break;
            }
            // Field 3 sent unpacked as a lone varint (3*8+0 = 24). It is accepted alongside the
            // packed form below, so either encoding, or a mix of both, ends up in the same list in
            // wire order.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                thingsRemoveList_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              thingsRemoveList_.add(input.readInt32());
              break;
            }
            // Field 3 packed (3*8+2 = 26): a byte length followed by back-to-back varints.
            // pushLimit bounds reading to that length so the inner loop stops at the end of the
            // run, and popLimit restores the outer limit afterwards.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A new list is made only if the run has bytes and no earlier occurrence of field 3
              // made one; a zero-length run allocates nothing and adds nothing.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                thingsRemoveList_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Example: a run of length 3 holding varints 1 and 300 (one byte and two bytes) adds
              // two entries, after which getBytesUntilLimit is 0.
              while (input.getBytesUntilLimit() > 0) {
                thingsRemoveList_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 4 (4*8+2 = 34): each occurrence appends one ThingType, lazily allocated on bit
            // 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                thingtypesDeclarationList_ = new java.util.ArrayList<ProtoThingType.ThingType>();
                mutable_bitField0_ |= 0x00000008;
              }
              thingtypesDeclarationList_.add(input.readMessage(ProtoThingType.ThingType.PARSER, extensionRegistry));
              break;
            }
            // Field 5 as varint (40): sets presence bit 0x1 and stores the value. If the field
            // appears twice, the later value replaces the earlier one.
            case 40: {
              bitField0_ |= 0x00000001;
              stringSenderId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can keep what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so callers deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: every list this parse allocated is wrapped
        // unmodifiable, so neither the result nor an unfinished message can be edited by whoever
        // receives it.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          stringDeclarations_ = java.util.Collections.unmodifiableList(stringDeclarations_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          thingsPublishList_ = java.util.Collections.unmodifiableList(thingsPublishList_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          thingsRemoveList_ = java.util.Collections.unmodifiableList(thingsRemoveList_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          thingtypesDeclarationList_ = java.util.Collections.unmodifiableList(thingtypesDeclarationList_);
        }
        // The unknown-field set is built once reading has stopped, including after an error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, assigned by the outer static block. Reflection-based code
     * uses it to find fields by number or name.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProtoTransaction.internal_static_ThingModel_Proto_Transaction_descriptor;
    }
    
    /**
     * Binds the reflection accessor table to Transaction and its Builder on first use. The table
     * maps descriptor fields to the accessor names listed in the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoTransaction.internal_static_ThingModel_Proto_Transaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Transaction.class, Transaction.Builder.class);
    }
    
    /**
     * Entry point for every parseFrom below. parsePartialFrom builds without checking required
     * fields, while the library's parseFrom methods on top of it also check isInitialized, so
     * input lacking string_sender_id fails there but not here.
     */
    public static com.google.protobuf.Parser<Transaction> PARSER =
        new com.google.protobuf.AbstractParser<Transaction>() {
      public Transaction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Transaction(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<Transaction> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the built message; only 0x1 is used, for string_sender_id. The builder
     * tracks the same field with 0x10, and buildPartial translates one to the other.
     */
    private int bitField0_;
    // repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;
    public static final int STRING_DECLARATIONS_FIELD_NUMBER = 1;
    /**
     * Returned to callers without copying, so it must not be a list the builder or parser can
     * still modify. The parser wraps its lists unmodifiable before finishing, and buildPartial
     * does the same for lists the builder owned.
     */
    private java.util.List<ProtoStringDeclaration.StringDeclaration> stringDeclarations_;
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    public java.util.List<ProtoStringDeclaration.StringDeclaration> getStringDeclarationsList() {
      return stringDeclarations_;
    }
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    public java.util.List<? extends ProtoStringDeclaration.StringDeclarationOrBuilder> 
        getStringDeclarationsOrBuilderList() {
      // The same list object as getStringDeclarationsList; each element is a built message, which
      // also satisfies the OrBuilder interface.
      return stringDeclarations_;
    }
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    public int getStringDeclarationsCount() {
      return stringDeclarations_.size();
    }
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    public ProtoStringDeclaration.StringDeclaration getStringDeclarations(int index) {
      // An index outside 0..count-1 raises IndexOutOfBoundsException from the underlying list.
      return stringDeclarations_.get(index);
    }
    /**
     * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
     */
    public ProtoStringDeclaration.StringDeclarationOrBuilder getStringDeclarationsOrBuilder(
        int index) {
      return stringDeclarations_.get(index);
    }
    
    // repeated .ThingModel.Proto.Thing things_publish_list = 2;
    public static final int THINGS_PUBLISH_LIST_FIELD_NUMBER = 2;
    private java.util.List<ProtoThing.Thing> thingsPublishList_;
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    public java.util.List<ProtoThing.Thing> getThingsPublishListList() {
      return thingsPublishList_;
    }
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    public java.util.List<? extends ProtoThing.ThingOrBuilder> 
        getThingsPublishListOrBuilderList() {
      return thingsPublishList_;
    }
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    public int getThingsPublishListCount() {
      return thingsPublishList_.size();
    }
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    public ProtoThing.Thing getThingsPublishList(int index) {
      return thingsPublishList_.get(index);
    }
    /**
     * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
     */
    public ProtoThing.ThingOrBuilder getThingsPublishListOrBuilder(
        int index) {
      return thingsPublishList_.get(index);
    }
    
    // repeated int32 things_remove_list = 3 [packed = true];
    public static final int THINGS_REMOVE_LIST_FIELD_NUMBER = 3;
    /**
     * The int32 removal entries are stored boxed as Integer; getThingsRemoveList(int) unboxes on
     * the way out.
     */
    private java.util.List<java.lang.Integer> thingsRemoveList_;
    /**
     * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
     */
    public java.util.List<java.lang.Integer>
        getThingsRemoveListList() {
      return thingsRemoveList_;
    }
    /**
     * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
     */
    public int getThingsRemoveListCount() {
      return thingsRemoveList_.size();
    }
    /**
     * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
     */
    public int getThingsRemoveList(int index) {
      return thingsRemoveList_.get(index);
    }
    /**
     * Byte length of the packed removal payload, excluding the tag and the length prefix. It stays
     * -1 until getSerializedSize runs; writeTo needs it as the length prefix, which is why writeTo
     * calls getSerializedSize first.
     */
    private int thingsRemoveListMemoizedSerializedSize = -1;
    
    // repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;
    public static final int THINGTYPES_DECLARATION_LIST_FIELD_NUMBER = 4;
    private java.util.List<ProtoThingType.ThingType> thingtypesDeclarationList_;
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    public java.util.List<ProtoThingType.ThingType> getThingtypesDeclarationListList() {
      return thingtypesDeclarationList_;
    }
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    public java.util.List<? extends ProtoThingType.ThingTypeOrBuilder> 
        getThingtypesDeclarationListOrBuilderList() {
      return thingtypesDeclarationList_;
    }
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    public int getThingtypesDeclarationListCount() {
      return thingtypesDeclarationList_.size();
    }
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    public ProtoThingType.ThingType getThingtypesDeclarationList(int index) {
      return thingtypesDeclarationList_.get(index);
    }
    /**
     * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
     */
    public ProtoThingType.ThingTypeOrBuilder getThingtypesDeclarationListOrBuilder(
        int index) {
      return thingtypesDeclarationList_.get(index);
    }
    
    // required int32 string_sender_id = 5;
    public static final int STRING_SENDER_ID_FIELD_NUMBER = 5;
    /**
     * Meaningful only together with bit 0x1; when the bit is clear, this holds the default 0.
     */
    private int stringSenderId_;
    /**
     * <code>required int32 string_sender_id = 5;</code>
     */
    public boolean hasStringSenderId() {
      // True only when the value was read from input or carried over from a builder that had it
      // set. A sender id explicitly set to 0 reports true, while the default 0 reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 string_sender_id = 5;</code>
     */
    public int getStringSenderId() {
      return stringSenderId_;
    }
    
    /**
     * Puts every field at its empty default: shared empty lists and sender 0. Presence bits are
     * untouched, and bitField0_ starts at 0, so no field counts as present afterwards.
     */
    private void initFields() {
      stringDeclarations_ = java.util.Collections.emptyList();
      thingsPublishList_ = java.util.Collections.emptyList();
      thingsRemoveList_ = java.util.Collections.emptyList();
      thingtypesDeclarationList_ = java.util.Collections.emptyList();
      stringSenderId_ = 0;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because
     * the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The required sender id is checked first; missing it fails whatever the lists contain.
      if (!hasStringSenderId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages must be initialized themselves, and the first failing element stops the
      // scan. The removal list holds plain ints and needs no such check.
      for (int i = 0; i < getStringDeclarationsCount(); i++) {
        if (!getStringDeclarations(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getThingsPublishListCount(); i++) {
        if (!getThingsPublishList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getThingtypesDeclarationListCount(); i++) {
        if (!getThingtypesDeclarationList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in number order 1 to 5, then the unknown fields. Message entries each get their
     * own tag and length through writeMessage, while removal ids go out as one packed run.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes sizes before writing. Besides the overall size, this fills
      // thingsRemoveListMemoizedSerializedSize, which the packed length prefix below needs; on a
      // fresh message the prefix would otherwise be -1.
      getSerializedSize();
      for (int i = 0; i < stringDeclarations_.size(); i++) {
        output.writeMessage(1, stringDeclarations_.get(i));
      }
      for (int i = 0; i < thingsPublishList_.size(); i++) {
        output.writeMessage(2, thingsPublishList_.get(i));
      }
      if (getThingsRemoveListList().size() > 0) {
        // Writes the raw tag 26 (field 3, length-delimited) and then the payload length. This is
        // skipped for an empty list, so nothing at all is written for field 3 in that case.
        output.writeRawVarint32(26);
        output.writeRawVarint32(thingsRemoveListMemoizedSerializedSize);
      }
      // Each id is written as a bare varint with no tag inside the packed run. The bytes written
      // must add up to the length measured by getSerializedSize.
      for (int i = 0; i < thingsRemoveList_.size(); i++) {
        output.writeInt32NoTag(thingsRemoveList_.get(i));
      }
      for (int i = 0; i < thingtypesDeclarationList_.size(); i++) {
        output.writeMessage(4, thingtypesDeclarationList_.get(i));
      }
      // The sender id is written only when present, so the default 0 of an unset field is not
      // emitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(5, stringSenderId_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The value is cached because the message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize covers the tag, the length prefix and the nested message's own size.
      for (int i = 0; i < stringDeclarations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, stringDeclarations_.get(i));
      }
      for (int i = 0; i < thingsPublishList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, thingsPublishList_.get(i));
      }
      {
        // The packed payload size is the sum of each entry's varint size. For example, ids 1 and
        // 300 take 1 and 2 bytes, giving dataSize 3; a negative int32 is sign-extended and costs
        // 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < thingsRemoveList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(thingsRemoveList_.get(i));
        }
        size += dataSize;
        // Only a non-empty list adds the one-byte tag 26 and the length prefix. For dataSize 3
        // that gives 1 + 1 + 3 = 5 bytes for the field.
        if (!getThingsRemoveListList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Saved even when 0, because writeTo reads it for the length prefix.
        thingsRemoveListMemoizedSerializedSize = dataSize;
      }
      for (int i = 0; i < thingtypesDeclarationList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, thingtypesDeclarationList_.get(i));
      }
      // Counted only when present, matching writeTo: a one-byte tag plus the value's varint size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, stringSenderId_);
      }
      // Unknown fields add their encoded size, since writeTo re-emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization's replacement object to the superclass; serialVersionUID above
     * stays fixed at 0.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and rejects a result whose required
     * string_sender_id is missing. Overloads that take an ExtensionRegistryLite pass it on to
     * nested message parsing.
     */
    public static Transaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Transaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several Transactions
     * can be read one after another from one stream. Returns null when the stream is already at
     * its end.
     */
    public static Transaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Transaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Transaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Transaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder starts with empty lists and no sender id.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a new builder by merging; lists are shared with the prototype
     * until the builder first changes them.
     */
    public static Builder newBuilder(Transaction prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder variant tied to a parent builder, so changes made while this Transaction is edited
     * as part of an enclosing message are reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ThingModel.Proto.Transaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TransactionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoTransaction.internal_static_ThingModel_Proto_Transaction_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoTransaction.internal_static_ThingModel_Proto_Transaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Transaction.class, Builder.class);
      }
      
      // Construct using ProtoTransaction.Transaction.newBuilder()
      private Builder() {
        // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // super(parent) records the parent, which onChanged later notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the three nested field builders at once when the library's alwaysUseFieldBuilders
       * flag is on; otherwise the lists stay in plain form until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStringDeclarationsFieldBuilder();
          getThingsPublishListFieldBuilder();
          getThingtypesDeclarationListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all five fields to their defaults. Lists held by a field builder are cleared in
       * place, keeping their parent link; plain lists are replaced by the shared empty list with
       * their owned bit dropped, so the next add copies first.
       */
      public Builder clear() {
        super.clear();
        if (stringDeclarationsBuilder_ == null) {
          stringDeclarations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          stringDeclarationsBuilder_.clear();
        }
        if (thingsPublishListBuilder_ == null) {
          thingsPublishList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          thingsPublishListBuilder_.clear();
        }
        thingsRemoveList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        if (thingtypesDeclarationListBuilder_ == null) {
          thingtypesDeclarationList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          thingtypesDeclarationListBuilder_.clear();
        }
        stringSenderId_ = 0;
        // Bit 0x10 is the builder's sender-id presence bit. Clearing it makes isInitialized and
        // build fail until setStringSenderId is called again.
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Produces an independent builder by taking a snapshot with buildPartial and merging it into
       * a new builder. buildPartial freezes this builder's lists, so later edits on either builder
       * copy before writing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoTransaction.internal_static_ThingModel_Proto_Transaction_descriptor;
      }
      
      public Transaction getDefaultInstanceForType() {
        return Transaction.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when string_sender_id is unset or any nested message
       * is incomplete; buildPartial skips this check.
       */
      public Transaction build() {
        Transaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Moves each list into the new message without copying. A list the builder owns (bit set) is
       * wrapped unmodifiable and its bit cleared, so builder and message share it and the
       * builder's next edit copies it first. That is what keeps a built message unchanged by later
       * builder calls.
       */
      public Transaction buildPartial() {
        Transaction result = new Transaction(this);
        // Read before the list branches clear their bits; only bit 0x10 is consulted from this
        // copy.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (stringDeclarationsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            stringDeclarations_ = java.util.Collections.unmodifiableList(stringDeclarations_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.stringDeclarations_ = stringDeclarations_;
        } else {
          // In field-builder mode the list comes from the RepeatedFieldBuilder, which turns any
          // nested builders into messages.
          result.stringDeclarations_ = stringDeclarationsBuilder_.build();
        }
        if (thingsPublishListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            thingsPublishList_ = java.util.Collections.unmodifiableList(thingsPublishList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.thingsPublishList_ = thingsPublishList_;
        } else {
          result.thingsPublishList_ = thingsPublishListBuilder_.build();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          thingsRemoveList_ = java.util.Collections.unmodifiableList(thingsRemoveList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.thingsRemoveList_ = thingsRemoveList_;
        if (thingtypesDeclarationListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            thingtypesDeclarationList_ = java.util.Collections.unmodifiableList(thingtypesDeclarationList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.thingtypesDeclarationList_ = thingtypesDeclarationList_;
        } else {
          result.thingtypesDeclarationList_ = thingtypesDeclarationListBuilder_.build();
        }
        // Translates the builder's sender presence bit 0x10 into the message's 0x1. The list bits
        // are not carried over, because the built message has no use for ownership tracking.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset; the value is then 0, which both the initial state and
        // clearStringSenderId leave behind.
        result.stringSenderId_ = stringSenderId_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was built from this builder, which affects how later
        // changes are reported to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for another Transaction; any other Message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Transaction) {
          return mergeFrom((Transaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's list entries after this builder's own entries and overwrites
       * string_sender_id only when other has it; unknown fields are merged as well. Merging the
       * default instance returns at once, because that instance has nothing to add.
       */
      public Builder mergeFrom(Transaction other) {
        if (other == Transaction.getDefaultInstance()) return this;
        if (stringDeclarationsBuilder_ == null) {
          if (!other.stringDeclarations_.isEmpty()) {
            // When this builder's list is empty, other's list is shared rather than copied and the
            // owned bit is cleared. A later edit here then copies it first, so other is never
            // altered.
            if (stringDeclarations_.isEmpty()) {
              stringDeclarations_ = other.stringDeclarations_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise other's entries are appended in their order after this builder's own;
              // duplicates are kept.
              ensureStringDeclarationsIsMutable();
              stringDeclarations_.addAll(other.stringDeclarations_);
            }
            onChanged();
          }
        } else {
          if (!other.stringDeclarations_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list, so the list can
            // be shared the same way. The field builder is recreated only when the library's
            // alwaysUseFieldBuilders flag asks for it.
            if (stringDeclarationsBuilder_.isEmpty()) {
              stringDeclarationsBuilder_.dispose();
              stringDeclarationsBuilder_ = null;
              stringDeclarations_ = other.stringDeclarations_;
              bitField0_ = (bitField0_ & ~0x00000001);
              stringDeclarationsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getStringDeclarationsFieldBuilder() : null;
            } else {
              // A field builder that already has entries appends other's messages after them.
              stringDeclarationsBuilder_.addAllMessages(other.stringDeclarations_);
            }
          }
        }
        // Published things follow the same share-or-append rules, on bit 0x2.
        if (thingsPublishListBuilder_ == null) {
          if (!other.thingsPublishList_.isEmpty()) {
            if (thingsPublishList_.isEmpty()) {
              thingsPublishList_ = other.thingsPublishList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureThingsPublishListIsMutable();
              thingsPublishList_.addAll(other.thingsPublishList_);
            }
            onChanged();
          }
        } else {
          if (!other.thingsPublishList_.isEmpty()) {
            if (thingsPublishListBuilder_.isEmpty()) {
              thingsPublishListBuilder_.dispose();
              thingsPublishListBuilder_ = null;
              thingsPublishList_ = other.thingsPublishList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              thingsPublishListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getThingsPublishListFieldBuilder() : null;
            } else {
              thingsPublishListBuilder_.addAllMessages(other.thingsPublishList_);
            }
          }
        }
        // Removal ids follow the same share-or-append rule on bit 0x4; plain ints have no
        // field-builder branch.
        if (!other.thingsRemoveList_.isEmpty()) {
          if (thingsRemoveList_.isEmpty()) {
            thingsRemoveList_ = other.thingsRemoveList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureThingsRemoveListIsMutable();
            thingsRemoveList_.addAll(other.thingsRemoveList_);
          }
          onChanged();
        }
        // Thing types follow the same share-or-append rules, on bit 0x8.
        if (thingtypesDeclarationListBuilder_ == null) {
          if (!other.thingtypesDeclarationList_.isEmpty()) {
            if (thingtypesDeclarationList_.isEmpty()) {
              thingtypesDeclarationList_ = other.thingtypesDeclarationList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureThingtypesDeclarationListIsMutable();
              thingtypesDeclarationList_.addAll(other.thingtypesDeclarationList_);
            }
            onChanged();
          }
        } else {
          if (!other.thingtypesDeclarationList_.isEmpty()) {
            if (thingtypesDeclarationListBuilder_.isEmpty()) {
              thingtypesDeclarationListBuilder_.dispose();
              thingtypesDeclarationListBuilder_ = null;
              thingtypesDeclarationList_ = other.thingtypesDeclarationList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              thingtypesDeclarationListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getThingtypesDeclarationListFieldBuilder() : null;
            } else {
              thingtypesDeclarationListBuilder_.addAllMessages(other.thingtypesDeclarationList_);
            }
          }
        }
        // Scalar merge: if other has a sender id, it replaces this builder's value, even a 0; if
        // other lacks one, this builder keeps its own.
        if (other.hasStringSenderId()) {
          setStringSenderId(other.getStringSenderId());
        }
        // Unknown fields from other are merged into this builder's set, not substituted for it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, but without caching, since the builder can
       * change between calls. Nested entries are read through the field builder when one exists.
       */
      public final boolean isInitialized() {
        if (!hasStringSenderId()) {
          
          return false;
        }
        for (int i = 0; i < getStringDeclarationsCount(); i++) {
          if (!getStringDeclarations(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getThingsPublishListCount(); i++) {
          if (!getThingsPublishList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getThingtypesDeclarationListCount(); i++) {
          if (!getThingtypesDeclarationList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole Transaction from the stream and then merges it in. On a parse error the
       * partial message from the exception is still merged in the finally block before the
       * exception propagates, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Transaction parsedMessage = null;
        try {
          // parsePartialFrom does not require string_sender_id; call build or isInitialized
          // afterwards to enforce it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Transaction) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder state bits. 0x1, 0x2, 0x4 and 0x8 mean the matching list is a private ArrayList
       * that this builder may edit in place; they do not mean presence. 0x10 is presence of
       * string_sender_id. A cleared list bit means the list may be shared with a built or merged
       * message and has to be copied before an edit.
       */
      private int bitField0_;
      
      // repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;
      private java.util.List<ProtoStringDeclaration.StringDeclaration> stringDeclarations_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: before the first edit, a shared or empty list is replaced by a private
       * ArrayList copy, and bit 0x1 is set so later edits skip the copy.
       */
      private void ensureStringDeclarationsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          stringDeclarations_ = new java.util.ArrayList<ProtoStringDeclaration.StringDeclaration>(stringDeclarations_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Once created, this owns the entries and stringDeclarations_ is null; every accessor checks
       * this field first to choose between the two storage modes.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoStringDeclaration.StringDeclaration, ProtoStringDeclaration.StringDeclaration.Builder, ProtoStringDeclaration.StringDeclarationOrBuilder> stringDeclarationsBuilder_;
      
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public java.util.List<ProtoStringDeclaration.StringDeclaration> getStringDeclarationsList() {
        if (stringDeclarationsBuilder_ == null) {
          // Wrapped so callers cannot edit the builder's list directly and bypass onChanged or the
          // copy-on-write bit.
          return java.util.Collections.unmodifiableList(stringDeclarations_);
        } else {
          return stringDeclarationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public int getStringDeclarationsCount() {
        if (stringDeclarationsBuilder_ == null) {
          return stringDeclarations_.size();
        } else {
          return stringDeclarationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public ProtoStringDeclaration.StringDeclaration getStringDeclarations(int index) {
        if (stringDeclarationsBuilder_ == null) {
          return stringDeclarations_.get(index);
        } else {
          return stringDeclarationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public Builder setStringDeclarations(
          int index, ProtoStringDeclaration.StringDeclaration value) {
        // Replaces the entry at index. In plain mode a null value is rejected before the list is
        // touched, and an index outside the list raises IndexOutOfBoundsException from the list.
        if (stringDeclarationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringDeclarationsIsMutable();
          stringDeclarations_.set(index, value);
          onChanged();
        } else {
          stringDeclarationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public Builder setStringDeclarations(
          int index, ProtoStringDeclaration.StringDeclaration.Builder builderForValue) {
        // builderForValue is built at once, so later changes to that builder do not reach the
        // stored entry.
        if (stringDeclarationsBuilder_ == null) {
          ensureStringDeclarationsIsMutable();
          stringDeclarations_.set(index, builderForValue.build());
          onChanged();
        } else {
          stringDeclarationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public Builder addStringDeclarations(ProtoStringDeclaration.StringDeclaration value) {
        // Appends at the end; onChanged lets a parent builder know this one changed.
        if (stringDeclarationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringDeclarationsIsMutable();
          stringDeclarations_.add(value);
          onChanged();
        } else {
          stringDeclarationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public Builder addStringDeclarations(
          int index, ProtoStringDeclaration.StringDeclaration value) {
        // Inserts at index and shifts later entries up; an index equal to the count appends.
        if (stringDeclarationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringDeclarationsIsMutable();
          stringDeclarations_.add(index, value);
          onChanged();
        } else {
          stringDeclarationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public Builder addStringDeclarations(
          ProtoStringDeclaration.StringDeclaration.Builder builderForValue) {
        if (stringDeclarationsBuilder_ == null) {
          ensureStringDeclarationsIsMutable();
          stringDeclarations_.add(builderForValue.build());
          onChanged();
        } else {
          stringDeclarationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public Builder addStringDeclarations(
          int index, ProtoStringDeclaration.StringDeclaration.Builder builderForValue) {
        if (stringDeclarationsBuilder_ == null) {
          ensureStringDeclarationsIsMutable();
          stringDeclarations_.add(index, builderForValue.build());
          onChanged();
        } else {
          stringDeclarationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public Builder addAllStringDeclarations(
          java.lang.Iterable<? extends ProtoStringDeclaration.StringDeclaration> values) {
        // Makes the list private first, then appends every element of values through the
        // superclass helper.
        if (stringDeclarationsBuilder_ == null) {
          ensureStringDeclarationsIsMutable();
          super.addAll(values, stringDeclarations_);
          onChanged();
        } else {
          stringDeclarationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public Builder clearStringDeclarations() {
        // In plain mode the shared empty list is restored and bit 0x1 cleared, so no copy is made
        // until the next edit.
        if (stringDeclarationsBuilder_ == null) {
          stringDeclarations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stringDeclarationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public Builder removeStringDeclarations(int index) {
        // Copies a shared list first, then removes the entry and shifts later entries down; the
        // index is checked by the list.
        if (stringDeclarationsBuilder_ == null) {
          ensureStringDeclarationsIsMutable();
          stringDeclarations_.remove(index);
          onChanged();
        } else {
          stringDeclarationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public ProtoStringDeclaration.StringDeclaration.Builder getStringDeclarationsBuilder(
          int index) {
        // Switches this field into field-builder mode for the rest of this builder's life, then
        // returns the nested builder at index. Edits made through it show up in this Transaction
        // builder.
        return getStringDeclarationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public ProtoStringDeclaration.StringDeclarationOrBuilder getStringDeclarationsOrBuilder(
          int index) {
        // In plain mode returns the stored message; otherwise the field builder returns either a
        // nested builder or a message, without forcing a build.
        if (stringDeclarationsBuilder_ == null) {
          return stringDeclarations_.get(index);  } else {
          return stringDeclarationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public java.util.List<? extends ProtoStringDeclaration.StringDeclarationOrBuilder> 
           getStringDeclarationsOrBuilderList() {
        if (stringDeclarationsBuilder_ != null) {
          return stringDeclarationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stringDeclarations_);
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public ProtoStringDeclaration.StringDeclaration.Builder addStringDeclarationsBuilder() {
        // Appends an entry that starts from the StringDeclaration default instance and returns its
        // builder; like getStringDeclarationsBuilder, this forces field-builder mode.
        return getStringDeclarationsFieldBuilder().addBuilder(
            ProtoStringDeclaration.StringDeclaration.getDefaultInstance());
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public ProtoStringDeclaration.StringDeclaration.Builder addStringDeclarationsBuilder(
          int index) {
        return getStringDeclarationsFieldBuilder().addBuilder(
            index, ProtoStringDeclaration.StringDeclaration.getDefaultInstance());
      }
      /**
       * <code>repeated .ThingModel.Proto.StringDeclaration string_declarations = 1;</code>
       */
      public java.util.List<ProtoStringDeclaration.StringDeclaration.Builder> 
           getStringDeclarationsBuilderList() {
        // Live list of nested builders; asking for it also forces field-builder mode.
        return getStringDeclarationsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoStringDeclaration.StringDeclaration, ProtoStringDeclaration.StringDeclaration.Builder, ProtoStringDeclaration.StringDeclarationOrBuilder> 
          getStringDeclarationsFieldBuilder() {
        // Creates the field builder on first use. It is handed the current list together with bit
        // 0x1, so it knows whether it may keep that list or must copy it, and isClean and the
        // parent let changes propagate. The plain list is then set to null so nothing edits it
        // behind the field builder.
        if (stringDeclarationsBuilder_ == null) {
          stringDeclarationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProtoStringDeclaration.StringDeclaration, ProtoStringDeclaration.StringDeclaration.Builder, ProtoStringDeclaration.StringDeclarationOrBuilder>(
                  stringDeclarations_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          stringDeclarations_ = null;
        }
        return stringDeclarationsBuilder_;
      }
      
      // repeated .ThingModel.Proto.Thing things_publish_list = 2;
      private java.util.List<ProtoThing.Thing> thingsPublishList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for published things, tracked by bit 0x2 as for string declarations.
       */
      private void ensureThingsPublishListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          thingsPublishList_ = new java.util.ArrayList<ProtoThing.Thing>(thingsPublishList_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Non-null means thingsPublishList_ is null and published things live here.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoThing.Thing, ProtoThing.Thing.Builder, ProtoThing.ThingOrBuilder> thingsPublishListBuilder_;
      
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public java.util.List<ProtoThing.Thing> getThingsPublishListList() {
        if (thingsPublishListBuilder_ == null) {
          // Read-only view, so edits have to go through the methods that keep bit 0x2 and
          // onChanged correct.
          return java.util.Collections.unmodifiableList(thingsPublishList_);
        } else {
          return thingsPublishListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public int getThingsPublishListCount() {
        if (thingsPublishListBuilder_ == null) {
          return thingsPublishList_.size();
        } else {
          return thingsPublishListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public ProtoThing.Thing getThingsPublishList(int index) {
        if (thingsPublishListBuilder_ == null) {
          return thingsPublishList_.get(index);
        } else {
          return thingsPublishListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public Builder setThingsPublishList(
          int index, ProtoThing.Thing value) {
        // In plain mode a null Thing is rejected before the copy-on-write step runs.
        if (thingsPublishListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThingsPublishListIsMutable();
          thingsPublishList_.set(index, value);
          onChanged();
        } else {
          thingsPublishListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public Builder setThingsPublishList(
          int index, ProtoThing.Thing.Builder builderForValue) {
        // The Thing stored is the one built at call time from builderForValue.
        if (thingsPublishListBuilder_ == null) {
          ensureThingsPublishListIsMutable();
          thingsPublishList_.set(index, builderForValue.build());
          onChanged();
        } else {
          thingsPublishListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public Builder addThingsPublishList(ProtoThing.Thing value) {
        if (thingsPublishListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThingsPublishListIsMutable();
          thingsPublishList_.add(value);
          onChanged();
        } else {
          thingsPublishListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public Builder addThingsPublishList(
          int index, ProtoThing.Thing value) {
        if (thingsPublishListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThingsPublishListIsMutable();
          // Inserts at index and shifts later things up; index equal to the count appends.
          thingsPublishList_.add(index, value);
          onChanged();
        } else {
          thingsPublishListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public Builder addThingsPublishList(
          ProtoThing.Thing.Builder builderForValue) {
        if (thingsPublishListBuilder_ == null) {
          ensureThingsPublishListIsMutable();
          thingsPublishList_.add(builderForValue.build());
          onChanged();
        } else {
          thingsPublishListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public Builder addThingsPublishList(
          int index, ProtoThing.Thing.Builder builderForValue) {
        if (thingsPublishListBuilder_ == null) {
          ensureThingsPublishListIsMutable();
          thingsPublishList_.add(index, builderForValue.build());
          onChanged();
        } else {
          thingsPublishListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public Builder addAllThingsPublishList(
          java.lang.Iterable<? extends ProtoThing.Thing> values) {
        if (thingsPublishListBuilder_ == null) {
          ensureThingsPublishListIsMutable();
          // Copies a shared list first, then appends all of values through the superclass helper.
          super.addAll(values, thingsPublishList_);
          onChanged();
        } else {
          thingsPublishListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public Builder clearThingsPublishList() {
        // Restores the shared empty list and clears bit 0x2, deferring any copy until the next
        // edit.
        if (thingsPublishListBuilder_ == null) {
          thingsPublishList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          thingsPublishListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public Builder removeThingsPublishList(int index) {
        if (thingsPublishListBuilder_ == null) {
          ensureThingsPublishListIsMutable();
          // The copy, if needed, happens before the removal, so a shared list seen by a built
          // message is left intact.
          thingsPublishList_.remove(index);
          onChanged();
        } else {
          thingsPublishListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public ProtoThing.Thing.Builder getThingsPublishListBuilder(
          int index) {
        // Forces field-builder mode for published things and returns the nested builder at index.
        return getThingsPublishListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public ProtoThing.ThingOrBuilder getThingsPublishListOrBuilder(
          int index) {
        if (thingsPublishListBuilder_ == null) {
          return thingsPublishList_.get(index);  } else {
          return thingsPublishListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public java.util.List<? extends ProtoThing.ThingOrBuilder> 
           getThingsPublishListOrBuilderList() {
        if (thingsPublishListBuilder_ != null) {
          return thingsPublishListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(thingsPublishList_);
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public ProtoThing.Thing.Builder addThingsPublishListBuilder() {
        // Appends a Thing starting from its default instance and returns its builder for in-place
        // editing.
        return getThingsPublishListFieldBuilder().addBuilder(
            ProtoThing.Thing.getDefaultInstance());
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public ProtoThing.Thing.Builder addThingsPublishListBuilder(
          int index) {
        return getThingsPublishListFieldBuilder().addBuilder(
            index, ProtoThing.Thing.getDefaultInstance());
      }
      /**
       * <code>repeated .ThingModel.Proto.Thing things_publish_list = 2;</code>
       */
      public java.util.List<ProtoThing.Thing.Builder> 
           getThingsPublishListBuilderList() {
        return getThingsPublishListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoThing.Thing, ProtoThing.Thing.Builder, ProtoThing.ThingOrBuilder> 
          getThingsPublishListFieldBuilder() {
        // First call hands thingsPublishList_ and its ownership bit 0x2 to a new field builder and
        // then nulls the plain list.
        if (thingsPublishListBuilder_ == null) {
          thingsPublishListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProtoThing.Thing, ProtoThing.Thing.Builder, ProtoThing.ThingOrBuilder>(
                  thingsPublishList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          thingsPublishList_ = null;
        }
        return thingsPublishListBuilder_;
      }
      
      // repeated int32 things_remove_list = 3 [packed = true];
      private java.util.List<java.lang.Integer> thingsRemoveList_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for removal ids on bit 0x4. These ints never use a field builder, so this
       * list is their sole storage.
       */
      private void ensureThingsRemoveListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          thingsRemoveList_ = new java.util.ArrayList<java.lang.Integer>(thingsRemoveList_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
       */
      public java.util.List<java.lang.Integer>
          getThingsRemoveListList() {
        // Read-only wrapper over the current list object. After a copy-on-write replaces that
        // object, an earlier wrapper no longer shows new edits.
        return java.util.Collections.unmodifiableList(thingsRemoveList_);
      }
      /**
       * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
       */
      public int getThingsRemoveListCount() {
        return thingsRemoveList_.size();
      }
      /**
       * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
       */
      public int getThingsRemoveList(int index) {
        return thingsRemoveList_.get(index);
      }
      /**
       * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
       */
      public Builder setThingsRemoveList(
          int index, int value) {
        // Autoboxes value; the index must already exist in the list.
        ensureThingsRemoveListIsMutable();
        thingsRemoveList_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
       */
      public Builder addThingsRemoveList(int value) {
        // Appends one id, copying a shared list first; duplicate ids are kept.
        ensureThingsRemoveListIsMutable();
        thingsRemoveList_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
       */
      public Builder addAllThingsRemoveList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureThingsRemoveListIsMutable();
        // Copies a shared list first, then appends every element of values.
        super.addAll(values, thingsRemoveList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 things_remove_list = 3 [packed = true];</code>
       */
      public Builder clearThingsRemoveList() {
        // Restores the shared empty list and clears bit 0x4; writeTo then emits nothing for field
        // 3.
        thingsRemoveList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      // repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;
      private java.util.List<ProtoThingType.ThingType> thingtypesDeclarationList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for thing types, tracked by bit 0x8.
       */
      private void ensureThingtypesDeclarationListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          thingtypesDeclarationList_ = new java.util.ArrayList<ProtoThingType.ThingType>(thingtypesDeclarationList_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Non-null means thingtypesDeclarationList_ is null and thing types live here.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoThingType.ThingType, ProtoThingType.ThingType.Builder, ProtoThingType.ThingTypeOrBuilder> thingtypesDeclarationListBuilder_;
      
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public java.util.List<ProtoThingType.ThingType> getThingtypesDeclarationListList() {
        if (thingtypesDeclarationListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(thingtypesDeclarationList_);
        } else {
          return thingtypesDeclarationListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public int getThingtypesDeclarationListCount() {
        if (thingtypesDeclarationListBuilder_ == null) {
          return thingtypesDeclarationList_.size();
        } else {
          return thingtypesDeclarationListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public ProtoThingType.ThingType getThingtypesDeclarationList(int index) {
        if (thingtypesDeclarationListBuilder_ == null) {
          return thingtypesDeclarationList_.get(index);
        } else {
          return thingtypesDeclarationListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public Builder setThingtypesDeclarationList(
          int index, ProtoThingType.ThingType value) {
        // In plain mode a null ThingType is rejected before the list is copied or changed.
        if (thingtypesDeclarationListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThingtypesDeclarationListIsMutable();
          thingtypesDeclarationList_.set(index, value);
          onChanged();
        } else {
          thingtypesDeclarationListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public Builder setThingtypesDeclarationList(
          int index, ProtoThingType.ThingType.Builder builderForValue) {
        if (thingtypesDeclarationListBuilder_ == null) {
          ensureThingtypesDeclarationListIsMutable();
          thingtypesDeclarationList_.set(index, builderForValue.build());
          onChanged();
        } else {
          thingtypesDeclarationListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public Builder addThingtypesDeclarationList(ProtoThingType.ThingType value) {
        // Appends one ThingType at the end, copying a shared list first.
        if (thingtypesDeclarationListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThingtypesDeclarationListIsMutable();
          thingtypesDeclarationList_.add(value);
          onChanged();
        } else {
          thingtypesDeclarationListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public Builder addThingtypesDeclarationList(
          int index, ProtoThingType.ThingType value) {
        // Inserts at index and shifts later entries up.
        if (thingtypesDeclarationListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThingtypesDeclarationListIsMutable();
          thingtypesDeclarationList_.add(index, value);
          onChanged();
        } else {
          thingtypesDeclarationListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public Builder addThingtypesDeclarationList(
          ProtoThingType.ThingType.Builder builderForValue) {
        if (thingtypesDeclarationListBuilder_ == null) {
          ensureThingtypesDeclarationListIsMutable();
          thingtypesDeclarationList_.add(builderForValue.build());
          onChanged();
        } else {
          thingtypesDeclarationListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public Builder addThingtypesDeclarationList(
          int index, ProtoThingType.ThingType.Builder builderForValue) {
        if (thingtypesDeclarationListBuilder_ == null) {
          ensureThingtypesDeclarationListIsMutable();
          thingtypesDeclarationList_.add(index, builderForValue.build());
          onChanged();
        } else {
          thingtypesDeclarationListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public Builder addAllThingtypesDeclarationList(
          java.lang.Iterable<? extends ProtoThingType.ThingType> values) {
        // Copies a shared list first, then appends all of values.
        if (thingtypesDeclarationListBuilder_ == null) {
          ensureThingtypesDeclarationListIsMutable();
          super.addAll(values, thingtypesDeclarationList_);
          onChanged();
        } else {
          thingtypesDeclarationListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public Builder clearThingtypesDeclarationList() {
        // Restores the shared empty list and clears bit 0x8, so no copy exists until the next
        // edit.
        if (thingtypesDeclarationListBuilder_ == null) {
          thingtypesDeclarationList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          thingtypesDeclarationListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public Builder removeThingtypesDeclarationList(int index) {
        // Copies a shared list first, then removes the entry at index.
        if (thingtypesDeclarationListBuilder_ == null) {
          ensureThingtypesDeclarationListIsMutable();
          thingtypesDeclarationList_.remove(index);
          onChanged();
        } else {
          thingtypesDeclarationListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public ProtoThingType.ThingType.Builder getThingtypesDeclarationListBuilder(
          int index) {
        // Forces field-builder mode for thing types and returns the nested builder at index.
        return getThingtypesDeclarationListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public ProtoThingType.ThingTypeOrBuilder getThingtypesDeclarationListOrBuilder(
          int index) {
        if (thingtypesDeclarationListBuilder_ == null) {
          return thingtypesDeclarationList_.get(index);  } else {
          return thingtypesDeclarationListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public java.util.List<? extends ProtoThingType.ThingTypeOrBuilder> 
           getThingtypesDeclarationListOrBuilderList() {
        if (thingtypesDeclarationListBuilder_ != null) {
          return thingtypesDeclarationListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(thingtypesDeclarationList_);
        }
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public ProtoThingType.ThingType.Builder addThingtypesDeclarationListBuilder() {
        // Appends a ThingType starting from its default instance and returns its builder.
        return getThingtypesDeclarationListFieldBuilder().addBuilder(
            ProtoThingType.ThingType.getDefaultInstance());
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public ProtoThingType.ThingType.Builder addThingtypesDeclarationListBuilder(
          int index) {
        return getThingtypesDeclarationListFieldBuilder().addBuilder(
            index, ProtoThingType.ThingType.getDefaultInstance());
      }
      /**
       * <code>repeated .ThingModel.Proto.ThingType thingtypes_declaration_list = 4;</code>
       */
      public java.util.List<ProtoThingType.ThingType.Builder> 
           getThingtypesDeclarationListBuilderList() {
        return getThingtypesDeclarationListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoThingType.ThingType, ProtoThingType.ThingType.Builder, ProtoThingType.ThingTypeOrBuilder> 
          getThingtypesDeclarationListFieldBuilder() {
        // First call hands the list and its ownership bit 0x8 to a new field builder and nulls the
        // plain list, after which every accessor takes the field-builder branch.
        if (thingtypesDeclarationListBuilder_ == null) {
          thingtypesDeclarationListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProtoThingType.ThingType, ProtoThingType.ThingType.Builder, ProtoThingType.ThingTypeOrBuilder>(
                  thingtypesDeclarationList_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          thingtypesDeclarationList_ = null;
        }
        return thingtypesDeclarationListBuilder_;
      }
      
      // required int32 string_sender_id = 5;
      private int stringSenderId_ ;
      /**
       * <code>required int32 string_sender_id = 5;</code>
       */
      public boolean hasStringSenderId() {
        // Builder presence uses bit 0x10, separate from the message's 0x1.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int32 string_sender_id = 5;</code>
       */
      public int getStringSenderId() {
        return stringSenderId_;
      }
      /**
       * <code>required int32 string_sender_id = 5;</code>
       */
      public Builder setStringSenderId(int value) {
        // Any value, 0 included, counts as present once set, so build accepts it.
        bitField0_ |= 0x00000010;
        stringSenderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 string_sender_id = 5;</code>
       */
      public Builder clearStringSenderId() {
        // Clears presence and puts back 0, so build fails until a new value is set.
        bitField0_ = (bitField0_ & ~0x00000010);
        stringSenderId_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ThingModel.Proto.Transaction)
    }
    
    static {
      // Runs when Transaction is first initialized: the no-init constructor is followed by
      // initFields. bitField0_ stays 0, so this instance reports no sender id.
      defaultInstance = new Transaction(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ThingModel.Proto.Transaction)
  }
  
  /**
   * Assigned by the assigner in the static block below; null until that block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ThingModel_Proto_Transaction_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ThingModel_Proto_Transaction_fieldAccessorTable;
  
  /**
   * File-level descriptor, which other message files importing this one use when building their
   * own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file that declares Transaction, split into concatenated string
    // pieces; the library call below decodes it.
    java.lang.String[] descriptorData = {
      "\n\021Transaction.proto\022\020ThingModel.Proto\032\027St" +
      "ringDeclaration.proto\032\013Thing.proto\032\017Thing" +
      "Type.proto\"\201\002\n\013Transaction\022@\n\023string_dec" +
      "larations\030\001 \003(\0132#.ThingModel.Proto.Strin" +
      "gDeclaration\0224\n\023things_publish_list\030\002 \003(\013" +
      "2\027.ThingModel.Proto.Thing\022\036\n\022things_remo" +
      "ve_list\030\003 \003(\005B\002\020\001\022@\n\033thingtypes_declara" +
      "tion_list\030\004 \003(\0132\033.ThingModel.Proto.Thing" +
      "Type\022\030\n\020string_sender_id\030\005 \002(\005B(\n\024org.th" +
      "ingmodel.protoB\020ProtoTransaction"
    };
    // Called back by the library once the file descriptor is built and linked. It stores the root
    // and derives the message descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Transaction is taken as message type 0 of this file.
          internal_static_ThingModel_Proto_Transaction_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are listed in the order of fields 1 to 5, and reflection derives method
          // names from them; for example, StringSenderId resolves to getStringSenderId,
          // hasStringSenderId and setStringSenderId. Renaming an accessor without updating this
          // list breaks reflection.
          internal_static_ThingModel_Proto_Transaction_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ThingModel_Proto_Transaction_descriptor,
              new java.lang.String[] { "StringDeclarations", "ThingsPublishList", "ThingsRemoveList", "ThingtypesDeclarationList", "StringSenderId", });
          return null;
        }
      };
    // Builds the descriptor from the serialized data and the three imported files' descriptors.
    // Calling their getDescriptor methods here makes those classes initialize first, which linking
    // the nested StringDeclaration, Thing and ThingType types depends on.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ProtoStringDeclaration.getDescriptor(),
          ProtoThing.getDescriptor(),
          ProtoThingType.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
