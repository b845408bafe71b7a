package unnamed;

import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.DayCloseRecentDto;
import com.raldenix.app.core.model.DocRowDto;
import com.raldenix.app.core.model.DueSmsRowDto;
import com.raldenix.app.core.model.InvoiceItem;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds one value chosen by kind: the serializer of one list field of a DTO. */
public final class NodeSetter implements Action {
   public final byte kind;

   public NodeSetter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object run() {
      switch (this.kind) {
      case 0:
         return BuiltinSerializersKt.ListSerializer(CustomerDto.$serializer.INSTANCE);
      case 1:
         return BuiltinSerializersKt.ListSerializer(CustomerDto.$serializer.INSTANCE);
      case 6:
         return BuiltinSerializersKt.ListSerializer(DayCloseRecentDto.$serializer.INSTANCE);
      case 7:
         return BuiltinSerializersKt.ListSerializer(DocRowDto.$serializer.INSTANCE);
      case 10:
         return BuiltinSerializersKt.ListSerializer(DueSmsRowDto.$serializer.INSTANCE);
      case 22:
         return BuiltinSerializersKt.ListSerializer(InvoiceItem.$serializer.INSTANCE);
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
