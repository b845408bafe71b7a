package unnamed;

import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.DayCloseRecentDto;
import com.raldenix.app.core.model.DocRowDto;
import com.raldenix.app.core.model.DueSmsRowDto;
import com.raldenix.app.core.model.InvoiceItem;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds one value chosen by kind: the serializer of one list field of a DTO. Kinds 40 to 43 are
 * the setters of a layout node instead (renderer stand-in, see k02): as a two-argument function
 * they set the node's measure policy, composition locals, key hash or modifier.
 */
public final class NodeSetter extends KeyTag implements Action, NodeProperty, NodeOperation, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase, NodeUpdater, NodeAssigner, NodeValueSetter, AdapterKey, wd0, ad0, NodeFieldSetter {
   public NodeSetter(byte kind) {
      super(kind);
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

   /** The arity Kotlin's function casts check: two for a node setter, none for a serializer. */
   @Override
   public final int getArity() {
      return this.kind >= 40 ? 2 : 0;
   }

   @Override
   public final Object invoke(Object node, Object value) {
      k02 layoutNode = (k02) node;
      switch (this.kind) {
      case 40:
         layoutNode.kind = ((MeasurePolicy) value).kind;
         break;
      case 43:
         layoutNode.modifier = value;
         break;
      default:
         // 41 and 42: the composition locals and the key hash, which the stand-in node has no use for.
         break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
