/*
 * Renders one group of period statistic cards from a PeriodStatsDto, with the layout chosen by the
 * variant byte: 0 draws a row with the expense and discount cards, 1 draws a single full-width net
 * profit card, and any other value draws a row with a sales card labelled with the sale count and
 * a gross profit card. Every branch casts its three arguments to a scope, a composer and an
 * Integer of change flags, and skips its whole group when shouldRender returns false. Card colours
 * come from the PosColors palette.
 */
package unnamed;

import com.raldenix.app.core.model.PeriodStatsDto;

public final class PeriodStatsContent implements ActionInvoker {
    /**
     * Only 0 and 1 are matched; any other byte falls to the default branch.
     */
    public final byte variant;
    public final PosColors palette;
    public final PeriodStatsDto stats;

    public PeriodStatsContent(PeriodStatsDto periodStatsDto, PosColors posColors, byte b) {
        this.variant = b;
        this.stats = periodStatsDto;
        this.palette = posColors;
    }

    @Override // unnamed.ActionInvoker
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Colors baseModifier = Colors.base;
        // Loop index for the digit conversion in the default branch.
        int i = 0;
        switch (this.variant) {
            case 0:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = (Integer) obj3;
                scopeReceiver.getClass();
                // The second test is false only when bits 0 and 4 of the flags read exactly 16,
                // e.g. flags 16 gives 16 & 17 = 16, while 17 gives 17; when shouldRender returns
                // false the group is skipped and nothing is emitted.
                if (!composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Row layout whose children are spaced 10 units apart and aligned by
                    // Dimens.rowAlignment.
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0f, new ContinuationUtils((byte) 6)), Dimens.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    GroupHolder groupHolderM = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    ApplierHolder.companion.getClass();
                    composer.startNode();
                    // A node is created on first insertion and reused on recomposition; startNode
                    // must come first, and the setters below apply to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this fixed
                    // order onto the current node before its children are emitted.
                    ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposerSetter.set(ComposeNodeSetters.locals, composer, groupHolderM);
                    ComposerSetter.set(ComposeNodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(ComposeNodeSetters.modifier, composer, materialized);
                    // Expense amount coloured with the palette's kpiExpense colour; the discount
                    // card below uses kpiDue instead.
                    CardHelper.statCard("খরচ", NumberFormatter.format(this.stats.expense, 6), ((ColorValue) this.palette.kpiExpense.color).value, new ColorChannel(1.0f, true), null, composer, 6, 16);
                    CardHelper.statCard("ছাড়", NumberFormatter.format(this.stats.discount, 6), ((ColorValue) this.palette.kpiDue.color).value, new ColorChannel(1.0f, true), null, composer, 6, 16);
                    // Closes the node opened by startNode; both cards above are its children.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                scopeReceiver2.getClass();
                if (!composer2.shouldRender(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipGroup();
                } else {
                    // A profit of exactly zero counts as non-negative and gets the success colour,
                    // while e.g. -5.0 gets danger. This card fills the full width and is not
                    // wrapped in a row node.
                    CardHelper.statCard("নিট লাভ", NumberFormatter.format(this.stats.profit, 6), this.stats.profit >= 0.0d ? this.palette.success : this.palette.danger, LayoutModifiers.fillMaxWidth(baseModifier, 1.0f), null, composer2, 3078, 16);
                }
                return UnitValue.INSTANCE;
            default:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue3 = (Integer) obj3;
                scopeReceiver3.getClass();
                if (!composer3.shouldRender(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.skipGroup();
                } else {
                    RowPolicy rowPolicy2 = Rows.measurePolicy(new SpacedArrangement(10.0f, new ContinuationUtils((byte) 6)), Dimens.rowAlignment, composer3, 6);
                    int keyHash2 = Long.hashCode(composer3.compoundKey);
                    GroupHolder groupHolderM2 = composer3.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer3, baseModifier);
                    ApplierHolder.companion.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer3, rowPolicy2);
                    ComposerSetter.set(ComposeNodeSetters.locals, composer3, groupHolderM2);
                    ComposerSetter.set(ComposeNodeSetters.setKeyHash, composer3, Integer.valueOf(keyHash2));
                    ComposerSetter.applyKeyHash(composer3);
                    ComposerSetter.set(ComposeNodeSetters.modifier, composer3, materialized2);
                    PosColors posColors2 = this.palette;
                    PeriodStatsDto periodStatsDto = this.stats;
                    // Sale count as ASCII digits, e.g. 12 becomes "12".
                    String strValueOf = String.valueOf(periodStatsDto.count);
                    strValueOf.getClass();
                    LanguageManager languageManager = LanguageManager.INSTANCE;
                    // When the language is not English each ASCII digit is swapped for the
                    // matching character of the digit string, leaving other characters as they
                    // are.
                    if (!LanguageManager.isEnglish()) {
                        // replace ASCII digits with Bengali digits
                        int length = strValueOf.length();
                        StringBuilder builder = new StringBuilder(length);
                        int length1 = strValueOf.length();
                        for (; i < length1; i++) {
                            int charAt = strValueOf.charAt(i);
                            // 48 to 57 are the codes of '0' to '9'; subtracting 48 gives the
                            // index, so "12" maps through indexes 1 and 2.
                            if (48 <= charAt && charAt < 58) {
                                charAt -= 48;
                                charAt = "০১২৩৪৫৬৭৮৯".charAt(charAt);
                            }
                            builder.append((char) charAt);
                        }
                        strValueOf = builder.toString();
                    }
                    // The converted count sits inside the label text; the amount shown is sales
                    // with the kpiSales colour, and the next card shows gross with kpiCash.
                    CardHelper.statCard(LayoutHelper.concat("বিক্রি (", strValueOf, "টি)"), NumberFormatter.format(periodStatsDto.sales, 6), ((ColorValue) posColors2.kpiSales.color).value, new ColorChannel(1.0f, true), null, composer3, 0, 16);
                    CardHelper.statCard("মোট লাভ", NumberFormatter.format(periodStatsDto.gross, 6), ((ColorValue) posColors2.kpiCash.color).value, new ColorChannel(1.0f, true), null, composer3, 6, 16);
                    // Closes the row node of the default branch.
                    composer3.endGroup(true);
                }
                return UnitValue.INSTANCE;
        }
    }
}
