/*
 * Defines one message type with a single required int32 field, string_name, together with its
 * Builder and the file descriptor that reflection reads. The static block at the bottom builds
 * that descriptor from serialized data, then fills in the message descriptor and the field
 * accessor table that getDescriptor and internalGetFieldAccessorTable return. A message comes from
 * a Builder, through build or buildPartial, or from PARSER, which runs the private stream
 * constructor. Both paths record the presence of string_name in bit 0 of bitField0_. build refuses
 * a message without string_name; buildPartial and parsePartialFrom do not check for it.
 */
package org.ixrelor.proto;

public final class ProtoThingType {
  private ProtoThingType() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read string_name from either
   * one.
   */
  public interface ThingTypeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 string_name = 1;
    /**
     * <code>required int32 string_name = 1;</code>
     */
    boolean hasStringName();
    /**
     * <code>required int32 string_name = 1;</code>
     */
    int getStringName();
  }
  /**
   * Protobuf type {@code ThingModel.Proto.ThingType}
   */
  public static final class ThingType extends
      com.google.protobuf.GeneratedMessage
      implements ThingTypeOrBuilder {
    // Use ThingType.newBuilder() to construct.
    private ThingType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Copies only the builder's unknown fields; buildPartial sets stringName_ and bitField0_
      // itself after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which has no unknown fields; the static block calls
     * initFields after this.
     */
    private ThingType(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    private static final ThingType defaultInstance;
    public static ThingType getDefaultInstance() {
      return defaultInstance;
    }

    public ThingType getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this type does not know, so writeTo and getSerializedSize can
     * include them again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which it does for an end-group tag.
     */
    private ThingType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the default first, so string_name reads as 0 if the input never contains it.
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
            // Any tag other than 0 and 8 is copied into unknownFields instead of being dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). If the field appears again,
            // it overwrites the earlier value, so the last one wins.
            case 8: {
              bitField0_ |= 0x00000001;
              stringName_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message, so Builder.mergeFrom(CodedInputStream, ...) can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException
        // here.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProtoThingType.internal_static_ThingModel_Proto_ThingType_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created by the static block; ensureFieldAccessorsInitialized binds its names
      // to this class and Builder the first time it is used.
      return ProtoThingType.internal_static_ThingModel_Proto_ThingType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThingType.class, ThingType.Builder.class);
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads go through this parser. parsePartialFrom
     * skips the required-field check, while the AbstractParser parseFrom methods apply it after
     * parsing.
     */
    public static com.google.protobuf.Parser<ThingType> PARSER =
        new com.google.protobuf.AbstractParser<ThingType>() {
      public ThingType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ThingType(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ThingType> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 (0x1) means string_name was set or read, even when its value is 0.
     */
    private int bitField0_;
    // required int32 string_name = 1;
    public static final int STRING_NAME_FIELD_NUMBER = 1;
    private int stringName_;
    /**
     * <code>required int32 string_name = 1;</code>
     */
    public boolean hasStringName() {
      // Presence comes from the bit, not the value, so an explicit 0 still returns true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 string_name = 1;</code>
     */
    public int getStringName() {
      return stringName_;
    }

    private void initFields() {
      stringName_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. It stays
     * valid because no method of the built message changes its fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // A message without string_name is uninitialized, and Builder.build throws in that case.
      if (!hasStringName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Writes field 1 only when its bit is set, so an unset field adds no bytes, while an
      // explicitly set 0 still does.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, stringName_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Worked sizes: string_name = 8 takes one tag byte and one varint byte, giving 2. A negative
     * value takes 11 bytes (tag plus a ten-byte varint). With nothing set and no unknown fields
     * the size is 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, stringName_);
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
     * Each parseFrom overload hands its source to PARSER and throws InvalidProtocolBufferException
     * if string_name is missing.
     */
    public static ThingType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThingType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThingType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThingType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThingType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ThingType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static ThingType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ThingType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ThingType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ThingType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set field and unknown fields.
     */
    public static Builder newBuilder(ThingType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for a parent builder; onChanged in the setters notifies that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ThingModel.Proto.ThingType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ThingTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoThingType.internal_static_ThingModel_Proto_ThingType_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoThingType.internal_static_ThingModel_Proto_ThingType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ThingType.class, ThingType.Builder.class);
      }

      // Construct using ThingType.newBuilder()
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
       * Resets both the value and its presence bit, so hasStringName is false afterwards.
       */
      public Builder clear() {
        super.clear();
        stringName_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder can be cloned while string_name is still unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoThingType.internal_static_ThingModel_Proto_ThingType_descriptor;
      }

      public ThingType getDefaultInstanceForType() {
        return ThingType.getDefaultInstance();
      }

      public ThingType build() {
        ThingType result = buildPartial();
        // The required-field check happens only here, not in buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit and the value; when the bit is clear the value is 0, or whatever
       * clearStringName left behind.
       */
      public ThingType buildPartial() {
        ThingType result = new ThingType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.stringName_ = stringName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Any other Message goes through the superclass's descriptor-based merge; this is how a
        // DynamicMessage of this type can be merged.
        if (other instanceof ThingType) {
          return mergeFrom((ThingType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ThingType other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == ThingType.getDefaultInstance()) return this;
        // Only a set field overwrites; if other has no string_name, this builder keeps its own
        // value.
        if (other.hasStringName()) {
          setStringName(other.getStringName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached like the message's version, because the builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasStringName()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error, finally still merges the partly read message before the exception
        // propagates, so fields read before the failure stay in this builder.
        ThingType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ThingType) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies bit 0 across.
       */
      private int bitField0_;

      // required int32 string_name = 1;
      private int stringName_ ;
      /**
       * <code>required int32 string_name = 1;</code>
       */
      public boolean hasStringName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 string_name = 1;</code>
       */
      public int getStringName() {
        return stringName_;
      }
      /**
       * <code>required int32 string_name = 1;</code>
       */
      public Builder setStringName(int value) {
        // Sets the presence bit even for 0, so build accepts a builder set to 0.
        bitField0_ |= 0x00000001;
        stringName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 string_name = 1;</code>
       */
      public Builder clearStringName() {
        // Clears the bit and the value, so build will throw until string_name is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        stringName_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ThingModel.Proto.ThingType)
    }

    static {
      // Default instance with string_name unset and equal to 0; the noInit constructor needs no
      // builder.
      defaultInstance = new ThingType(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ThingModel.Proto.ThingType)
  }

  /**
   * Both fields are assigned only by the assigner below, during class initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ThingModel_Proto_ThingType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ThingModel_Proto_ThingType_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized form, split across string literals.
    java.lang.String[] descriptorData = {
      "\n\017ThingType.proto\022\020ThingModel.Proto\" \n\tT" +
      "hingType\022\023\n\013string_name\030\001 \002(\005B#\n\021org.ixr" +
      "elor.protoB\016ProtoThingType"
    };
    // Called back once the descriptor is built. It stores the descriptor, takes message type 0 as
    // this type's descriptor, and builds an accessor table whose one name, StringName, is resolved
    // to the matching getter and setter methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ThingModel_Proto_ThingType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ThingModel_Proto_ThingType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ThingModel_Proto_ThingType_descriptor,
              new java.lang.String[] { "StringName", });
          // Null means there are no extensions to register.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
