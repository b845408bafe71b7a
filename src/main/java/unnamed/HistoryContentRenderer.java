/*
 * Composes one of two UI fragments, chosen by the kind byte that each constructor fixes. Kind 0
 * renders a customer's purchase history from a HistoryUiState, with summary amounts followed by up
 * to a fixed number of transaction rows. Kind 1 renders a warning banner whose count comes from a
 * numeric state, followed by a button. Both paths share the styles palette and the onAction
 * callback, which is wrapped in a remembered click object. Every conditional branch opens its own
 * keyed group and closes it, so the composer sees a consistent group structure whichever branch
 * runs.
 */
package unnamed;

import com.raldenix.app.core.model.CustomerHistoryDto;
import com.raldenix.app.core.model.CustomerHistoryRow;
import com.raldenix.app.core.model.CustomerHistorySummary;

import java.util.Iterator;
import java.util.List;

/**
 * The three invoke arguments are the layout scope, the composer and the changed-bit mask, and each
 * branch casts them at its top.
 */
public final class HistoryContentRenderer implements ActionInvoker {
    /**
     * Selects the branch in invoke: 0 renders the history content, and any other value, including
     * the 1 set by the first constructor, renders the banner.
     */
    public final byte kind;
    public final PosColors styles;
    public final BlockFunction onAction;
    /**
     * For kind 0 the state yields a HistoryUiState; for kind 1 it yields a Number whose int value
     * is the banner's count.
     */
    public final ValueState state;

    /**
     * Builds the banner variant (kind 1), so state must hold a Number here.
     */
    public HistoryContentRenderer(PosColors colors, BlockFunction onAction, ValueState state) {
        kind = 1;
        this.styles = colors;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Both branches return unit, whether they rendered or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        zl0 nodeFactory = ComposeNodeApplier.NODE_FACTORY;
        ArrangementSpec horizontalArrangement = Arrangements.DEFAULT_HORIZONTAL;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ValueState state = this.state;
        BlockFunction onAction = this.onAction;
        PosColors styles = this.styles;
        switch (kind) {
            case 0:
                {
                    ColumnContent columnScope = (ColumnContent) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    // Calling getClass throws NullPointerException if the scope is null, so a
                    // missing scope fails here before anything is emitted.
                    columnScope.getClass();
                    // When shouldRender reports nothing relevant changed, the body is not re-run
                    // and skipToGroupEnd below keeps the previous output.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Error and history come from the same state value, and the error is
                        // checked first, so an error message hides any history that has loaded.
                        CustomerHistoryDto history = ((HistoryUiState) state.getValue()).history;
                        if (((HistoryUiState) state.getValue()).error != null) {
                            composer.startGroup(1127438702);
                            String error = ((HistoryUiState) state.getValue()).error;
                            error.getClass();
                            TextComponents.Text(error, null, styles.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else if (history == null) {
                            composer.startGroup(1127441095);
                            PaymentScreensKt.ShowProgressIndicator(LayoutModifiers.height(emptyModifier, 60.0F), composer,
                                    6, 0);
                            composer.endGroup(false);
                        } else {
                            List data = history.data;
                            composer.startGroup(591071576);
                            CustomerHistorySummary summary = history.summary;
                            double totalBought = summary.totalBought;
                            double addedDue = summary.addedDue;
                            // The first three summary amounts are always shown, each formatted
                            // through NumberFormatter.format with 6; a fourth amount follows only
                            // when addedDue is positive.
                            PaymentScreensKt.ShowAmountRow("\u09ae\u09cb\u099f \u0995\u09c7\u09a8\u09be",
                                    NumberFormatter.format(totalBought, 6), 0L, false, composer, 6, 12);
                            PaymentScreensKt.ShowAmountRow(
                                    "\u0995\u09c7\u09a8\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u099c\u09ae\u09be",
                                    NumberFormatter.format(summary.paidAtSale, 6), 0L, false, composer, 6, 12);
                            PaymentScreensKt.ShowAmountRow("\u09aa\u09b0\u09c7 \u099c\u09ae\u09be",
                                    NumberFormatter.format(summary.laterPaid, 6), 0L, false, composer, 6, 12);
                            // Both outcomes open a group with a distinct key, and the shared
                            // endGroup below closes whichever one was opened.
                            if (addedDue > 0.0) {
                                composer.startGroup(1127453014);
                                PaymentScreensKt.ShowAmountRow(
                                        "\u09ac\u0995\u09c7\u09af\u09bc\u09be \u09af\u09c1\u0995\u09cd\u09a4",
                                        NumberFormatter.format(addedDue, 6), 0L, false, composer, 6, 12);
                            } else {
                                composer.startGroup(591352157);
                            }
                            composer.endGroup(false);
                            // A divider in the panel border colour separates the summary from the
                            // row list.
                            TextHelper.drawDivider(null, 0.0F, styles.panelBorder, composer, 0, 3);
                            // An empty data list shows a muted message instead of rows, and the
                            // loop below then runs zero times.
                            if (data.isEmpty()) {
                                composer.startGroup(1127458162);
                                TextComponents.Text(
                                        "\u0995\u09cb\u09a8\u09cb \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u09a8\u09c7\u0987\u0964",
                                        null, styles.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 6, 0, 131066);
                            } else {
                                composer.startGroup(591507901);
                            }
                            composer.endGroup(false);
                            // at most 150 rows are shown
                            Iterator iterator = CollectionUtilsKt.take(data, 150).iterator();
                            // index drives the divider rule; the negative check throws if the
                            // counter ever wraps past Integer.MAX_VALUE.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionChecks.throwIndexOverflow();
                                    throw null;
                                }
                                CustomerHistoryRow row = (CustomerHistoryRow) item;
                                // Dividers go between rows, never above the first: with three
                                // rows, dividers are drawn before the second and third rows only.
                                if (index > 0) {
                                    composer.startGroup(2006916857);
                                    TextHelper.drawDivider(null, 0.0F, styles.panelBorder, composer, 0, 3);
                                } else {
                                    composer.startGroup(2084918865);
                                }
                                composer.endGroup(false);
                                int saleId = row.saleId;
                                double due = row.due;
                                // hasSale (saleId greater than 0) decides both the title and which
                                // detail lines appear; a saleId of 0 or less marks a row without a
                                // sale.
                                int hasSale = saleId > 0 ? 1 : 0;
                                // Each row is a full-width column with 4 units of vertical
                                // padding, emitted as its own layout node.
                                UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                                        LayoutModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 1);
                                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                        Arrangements.DEFAULT_VERTICAL, Alignments.START, composer, 0);
                                // The key hash, local map and composed modifier are captured
                                // before startNode so they can be written into the node after it
                                // exists.
                                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                                LocalMapSnapshot columnLocals = composer.currentLocalMap();
                                UiModifier columnModifier = ModifierFactory.composed(composer, rowModifier);
                                ApplierHolder.INSTANCE.getClass();
                                // When the composer is inserting new content a fresh node is
                                // created, otherwise the existing node is reused; the setters that
                                // follow apply the measure policy, locals, key hash and modifier
                                // to that node.
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeValueSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                                ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                                NodeFieldSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                                ComposerSetter.set(setLocalMap, composer, columnLocals);
                                Integer keyHash = columnKeyHash;
                                NodeValueSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                                ComposerSetter.set(setKeyHash, composer, keyHash);
                                // endNodeSetup sits between the key hash and the modifier setter,
                                // in the same order the banner branch uses.
                                ComposerSetter.endNodeSetup(composer);
                                NodeFieldSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                                ComposerSetter.set(setModifier, composer, columnModifier);
                                // Inside the column, a vertically centred horizontal row node
                                // holds the title and the amount.
                                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement,
                                        Alignments.CENTER_VERTICAL, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                                LocalMapSnapshot rowLocals = composer.currentLocalMap();
                                UiModifier rowContentModifier = ModifierFactory.composed(composer, emptyModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                                ComposerSetter.set(setLocalMap, composer, rowLocals);
                                LayoutHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                                ComposerSetter.set(setModifier, composer, rowContentModifier);
                                String title;
                                // Title example: saleId 42 gives formatWithId(prefix, 42); saleId
                                // 0 with a blank type falls back to a fixed label.
                                if (hasSale != 0) {
                                    title = TextFormats.formatWithId("\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8 #",
                                            row.saleId);
                                } else {
                                    title = DisplayStrings.valueOrDash(row.type);
                                    if (StringChecks.isBlank(title)) {
                                        title = "\u099c\u09ae\u09be";
                                    }
                                }
                                // Giving the title weight 1 lets it take the remaining width,
                                // which pushes the amount to the end of the row.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                LocalKey typographyKey = TypographyLocals.typography;
                                TextComponents.Text(title, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 0, 0,
                                        65532);
                                // The amount reuses the title style, copied with a bold font
                                // weight.
                                TextComponents.Text(NumberFormatter.format(row.amount, 6), null, 0L, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0,
                                        TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).titleStyle,
                                                0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211),
                                        composer, 0, 0, 65534);
                                // This endGroup(true) closes the row node; the endGroup(true) at
                                // the end of the loop body closes the enclosing column node.
                                composer.endGroup(true);
                                String date = row.date;
                                String dueSuffix = "";
                                // A null date renders as empty text rather than failing.
                                String dateText = date == null ? "" : date;
                                TextStyleSpec dateStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                                TextComponents.Text(dateText, null, styles.textMuted, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, dateStyle, composer, 0, 0, 65530);
                                // Sale rows add a products line, a paid line and a button.
                                // Non-sale rows show a bank label only when paidBank is positive,
                                // and otherwise open an empty group.
                                if (hasSale != 0) {
                                    composer.startGroup(2106410711);
                                    String products = DisplayStrings.valueOrDash(row.products);
                                    // The products line appears only when the valueOrDash result
                                    // is not blank.
                                    if (!StringChecks.isBlank(products)) {
                                        composer.startGroup(2106527767);
                                        TextStyleSpec productsStyle =
                                                ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                                        TextComponents.Text(products, null, styles.textSecondary, 0L, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, productsStyle, composer, 0, 0, 65530);
                                    } else {
                                        composer.startGroup(2106604647);
                                    }
                                    composer.endGroup(false);
                                    String paidText = NumberFormatter.format(row.paid, 6);
                                    // dueSuffix stays empty unless due is positive. For example,
                                    // paid 300 with due 50 gives a paid line ending in the
                                    // formatted 50, drawn in the danger colour; due 0 gives only
                                    // the paid part, in the success colour.
                                    if (due > 0.0) {
                                        dueSuffix = " \u2022 \u09ac\u09be\u0995\u09bf "
                                                .concat(NumberFormatter.format(due, 6));
                                    }
                                    String paidLine = LayoutHelper.joinParts("\u099c\u09ae\u09be ", paidText,
                                            dueSuffix);
                                    TextStyleSpec paidStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                                    TextComponents.Text(paidLine, null, due > 0.0 ? styles.danger : styles.success, 0L,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, paidStyle, composer, 0, 0,
                                            65530);
                                    // The click handler is rebuilt only when onAction or this row
                                    // instance changed, or when the remembered slot still holds
                                    // the empty marker on first composition; otherwise the stored
                                    // handler is reused.
                                    boolean invalid = composer.changed(onAction) | composer.changedInstance(row);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new ClickHandler2(onAction, row, (byte) 26);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    ButtonRow.render((Action) onClick, null, false, null, null, null,
                                            HistoryRowContents.BUTTON_LABEL, composer, 805306368, 510);
                                    composer.endGroup(false);
                                } else if (row.paidBank > 0.0) {
                                    composer.startGroup(2107047761);
                                    TextStyleSpec bankStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                                    TextComponents.Text("\u09ac\u09cd\u09af\u09be\u0982\u0995\u09c7 \u099c\u09ae\u09be",
                                            null, styles.iconBoxTint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            bankStyle, composer, 6, 0, 65530);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(2107164135);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(true);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping keeps the previously emitted history content unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Banner variant: a warning row with an icon, the count message and an action
                    // button.
                    BoxContent boxScope = (BoxContent) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    boxScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier chain fills the width, clips to the small shape, paints the
                        // warning colour at 12% alpha and then pads the content by 12 units.
                        UiModifier bannerModifier = PaddingModifiers.paddingAll(
                                BackgroundModifiers.background(
                                        ClipModifiers.clip(LayoutModifiers.fillWidth(emptyModifier, 1.0F),
                                                ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small),
                                        ColorMath.withAlpha(0.12F, styles.warning), UiDefaults.RECTANGLE),
                                12.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement,
                                Alignments.CENTER_VERTICAL, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMapSnapshot locals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierFactory.composed(composer, bannerModifier);
                        ApplierHolder.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.endNodeSetup(composer);
                        ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, rowModifier);
                        IconView.Icon(UiDefaults.warningIcon(), null, null, styles.warning, composer, 48, 4);
                        SpacerBlock.drawSpacer(composer, LayoutModifiers.width(emptyModifier, 10.0F));
                        // The count is the state's int value as decimal text; for example, 3
                        // becomes "3".
                        String count = String.valueOf(((Number) state.getValue()).intValue());
                        count.getClass();
                        LangUtils langUtils = LangUtils.INSTANCE;
                        if (!LangUtils.isEnglish()) {
                            // replace ASCII digits with Bengali digits
                            int length = count.length();
                            StringBuilder builder = new StringBuilder(length);
                            int end = count.length();
                            for (int position = 0; position < end; position++) {
                                int ch = count.charAt(position);
                                // Only the codes 48 to 57 ('0' to '9') are replaced. '7' becomes
                                // index 7 of the digit table, and other characters such as a
                                // leading '-' pass through unchanged.
                                if (48 <= ch && ch < 58) {
                                    ch -= 48;
                                    ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch);
                                }
                                builder.append((char) ch);
                            }
                            count = builder.toString();
                        }
                        // The count is joined directly to a fixed label, and weight 1 lets the
                        // message fill the space before the button.
                        TextComponents.Text(count.concat("\u099f\u09bf \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u098f\u0996\u09a8\u09cb \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09af\u09be\u09af\u09bc\u09a8\u09bf"),
                                new WeightModifier(1.0F, true), styles.warning, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131064);
                        // Unlike the history rows, this handler depends only on onAction, so it is
                        // rebuilt only when the callback changes.
                        boolean invalid = composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new CallbackAction(onAction, (byte) 9);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonRow.render((Action) onClick, null, false, null, null, null,
                                PendingSalesContents.BUTTON_LABEL, composer, 805306368, 510);
                        // endGroup(true) closes the banner's row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the history variant (kind 0), so state must hold a HistoryUiState here.
     */
    public HistoryContentRenderer(PosColors colors, MutableValueState state, BlockFunction onAction) {
        kind = 0;
        this.styles = colors;
        this.state = state;
        this.onAction = onAction;
    }
}
