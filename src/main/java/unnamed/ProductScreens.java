/*
 * Builds four Compose screens over product and stock data: a detail view for one product, a
 * product form whose fields depend on whether productId is 0, a searchable and filterable stock
 * list, and a tabbed alert list with an edit dialog. It also holds two fixed label lists and a
 * quantity formatter. Every screen runs the same steps in order: open a restart group, build a
 * change mask from its arguments, get its view model from the ViewModelStoreOwner unless defaults
 * are skipped, collect the view model's flows as state, then emit layout nodes and remember
 * callbacks in positional slots. Dialog visibility lives in remembered state objects that the
 * remembered callbacks capture, so button actions can open or close dialogs. Each screen ends by
 * giving its restart scope a recompose block that carries its original arguments.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.ProductDto;
import com.raldenix.app.core.model.StockAlertCounts;
import com.raldenix.app.core.model.StockAlertPageDto;
import com.raldenix.app.core.model.StockAlertRowDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Has only static members and is never instantiated here; each screen method takes the composer
 * and a change-mask int as its last two arguments.
 */
public abstract class ProductScreens {
  /**
   * Eight fixed labels that ProductFormScreen hands to its dropdown field, paired with
   * UnitLabelMapper for display.
   */
  public static final List units = ComposeUiHelpers.listOfVarargs(new String[]{"\u09aa\u09bf\u09b8", "\u0995\u09c7\u099c\u09bf",
      "\u0997\u09cd\u09b0\u09be\u09ae", "\u09b2\u09bf\u099f\u09be\u09b0", "\u09ae\u09bf\u09b2\u09bf",
      "\u09ae\u09bf\u099f\u09be\u09b0", "\u09ab\u09c1\u099f", "\u09a1\u099c\u09a8"});
  /**
   * Six fixed labels built the same way as units.
   */
  public static final List packagingTypes = ComposeUiHelpers.listOfVarargs(new String[]{"\u09ac\u09b8\u09cd\u09a4\u09be",
      "\u09aa\u09cd\u09af\u09be\u0995\u09c7\u099f", "\u0995\u09be\u09b0\u09cd\u099f\u09a8",
      "\u09a1\u09cd\u09b0\u09be\u09ae", "\u09ac\u0995\u09cd\u09b8", "\u09ac\u09be\u09a8\u09cd\u09a1\u09bf\u09b2"});

  /**
   * Finds the product whose id equals the view model's productId and renders it, with stock, edit
   * and delete controls gated by the permissions map. A permission counts only when its value
   * equals Boolean.TRUE, so a missing key, null or a non-Boolean value hides the matching
   * controls. While the product list is still null a progress indicator shows. If the list is
   * loaded but holds no match, a message shows instead and the method returns early, after
   * registering the same recompose block as the normal path.
   */
  public static final void ProductDetailScreen(Map permissions, BlockFunction onEdit, Action onDeleted, ProductDetailViewModel viewModel, UiComposer composer, int i) {
    composer.startRestartGroup(-862249412);
    // Each argument takes its own bit slot: 4 or 2 for permissions, 32 or 16 for onEdit, 256 or
    // 128 for onDeleted, and the larger value means the composer saw a change. 1024 is always set
    // for the view model slot, which is never compared here.
    int dirty = i | (composer.changed(permissions) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDeleted) ? 256 : 128) | 1024;
    ProductDetailViewModel detailViewModel;
    // 1171 is 1+2+16+128+1024. When all three checks report no change and i adds none of these
    // bits, the masked value is 2+16+128+1024 = 1170, and shouldExecute receives false for its
    // second argument.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      composer.startDefaults();
      int flags;
      // Bit 0 of i clear, or a skipping composer, means the view model comes from the
      // ViewModelStoreOwner. Otherwise the defaults group is skipped and the passed viewModel is
      // used.
      if ((i & 1) == 0 || composer.getSkipping()) {
        StoreOwner current = ViewModelStoreOwnerProvider.current(composer);
        if (current == null) {
          // Without an owner no view model can be made, so the method stops here right after the
          // failure call.
          Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        // The view model is resolved from the owner's store, a factory bound for this composition
        // and the owner's creation extras. In this branch the viewModel argument is not read.
        detailViewModel = (ProductDetailViewModel) Instantiator.createViewModel(KotlinReflection.getOrCreateKotlinClass(ProductDetailViewModel.class), current, PaddingSpec.bindFactory(TypeUtils.storeOf(current), composer), TypeUtils.extrasOf(current), composer);
        // Clearing 0x1c00 (bits 1024, 2048 and 4096) removes the view model's slot, so later tests
        // on flags only look at the onEdit and onDeleted slots.
        flags = dirty & ~0x1c00;
      } else {
        composer.skipToGroupEnd();
        flags = dirty & ~0x1c00;
        detailViewModel = viewModel;
      }
      composer.endDefaults();
      // Both flows become state reads: products drives the lookup and the not-found branch, and
      // stockStatus feeds the history section and the stock dialog.
      PhoneState productsState = MutableStateFactory.collectAsState(detailViewModel.products, composer);
      PhoneState stockStatusState = MutableStateFactory.collectAsState(detailViewModel.stockStatus, composer);
      Context context = (Context) composer.consume(CompositionLocals.localSecond);
      AppColors appColors = (AppColors) composer.consume(SettingsKey.appColors);
      // Remembered slots are read strictly by position, so the order of these rememberedValue
      // calls must stay the same on every composition. A slot holding EMPTY is filled once and
      // then reused.
      Object stockDialogUnit = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (stockDialogUnit == empty) {
        // Stock dialog state: null means closed. A Boolean means open, and its value chooses the
        // dialog's title and mode further down.
        stockDialogUnit = MutableStateFactory.mutableStateOf(null);
        composer.updateRememberedValue(stockDialogUnit);
      }
      ObservableState stockDialogState = (ObservableState) stockDialogUnit;
      Object deleteDialogUnit = composer.rememberedValue();
      if (deleteDialogUnit == empty) {
        // Delete confirmation visibility, starting closed.
        deleteDialogUnit = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(deleteDialogUnit);
      }
      ObservableState deleteDialogState = (ObservableState) deleteDialogUnit;
      boolean canManageStock = Equality.equal(permissions.get("products.stock"), Boolean.TRUE);
      Boolean canManageStockKey = canManageStock;
      // The effect object is rebuilt only when the permission flag or the view model instance
      // changes. Otherwise the remembered one is reused.
      boolean effectChanged = composer.changed(canManageStock) | composer.changedInstance(detailViewModel);
      Object effectUnit = composer.rememberedValue();
      if (effectChanged || effectUnit == empty) {
        effectUnit = new StockEffect(canManageStock, detailViewModel, null);
        composer.updateRememberedValue(effectUnit);
      }
      // The effect is keyed on the boxed permission, so a change from false to true, or back,
      // restarts it with a new StockEffect.
      EffectsKt.launchedEffect((SuspendBlock) effectUnit, composer, canManageStockKey);
      List list = (List) productsState.getValue();
      ProductDto productDto;
      // A null list skips the search and leaves productDto null, which the next branch treats as
      // still loading.
      if (list != null) {
        Iterator it = list.iterator();
        Object candidate;
        // Linear scan that stops at the first id match. Running out of items sets candidate to
        // null, so an empty list or a missing id both give null. With ids [3, 7, 9] and productId
        // 7, the loop returns the second item.
        do {
          if (!it.hasNext()) {
            candidate = null;
            break;
          } else {
            candidate = it.next();
          }
        } while (((ProductDto) candidate).id != detailViewModel.productId);
        productDto = (ProductDto) candidate;
      } else {
        productDto = null;
      }
      if (productDto == null) {
        composer.startReplaceableGroup(927840534);
        // Tells loading apart from not found: a null list shows progress, while a loaded list
        // without the id shows the message.
        if (((List) productsState.getValue()) == null) {
          composer.startReplaceableGroup(307025672);
          PaymentScreensKt.ShowProgressIndicator(null, composer, 0, 1);
        } else {
          composer.startReplaceableGroup(307026296);
          PaymentScreensKt.ShowInboxItem("\u09aa\u09a3\u09cd\u09af\u099f\u09bf \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf (\u09b9\u09af\u09bc\u09a4\u09cb \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7)\u0964",
              null, false, null, composer, 6, 14);
        }
        // The first end closes the inner branch group (307025672 or 307026296) and the second
        // closes the outer 927840534 group, keeping group nesting balanced before the early
        // return.
        composer.end(false);
        composer.end(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
          // The restart scope reruns this method with the same arguments when state it read
          // changes, and even this early-exit path must register it.
          scope.block = new ProductDetailRecompose(permissions, onEdit, onDeleted, detailViewModel, i, (byte) 0);
        }
        return;
      }
      // An empty group with its own key lets the composer tell the found-product path apart from
      // the not-found path across recompositions.
      composer.startReplaceableGroup(927948166);
      composer.end(false);
      // Outer column fills the screen with 16 padding and puts 12 between children.
      UiModifier paddedModifier = LayoutHelper.paddedModifier(composer, LayoutModifiers.fillSize, true, 16.0f);
      ColumnMeasure columnPolicy = RowLayout.rememberRowPolicy(new SpacedArrangement(12.0f, new Assertions((byte) 6)), Dimens.spacing, composer, 6);
      // The compound key hash is stored on the node so saved state can be matched to this position
      // in the tree.
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      GroupHolder localMap = composer.currentCompositionLocalMap();
      UiModifier resolved = ModifierFactory.resolve(composer, paddedModifier);
      composer.startReusableNode();
      // On first insertion a new layout node is created. On later passes the existing node is
      // reused, and the setters below only update what changed.
      if (composer.inserting) {
        composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeNodeSetters.measurePolicySetter, composer, columnPolicy);
      ComposerSetter.set(ComposeNodeSetters.localMapSetter, composer, localMap);
      ComposerSetter.set(ComposeNodeSetters.compositeKeySetter, composer, Integer.valueOf(hashCode));
      ComposerSetter.finish(composer);
      ComposerSetter.set(ComposeNodeSetters.modifierSetter, composer, resolved);
      // Header section titled with the product name. Its body is a cached composable that gets the
      // product and the colors.
      ComposeUiHelpers.drawActionRow(null, productDto.name, SectionStyles.titleStyle(), ComposableCache.rememberDerived(328029921, new ProductItemContent(productDto, appColors, (byte) 0), composer), composer, 24576, 9);
      EmptyModifier emptyModifier = EmptyModifier.instance;
      // The add and remove stock buttons appear only with the products.stock permission. The else
      // branch opens an empty group with a different key, so switching permission swaps whole
      // groups.
      if (canManageStock) {
        composer.startReplaceableGroup(-331041977);
        RowMeasure stockRowPolicy = ComposeStateHolder.rememberHolder(new SpacedArrangement(8.0f, new Assertions((byte) 6)), Dimens.alignment, composer, 6);
        int stockRowHash = Long.hashCode(composer.compoundKeyHash);
        GroupHolder stockRowLocalMap = composer.currentCompositionLocalMap();
        UiModifier stockRowModifier = ModifierFactory.resolve(composer, emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
        } else {
          composer.useNode();
        }
        ComposerSetter.set(ComposeNodeSetters.measurePolicySetter, composer, stockRowPolicy);
        ComposerSetter.set(ComposeNodeSetters.localMapSetter, composer, stockRowLocalMap);
        LayoutHelper.setCompositeKeyHash(stockRowHash, composer, ComposeNodeSetters.compositeKeySetter, composer);
        ComposerSetter.set(ComposeNodeSetters.modifierSetter, composer, stockRowModifier);
        CornerShape addShape = ((ThemeValues) composer.consume(SettingsKey.themeValues)).shape;
        // Both buttons get weight 1, so they split the row width equally.
        WeightModifier addWeight = new WeightModifier(1.0f, true);
        boolean addChanged = composer.changedInstance(detailViewModel);
        Object addAction = composer.rememberedValue();
        if (addChanged || addAction == empty) {
          // The add and remove actions are both DetailActionLambda with the same view model and
          // stockDialogState, told apart only by the last byte (0 or 1). They are rebuilt when the
          // view model instance changes.
          addAction = new DetailActionLambda(detailViewModel, stockDialogState, (byte) 0);
          composer.updateRememberedValue(addAction);
        }
        ButtonRow.primaryButton((Action) addAction, addWeight, false, addShape, null, null, null, null, IconSet.addStockContent, composer, 805306368, 500);
        CornerShape removeShape = ((ThemeValues) composer.consume(SettingsKey.themeValues)).shape;
        WeightModifier removeWeight = new WeightModifier(1.0f, true);
        boolean removeChanged = composer.changedInstance(detailViewModel);
        Object removeAction = composer.rememberedValue();
        if (removeChanged || removeAction == empty) {
          removeAction = new DetailActionLambda(detailViewModel, stockDialogState, (byte) 1);
          composer.updateRememberedValue(removeAction);
        }
        ButtonRow.secondaryButton((Action) removeAction, removeWeight, false, removeShape, null, null, null, IconSet.removeStockContent, composer, 805306368, 500);
        // end(true) closes the row's layout node, and the following end(false) closes the
        // permission group.
        composer.end(true);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(-330437508);
        composer.end(false);
      }
      // Second row for the edit and delete buttons, with the same spacing and alignment as the
      // stock row.
      RowMeasure actionRowPolicy = ComposeStateHolder.rememberHolder(new SpacedArrangement(8.0f, new Assertions((byte) 6)), Dimens.alignment, composer, 6);
      int actionRowHash = Long.hashCode(composer.compoundKeyHash);
      GroupHolder actionRowLocalMap = composer.currentCompositionLocalMap();
      UiModifier actionRowModifier = ModifierFactory.resolve(composer, emptyModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeNodeSetters.measurePolicySetter, composer, actionRowPolicy);
      ComposerSetter.set(ComposeNodeSetters.localMapSetter, composer, actionRowLocalMap);
      LayoutHelper.setCompositeKeyHash(actionRowHash, composer, ComposeNodeSetters.compositeKeySetter, composer);
      ComposerSetter.set(ComposeNodeSetters.modifierSetter, composer, actionRowModifier);
      // Same rule as the stock permission: only an exact Boolean.TRUE shows the edit button.
      Object editPermission = permissions.get("products.edit");
      Boolean allowed = Boolean.TRUE;
      if (Equality.equal(editPermission, allowed)) {
        composer.startReplaceableGroup(395164901);
        CornerShape editShape = ((ThemeValues) composer.consume(SettingsKey.themeValues)).shape;
        WeightModifier editWeight = new WeightModifier(1.0f, true);
        // Rebuilds the edit action when the onEdit slot in flags equals 32 (the changed value) or
        // when a different product instance was found, so the callback always gets the current
        // product.
        boolean editChanged = (flags & 0x70) == 32 | composer.changedInstance(productDto);
        Object editAction = composer.rememberedValue();
        if (editChanged || editAction == empty) {
          editAction = new ResumableTask(onEdit, productDto, (byte) 7);
          composer.updateRememberedValue(editAction);
        }
        ButtonRow.secondaryButton((Action) editAction, editWeight, false, editShape, null, null, null, IconSet.editContent, composer, 805306368, 500);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(395389248);
        composer.end(false);
      }
      if (Equality.equal(permissions.get("products.delete"), allowed)) {
        composer.startReplaceableGroup(395463927);
        CornerShape deleteShape = ((ThemeValues) composer.consume(SettingsKey.themeValues)).shape;
        WeightModifier deleteWeight = new WeightModifier(1.0f, true);
        // Remembered without a key because it captures only deleteDialogState, which is itself
        // remembered for the life of this composition.
        Object deleteAction = composer.rememberedValue();
        if (deleteAction == empty) {
          deleteAction = new StateSetterAction(deleteDialogState, (byte) 23);
          composer.updateRememberedValue(deleteAction);
        }
        // The 805306374 flag mask differs from the other buttons' 805306368 by 6.
        ButtonRow.secondaryButton((Action) deleteAction, deleteWeight, false, deleteShape, null, null, null, ComposableCache.rememberDerived(1737004894, new DeleteIconContent(appColors, (byte) 9), composer), composer, 805306374, 500);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(395732480);
        composer.end(false);
      }
      composer.end(true);
      // With stock permission, a second section renders content built from the colors and
      // stockStatusState.
      if (canManageStock) {
        composer.startReplaceableGroup(-329656060);
        ComposeUiHelpers.drawActionRow(null, "\u09b8\u09cd\u099f\u0995\u09c7\u09b0 \u09b9\u09bf\u09b8\u09cd\u099f\u09cb\u09b0\u09bf",
            DefaultSpecs.defaultShape(), ComposableCache.rememberDerived(-1774293169, new DashboardContent(appColors, stockStatusState, (byte) 3), composer), composer, 24624, 9);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(-328279908);
        composer.end(false);
      }
      composer.end(true);
      // Reading the dialog state here means opening or closing the dialog triggers recomposition
      // of this scope.
      Boolean adding = (Boolean) stockDialogState.getValue();
      if (adding == null) {
        composer.startReplaceableGroup(931834604);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(931834605);
        boolean booleanValue = adding;
        // Quantity, note and choice are each remembered with the mode as key. If the mode flips
        // while the dialog stays open, all three restart blank (quantity and note as "", choice as
        // null). Closing the dialog swaps in the empty group, so each reopening also starts blank.
        boolean changed = composer.changed(booleanValue);
        Object quantityUnit = composer.rememberedValue();
        if (changed || quantityUnit == empty) {
          quantityUnit = MutableStateFactory.mutableStateOf("");
          composer.updateRememberedValue(quantityUnit);
        }
        ObservableState quantityState = (ObservableState) quantityUnit;
        boolean changed2 = composer.changed(booleanValue);
        Object noteUnit = composer.rememberedValue();
        if (changed2 || noteUnit == empty) {
          noteUnit = MutableStateFactory.mutableStateOf("");
          composer.updateRememberedValue(noteUnit);
        }
        ObservableState noteState = (ObservableState) noteUnit;
        boolean changed3 = composer.changed(booleanValue);
        Object choiceUnit = composer.rememberedValue();
        if (changed3 || choiceUnit == empty) {
          choiceUnit = MutableStateFactory.mutableStateOf(null);
          composer.updateRememberedValue(choiceUnit);
        }
        ObservableState choiceState = (ObservableState) choiceUnit;
        // true picks the first title and false the second. The same Boolean goes to
        // ValidatedSubmitAction and ProductFormContent, so the title, form and submit logic all
        // follow one mode.
        String title = booleanValue ? "\u09b8\u09cd\u099f\u0995 \u09af\u09cb\u0997"
            : "\u09b8\u09cd\u099f\u0995 \u0995\u09ae\u09be\u09a8\u09cb";
        // isOk and text from the stock status go to the dialog content, which uses them for its
        // status area. The cast assumes the status value is never null.
        boolean isOk = ((StockStatus) stockStatusState.getValue()).isOk;
        String statusText = ((StockStatus) stockStatusState.getValue()).text;
        Object dismissUnit = composer.rememberedValue();
        if (dismissUnit == empty) {
          // Dismiss goes through a remembered setter on stockDialogState, and it takes no key
          // because that state never changes identity.
          dismissUnit = new StateSetterAction(stockDialogState, (byte) 24);
          composer.updateRememberedValue(dismissUnit);
        }
        Action onDismiss = (Action) dismissUnit;
        // The submit action is rebuilt if the view model, the mode, any of the three field states
        // or the context changes. The context is passed into ValidatedSubmitAction along with
        // stockDialogState.
        boolean confirmChanged = composer.changedInstance(detailViewModel) | composer.changed(booleanValue) | composer.changed(quantityState) | composer.changed(noteState) | composer.changed(choiceState) | composer.changedInstance(context);
        Object confirmUnit = composer.rememberedValue();
        if (confirmChanged || confirmUnit == empty) {
          confirmUnit = new ValidatedSubmitAction(detailViewModel, booleanValue, quantityState, noteState, choiceState, context, stockDialogState);
          composer.updateRememberedValue(confirmUnit);
        }
        PaymentScreensKt.ShowDialogContent(title, onDismiss, (Action) confirmUnit, isOk, statusText, null, ComposableCache.rememberDerived(-1025487062, new ProductFormContent(quantityState, productDto, noteState, booleanValue, choiceState), composer), composer, 1572912, 32);
        composer.end(false);
      }
      // The delete confirmation shows while deleteDialogState holds true. Its message wraps the
      // product name in quote marks through buildMessage.
      if ((Boolean) deleteDialogState.getValue()) {
        composer.startReplaceableGroup(932735465);
        String message = LayoutHelper.buildMessage("'", productDto.name,
            "' \u09b8\u09cd\u09a5\u09be\u09af\u09bc\u09c0\u09ad\u09be\u09ac\u09c7 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u0986\u0997\u09c7\u09b0 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a8\u09be\u09ae \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be\u0964");
        // (flags & 0x380) == 256 is true when the onDeleted slot holds its changed value, so a new
        // onDeleted callback rebuilds the confirm action.
        boolean deleteChanged = composer.changedInstance(detailViewModel) | (flags & 0x380) == 256 | composer.changedInstance(context);
        Object confirmDeleteUnit = composer.rememberedValue();
        if (deleteChanged || confirmDeleteUnit == empty) {
          confirmDeleteUnit = new ActionTask(detailViewModel, onDeleted, context, (byte) 26);
          composer.updateRememberedValue(confirmDeleteUnit);
        }
        Action onConfirmDelete = (Action) confirmDeleteUnit;
        Object cancelDeleteUnit = composer.rememberedValue();
        if (cancelDeleteUnit == empty) {
          // The cancel action is a different StateSetterAction variant (22) on the same delete
          // state than the one that opened it (23).
          cancelDeleteUnit = new StateSetterAction(deleteDialogState, (byte) 22);
          composer.updateRememberedValue(cancelDeleteUnit);
        }
        PaymentScreensKt.ShowTitledContent("\u09aa\u09a3\u09cd\u09af \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?", message,
            "\u09ae\u09c1\u099b\u09c1\u09a8", onConfirmDelete, (Action) cancelDeleteUnit, true, composer, 221574, 0);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(933138310);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
      detailViewModel = viewModel;
    }
    // endRestartGroup returns null when nothing in this scope needs a restart, and then no
    // recompose block is attached.
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // The byte 1 variant is used on the normal path and byte 0 on the early return above. Both
    // carry the same arguments and the resolved view model.
    endRestartGroup.block = new ProductDetailRecompose(permissions, onEdit, onDeleted, detailViewModel, i, (byte) 1);
  }

  /**
   * Renders the product form from the view model's formState and wires each field to a
   * FormFieldSetter variant (bytes 4 to 10) that writes back through the view model. productId 0
   * picks the first title and shows an opening-stock field. Any other id shows a caption instead.
   * The save button is disabled while saving is true, and its action receives onSaved.
   */
  public static final void ProductFormScreen(Action onSaved, ProductFormViewModel viewModel, UiComposer composer, int i) {
    composer.startRestartGroup(-2018419769);
    // onSaved uses slot bits 4 or 2. The constant 16 always marks the view model slot, and (dirty
    // & 19) != 18 compares bits 1, 2 and 16 against "onSaved unchanged, bit 0 clear".
    int dirty = i | (composer.changedInstance(onSaved) ? 4 : 2) | 16;
    ProductFormViewModel formViewModel;
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      composer.startDefaults();
      int flags;
      if ((i & 1) == 0 || composer.getSkipping()) {
        StoreOwner current = ViewModelStoreOwnerProvider.current(composer);
        if (current == null) {
          Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        formViewModel = (ProductFormViewModel) Instantiator.createViewModel(KotlinReflection.getOrCreateKotlinClass(ProductFormViewModel.class), current, PaddingSpec.bindFactory(TypeUtils.storeOf(current), composer), TypeUtils.extrasOf(current), composer);
        // Clearing 0x70 drops the view model slot. Only the onSaved bits (0xe) are read from flags
        // later.
        flags = dirty & ~0x70;
      } else {
        composer.skipToGroupEnd();
        flags = dirty & ~0x70;
        formViewModel = viewModel;
      }
      composer.endDefaults();
      // Read once per composition. It decides the title, whether the opening-stock field shows and
      // what takes its place.
      int productId = formViewModel.productId;
      PhoneState formState = MutableStateFactory.collectAsState(formViewModel.formState, composer);
      ObservableState savingState = MutableStateFactory.collectAsState(formViewModel.saving, composer);
      PhoneState errorState = MutableStateFactory.collectAsState(formViewModel.error, composer);
      AppColors appColors = (AppColors) composer.consume(SettingsKey.appColors);
      UiModifier paddedModifier = LayoutHelper.paddedModifier(composer, LayoutModifiers.fillSize, true, 16.0f);
      ColumnMeasure columnPolicy = RowLayout.rememberRowPolicy(new SpacedArrangement(10.0f, new Assertions((byte) 6)), Dimens.spacing, composer, 6);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      GroupHolder localMap = composer.currentCompositionLocalMap();
      UiModifier resolved = ModifierFactory.resolve(composer, paddedModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeNodeSetters.measurePolicySetter, composer, columnPolicy);
      ComposerSetter.set(ComposeNodeSetters.localMapSetter, composer, localMap);
      LayoutHelper.setCompositeKeyHash(hashCode, composer, ComposeNodeSetters.compositeKeySetter, composer);
      ComposerSetter.set(ComposeNodeSetters.modifierSetter, composer, resolved);
      TextRenderer.text(productId == 0 ? "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09a3\u09cd\u09af"
          : "\u09aa\u09a3\u09cd\u09af \u098f\u09a1\u09bf\u099f", null, 0L, 0L, null, 0L, null, null, 0L, 0,
          false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).title, composer, 0, 0, 65534);
      // Every field shows the current formState value. Its setter is rebuilt only when the view
      // model instance changes, so typing does not recreate callbacks.
      String name = ((ProductFormState) formState.getValue()).name;
      boolean nameChanged = composer.changedInstance(formViewModel);
      Object nameSetter = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (nameChanged || nameSetter == empty) {
        nameSetter = new FormFieldSetter(formViewModel, (byte) 4);
        composer.updateRememberedValue(nameSetter);
      }
      PaymentScreensKt.ShowTextField(name, (BlockFunction) nameSetter, "\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09a8\u09be\u09ae *", null, false, 0, 0, composer, 384,
          120);
      String barcode = ((ProductFormState) formState.getValue()).barcode;
      boolean barcodeChanged = composer.changedInstance(formViewModel);
      Object barcodeSetter = composer.rememberedValue();
      if (barcodeChanged || barcodeSetter == empty) {
        barcodeSetter = new FormFieldSetter(formViewModel, (byte) 5);
        composer.updateRememberedValue(barcodeSetter);
      }
      PaymentScreensKt.ShowTextField(barcode, (BlockFunction) barcodeSetter, "\u09ac\u09be\u09b0\u0995\u09cb\u09a1 (\u0990\u099a\u09cd\u099b\u09bf\u0995)", null,
          false, 0, 0, composer, 384, 120);
      String category = ((ProductFormState) formState.getValue()).category;
      boolean categoryChanged = composer.changedInstance(formViewModel);
      Object categorySetter = composer.rememberedValue();
      if (categoryChanged || categorySetter == empty) {
        categorySetter = new FormFieldSetter(formViewModel, (byte) 6);
        composer.updateRememberedValue(categorySetter);
      }
      PaymentScreensKt.ShowTextField(category, (BlockFunction) categorySetter,
          "\u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf (\u0990\u099a\u09cd\u099b\u09bf\u0995)",
          null, false, 0, 100, composer, 1573248, 56);
      // Category suggestions come straight from the repository's cached product list. If that
      // cache is null, an empty list is used and no chips render.
      Iterable cachedProducts = (List) formViewModel.repository.productCache.products.getValue();
      Iterable products = cachedProducts == null ? EmptyList.EMPTY : cachedProducts;
      ArrayList categoryNames = new ArrayList<>();
      for (ProductDto productDto : (Iterable<ProductDto>) products) {
        String productCategory = productDto.category;
        // Null and blank categories are both skipped. With categories ["Tea", " ", null, "Rice",
        // "Tea"] the result after distinct and sort is ["Rice", "Tea"].
        if (productCategory == null || StringHelpers.isBlank(productCategory)) {
          productCategory = null;
        }
        if (productCategory != null) {
          categoryNames.add(productCategory);
        }
      }
      Collection knownCategories = CollectionUtilsKt.sortedCopy(CollectionUtilsKt.distinctValues(categoryNames));
      // The chip row appears only when at least one category exists. Otherwise an empty group with
      // a different key keeps group structure balanced.
      if (!knownCategories.isEmpty()) {
        composer.startReplaceableGroup(1442294559);
        // The chip row scrolls horizontally with its own remembered scroll state, so long category
        // lists stay on one line.
        UiModifier scrollModifier = ComposeUiHelpers.horizontalScroll(ComposeUiHelpers.rememberScrollState(composer));
        RowMeasure chipRowPolicy = ComposeStateHolder.rememberHolder(new SpacedArrangement(6.0f, new Assertions((byte) 6)), Dimens.alignment, composer, 6);
        int chipRowHash = Long.hashCode(composer.compoundKeyHash);
        GroupHolder chipRowLocalMap = composer.currentCompositionLocalMap();
        UiModifier chipRowModifier = ModifierFactory.resolve(composer, scrollModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
        } else {
          composer.useNode();
        }
        ComposerSetter.set(ComposeNodeSetters.measurePolicySetter, composer, chipRowPolicy);
        ComposerSetter.set(ComposeNodeSetters.localMapSetter, composer, chipRowLocalMap);
        LayoutHelper.setCompositeKeyHash(chipRowHash, composer, ComposeNodeSetters.compositeKeySetter, composer);
        ComposerSetter.set(ComposeNodeSetters.modifierSetter, composer, chipRowModifier);
        composer.startReplaceableGroup(-1646618860);
        // At most the first 20 sorted categories become chips.
        for (String option : (List<String>) CollectionUtilsKt.take(knownCategories, 20)) {
          // A chip is selected when its text equals the form's current category exactly, case
          // included.
          boolean selected = ((ProductFormState) formState.getValue()).category.equals(option);
          boolean chipChanged = composer.changedInstance(formViewModel) | composer.changed(option);
          Object selectAction = composer.rememberedValue();
          if (chipChanged || selectAction == empty) {
            // Tapping a chip runs ResumableTask variant 6 with the view model and that chip's
            // text. It is rebuilt when either the view model or the option changes, since chips
            // share slot positions in the loop.
            selectAction = new ResumableTask(formViewModel, option, (byte) 6);
            composer.updateRememberedValue(selectAction);
          }
          ChipComposables.filterChip(selected, (Action) selectAction, ComposableCache.rememberDerived(466271253, new ChipLabel(option, (byte) 20), composer), null, false, null, null, null,
              null, composer, 384, 4088);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(1442557873);
        composer.end(false);
      }
      String unit = ((ProductFormState) formState.getValue()).unit;
      Object labelUnit = composer.rememberedValue();
      // The label mapper holds no captured state, so it is remembered once without keys.
      if (labelUnit == empty) {
        labelUnit = new UnitLabelMapper((byte) 7);
        composer.updateRememberedValue(labelUnit);
      }
      BlockFunction unitLabel = (BlockFunction) labelUnit;
      boolean unitChanged = composer.changedInstance(formViewModel);
      Object unitSetter = composer.rememberedValue();
      if (unitChanged || unitSetter == empty) {
        unitSetter = new FormFieldSetter(formViewModel, (byte) 7);
        composer.updateRememberedValue(unitSetter);
      }
      BlockFunction onUnitChange = (BlockFunction) unitSetter;
      PaymentScreensKt.ShowDropdownField("\u098f\u0995\u0995", ProductScreens.units, unit, unitLabel, onUnitChange, null, null, composer, 3078);
      // Purchase and selling price sit in one row, each with weight 1, so they split the width
      // equally.
      RowMeasure priceRowPolicy = ComposeStateHolder.rememberHolder(new SpacedArrangement(8.0f, new Assertions((byte) 6)), Dimens.alignment, composer, 6);
      int priceRowHash = Long.hashCode(composer.compoundKeyHash);
      GroupHolder priceRowLocalMap = composer.currentCompositionLocalMap();
      EmptyModifier emptyModifier = EmptyModifier.instance;
      UiModifier priceRowModifier = ModifierFactory.resolve(composer, emptyModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeNodeSetters.measurePolicySetter, composer, priceRowPolicy);
      ComposerSetter.set(ComposeNodeSetters.localMapSetter, composer, priceRowLocalMap);
      LayoutHelper.setCompositeKeyHash(priceRowHash, composer, ComposeNodeSetters.compositeKeySetter, composer);
      ComposerSetter.set(ComposeNodeSetters.modifierSetter, composer, priceRowModifier);
      String purchasePrice = ((ProductFormState) formState.getValue()).purchasePrice;
      boolean purchaseChanged = composer.changedInstance(formViewModel);
      Object purchaseSetter = composer.rememberedValue();
      if (purchaseChanged || purchaseSetter == empty) {
        purchaseSetter = new FormFieldSetter(formViewModel, (byte) 8);
        composer.updateRememberedValue(purchaseSetter);
      }
      PaymentScreensKt.ShowNumberField(purchasePrice, (BlockFunction) purchaseSetter, "\u0995\u09cd\u09b0\u09af\u09bc\u09ae\u09c2\u09b2\u09cd\u09af", new WeightModifier(1.0f, true),
          false, null, false, composer, 384, 112);
      String sellingPrice = ((ProductFormState) formState.getValue()).sellingPrice;
      boolean sellingChanged = composer.changedInstance(formViewModel);
      Object sellingSetter = composer.rememberedValue();
      if (sellingChanged || sellingSetter == empty) {
        sellingSetter = new FormFieldSetter(formViewModel, (byte) 9);
        composer.updateRememberedValue(sellingSetter);
      }
      PaymentScreensKt.ShowNumberField(sellingPrice, (BlockFunction) sellingSetter, "\u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc\u09ae\u09c2\u09b2\u09cd\u09af *",
          new WeightModifier(1.0f, true), false, null, false, composer, 384, 112);
      composer.end(true);
      // The opening-stock field shows only when productId is 0. For other ids a caption takes its
      // place in the secondary text color.
      if (productId == 0) {
        composer.startReplaceableGroup(185094679);
        String openingStock = ((ProductFormState) formState.getValue()).openingStock;
        boolean openingChanged = composer.changedInstance(formViewModel);
        Object openingSetter = composer.rememberedValue();
        if (openingChanged || openingSetter == empty) {
          openingSetter = new FormFieldSetter(formViewModel, (byte) 10);
          composer.updateRememberedValue(openingSetter);
        }
        PaymentScreensKt.ShowNumberField(openingStock, (BlockFunction) openingSetter, "\u09b6\u09c1\u09b0\u09c1\u09b0 \u09b8\u09cd\u099f\u0995", LayoutModifiers.fillWidth(emptyModifier, 1.0f), false,
            null, false, composer, 3456, 112);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(1443083726);
        TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypographyLocals.local)).caption;
        TextRenderer.text("\u09b8\u09cd\u099f\u0995 \u09ac\u09a6\u09b2\u09be\u09a4\u09c7 \u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09aa\u09be\u09a4\u09be\u09af\u09bc \"\u09b8\u09cd\u099f\u0995 \u09af\u09cb\u0997/\u0995\u09ae\u09be\u09a8\u09cb\" \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964",
            null, appColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
        composer.end(false);
      }
      // Extra form section whose content is built from the view model, colors and formState.
      ComposeUiHelpers.drawActionRow(null, null, null, ComposableCache.rememberDerived(1118692268, new FormExtraContent(formViewModel, appColors, formState, (byte) 26), composer), composer, 24576, 15);
      // The error text is read twice, once for the null check and once for display. Both groups
      // close through the shared end below.
      if ((String) errorState.getValue() != null) {
        composer.startReplaceableGroup(185139760);
        String error = (String) errorState.getValue();
        TextRenderer.text(error, null, appColors.errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      } else {
        composer.startReplaceableGroup(1444395057);
      }
      composer.end(false);
      // The save button stays disabled while saving is true, which blocks a second submit until
      // saving clears.
      boolean enabled = !(Boolean) savingState.getValue();
      CornerShape saveShape = ((ThemeValues) composer.consume(SettingsKey.themeValues)).shape;
      UiModifier saveModifier = LayoutModifiers.height(LayoutModifiers.fillWidth(emptyModifier, 1.0f), 52.0f);
      // (flags & 0xe) == 4 means onSaved changed, so the save action is rebuilt with the new
      // callback as well as on a new view model.
      boolean saveChanged = composer.changedInstance(formViewModel) | (flags & 0xe) == 4;
      Object saveAction = composer.rememberedValue();
      if (saveChanged || saveAction == empty) {
        saveAction = new ResumableTask(formViewModel, onSaved, (byte) 5);
        composer.updateRememberedValue(saveAction);
      }
      ButtonRow.primaryButton((Action) saveAction, saveModifier, enabled, saveShape, null, null, null, null, ComposableCache.rememberDerived(176660769, new SaveButtonContent(savingState, (byte) 21), composer), composer,
          805306416, 496);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
      formViewModel = viewModel;
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // ScreenRecompose variant 14 reruns this screen with i, onSaved and the resolved view model.
    endRestartGroup.block = new ScreenRecompose((byte) 14, i, onSaved, formViewModel);
  }

  /**
   * Shows the view model's products with a text search, a category filter and a low-stock toggle.
   * All three filters are UI-only remembered state and are never written back to the view model.
   * Before products load, it shows progress or an error with a retry action. The total passed to
   * the list content is computed over all products, not just the filtered ones.
   */
  public static final void StockListScreen(boolean showAddButton, BlockFunction onProductClick, Action onAddProduct, StockListViewModel viewModel, UiComposer composer, int i) {
    composer.startRestartGroup(1664251266);
    // Same slot layout as the detail screen: showAddButton uses 4 or 2, onProductClick 32 or 16,
    // onAddProduct 256 or 128, and 1024 marks the view model slot.
    int dirty = i | (composer.changed(showAddButton) ? 4 : 2) | (composer.changedInstance(onProductClick) ? 32 : 16) | (composer.changedInstance(onAddProduct) ? 256 : 128) | 1024;
    StockListViewModel listViewModel;
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      composer.startDefaults();
      int flags;
      if ((i & 1) == 0 || composer.getSkipping()) {
        StoreOwner current = ViewModelStoreOwnerProvider.current(composer);
        if (current == null) {
          Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        listViewModel = (StockListViewModel) Instantiator.createViewModel(KotlinReflection.getOrCreateKotlinClass(StockListViewModel.class), current, PaddingSpec.bindFactory(TypeUtils.storeOf(current), composer), TypeUtils.extrasOf(current), composer);
        flags = dirty & ~0x1c00;
      } else {
        composer.skipToGroupEnd();
        flags = dirty & ~0x1c00;
        listViewModel = viewModel;
      }
      composer.endDefaults();
      PhoneState productsState = MutableStateFactory.collectAsState(listViewModel.products, composer);
      ObservableState errorState = MutableStateFactory.collectAsState(listViewModel.errorMessage, composer);
      PhoneState loadingState = MutableStateFactory.collectAsState(listViewModel.loading, composer);
      // Query, selected category and low-only flag start as "", null and false. They live only in
      // this composition.
      Object queryUnit = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (queryUnit == empty) {
        queryUnit = MutableStateFactory.mutableStateOf("");
        composer.updateRememberedValue(queryUnit);
      }
      ObservableState queryState = (ObservableState) queryUnit;
      Object categoryUnit = composer.rememberedValue();
      if (categoryUnit == empty) {
        categoryUnit = MutableStateFactory.mutableStateOf(null);
        composer.updateRememberedValue(categoryUnit);
      }
      ObservableState categoryState = (ObservableState) categoryUnit;
      Object lowOnlyUnit = composer.rememberedValue();
      if (lowOnlyUnit == empty) {
        lowOnlyUnit = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(lowOnlyUnit);
      }
      ObservableState lowOnlyState = (ObservableState) lowOnlyUnit;
      AppColors appColors = (AppColors) composer.consume(SettingsKey.appColors);
      // A null product list means no data yet. The loading flag decides between a progress
      // indicator and an error box.
      if (((List) productsState.getValue()) == null) {
        composer.startReplaceableGroup(-1392487093);
        if ((Boolean) loadingState.getValue()) {
          composer.startReplaceableGroup(1617649646);
          PaymentScreensKt.ShowProgressIndicator(null, composer, 0, 1);
          composer.end(false);
        } else {
          composer.startReplaceableGroup(1617650297);
          String str = (String) errorState.getValue();
          // Falls back to a fixed message when the view model has no error text.
          String message = str == null
              ? "\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be \u0986\u09a8\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964"
              : str;
          boolean changedInstance = composer.changedInstance(listViewModel);
          Object retryUnit = composer.rememberedValue();
          if (changedInstance || retryUnit == empty) {
            // Retry is a callable reference to the view model's refresh method, rebuilt when the
            // view model instance changes.
            CleanupAction refresh = new CleanupAction(0, listViewModel, StockListViewModel.class, "refresh", "refresh()V", 0, (byte) 7);
            composer.updateRememberedValue(refresh);
            retryUnit = refresh;
          }
          PaymentScreensKt.ShowInboxItem(message, null, true, (Action) retryUnit, composer, 384, 2);
          composer.end(false);
        }
        composer.end(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
          // This early-return path registers its own recompose block (variant 0) so the screen
          // reruns once products arrive.
          scope.block = new StockListRecompose(showAddButton, onProductClick, onAddProduct, listViewModel, i, (byte) 0);
        }
        return;
      }
      composer.startReplaceableGroup(-1392343904);
      composer.end(false);
      Iterable products = (List) productsState.getValue();
      // The category list is recomputed only when the products list changes. It uses the same
      // non-blank, distinct and sorted rule as the product form.
      boolean changed = composer.changed(products);
      Object categoriesUnit = composer.rememberedValue();
      if (changed || categoriesUnit == empty) {
        ArrayList categoryNames = new ArrayList<>();
        for (ProductDto productDto : (Iterable<ProductDto>) products) {
          String category = productDto.category;
          if (category == null || StringHelpers.isBlank(category)) {
            category = null;
          }
          if (category != null) {
            categoryNames.add(category);
          }
        }
        categoriesUnit = CollectionUtilsKt.sortedCopy(CollectionUtilsKt.distinctValues(categoryNames));
        composer.updateRememberedValue(categoriesUnit);
      }
      List categories = (List) categoriesUnit;
      // The query is normalised before matching: trimmed, digits mapped, then lower-cased with
      // Locale.ROOT so the result does not depend on the device locale.
      String trimmed = StringHelpers.trim((String) queryState.getValue()).toString();
      StringBuilder builder = new StringBuilder(trimmed.length());
      int length = trimmed.length();
      // Bengali digits are turned into ASCII digits so both forms match
      for (int index = 0; index < length; index++) {
        char charAt = trimmed.charAt(index);
        int digit = StringHelpers.indexOf("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", charAt, 0, 6);
        if (digit >= 0) {
          // The digit's position in the lookup string plus 48 gives the ASCII code of the same
          // digit, so position 7 becomes 55, which is '7'.
          digit += 48;
          charAt = (char) digit;
        }
        builder.append(charAt);
      }
      String lowerCase = builder.toString().toLowerCase(Locale.ROOT);
      String selectedCategory = (String) categoryState.getValue();
      boolean lowOnly = (Boolean) lowOnlyState.getValue();
      // The filtered list is remembered with the products, the normalised query, the selected
      // category and the low-only flag as keys. Typing spaces around a query does not change the
      // trimmed key and does not refilter.
      boolean changed2 = composer.changed(products) | composer.changed(lowerCase);
      boolean changed3 = composer.changed(selectedCategory) | changed2 | composer.changed(lowOnly);
      Object filteredUnit = composer.rememberedValue();
      if (changed3 || filteredUnit == empty) {
        ArrayList filtered = new ArrayList<>();
        filteredUnit = filtered;
        for (Object next : products) {
          ProductDto productDto = (ProductDto) next;
          // An empty query lets every product through. Otherwise the name or the barcode must
          // contain the query. A null barcode counts as "" and so never matches a non-empty query.
          if (lowerCase.length() != 0) {
            String lowerCase2 = productDto.name.toLowerCase(Locale.ROOT);
            if (!StringHelpers.contains(lowerCase2, lowerCase, false)) {
              String barcode = productDto.barcode;
              if (barcode == null) {
                barcode = "";
              }
              String lowerCase3 = barcode.toLowerCase(Locale.ROOT);
              if (!StringHelpers.contains(lowerCase3, lowerCase, false)) {
                continue;
              }
            }
          }
          // A null selected category matches all products. Otherwise the category must be equal.
          // With low-only on, stock must be at most 5.0, so stock 5.0 passes and 5.5 is dropped.
          if (((String) categoryState.getValue() == null || Equality.equal(productDto.category, (String) categoryState.getValue()))
              && (!(Boolean) lowOnlyState.getValue() || productDto.stock <= 5.0d)) {
            filtered.add(next);
          }
        }
        composer.updateRememberedValue(filteredUnit);
      }
      List filteredProducts = (List) filteredUnit;
      boolean changed4 = composer.changed(products);
      Object totalUnit = composer.rememberedValue();
      // Total value is the sum of stock times price over all products, for example 3 x 10.0 plus 4
      // x 2.5 gives 40.0. It is recomputed only when the products list changes.
      if (changed4 || totalUnit == empty) {
        double d = 0.0d;
        for (ProductDto productDto : (Iterable<ProductDto>) products) {
          d += productDto.stock * productDto.price;
        }
        totalUnit = d;
        composer.updateRememberedValue(totalUnit);
      }
      double doubleValue = ((Number) totalUnit).doubleValue();
      ModifierHolder modifierHolder = LayoutModifiers.fillSize;
      BoxMeasure boxPolicy = LayoutFactory.rememberBoxPolicy(Dimens.boxAlign, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      GroupHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
      UiModifier resolve = ModifierFactory.resolve(composer, modifierHolder);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeNodeSetters.measurePolicySetter, composer, boxPolicy);
      ComposerSetter.set(ComposeNodeSetters.localMapSetter, composer, currentCompositionLocalMap);
      ComposerSetter.set(ComposeNodeSetters.compositeKeySetter, composer, Integer.valueOf(hashCode));
      ComposerSetter.finish(composer);
      ComposerSetter.set(ComposeNodeSetters.modifierSetter, composer, resolve);
      BoxScopeHolder boxScope = BoxScopeHolder.instance;
      // The bottom inset is 96 against 16 on the other sides, which leaves extra space after the
      // last list item.
      Insets2 contentPadding = new Insets2(16.0f, 16.0f, 16.0f, 96.0f);
      SpacedArrangement spacing = new SpacedArrangement(8.0f, new Assertions((byte) 6));
      // The list content is rebuilt when onProductClick changed ((flags & 0x70) == 32), or when
      // the categories, the filtered list, the total, the colors or the error state differ.
      boolean changed5 = (flags & 0x70) == 32 | (composer.changedInstance(categories) | composer.changedInstance(filteredProducts) | composer.changedDouble(doubleValue) | composer.changed(appColors) | composer.changed(errorState));
      Object contentUnit = composer.rememberedValue();
      if (changed5 || contentUnit == empty) {
        contentUnit = new StockListContent(filteredProducts, queryState, categories, lowOnlyState, categoryState, doubleValue, appColors, errorState, onProductClick);
        composer.updateRememberedValue(contentUnit);
      }
      CardComposables.card(modifierHolder, null, contentPadding, spacing, null, null, false, null, (BlockFunction) contentUnit, composer, 24582, 490);
      // The floating button is drawn only when showAddButton is true. It is aligned inside the box
      // with 16 padding.
      if (showAddButton) {
        composer.startReplaceableGroup(-901427164);
        UiModifier fabModifier = PaddingSpec.padding(boxScope.align(Dimens.edgeInset), 16.0f);
        // flags & 896 forwards the onAddProduct slot bits to the button, combined with 54.
        ButtonRenderer.extendedFab(IconSet.fabLabel, IconSet.fabIcon, onAddProduct, fabModifier, false, null, 0L, 0L, null, composer, flags & 896 | 54);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(-901169306);
        composer.end(false);
      }
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
      listViewModel = viewModel;
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new StockListRecompose(showAddButton, onProductClick, onAddProduct, listViewModel, i, (byte) 1);
  }

  /**
   * Shows a tabbed list of alert rows from the view model's state and an edit dialog for the row
   * chosen through selectedRowState. Tab labels carry counts from the loaded page, and a null page
   * shows 0 for each. Rows are filtered by a lower-cased, trimmed query against their names. The
   * dialog's save task receives the view model, the row, both field states and the selection
   * state.
   */
  public static final void StockAlertScreen(BlockFunction onOpenProduct, TagHolder tagHolder, UiComposer composer, int i) {
    composer.startRestartGroup(162837082);
    // onOpenProduct uses slot bits 4 or 2 and 16 marks the view model slot, so the (dirty & 19) !=
    // 18 test mirrors the one in the product form.
    int dirty = (composer.changedInstance(onOpenProduct) ? 4 : 2) | i | 16;
    TagHolder alertViewModel;
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      composer.startDefaults();
      int flags;
      if ((i & 1) == 0 || composer.getSkipping()) {
        StoreOwner current = ViewModelStoreOwnerProvider.current(composer);
        if (current == null) {
          Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        alertViewModel = (TagHolder) Instantiator.createViewModel(KotlinReflection.getOrCreateKotlinClass(TagHolder.class), current, PaddingSpec.bindFactory(TypeUtils.storeOf(current), composer), TypeUtils.extrasOf(current), composer);
        flags = dirty & ~0x70;
      } else {
        composer.skipToGroupEnd();
        flags = dirty & ~0x70;
        alertViewModel = tagHolder;
      }
      composer.endDefaults();
      // All page data, query, saving flag and error come from this one state.
      ObservableState collectAsState = MutableStateFactory.collectAsState(alertViewModel.state, composer);
      AppColors appColors = (AppColors) composer.consume(SettingsKey.appColors);
      // Holds the row whose dialog is open. null means no dialog.
      Object selectedUnit = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (selectedUnit == empty) {
        selectedUnit = MutableStateFactory.mutableStateOf(null);
        composer.updateRememberedValue(selectedUnit);
      }
      ObservableState selectedRowState = (ObservableState) selectedUnit;
      StockAlertPageDto page = ((TagState) collectAsState.getValue()).page;
      // A null page gives null counts, and every count label then shows 0.
      StockAlertCounts counts = page != null ? page.counts : null;
      ContentParams alertTab = new ContentParams("alert", "\u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be \u09b8\u09ac");
      String outLabel = StringFormat.wrapNumber(counts != null ? counts.outCount : 0, "\u09b8\u09cd\u099f\u0995 \u09b6\u09c7\u09b7 (", ")");
      ContentParams outTab = new ContentParams("out", outLabel);
      String lowLabel = StringFormat.wrapNumber(counts != null ? counts.lowCount : 0, "\u0995\u09ae \u09b8\u09cd\u099f\u0995 (", ")");
      ContentParams lowTab = new ContentParams("low", lowLabel);
      String expiredLabel = StringFormat.wrapNumber(counts != null ? counts.expiredCount : 0, "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7 (", ")");
      ContentParams expiredTab = new ContentParams("expired", expiredLabel);
      int expiringCount = counts != null ? counts.expiringCount : 0;
      // Six tabs in fixed order keyed "alert", "out", "low", "expired", "expiring" and "all". Four
      // of them add a count in parentheses through wrapNumber.
      ContentParams[] tabs = new ContentParams[6];
      String expiringLabel = StringFormat.wrapNumber(expiringCount, "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7 (", ")");
      ContentParams expiringTab = new ContentParams("expiring", expiringLabel);
      ContentParams allTab = new ContentParams("all", "\u09b8\u09ac \u09aa\u09a3\u09cd\u09af");
      tabs[0] = alertTab;
      tabs[1] = outTab;
      tabs[2] = lowTab;
      tabs[3] = expiredTab;
      tabs[4] = expiringTab;
      tabs[5] = allTab;
      List listOfVarargs = ComposeUiHelpers.listOfVarargs(tabs);
      // Unlike the stock list, the query is only trimmed and lower-cased, with no digit mapping,
      // and it is matched against row names only.
      String lowerCase = StringHelpers.trim(((TagState) collectAsState.getValue()).query).toString().toLowerCase(Locale.ROOT);
      StockAlertPageDto currentPage = ((TagState) collectAsState.getValue()).page;
      Iterable rows = currentPage != null ? currentPage.rows : null;
      Iterable allRows = rows == null ? EmptyList.EMPTY : rows;
      ArrayList arrayList = new ArrayList<>();
      // A null page or null rows give an empty row list, and the filter then yields nothing.
      for (Object next : allRows) {
        StockAlertRowDto stockAlertRowDto = (StockAlertRowDto) next;
        if (lowerCase.length() != 0) {
          String lowerCase2 = stockAlertRowDto.name.toLowerCase(Locale.ROOT);
          if (!StringHelpers.contains(lowerCase2, lowerCase, false)) {
            continue;
          }
        }
        arrayList.add(next);
      }
      ModifierHolder modifierHolder = LayoutModifiers.fillSize;
      Insets2 contentPadding = new Insets2(16.0f, 16.0f, 16.0f, 16.0f);
      SpacedArrangement spacing = new SpacedArrangement(8.0f, new Assertions((byte) 6));
      // (flags & 14) == 4 means onOpenProduct changed. Together with the tabs, state, view model,
      // filtered rows and colors, it decides whether the list content is rebuilt.
      boolean changed = composer.changed(listOfVarargs) | composer.changed(collectAsState) | composer.changedInstance(alertViewModel) | composer.changedInstance(arrayList) | composer.changed(appColors) | (flags & 14) == 4;
      Object contentUnit = composer.rememberedValue();
      if (changed || contentUnit == empty) {
        contentUnit = new StockAlertListContent(arrayList, listOfVarargs, alertViewModel, collectAsState, appColors, selectedRowState, onOpenProduct);
        composer.updateRememberedValue(contentUnit);
      }
      CardComposables.card(modifierHolder, null, contentPadding, spacing, null, null, false, null, (BlockFunction) contentUnit, composer, 24966, 490);
      StockAlertRowDto stockAlertRowDto2 = (StockAlertRowDto) selectedRowState.getValue();
      if (stockAlertRowDto2 == null) {
        composer.startReplaceableGroup(2064397395);
        composer.end(false);
      } else {
        int productId = stockAlertRowDto2.productId;
        composer.startReplaceableGroup(2064397396);
        // Both dialog fields are keyed on the row's productId. Choosing a different product seeds
        // them again from that row, while recomposing the same row keeps what the user typed.
        boolean changed3 = composer.changed(productId);
        Object rememberedValue = composer.rememberedValue();
        if (changed3 || rememberedValue == empty) {
          String str = stockAlertRowDto2.editableText;
          // A null editableText or the literal text "null" both seed the field with "".
          if (str == null || str.equals("null")) {
            str = null;
          }
          rememberedValue = MutableStateFactory.mutableStateOf(str == null ? "" : str);
          composer.updateRememberedValue(rememberedValue);
        }
        ObservableState textState = (ObservableState) rememberedValue;
        boolean changed4 = composer.changed(productId);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed4 || rememberedValue2 == empty) {
          String option = stockAlertRowDto2.selectedOption;
          // A blank or null selectedOption seeds the choice as null, otherwise the option text as
          // given.
          rememberedValue2 = MutableStateFactory.mutableStateOf(option != null && !StringHelpers.isBlank(option) ? option : null);
          composer.updateRememberedValue(rememberedValue2);
        }
        ObservableState optionState = (ObservableState) rememberedValue2;
        String str2 = stockAlertRowDto2.name;
        // The saving flag and error come from the shared screen state, not from the selected row.
        boolean z2 = ((TagState) collectAsState.getValue()).saving;
        String str3 = ((TagState) collectAsState.getValue()).error;
        Object dismissUnit = composer.rememberedValue();
        if (dismissUnit == empty) {
          // Dismiss clears selectedRowState through StateSetterAction variant 26, which closes the
          // dialog.
          dismissUnit = new StateSetterAction(selectedRowState, (byte) 26);
          composer.updateRememberedValue(dismissUnit);
        }
        Action action = (Action) dismissUnit;
        // The save task is rebuilt for a new view model, a different row instance or new field
        // states. It also gets selectedRowState.
        boolean changed5 = composer.changedInstance(alertViewModel) | composer.changedInstance(stockAlertRowDto2) | composer.changed(textState) | composer.changed(optionState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed5 || rememberedValue3 == empty) {
          DispatchTask3 saveTask = new DispatchTask3(alertViewModel, stockAlertRowDto2, textState, optionState, selectedRowState, (byte) 8);
          composer.updateRememberedValue(saveTask);
          rememberedValue3 = saveTask;
        }
        PaymentScreensKt.ShowDialogContent(str2, action, (Action) rememberedValue3, z2, str3, null, ComposableCache.rememberDerived(1596365773, new AlertEditContent(textState, optionState, (byte) 4), composer), composer, 1572912, 32);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
      alertViewModel = tagHolder;
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // ScreenRecompose variant 15 reruns this screen with i, onOpenProduct and the resolved view
    // model.
    endRestartGroup.block = new ScreenRecompose((byte) 15, i, onOpenProduct, alertViewModel);
  }

  /**
   * Zero gives "". Any other value goes through CurrencyFormat.format with argument 2 and then has
   * every comma removed, so a formatted "1,250.50" would come back as "1250.50".
   */
  public static final String formatQuantity(double d) {
    return d == 0.0d ? "" : StringsKt2.replace(CurrencyFormat.format(d, 2), ",", "");
  }
}
