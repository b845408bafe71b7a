/*
 * Builds the purchase, purchase-entry, supplier and sale-return screens, and also holds Android
 * helpers for text layout, baseline padding, line spacing, pointer-event offsets and action-mode
 * callbacks. Every screen function except supplierFormDialog takes its view model from the caller
 * when bit 1 of changed is set and composer.y() is false. Otherwise it resolves the view model
 * through the ViewModelStoreOwner, then reads state from it and lays out columns, rows, cards,
 * buttons and dialogs. Callbacks and local state objects are kept in slots read from the composer,
 * and are rebuilt only when a slot reads as de0.a or a composer.i/g check on what they capture is
 * true. Each screen function ends by storing a block with its own arguments on the object from
 * composer.s() when that is non-null. supplierScreen and supplierListScreen both open
 * supplierFormDialog, for editing an existing supplier or adding a new one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.widget.TextView;

import com.raldenix.app.core.model.OpsBankDto;
import com.raldenix.app.core.model.ProductDto;
import com.raldenix.app.core.model.PurchaseDetailDto;
import com.raldenix.app.core.model.PurchaseHeadDto;
import com.raldenix.app.core.model.ReturnFindRow;
import com.raldenix.app.core.model.ReturnSaleDto;
import com.raldenix.app.core.model.ReturnSaleItem;
import com.raldenix.app.core.model.SupplierDto;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ScreenUtils {
  /**
   * Shows one purchase: a summary card, a pay button while money is still owed, a payment-history
   * card and a pay dialog whose visibility lives in a local boolean state. While the detail is
   * absent it shows a loading indicator or an error view instead, and returns early.
   */
  public static final void purchaseDetailScreen(PurchaseDetailViewModel purchaseDetailViewModel, bh1 composer, int changed) {
    composer.X(-1136591399);
    // Bit 2 is always ORed in, so (dirty & 3) != 2 on the next line is true only when changed
    // already has bit 1 set; with changed 0 the value is 2 and the check is false.
    int dirty = changed | 2;
    PurchaseDetailViewModel viewModel;
    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
      composer.T();
      // A view model is reused from the parameter only when bit 1 of changed is set and
      // composer.y() is false; in every other case it is fetched from the store owner, so a caller
      // can pass null when it leaves that bit clear.
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        viewModel = purchaseDetailViewModel;
      } else {
        bg4 owner = x92.a(composer);
        // Without a store owner, x31.n is called with the message and the function returns before
        // any layout is emitted and before any block is stored.
        if (owner == null) {
          x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        xf4 factory = o05.l(po4.e(owner), composer);
        ak0 extras = po4.d(owner);
        viewModel = (PurchaseDetailViewModel) no4.f(gd3.a(PurchaseDetailViewModel.class), owner, factory, extras, composer);
      }
      composer.r();
      gv3 uiState = fz4.l(viewModel.uiState, composer);
      xk2 banks = fz4.l(viewModel.banks, composer);
      PosColors colors = (PosColors) composer.k(PosThemeLocals.colors);
      // The dialog flag is seeded with FALSE only while its slot reads as the empty marker de0.a;
      // later passes reuse the stored state object, so an open dialog stays open across passes.
      Object dialogSlot = composer.L();
      m80 empty = de0.a;
      if (dialogSlot == empty) {
        dialogSlot = fz4.m(Boolean.FALSE);
        composer.f0(dialogSlot);
      }
      xk2 showPayDialog = (xk2) dialogSlot;
      PurchaseDetailDto detail = ((PurchaseUiState) uiState.getValue()).detail;
      // While the detail is null, the screen shows either the loading indicator or an error view,
      // and nothing else.
      if (detail == null) {
        composer.W(1328096431);
        if (((PurchaseUiState) uiState.getValue()).loading) {
          composer.W(-1342631035);
          PaymentScreensKt.loadingIndicator(null, composer, 0, 1);
          composer.q(false);
        } else {
          composer.W(-1342630395);
          String message = ((PurchaseUiState) uiState.getValue()).error;
          if (message == null) {
            // If the state carries no error string, a fixed fallback text is shown instead. The
            // third errorView argument, which supplierScreen names canRetry, is fixed to true
            // here.
            message = "\u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
          }
          boolean changedViewModel = composer.i(viewModel);
          Object onRetry = composer.L();
          // The retry callback is a reference to the view model's load method. It is rebuilt only
          // when composer.i(viewModel) is true or its slot is still empty.
          if (changedViewModel || onRetry == empty) {
            onRetry = new ViewModelMethodReference(0, viewModel, PurchaseDetailViewModel.class, "load", "load()V", 0, (byte) 9);
            composer.f0(onRetry);
          }
          PaymentScreensKt.errorView(message, null, true, (tf1) onRetry, composer, 384, 2);
          composer.q(false);
        }
        composer.q(false);
        lc3 scopeUpdate = composer.s();
        // The early-return path also stores a block, tagged 0, so this partial screen has the same
        // arguments attached as the full one, which is tagged 1.
        if (scopeUpdate != null) {
          scopeUpdate.d = new PurchaseScreenBlock(viewModel, changed, (byte) 0);
        }
        return;
      }
      composer.W(1328213673);
      composer.q(false);
      PurchaseHeadDto head = detail.head;
      // The amount owed is total minus paid, clamped at zero. For example, total 1200 and paid 800
      // give 400, while paid 1300 would give -100 and is clamped to 0, which also hides the pay
      // button.
      double due = head.total - head.paid;
      if (due < 0.0) {
        due = 0.0;
      }
      // A scrolling column with 16 units of padding and 12 units between children. The node is
      // created with k02.X when composer.S is true and reused via composer.i0() otherwise, then
      // the measure policy, local map, key hash and modifier are applied in that order.
      ah2 scrollModifier = zv2.e(composer, rr3.c, true, 16.0F);
      aa0 columnPolicy = z90.a(new xp(12.0F, new x31((byte) 6)), q41.s, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      a13 localMap = composer.m();
      ah2 materialized = e25.c(composer, scrollModifier);
      composer.Z();
      if (composer.S) {
        composer.l(k02.X);
      } else {
        composer.i0();
      }
      hd.j(v25.m, composer, columnPolicy);
      hd.j(v25.l, composer, localMap);
      Integer keyHashValue = keyHash;
      hd.j(v25.n, composer, keyHashValue);
      hd.i(composer);
      hd.j(v25.k, composer, materialized);
      int purchaseId = head.id;
      String billNo = head.billNo;
      String suffix;
      // A bill number becomes a suffix only when it is non-null and lw3.I returns false for it;
      // otherwise the suffix is empty. For id 42 with bill number B-17, the title is the fixed
      // prefix and 42 followed by the suffix built around B-17.
      if (billNo != null) {
        if (lw3.I(billNo)) {
          billNo = null;
        }
        if (billNo != null) {
          suffix = zv2.j(" (\u09ac\u09bf\u09b2 \u09a8\u0982 ", billNo, ")");
        } else {
          suffix = "";
        }
      } else {
        suffix = "";
      }
      c90.c(null, oi1.m(purchaseId, "\u0995\u09cd\u09b0\u09af\u09bc #", suffix), lx4.c(),
          z15.d(270023422, new PurchaseSummaryContent(head, colors, detail, due), composer), composer, 24576, 9);
      // The pay button exists only while due is positive. Its callback captures the view model and
      // the dialog flag, and is rebuilt when composer.i(viewModel) is true.
      if (due > 0.0) {
        composer.W(1698088148);
        rh3 primary = ((TypographyHolder) composer.k(PosThemeLocals.typography)).primaryButton;
        ah2 fullWidth = rr3.c(xg2.b, 1.0F);
        boolean changedViewModel = composer.i(viewModel);
        Object onPay = composer.L();
        if (changedViewModel || onPay == empty) {
          onPay = new ResumableTask(viewModel, showPayDialog, (byte) 11);
          composer.f0(onPay);
        }
        a05.a((tf1) onPay, fullWidth, false, primary, null, null, null, null, ScreenLambdas.payButton, composer, 805306416, 500);
        composer.q(false);
      } else {
        composer.W(1698313983);
        composer.q(false);
      }
      // The payment-history card is emitted only when the detail has at least one payment; an
      // empty list leaves no card at all.
      if (!detail.payments.isEmpty()) {
        composer.W(1163164463);
        c90.c(null, "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8",
            p05.c(), z15.d(246109804, new CustomActionContent(detail, (byte) 11), composer), composer, 24624, 9);
        composer.q(false);
      } else {
        composer.W(1698617535);
        composer.q(false);
      }
      composer.q(true);
      // The pay dialog is composed only while the flag is true. Each field state below is seeded
      // only while its slot reads as empty, so values typed into the dialog are kept across
      // passes.
      if ((Boolean) showPayDialog.getValue()) {
        composer.W(1330067380);
        Object amountSlot = composer.L();
        if (amountSlot == empty) {
          // The amount field is seeded from due: yu4.o(due, 2) is applied first, and then sw3.u is
          // called with a comma and an empty string.
          amountSlot = fz4.m(sw3.u(yu4.o(due, 2), ",", ""));
          composer.f0(amountSlot);
        }
        xk2 amount = (xk2) amountSlot;
        Object methodSlot = composer.L();
        if (methodSlot == empty) {
          // Payment method starts as the literal "cash", with no bank id, no reference number and
          // an empty note.
          methodSlot = fz4.m("cash");
          composer.f0(methodSlot);
        }
        xk2 method = (xk2) methodSlot;
        Object bankIdSlot = composer.L();
        if (bankIdSlot == empty) {
          bankIdSlot = fz4.m(null);
          composer.f0(bankIdSlot);
        }
        xk2 selectedBankId = (xk2) bankIdSlot;
        Object referenceSlot = composer.L();
        if (referenceSlot == empty) {
          referenceSlot = fz4.m(null);
          composer.f0(referenceSlot);
        }
        xk2 referenceNo = (xk2) referenceSlot;
        Object noteSlot = composer.L();
        if (noteSlot == empty) {
          noteSlot = fz4.m("");
          composer.f0(noteSlot);
        }
        xk2 note = (xk2) noteSlot;
        Object dismissSlot = composer.L();
        if (dismissSlot == empty) {
          // The dismiss callback captures only the dialog flag, so it is built once and never
          // rebuilt.
          dismissSlot = new ErrorCallback2(showPayDialog, (byte) 0);
          composer.f0(dismissSlot);
        }
        tf1 onDismiss = (tf1) dismissSlot;
        boolean changedViewModel = composer.i(viewModel);
        Object onConfirm = composer.L();
        if (changedViewModel || onConfirm == empty) {
          // Confirm captures the view model, every field state and the dialog flag, so that the
          // submit code can read the current amount, method, bank, reference and note.
          onConfirm = new PaymentSubmit(viewModel, amount, method, selectedBankId, referenceNo, note, showPayDialog, (byte) 4);
          composer.f0(onConfirm);
        }
        // The dialog shows the state's saving flag and saveError; the field content is an
        // IncomeCategory block built over the same field states and the banks state.
        PaymentScreensKt.formDialog("\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0\u0995\u09c7 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7",
            onDismiss, (tf1) onConfirm, ((PurchaseUiState) uiState.getValue()).saving, ((PurchaseUiState) uiState.getValue()).saveError, null,
            z15.d(1756611544, new IncomeCategory(amount, method, banks, selectedBankId, referenceNo, note, (byte) 1), composer), composer, 1572918, 32);
        composer.q(false);
      } else {
        composer.W(1330887113);
        composer.q(false);
      }
    } else {
      // On the skipped path, the previous view model argument is kept so the stored block still
      // carries it.
      composer.R();
      viewModel = purchaseDetailViewModel;
    }
    lc3 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PurchaseScreenBlock(viewModel, changed, (byte) 1);
    }
  }
  
  /**
   * Form for entering a purchase: supplier dropdown, bill number and date, a searchable product
   * section, two toggles, an immediate-payment card, a note, an error line and a submit button.
   * Calling onSaved is left to the ResumableTask built for submit.
   */
  public static final void purchaseFormScreen(eg1 onSaved, ActionHandler actionHandler, bh1 composer, int changed) {
    // The four setter keys are held in locals because the column and all three nested rows apply
    // them in the same order.
    ad0 setModifier = v25.k;
    wd0 setCompositeKeyHash = v25.n;
    ad0 setLocalMap = v25.l;
    wd0 setMeasurePolicy = v25.m;
    composer.X(-204314586);
    // onSaved contributes 4 or 2 depending on composer.i(onSaved), and 0x10 is always set for the
    // view model slot.
    int dirty = changed | (composer.i(onSaved) ? 4 : 2) | 0x10;
    ActionHandler viewModel;
    // Because 0x10 is always present, comparing the masked bits with 18 comes down to bits 0 and
    // 1. The check is false only when bit 0 is clear and bit 1 is set, for example when changed is
    // 0 and composer.i(onSaved) is false.
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      composer.T();
      int dirtyAfterDefaults;
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        // Clearing 0x70 drops the view model's bits, so later checks on dirtyAfterDefaults look
        // only at the onSaved bits.
        dirtyAfterDefaults = dirty & ~0x70;
        viewModel = actionHandler;
      } else {
        bg4 owner = x92.a(composer);
        if (owner == null) {
          x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        xf4 factory = o05.l(po4.e(owner), composer);
        ak0 extras = po4.d(owner);
        viewModel = (ActionHandler) no4.f(gd3.a(ActionHandler.class), owner, factory, extras, composer);
        dirtyAfterDefaults = dirty & ~0x70;
      }
      composer.r();
      xk2 form = fz4.l(viewModel.formState, composer);
      gv3 suppliers = fz4.l(viewModel.suppliers, composer);
      gv3 products = fz4.l(viewModel.products, composer);
      xk2 banks = fz4.l(viewModel.banks, composer);
      PosColors colors = (PosColors) composer.k(PosThemeLocals.colors);
      Object querySlot = composer.L();
      m80 empty = de0.a;
      if (querySlot == empty) {
        // The product search text is local state seeded as an empty string; it is passed into the
        // product card, where it is edited.
        querySlot = fz4.m("");
        composer.f0(querySlot);
      }
      xk2 query = (xk2) querySlot;
      // The needle is built from the query after lw3.a0, with each character copied through the
      // digit table below and the result lower-cased.
      String trimmed = lw3.a0((String) query.getValue()).toString();
      int length = trimmed.length();
      StringBuilder builder = new StringBuilder(length);
      int trimmedLength = trimmed.length();
      for (int index = 0; index < trimmedLength; index++) {
        char ch = trimmed.charAt(index);
        // Bengali digits are turned into ASCII digits before matching
        int digit = lw3.F("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", ch, 0, 6);
        // A non-negative table index 0 to 9 plus 48 gives the ASCII code of the matching digit;
        // for example, index 5 becomes 53, which is '5'. Any other character is copied unchanged.
        if (digit >= 0) {
          digit += 48;
          ch = (char) digit;
        }
        builder.append(ch);
      }
      // Lower-casing with Locale.ROOT keeps the match independent of the device language, such as
      // a Turkish dotless-i rule.
      String needle = builder.toString().toLowerCase(Locale.ROOT);
      int needleLength = needle.length();
      // With an empty needle, matches stays n11.f. With a needle but a null product list, the loop
      // below filters n11.f instead.
      List matches = n11.f;
      if (needleLength != 0) {
        List allProducts = (List) products.getValue();
        if (allProducts != null) {
          matches = allProducts;
        }
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = matches.iterator();
        while (iterator.hasNext()) {
          Object next = iterator.next();
          ProductDto product = (ProductDto) next;
          String name = product.name.toLowerCase(Locale.ROOT);
          // A product is kept when its lower-cased name contains the needle, or else when its
          // barcode, with null taken as "", passes the same lw3.z check.
          if (!lw3.z(name, needle, false)) {
            String code = product.barcode;
            if (code == null) {
              code = "";
            }
            if (!lw3.z(code, needle, false)) {
              continue;
            }
          }
          filtered.add(next);
        }
        // The filtered list is passed with 15 to b90.W before it reaches the product card.
        matches = b90.W(filtered, 15);
      }
      ah2 scrollModifier = zv2.e(composer, rr3.c, true, 16.0F);
      aa0 columnPolicy = z90.a(new xp(10.0F, new x31((byte) 6)), q41.s, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      a13 localMap = composer.m();
      ah2 materialized = e25.c(composer, scrollModifier);
      composer.Z();
      boolean inserting = composer.S;
      zl0 nodeFactory = k02.X;
      if (inserting) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      hd.j(setMeasurePolicy, composer, columnPolicy);
      hd.j(setLocalMap, composer, localMap);
      zv2.r(keyHash, composer, setCompositeKeyHash, composer);
      hd.j(setModifier, composer, materialized);
      List supplierList = (List) suppliers.getValue();
      Iterator supplierIterator = ((List) suppliers.getValue()).iterator();
      Object selectedSupplier;
      int supplierId;
      Integer formSupplierId;
      // Walks the suppliers until one has the form's supplierId. If supplierId is null, the while
      // condition keeps looping to the end, so selectedSupplier ends as null; with supplierId 7
      // and suppliers 3, 7, 9, it stops at 7.
      do {
        if (!supplierIterator.hasNext()) {
          selectedSupplier = null;
          break;
        }
        selectedSupplier = supplierIterator.next();
        supplierId = ((SupplierDto) selectedSupplier).id;
        formSupplierId = ((ProductList) form.getValue()).supplierId;
      } while (formSupplierId == null || supplierId != formSupplierId.intValue());
      Object labelSlot = composer.L();
      if (labelSlot == empty) {
        // The label function has no captured inputs, so it is built once. The selection callback
        // is tied to the view model and is rebuilt when composer.i(viewModel) is true.
        labelSlot = new SupplierSelectionAction((byte) 11);
        composer.f0(labelSlot);
      }
      eg1 supplierLabel = (eg1) labelSlot;
      boolean changedViewModel = composer.i(viewModel);
      Object onSupplierSelected = composer.L();
      if (changedViewModel || onSupplierSelected == empty) {
        onSupplierSelected = new SelectionAction(viewModel, (byte) 0);
        composer.f0(onSupplierSelected);
      }
      PaymentScreensKt.dropdownField("\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0 *", supplierList, selectedSupplier,
          supplierLabel, (eg1) onSupplierSelected, null, null, composer, 3078);
      // A top-aligned row with 8 units between children, holding the bill-number field and the
      // date field, each given b12(1.0F, true).
      zh3 rowPolicy = yh3.a(new xp(8.0F, new x31((byte) 6)), q41.p, composer, 6);
      int rowKeyHash = Long.hashCode(composer.T);
      a13 rowLocalMap = composer.m();
      xg2 modifierCompanion = xg2.b;
      ah2 rowModifier = e25.c(composer, modifierCompanion);
      composer.Z();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      hd.j(setMeasurePolicy, composer, rowPolicy);
      hd.j(setLocalMap, composer, rowLocalMap);
      zv2.r(rowKeyHash, composer, setCompositeKeyHash, composer);
      hd.j(setModifier, composer, rowModifier);
      String billNo = ((ProductList) form.getValue()).invoiceNo;
      boolean changedBill = composer.i(viewModel);
      Object onBillNoChange = composer.L();
      if (changedBill || onBillNoChange == empty) {
        // Each form field gets its own SelectionAction over the view model, and the byte tag, from
        // 0 for the supplier to 5 for the note, picks which form value it updates.
        onBillNoChange = new SelectionAction(viewModel, (byte) 1);
        composer.f0(onBillNoChange);
      }
      PaymentScreensKt.textField(billNo, (eg1) onBillNoChange, "\u09ac\u09bf\u09b2 \u09a8\u0982", new b12(1.0F, true), false, 0, 60, composer, 1573248, 48);
      String date = ((ProductList) form.getValue()).purchaseDate;
      boolean changedDate = composer.i(viewModel);
      Object onDateChange = composer.L();
      if (changedDate || onDateChange == empty) {
        onDateChange = new SelectionAction(viewModel, (byte) 2);
        composer.f0(onDateChange);
      }
      PaymentScreensKt.dateField(date, (eg1) onDateChange, "\u09a4\u09be\u09b0\u09bf\u0996 (\u0986\u099c)", new b12(1.0F, true), false, composer, 384,
          16);
      composer.q(true);
      // The product card receives the filtered matches, the view model, the query state, the
      // colors and the form state, so searching and adding lines both happen inside it.
      c90.c(null, "\u09aa\u09a3\u09cd\u09af", tp4.b(), z15.d(-506688821, new ProductSectionContent(matches, viewModel, query, colors, form), composer),
          composer, 24624, 9);
      dx centerVertically = q41.q;
      up startArrangement = zp.a;
      // Two rows, each with a text that fills the spare width (zv2.d with 1.0F) and a gz3.a toggle
      // after it; one is bound to addStock and the other to updateBuyPrice.
      zh3 stockRowPolicy = yh3.a(startArrangement, centerVertically, composer, 48);
      int stockKeyHash = Long.hashCode(composer.T);
      a13 stockLocalMap = composer.m();
      ah2 stockModifier = e25.c(composer, modifierCompanion);
      composer.Z();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      hd.j(setMeasurePolicy, composer, stockRowPolicy);
      hd.j(setLocalMap, composer, stockLocalMap);
      zv2.r(stockKeyHash, composer, setCompositeKeyHash, composer);
      x05.b("\u09aa\u09a3\u09cd\u09af \u09b8\u09cd\u099f\u0995\u09c7 \u09af\u09cb\u0997 \u09b9\u09ac\u09c7",
          zv2.d(composer, stockModifier, setModifier, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
          131068);
      boolean addToStock = ((ProductList) form.getValue()).addStock;
      boolean changedStock = composer.i(viewModel);
      Object onAddToStockChange = composer.L();
      if (changedStock || onAddToStockChange == empty) {
        onAddToStockChange = new SelectionAction(viewModel, (byte) 3);
        composer.f0(onAddToStockChange);
      }
      gz3.a(addToStock, (eg1) onAddToStockChange, null, false, null, composer, 0, 124);
      composer.q(true);
      zh3 priceRowPolicy = yh3.a(startArrangement, centerVertically, composer, 48);
      int priceKeyHash = Long.hashCode(composer.T);
      a13 priceLocalMap = composer.m();
      ah2 priceModifier = e25.c(composer, modifierCompanion);
      composer.Z();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      hd.j(setMeasurePolicy, composer, priceRowPolicy);
      hd.j(setLocalMap, composer, priceLocalMap);
      zv2.r(priceKeyHash, composer, setCompositeKeyHash, composer);
      x05.b("\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u0995\u09cd\u09b0\u09af\u09bc\u09ae\u09c2\u09b2\u09cd\u09af \u09b9\u09be\u09b2\u09a8\u09be\u0997\u09be\u09a6",
          zv2.d(composer, priceModifier, setModifier, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
          131068);
      boolean updatePurchasePrice = ((ProductList) form.getValue()).updateBuyPrice;
      boolean changedPrice = composer.i(viewModel);
      Object onUpdatePriceChange = composer.L();
      if (changedPrice || onUpdatePriceChange == empty) {
        onUpdatePriceChange = new SelectionAction(viewModel, (byte) 4);
        composer.f0(onUpdatePriceChange);
      }
      gz3.a(updatePurchasePrice, (eg1) onUpdatePriceChange, null, false, null, composer, 0, 124);
      composer.q(true);
      // The immediate-payment card is built by ComposeContentLambda, tag 27, over the view model,
      // form and banks states.
      c90.c(null,
          "\u098f\u0996\u09a8 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 (\u0990\u099a\u09cd\u099b\u09bf\u0995)",
          o05.f(), z15.d(-1573797260, new ComposeContentLambda((byte) 27, viewModel, form, banks, false), composer), composer, 24624, 9);
      String note = ((ProductList) form.getValue()).note;
      boolean changedNote = composer.i(viewModel);
      Object onNoteChange = composer.L();
      if (changedNote || onNoteChange == empty) {
        onNoteChange = new SelectionAction(viewModel, (byte) 5);
        composer.f0(onNoteChange);
      }
      PaymentScreensKt.textField(note, (eg1) onNoteChange, "\u09a8\u09cb\u099f", null, false, 0, 300, composer, 1573248, 56);
      // The form's error text is shown in the error color only while it is non-null.
      if (((ProductList) form.getValue()).error != null) {
        composer.W(1551681586);
        String text = ((ProductList) form.getValue()).error;
        x05.b(text, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      } else {
        composer.W(857521586);
      }
      composer.q(false);
      // Submit is disabled while the form reports saving, so a second tap cannot start another
      // save until the first finishes.
      boolean enabled = !((ProductList) form.getValue()).saving;
      rh3 primary = ((TypographyHolder) composer.k(PosThemeLocals.typography)).primaryButton;
      ah2 buttonModifier = rr3.d(rr3.c(modifierCompanion, 1.0F), 52.0F);
      // The submit task is rebuilt when composer.i(viewModel) is true or when the onSaved bits
      // equal 4, the value set at entry when composer.i(onSaved) was true.
      boolean changedSubmit = composer.i(viewModel) | (dirtyAfterDefaults & 0xe) == 4;
      Object onSubmit = composer.L();
      if (changedSubmit || onSubmit == empty) {
        onSubmit = new ResumableTask(viewModel, onSaved, (byte) 8);
        composer.f0(onSubmit);
      }
      // The button label comes from DialogContent over the form state, tag 22, so the label can
      // follow the form, for example while saving.
      a05.a((tf1) onSubmit, buttonModifier, enabled, primary, null, null, null, null, z15.d(439140096, new DialogContent(form, (byte) 22), composer), composer,
          805306416, 496);
      kz4.a(composer, rr3.d(modifierCompanion, 16.0F));
      composer.q(true);
    } else {
      composer.R();
      viewModel = actionHandler;
    }
    lc3 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      // The stored block carries the onSaved callback and view model, tagged 16.
      scopeUpdate.d = new ProcessBlock((byte) 16, changed, onSaved, viewModel);
    }
  }
  
  /**
   * Full-size box holding a list built by SupplierFormAction over the view model's state, with a
   * floating button in the box that runs the given action; onOpen is handed to the list content.
   */
  public static final void bottomActionBar(eg1 onOpen, tf1 action, SupplierSource supplierSource, bh1 composer, int changed) {
    composer.X(-2101433484);
    // onOpen adds 4 or 2, action adds 32 or 16, and 0x80 is always set for the view model slot.
    int dirty = changed | (composer.i(onOpen) ? 4 : 2) | (composer.i(action) ? 32 : 16) | 0x80;
    SupplierSource viewModel;
    // With 0x80 always set, the check against 146 is false only when bit 0 is clear and bits 1 and
    // 4 are set. For example, changed 0 with both composer.i checks false gives 2|16|128 = 146.
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      composer.T();
      int dirtyAfterDefaults;
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        dirtyAfterDefaults = dirty & ~0x380;
        viewModel = supplierSource;
      } else {
        bg4 owner = x92.a(composer);
        if (owner == null) {
          x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        xf4 factory = o05.l(po4.e(owner), composer);
        ak0 extras = po4.d(owner);
        viewModel = (SupplierSource) no4.f(gd3.a(SupplierSource.class), owner, factory, extras, composer);
        dirtyAfterDefaults = dirty & ~0x380;
      }
      composer.r();
      xk2 uiState = fz4.l(viewModel.uiState, composer);
      PosColors colors = (PosColors) composer.k(PosThemeLocals.colors);
      w61 fillMaxSize = rr3.c;
      le2 boxPolicy = lz.c(q41.g, false);
      int keyHash = Long.hashCode(composer.T);
      a13 localMap = composer.m();
      ah2 materialized = e25.c(composer, fillMaxSize);
      composer.Z();
      if (composer.S) {
        composer.l(k02.X);
      } else {
        composer.i0();
      }
      hd.j(v25.m, composer, boxPolicy);
      hd.j(v25.l, composer, localMap);
      Integer keyHashValue = keyHash;
      hd.j(v25.n, composer, keyHashValue);
      hd.i(composer);
      hd.j(v25.k, composer, materialized);
      r35 boxScope = r35.h;
      // List padding is 16 units on three sides and 96 at the bottom, with 8 units between items.
      wx2 contentPadding = new wx2(16.0F, 16.0F, 16.0F, 96.0F);
      xp spacing = new xp(8.0F, new x31((byte) 6));
      // The list content is rebuilt when the state, view model or colors change, or when the
      // onOpen bits equal 4.
      boolean invalid = composer.g(uiState) | composer.i(viewModel) | composer.g(colors) | (dirtyAfterDefaults & 0xe) == 4;
      Object content = composer.L();
      if (invalid || content == de0.a) {
        SupplierFormAction listContent = new SupplierFormAction(viewModel, uiState, colors, onOpen, (byte) 13);
        composer.f0(listContent);
        content = listContent;
      }
      xo4.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (eg1) content, composer, 24966, 490);
      ah2 fabModifier = o05.h(boxScope.d(q41.o), 16.0F);
      // Shifting left by 3 moves the action's bits from 0x70 into 0x380, so 32 becomes 256 before
      // 0x36 is ORed in for the fixed icon and text.
      ez4.b(ScreenLambdas.bottomBarFabIcon, ScreenLambdas.bottomBarFabText, action, fabModifier, false, null, 0L, 0L, null, composer,
          dirtyAfterDefaults << 3 & 0x380 | 0x36);
      composer.q(true);
    } else {
      composer.R();
      viewModel = supplierSource;
    }
    lc3 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new BottomBarBlock(onOpen, action, viewModel, changed, (byte) 20);
    }
  }
  
  /**
   * Sale-return flow in one column. With no sale loaded, it shows a search row, progress, and the
   * matching invoices. Once a sale is loaded, it shows the invoice, its items, the refund method,
   * a note and a submit button that finishes through action.
   */
  public static final void saleReturnScreen(tf1 action, SaleReturnViewModel saleReturnViewModel, bh1 composer, int changed) {
    composer.X(-947831963);
    int dirty = changed | (composer.i(action) ? 4 : 2) | 0x10;
    SaleReturnViewModel viewModel;
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      composer.T();
      int dirtyAfterDefaults;
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        dirtyAfterDefaults = dirty & ~0x70;
        viewModel = saleReturnViewModel;
      } else {
        bg4 owner = x92.a(composer);
        if (owner == null) {
          x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        xf4 factory = o05.l(po4.e(owner), composer);
        ak0 extras = po4.d(owner);
        viewModel = (SaleReturnViewModel) no4.f(gd3.a(SaleReturnViewModel.class), owner, factory, extras, composer);
        dirtyAfterDefaults = dirty & ~0x70;
      }
      composer.r();
      xk2 uiState = fz4.l(viewModel.uiState, composer);
      // The Context read here is captured only by the submit task.
      Context context = (Context) composer.k(id.b);
      PosColors colors = (PosColors) composer.k(PosThemeLocals.colors);
      ah2 scrollModifier = zv2.e(composer, rr3.c, true, 16.0F);
      x31 spacingAlignment = new x31((byte) 6);
      aa0 columnPolicy = z90.a(new xp(10.0F, spacingAlignment), q41.s, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      a13 localMap = composer.m();
      ah2 materialized = e25.c(composer, scrollModifier);
      composer.Z();
      boolean inserting = composer.S;
      zl0 nodeFactory = k02.X;
      if (inserting) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      wd0 setMeasurePolicy = v25.m;
      hd.j(setMeasurePolicy, composer, columnPolicy);
      ad0 setLocalMap = v25.l;
      hd.j(setLocalMap, composer, localMap);
      Integer keyHashValue = keyHash;
      wd0 setCompositeKeyHash = v25.n;
      hd.j(setCompositeKeyHash, composer, keyHashValue);
      hd.i(composer);
      ad0 setModifier = v25.k;
      hd.j(setModifier, composer, materialized);
      ReturnSaleDto sale = ((ReturnUiState) uiState.getValue()).sale;
      xg2 modifierCompanion = xg2.b;
      m80 empty = de0.a;
      // With no sale loaded, the screen is a search: a query field and button, an optional
      // progress indicator, and the result rows.
      if (sale == null) {
        composer.W(-1377706030);
        dx centerVertically = q41.q;
        x31 rowSpacingAlignment = new x31((byte) 6);
        zh3 rowPolicy = yh3.a(new xp(8.0F, rowSpacingAlignment), centerVertically, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        a13 rowLocalMap = composer.m();
        ah2 rowModifier = e25.c(composer, modifierCompanion);
        composer.Z();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.i0();
        }
        hd.j(setMeasurePolicy, composer, rowPolicy);
        hd.j(setLocalMap, composer, rowLocalMap);
        zv2.r(rowKeyHash, composer, setCompositeKeyHash, composer);
        hd.j(setModifier, composer, rowModifier);
        String query = ((ReturnUiState) uiState.getValue()).query;
        boolean changedQuery = composer.i(viewModel);
        Object onQueryChange = composer.L();
        if (changedQuery || onQueryChange == empty) {
          // ReturnFieldAction tags 0 to 3 select which return field a callback updates: query,
          // refund method, bank and note.
          onQueryChange = new ReturnFieldAction(viewModel, (byte) 0);
          composer.f0(onQueryChange);
        }
        PaymentScreensKt.searchField(query, (eg1) onQueryChange,
            "\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09be \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae",
            new b12(1.0F, true), composer, 384, 0);
        boolean changedSearch = composer.i(viewModel);
        Object onSearch = composer.L();
        if (changedSearch || onSearch == empty) {
          // The search button calls the view model's search method through a method reference,
          // rebuilt only when composer.i(viewModel) is true.
          ViewModelMethodReference searchReference = new ViewModelMethodReference(0, viewModel, SaleReturnViewModel.class, "search", "search()V", 0, (byte) 11);
          composer.f0(searchReference);
          onSearch = searchReference;
        }
        a05.a((tf1) onSearch, null, false, ((TypographyHolder) composer.k(PosThemeLocals.typography)).primaryButton, null, null, null, null,
            ScreenLambdas.searchButton, composer, 805306368, 502);
        composer.q(true);
        // The 80-unit loading indicator is shown only while searching is true.
        if (((ReturnUiState) uiState.getValue()).searching) {
          composer.W(-2122640623);
          PaymentScreensKt.loadingIndicator(rr3.d(modifierCompanion, 80.0F), composer, 6, 0);
        } else {
          composer.W(-1377317197);
        }
        composer.q(false);
        List found = ((ReturnUiState) uiState.getValue()).found;
        // A null result list means no search has finished yet and shows nothing. An empty list
        // shows a muted fixed message, and each row of a non-empty list shows a clickable row.
        if (found == null) {
          composer.W(-1377270047);
          composer.q(false);
        } else {
          composer.W(-1377270046);
          if (found.isEmpty()) {
            composer.W(-421732299);
            long mutedText = colors.mutedText;
            x05.b("\u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                null, mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
          } else {
            composer.W(-188753251);
          }
          composer.q(false);
          composer.W(-2122634342);
          for (ReturnFindRow row : (Iterable<ReturnFindRow>) found) {
            boolean changedRow = composer.i(viewModel) | composer.i(row);
            Object onRowClick = composer.L();
            if (changedRow || onRowClick == empty) {
              // Each row's click task captures the view model and that row, and is rebuilt when
              // either composer.i check is true.
              onRowClick = new ResumableTask(viewModel, row, (byte) 12);
              composer.f0(onRowClick);
            }
            tf1 rowAction = (tf1) onRowClick;
            long containerColor = ((o90) composer.k(q90.a)).a;
            PaymentScreensKt.listRow(rowAction, null, new i90(containerColor), z15.d(162569925, new ReturnRowContent(row, colors, (byte) 21), composer), composer, 3072);
          }
          composer.q(false);
          composer.q(false);
        }
        composer.q(false);
      } else {
        // With a sale loaded, the screen shows the invoice card, one card per sale item and the
        // refund controls below them.
        composer.W(-1376436053);
        ReturnSaleDto loadedSale = ((ReturnUiState) uiState.getValue()).sale;
        c90.c(null, oi1.o("\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8 #", loadedSale.sale.id), null,
            z15.d(-1563546522, new ComposeContentLambda(loadedSale, colors, viewModel, (byte) 28), composer), composer, 24576, 13);
        x05.b("\u0995\u09cb\u09a8 \u09aa\u09a3\u09cd\u09af \u0995\u09a4 \u09ab\u09c7\u09b0\u09a4 (\u09ab\u09be\u0981\u0995\u09be = \u09ab\u09c7\u09b0\u09a4 \u09a8\u09af\u09bc):",
            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca4) composer.k(ea4.a)).i, composer, 6, 0, 65534);
        composer.W(-2122592474);
        // Each item card gets the item, colors, view model and state, so the quantity to return is
        // edited inside it.
        for (ReturnSaleItem item : (List<ReturnSaleItem>) loadedSale.items) {
          c90.c(null, null, null, z15.d(-1641818009, new ReturnItemContent(item, colors, viewModel, uiState, (byte) 14), composer), composer, 24576, 15);
        }
        composer.q(false);
        r44 textStyle = ((ca4) composer.k(ea4.a)).l;
        x05.b("\u09ac\u09be\u0995\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u0997\u09c7 \u09ac\u0995\u09c7\u09af\u09bc\u09be \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u09a6 \u09af\u09be\u09ac\u09c7, \u09a4\u09be\u09b0\u09aa\u09b0 \u09ac\u09be\u0995\u09bf\u099f\u09be \u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 (\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u0995\u09b0\u09c7)\u0964",
            null, colors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        String refundMethod = ((ReturnUiState) uiState.getValue()).method;
        boolean changedMethod = composer.i(viewModel);
        Object methodSlot = composer.L();
        if (changedMethod || methodSlot == empty) {
          methodSlot = new ReturnFieldAction(viewModel, (byte) 1);
          composer.f0(methodSlot);
        }
        eg1 onMethodChange = (eg1) methodSlot;
        Iterable banks = loadedSale.banks;
        // Bank choices are rebuilt from the sale's banks on every pass, each paired with its bank
        // id.
        int capacity = c90.i(banks, 10);
        ArrayList choices = new ArrayList<>(capacity);
        for (OpsBankDto bank : (Iterable<OpsBankDto>) banks) {
          int choiceBankId = bank.id;
          String type = bank.type;
          // The label adds the type in parentheses unless lw3.I accepts the type. For example,
          // name City and type Savings give "City (Savings)".
          String label = bank.name + (!lw3.I(type) ? zv2.j(" (", type, ")") : "");
          choices.add(new PaymentChoice(label, choiceBankId));
        }
        Integer bankId = ((ReturnUiState) uiState.getValue()).bankId;
        boolean changedBank = composer.i(viewModel);
        Object onBankChange = composer.L();
        if (changedBank || onBankChange == empty) {
          onBankChange = new ReturnFieldAction(viewModel, (byte) 2);
          composer.f0(onBankChange);
        }
        // The picker receives the refund method, the choices and the selected bank id, with
        // separate callbacks for method and bank.
        PaymentScreensKt.paymentMethodPicker(refundMethod, onMethodChange, choices, bankId, (eg1) onBankChange, false, composer, 0, 32);
        String note = ((ReturnUiState) uiState.getValue()).note;
        boolean changedNote = composer.i(viewModel);
        Object onNoteChange = composer.L();
        if (changedNote || onNoteChange == empty) {
          onNoteChange = new ReturnFieldAction(viewModel, (byte) 3);
          composer.f0(onNoteChange);
        }
        PaymentScreensKt.textField(note, (eg1) onNoteChange, "\u0995\u09be\u09b0\u09a3 / \u09a8\u09cb\u099f", null, false, 0, 300, composer, 1573248,
            56);
        if (((ReturnUiState) uiState.getValue()).error != null) {
          composer.W(-2122559663);
          String text = ((ReturnUiState) uiState.getValue()).error;
          x05.b(text, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
          composer.W(-1374807437);
        }
        composer.q(false);
        // Submit is disabled while saving is true.
        boolean enabled = !((ReturnUiState) uiState.getValue()).saving;
        rh3 primary = ((TypographyHolder) composer.k(PosThemeLocals.typography)).primaryButton;
        ah2 buttonModifier = rr3.d(rr3.c(modifierCompanion, 1.0F), 52.0F);
        // The submit task is rebuilt when composer.i reports a change for the view model or the
        // context, or when the action bits equal 4.
        boolean changedSubmit = composer.i(viewModel) | composer.i(context) | (dirtyAfterDefaults & 0xe) == 4;
        Object onSubmit = composer.L();
        if (changedSubmit || onSubmit == empty) {
          onSubmit = new SaleReturnAction(viewModel, context, action, (byte) 28);
          composer.f0(onSubmit);
        }
        a05.a((tf1) onSubmit, buttonModifier, enabled, primary, null, null, null, null, z15.d(-1965081061, new DialogContent(uiState, (byte) 24), composer), composer,
            805306416, 496);
        composer.q(false);
      }
      // This error line appears only while no sale is loaded, because the loaded-sale branch shows
      // the same error above its submit button; otherwise it would appear twice.
      if (((ReturnUiState) uiState.getValue()).error != null && ((ReturnUiState) uiState.getValue()).sale == null) {
        composer.W(-2122545775);
        String text = ((ReturnUiState) uiState.getValue()).error;
        x05.b(text, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      } else {
        composer.W(-1374376909);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.R();
      viewModel = saleReturnViewModel;
    }
    lc3 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ProcessBlock((byte) 17, changed, action, viewModel);
    }
  }
  
  /**
   * Same box, list and floating-button layout as bottomActionBar, but over a ReturnSource state
   * with FlowLambda building the list. The parameter order differs: the action comes first and
   * onOpen second.
   */
  public static final void saleReturnFooter(tf1 action, eg1 onOpen, ReturnSource returnSource, bh1 composer, int changed) {
    composer.X(-141771630);
    // action adds 4 or 2, onOpen adds 32 or 16, and 0x80 marks the view model slot.
    int dirty = changed | (composer.i(action) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | 0x80;
    ReturnSource viewModel;
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      composer.T();
      int dirtyAfterDefaults;
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        dirtyAfterDefaults = dirty & ~0x380;
        viewModel = returnSource;
      } else {
        bg4 owner = x92.a(composer);
        if (owner == null) {
          x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        xf4 factory = o05.l(po4.e(owner), composer);
        ak0 extras = po4.d(owner);
        viewModel = (ReturnSource) no4.f(gd3.a(ReturnSource.class), owner, factory, extras, composer);
        dirtyAfterDefaults = dirty & ~0x380;
      }
      composer.r();
      xk2 uiState = fz4.l(viewModel.uiState, composer);
      PosColors colors = (PosColors) composer.k(PosThemeLocals.colors);
      w61 fillMaxSize = rr3.c;
      le2 boxPolicy = lz.c(q41.g, false);
      int keyHash = Long.hashCode(composer.T);
      a13 localMap = composer.m();
      ah2 materialized = e25.c(composer, fillMaxSize);
      composer.Z();
      if (composer.S) {
        composer.l(k02.X);
      } else {
        composer.i0();
      }
      hd.j(v25.m, composer, boxPolicy);
      hd.j(v25.l, composer, localMap);
      Integer keyHashValue = keyHash;
      hd.j(v25.n, composer, keyHashValue);
      hd.i(composer);
      hd.j(v25.k, composer, materialized);
      r35 boxScope = r35.h;
      wx2 contentPadding = new wx2(16.0F, 16.0F, 16.0F, 96.0F);
      xp spacing = new xp(8.0F, new x31((byte) 6));
      // Here onOpen is the second parameter, so its bits are 0x70 and a value of 32 means
      // composer.i(onOpen) was true at entry.
      boolean invalid = composer.g(uiState) | composer.i(viewModel) | composer.g(colors) | (dirtyAfterDefaults & 0x70) == 32;
      Object content = composer.L();
      if (invalid || content == de0.a) {
        // onOpen is cast to BlockFunction for FlowLambda, so the caller must pass a value of that
        // type.
        FlowLambda listContent = new FlowLambda(viewModel, uiState, colors, (BlockFunction) onOpen, (byte) 12);
        composer.f0(listContent);
        content = listContent;
      }
      xo4.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (eg1) content, composer, 24966, 490);
      ah2 fabModifier = o05.h(boxScope.d(q41.o), 16.0F);
      // Shifting left by 6 moves the action's bits from 0xe into 0x380, so 4 becomes 256.
      ez4.b(ScreenLambdas.returnFooterFabIcon, ScreenLambdas.returnFooterFabText, action, fabModifier, false, null, 0L, 0L, null, composer,
          dirtyAfterDefaults << 6 & 0x380 | 0x36);
      composer.q(true);
    } else {
      composer.R();
      viewModel = returnSource;
    }
    lc3 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      // This BottomBarBlock constructor takes no byte tag, unlike the one in bottomActionBar.
      scopeUpdate.d = new BottomBarBlock(action, onOpen, viewModel, changed);
    }
  }
  
  /**
   * Detail page for the supplier whose id equals viewModel.supplierId. It shows a header card,
   * bill/pay/edit/delete buttons, a note, a transactions card and three dialogs, each driven by
   * its own local state.
   */
  public static final void supplierScreen(tf1 action, SupplierRepo supplierRepo, bh1 composer, int changed) {
    composer.X(-26702139);
    int dirty = (composer.i(action) ? 4 : 2) | changed | 0x10;
    // canRetry starts true and is turned off only when the not-found view has no real error to
    // retry.
    boolean canRetry = true;
    SupplierRepo viewModel;
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      composer.T();
      int dirtyAfterDefaults;
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        dirtyAfterDefaults = dirty & ~0x70;
        viewModel = supplierRepo;
      } else {
        bg4 owner = x92.a(composer);
        if (owner == null) {
          x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        xf4 factory = o05.l(po4.e(owner), composer);
        ak0 extras = po4.d(owner);
        viewModel = (SupplierRepo) no4.f(gd3.a(SupplierRepo.class), owner, factory, extras, composer);
        dirtyAfterDefaults = dirty & ~0x70;
      }
      composer.r();
      xk2 uiState = fz4.l(viewModel.uiState, composer);
      Context context = (Context) composer.k(id.b);
      PosColors colors = (PosColors) composer.k(PosThemeLocals.colors);
      // Three local states are kept: editing and deleting as booleans, and activeDialog as null or
      // a kind string that selects the amount dialog.
      Object editingSlot = composer.L();
      m80 empty = de0.a;
      if (editingSlot == empty) {
        editingSlot = fz4.m(Boolean.FALSE);
        composer.f0(editingSlot);
      }
      xk2 editing = (xk2) editingSlot;
      Object activeSlot = composer.L();
      if (activeSlot == empty) {
        activeSlot = fz4.m(null);
        composer.f0(activeSlot);
      }
      xk2 activeDialog = (xk2) activeSlot;
      Object deletingSlot = composer.L();
      if (deletingSlot == empty) {
        deletingSlot = fz4.m(Boolean.FALSE);
        composer.f0(deletingSlot);
      }
      xk2 deleting = (xk2) deletingSlot;
      // Takes the first supplier whose id equals viewModel.supplierId. With ids 3, 7, 9 and
      // supplierId 9, it ends on 9; an unmatched id leaves match as null.
      Iterator iterator = ((SupplierUiState) uiState.getValue()).suppliers.iterator();
      Object match;
      do {
        if (!iterator.hasNext()) {
          match = null;
          break;
        }
        match = iterator.next();
      } while (((SupplierDto) match).id != viewModel.supplierId);
      SupplierDto selected = (SupplierDto) match;
      // When no supplier matches, the screen shows loading or an error view instead and returns
      // early, with a block tagged 0.
      if (selected == null) {
        composer.W(-914021300);
        if (((SupplierUiState) uiState.getValue()).loading) {
          composer.W(109063217);
          PaymentScreensKt.loadingIndicator(null, composer, 0, 1);
          composer.q(false);
        } else {
          composer.W(109063880);
          String message = ((SupplierUiState) uiState.getValue()).error;
          if (message == null) {
            message = "\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
          }
          // A missing error means the supplier simply was not in the list, so the fallback text is
          // shown with retry turned off.
          if (((SupplierUiState) uiState.getValue()).error == null) {
            canRetry = false;
          }
          boolean changedViewModel = composer.i(viewModel);
          Object onRetry = composer.L();
          if (changedViewModel || onRetry == empty) {
            onRetry = new ViewModelMethodReference(0, viewModel, SupplierRepo.class, "load", "load()V", 0, (byte) 13);
            composer.f0(onRetry);
          }
          PaymentScreensKt.errorView(message, null, canRetry, (tf1) onRetry, composer, 0, 2);
          composer.q(false);
        }
        composer.q(false);
        lc3 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
          scopeUpdate.d = new SupplierScreenBlock(action, viewModel, changed, (byte) 0);
        }
        return;
      }
      composer.W(-913881955);
      composer.q(false);
      ah2 scrollModifier = zv2.e(composer, rr3.c, true, 16.0F);
      aa0 columnPolicy = z90.a(new xp(12.0F, new x31((byte) 6)), q41.s, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      a13 localMap = composer.m();
      ah2 materialized = e25.c(composer, scrollModifier);
      composer.Z();
      boolean inserting = composer.S;
      zl0 nodeFactory = k02.X;
      if (inserting) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      wd0 setMeasurePolicy = v25.m;
      hd.j(setMeasurePolicy, composer, columnPolicy);
      ad0 setLocalMap = v25.l;
      hd.j(setLocalMap, composer, localMap);
      Integer keyHashValue = keyHash;
      wd0 setCompositeKeyHash = v25.n;
      hd.j(setCompositeKeyHash, composer, keyHashValue);
      hd.i(composer);
      ad0 setModifier = v25.k;
      hd.j(setModifier, composer, materialized);
      // The header card is titled with the supplier's name, and its body comes from ScreenRenderer
      // over the supplier and colors.
      c90.c(null, selected.name, lx4.c(), z15.d(-810368832, new ScreenRenderer(selected, colors, (byte) 22), composer), composer, 24576, 9);
      xp rowSpacing = new xp(8.0F, new x31((byte) 6));
      dx top = q41.p;
      zh3 rowPolicy = yh3.a(rowSpacing, top, composer, 6);
      int rowKeyHash = Long.hashCode(composer.T);
      a13 rowLocalMap = composer.m();
      xg2 modifierCompanion = xg2.b;
      ah2 rowModifier = e25.c(composer, modifierCompanion);
      composer.Z();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      hd.j(setMeasurePolicy, composer, rowPolicy);
      hd.j(setLocalMap, composer, rowLocalMap);
      zv2.r(rowKeyHash, composer, setCompositeKeyHash, composer);
      hd.j(setModifier, composer, rowModifier);
      gz0 typographyLocal = PosThemeLocals.typography;
      rh3 billColors = ((TypographyHolder) composer.k(typographyLocal)).primaryButton;
      b12 billWeight = new b12(1.0F, true);
      boolean changedBill = composer.i(viewModel);
      Object onAddBill = composer.L();
      if (changedBill || onAddBill == empty) {
        // The bill button (tag 1) and the pay button (tag 2) capture the same activeDialog state,
        // so only one amount dialog can be open at a time.
        onAddBill = new SupplierSelectAction(viewModel, activeDialog, (byte) 1);
        composer.f0(onAddBill);
      }
      a05.a((tf1) onAddBill, billWeight, false, billColors, null, null, null, null, ScreenLambdas.addBillButton, composer, 805306368, 500);
      rh3 payColors = ((TypographyHolder) composer.k(typographyLocal)).primaryButton;
      b12 payWeight = new b12(1.0F, true);
      boolean changedPay = composer.i(viewModel);
      Object onPay = composer.L();
      if (changedPay || onPay == empty) {
        onPay = new SupplierSelectAction(viewModel, activeDialog, (byte) 2);
        composer.f0(onPay);
      }
      a05.c((tf1) onPay, payWeight, false, payColors, null, null, null, ScreenLambdas.paymentButton, composer, 805306368, 500);
      composer.q(true);
      zh3 secondRowPolicy = yh3.a(new xp(8.0F, new x31((byte) 6)), top, composer, 6);
      int secondKeyHash = Long.hashCode(composer.T);
      a13 secondLocalMap = composer.m();
      ah2 secondModifier = e25.c(composer, modifierCompanion);
      composer.Z();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      hd.j(setMeasurePolicy, composer, secondRowPolicy);
      hd.j(setLocalMap, composer, secondLocalMap);
      zv2.r(secondKeyHash, composer, setCompositeKeyHash, composer);
      hd.j(setModifier, composer, secondModifier);
      rh3 editColors = ((TypographyHolder) composer.k(typographyLocal)).primaryButton;
      b12 editWeight = new b12(1.0F, true);
      boolean changedEdit = composer.i(viewModel);
      Object onEdit = composer.L();
      if (changedEdit || onEdit == empty) {
        // The edit button's task (tag 3) captures the editing flag; the delete button only
        // captures the deleting flag, so it is built once.
        onEdit = new SupplierSelectAction(viewModel, editing, (byte) 3);
        composer.f0(onEdit);
      }
      a05.c((tf1) onEdit, editWeight, false, editColors, null, null, null, ScreenLambdas.editButton, composer, 805306368, 500);
      rh3 deleteColors = ((TypographyHolder) composer.k(typographyLocal)).primaryButton;
      b12 deleteWeight = new b12(1.0F, true);
      Object onDelete = composer.L();
      if (onDelete == empty) {
        onDelete = new ErrorCallback2(deleting, (byte) 5);
        composer.f0(onDelete);
      }
      a05.c((tf1) onDelete, deleteWeight, false, deleteColors, null, null, null, z15.d(1578930431, new SupplierHintContent(colors, (byte) 10), composer), composer,
          805306374, 500);
      composer.q(true);
      r44 textStyle = ((ca4) composer.k(ea4.a)).l;
      x05.b("\u09a8\u09cb\u099f: \u098f\u0996\u09be\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09cd\u09af\u09be\u09b6/\u09ac\u09cd\u09af\u09be\u0982\u0995\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09af\u09be\u09af\u09bc \u09a8\u09be (\u0993\u09af\u09bc\u09c7\u09ac\u09c7\u09b0 \u09ae\u09a4\u09cb\u0987)\u0964 \u0995\u09cd\u09af\u09be\u09b6 \u09a5\u09c7\u0995\u09c7 \u09a6\u09bf\u09b2\u09c7 \"\u0995\u09cd\u09b0\u09af\u09bc \u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8\" \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09c1\u09a8\u0964",
          null, colors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
      c90.c(null, "\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8", p05.c(),
          z15.d(469007927, new ReportSectionRenderer(colors, uiState, (byte) 5), composer), composer, 24624, 9);
      composer.q(true);
      // The edit dialog reuses supplierFormDialog with the selected supplier. Its save task (tag
      // 1) captures the view model, the supplier and the editing flag, and is rebuilt when either
      // composer.i check is true.
      if ((Boolean) editing.getValue()) {
        composer.W(109159541);
        boolean saving = ((SupplierUiState) uiState.getValue()).saving;
        String saveError = ((SupplierUiState) uiState.getValue()).saveError;
        Object cancelSlot = composer.L();
        if (cancelSlot == empty) {
          cancelSlot = new ErrorCallback2(editing, (byte) 6);
          composer.f0(cancelSlot);
        }
        tf1 onCancel = (tf1) cancelSlot;
        boolean changedSave = composer.i(viewModel) | composer.i(selected);
        Object onSave = composer.L();
        if (changedSave || onSave == empty) {
          onSave = new SupplierFieldAction(viewModel, selected, editing, (byte) 1);
          composer.f0(onSave);
        }
        supplierFormDialog("\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0 \u098f\u09a1\u09bf\u099f", selected, saving, saveError,
            onCancel, (jg1) onSave, composer, 24582);
      } else {
        composer.W(-910883139);
      }
      composer.q(false);
      // A null activeDialog means no amount dialog is open; any other string opens one.
      String active = (String) activeDialog.getValue();
      if (active == null) {
        composer.W(-910854713);
        composer.q(false);
      } else {
        composer.W(-910854712);
        // Amount and note start as empty strings and are re-seeded empty whenever
        // composer.g(active) is true, not only when their slots are empty.
        boolean changedAmountKey = composer.g(active);
        Object amountSlot = composer.L();
        if (changedAmountKey || amountSlot == empty) {
          amountSlot = fz4.m("");
          composer.f0(amountSlot);
        }
        xk2 amount = (xk2) amountSlot;
        boolean changedNoteKey = composer.g(active);
        Object noteSlot = composer.L();
        if (changedNoteKey || noteSlot == empty) {
          noteSlot = fz4.m("");
          composer.f0(noteSlot);
        }
        xk2 noteText = (xk2) noteSlot;
        // Only the exact string "bill" picks the first title; every other value of active gets the
        // second.
        String title = active.equals("bill")
            ? "\u09ac\u09bf\u09b2 \u09af\u09cb\u0997 (\u09aa\u09be\u0993\u09a8\u09be \u09ac\u09be\u09a1\u09bc\u09ac\u09c7)"
            : "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 (\u09aa\u09be\u0993\u09a8\u09be \u0995\u09ae\u09ac\u09c7)";
        Object dismissSlot = composer.L();
        if (dismissSlot == empty) {
          dismissSlot = new ErrorCallback2(activeDialog, (byte) 3);
          composer.f0(dismissSlot);
        }
        tf1 onDismiss = (tf1) dismissSlot;
        // The confirm task is rebuilt when composer.i(viewModel) is true or any composer.g check
        // on active, amount or note is true. It receives activeDialog so that it can close the
        // dialog.
        boolean changedConfirm = composer.i(viewModel) | composer.g(active) | composer.g(amount) | composer.g(noteText);
        Object onConfirm = composer.L();
        if (changedConfirm || onConfirm == empty) {
          onConfirm = new DispatchTask3(viewModel, active, (ObservableState) amount, (ObservableState) noteText, (ObservableState) activeDialog);
          composer.f0(onConfirm);
        }
        PaymentScreensKt.formDialog(title, onDismiss, (tf1) onConfirm, ((SupplierUiState) uiState.getValue()).saving, ((SupplierUiState) uiState.getValue()).saveError, null,
            z15.d(-1548074984, new NoteRange(amount, noteText, (byte) 5), composer), composer, 1572912, 32);
        composer.q(false);
      }
      // The delete confirmation quotes the supplier's name in its message.
      if ((Boolean) deleting.getValue()) {
        composer.W(109180446);
        String message = zv2.j("'", selected.name, "' \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964");
        // The delete task is rebuilt when composer.i is true for the view model or the context, or
        // when the action bits equal 4; it receives the action and context along with the view
        // model.
        boolean changedConfirm = composer.i(viewModel) | (dirtyAfterDefaults & 0xe) == 4 | composer.i(context);
        Object confirmSlot = composer.L();
        if (changedConfirm || confirmSlot == empty) {
          confirmSlot = new InvoiceAction(viewModel, action, context, (byte) 1);
          composer.f0(confirmSlot);
        }
        tf1 onConfirm = (tf1) confirmSlot;
        Object onDismiss = composer.L();
        if (onDismiss == empty) {
          onDismiss = new ErrorCallback2(deleting, (byte) 4);
          composer.f0(onDismiss);
        }
        PaymentScreensKt.confirmDialog("\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0 \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?",
            message, "\u09ae\u09c1\u099b\u09c1\u09a8", onConfirm, (tf1) onDismiss, true, composer, 221574, 0);
      } else {
        composer.W(-910164931);
      }
      composer.q(false);
    } else {
      composer.R();
      viewModel = supplierRepo;
    }
    lc3 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new SupplierScreenBlock(action, viewModel, changed, (byte) 1);
    }
  }
  
  /**
   * Name, phone and address dialog used both to add a supplier (supplier null) and to edit one.
   * onSave receives the three field states through ComposeContentLambda3.
   */
  public static final void supplierFormDialog(String title, SupplierDto supplier, boolean saving, String error, tf1 onDismiss, jg1 onSave, bh1 composer, int changed) {
    composer.X(1701503269);
    // The supplier bits are computed only when changed leaves 0x30 clear. saving adds 256 or 128,
    // error adds 2048 or 1024, and onSave adds 131072 or 65536.
    int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(supplier) ? 32 : 16) : changed) | (composer.h(saving) ? 256 : 128) | (composer.g(error) ? 2048 : 1024)
        | (composer.i(onSave) ? 131072 : 65536);
    if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
      Object nameSlot = composer.L();
      m80 empty = de0.a;
      if (nameSlot == empty) {
        // Each field is seeded from the supplier, with "" for a null supplier or a null field, and
        // only while its slot reads as empty. A different supplier passed later does not re-seed
        // fields that already hold a value.
        String name = supplier != null ? supplier.name : null;
        nameSlot = fz4.m(name == null ? "" : name);
        composer.f0(nameSlot);
      }
      xk2 name = (xk2) nameSlot;
      Object phoneSlot = composer.L();
      if (phoneSlot == empty) {
        String phone = supplier != null ? supplier.phone : null;
        phoneSlot = fz4.m(phone == null ? "" : phone);
        composer.f0(phoneSlot);
      }
      xk2 phone = (xk2) phoneSlot;
      Object addressSlot = composer.L();
      if (addressSlot == empty) {
        String address = supplier != null ? supplier.address : null;
        addressSlot = fz4.m(address != null ? address : "");
        composer.f0(addressSlot);
      }
      xk2 address = (xk2) addressSlot;
      // A value of 131072 in the onSave bits means composer.i(onSave) was true at entry, so the
      // confirm lambda is rebuilt around the new callback.
      boolean changedOnSave = (0x70000 & dirty) == 131072;
      Object confirmSlot = composer.L();
      if (changedOnSave || confirmSlot == empty) {
        ComposeContentLambda3 confirm = new ComposeContentLambda3(onSave, name, phone, address, (byte) 15);
        composer.f0(confirm);
        confirmSlot = confirm;
      }
      tf1 onConfirm = (tf1) confirmSlot;
      rc0 content = z15.d(-2128011722, new AccountFormContent(name, phone, address, (byte) 2), composer);
      // Shifting left by 3 moves saving's bits from 0x380 into 0x1c00 and error's bits from 0x1c00
      // into 0xe000; for example, 256 becomes 2048, so formDialog gets them in its own positions.
      int shifted = dirty << 3;
      PaymentScreensKt.formDialog(title, onDismiss, onConfirm, saving, error, null, content, composer, shifted & 0x1c00 | 0x180036 | shifted & 0xe000, 32);
    } else {
      composer.R();
    }
    lc3 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new SupplierFieldBlock(title, supplier, saving, error, onDismiss, onSave, changed);
    }
  }
  
  /**
   * Searchable list of suppliers with a floating add button. The list content receives the
   * filtered suppliers and onOpen, and adding opens supplierFormDialog with no supplier.
   */
  public static final void supplierListScreen(eg1 onOpen, SupplierRepo supplierRepo, bh1 composer, int changed) {
    composer.X(-1858752362);
    int dirty = changed | (composer.i(onOpen) ? 4 : 2) | 0x10;
    SupplierRepo viewModel;
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      composer.T();
      int dirtyAfterDefaults;
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        dirtyAfterDefaults = dirty & ~0x70;
        viewModel = supplierRepo;
      } else {
        bg4 owner = x92.a(composer);
        if (owner == null) {
          x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        xf4 factory = o05.l(po4.e(owner), composer);
        ak0 extras = po4.d(owner);
        viewModel = (SupplierRepo) no4.f(gd3.a(SupplierRepo.class), owner, factory, extras, composer);
        dirtyAfterDefaults = dirty & ~0x70;
      }
      composer.r();
      gv3 uiState = fz4.l(viewModel.uiState, composer);
      Object querySlot = composer.L();
      m80 empty = de0.a;
      if (querySlot == empty) {
        querySlot = fz4.m("");
        composer.f0(querySlot);
      }
      // The query is local state seeded as an empty string, and the list content receives it so it
      // can be edited there.
      gv3 query = (xk2) querySlot;
      Object addingSlot = composer.L();
      if (addingSlot == empty) {
        addingSlot = fz4.m(Boolean.FALSE);
        composer.f0(addingSlot);
      }
      xk2 adding = (xk2) addingSlot;
      PosColors colors = (PosColors) composer.k(PosThemeLocals.colors);
      Iterable suppliers = ((SupplierUiState) uiState.getValue()).suppliers;
      ArrayList filtered = new ArrayList<>();
      for (Object next : suppliers) {
        SupplierDto supplier = (SupplierDto) next;
        // A supplier is kept when lw3.I accepts the query, or its name passes lw3.z with the query
        // after lw3.a0 and true, or its phone (null taken as "") passes lw3.z with false.
        if (!lw3.I((String) query.getValue()) && !lw3.z(supplier.name, lw3.a0((String) query.getValue()).toString(), true)) {
          String phone = supplier.phone;
          if (phone == null) {
            phone = "";
          }
          if (!lw3.z(phone, lw3.a0((String) query.getValue()).toString(), false)) {
            continue;
          }
        }
        filtered.add(next);
      }
      w61 fillMaxSize = rr3.c;
      le2 boxPolicy = lz.c(q41.g, false);
      int keyHash = Long.hashCode(composer.T);
      a13 localMap = composer.m();
      ah2 materialized = e25.c(composer, fillMaxSize);
      composer.Z();
      if (composer.S) {
        composer.l(k02.X);
      } else {
        composer.i0();
      }
      hd.j(v25.m, composer, boxPolicy);
      hd.j(v25.l, composer, localMap);
      Integer keyHashValue = keyHash;
      hd.j(v25.n, composer, keyHashValue);
      hd.i(composer);
      hd.j(v25.k, composer, materialized);
      r35 boxScope = r35.h;
      wx2 contentPadding = new wx2(16.0F, 16.0F, 16.0F, 96.0F);
      xp spacing = new xp(8.0F, new x31((byte) 6));
      // The list content is rebuilt when the state, colors, view model or filtered list register a
      // change, or when the onOpen bits equal 4.
      boolean invalid = composer.g(uiState) | composer.g(colors) | composer.i(viewModel) | composer.i(filtered) | (dirtyAfterDefaults & 0xe) == 4;
      Object content = composer.L();
      if (invalid || content == empty) {
        SupplierListContent listContent = new SupplierListContent(filtered, query, colors, uiState, viewModel, onOpen, (byte) 4);
        composer.f0(listContent);
        content = listContent;
      }
      xo4.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (eg1) content, composer, 24966, 490);
      ah2 fabModifier = o05.h(boxScope.d(q41.o), 16.0F);
      boolean changedAdd = composer.i(viewModel);
      Object addSlot = composer.L();
      if (changedAdd || addSlot == empty) {
        // The add button's task (tag 0) captures the view model and the adding flag.
        addSlot = new SupplierSelectAction(viewModel, adding, (byte) 0);
        composer.f0(addSlot);
      }
      tf1 onAdd = (tf1) addSlot;
      ez4.b(ScreenLambdas.supplierFabIcon, ScreenLambdas.supplierFabText, onAdd, fabModifier, false, null, 0L, 0L, null, composer, 54);
      composer.q(true);
      // While adding is true, the form dialog opens with a null supplier, so all three fields
      // start empty. Its save task (tag 1) captures the view model and the adding flag.
      if ((Boolean) adding.getValue()) {
        composer.W(445447908);
        boolean saving = ((SupplierUiState) uiState.getValue()).saving;
        String saveError = ((SupplierUiState) uiState.getValue()).saveError;
        Object cancelSlot = composer.L();
        if (cancelSlot == empty) {
          cancelSlot = new ErrorCallback2(adding, (byte) 2);
          composer.f0(cancelSlot);
        }
        tf1 onCancel = (tf1) cancelSlot;
        boolean changedSave = composer.i(viewModel);
        Object onSave = composer.L();
        if (changedSave || onSave == empty) {
          onSave = new SupplierSaveAction(viewModel, adding, (byte) 1);
          composer.f0(onSave);
        }
        supplierFormDialog("\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0", null, saving, saveError,
            onCancel, (jg1) onSave, composer, 24630);
      } else {
        composer.W(924119724);
      }
      composer.q(false);
    } else {
      composer.R();
      viewModel = supplierRepo;
    }
    lc3 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ProcessBlock((byte) 18, changed, onOpen, viewModel);
    }
  }
  
  /**
   * Closes a resource after a block ends, whether it ended normally or with cause. A null
   * closeable is ignored.
   */
  public static final void closeFinally(Closeable closeable, Throwable cause) {
    try {
      if (closeable != null) {
        // With no cause, a failure in close escapes through sneakyThrow unchanged.
        if (cause == null) {
          closeable.close();
          return;
        }
        // With a cause, a failure in close is passed to oy4.b together with cause and not
        // rethrown, so the caller's original exception is not replaced.
        try {
          closeable.close();
          return;
        } catch (Throwable closeException) {
          oy4.b(cause, closeException);
          return;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Builds a t53 from a text view's layout settings. From API 28, pk.p supplies them; on older
   * releases, the paint, text direction, break strategy and hyphenation frequency are gathered by
   * hand.
   */
  public static t53 buildStaticLayout(mn textLayoutInput) {
    int i = Build.VERSION.SDK_INT;
    if (i >= 28)
      return new t53(pk.p(textLayoutInput)); 
    // A copy of the view's paint is used so that later changes to the view's paint do not reach
    // the t53.
    TextPaint textPaint = new TextPaint(textLayoutInput.getPaint());
    TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    int breakStrategy = textLayoutInput.getBreakStrategy();
    int hyphenationFrequency = textLayoutInput.getHyphenationFrequency();
    // Password fields always lay out left to right, whatever the locale or text direction setting.
    if (textLayoutInput.getTransformationMethod() instanceof PasswordTransformationMethod) {
      textDir = TextDirectionHeuristics.LTR;
    } else if (i >= 28 && (
      textLayoutInput.getInputType() & 0xF) == 3) {
      String digitStrings = pk.e(DecimalFormatSymbols.getInstance(textLayoutInput.getTextLocale()))[0];
      byte digitDirection = Character.getDirectionality(digitStrings.codePointAt(0));
      textDir = (digitDirection != 1 && digitDirection != 2) ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
    } else {
      // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, used only by the default case below.
      boolean defaultIsRtl = (textLayoutInput.getLayoutDirection() == 1);
      // Cases follow View.TEXT_DIRECTION_* values: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
      // first-strong-LTR (keeping the initial value) and 7 first-strong-RTL.
      switch (textLayoutInput.getTextDirection()) {
        case 2:
          textDir = TextDirectionHeuristics.ANYRTL_LTR;
          break;
        case 3:
          textDir = TextDirectionHeuristics.LTR;
          break;
        case 4:
          textDir = TextDirectionHeuristics.RTL;
          break;
        case 5:
          textDir = TextDirectionHeuristics.LOCALE;
          break;
        case 6:
          break;
        case 7:
          textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
          break;
        // Other values, such as inherit or plain first-strong, fall back by layout direction:
        // first-strong-RTL in a right-to-left layout, otherwise the initial first-strong-LTR.
        default:
          if (defaultIsRtl)
            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL; 
          break;
      } 
    } 
    return new t53(textPaint, textDir, breakStrategy, hyphenationFrequency);
  }
  
  /**
   * Makes the first line's baseline sit the given distance below the top edge. A negative value
   * goes to jg3.c() instead.
   */
  public static void setFirstBaselineTopPadding(TextView textView, int firstBaselineTopPadding) {
    if (firstBaselineTopPadding >= 0) {
      if (Build.VERSION.SDK_INT >= 28) {
        pk.s(textView, firstBaselineTopPadding);
      } else {
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // top and ascent are negative distances above the baseline. Including font padding means
        // the taller top metric is used.
        int topPadding = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // Padding is changed only when the target exceeds the metric's size. For example, a target
        // of 40 with ascent -28 gives top padding 12, while a target of 20 leaves the padding as
        // it was.
        if (firstBaselineTopPadding > Math.abs(topPadding))
          textView.setPadding(textView.getPaddingLeft(), firstBaselineTopPadding + topPadding, textView.getPaddingRight(), textView.getPaddingBottom()); 
      } 
    } else {
      // Negative distances are not applied; jg3.c() is called instead.
      jg3.c();
    } 
  }
  
  /**
   * Makes the last line's baseline sit the given distance above the bottom edge. Negative input
   * goes to jg3.c().
   */
  public static void setLastBaselineBottomPadding(TextView textView, int lastBaselineBottomPadding) {
    if (lastBaselineBottomPadding >= 0) {
      Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
      // bottom and descent are positive distances below the baseline, so the abs below leaves them
      // unchanged.
      int bottomPadding = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
      // For example, a target of 20 with descent 7 sets bottom padding 13; a target of 5 leaves
      // the padding alone.
      if (lastBaselineBottomPadding > Math.abs(bottomPadding))
        textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineBottomPadding - bottomPadding); 
    } else {
      jg3.c();
    } 
  }
  
  /**
   * Sets the line height to fontLineHeight pixels by adding the difference from the font's own
   * line spacing.
   */
  public static void setFontLineSpacing(TextView textView, int fontLineHeight) {
    if (fontLineHeight >= 0) {
      // getFontMetricsInt(null) returns the font's recommended line spacing. For example, a target
      // of 30 against 24 adds 6, and a target of 20 adds -4, tightening the lines.
      int lineSpacingToAdd = fontLineHeight - textView.getPaint().getFontMetricsInt((Paint.FontMetricsInt)null);
      // A difference of 0 leaves the current spacing untouched; the multiplier stays at 1.0.
      if (lineSpacingToAdd != 0)
        textView.setLineSpacing(lineSpacingToAdd, 1.0F); 
    } else {
      jg3.c();
    } 
  }
  
  /**
   * Sends the gesture's MotionEvent to dispatch in coordinates shifted by offset. The event is
   * changed in place, so its location and action are put back after dispatch.
   */
  public static final void offsetAndDispatchEvent(p33 gestureState, long offset, eg1 dispatch, boolean isEnterOrExitEvent) {
    MotionEvent motionEvent = gestureState.a();
    if (motionEvent != null) {
      int originalAction = motionEvent.getAction();
      // Enter and exit events are sent as action 3, MotionEvent.ACTION_CANCEL, and the original
      // action is kept for restoring.
      if (isEnterOrExitEvent)
        motionEvent.setAction(3); 
      // offset packs two float bit patterns, x in the high 32 bits and y in the low 32 bits. For
      // example, x 10f and y 20f move the event by (-10, -20) for the receiver.
      motionEvent.offsetLocation(-Float.intBitsToFloat((int)(offset >> 32)), -Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
      dispatch.k(motionEvent);
      // The reverse offset and the saved action are applied again after dispatch, because the same
      // event object is still used after this call.
      motionEvent.offsetLocation(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
      motionEvent.setAction(originalAction);
    } else {
      // A null event is passed on to x31.j with the message instead of being dispatched.
      x31.j("The PointerEvent receiver cannot have a null MotionEvent.");
    } 
  }
  
  /**
   * Returns field a of a w44 on API 26 and above; any other callback, or any callback on older
   * releases, is returned as is.
   */
  public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
    if (callback instanceof w44 && Build.VERSION.SDK_INT >= 26)
      return ((w44)callback).a; 
    return callback;
  }
  
  /**
   * Wraps the callback together with the text view only on API 26 and 27. An existing w44 or a
   * null callback is returned unchanged, so wrapping twice never nests.
   */
  public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
    if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT <= 27 && 
      !(callback instanceof w44) && callback != null)
      return new w44(callback, textView); 
    return callback;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic erasure removes the cast to T, so a checked exception is thrown as is. The
    // RuntimeException return type lets callers write "throw sneakyThrow(x)" so the compiler
    // accepts that the method never returns.
    throw (T) thrown;
  }
}
