/*
 * Renders an audit log screen with Compose-style composables. AuditLogFilters gets an
 * AuditLogLoader from the current ViewModelStoreOwner and reads its uiState, filterState and
 * auditLog flows as state. It then remembers a FilterListContent that ButtonHelper.button lays
 * out. AuditRow draws one AuditRowDto as a card tinted by its outcome, keeping an expanded flag
 * and the parsed JSON details in composer slots. DetailFields, SaleDetails and SaleSummary turn a
 * JsonObject into rows built from SummaryRow and MetricCard, reading fields through the lenient
 * getNumber and getText. Each composable computes dirty bits, skips when nothing changed, and
 * stores a restart block on the scope from endRestartGroup.
 */
package unnamed;

import com.raldenix.app.core.model.AuditRowDto;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class AuditRowUi {
   /**
    * One parser, built when the class loads, is shared by every AuditRow call that parses log
    * details.
    */
   public static final VersionRepository parser = VersionRepositoryFactory.create(new LambdaRequest((byte) 0));

   /**
    * Draws one audit entry as a card. Its state lives in three composer slots read in a fixed
    * order: the expanded flag, the parsed details and the toggle action. Reordering these
    * remembered reads, or skipping one conditionally, would hand later reads the wrong slot.
    */
   public static final void AuditRow(AuditRowDto log, BlockFunction onAction, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1059195187);
      // Each parameter owns a bit field in $dirty: log at bits 1-3 and onAction at bits 4-6.
      // There, 4 or 32 marks a changed value and 2 or 16 marks the same value as last time.
      // Example: with both unchanged and $changed zero, $dirty is 2|16 = 18, so ($dirty & 0x13)
      // equals 18 and the body is skipped.
      int $dirty = ($composer.changed(log) ? 4 : 2) | $changed | ($composer.changedInstance(onAction) ? 32 : 16);
      // The body runs when bit 0 forces it or when either parameter differs; otherwise control
      // goes to skipToGroupEnd and the previous output is kept.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         PosColors colors = (PosColors) $composer.consume(SettingsKey.colors);
         String result = log.result;
         String details = log.details;
         boolean isDenied = Intrinsics.areEqual(result, "denied");
         boolean isMakeSale = Intrinsics.areEqual(log.endpoint, "make_sale.php");
         long statusColor;
         // The denied test comes first, so a denied make_sale.php request is still tinted with
         // colors.danger, not colors.success.
         if (isDenied) {
            statusColor = colors.danger;
         } else if (isMakeSale) {
            statusColor = colors.success;
         } else {
            // Any other entry gets a color that CardHelper.colorFor derives from the label; a null
            // label is passed as an empty string.
            String label = log.label;
            statusColor = CardHelper.colorFor(label == null ? "" : label);
         }

         // The expanded flag starts false and is created only on the first composition; later
         // passes read the same state back from this slot.
         Object expandedSlot = $composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.empty;
         if (expandedSlot == empty) {
            expandedSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(expandedSlot);
         }

         ObservableState isExpanded$delegate = (ObservableState) expandedSlot;
         // changed(details) must run before rememberedValue because both advance through the slot
         // table. The parse reruns only when the details string differs from the previous pass or
         // the slot is still empty.
         boolean detailsChanged = $composer.changed(details);
         Object parsedSlot = $composer.rememberedValue();
         if (detailsChanged || parsedSlot == empty) {
            parsedSlot = null;
            Object parseResult;
            // A null details string skips parsing. Any Throwable from the parser is captured as a
            // ResultFailure instead of escaping the composition.
            if (details != null) {
               try {
                  parseResult = parser.parse(details, JsonTypeToken.INSTANCE);
               } catch (Throwable error) {
                  parseResult = new ResultFailure(error);
               }
            } else {
               parseResult = null;
            }

            // Failures and any result that is not a JsonObject end as null. Example: text that
            // parses to a JSON array, or text the parser rejects, leaves parsedSlot null, and
            // AuditRowRenderer then receives null details.
            if (parseResult instanceof ResultFailure) {
               parseResult = null;
            }

            if (parseResult instanceof JsonObject) {
               parsedSlot = (JsonObject) parseResult;
            }

            // The null outcome is remembered too, so bad details text is not reparsed until it
            // changes.
            $composer.updateRememberedValue(parsedSlot);
         }

         JsonObject parsedDetails = (JsonObject) parsedSlot;
         // The action is built once around the expanded state, so it keeps the same identity on
         // every pass and card is never handed a new one.
         Object toggleSlot = $composer.rememberedValue();
         if (toggleSlot == empty) {
            toggleSlot = new ActionAdapter(isExpanded$delegate, (byte) 11);
            $composer.updateRememberedValue(toggleSlot);
         }

         // The card is tinted with statusColor. Its body is a composable lambda under a fixed key,
         // and its AuditRowRenderer receives every value computed above, including the expanded
         // state and onAction.
         PaymentScreensKt.card((Action) toggleSlot, null, new ColorValue(statusColor),
               ComposableCache.composableLambda(2063410707,
                     new AuditRowRenderer(isMakeSale, parsedDetails, log, colors, isDenied, statusColor, isExpanded$delegate, onAction),
                     $composer),
               $composer, 3078);
      } else {
         $composer.skipToGroupEnd();
      }

      // When a scope is returned, the block stored in it captures the original $changed, log and
      // onAction, so the row can be recomposed on its own with the same inputs.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeBlock((byte) 5, $changed, log, onAction);
      }
   }

   /** The audit screen (the audit route's content): the filters and the list, AuditLogFilters. */
   public static final void AuditScreen(BlockFunction onAction, AuditLogLoader viewModel, Composer $composer, int $changed) {
      AuditLogFilters(onAction, viewModel, $composer, $changed);
   }

   /**
    * Resolves the loader, derives filter state, and hands a remembered FilterListContent to
    * ButtonHelper.button. The viewModel argument is used only on a skipped pass or when defaults
    * are still valid; otherwise the loader comes from the current ViewModelStoreOwner.
    */
   public static final void AuditLogFilters(BlockFunction onAction, AuditLogLoader viewModel, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1760149002);
      // The 0x10 term marks viewModel's field (bits 4-6) as unchanged, so onAction and bit 0
      // decide whether the body runs. With onAction unchanged and $changed zero, $dirty is 2|16 =
      // 18 and the body is skipped.
      int $dirty = ($composer.changedInstance(onAction) ? 4 : 2) | $changed | 0x10;
      AuditLogLoader loader;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         // Defaults are resolved between startDefaults and endDefaults, which lets the composer
         // track whether the default loader must be recomputed.
         $composer.startDefaults();
         int $dirtyDefaults;
         // When bit 0 of $changed is set and defaults are still valid, the defaults block is
         // skipped and the caller's viewModel is kept; every other pass looks the loader up again.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            // Clearing mask 0x70 drops viewModel's change state, since the loader now comes from
            // the defaults step.
            $dirtyDefaults = $dirty & ~0x70;
            loader = viewModel;
         } else {
            // The loader is looked up from the current ViewModelStoreOwner, not taken from
            // viewModel. Without an owner, raiseError is called with the message and the function
            // returns before endDefaults.
            ViewModelStoreOwner owningActivity = ViewModelLocals.currentOwner($composer);
            if (owningActivity == null) {
               ContinuationUtils.raiseError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // The owner's default factory is remembered through rememberBinding. It is passed,
            // together with the owner's default creation extras, to Instantiator.consume, which
            // yields the AuditLogLoader for this owner.
            ViewModelFactory factory = ModifierFactory2.rememberBinding(TypeUtils.defaultFactory(owningActivity), $composer);
            CreationExtras extras = TypeUtils.defaultExtras(owningActivity);
            loader = (AuditLogLoader) Instantiator.consume(Reflection.getOrCreateKotlinClass(AuditLogLoader.class), owningActivity, factory, extras, $composer);
            $dirtyDefaults = $dirty & ~0x70;
         }

         $composer.endDefaults();
         // Each of the loader's uiState, filterState and auditLog flows is read here as
         // composition state, so a new value from any of them recomposes this group.
         ObservableState isLoading = MutableStateFactory.collectAsState(loader.uiState, $composer);
         ObservableState selectedOperation$delegate = MutableStateFactory.collectAsState(loader.filterState, $composer);
         ObservableState selectedActor$delegate = MutableStateFactory.collectAsState(loader.auditLog, $composer);
         Object[] inputs = new Object[0];
         // The derived-state calculation is recreated when the collected filterState holder itself
         // differs, not when its value changes. The derived state is remembered with an empty
         // inputs array.
         boolean operationChanged = $composer.changed(selectedOperation$delegate);
         Object initSlot = $composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.empty;
         if (operationChanged || initSlot == empty) {
            initSlot = new StateLambda(selectedOperation$delegate, (byte) 0);
            $composer.updateRememberedValue(initSlot);
         }

         ObservableState isAnyFilterActive$delegate = (ObservableState) DerivedStates.rememberDerivedState(inputs, (Action) initSlot, $composer, 0);
         PosColors colors = (PosColors) $composer.consume(SettingsKey.colors);
         Object noOpSlot = $composer.rememberedValue();
         if (noOpSlot == empty) {
            // The pager's number label is created once and then reused, so its identity never
            // changes between compositions.
            noOpSlot = new LambdaRequest((byte) 1);
            $composer.updateRememberedValue(noOpSlot);
         }

         BlockFunction noOp = (BlockFunction) noOpSlot;
         FillModifier fillSize = LayoutModifiers.fillSize;
         // Sixteen units of padding on all four sides and a spacing value of 10 are fixed here and
         // passed straight to ButtonHelper.button.
         Insets2 contentPadding = new Insets2(16.0F, 16.0F, 16.0F, 16.0F);
         PaddingValues pad = new PaddingValues(10.0F, new ContinuationUtils((byte) 6));
         // The non-short-circuit | makes every changed call run on every pass, which keeps each
         // comparison's slot in step. The last term is true when onAction's field in
         // $dirtyDefaults holds 4, meaning it changed. Any true term rebuilds FilterListContent,
         // so it never holds a stale state, loader, colors or onAction.
         boolean invalid = $composer.changed(isAnyFilterActive$delegate)
               | $composer.changedInstance(loader)
               | $composer.changed(selectedActor$delegate)
               | $composer.changed(selectedOperation$delegate)
               | $composer.changed(isLoading)
               | $composer.changed(colors)
               | ($dirtyDefaults & 0xe) == 4;
         Object contentSlot = $composer.rememberedValue();
         if (invalid || contentSlot == empty) {
            contentSlot = new FilterListContent(loader, isAnyFilterActive$delegate, selectedActor$delegate, selectedOperation$delegate, isLoading, noOp, colors, onAction);
            $composer.updateRememberedValue(contentSlot);
         }

         // FilterListContent goes in as the content block, beside the full-size modifier, the
         // padding and the spacing value built above.
         ButtonHelper.button(fillSize, null, contentPadding, pad, null, null, false, null, (BlockFunction) contentSlot, $composer, 24966, 490);
      } else {
         $composer.skipToGroupEnd();
         // On a skipped pass the caller's viewModel is taken as loader, so the restart block below
         // still gets a value.
         loader = viewModel;
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The block captures the resolved loader rather than the viewModel argument, so a restart
         // reuses the same loader.
         scope.block = new RecomposeBlock((byte) 6, $changed, onAction, loader);
      }
   }

   /**
    * Lays out one row: the label takes all spare width in textSecondary, and the value follows it
    * in color, bold when isBold. Bits 4 and 8 of $default mark color and isBold as not supplied;
    * ColorValue.DEFAULT_COLOR and false are then used.
    */
   public static final void SummaryRow(String label, String value, long color, boolean isBold, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-661557323);
      // Label's bits are computed only when the caller left them unset ($changed & 6 equal to 0).
      // Value is always compared, giving 32 for changed and 16 for same.
      int $dirty = (($changed & 6) == 0 ? ($composer.changed(label) ? 4 : 2) | $changed : $changed) | ($composer.changed(value) ? 32 : 16);
      // A defaulted parameter is marked static (0x180 for color, 0xc00 for isBold), so its field
      // never counts as changed. Example: DetailFields passes $default 8, so isBold is marked
      // static and later set to false, while its given color is compared normally.
      int colorDefault = $default & 4;
      if (colorDefault != 0) {
         $dirty |= 0x180;
      } else {
         $dirty |= $composer.changed(color) ? 256 : 128;
      }

      int boldDefault = $default & 8;
      if (boldDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(isBold) ? 2048 : 1024;
      }

      // Mask 0x493 picks bit 0 and the low bit of each of the four fields, and 1170 is
      // 2|16|128|1024, meaning all four are the same. The body runs if any field changed or bit 0
      // forces it.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         // Defaults are applied only inside the body. $default still reaches the restart block, so
         // a restart applies them again.
         color = colorDefault != 0 ? ColorValue.DEFAULT_COLOR : color;
         if (boldDefault != 0) {
            isBold = false;
         }

         // The row spans the full width of its parent.
         Modifier rowModifier = ModifierFactory2.paddingWithDefaults(LayoutModifiers.fillHorizontally(Colors.base, 1.0F), 0.0F, 1.0F, 1);
         ColumnMeasure measurePolicy = RowLayout.rowMeasure(Arrangements.start, Dimens.alignTop, $composer, 0);
         int compositeKey = Long.hashCode($composer.compoundKeyHash);
         GroupHolder localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize($composer, rowModifier);
         // A reusable layout node is created while inserting on the first composition and reused
         // afterwards. The measure policy, composition locals and key hash are then set on it.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeNodeApplier.nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, $composer, measurePolicy);
         ComposerSetter.set(ComposeNodeSetters.setCompositionLocalMap, $composer, localMap);
         Integer keyHash = compositeKey;
         ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, $composer, keyHash);
         ComposerSetter.finishUpdate($composer);
         // Weight 1 with fill true lets the label take all the width the value does not need,
         // which pushes the value to the row's end.
         WeightModifier labelModifier = LayoutHelper.setModifierAndWeight($composer, materialized, ComposeNodeSetters.setModifier, 1.0F, true);
         CompositionLocalKey typographyKey = TypographyLocals.typography;
         TextStyle labelStyle = ((TypographyHolder) $composer.consume(typographyKey)).bodySmall;
         // Only label's field ($dirty & 0xe) is passed, since the label is text's first argument.
         TextBlock.text(label, labelModifier, ((PosColors) $composer.consume(SettingsKey.colors)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 65528);
         TextStyle valueStyle = TextStyle.copy(((TypographyHolder) $composer.consume(typographyKey)).bodySmall, 0L, 0L, isBold ? FontWeights.bold : FontWeights.normal, null, 0L, 0L, null, 16777211);
         // $dirty >> 3 & 0xe moves value's field from bits 4-6 into text's first slot, and $dirty
         // & 0x380 keeps color's field where text's third parameter expects it. Example: a changed
         // value sets 32 in $dirty; shifted right by 3 that is 4, text's changed mark for its
         // first argument.
         TextBlock.text(value, null, color, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, $composer, $dirty >> 3 & 0xe | $dirty & 0x380, 0,
               65018);
         // Closes the row node opened by startReusableNode.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries $default too, so defaulted color and isBold are applied again
         // when the row reruns alone.
         scope.block = new TextRowRestart(label, value, color, isBold, $changed, $default, (byte) 0);
      }
   }

   /**
    * Lists the fields of a details object as one SummaryRow per non-blank value. Known keys are
    * replaced by display labels and values are cut to 200 characters.
    */
   public static final void DetailFields(JsonObject details, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1980662583);
      int $dirty = ($composer.changedInstance(details) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         // Show the nested "input" object when present, otherwise the details themselves
         Object input = details.get("input");
         JsonObject fields;
         // Only a JsonObject under input is used; a string, array or null there falls back to
         // details itself.
         if (input instanceof JsonObject) {
            fields = (JsonObject) input;
         } else {
            fields = null;
         }

         if (fields == null) {
            fields = details;
         }

         PosColors colors = (PosColors) $composer.consume(SettingsKey.colors);
         ColumnPolicy measurePolicy = ColumnLayout.columnMeasure(new PaddingValues(2.0F, new ContinuationUtils((byte) 6)), Dimens.alignStart, $composer, 6);
         int compositeKey = Long.hashCode($composer.compoundKeyHash);
         GroupHolder localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize($composer, Colors.base);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeNodeApplier.nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, $composer, measurePolicy);
         ComposerSetter.set(ComposeNodeSetters.setCompositionLocalMap, $composer, localMap);
         Integer keyHash = compositeKey;
         ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, $composer, keyHash);
         ComposerSetter.finishUpdate($composer);
         ComposerSetter.set(ComposeNodeSetters.setModifier, $composer, materialized);
         // The loop sits in its own replace group. Each entry opens one of two keyed groups
         // depending on whether it is shown, so shown and hidden entries never share a slot
         // layout.
         $composer.startReplaceGroup(1829064940);
         for (Map.Entry entry : (Set<Map.Entry>) (Set) fields.entrySet()) {
            Object key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            // Text follows the value's kind: a primitive gives its content, JsonNull gives
            // nothing, and an object or array gives its JSON text. Example: {"qty": 3} yields "3",
            // {"tags": [1,2]} yields "[1,2]", and {"note": null} yields "" and is skipped.
            boolean isPrimitive = value instanceof JsonPrimitive;
            String text = "";
            if (isPrimitive) {
               JsonPrimitive primitive = (JsonPrimitive) value;
               JsonDescriptor descriptor = JsonElementSupport.descriptor;
               String content;
               if (primitive instanceof JsonNull) {
                  content = null;
               } else {
                  content = primitive.getContent();
               }

               if (content != null) {
                  text = content;
               }
            } else if (!Intrinsics.areEqual(value, JsonNull.INSTANCE)) {
               text = value.toString();
            }

            // A blank value hides the entry, yet an empty replace group is still opened and closed
            // so the group structure stays balanced.
            if (!TextUtils.isBlank(text)) {
               $composer.startReplaceGroup(-1608695820);
               // Bengali display labels for known field keys
               LabelPair[] labels = new LabelPair[] {
                     new LabelPair("customer_name", "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0"),
                     new LabelPair("customer_id",
                           "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u0986\u0987\u09a1\u09bf"),
                     new LabelPair("name", "\u09a8\u09be\u09ae"),
                     new LabelPair("username", "\u0987\u0989\u099c\u09be\u09b0"),
                     new LabelPair("product_name", "\u09aa\u09a3\u09cd\u09af"),
                     new LabelPair("product_id", "\u09aa\u09a3\u09cd\u09af \u0986\u0987\u09a1\u09bf"),
                     new LabelPair("description", "\u09ac\u09bf\u09ac\u09b0\u09a3"),
                     new LabelPair("amount", "\u099f\u09be\u0995\u09be"),
                     new LabelPair("paid_amount", "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7"),
                     new LabelPair("pay_amount", "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7"),
                     new LabelPair("total", "\u09ae\u09cb\u099f"),
                     new LabelPair("qty", "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3"),
                     new LabelPair("quantity", "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3"),
                     new LabelPair("stock", "\u09b8\u09cd\u099f\u0995"),
                     new LabelPair("price", "\u09a6\u09be\u09ae"),
                     new LabelPair("sell_price",
                           "\u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc\u09ae\u09c2\u09b2\u09cd\u09af"),
                     new LabelPair("buy_price", "\u0995\u09cd\u09b0\u09af\u09bc\u09ae\u09c2\u09b2\u09cd\u09af"),
                     new LabelPair("phone", "\u09ab\u09cb\u09a8"),
                     new LabelPair("note", "\u09a8\u09cb\u099f"),
                     new LabelPair("date", "\u09a4\u09be\u09b0\u09bf\u0996"),
                     new LabelPair("role", "\u09b0\u09cb\u09b2"),
                     new LabelPair("type", "\u09a7\u09b0\u09a8"),
                     new LabelPair("id", "\u0986\u0987\u09a1\u09bf"),
                     new LabelPair("payment_method", "\u09ae\u09be\u09a7\u09cd\u09af\u09ae"),
                     new LabelPair("category", "\u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf"),
                     new LabelPair("unit", "\u098f\u0995\u0995"),
                     new LabelPair("address", "\u09a0\u09bf\u0995\u09be\u09a8\u09be"),
                     new LabelPair("bank_note", "\u09ac\u09cd\u09af\u09be\u0982\u0995 \u09a8\u09cb\u099f")
               };
               // The table is rebuilt for each shown entry and looked up by raw key. A key without
               // an entry, such as "foo", is shown unchanged. Some keys share one label, such as
               // qty and quantity, or paid_amount and pay_amount.
               Object displayLabel = MapHelpers.mapOf(labels).get(key);
               if (displayLabel != null) {
                  key = displayLabel;
               }

               // Longer values are cut to 200 characters by TextUtils.truncate. $default 8 marks
               // only isBold as defaulted, so ColorValue.UNSPECIFIED is still used as the given
               // color.
               SummaryRow((String) key, TextUtils.truncate(text, 200), ColorValue.UNSPECIFIED, false, $composer, 0, 8);
            } else {
               $composer.startReplaceGroup(1670092872);
            }

            // Closes whichever of the two replace groups this entry opened.
            $composer.end(false);
         }

         // The first end closes the loop's replace group; the second closes the column node.
         $composer.end(false);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries details and $changed. The byte tag given to JsonRowRestart
         // differs among this function and the two sale views, which use 2 and 0.
         scope.block = new JsonRowRestart(details, $changed, (byte) 1);
      }
   }

   /**
    * Shows a sale: a fixed header, one panel row per product object, then totals as SummaryRow
    * lines. Every JSON key read here is a fixed string, and missing or malformed fields fall back
    * through getText and getNumber to empty text and 0.0.
    */
   public static final void SaleDetails(JsonObject sale, Composer $composer, int $changed) {
      // The node setters and start alignment are read into locals once because the product loop
      // reuses them for each row and column node.
      NodeAssigner setModifier = ComposeNodeSetters.setModifier;
      NodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
      NodeAssigner setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
      NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
      Object alignStart = Dimens.alignStart;
      $composer.startRestartGroup(489413428);
      int $dirty = $changed | ($composer.changedInstance(sale) ? 4 : 2);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         PosColors colors = (PosColors) $composer.consume(SettingsKey.colors);
         ColumnPolicy measurePolicy = ColumnLayout.columnMeasure(new PaddingValues(4.0F, new ContinuationUtils((byte) 6)), alignStart, $composer, 6);
         int compositeKey = Long.hashCode($composer.compoundKeyHash);
         GroupHolder localMap = $composer.getCurrentCompositionLocalMap();
         Colors base = Colors.base;
         Modifier materialized = ModifierFactory.materialize($composer, base);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory nodeFactory = ComposeNodeApplier.nodeFactory;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerSetter.set(setMeasurePolicy, $composer, measurePolicy);
         ComposerSetter.set(setLocalMap, $composer, localMap);
         LayoutHelper.setCompositeHash(compositeKey, $composer, setCompositeKeyHash, $composer);
         ComposerSetter.set(setModifier, $composer, materialized);
         // The header is a fixed string in titleSmall style with the default color.
         TextBlock.text("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u09b9\u0993\u09af\u09bc\u09be \u09aa\u09a3\u09cd\u09af", null,
               0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) $composer.consume(TypographyLocals.typography)).titleSmall, $composer, 6, 0, 65534);
         $composer.startReplaceGroup(-930121159);
         // Anything other than a JsonArray under this key, or no key at all, iterates the empty
         // list, so no product rows appear.
         Object products = sale.get("\u09aa\u09a3\u09cd\u09af");
         Iterable items;
         if (products instanceof JsonArray) {
            items = (JsonArray) products;
         } else {
            items = null;
         }

         for (Object element : items == null ? (Iterable) EmptyCollections.LIST : items) {
            JsonObject product;
            // Elements that are not objects produce neither a row nor a group.
            if (element instanceof JsonObject) {
               product = (JsonObject) element;
            } else {
               product = null;
            }

            if (product != null) {
               // Each product row spans the full width, is clipped to the card shape, is filled
               // with colors.panel, and is then padded by 10 and 6.
               Modifier rowModifier = ModifierFactory2.paddingOptional(BackgroundHelper.background(SelectionHelpers.clip(LayoutModifiers.fillHorizontally(base, 1.0F), ((PosShapes) $composer.consume(SettingsKey.shapes)).card), colors.panel, ShapeHelpers.rectangle), 10.0F, 6.0F);
               VerticalAlignment alignCenter = Dimens.alignCenterVertically;
               ColumnMeasure rowPolicy = RowLayout.rowMeasure(Arrangements.start, alignCenter, $composer, 48);
               int rowKey = Long.hashCode($composer.compoundKeyHash);
               GroupHolder rowLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ModifierFactory.materialize($composer, rowModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerSetter.set(setMeasurePolicy, $composer, rowPolicy);
               ComposerSetter.set(setLocalMap, $composer, rowLocalMap);
               LayoutHelper.setCompositeHash(rowKey, $composer, setCompositeKeyHash, $composer);
               // The name column takes weight 1, leaving the line total at the row's end with just
               // the width it needs.
               WeightModifier nameColumnModifier = LayoutHelper.setModifierAndWeight($composer, rowMaterialized, setModifier, 1.0F, true);
               ColumnPolicy columnPolicy = ColumnLayout.columnMeasure(Arrangements.top, alignStart, $composer, 0);
               int columnKey = Long.hashCode($composer.compoundKeyHash);
               GroupHolder columnLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ModifierFactory.materialize($composer, nameColumnModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerSetter.set(setMeasurePolicy, $composer, columnPolicy);
               ComposerSetter.set(setLocalMap, $composer, columnLocalMap);
               LayoutHelper.setCompositeHash(columnKey, $composer, setCompositeKeyHash, $composer);
               ComposerSetter.set(setModifier, $composer, columnMaterialized);
               String name = getText(product, "\u09a8\u09be\u09ae");
               CompositionLocalKey typographyKey = TypographyLocals.typography;
               TextBlock.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     TextStyle.copy(((TypographyHolder) $composer.consume(typographyKey)).bodyMedium, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211), $composer, 0, 0, 65534);
               // The second line joins the product's text under one fixed key, a fixed separator,
               // and the formatted number under another key. Example: text "2" and number 150.0
               // give "2", the separator, then formatAmount(150.0, 6).
               String quantityLine = LayoutHelper.join(getText(product, "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3"), " \u00d7 ",
                     NumberFormats.formatAmount(getNumber(product, "\u09a6\u09be\u09ae"), 6));
               TextStyle smallStyle = ((TypographyHolder) $composer.consume(typographyKey)).bodySmall;
               TextBlock.text(quantityLine, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0, 65530);
               // Closes the name column; the next text becomes the row's second child.
               $composer.end(true);
               TextBlock.text(NumberFormats.formatAmount(getNumber(product, "\u09ae\u09cb\u099f"), 6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                     0, TextStyle.copy(((TypographyHolder) $composer.consume(typographyKey)).bodyMedium, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211), $composer, 0, 0, 65534);
               // Closes the product row node.
               $composer.end(true);
            }
         }

         // Closes the replace group around the product loop.
         $composer.end(false);
         SpacerBlock.spacer($composer, LayoutModifiers.paddingAll(base, 2.0F));
         // $default 12 sets bits 4 and 8, so the 0L color and false are replaced by the defaults.
         // $changed 6 marks the literal label static.
         SummaryRow("\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09ae\u09cb\u099f",
               NumberFormats.formatAmount(getNumber(sale, "\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09ae\u09cb\u099f"), 6), 0L, false, $composer, 6, 12);
         // This row appears only for a value above zero, prefixed with "-" in colors.warning.
         // Example: 20.0 shows "-" plus formatAmount(20.0, 6), while 0.0 or a missing key shows
         // nothing. Each branch opens a different replace group.
         if (getNumber(sale, "\u099b\u09be\u09a1\u09bc/\u0995\u09cd\u09af\u09be\u09b6\u09ac\u09cd\u09af\u09be\u0995") > 0.0) {
            $composer.startReplaceGroup(-930093088);
            SummaryRow("\u099b\u09be\u09a1\u09bc/\u0995\u09cd\u09af\u09be\u09b6\u09ac\u09cd\u09af\u09be\u0995",
                  "-"
                  .concat(NumberFormats.formatAmount(getNumber(sale,
                  "\u099b\u09be\u09a1\u09bc/\u0995\u09cd\u09af\u09be\u09b6\u09ac\u09cd\u09af\u09be\u0995"), 6)),
                  colors.warning, false, $composer, 6, 8);
         } else {
            $composer.startReplaceGroup(1231967992);
         }

         $composer.end(false);
         // This row is always bold in the accent's primary color. 3078 is 6|3072, which marks the
         // literal label and the literal true as static.
         SummaryRow("\u09ae\u09cb\u099f \u09ac\u09bf\u09b2", NumberFormats.formatAmount(getNumber(sale, "\u09ae\u09cb\u099f \u09ac\u09bf\u09b2"), 6),
               ((AccentColors) $composer.consume(ThemeLocals.accent)).primary, true, $composer, 3078, 0);
         // The label is built around the sale's payment text, which is empty when missing, so the
         // row still appears.
         SummaryRow(LayoutHelper.join("\u099c\u09ae\u09be (", getText(sale, "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f"), ")"),
               NumberFormats.formatAmount(getNumber(sale, "\u099c\u09ae\u09be"), 6), colors.success, false, $composer, 0, 8);
         // Shown only for a positive value, bold in colors.danger. A zero, negative or missing
         // value leaves an empty replace group instead.
         if (getNumber(sale, "\u09ac\u09be\u0995\u09bf") > 0.0) {
            $composer.startReplaceGroup(-930083024);
            SummaryRow("\u09ac\u09be\u0995\u09bf", NumberFormats.formatAmount(getNumber(sale, "\u09ac\u09be\u0995\u09bf"), 6), colors.danger, true, $composer, 3078, 0);
         } else {
            $composer.startReplaceGroup(1232264600);
         }

         $composer.end(false);
         // Closes the outer column.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new JsonRowRestart(sale, $changed, (byte) 2);
      }
   }

   /**
    * Gives a compact summary of a sale. A text line joins the customer text, the product count and
    * the payment text, and a row of three MetricCard tiles shows numbers read from fixed keys.
    */
   public static final void SaleSummary(JsonObject sale, Composer $composer, int $changed) {
      $composer.startRestartGroup(-97017741);
      int $dirty = $changed | ($composer.changedInstance(sale) ? 4 : 2);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         PosColors colors = (PosColors) $composer.consume(SettingsKey.colors);
         Object products = sale.get("\u09aa\u09a3\u09cd\u09af");
         JsonArray productList;
         if (products instanceof JsonArray) {
            productList = (JsonArray) products;
         } else {
            productList = null;
         }

         // A missing or non-array value counts as zero products.
         int productCount = productList != null ? productList.size() : 0;
         ColumnPolicy measurePolicy = ColumnLayout.columnMeasure(new PaddingValues(6.0F, new ContinuationUtils((byte) 6)), Dimens.alignStart, $composer, 6);
         int compositeKey = Long.hashCode($composer.compoundKeyHash);
         GroupHolder localMap = $composer.getCurrentCompositionLocalMap();
         Colors base = Colors.base;
         Modifier materialized = ModifierFactory.materialize($composer, base);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory nodeFactory = ComposeNodeApplier.nodeFactory;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposerSetter.set(setMeasurePolicy, $composer, measurePolicy);
         NodeAssigner setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
         ComposerSetter.set(setLocalMap, $composer, localMap);
         Integer keyHash = compositeKey;
         NodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         ComposerSetter.set(setCompositeKeyHash, $composer, keyHash);
         ComposerSetter.finishUpdate($composer);
         NodeAssigner setModifier = ComposeNodeSetters.setModifier;
         ComposerSetter.set(setModifier, $composer, materialized);
         String customer = getText(sale, "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0");
         String countText = String.valueOf(productCount);
         LocaleSettings settings = LocaleSettings.INSTANCE;
         // Convert ASCII digits to Bengali digits unless Latin digits are in use
         if (!LocaleSettings.usesLatinDigits()) {
            int length = countText.length();
            StringBuilder builder = new StringBuilder(length);
            int count = countText.length();
            // Only chars 48-57 are mapped, by index into the ten-char table; any other char passes
            // through. Example: "12" gives indices 1 and 2, so it becomes the table's second and
            // third chars.
            for (int index = 0; index < count; index++) {
               int ch = countText.charAt(index);
               if (48 <= ch && ch < 58) {
                  ch -= 48;
                  ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch);
               }
               builder.append((char) ch);
            }
            countText = builder.toString();
         }

         // A missing payment value becomes an empty string through getText.
         String payment = getText(sale, "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f");
         // The line joins fixed label pieces with the customer text, the converted count and the
         // payment text, in that order.
         String summary = LayoutHelper.builderOf("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0: ", customer, " \u2022 ", countText,
               "\u099f\u09bf \u09aa\u09a3\u09cd\u09af \u2022 ").append(payment).toString();
         TextStyle smallStyle = ((TypographyHolder) $composer.consume(TypographyLocals.typography)).bodySmall;
         TextBlock.text(summary, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0, 65530);
         // The three tiles share the row equally, each given a WeightModifier of 1 with fill true.
         ColumnMeasure rowPolicy = RowLayout.rowMeasure(new PaddingValues(6.0F, new ContinuationUtils((byte) 6)), Dimens.alignTop, $composer, 6);
         int rowKey = Long.hashCode($composer.compoundKeyHash);
         GroupHolder rowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierFactory.materialize($composer, base);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerSetter.set(setMeasurePolicy, $composer, rowPolicy);
         ComposerSetter.set(setLocalMap, $composer, rowLocalMap);
         LayoutHelper.setCompositeHash(rowKey, $composer, setCompositeKeyHash, $composer);
         ComposerSetter.set(setModifier, $composer, rowMaterialized);
         MetricCard("\u09ae\u09cb\u099f", NumberFormats.formatAmount(getNumber(sale, "\u09ae\u09cb\u099f \u09ac\u09bf\u09b2"), 6), ((AccentColors) $composer.consume(ThemeLocals.accent)).primary,
               new WeightModifier(1.0F, true), $composer, 6);
         MetricCard("\u099c\u09ae\u09be", NumberFormats.formatAmount(getNumber(sale, "\u099c\u09ae\u09be"), 6), colors.success, new WeightModifier(1.0F, true), $composer, 6);
         // The third tile uses colors.danger only when its value is positive, and
         // colors.textSecondary otherwise.
         MetricCard("\u09ac\u09be\u0995\u09bf", NumberFormats.formatAmount(getNumber(sale, "\u09ac\u09be\u0995\u09bf"), 6),
               getNumber(sale, "\u09ac\u09be\u0995\u09bf") > 0.0 ? colors.danger : colors.textSecondary, new WeightModifier(1.0F, true), $composer, 6);
         // Closes the metric row, then the column.
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new JsonRowRestart(sale, $changed, (byte) 0);
      }
   }

   /**
    * Draws a small tile: the given modifier clipped to the chip shape and tinted with color at 10%
    * alpha, holding the title and the bold value in color.
    */
   public static final void MetricCard(String title, String value, long color, Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(1743269528);
      // The title's field comes only from $changed. Value, color and modifier are compared here,
      // with changed marks of 32, 256 and 2048.
      int $dirty = $changed | ($composer.changed(value) ? 32 : 16) | ($composer.changed(color) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
      // Skipping needs all four fields same or static. SaleSummary passes $changed 6, marking its
      // literal title static; with a $changed of 0 the title field stays 0 and the body always
      // runs.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         Modifier cardModifier = ModifierFactory2.paddingOptional(BackgroundHelper.background(SelectionHelpers.clip(modifier, ((PosShapes) $composer.consume(SettingsKey.shapes)).chip), ColorValue.withAlpha(0.1F, color), ShapeHelpers.rectangle), 8.0F, 6.0F);
         ColumnPolicy measurePolicy = ColumnLayout.columnMeasure(Arrangements.top, Dimens.alignStart, $composer, 0);
         int compositeKey = Long.hashCode($composer.compoundKeyHash);
         GroupHolder localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize($composer, cardModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeNodeApplier.nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, $composer, measurePolicy);
         ComposerSetter.set(ComposeNodeSetters.setCompositionLocalMap, $composer, localMap);
         Integer keyHash = compositeKey;
         ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, $composer, keyHash);
         ComposerSetter.finishUpdate($composer);
         ComposerSetter.set(ComposeNodeSetters.setModifier, $composer, materialized);
         CompositionLocalKey typographyKey = TypographyLocals.typography;
         // $dirty & 0x38e passes title's field (0xe) and color's field (0x380), which match text's
         // first and third parameters.
         TextBlock.text(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) $composer.consume(typographyKey)).labelSmall, $composer, $dirty & 0x38e, 0,
               65530);
         // Value's field moves from bits 4-6 down to 1-3 with >> 3, the same shift SummaryRow
         // uses.
         TextBlock.text(value, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
               TextStyle.copy(((TypographyHolder) $composer.consume(typographyKey)).bodyMedium, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211), $composer,
               $dirty >> 3 & 0xe | $dirty & 0x380, 3072, 57338);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps every argument, modifier included, so the tile reruns alone
         // with the same inputs.
         scope.block = new MetricCardRestart(title, value, color, modifier, $changed);
      }
   }

   /**
    * Reads a number leniently: a missing key, an object or array value, or text that does not
    * parse gives 0.0. Example: "12.5" and 12.5 both give 12.5, while "abc" gives 0.0.
    */
   public static final double getNumber(JsonObject $this$number, String key) {
      Object raw = $this$number.get(key);
      boolean isPrimitive = raw instanceof JsonPrimitive;
      Double number = null;
      JsonPrimitive primitive;
      if (isPrimitive) {
         primitive = (JsonPrimitive) raw;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         JsonDescriptor descriptor = JsonElementSupport.descriptor;
         // The content is parsed first. Only when that yields null is a second attempt made, and
         // JsonNull gets none.
         Double parsed = NumberParser.parseDouble(primitive.getContent());
         if (parsed == null) {
            String content;
            if (primitive instanceof JsonNull) {
               content = null;
            } else {
               content = primitive.getContent();
            }

            if (content != null) {
               number = NumberParser.parseDouble(content);
            }
         } else {
            number = parsed;
         }

         if (number != null) {
            return number;
         }
      }

      return 0.0;
   }

   /**
    * Returns a primitive's content, or an empty string for a missing key, JsonNull, or an object
    * or array value. Example: {"k": 5} gives "5" and {"k": null} gives "".
    */
   public static final String getText(JsonObject $this$text, String key) {
      Object raw = $this$text.get(key);
      boolean isPrimitive = raw instanceof JsonPrimitive;
      String text = null;
      JsonPrimitive primitive;
      if (isPrimitive) {
         primitive = (JsonPrimitive) raw;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         JsonDescriptor descriptor = JsonElementSupport.descriptor;
         if (!(primitive instanceof JsonNull)) {
            text = primitive.getContent();
         }
      }

      if (text == null) {
         return "";
      }

      return text;
   }

    /** The audit route's screen under the dispatcher's name: the filters and the log (see AuditLogFilters). */
    public static final void AuditScreen(BlockFunction onAction, AuditLogLoader viewModel, bh1 composer, int changed) {
        AuditLogFilters(onAction, viewModel, composer, changed);
    }

    /** An audit row as the log's list item calls it (see AuditRow). */
    public static final void a(AuditRowDto log, eg1 onAction, bh1 composer, int changed) {
        // An onAction that already is a BlockFunction passes through unchanged. Any other is
        // wrapped in an anonymous BlockFunction whose invoke forwards the argument and returns its
        // result.
        AuditRow(log, onAction instanceof BlockFunction ? (BlockFunction) onAction : new BlockFunction() {
            @Override
            public Object invoke(Object arg) {
                return onAction.invoke(arg);
            }
        }, composer, changed);
    }
}
