/*
 * Acts as a factory keyed by kind, where each run builds and returns a value chosen by that byte.
 * Most kinds wrap one element serializer from the app's DTO models in a DescriptorWrapper. Some
 * create initial UI state: false flags, a StateStore, an empty MapStore, a ScrollState at 0 or
 * progress styles. Others assemble lists of registered entries, and two return null. Wrappers and
 * states are built anew on each run, so a caller needing one shared value must keep the first
 * result.
 */
package unnamed;

import com.raldenix.app.core.alerts.StockAlertDto;
import com.raldenix.app.core.alerts.StockItemDto;
import com.raldenix.app.core.model.NameAmountDto;
import com.raldenix.app.core.model.OpsBankDto;
import com.raldenix.app.core.model.PnlDayDto;
import com.raldenix.app.core.model.PnlDto;
import com.raldenix.app.core.model.ProfileDto;
import com.raldenix.app.core.model.PurchaseDetailDto;
import com.raldenix.app.core.model.PurchaseItemDto;
import com.raldenix.app.core.model.PurchaseListDto;
import com.raldenix.app.core.model.PurchasePaymentDto;
import com.raldenix.app.core.model.PurchaseRowDto;
import com.raldenix.app.core.model.PurchaseSupplierDto;
import com.raldenix.app.core.model.ReturnFindDto;
import com.raldenix.app.core.model.ReturnFindRow;
import com.raldenix.app.core.model.ReturnListDto;
import com.raldenix.app.core.model.ReturnListRow;
import com.raldenix.app.core.model.ReturnSaleDto;
import com.raldenix.app.core.model.ReturnSaleItem;
import com.raldenix.app.core.model.RuleDto;
import com.raldenix.app.core.model.StockAlertPageDto;
import com.raldenix.app.core.model.StockAlertRowDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.BooleanSerializer;

public final class DtoSerializerProvider implements Action {
   /**
    * Fixed at construction. Values 0 to 28 each have a case, and any other byte, including
    * negatives, takes the default branch.
    */
   public final byte kind;

   public DtoSerializerProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      // Only case 13 assigns result, and only on its empty path; index is the loop counter for
      // case 12.
      ArrayList result = null;
      int index = 0;
      switch (kind) {
      case 0: {
         PnlDto.Companion companion = PnlDto.Companion;
         PnlDayDto.$serializer elementSerializer = PnlDayDto.$serializer.INSTANCE;
         // The wrapper receives only the element serializer of the list, not the owning DTO's
         // serializer.
         return new DescriptorWrapper(elementSerializer);
      }
      case 1: {
         PnlDto.Companion companion = PnlDto.Companion;
         NameAmountDto.$serializer elementSerializer = NameAmountDto.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 2:
         // Kinds 2, 3 and 4 each create a separate mutable state starting at false.
         return MutableStateFactory.create(Boolean.FALSE);
      case 3:
         return MutableStateFactory.create(Boolean.FALSE);
      case 4:
         return MutableStateFactory.create(Boolean.FALSE);
      case 5: {
         ProfileDto.Companion companion = ProfileDto.Companion;
         StringSerializer elementSerializer = StringSerializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 6: {
         ProfileDto.Companion companion = ProfileDto.Companion;
         StringSerializer keySerializer = StringSerializer.INSTANCE;
         BooleanSerializer valueSerializer = BooleanSerializer.INSTANCE;
         // Only the Boolean value serializer is passed to the wrapper.
         return new MapSerializerWrapper(valueSerializer);
      }
      case 7: {
         PurchaseDetailDto.Companion companion = PurchaseDetailDto.Companion;
         PurchaseItemDto.$serializer elementSerializer = PurchaseItemDto.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 8: {
         PurchaseDetailDto.Companion companion = PurchaseDetailDto.Companion;
         PurchasePaymentDto.$serializer elementSerializer = PurchasePaymentDto.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 9: {
         PurchaseListDto.Companion companion = PurchaseListDto.Companion;
         PurchaseRowDto.$serializer elementSerializer = PurchaseRowDto.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 10: {
         PurchaseListDto.Companion companion = PurchaseListDto.Companion;
         PurchaseSupplierDto.$serializer elementSerializer = PurchaseSupplierDto.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 11: {
         PurchaseListDto.Companion companion = PurchaseListDto.Companion;
         OpsBankDto.$serializer elementSerializer = OpsBankDto.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 12: {
         // Sorts the primary source with comparator kind 11 and builds one ContentParams per
         // sorted entry. Example: three entries give a list of three params.
         List sorted = CollectionUtilsKt.sorted((List) ListSources.primary.getValue(), new SortComparator((byte) 11));
         ArrayList entries = new ArrayList<>();
         int size = sorted.size();
         for (; index < size; index++) {
            ((ServiceEntry) sorted.get(index)).getClass();
            DefinitionLambda definition = new DefinitionLambda((byte) 20);
            DefinitionFactory factory = new DefinitionFactory(definition);
            ClassRef type = ClassReferences.of(RegisteredType.class);
            // Each entry gets its own DefinitionFactory over a new DefinitionLambda of kind 20,
            // paired with the RegisteredType class reference.
            entries.add(new ContentParams(factory, type));
         }
         return entries;
      }
      case 13: {
         List sorted = CollectionUtilsKt.sorted((List) ListSources.secondary.getValue(), new SortComparator((byte) 12));
         ArrayList entries = new ArrayList<>();
         // An empty sorted list returns a new empty list. A non-empty one null-checks the first
         // entry and calls UnknownIndexThrower.raise, after which null is returned if that call
         // returns.
         if (sorted.size() <= 0) {
            result = entries;
         } else {
            sorted.get(0).getClass();
            UnknownIndexThrower.raise();
         }
         return result;
      }
      case 14: {
         ReturnFindDto.Companion companion = ReturnFindDto.Companion;
         ReturnFindRow.$serializer elementSerializer = ReturnFindRow.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 15: {
         ReturnListDto.Companion companion = ReturnListDto.Companion;
         ReturnListRow.$serializer elementSerializer = ReturnListRow.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 16: {
         ReturnSaleDto.Companion companion = ReturnSaleDto.Companion;
         ReturnSaleItem.$serializer elementSerializer = ReturnSaleItem.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 17: {
         ReturnSaleDto.Companion companion = ReturnSaleDto.Companion;
         OpsBankDto.$serializer elementSerializer = OpsBankDto.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 18:
         return new StateStore();
      case 19: {
         RuleDto.Companion companion = RuleDto.Companion;
         StringSerializer elementSerializer = StringSerializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 20: {
         // Each run gets its own insertion-ordered map, so entries keep the order they were added.
         LinkedHashMap map = new LinkedHashMap<>();
         return new MapStore(map);
      }
      case 21:
         // Kinds 21 and 23 produce no value.
         return null;
      case 22:
         return new ScrollState(0);
      case 23:
         return null;
      case 24: {
         Iterator iterator;
         try {
            // Any failure while building the iterator is rethrown as ServiceConfigurationError
            // with the same message and cause.
            iterator = Arrays.asList(new ServiceEntry[]{new ServiceEntry()}).iterator();
         } catch (Throwable e) {
            String message = e.getMessage();
            throw new ServiceConfigurationError(message, e);
         }
         // constrainOnce lets the sequence be walked a single time, which toList does; the result
         // here is a one-element list.
         return SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
      }
      case 25: {
         Iterator iterator;
         try {
            // The empty array yields an empty list through the same path.
            iterator = Arrays.asList(new ExtensionEntry[0]).iterator();
         } catch (Throwable e) {
            String message = e.getMessage();
            throw new ServiceConfigurationError(message, e);
         }
         return SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
      }
      case 26: {
         BrushValue indeterminate = ProgressDefaults.INDETERMINATE;
         BrushValue determinate = ProgressDefaults.DETERMINATE;
         BrushValue buffer = ProgressDefaults.BUFFER;
         BrushValue circular = ProgressDefaults.CIRCULAR;
         BrushValue linearIndeterminate = ProgressDefaults.LINEAR_INDETERMINATE;
         // Builds the styles from the five progress defaults in fixed constructor order.
         return new ProgressStyles(indeterminate, determinate, buffer, circular, linearIndeterminate);
      }
      case 27: {
         StockAlertDto.Companion companion = StockAlertDto.Companion;
         StockItemDto.$serializer elementSerializer = StockItemDto.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      case 28: {
         StockAlertPageDto.Companion companion = StockAlertPageDto.Companion;
         StockAlertRowDto.$serializer elementSerializer = StockAlertRowDto.$serializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      // Covers kind 29 and every other unmatched value.
      default: {
         StockAlertRowDto.Companion companion = StockAlertRowDto.Companion;
         StringSerializer elementSerializer = StringSerializer.INSTANCE;
         return new DescriptorWrapper(elementSerializer);
      }
      }
   }
}
