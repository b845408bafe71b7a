package unnamed;

import com.raldenix.app.core.model.NoteItemDto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds one value chosen by kind: the serializer of one list field of a DTO. */
public final class SerializerLambdas implements Action {
   public final byte kind;

   public SerializerLambdas(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object run() {
      switch (this.kind) {
      case 17:
         return BuiltinSerializersKt.ListSerializer(NoteItemDto.$serializer.INSTANCE);
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
