/*
 * Tests Transaction end to end: the required-field checks, including those on nested
 * StringDeclaration, Thing and ThingType elements, and the exact wire bytes. Also covers parsing
 * from byte arrays, ByteString, streams and CodedInputStream, unknown-field round trips, merging
 * and cloning, editing nested builders, reflection and text format, and copy-on-write of lists.
 * sampleBuilder gives every call a fresh, complete builder, so comparing to
 * sampleBuilder().build() afterwards shows an original message was left unchanged.
 */
package org.ixrelor.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.ixrelor.proto.ProtoStringDeclaration.StringDeclaration;
import org.ixrelor.proto.ProtoThing.Thing;
import org.ixrelor.proto.ProtoThingType.ThingType;
import org.ixrelor.proto.ProtoTransaction.Transaction;
import org.junit.Test;

public class TransactionTest {

  /**
   * Two declarations with keys 7 and 8, one Thing with id 42, remove list [1, 300], one ThingType
   * and sender 7; every nested required field is set, so build succeeds.
   */
  private static Transaction.Builder sampleBuilder() {
    return Transaction.newBuilder()
        .addStringDeclarations(StringDeclaration.newBuilder().setValue("sender").setKey(7))
        .addStringDeclarations(StringDeclaration.newBuilder().setValue("lamp").setKey(8))
        .addThingsPublishList(Thing.newBuilder().setId(42))
        .addThingsRemoveList(1)
        .addThingsRemoveList(300)
        .addThingtypesDeclarationList(ThingType.newBuilder().setStringName(8))
        .setStringSenderId(7);
  }

  /**
   * Takes ints so literals above 0x7f need no casts; the cast keeps the low 8 bits, so 0xac
   * becomes -84.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  /**
   * Relies on the exception message naming the missing field by its path, for example
   * string_declarations[2].key.
   */
  private static void assertBuildRefused(Transaction.Builder builder, String missingField) {
    try {
      builder.build();
      fail("build() accepted a Transaction without " + missingField);
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(missingField));
    }
  }

  /**
   * Passes only if InvalidProtocolBufferException is thrown; any other exception fails the test.
   */
  private static void assertParseRefused(byte[] data) {
    try {
      Transaction.parseFrom(data);
      fail("parseFrom accepted " + Arrays.toString(data));
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  // Build, and refuse what lacks a required field.
  @Test
  public void buildsTransactionAndRefusesMissingRequiredFields() {
    Transaction t = sampleBuilder().build();
    assertEquals("lamp", t.getStringDeclarations(1).getValue());
    assertEquals(42, t.getThingsPublishList(0).getId());
    assertEquals(Arrays.asList(1, 300), t.getThingsRemoveListList());
    assertEquals(8, t.getThingtypesDeclarationList(0).getStringName());
    assertEquals(7, t.getStringSenderId());

    // Clearing the sender drops its presence bit, so build throws, yet buildPartial still returns
    // a message.
    Transaction.Builder noSender = sampleBuilder().clearStringSenderId();
    assertBuildRefused(noSender, "string_sender_id");
    assertFalse(noSender.buildPartial().hasStringSenderId());

    // Index 2 because sampleBuilder already holds two declarations; buildPartial lets the
    // incomplete element in, so only the outer build catches it.
    assertBuildRefused(sampleBuilder().addStringDeclarations(
        StringDeclaration.newBuilder().setValue("no key").buildPartial()), "string_declarations[2].key");
    assertBuildRefused(sampleBuilder().addStringDeclarations(
        StringDeclaration.newBuilder().setKey(9).buildPartial()), "string_declarations[2].value");
    // Index 1 here because sampleBuilder holds one Thing and one ThingType.
    assertBuildRefused(sampleBuilder().addThingsPublishList(
        Thing.newBuilder().buildPartial()), "things_publish_list[1].id");
    assertBuildRefused(sampleBuilder().addThingtypesDeclarationList(
        ThingType.newBuilder().buildPartial()), "thingtypes_declaration_list[1].string_name");
  }

  // Encode.
  @Test
  public void encodesRemoveListAsOnePackedRun() throws Exception {
    Transaction t = Transaction.newBuilder()
        .addThingsRemoveList(1).addThingsRemoveList(300).setStringSenderId(7).build();
    // The remove list [1, 300] is written as one length-prefixed run, then the sender 7. The value
    // 1 takes one varint byte and 300 takes two (0xac 0x02), hence the run length 3.
    byte[] expected = bytes(0x1a, 0x03, 0x01, 0xac, 0x02, 0x28, 0x07);
    assertArrayEquals(expected, t.toByteArray());
    assertEquals(expected.length, t.getSerializedSize());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    t.writeTo(out);
    // writeDelimitedTo puts the length 7 in front of the bytes, so out holds 7 + 1 + 7 = 15 bytes,
    // with the prefix at index 7.
    t.writeDelimitedTo(out);
    byte[] twice = out.toByteArray();
    assertArrayEquals(expected, Arrays.copyOfRange(twice, 0, 7));
    assertEquals(7, twice[7]);
    assertArrayEquals(expected, Arrays.copyOfRange(twice, 8, 15));

    // An empty remove list writes nothing at all, not even an empty run.
    assertArrayEquals(bytes(0x28, 0x07),
        Transaction.newBuilder().setStringSenderId(7).build().toByteArray());
  }

  // Decode from every kind of source.
  @Test
  public void decodesFromEverySource() throws Exception {
    Transaction t = sampleBuilder().build();
    byte[] data = t.toByteArray();
    assertEquals(t, Transaction.parseFrom(data));
    assertEquals(t, Transaction.parseFrom(ByteString.copyFrom(data)));
    assertEquals(t, Transaction.parseFrom(new ByteArrayInputStream(data)));
    assertEquals(t, Transaction.parseFrom(CodedInputStream.newInstance(data)));

    Transaction other = Transaction.newBuilder().setStringSenderId(8).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Two delimited messages back to back: each parseDelimitedFrom consumes one, and a third call
    // at end of stream returns null.
    t.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(t, Transaction.parseDelimitedFrom(in));
    assertEquals(other, Transaction.parseDelimitedFrom(in));
    assertNull(Transaction.parseDelimitedFrom(in));
  }

  @Test
  public void decodesRemoveListPackedAndUnpackedAndRefusesBadInput() throws Exception {
    // Unpacked entries are read as well, and an unpacked entry after a packed run is appended to
    // the same list in order.
    assertEquals(Arrays.asList(1, 300),
        Transaction.parseFrom(bytes(0x18, 0x01, 0x18, 0xac, 0x02, 0x28, 0x07)).getThingsRemoveListList());
    assertEquals(Arrays.asList(1, 300, 5),
        Transaction.parseFrom(bytes(0x1a, 0x03, 0x01, 0xac, 0x02, 0x18, 0x05, 0x28, 0x07))
            .getThingsRemoveListList());
    assertEquals(0, Transaction.parseFrom(bytes(0x1a, 0x00, 0x28, 0x07)).getThingsRemoveListCount());

    // The first two inputs end before a declared length is filled. The third is complete but has
    // no string_sender_id, and the fourth carries an empty nested element that lacks its required
    // field.
    assertParseRefused(bytes(0x1a, 0x03, 0x01, 0xac));
    assertParseRefused(bytes(0x12, 0x02, 0x08));
    assertParseRefused(bytes(0x1a, 0x01, 0x01));
    assertParseRefused(bytes(0x12, 0x00, 0x28, 0x07));
  }

  @Test
  public void keepsUnknownFieldsAndWritesThemBack() throws Exception {
    // Fields 9 and 10 are unknown to Transaction. They are kept and written back byte for byte,
    // also after merging into a new builder.
    byte[] data = bytes(0x28, 0x07, 0x48, 0x05, 0x52, 0x01, 0x41);
    Transaction t = Transaction.parseFrom(data);
    assertTrue(t.getUnknownFields().hasField(9));
    assertTrue(t.getUnknownFields().hasField(10));
    assertArrayEquals(data, t.toByteArray());
    assertArrayEquals(data, Transaction.newBuilder().mergeFrom(t).build().toByteArray());
  }

  // Merge and copy.
  @Test
  public void mergesAndCopiesWithoutTouchingTheOriginal() throws Exception {
    Transaction t = sampleBuilder().build();
    Transaction noSender = Transaction.newBuilder()
        .addThingsRemoveList(5).addThingsPublishList(Thing.newBuilder().setId(43)).buildPartial();

    // noSender has no sender, so the merge keeps 7, while its repeated entries are appended after
    // t's.
    Transaction merged = t.toBuilder().mergeFrom(noSender).build();
    assertEquals(Arrays.asList(1, 300, 5), merged.getThingsRemoveListList());
    assertEquals(43, merged.getThingsPublishList(1).getId());
    assertEquals(7, merged.getStringSenderId());
    // The cast selects the mergeFrom(Message) overload; the sender 9, which is set, replaces 7.
    assertEquals(9, t.toBuilder()
        .mergeFrom((Message) Transaction.newBuilder().setStringSenderId(9).build()).getStringSenderId());
    // A DynamicMessage is not a Transaction, so it takes the descriptor-based merge and must still
    // give an equal message.
    DynamicMessage dynamic = DynamicMessage.parseFrom(Transaction.getDescriptor(), t.toByteArray());
    assertEquals(t, Transaction.newBuilder().mergeFrom(dynamic).build());

    Transaction.Builder copy = Transaction.newBuilder(t)
        .setThingsRemoveList(0, 2).addThingsRemoveList(3).setStringSenderId(8);
    // The clone is independent: its extra element and cleared sender leave copy unchanged.
    Transaction.Builder cloned = copy.clone().addThingsRemoveList(4).clearStringSenderId();
    assertEquals(Arrays.asList(2, 300, 3), copy.getThingsRemoveListList());
    assertEquals(8, copy.getStringSenderId());
    assertFalse(cloned.hasStringSenderId());
    assertEquals(sampleBuilder().build(), t);

    Transaction.Builder partial = Transaction.newBuilder();
    try {
      // Sender 7 and remove entry 2 are read before the input ends inside a nested message; the
      // assertions below show that they stay in the builder.
      partial.mergeFrom(CodedInputStream.newInstance(bytes(0x28, 0x07, 0x18, 0x02, 0x12, 0x05, 0x08)));
      fail("truncated input was accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
    assertEquals(7, partial.getStringSenderId());
    assertEquals(Arrays.asList(2), partial.getThingsRemoveListList());
  }

  // Edit nested messages in place.
  @Test
  public void editsNestedMessagesInPlace() {
    Transaction t = sampleBuilder().build();
    Transaction.Builder builder = t.toBuilder();
    // Edits made through nested builders appear in the next build.
    builder.getStringDeclarationsBuilder(0).setValue("renamed");
    builder.addThingsPublishListBuilder().setId(43);
    builder.getThingtypesDeclarationListBuilder(0).setStringName(7);
    Transaction edited = builder.build();
    assertEquals("renamed", edited.getStringDeclarations(0).getValue());
    assertEquals(43, edited.getThingsPublishList(1).getId());
    assertEquals(7, edited.getThingtypesDeclarationList(0).getStringName());

    // Further edits after build must not reach edited, which is checked at the end.
    builder.getStringDeclarationsBuilder(0).setValue("again");
    builder.setThingsPublishList(0, Thing.newBuilder().setId(44)).removeThingsPublishList(1);
    builder.removeStringDeclarations(1).clearThingtypesDeclarationList().clearThingsRemoveList();
    Transaction again = builder.build();
    assertEquals("again", again.getStringDeclarations(0).getValue());
    assertEquals(1, again.getStringDeclarationsCount());
    assertEquals(44, again.getThingsPublishList(0).getId());
    assertEquals(1, again.getThingsPublishListCount());
    assertEquals(0, again.getThingtypesDeclarationListCount());
    assertEquals(0, again.getThingsRemoveListCount());

    assertEquals("renamed", edited.getStringDeclarations(0).getValue());
    assertEquals(2, edited.getThingsPublishListCount());
    assertEquals(sampleBuilder().build(), t);
  }

  // Reflection and text format.
  @Test
  public void readsAndWritesThroughDescriptorsAndTextFormat() throws Exception {
    // Dependencies come back in this exact order.
    assertEquals(Arrays.asList(ProtoStringDeclaration.getDescriptor(), ProtoThing.getDescriptor(),
        ProtoThingType.getDescriptor()), ProtoTransaction.getDescriptor().getDependencies());
    FieldDescriptor declarations = Transaction.getDescriptor().findFieldByNumber(1);
    FieldDescriptor remove = Transaction.getDescriptor().findFieldByName("things_remove_list");
    FieldDescriptor sender = Transaction.getDescriptor().findFieldByName("string_sender_id");
    assertSame(StringDeclaration.getDescriptor(), declarations.getMessageType());
    assertTrue(remove.isPacked());
    assertTrue(sender.isRequired());

    Transaction t = sampleBuilder().build();
    Transaction.Builder builder = t.toBuilder();
    // Reflective setField and addRepeatedField change the same state as the typed setters.
    builder.setField(sender, 9).addRepeatedField(remove, 5);
    Transaction changed = builder.build();
    assertEquals(9, changed.getField(sender));
    assertEquals(Arrays.asList(1, 300, 5), changed.getField(remove));
    assertEquals("sender", ((StringDeclaration) changed.getRepeatedField(declarations, 0)).getValue());

    Transaction.Builder fromText = Transaction.newBuilder();
    // toString gives text that TextFormat.merge reads back into an equal message.
    TextFormat.merge(t.toString(), fromText);
    assertEquals(t, fromText.build());
    assertTrue(t.toString().contains("value: \"lamp\""));

    DynamicMessage dynamic = DynamicMessage.parseFrom(Transaction.getDescriptor(), t.toByteArray());
    assertEquals(7, dynamic.getField(sender));
    // Re-encoding the DynamicMessage gives the same bytes as the typed message.
    assertArrayEquals(t.toByteArray(), dynamic.toByteArray());
  }

  // Presence of string_sender_id, and copy-on-write of shared lists.
  @Test
  public void senderIdZeroIsPresentInMessageAndBuilder() throws Exception {
    // Presence is tracked apart from the value, so a sender of 0 counts as set, is written as two
    // bytes and reads back as present.
    Transaction.Builder builder = Transaction.newBuilder().setStringSenderId(0);
    assertTrue(builder.hasStringSenderId());
    Transaction t = builder.build();
    assertArrayEquals(bytes(0x28, 0x00), t.toByteArray());
    assertTrue(Transaction.parseFrom(bytes(0x28, 0x00)).hasStringSenderId());
    assertFalse(Transaction.getDefaultInstance().isInitialized());
    // clear also removes presence that a merge brought in.
    assertFalse(Transaction.newBuilder().clear().mergeFrom(t).clear().hasStringSenderId());
  }

  @Test
  public void builderCopiesListsSharedWithBuiltMessages() {
    Transaction.Builder builder = Transaction.newBuilder().setStringSenderId(7).addThingsRemoveList(1)
        .addStringDeclarations(StringDeclaration.newBuilder().setValue("a").setKey(1));
    Transaction first = builder.build();
    // Later adds and sets on the builder copy its lists first, so first keeps [1] and "a".
    builder.addThingsRemoveList(2).setThingsRemoveList(0, 3)
        .setStringDeclarations(0, StringDeclaration.newBuilder().setValue("b").setKey(2));
    assertEquals(Arrays.asList(1), first.getThingsRemoveListList());
    assertEquals("a", first.getStringDeclarations(0).getValue());

    try {
      // Lists of a built message cannot be modified.
      first.getThingsRemoveListList().add(5);
      fail("a built message's list was editable");
    } catch (UnsupportedOperationException expected) {
    }
  }
}
