/*
 * Renders several report and form sections as one three-argument composable function, picking the
 * section from the variant byte fixed at construction. Each branch casts its arguments to a layout
 * scope, a Composer and an Integer of change flags, skips to the group end when shouldExecute
 * returns false, and otherwise reads the shared ObservableState, whose value type depends on the
 * branch: a String for the input branches, a ListState for the top-selling list and a
 * SupplierState for the supplier total and transaction list. Input branches keep a writer object
 * remembered in the composition so edits flow back into that same state. Variant 3 nests a second
 * renderer of variant 4 inside a container.
 */
package unnamed;

import com.raldenix.app.core.model.SupplierDto;
import com.raldenix.app.core.model.SupplierTrxDto;
import com.raldenix.app.core.model.TopSellingItem;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReportSectionRenderer implements Function3 {
    /**
     * Drives the switch in invoke: 0, 1 and any value other than 2 to 5 build text inputs, 2 the
     * top-selling list, 3 a container around variant 4, 4 the supplier due total and 5 the
     * supplier transaction list.
     */
    public final byte variant;
    public final PosColors theme;
    /**
     * Read by every branch; its value must have the type the chosen branch casts to, otherwise
     * that cast throws ClassCastException during composition.
     */
    public final ObservableState ui;

    /** As the forms built over the app's xk2 states call it (every state is an ObservableState). */
    public ReportSectionRenderer(PosColors posColors, xk2 state, byte b) {
        // The cast happens before delegation, so a state that is not an ObservableState fails here
        // rather than later inside invoke.
        this(posColors, (ObservableState) state, b);
    }

    public ReportSectionRenderer(PosColors posColors, ObservableState observableState, byte b) {
        this.variant = b;
        this.theme = posColors;
        this.ui = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // The empty marker is compared against rememberedValue in the input branches to tell
        // whether a writer has been stored for this slot yet.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        Colors colors = Colors.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        ObservableState observableState = this.ui;
        PosColors posColors = this.theme;
        // Each variant renders a different report section.
        switch (b) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The second argument to shouldExecute is true unless bit 4 of the flags is set
                // while bit 0 is clear; for example flags 16 give false, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long j = posColors.mutedText;
                    TextStyle textStyle = ((ColorsHolder) composer.consume(ColorsLocal.LOCAL)).captionStyle;
                    // Shows a fixed caption in the theme's muted color, using the caption style
                    // read from the ColorsLocal composition local.
                    SnackbarHost.text("\u09af\u09c7 \u0987\u0989\u099c\u09be\u09b0\u09c7\u09b0 \u09a8\u09bf\u099c\u09b8\u09cd\u09ac \u09aa\u09bf\u09a8 \u09a8\u09c7\u0987, \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0987 \u09aa\u09bf\u09a8 (\u0993\u09af\u09bc\u09c7\u09ac \u0993 \u0985\u09cd\u09af\u09be\u09aa \u09a6\u09c1\u0987 \u099c\u09be\u09af\u09bc\u0997\u09be\u09a4\u09c7\u0987 \u09b2\u0995)\u0964 \u09ab\u09be\u0981\u0995\u09be \u09b0\u09be\u0996\u09b2\u09c7 \u09b2\u0995 \u09a8\u09c7\u0987\u0964", null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    String str = (String) observableState.getValue();
                    // The writer is rebuilt when the composer reports that the state object
                    // changed or when nothing is remembered yet, so a different ObservableState
                    // instance gets its own writer.
                    boolean changed = composer.changed(observableState);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == empty) {
                        onChange = new StateWriter(observableState, (byte) 3);
                        composer.updateRememberedValue(onChange);
                    }
                    // The field shows the state's current string and reports edits to the
                    // remembered callback, which writes them back into the same ObservableState.
                    PaymentScreensKt.inputField(str, (InputCallback) onChange, "\u09ea \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09aa\u09bf\u09a8", LayoutModifiers.fillWidth(colors, 1.0f), false, null, false, composer, 3456, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long j2 = posColors.mutedText;
                    TextStyle textStyle2 = ((ColorsHolder) composer.consume(ColorsLocal.LOCAL)).captionStyle;
                    SnackbarHost.text("\u09aa\u09c1\u09b0\u09a8\u09cb \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09be \u0986\u09b2\u09be\u09a6\u09be \u0995\u09be\u09b0\u09a3\u09c7 \u09ac\u0995\u09c7\u09af\u09bc\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8 (\u0995\u09cd\u09af\u09be\u09b6\u09c7 \u0995\u09cb\u09a8\u09cb \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf \u09b9\u09af\u09bc \u09a8\u09be)\u0964", null, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    String str = (String) observableState.getValue();
                    Object onChange = composer.rememberedValue();
                    // Only the empty marker triggers creation here, so once a writer is remembered
                    // for this slot it is kept even if a different state object is passed in
                    // later.
                    if (onChange == empty) {
                        onChange = new StateWriter(observableState, (byte) 27);
                        composer.updateRememberedValue(onChange);
                    }
                    PaymentScreensKt.inputField(str, (InputCallback) onChange, "\u0995\u09a4 \u099f\u09be\u0995\u09be", LayoutModifiers.fillWidth(colors, 1.0f), false, null, false, composer, 3504, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The empty-result caption appears only when the list is empty and not
                    // loading, so an empty list that is still loading shows nothing here; both
                    // arms open and close a replace group with different keys so the composer can
                    // tell which arm ran.
                    if (((ListState) observableState.getValue()).items.isEmpty() && !((ListState) observableState.getValue()).loading) {
                        composer.startReplaceGroup(-145979804);
                        SnackbarHost.text("\u098f\u0987 \u09b8\u09ae\u09af\u09bc\u09c7 \u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u09a8\u09c7\u0987\u0964", null, posColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.consume(ColorsLocal.LOCAL)).bodyStyle, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-145853913);
                        composer.end(false);
                    }
                    // Items are walked with a zero-based counter i and a one-based rank i2, so the
                    // first item gets rank 1.
                    Iterator it = ((ListState) observableState.getValue()).items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i can only be negative after the counter overflows past
                        // Integer.MAX_VALUE items, in which case throwIndexOverflow is called and
                        // this path never continues.
                        if (i < 0) {
                            ComposeUiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        TopSellingItem topSellingItem = (TopSellingItem) next;
                        // A divider is drawn before every item except the first, giving separators
                        // only between rows; each arm uses its own group key so the structure
                        // stays stable between the first and later items.
                        if (i > 0) {
                            composer.startReplaceGroup(-167789620);
                            TextHelper.divider(null, 0.0f, posColors.divider, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(-906472482);
                        }
                        composer.end(false);
                        String str2 = topSellingItem.name;
                        // A missing name is replaced by a fixed placeholder text so the row never
                        // receives null.
                        if (str2 == null) {
                            str2 = "\u09a8\u09be\u09ae \u09a8\u09c7\u0987";
                        }
                        double d = topSellingItem.qty;
                        // Whole quantities print without decimals, for example 3.0 becomes 3;
                        // others are formatted with three decimals in Locale.US so the separator
                        // is always a dot, then trailing zeros and then a trailing dot are
                        // trimmed, for example 2.5 gives 2.500 and then 2.5, and 0.1234 gives
                        // 0.123.
                        String str3 = d == Math.floor(d) ? String.valueOf((long) d) : StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0'), '.');
                        // The quantity and unit are joined with a space and trimmed, so an empty
                        // unit leaves no trailing space; the amount is formatted by
                        // NumberFormatter with the same argument 6 used elsewhere in this class.
                        SectionRowsKt.rankRow(i2, str2, StringsKt.trim(str3 + " " + topSellingItem.unit).toString(), NumberFormatter.format(topSellingItem.amount, 6), composer, 0);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A new renderer of variant 4 sharing the same theme and state is wrapped in a
                    // remembered lambda and placed inside the container, so variant 4 draws as the
                    // container's content.
                    ComposeUiHelpers.container(null, null, null, ComposableCache.rememberLambda(867536095, new ReportSectionRenderer(posColors, observableState, (byte) 4), composer2), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The due amounts of all suppliers are added as doubles; an empty supplier
                    // list gives a total of 0.0.
                    Iterator it2 = ((SupplierState) observableState.getValue()).suppliers.iterator();
                    double d2 = 0.0d;
                    while (it2.hasNext()) {
                        d2 += ((SupplierDto) it2.next()).dueAmount;
                    }
                    // The total is shown as a summary row in the theme's negative color.
                    PaymentScreensKt.summaryRow("\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0\u09a6\u09c7\u09b0 \u09ae\u09cb\u099f \u09aa\u09be\u0993\u09a8\u09be", NumberFormatter.format(d2, 6), posColors.negative, true, composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null transaction list shows a loading block 60 high, an empty list shows a
                    // fixed caption, and only a non-empty list produces rows inside the group
                    // opened below.
                    List<SupplierTrxDto> list = ((SupplierState) observableState.getValue()).transactions;
                    if (list == null) {
                        composer.startReplaceGroup(-254945607);
                        PaymentScreensKt.loadingBlock(LayoutModifiers.fixedHeight(colors, 60.0f), composer, 6, 0);
                        composer.end(false);
                    } else if (list.isEmpty()) {
                        composer.startReplaceGroup(-254943484);
                        SnackbarHost.text("\u0995\u09cb\u09a8\u09cb \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u09a8\u09c7\u0987\u0964", null, posColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(686781233);
                        Iterator it3 = list.iterator();
                        int i3 = 0;
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                ComposeUiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            SupplierTrxDto supplierTrxDto = (SupplierTrxDto) next2;
                            if (i3 > 0) {
                                composer.startReplaceGroup(226087832);
                                TextHelper.divider(null, 0.0f, posColors.divider, composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(-1581173358);
                            }
                            composer.end(false);
                            // Each transaction emits a row node by hand: the measure policy,
                            // composition locals, compound key hash and materialized modifier are
                            // set on a reusable node that is created while the composer is
                            // inserting and reused otherwise.
                            Modifier rowModifier = PaddingModifiers.padding(LayoutModifiers.fillWidth(colors, 1.0f), 0.0f, 3.0f, 1);
                            MeasureState rowPolicy = ComposeStateHolder.rowMeasurePolicy(Arrangements.rowArrangement, Dimens.rowAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKey);
                            GroupHolder rowLocals = composer.currentLocals();
                            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                            ApplierHolder.INSTANCE.getClass();
                            // startReusableNode must precede createNode or useNode, and each node
                            // opened here is closed by the matching composer.end(true) further
                            // down.
                            composer.startReusableNode();
                            boolean inserting = composer.inserting;
                            NodeFactory nodeFactory = ComposeNodeApplier.nodeFactory;
                            if (inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            KeyTag setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocals = ComposeNodeSetters.setLocals;
                            ComposerSetter.set(setLocals, composer, rowLocals);
                            Integer num = hashCode;
                            KeyTag setKeyHash = ComposeNodeSetters.setKeyHash;
                            ComposerSetter.set(setKeyHash, composer, num);
                            ComposerSetter.syncKeyHash(composer);
                            NodeSetter setModifier = ComposeNodeSetters.setModifier;
                            // The left column gets weight 1 with fill enabled, so it takes the
                            // remaining width and pushes the amount text to the row's end.
                            ColorChannel weighted = LayoutHelper.weighted(composer, rowMaterialized, setModifier, 1.0f, true);
                            ColumnMeasure columnPolicy = RowLayout.columnMeasurePolicy(Arrangements.columnArrangement, Dimens.columnAlignment, composer, 0);
                            int hashCode2 = Long.hashCode(composer.compoundKey);
                            GroupHolder columnLocals = composer.currentLocals();
                            Modifier columnMaterialized = ModifierFactory.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                            ComposerSetter.set(setLocals, composer, columnLocals);
                            // The column repeats the same node sequence as the row, with its own
                            // key hash taken from the compound key at this point.
                            LayoutHelper.applyKeyHash(hashCode2, composer, setKeyHash, composer);
                            ComposerSetter.set(setModifier, composer, columnMaterialized);
                            // A type equal to "bill" gets one label and any other type gets the
                            // other label; the same test later chooses the amount color.
                            String str4 = Equality.areEqual(supplierTrxDto.type, "bill") ? "\u09ac\u09bf\u09b2 (\u09aa\u09be\u0993\u09a8\u09be \u09ac\u09be\u09a1\u09bc\u09b2)" : "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7";
                            CompositionKey compositionKey = ColorsLocal.LOCAL;
                            SnackbarHost.text(str4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.consume(compositionKey)).titleStyle, composer, 0, 0, 65534);
                            String str5 = supplierTrxDto.date;
                            String str6 = supplierTrxDto.note;
                            // A blank or missing note becomes null so listOfNonNull drops it and
                            // the subtitle is just the date; with both present the two are joined
                            // by a bullet separator.
                            if (str6 == null || StringsKt.isBlank(str6)) {
                                str6 = null;
                            }
                            String subtitle = CollectionUtilsKt.joinToString(ListBuilder.listOfNonNull(new String[]{str5, str6}), " \u2022 ", null, null, null, 62);
                            TextStyle textStyle3 = ((ColorsHolder) composer.consume(compositionKey)).captionStyle;
                            SnackbarHost.text(subtitle, null, posColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                            // Closes the column node, so the amount text that follows is placed in
                            // the row beside it.
                            composer.end(true);
                            String amountText = NumberFormatter.format(supplierTrxDto.amount, 6);
                            // Bill amounts are drawn in the negative color and all other types in
                            // the positive color.
                            long amountColor = Equality.areEqual(supplierTrxDto.type, "bill") ? posColors.negative : posColors.positive;
                            // The amount uses a copy of the title style with the strong font
                            // weight, leaving the shared title style itself untouched.
                            SnackbarHost.text(amountText, null, amountColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((ColorsHolder) composer.consume(compositionKey)).titleStyle, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
                            // Closes the row node opened for this transaction.
                            composer.end(true);
                            i3 = i4;
                        }
                        // Closes the group opened before the loop, keeping the open and close
                        // calls balanced.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The default branch shows an editable numeric text field followed by a
                    // preview line computed from the same state.
                    FieldColors fieldStyle = PaymentScreensKt.fieldStyle(composer);
                    String str7 = (String) observableState.getValue();
                    ColorScheme inputStyle = ((TypographyHolder) composer.consume(SettingsKey.LOCAL)).inputStyle;
                    Modifier fieldModifier = LayoutModifiers.fillWidth(colors, 1.0f);
                    // Only the empty marker triggers creation, so the InputWriter is built once
                    // per slot and reused on later recompositions.
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        onChange = new InputWriter(observableState, (byte) 8);
                        composer.updateRememberedValue(onChange);
                    }
                    SnackbarHostKt.textField(str7, (InputCallback) onChange, fieldModifier, false, false, null, AnimatedPanels.DEFAULT, null, null, null, null, false, null, null, null, true, 0, 0, inputStyle, fieldStyle, composer, 1573296, 12582912, 1966008);
                    // The preview is recomputed from the state's current string on every
                    // execution; parseDecimal returning null marks the input as invalid.
                    BigDecimal parsed = NumberFormatterKt.parseDecimal((String) observableState.getValue());
                    String str8;
                    if (parsed != null) {
                        String shown = NumberFormatter.formatDecimal(parsed, 6);
                        // The preview shows the parsed BigDecimal through its toString next to the
                        // NumberFormatter rendering, so both forms of the same number can be
                        // compared.
                        str8 = "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09af\u09be\u09ac\u09c7: " + parsed + "  |  \u09a6\u09c7\u0996\u09be\u09ac\u09c7: " + shown;
                    } else {
                        str8 = "\u09b8\u09a0\u09bf\u0995 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09a8\u09af\u09bc";
                    }
                    // Valid input is colored positive and invalid input negative, matching the two
                    // texts chosen above.
                    SnackbarHost.text(str8, null, parsed != null ? posColors.positive : posColors.negative, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.consume(ColorsLocal.LOCAL)).bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
