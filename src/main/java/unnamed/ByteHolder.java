/*
 * Maps a byte kind to a kotlinx.serialization list serializer, built afresh on each call to run,
 * with String, TopSellingItem or UserDto elements.
 */
package unnamed;

import com.raldenix.app.core.model.TopSellingItem;
import com.raldenix.app.core.model.UserDto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds one value chosen by kind: the serializer of one list field of a DTO. */
public final class ByteHolder implements Action {
   public final byte kind;

   public ByteHolder(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object run() {
      // Only kinds 0, 8 and 10 are handled; kind 8, for example, yields a serializer for a List of
      // TopSellingItem, while kind 1 falls to default and throws with the kind in its message.
      switch (this.kind) {
      case 0:
         return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
      case 8:
         return BuiltinSerializersKt.ListSerializer(TopSellingItem.$serializer.INSTANCE);
      case 10:
         return BuiltinSerializersKt.ListSerializer(UserDto.$serializer.INSTANCE);
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
