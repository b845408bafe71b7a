/*
 * Runs one of five jobs picked by the mode byte, with the seven untyped fields reinterpreted by
 * each mode. Modes 0, 2 and the default branch fill a lazy list scope passed as the argument:
 * fixed header items, then loading, error and empty placeholder items depending on observed state,
 * then one keyed row per list element. Mode 1 checks and parses typed date text, pushing an error
 * message and the parsed millis (or null) back out. Mode 3 writes the product form's fields into
 * the JSON builder argument. Every branch returns kb4.a.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FormTask implements BlockFunction {
   /**
    * Selects the switch branch in k; modes 0 and 3 can only be set through the general
    * constructor, and any value other than 0 to 3 runs the default list branch.
    */
   public final byte mode;
   public final Object input;
   public final Object host;
   public final Object payload;
   public final Object extraState;
   public final Object aux;
   public final Object callback;
   public final Object stateHolder;

   /**
    * The parameter order differs from the field order: stateHolder comes fourth here, before
    * extraState.
    */
   public FormTask(Object input, Object host, Object payload, Object stateHolder, Object extraState, Object aux, Object callback, byte mode) {
      this.mode = mode;
      this.input = input;
      this.host = host;
      this.payload = payload;
      this.stateHolder = stateHolder;
      this.extraState = extraState;
      this.aux = aux;
      this.callback = callback;
   }

   /**
    * Mode 4 layout: input holds the rows, payload the tags, aux the holder, stateHolder the tag
    * state, host the colors, extraState the selection and callback the select handler.
    */
   public FormTask(ArrayList items, List tags, TagHolder holder, xk2 tagState, AppColors colors, xk2 selection, eg1 onSelect) {
      this.mode = 4;
      this.input = items;
      this.payload = tags;
      this.aux = holder;
      this.stateHolder = tagState;
      this.host = colors;
      this.extraState = selection;
      this.callback = onSelect;
   }

   /**
    * Mode 1 layout: host holds the parser, payload the locale, aux the validator, stateHolder the
    * error text and extraState the field value.
    */
   public FormTask(in0 format, xk2 errorText, eg1 onDateChange, z20 dateParser, Locale locale, on0 validator, xk2 fieldValue) {
      this.mode = 1;
      this.input = format;
      this.stateHolder = errorText;
      this.callback = onDateChange;
      this.host = dateParser;
      this.payload = locale;
      this.aux = validator;
      this.extraState = fieldValue;
   }

   public FormTask(PosColors colors, ContextHolder holder, Context context, xk2 firstState, xk2 entriesState, SimpleDateFormat dateFormat, xk2 selection) {
      this.mode = 2;
      this.host = colors;
      this.input = holder;
      this.payload = context;
      this.extraState = firstState;
      this.aux = entriesState;
      this.callback = dateFormat;
      this.stateHolder = selection;
   }

   @Override
   public final Object k(Object arg) {
      byte mode = this.mode;
      String empty = "";
      Long selectedMillis = null;
      int start = 0;
      // The shared result object that every branch returns.
      kb4 unit = kb4.a;
      Object callback = this.callback;
      Object extraState = this.extraState;
      Object host = this.host;
      Object stateHolder = this.stateHolder;
      Object aux = this.aux;
      Object payload = this.payload;
      Object input = this.input;
      switch (mode) {
         case 0: {
            ArrayList items = (ArrayList)input;
            AppColors colors = (AppColors)host;
            ListViewModel viewModel = (ListViewModel)payload;
            gv3 uiState = (xk2)stateHolder;
            ObservableState dialogState = (ObservableState)extraState;
            tf1 onAdd = (tf1)aux;
            eg1 onOpen = (eg1)callback;
            s32 scope = (s32)arg;
            // Calling getClass on the scope fails fast with a NullPointerException when the
            // argument is null.
            scope.getClass();
            ComposeContentLambda header = new ComposeContentLambda(colors, viewModel, uiState, (byte)8);
            s32.i(scope, null, new rc0(877856819, true, header), 3);
            DialogContent dialog = new DialogContent(dialogState, (byte)9);
            s32.i(scope, null, new rc0(1984557404, true, dialog), 3);
            SummaryContentLambda summary = new SummaryContentLambda(items, colors, onAdd, (byte)1);
            s32.i(scope, null, new rc0(1310490619, true, summary), 3);
            // The loading placeholder is added in addition to the header items, not instead of
            // them, so both show while loading.
            if(((ListUiState)uiState.getValue()).loading) {
               s32.i(scope, null, ListScreenSingletons.loadingItem, 3);
            }

            if(((ListUiState)uiState.getValue()).error != null) {
               ScreenRenderer errorContent = new ScreenRenderer(viewModel, uiState, (byte)6);
               s32.i(scope, null, new rc0(131903905, true, errorContent), 3);
            }

            LambdaRequest keyFunction = new LambdaRequest((byte)28);
            ItemKeyLambda keys = new ItemKeyLambda(keyFunction, items, (byte)12);
            ItemTypeLambda types = new ItemTypeLambda(items, (byte)2);
            ItemContentLambda row = new ItemContentLambda(items, onOpen, colors, (byte)1);
            // The row count comes from items.size(), so the key, type and content lambdas must
            // index the same list.
            scope.j(items.size(), keys, types, new rc0(802480018, true, row));
            // The empty placeholder comes after the rows and only when the list is empty, not
            // loading and without error, so it never appears alongside the error item.
            if(!((ListUiState)uiState.getValue()).loading && ((ListUiState)uiState.getValue()).error == null && items.isEmpty()) {
               s32.i(scope, null, ListScreenSingletons.emptyItem, 3);
            }

            return unit;
         }
         case 1: {
            in0 format = (in0)input;
            xk2 errorText = (xk2)stateHolder;
            eg1 onDateChange = (eg1)callback;
            z20 dateParser = (z20)host;
            Locale locale = (Locale)payload;
            on0 validator = (on0)aux;
            xk2 fieldValue = (xk2)extraState;
            p34 value = (p34)arg;
            ik annotated = value.a;
            String text = annotated.g;
            String digits = annotated.g;
            int length = text.length();
            String pattern = format.c;
            // Input longer than the pattern is dropped before fieldValue is updated, so the field
            // keeps its previous text; with an 8-character pattern, a ninth typed character is
            // ignored.
            if(length > pattern.length()) {
               return unit;
            }

            // Any non-digit also rejects the whole edit; for example, "12a3" leaves the field
            // unchanged and reports nothing.
            for(int pos = start; pos < digits.length(); ++pos) {
               if(!Character.isDigit(digits.charAt(pos))) {
                  return unit;
               }
            }

            // Only input that passed both checks reaches the field state.
            fieldValue.setValue(value);
            String trimmed = lw3.a0(digits).toString();
            // Partial input clears the error and reports null rather than validating: with an
            // 8-character pattern, "1203" is stored but yields no date.
            if(trimmed.length() == 0 || trimmed.length() < pattern.length()) {
               errorText.setValue("");
               onDateChange.k(null);
               return unit;
            }

            v20 parsed = dateParser.j(trimmed, pattern, locale);
            // The validator's message replaces the error text; an empty message means the parsed
            // date is acceptable.
            errorText.setValue(validator.a(parsed, locale));
            // The millis are reported only when there is no error and parsing produced a value;
            // otherwise onDateChange receives null.
            if(((CharSequence)errorText.getValue()).length() == 0 && parsed != null) {
               selectedMillis = parsed.i;
            }

            onDateChange.k(selectedMillis);
            return unit;
         }
         case 2: {
            AppColors colors = (AppColors)host;
            ContextHolder holder = (ContextHolder)input;
            Context context = (Context)payload;
            gv3 firstState = (gv3)extraState;
            gv3 entriesState = (gv3)aux;
            SimpleDateFormat dateFormat = (SimpleDateFormat)callback;
            xk2 selection = (xk2)stateHolder;
            s32 scope = (s32)arg;
            scope.getClass();
            HistoryHeaderLambda header = new HistoryHeaderLambda(colors, holder, context, firstState, entriesState, (byte)0);
            s32.i(scope, null, new rc0(800428025, true, header), 3);
            if(((List)entriesState.getValue()).isEmpty()) {
               s32.i(scope, null, HistoryScreenSingletons.emptyItem, 3);
            }

            // The list is read once so that the count, keys, types and rows all use the same
            // snapshot.
            List entries = (List)entriesState.getValue();
            ItemKeySelector keySelector = new ItemKeySelector((byte)9);
            ItemKeyLambda keys = new ItemKeyLambda(keySelector, entries, (byte)14);
            IndexedTypeLambda types = new IndexedTypeLambda(entries, (byte)7);
            HistoryRowLambda row = new HistoryRowLambda(entries, dateFormat, colors, holder, selection);
            scope.j(entries.size(), keys, types, new rc0(802480018, true, row));
            return unit;
         }
         case 3: {
            ProductFormViewModel viewModel = (ProductFormViewModel)input;
            ProductFormState form = (ProductFormState)host;
            BigDecimal buyPrice = (BigDecimal)payload;
            BigDecimal sellPrice = (BigDecimal)stateHolder;
            BigDecimal stock = (BigDecimal)extraState;
            BigDecimal packSize = (BigDecimal)aux;
            BigDecimal loosePrice = (BigDecimal)callback;
            iw1 json = (iw1)arg;
            int productId = viewModel.productId;
            // The id is written only for positive ids, so a new product (id 0) is sent without
            // one.
            if(productId > 0) {
               g25.d(json, "id", productId);
            }

            String name = form.name;
            boolean packEnabled = form.packEnabled;
            g25.e(json, "name", lw3.a0(name).toString());
            String barcode = lw3.a0(form.barcode).toString();
            barcode.getClass();
            StringBuilder normalized = new StringBuilder(barcode.length());
            int barcodeLength = barcode.length();

            // Replace Bengali digits with ASCII digits
            for(int pos = 0; pos < barcodeLength; ++pos) {
               char ch = barcode.charAt(pos);
               // lw3.F gives the character's index in the digit string, or a negative value when
               // it is not one of them.
               int digit = lw3.F("০১২৩৪৫৬৭৮৯", ch, 0, 6);
               Character mapped;
               if(digit >= 0) {
                  // Adding 48 turns the index into the matching ASCII digit: index 3 gives '3'.
                  mapped = Character.valueOf((char)(digit + 48));
               } else {
                  mapped = Character.valueOf(ch);
               }

               normalized.append(mapped.charValue());
            }

            g25.e(json, "barcode", normalized.toString());
            g25.e(json, "category", lw3.a0(form.category).toString());
            g25.e(json, "unit", form.unit);
            buyPrice.getClass();
            // toPlainString avoids exponent notation, so a BigDecimal of 1E+3 is sent as "1000".
            g25.e(json, "buy_price", buyPrice.toPlainString());
            sellPrice.getClass();
            g25.e(json, "sell_price", sellPrice.toPlainString());
            // Stock is written only when the id is exactly 0, so a negative id sends neither id
            // nor stock.
            if(productId == 0) {
               stock.getClass();
               g25.e(json, "stock", stock.toPlainString());
            }

            String fieldValue;
            // With packs disabled, pack_size and loose_price are sent as "0" and pack_label as an
            // empty string, so the three keys are always present.
            if(packEnabled) {
               packSize.getClass();
               fieldValue = packSize.toPlainString();
            } else {
               fieldValue = "0";
            }

            g25.e(json, "pack_size", fieldValue);
            if(packEnabled) {
               fieldValue = form.packLabel;
            } else {
               fieldValue = empty;
            }

            g25.e(json, "pack_label", fieldValue);
            if(packEnabled) {
               loosePrice.getClass();
               fieldValue = loosePrice.toPlainString();
            } else {
               fieldValue = "0";
            }

            g25.e(json, "loose_price", fieldValue);
            return unit;
         }
         default: {
            ArrayList items = (ArrayList)input;
            List tags = (List)payload;
            TagHolder holder = (TagHolder)aux;
            ObservableState tagState = (ObservableState)stateHolder;
            AppColors colors = (AppColors)host;
            ObservableState selection = (ObservableState)extraState;
            BlockFunction onSelect = (BlockFunction)callback;
            s32 scope = (s32)arg;
            scope.getClass();
            ComposeContentLambda header = new ComposeContentLambda(tags, holder, tagState, (byte)24);
            s32.i(scope, null, new rc0(-6302875, true, header), 3);
            ToolbarActionFunction toolbar = new ToolbarActionFunction(holder, tagState, (byte)0);
            s32.i(scope, null, new rc0(-228103218, true, toolbar), 3);
            if(((TagState)tagState.getValue()).loading) {
               s32.i(scope, null, TagScreenSingletons.loadingItem, 3);
            }

            if(((TagState)tagState.getValue()).error != null) {
               // The toolbar variable is reused for the error item, built with byte 1 instead of
               // 0.
               toolbar = new ToolbarActionFunction(holder, tagState, (byte)1);
               s32.i(scope, null, new rc0(-1245983149, true, toolbar), 3);
            }

            // Unlike mode 0, the empty placeholder here comes before the rows.
            if(!((TagState)tagState.getValue()).loading && ((TagState)tagState.getValue()).error == null && items.isEmpty()) {
               s32.i(scope, null, TagScreenSingletons.emptyItem, 3);
            }

            TagKeySelector keySelector = new TagKeySelector((byte)6);
            IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, items, (byte)7);
            ItemTypeLambda types = new ItemTypeLambda(items, (byte)5);
            RowContentLambda row = new RowContentLambda(items, colors, selection, onSelect);
            scope.j(items.size(), keys, types, new rc0(802480018, true, row));
            return unit;
         }
      }
   }
}
