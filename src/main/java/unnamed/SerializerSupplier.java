/*
 * Builds a list serializer chosen by a byte kind fixed at construction. run() maps kind 0 to a
 * list of strings, 28 to a list of customer history rows and 29 to a list of customer report rows.
 */
package unnamed;

import com.raldenix.app.core.model.CustomerHistoryRow;
import com.raldenix.app.core.model.CustomerReportRow;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds one value chosen by kind: the serializer of one list field of a DTO. */
public final class SerializerSupplier implements Action {
   public final byte kind;

   public SerializerSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object run() {
      switch (this.kind) {
      case 0:
         return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
      case 28:
         return BuiltinSerializersKt.ListSerializer(CustomerHistoryRow.$serializer.INSTANCE);
      case 29:
         return BuiltinSerializersKt.ListSerializer(CustomerReportRow.$serializer.INSTANCE);
      // Any other kind throws IllegalArgumentException naming the kind, so an unmapped kind fails
      // at the first run().
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
