/*
 * Renders one of many small Compose UI pieces, chosen by caseIndex, from the payload and context
 * objects given at construction. The composer calls invoke with itself and a changed-bit mask.
 * Each branch casts payload and context to the types it needs, so a wrong index-and-object pairing
 * fails with a ClassCastException only when that branch first runs. All branches except case 22
 * first ask shouldExecute; when it refuses, they skip to the group end and the earlier output
 * stays. Several branches keep derived objects in the composer's remembered slot and emit a layout
 * node through one shared create-or-reuse, set-properties, run-children sequence. Every branch
 * returns the shared unit value.
 */
package unnamed;

import com.raldenix.app.core.model.BackupFileDto;
import com.raldenix.app.core.model.BankDto;
import com.raldenix.app.core.model.CustomerReportRow;
import com.raldenix.app.core.model.DayCloseRecentDto;
import com.raldenix.app.core.model.DueRowDto;
import com.raldenix.app.core.model.DueSmsRowDto;
import com.raldenix.app.core.model.LockedDto;
import com.raldenix.app.core.model.LoginRowDto;
import com.raldenix.app.core.model.NoteDto;
import com.raldenix.app.core.model.PnlDayDto;
import com.raldenix.app.core.model.StaffDto;

import java.util.ArrayList;
import java.util.Arrays;

public final class ComposableContent implements Function2, ContentBlock {
   /**
    * Selects the branch in invoke; values 0 to 21 have their own cases, 22 is the in/out mark, and
    * any other value falls to the default branch.
    */
   public final byte caseIndex;
   /**
    * Main data of the branch, for example a DTO row, a string, a state object or a content lambda;
    * its type depends on caseIndex.
    */
   public final Object payload;
   /**
    * Secondary object of the branch, most often the PosColors palette, otherwise a content lambda,
    * scope, string or scheme.
    */
   public final Object context;

   /**
    * Stores both objects without checks; invoke does the casts, so a mismatch surfaces only at
    * composition.
    */
   public ComposableContent(Object payload, Object context, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.payload = payload;
      this.context = context;
   }

   /** The money-in or -out mark leading a ledger or bank history row (case 22, the caller's kind aside). */
   public ComposableContent(boolean isIn, PosColors colors, byte kind) {
      // The flag is boxed into payload and the palette becomes context; case 22 unboxes the flag
      // again.
      this(Boolean.valueOf(isIn), colors, (byte) 22);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte caseIndex = this.caseIndex;
      // Default label shared by two branches: case 3 keeps it for an "unlock" result, and case 13
      // uses it when the status is not "closed".
      String label = "\u0996\u09cb\u09b2\u09be";
      NodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
      // Value that rememberedValue returns for a slot that was never filled; branches compare
      // against it to build their remembered object the first time.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // Starting modifier that the node-emitting and semantics branches build on.
      Colors base = Colors.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      Object context = this.context;
      Object payload = this.payload;
      // Each case renders a different piece of content.
      switch (caseIndex) {
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         BackupFileDto dto = (BackupFileDto) payload;
         // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2;
         // when it returns false, skipToGroupEnd keeps the prior output instead of recomposing.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Bytes are shown as kilobytes with one decimal, using the default locale's decimal
            // mark: size 1536 gives "1.5 KB". A type equal to "auto" selects the first fixed
            // label, and any other value selects the second.
            CardHelper.valueText(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dto.size / 1024.0)}, 1))
                  .concat(" KB"), ((PosColors) context).secondary,
                  Equality.areEqual(dto.type, "auto") ? "\u0985\u099f\u09cb" : "\u09b9\u09be\u09a4\u09c7", composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Shows the locked entry's name beside the shield icon in the palette's negative
            // color.
            CardHelper.labelWithIcon(((LockedDto) payload).name, 0.0F, AppUtils.getShieldIcon(), ((PosColors) context).negative, composer, 0, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         LockedDto dto = (LockedDto) context;
         LoginLogViewModel viewModel = (LoginLogViewModel) payload;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The | operator makes both changedInstance calls run every time rather than stopping
            // at the first true one.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(dto);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
               // The click task is rebuilt whenever the view model or the locked entry changes, so
               // a click acts on the current pair; otherwise the remembered task is reused.
               onClick = new DispatchTask2(viewModel, dto, (byte) 0);
               composer.updateRememberedValue(onClick);
            }

            ButtonRow.button((Action) onClick, null, false, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         PosColors colors = (PosColors) context;
         LoginRowDto dto = (LoginRowDto) payload;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String result = dto.result;
            // Each hash test is confirmed by equals, so a different string that shares a hash
            // still falls through to showing the raw result.
            int hashCode = result.hashCode();
            if (hashCode != -840442044) {
               if (hashCode != -21437972) {
                  if (hashCode != 3548) {
                     if (hashCode == 3135262 && result.equals("fail")) {
                        label = "\u09ad\u09c1\u09b2";
                     } else {
                        label = result;
                     }
                  } else if (result.equals("ok")) {
                     label = "\u09b8\u09ab\u09b2";
                  } else {
                     label = result;
                  }
               } else if (result.equals("blocked")) {
                  label = "\u0986\u099f\u0995\u09be\u09a8\u09cb";
               } else {
                  label = result;
               }
            } else if (!result.equals("unlock")) {
               label = result;
            }

            // Color mapping: "fail" gives warning, "ok" and "unlock" give positive, and anything
            // else, "blocked" included, gives negative. For example, "ok" shows its fixed label in
            // positive, while an unknown "timeout" shows the text "timeout" in negative.
            int colorHash = result.hashCode();
            long color;
            if (colorHash != -840442044) {
               if (colorHash != 3548) {
                  if (colorHash == 3135262 && result.equals("fail")) {
                     color = colors.warning;
                  } else {
                     color = colors.negative;
                  }
               } else if (result.equals("ok")) {
                  color = colors.positive;
               } else {
                  color = colors.negative;
               }
            } else if (result.equals("unlock")) {
               color = colors.positive;
            } else {
               color = colors.negative;
            }

            StatusTexts.ShowAmountText(label, color, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // The due amount is read before the skip check, so the cast runs even when the body is
         // skipped.
         double due = ((StaffDto) payload).due;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = NumberFormatter.format(due, 6);
            PosColors colors = (PosColors) context;
            // Only a due above zero is drawn in negative; zero or a credit is drawn in positive.
            // For example, 150.0 is negative and 0.0 is positive.
            CardHelper.valueText(text, due > 0.0 ? colors.negative : colors.positive, "\u09aa\u09be\u0993\u09a8\u09be", composer, 384, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = ColorValues.padding(base, Spacings.DEFAULT);
            // Only whether payload is null matters here: null aligns the content to the start, and
            // any other value centers it.
            HorizontalAlignment alignment = (Function2) payload == null ? Alignments.start : Dimens.CENTER;
            Modifier aligned = padded.then(new AlignmentElement(alignment));
            Function2 content = (Function2) context;
            // Box measure policy anchored top-start; the key and the locals are captured before
            // the node starts, because both are written into it below.
            PaddingSpec policy = LayoutFactory.boxPolicy(Dimens.TOP_START, false);
            int key = ComposerKeys.compositeKey(composer);
            GroupHolder locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, aligned);
            // Node emission order: start a reusable node, create it while inserting or reuse the
            // existing one otherwise, then set policy, locals, key and modifier before the
            // children compose.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(ComposeNodeSetters.MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ComposeNodeSetters.LOCALS, composer, locals);
            NodeSetter setKey = ComposeNodeSetters.COMPOSITE_KEY_HASH;
            // The key setter runs on insertion or when the remembered value differs from the
            // current key, so an unchanged key causes no update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
               LayoutHelper.updateKey(key, composer, key, setKey);
            }

            ComposerSetter.set(ComposeNodeSetters.MODIFIER, composer, materialized);
            // Children compose inside the node with flag 0, and end(true) closes the node group
            // opened by startReusableNode.
            content.invoke(composer, 0);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         String text = (String) payload;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The semantics block is rebuilt only when the text changes, so an unchanged label
            // reuses the remembered block.
            boolean textChanged = composer.changed(text);
            Object block = composer.rememberedValue();
            if (textChanged || block == empty) {
               block = new SemanticsBlock(text, (byte) 0);
               composer.updateRememberedValue(block);
            }

            Modifier modifier = Semantics.semantics(base, false, (BlockFunction) block);
            ListBuilder content = (ListBuilder) context;
            PaddingSpec policy = LayoutFactory.boxPolicy(Dimens.TOP_START, false);
            int key = ComposerKeys.compositeKey(composer);
            GroupHolder locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(ComposeNodeSetters.MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ComposeNodeSetters.LOCALS, composer, locals);
            NodeSetter setKey = ComposeNodeSetters.COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
               LayoutHelper.updateKey(key, composer, key, setKey);
            }

            ComposerSetter.set(ComposeNodeSetters.MODIFIER, composer, materialized);
            // Unlike case 5, the content is handed to finishContent with the flag true instead of
            // being invoked and ended here.
            LayoutHelper.finishContent(0, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Applies the minimum width and height first, then pads by the Insets held in payload.
            Modifier modifier = ColorValues.padding(LayoutModifiers.sizeIn(base, MinSizes.WIDTH, MinSizes.HEIGHT), (Insets) payload);
            VerticalAlignment vertical = Dimens.CENTER_VERTICALLY;
            ActionInvoker content = (ActionInvoker) context;
            // The row policy lays children from the start and centers them vertically.
            RowPolicy policy = ComposeStateHolder.rowPolicy(Alignments.START, vertical, composer, 54);
            int key = ComposerKeys.compositeKey(composer);
            GroupHolder locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(ComposeNodeSetters.MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ComposeNodeSetters.LOCALS, composer, locals);
            NodeSetter setKey = ComposeNodeSetters.COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
               LayoutHelper.updateKey(key, composer, key, setKey);
            }

            ComposerSetter.set(ComposeNodeSetters.MODIFIER, composer, materialized);
            // The content lambda runs with the shared row scope and flag 6 before the node is
            // closed.
            content.invoke(RowScopeInstance.INSTANCE, composer, 6);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A due row's amount is always drawn in the negative color, with no sublabel.
            CardHelper.valueText(NumberFormatter.format(((DueRowDto) payload).amount, 6), ((PosColors) context).negative, null, composer, 0, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         String description = (String) context;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = (String) payload;
            // Both changed calls run because of |, and the block is rebuilt when either the text
            // or the description changes.
            boolean inputsChanged = composer.changed(text) | composer.changed(description);
            String blockText = (String) payload;
            Object block = composer.rememberedValue();
            if (inputsChanged || block == empty) {
               block = new SemanticsPairBlock(blockText, description, (byte) 22);
               composer.updateRememberedValue(block);
            }

            // The same payload string is both the visible text and the first part of the
            // remembered semantics block.
            ComposableStubs.text(text, Semantics.semantics(base, false, (BlockFunction) block), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                  0, 0, 262140);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws the vector from payload with the context string as its text argument.
            ImageBlock.icon((ImageVector) payload, (String) context, null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         String text = (String) payload;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean textChanged = composer.changed(text);
            Object block = composer.rememberedValue();
            if (textChanged || block == empty) {
               // The block built with kind 5 is keyed only on the text, and the color comes from
               // the EffectSet in context.
               block = new SemanticsBlock(text, (byte) 5);
               composer.updateRememberedValue(block);
            }

            ComposableStubs.text(text, Semantics.semantics(base, false, (BlockFunction) block), ((EffectSet) context).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 262136);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         double balance = ((BankDto) payload).balance;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = NumberFormatter.format(balance, 6);
            PosColors colors = (PosColors) context;
            // A negative balance uses the negative color; a zero balance counts as positive.
            CardHelper.valueText(text, balance < 0.0 ? colors.negative : colors.positive, null, composer, 0, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         DayCloseRecentDto dto = (DayCloseRecentDto) payload;
         double difference = dto.difference;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = NumberFormatter.format(difference, 6);
            PosColors colors = (PosColors) context;
            // A difference below zero is negative, and zero or above is positive. A status of
            // "closed" selects its own fixed label; any other status reuses the default label from
            // the top of invoke.
            CardHelper.valueText(text, difference < 0.0 ? colors.negative : colors.positive,
                  Equality.areEqual(dto.status, "closed") ? "\u09ac\u09a8\u09cd\u09a7" : label, composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CardHelper.valueText(NumberFormatter.format(((DueSmsRowDto) payload).amount, 6), ((PosColors) context).negative, null, composer, 0, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         double net = ((PnlDayDto) payload).net;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = NumberFormatter.format(net, 6);
            PosColors colors = (PosColors) context;
            // A net of exactly zero is drawn in the positive color, because the test is >= 0.
            CardHelper.valueText(text, net >= 0.0 ? colors.positive : colors.negative, "\u09a8\u09bf\u099f", composer, 384, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Hands the value held in the ColorsHolder and the context content to the styled
            // renderer.
            ComposableStubs.renderStyled(((ColorsHolder) payload).value, (ListBuilder) context, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         CustomerReportRow row = (CustomerReportRow) payload;
         double profit = row.profit;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = NumberFormatter.format(profit, 6);
            PosColors colors = (PosColors) context;
            // The sublabel is a fixed prefix, then the row's margin turned to text by
            // concatenation, then "%". Profit at or above zero is positive.
            CardHelper.valueText(text, profit >= 0.0 ? colors.positive : colors.negative, "\u09b2\u09be\u09ad " + row.margin + "%", composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         PhoneState state = (PhoneState) payload;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Test tag "indicator" is applied first, then the offset block, then the background.
            Modifier tagged = SurfaceHost.testTag(base, "indicator");
            boolean stateChanged = composer.changed(state);
            Object block = composer.rememberedValue();
            // The offset block is remembered per state object and rebuilt only when the state
            // changes.
            if (stateChanged || block == empty) {
               block = new IndicatorOffsetBlock(state, (byte) 0);
               composer.updateRememberedValue(block);
            }

            // A box whose background uses the scheme's indicatorColor and the shape resolved from
            // the indicator token.
            LayoutFactory.box(Backgrounds.background(OffsetModifiers.offset(tagged, (BlockFunction) block), ((ColorScheme) context).indicatorColor,
                  Shapes.resolve(ColorTokens.INDICATOR_SHAPE, composer)), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The vector is built once and cached in a static field; later calls skip the path
            // building.
            ImageVector icon = SecurityScreensKt.timerIcon;
            if (icon == null) {
               VectorBuilder builder = new VectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidBrush brush = new SolidBrush(ColorValue.BLACK);
               PathBuilder path = new PathBuilder((byte) 29);
               path.moveTo(16.0F, 9.0F);
               path.verticalLineTo(4.0F);
               path.lineToRelative(1.0F, 0.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.verticalLineToRelative(0.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.horizontalLineTo(7.0F);
               path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
               path.verticalLineToRelative(0.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.lineToRelative(1.0F, 0.0F);
               path.verticalLineToRelative(5.0F);
               path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
               path.horizontalLineToRelative(0.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(5.97F);
               path.verticalLineToRelative(7.0F);
               path.lineToRelative(1.0F, 1.0F);
               path.lineToRelative(1.0F, -1.0F);
               path.verticalLineToRelative(-7.0F);
               path.horizontalLineTo(19.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(0.0F);
               path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
               path.close();
               // Adds the finished path nodes with the black solid brush before building the
               // vector.
               VectorBuilder.addPath(builder, (ArrayList) path.nodes, 1, brush);
               icon = builder.build();
               SecurityScreensKt.timerIcon = icon;
            }

            long tint;
            if (((NoteDto) payload).pinned == 1) {
               // Both branches open and close a replace group with distinct keys, so the
               // composer's groups stay aligned when pinned flips between values.
               composer.startReplaceGroup(-507044607);
               // Only a pinned value of exactly 1 takes the current content color from the
               // composition local; any other value uses the palette's inactive color.
               tint = ((ThemeColors2) composer.consume(ColorProvider.LOCAL_CONTENT_COLOR)).value;
               composer.end(false);
            } else {
               composer.startReplaceGroup(-507044125);
               composer.end(false);
               tint = ((PosColors) context).inactive;
            }

            ImageBlock.icon(icon, "\u09aa\u09bf\u09a8", null, tint, composer, 48, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListBuilder content = (ListBuilder) payload;
            TextRange range = (TextRange) context;
            PaddingSpec policy = LayoutFactory.boxPolicy(Dimens.TOP_START, false);
            int key = ComposerKeys.compositeKey(composer);
            GroupHolder locals = composer.currentLocals();
            // Uses the bare base modifier, so this box adds no padding, size or semantics.
            Modifier materialized = ModifierFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(ComposeNodeSetters.MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ComposeNodeSetters.LOCALS, composer, locals);
            NodeSetter setKey = ComposeNodeSetters.COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
               LayoutHelper.updateKey(key, composer, key, setKey);
            }

            ComposerSetter.set(ComposeNodeSetters.MODIFIER, composer, materialized);
            // The content runs with the TextRange from context as its receiver and flag 6.
            content.invoke(range, composer, 6);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Runs the payload lambda inside the scope from context with flag 6; this branch emits no
         // node of its own.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ActionInvoker) payload).invoke((ContentScope) context, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         // No skip check here: it always draws, casts composerArg to ComposeHost and ignores
         // changedArg. True shows the downward arrow in success, and false shows the upward arrow
         // in danger.
         boolean isIn = (Boolean) payload;
         IconLayouts.icon(isIn ? UiHelpers.getArrowDownward() : new VectorIcon("Filled.ArrowUpward"), null, null,
               isIn ? ((PosColors) context).success : ((PosColors) context).danger, (ComposeHost) composerArg, 0, 0);
         return unit;
      }
      default: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState2 state = (MutableState2) payload;
            // The callback is keyed on nothing: it is created only while the slot holds the empty
            // marker and is then reused on every later pass.
            Object callback = composer.rememberedValue();
            if (callback == empty) {
               callback = new StateCallback(state, (byte) 9);
               composer.updateRememberedValue(callback);
            }

            // Observes through the remembered callback, then emits the same box node sequence as
            // case 6.
            Modifier modifier = CallKt.observe(base, (BlockFunction) callback);
            ListBuilder content = (ListBuilder) context;
            PaddingSpec policy = LayoutFactory.boxPolicy(Dimens.TOP_START, false);
            int key = ComposerKeys.compositeKey(composer);
            GroupHolder locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(ComposeNodeSetters.MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ComposeNodeSetters.LOCALS, composer, locals);
            NodeSetter setKey = ComposeNodeSetters.COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
               LayoutHelper.updateKey(key, composer, key, setKey);
            }

            ComposerSetter.set(ComposeNodeSetters.MODIFIER, composer, materialized);
            LayoutHelper.finishContent(0, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
