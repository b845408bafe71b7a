/*
 * Renders one of four composable bodies picked by kind, each reading its data from the shared
 * phoneState and its colors from posColors. Kind 0 shows a lock status row and a fixed hint; kind
 * 1 lays a DashboardReportDto out as four cards in two rows plus one wide card; kind 2 shows a
 * single message in the danger color; any other kind shows a stock history list with error,
 * loading, empty and row states. In every case composer.R is called instead of rendering when
 * composer.O returns false, and invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.raldenix.app.core.model.DashboardReportDto;
import com.raldenix.app.core.model.StockHistoryDto;

import java.util.List;

public final class DashboardContent implements ActionInvoker {
    // Selects which composable body this lambda renders.
    public final byte kind;
    public final PhoneState phoneState;
    public final PosColors posColors;

    /**
     * Fixes kind to 1, so invoke renders the report cards; phoneState must then hold a
     * DashboardReportDto or null.
     */
    public DashboardContent(PhoneState phoneState, PosColors posColors) {
        this.kind = 1;
        this.phoneState = phoneState;
        this.posColors = posColors;
    }

    /**
     * Takes posColors before phoneState, the reverse of the other constructor; kind may be any
     * byte, and every value other than 0, 1 and 2 selects the history list.
     */
    public DashboardContent(PosColors posColors, PhoneState phoneState, byte kind) {
        this.kind = kind;
        this.posColors = posColors;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver;
        // These locals are read once up front because several branches share them: the node
        // callback, the base modifier colors and the Unit result.
        byte b = this.kind;
        ComposerCallback composerCallback = ComposeNodeApplier.X;
        xg2 colors = xg2.b;
        UnitValue unitValue = UnitValue.INSTANCE;
        PhoneState phoneState = this.phoneState;
        PosColors posColors = this.posColors;
        switch (b) {
            case 0:
                ba0 columnScope = (ba0) obj;
                bh1 composer = (bh1) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Bit 0 of changed and whether bits 0 and 4 together differ from 16 are passed to
                // O; for example changed 16 gives 0 and false, while changed 17 gives 1 and true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The value of source alone picks the status text: "user" gives the first
                    // label, "shop" the second, and any other value the third.
                    String source = ((LockSettingsUi) phoneState.getValue()).source;
                    // The color depends only on enabled, not on source: success when enabled,
                    // textMuted otherwise, so a disabled state with source "user" still shows the
                    // first label but in the muted color.
                    PaymentScreensKt.ShowAmountRow("\u0985\u09ac\u09b8\u09cd\u09a5\u09be", Equality.d(source, "user") ? "\u099a\u09be\u09b2\u09c1 \u2014 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u099c\u09b8\u09cd\u09ac \u09aa\u09bf\u09a8" : Equality.d(source, "shop") ? "\u099a\u09be\u09b2\u09c1 \u2014 \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09aa\u09bf\u09a8" : "\u09ac\u09a8\u09cd\u09a7 \u2014 \u0995\u09cb\u09a8\u09cb \u09aa\u09bf\u09a8 \u09b8\u09c7\u099f \u0995\u09b0\u09be \u09a8\u09c7\u0987", ((LockSettingsUi) phoneState.getValue()).enabled ? posColors.success : posColors.textMuted, true, composer, 3078, 0);
                    // The hint text is fixed, tinted textMuted, and styled with field l of the
                    // ColorsHolder read through ColorsLocal.a.
                    TextBlock.b("\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7\u09b0 \u09ae\u09a4\u09cb\u0987: \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u09af\u09c7 \u09aa\u09bf\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c7\u099f \u0995\u09b0\u09c7\u099b\u09c7\u09a8 (\u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09aa\u09bf\u09a8) \u09b8\u09c7\u099f\u09be\u0987 \u098f\u0996\u09be\u09a8\u09c7 \u099a\u09b2\u09c7\u0964 \u09aa\u09bf\u09a8 \u09ac\u09a6\u09b2\u09be\u09a4\u09c7 \u09ac\u09be \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a4\u09c7 \u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7\u09b0 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u2192 \u0987\u0989\u099c\u09be\u09b0, \u0985\u09a5\u09ac\u09be \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8\u0995\u09c7 \u09ac\u09b2\u09c1\u09a8\u0964", null, posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.k(ColorsLocal.a)).l, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return unitValue;
            case 1:
                SummaryScope summaryScope = (SummaryScope) obj;
                bh1 composer2 = (bh1) obj2;
                int changed2 = ((Integer) obj3).intValue();
                summaryScope.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // report may be null; each card then shows "…" instead of a formatted number,
                    // and no card is dropped.
                    DashboardReportDto report = (DashboardReportDto) phoneState.getValue();
                    // Outer column node spaced by 10.0f; the emit sequence that follows (Z, then l
                    // with the callback when S is set or i0 otherwise, then the measure, local
                    // map, key hash and modifier setters) is repeated for every node in this
                    // class, and the setters use the key hash and local map captured just before
                    // Z.
                    ColumnMeasure columnMeasure = RowLayout.a(new xp(10.0f, new ContinuationUtils((byte) 6)), Dimens.s, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    GroupHolder localMap = composer2.m();
                    ah2 modifier = ModifierFactory.c(composer2, colors);
                    ApplierHolder.c.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(composerCallback);
                    } else {
                        composer2.i0();
                    }
                    KeyTag keyTag = ComposeNodeSetters.m;
                    ComposerSetter.j(keyTag, composer2, columnMeasure);
                    NodeSetter labelledIconLambda = ComposeNodeSetters.l;
                    ComposerSetter.j(labelledIconLambda, composer2, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    KeyTag keyTag2 = ComposeNodeSetters.n;
                    ComposerSetter.j(keyTag2, composer2, keyHashValue);
                    ComposerSetter.i(composer2);
                    NodeSetter labelledIconLambda2 = ComposeNodeSetters.k;
                    ComposerSetter.j(labelledIconLambda2, composer2, modifier);
                    // First row: the sales and paid cards, each given its own new
                    // ColorChannel(1.0f, true) and flags 6.
                    xp spacing = new xp(10.0f, new ContinuationUtils((byte) 6));
                    dx alignment = Dimens.p;
                    MeasureState firstRowMeasure = ComposeStateHolder.rememberHolder(spacing, alignment, composer2, 6);
                    int firstRowKeyHash = Long.hashCode(composer2.T);
                    GroupHolder firstRowLocalMap = composer2.m();
                    ah2 firstRowModifier = ModifierFactory.c(composer2, colors);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(composerCallback);
                    } else {
                        composer2.i0();
                    }
                    ComposerSetter.j(keyTag, composer2, firstRowMeasure);
                    ComposerSetter.j(labelledIconLambda, composer2, firstRowLocalMap);
                    LayoutHelper.r(firstRowKeyHash, composer2, keyTag2, composer2);
                    ComposerSetter.j(labelledIconLambda2, composer2, firstRowModifier);
                    // NumberFormatter.o formats the sales figure with the constant 6; with no
                    // report the card reads "…".
                    String salesText = report != null ? NumberFormatter.o(report.getSales(), 6) : "…";
                    // Each card's accent color is field a of the ColorValue held in field f of the
                    // matching kpi entry in posColors.
                    long salesColor = ((ColorValue) posColors.kpiSales.f).a;
                    ColorChannel colorChannel = new ColorChannel(1.0f, true);
                    CardHelper.g("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf", salesText, salesColor, colorChannel, HeaderWriter.d(), composer2, 6, 0);
                    CardHelper.g("\u099c\u09ae\u09be", report != null ? NumberFormatter.o(report.getPaid(), 6) : "…", ((ColorValue) posColors.kpiCash.f).a, new ColorChannel(1.0f, true), ColorValues.f(), composer2, 6, 0);
                    // The first row ends here with two cards; the second row repeats the same
                    // layout for the due and expense cards.
                    composer2.q(true);
                    MeasureState secondRowMeasure = ComposeStateHolder.rememberHolder(new xp(10.0f, new ContinuationUtils((byte) 6)), alignment, composer2, 6);
                    int secondRowKeyHash = Long.hashCode(composer2.T);
                    GroupHolder secondRowLocalMap = composer2.m();
                    ah2 secondRowModifier = ModifierFactory.c(composer2, colors);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(composerCallback);
                    } else {
                        composer2.i0();
                    }
                    ComposerSetter.j(keyTag, composer2, secondRowMeasure);
                    ComposerSetter.j(labelledIconLambda, composer2, secondRowLocalMap);
                    LayoutHelper.r(secondRowKeyHash, composer2, keyTag2, composer2);
                    ComposerSetter.j(labelledIconLambda2, composer2, secondRowModifier);
                    CardHelper.g("\u09ac\u0995\u09c7\u09af\u09bc\u09be", report != null ? NumberFormatter.o(report.getDue(), 6) : "…", ((ColorValue) posColors.kpiDue.f).a, new ColorChannel(1.0f, true), DueIcon.e(), composer2, 6, 0);
                    CardHelper.g("\u0996\u09b0\u099a", report != null ? NumberFormatter.o(report.getExpense(), 6) : "…", ((ColorValue) posColors.kpiExpense.f).a, new ColorChannel(1.0f, true), ExpenseIcon.a(), composer2, 6, 0);
                    composer2.q(true);
                    // The profit card sits in the outer column after both rows, with a
                    // fillHorizontally modifier at 1.0f and flags 3078 instead of the row cards'
                    // ColorChannel and 6.
                    CardHelper.g("\u09a8\u09bf\u099f \u09b2\u09be\u09ad", report != null ? NumberFormatter.o(report.getProfit(), 6) : "…", ((ColorValue) posColors.kpiProfit.f).a, LayoutModifiers.fillHorizontally(colors, 1.0f), ProfitIcon.f(), composer2, 3078, 0);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unitValue;
            case 2:
                scopeReceiver = (ScopeReceiver) obj;
                bh1 composer3 = (bh1) obj2;
                int changed3 = ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // The cast to String accepts null, but getClass then throws
                    // NullPointerException, so this kind needs a non-null message.
                    String message = (String) phoneState.getValue();
                    message.getClass();
                    TextBlock.b(message, null, posColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return unitValue;
            default:
                ba0 columnScope2 = (ba0) obj;
                bh1 composer4 = (bh1) obj2;
                int changed4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    // Checked in this order: a non-null b is shown as an error even if the list is
                    // present, then a null list shows a progress indicator, then an empty list
                    // shows a fixed muted text, and only otherwise are the rows drawn.
                    List<StockHistoryDto> list = ((HistoryState) phoneState.getValue()).a;
                    if (((HistoryState) phoneState.getValue()).b != null) {
                        // Each of the four branches opens with W and its own constant and ends
                        // with q(false).
                        composer4.W(6284568);
                        String error = ((HistoryState) phoneState.getValue()).b;
                        error.getClass();
                        TextBlock.b(error, null, posColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                        composer4.q(false);
                    } else if (list == null) {
                        composer4.W(6286961);
                        // The loading indicator is padded 60.0f vertically through
                        // LayoutModifiers.paddingVertical.
                        PaymentScreensKt.ShowProgressIndicator(LayoutModifiers.paddingVertical(colors, 60.0f), composer4, 6, 0);
                        composer4.q(false);
                    } else if (list.isEmpty()) {
                        composer4.W(6289214);
                        TextBlock.b("\u0995\u09cb\u09a8\u09cb \u09b9\u09bf\u09b8\u09cd\u099f\u09cb\u09b0\u09bf \u09a8\u09c7\u0987\u0964", null, posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                        composer4.q(false);
                    } else {
                        composer4.W(195081669);
                        // i is the zero-based row index; next is computed first, and i takes its
                        // value only at the end of each pass.
                        int i = 0;
                        // At most the first 100 entries are shown.
                        for (Object item : CollectionUtilsKt.W(list, 100)) {
                            int next = i + 1;
                            // i turns negative only on int overflow; then throwIndexOverflow is
                            // called, with throw null after it in case that returns.
                            if (i < 0) {
                                ComposeUiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            StockHistoryDto entry = (StockHistoryDto) item;
                            // A divider in panelBorder goes before every row but the first, so
                            // three entries give two dividers.
                            if (i > 0) {
                                composer4.W(367185950);
                                TextHelper.a(null, 0.0f, posColors.panelBorder, composer4, 0, 3);
                            } else {
                                composer4.W(-1502098996);
                            }
                            composer4.q(false);
                            String type = entry.getType();
                            String sign = "";
                            // Sign rule: "add" gives "+", "sale" and "reduce" give the minus sign
                            // U+2212, and every other type, such as "return" or "purchase", gives
                            // an empty sign.
                            if (type.equals("add")) {
                                sign = "+";
                            } else if (type.equals("sale") || type.equals("reduce")) {
                                sign = "\u2212";
                            }
                            // Only "+" gets success; an empty sign also gets danger, so a "return"
                            // entry is shown in the danger color with no sign.
                            long signColor = sign.equals("+") ? posColors.success : posColors.danger;
                            ah2 rowModifier = ColorValues.j(LayoutModifiers.fillHorizontally(colors, 1.0f), 0.0f, 3.0f, 1);
                            // Each history row is a row node holding a text column on the left and
                            // the signed quantity after it.
                            MeasureState rowMeasure = ComposeStateHolder.rememberHolder(Alignments.a, Dimens.p, composer4, 0);
                            int rowKeyHash = Long.hashCode(composer4.T);
                            GroupHolder rowLocalMap = composer4.m();
                            ah2 rowMaterialized = ModifierFactory.c(composer4, rowModifier);
                            ApplierHolder.c.getClass();
                            composer4.Z();
                            if (composer4.S) {
                                composer4.l(composerCallback);
                            } else {
                                composer4.i0();
                            }
                            KeyTag keyTag3 = ComposeNodeSetters.m;
                            ComposerSetter.j(keyTag3, composer4, rowMeasure);
                            NodeSetter labelledIconLambda3 = ComposeNodeSetters.l;
                            ComposerSetter.j(labelledIconLambda3, composer4, rowLocalMap);
                            Integer rowKeyHashValue = Integer.valueOf(rowKeyHash);
                            KeyTag keyTag4 = ComposeNodeSetters.n;
                            ComposerSetter.j(keyTag4, composer4, rowKeyHashValue);
                            ComposerSetter.i(composer4);
                            NodeSetter labelledIconLambda4 = ComposeNodeSetters.k;
                            // The column's modifier comes from LayoutHelper.d applied to the row's
                            // materialized modifier with 1.0f and true, and is then passed through
                            // ModifierFactory.c like every other node modifier.
                            ColorChannel weight = LayoutHelper.d(composer4, rowMaterialized, labelledIconLambda4, 1.0f, true);
                            ColumnMeasure textColumnMeasure = RowLayout.a(Alignments.c, Dimens.s, composer4, 0);
                            int columnKeyHash = Long.hashCode(composer4.T);
                            GroupHolder columnLocalMap = composer4.m();
                            ah2 columnModifier = ModifierFactory.c(composer4, weight);
                            composer4.Z();
                            if (composer4.S) {
                                composer4.l(composerCallback);
                            } else {
                                composer4.i0();
                            }
                            ComposerSetter.j(keyTag3, composer4, textColumnMeasure);
                            ComposerSetter.j(labelledIconLambda3, composer4, columnLocalMap);
                            LayoutHelper.r(columnKeyHash, composer4, keyTag4, composer4);
                            ComposerSetter.j(labelledIconLambda4, composer4, columnModifier);
                            String note = entry.getNote();
                            // A note that is null or for which lw3.I returns true is cleared, so
                            // the type label below takes its place.
                            if (note == null || lw3.I(note)) {
                                note = null;
                            }
                            if (note == null) {
                                // Without a note, the entry type is shown, translated where known.
                                String type2 = entry.getType();
                                note = type2;
                                // Known types map to fixed labels; an unknown type is shown as its
                                // raw string, since note was set to type2 before the switch.
                                switch (type2) {
                                    case "reduce":
                                        note = "\u09b8\u09cd\u099f\u0995 \u0995\u09ae\u09be\u09a8\u09cb";
                                        break;
                                    case "return":
                                        note = "\u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc \u09ab\u09c7\u09b0\u09a4";
                                        break;
                                    case "add":
                                        note = "\u09b8\u09cd\u099f\u0995 \u09af\u09cb\u0997";
                                        break;
                                    case "sale":
                                        note = "\u09ac\u09bf\u0995\u09cd\u09b0\u09bf";
                                        break;
                                    case "purchase":
                                        note = "\u0995\u09cd\u09b0\u09af\u09bc";
                                        break;
                                    default:
                                        break;
                                }
                            }
                            CompositionKey compositionKey = ColorsLocal.a;
                            // The title uses the default color and field k of the ColorsHolder as
                            // its style.
                            TextBlock.b(note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer4.k(compositionKey)).k, composer4, 0, 0, 65534);
                            String date = entry.getDate();
                            // A missing date becomes empty, so the detail line then starts
                            // directly with the separator text before the stock figure.
                            if (date == null) {
                                date = "";
                            }
                            // Detail line: the date, a fixed separator label, then getCurrentStock
                            // formatted by rp4.d.
                            String details = LayoutHelper.j(date, " \u2022 \u09ac\u09be\u0995\u09bf ", rp4.d(entry.getCurrentStock()));
                            r44 textStyle = ((ColorsHolder) composer4.k(compositionKey)).l;
                            TextBlock.b(details, null, posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65530);
                            composer4.q(true);
                            // Quantity cell: the sign joined by HashCombiner.p to the rp4.d text
                            // of getQuantity, in signColor, with style j copied through r44.a
                            // using Alignment3.l.
                            TextBlock.b(HashCombiner.p(sign, rp4.d(entry.getQuantity())), null, signColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, r44.a(((ColorsHolder) composer4.k(compositionKey)).j, 0L, 0L, Alignment3.l, null, 0L, 0L, null, 16777211), composer4, 0, 0, 65530);
                            composer4.q(true);
                            i = next;
                        }
                        composer4.q(false);
                    }
                } else {
                    composer4.R();
                }
                return unitValue;
        }
    }
}
