/*
 * Shows a round trip of one Transaction, built from two string declarations, a thing, a thing
 * type, two removal ids and a sender id. It is encoded to bytes, printed as a length and a hex
 * dump, then parsed back and printed in text form.
 */
import org.ixrelor.proto.ProtoStringDeclaration.StringDeclaration;
import org.ixrelor.proto.ProtoThing.Thing;
import org.ixrelor.proto.ProtoThingType.ThingType;
import org.ixrelor.proto.ProtoTransaction.Transaction;

/**
 * Builds a Transaction, encodes it, prints its bytes, then decodes them and prints the result.
 */
public class TransactionExample {
  public static void main(String[] args) throws Exception {
    Transaction transaction = Transaction.newBuilder()
        .addStringDeclarations(StringDeclaration.newBuilder().setValue("sender").setKey(1))
        .addStringDeclarations(StringDeclaration.newBuilder().setValue("lamp").setKey(2))
        .addThingsPublishList(Thing.newBuilder().setId(42))
        .addThingtypesDeclarationList(ThingType.newBuilder().setStringName(2))
        .addThingsRemoveList(1)
        .addThingsRemoveList(300)
        .setStringSenderId(1)
        .build();

    byte[] bytes = transaction.toByteArray();
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      // "%02x" gives two lowercase hex digits per byte, and a negative byte such as -1 prints as
      // "ff". The trailing space is trimmed before printing.
      hex.append(String.format("%02x ", b));
    }
    System.out.println(bytes.length + " bytes");
    System.out.println(hex.toString().trim());

    System.out.print(Transaction.parseFrom(bytes));
  }
}
