/*
 * Defines the StringDeclaration message, which holds a required text value in field 1 and a
 * required 32-bit key in field 2, along with its wire parser, writer and mutable Builder. A
 * Builder records values and presence bits, buildPartial copies them into an immutable message,
 * and build also rejects a message that lacks either field. Parsing reads tags from a
 * CodedInputStream into a fresh message and keeps unrecognised fields so they are written back
 * out. The static block at the end builds the descriptor that reflection, text printing and the
 * field accessor table depend on.
 */
package org.ixrelor.proto;

public final class ProtoStringDeclaration {
  /**
   * Only static members and nested types live here, so the holder is never instantiated.
   */
  private ProtoStringDeclaration() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one
   * through the same methods.
   */
  public interface StringDeclarationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string value = 1;
    /**
     * <code>required string value = 1;</code>
     */
    boolean hasValue();
    /**
     * <code>required string value = 1;</code>
     */
    java.lang.String getValue();
    /**
     * <code>required string value = 1;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();

    // required int32 key = 2;
    /**
     * <code>required int32 key = 2;</code>
     */
    boolean hasKey();
    /**
     * <code>required int32 key = 2;</code>
     */
    int getKey();
  }
  /**
   * Protobuf type {@code ThingModel.Proto.StringDeclaration}
   */
  public static final class StringDeclaration extends
      com.google.protobuf.GeneratedMessage
      implements StringDeclarationOrBuilder {
    // Use StringDeclaration.newBuilder() to construct.
    private StringDeclaration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, so data kept from a merged or parsed source
      // survives into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to create the default instance. It skips the builder and
     * starts with an empty unknown-field set, and initFields runs right after it.
     */
    private StringDeclaration(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with neither field set. Builder.mergeFrom compares against it by identity to
     * skip work.
     */
    private static final StringDeclaration defaultInstance;
    public static StringDeclaration getDefaultInstance() {
      return defaultInstance;
    }

    public StringDeclaration getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField refuses a
     * tag such as an end-group marker. If a field appears twice on the wire, the later occurrence
     * overwrites the earlier one.
     */
    private StringDeclaration(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a field absent from the input reads as the empty string or 0
      // while its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch sits before the numbered cases, but a switch matches by value, so
            // this order has no effect.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10. The
            // raw bytes are stored undecoded, and getValue turns them into text only when asked.
            case 10: {
              bitField0_ |= 0x00000001;
              value_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16.
            case 16: {
              bitField0_ |= 0x00000002;
              key_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even an unfinished message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProtoStringDeclaration.internal_static_ThingModel_Proto_StringDeclaration_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoStringDeclaration.internal_static_ThingModel_Proto_StringDeclaration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringDeclaration.class, StringDeclaration.Builder.class);
    }

    public static com.google.protobuf.Parser<StringDeclaration> PARSER =
        new com.google.protobuf.AbstractParser<StringDeclaration>() {
      public StringDeclaration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new StringDeclaration(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<StringDeclaration> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 marks value as set and 0x2 marks key as set. hasValue, hasKey, writeTo
     * and getSerializedSize all test these bits, so an unset field is left out of the output even
     * though it holds a default.
     */
    private int bitField0_;
    // required string value = 1;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters below swap between these forms to
     * cache whichever one was last requested.
     */
    private java.lang.Object value_;
    /**
     * <code>required string value = 1;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string value = 1;</code>
     */
    public java.lang.String getValue() {
      // When the bytes are valid UTF-8, the decoded String replaces them so later calls skip
      // decoding. Invalid bytes are decoded again on every call and the original bytes are kept,
      // so writing the message out reproduces them unchanged.
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          value_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string value = 1;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      // The UTF-8 encoding is cached in place of the String, so getSerializedSize and writeTo
      // encode the text only once between them.
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int32 key = 2;
    public static final int KEY_FIELD_NUMBER = 2;
    private int key_;
    /**
     * <code>required int32 key = 2;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 key = 2;</code>
     */
    public int getKey() {
      return key_;
    }

    private void initFields() {
      value_ = "";
      key_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
     * Caching is possible because the message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, so later size queries on this message return the
      // memoized figure.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getValueBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, key_);
      }
      // Unknown fields kept from parsing are appended after the known fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: value "lamp" with key 2 gives 1 tag byte + 1 length byte + 4 text bytes = 6, plus 1
     * tag byte + 1 varint byte = 2, for 8 in total. A negative key takes a 10-byte varint, so that
     * field alone costs 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getValueBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, key_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parse entry point hands off to PARSER. The parseFrom forms throw
     * InvalidProtocolBufferException when a required field is absent, because AbstractParser
     * checks isInitialized after parsePartialFrom.
     */
    public static StringDeclaration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StringDeclaration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringDeclaration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StringDeclaration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringDeclaration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StringDeclaration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix, then parses exactly that many bytes. It returns null if
     * the stream is already at its end.
     */
    public static StringDeclaration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StringDeclaration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StringDeclaration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StringDeclaration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with only the fields set in the prototype.
     */
    public static Builder newBuilder(StringDeclaration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, which the parent notifies of changes when this
     * message is nested inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ThingModel.Proto.StringDeclaration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements StringDeclarationOrBuilder {
      /**
       * The Builder holds its own copies of the fields and presence bits, and each setter calls
       * onChanged so a parent builder sees the edit.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoStringDeclaration.internal_static_ThingModel_Proto_StringDeclaration_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoStringDeclaration.internal_static_ThingModel_Proto_StringDeclaration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StringDeclaration.class, StringDeclaration.Builder.class);
      }

      // Construct using StringDeclaration.newBuilder()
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

      /**
       * Resets both values and clears both presence bits, so hasValue and hasKey return false
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        value_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone never fails on missing required fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoStringDeclaration.internal_static_ThingModel_Proto_StringDeclaration_descriptor;
      }

      public StringDeclaration getDefaultInstanceForType() {
        return StringDeclaration.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when value or key was never set. buildPartial
       * allows such a message instead.
       */
      public StringDeclaration build() {
        StringDeclaration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied one by one, while values are copied regardless. An unset value
       * therefore still reaches the result as its default, empty string or 0, with its bit clear.
       */
      public StringDeclaration buildPartial() {
        StringDeclaration result = new StringDeclaration(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.key_ = key_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other message type goes through the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof StringDeclaration) {
          return mergeFrom((StringDeclaration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields the other message has set are copied, overwriting this builder's values.
       * Fields it lacks leave this builder unchanged, and unknown fields are merged rather than
       * replaced. value_ is copied in its current form, String or ByteString, so no decoding
       * happens here.
       */
      public Builder mergeFrom(StringDeclaration other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == StringDeclaration.getDefaultInstance()) return this;
        if (other.hasValue()) {
          bitField0_ |= 0x00000001;
          value_ = other.value_;
          onChanged();
        }
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's check, this result is not cached, because the builder's fields can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasValue()) {
          
          return false;
        }
        if (!hasKey()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message before the exception
       * propagates. The builder therefore keeps every field read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StringDeclaration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (StringDeclaration) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string value = 1;
      private java.lang.Object value_ = "";
      /**
       * <code>required string value = 1;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string value = 1;</code>
       */
      public java.lang.String getValue() {
        // Unlike the message getter, this stores the decoded String regardless of whether the
        // bytes were valid UTF-8.
        java.lang.Object ref = value_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string value = 1;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        java.lang.Object ref = value_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          value_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string value = 1;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        // Null is rejected here, so value_ is never null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string value = 1;</code>
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is the empty string.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <code>required string value = 1;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given without a UTF-8 check. getValue decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }

      // required int32 key = 2;
      private int key_ ;
      /**
       * <code>required int32 key = 2;</code>
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 key = 2;</code>
       */
      public int getKey() {
        return key_;
      }
      /**
       * <code>required int32 key = 2;</code>
       */
      public Builder setKey(int value) {
        // Any int, including 0 and negative numbers, counts as set once passed here.
        bitField0_ |= 0x00000002;
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 key = 2;</code>
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        key_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ThingModel.Proto.StringDeclaration)
    }

    static {
      // Runs before any message or builder is used, so getDefaultInstance never returns null.
      defaultInstance = new StringDeclaration(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ThingModel.Proto.StringDeclaration)
  }

  /**
   * Both of these are assigned by the descriptor assigner in the static block below and stay null
   * until it runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ThingModel_Proto_StringDeclaration_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ThingModel_Proto_StringDeclaration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom. It declares no
    // dependencies, hence the empty array below.
    java.lang.String[] descriptorData = {
      "\n\027StringDeclaration.proto\022\020ThingModel.Pr" +
      "oto\"/\n\021StringDeclaration\022\r\n\005value\030\001 \002(\t\022" +
      "\013\n\003key\030\002 \002(\005B+\n\021org.ixrelor.protoB\026Proto" +
      "StringDeclaration"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares this one message type, which is therefore at index 0.
          internal_static_ThingModel_Proto_StringDeclaration_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names "Value" and "Key" are matched by reflection to the get, set, has and clear
          // methods, in field-number order.
          internal_static_ThingModel_Proto_StringDeclaration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ThingModel_Proto_StringDeclaration_descriptor,
              new java.lang.String[] { "Value", "Key", });
          // There are no extensions to register, so no registry is returned.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
