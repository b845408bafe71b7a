/*
 * Draws one list row for a customer, purchase, return or supplier record, picking the branch by
 * kind and casting item to the matching record type. invoke receives a ContentScope, a Composer
 * and an Integer flag word; each branch first widens the flags, then either builds the row through
 * the composer or calls composer.R(). Every built row creates a column node, configures it through
 * ComposerSetter and fills it with title, caption and amount TextBlock calls, taking colours from
 * palette. Each optional piece is bracketed by a W call with a branch-specific key and a q(false)
 * call, so these calls must stay matched when editing. The method always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.PurchaseRowDto;
import com.raldenix.app.core.model.ReturnListRow;
import com.raldenix.app.core.model.SupplierDto;

import java.util.TimeZone;

public final class RowContentRenderer implements ActionInvoker {
    /**
     * Any value other than 0, 1 or 2 takes the supplier branch, so item must then be a SupplierDto
     * or the cast throws ClassCastException.
     */
    public final byte kind;
    /**
     * Supplies the textMuted, textSecondary, danger and success colours used for captions and
     * amounts.
     */
    public final PosColors palette;
    public final Object item;

    public RowContentRenderer(Object obj, PosColors posColors, byte b) {
        this.kind = b;
        this.palette = posColors;
        this.item = obj;
    }

    // kind 0: customer row, 1: purchase row, 2: return row, otherwise: supplier row
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Starts empty and is shared by all branches: the purchase branch may replace it with a
        // due suffix and the return branch with the items text, so each branch sees "" until it
        // assigns it.
        String str = "";
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposerCallback composerCallback = ComposeNodeApplier.NODE_FACTORY;
        LayoutAlignment layoutAlignment = Alignments.DEFAULT;
        Colors colors = Colors.b;
        Object item = this.item;
        PosColors posColors = this.palette;
        switch (b) {
            case 0:
                ContentScope ContentItem = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                CustomerDto customerDto = (CustomerDto) item;
                double d = customerDto.dueAmount;
                ContentItem.getClass();
                // Bits 4 and 2 are filled in only when neither is set; for example, an incoming 0
                // becomes 4 when g(ContentItem) returns true, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(ContentItem) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 of the 19 mask match 18
                // exactly; with flags 4, 4 & 19 = 4, so it is true, and with flags 18 it is false.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The card is drawn from the customer's name at 42.0f with no icon, ahead of
                    // the column that holds the text.
                    CardHelper.draw(customerDto.name, 42.0f, null, 0L, composer, 48, 12);
                    SpacerBlock.place(composer, LayoutModifiers.paddingAll(colors, 12.0f));
                    Modifier modifier2 = ContentItem.weight(colors, true);
                    ColumnMeasure measure = RowLayout.columnMeasurePolicy(layoutAlignment, Dimens.START, composer, 0);
                    // The key hash is taken from composer.T before the node is created, and it is
                    // written into the node by the SET_KEY_HASH setter below.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap m = composer.m();
                    Modifier c2 = ModifierFactory.materialize(composer, modifier2);
                    ApplierHolder.INSTANCE.getClass();
                    composer.Z();
                    // Depending on composer.S, the composer either receives NODE_FACTORY through
                    // l() or is sent to i0(); the same setters run afterwards in both cases.
                    if (composer.S) {
                        composer.l(composerCallback);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, locals, key hash and modifier are set in this order, and
                    // updateKeyHash runs between the key hash and the modifier.
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measure);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, composer, m);
                    Integer valueOf = hashCode;
                    ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, composer, valueOf);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, c2);
                    String str2 = customerDto.name;
                    CompositionKey compositionKey = ColorsLocal.LOCAL;
                    TextBlock.show(str2, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ColorsHolder) composer.k(compositionKey)).titleStyle, composer, 0, 3120, 55294);
                    String str3 = customerDto.phone;
                    // The key passed to W is chosen by the same phone test as the block below, so
                    // the key always matches whether the phone line is present.
                    composer.W(str3 != null && !StringsKt.I(str3) ? -265731709 : -265655790);
                    if (customerDto.phone != null && !StringsKt.I(customerDto.phone)) {
                        String str4 = customerDto.phone;
                        TextStyle textStyle = ((ColorsHolder) composer.k(compositionKey)).captionStyle;
                        TextBlock.show(str4, null, posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The due amount appears only when it is positive, in the danger colour and a
                    // strong title style; a due of 0 or -50 shows nothing, unlike the supplier
                    // branch, which also shows negative values.
                    if (d > 0.0d) {
                        composer.W(586560255);
                        TextBlock.show(NumberFormatter.format(d, 6), null, posColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ColorsHolder) composer.k(compositionKey)).titleStyle, 0L, 0L, Alignment3.STRONG, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.W(1003626536);
                        composer.q(false);
                    }
                } else {
                    // R() is the only call made when O returns false, so none of the row content
                    // is emitted in that case.
                    composer.R();
                }
                return unitValue;
            case 1:
                ContentScope ContentItem2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                PurchaseRowDto purchaseRowDto = (PurchaseRowDto) item;
                // left drives both the caption's due suffix and the caption colour below.
                double d2 = purchaseRowDto.left;
                ContentItem2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(ContentItem2) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier modifier3 = ContentItem2.weight(colors, true);
                    ColumnMeasure measure2 = RowLayout.columnMeasurePolicy(layoutAlignment, Dimens.START, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    LocalValueMap m2 = composer2.m();
                    Modifier c3 = ModifierFactory.materialize(composer2, modifier3);
                    ApplierHolder.INSTANCE.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(composerCallback);
                    } else {
                        composer2.i0();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer2, measure2);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, composer2, m2);
                    Integer valueOf2 = hashCode2;
                    ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, composer2, valueOf2);
                    ComposerSetter.updateKeyHash(composer2);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer2, c3);
                    String str5 = purchaseRowDto.supplier;
                    String str6 = purchaseRowDto.invoiceNo;
                    // The invoice number is appended only when StringsKt.I(invoiceNo) is false;
                    // for example, supplier "S1" with invoice "42" gives "S1 • #42", and otherwise
                    // the title is just "S1".
                    String v = str5 + (!StringsKt.I(str6) ? " • #".concat(str6) : "");
                    CompositionKey compositionKey2 = ColorsLocal.LOCAL;
                    TextBlock.show(v, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ColorsHolder) composer2.k(compositionKey2)).titleStyle, composer2, 0, 3120, 55294);
                    TimeZone timeZone = DateUtils.DHAKA_ZONE;
                    String formatDateDmy = DateUtils.formatDateDmy(purchaseRowDto.date);
                    // With left = 300, the caption becomes the formatted date, then " • ", a fixed
                    // label and format(300, 6); with left = 0, str stays "" and the caption is the
                    // date alone.
                    if (d2 > 0.0d) {
                        str = d2 > 0.0d ? " • বাকি ".concat(NumberFormatter.format(d2, 6)) : "";
                    }
                    String v2 = formatDateDmy.concat(str);
                    TextStyle textStyle2 = ((ColorsHolder) composer2.k(compositionKey2)).captionStyle;
                    // The caption turns to the danger colour exactly when a due suffix was added.
                    TextBlock.show(v2, null, d2 > 0.0d ? posColors.danger : posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    composer2.W(purchaseRowDto.overdue ? -723349286 : -948951983);
                    if (purchaseRowDto.overdue) {
                        // An overdue purchase adds a fixed notice in the danger colour before the
                        // group is closed; both branches then run the same closing calls and
                        // always show the total.
                        PaymentScreensKt.ShowAmountText("পরিশোধের তারিখ পেরিয়েছে", posColors.danger, composer2, 6);
                        composer2.q(false);
                        composer2.q(true);
                        TextBlock.show(NumberFormatter.format(purchaseRowDto.total, 6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ColorsHolder) composer2.k(compositionKey2)).titleStyle, 0L, 0L, Alignment3.STRONG, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    } else {
                        composer2.q(false);
                        composer2.q(true);
                        TextBlock.show(NumberFormatter.format(purchaseRowDto.total, 6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ColorsHolder) composer2.k(compositionKey2)).titleStyle, 0L, 0L, Alignment3.STRONG, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    }
                } else {
                    composer2.R();
                }
                return unitValue;
            case 2:
                ContentScope ContentItem3 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ReturnListRow returnListRow = (ReturnListRow) item;
                ContentItem3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(ContentItem3) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier modifier4 = ContentItem3.weight(colors, true);
                    ColumnMeasure measure3 = RowLayout.columnMeasurePolicy(layoutAlignment, Dimens.START, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    LocalValueMap m3 = composer3.m();
                    Modifier c4 = ModifierFactory.materialize(composer3, modifier4);
                    ApplierHolder.INSTANCE.getClass();
                    composer3.Z();
                    if (composer3.S) {
                        composer3.l(composerCallback);
                    } else {
                        composer3.i0();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer3, measure3);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, composer3, m3);
                    Integer valueOf3 = hashCode3;
                    ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, composer3, valueOf3);
                    ComposerSetter.updateKeyHash(composer3);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer3, c4);
                    String str7 = returnListRow.cname;
                    // The title is joined by HashCombiner.join from saleId, a fixed invoice label,
                    // and either " • " plus the customer name or "" when cname is null.
                    String m4 = HashCombiner.join(returnListRow.saleId, "ইনভয়েস #", str7 != null ? " • ".concat(str7) : "");
                    CompositionKey compositionKey3 = ColorsLocal.LOCAL;
                    TextBlock.show(m4, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ColorsHolder) composer3.k(compositionKey3)).titleStyle, composer3, 0, 3120, 55294);
                    String str8 = returnListRow.items;
                    // When items is null, str keeps its initial "", so an empty caption line is
                    // still emitted with the textSecondary colour.
                    if (str8 != null) {
                        str = str8;
                    }
                    TextStyle textStyle3 = ((ColorsHolder) composer3.k(compositionKey3)).captionStyle;
                    TextBlock.show(str, null, posColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle3, composer3, 0, 3120, 55290);
                    TimeZone timeZone2 = DateUtils.DHAKA_ZONE;
                    String formatDateDmy2 = DateUtils.formatDateDmy(returnListRow.returnDate);
                    double d3 = returnListRow.cashRefund;
                    // Each suffix is added only for a positive amount; for example, cashRefund 100
                    // with dueAdjust 0 gives the date, " • ", a label and format(100, 6), with no
                    // second suffix.
                    String str9 = d3 > 0.0d ? " • ফেরত ".concat(NumberFormatter.format(d3, 6)) : "";
                    double d4 = returnListRow.dueAdjust;
                    // ArgChecks.concat joins the date and the two suffixes in that order, so an
                    // empty suffix adds nothing.
                    String j = ArgChecks.concat(formatDateDmy2, str9, d4 > 0.0d ? " • বকেয়া কমেছে ".concat(NumberFormatter.format(d4, 6)) : "");
                    TextStyle textStyle4 = ((ColorsHolder) composer3.k(compositionKey3)).captionStyle;
                    TextBlock.show(j, null, posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 65530);
                    // Unlike the other branches, no W group comes before this q(true), because the
                    // return row has no optional piece at this point.
                    composer3.q(true);
                    // The return total is always shown, whatever its value.
                    TextBlock.show(NumberFormatter.format(returnListRow.totalValue, 6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ColorsHolder) composer3.k(compositionKey3)).titleStyle, 0L, 0L, Alignment3.STRONG, null, 0L, 0L, null, 16777211), composer3, 0, 0, 65534);
                } else {
                    composer3.R();
                }
                return unitValue;
            default:
                ContentScope ContentItem4 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                SupplierDto supplierDto = (SupplierDto) item;
                double d5 = supplierDto.dueAmount;
                ContentItem4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(ContentItem4) ? 4 : 2;
                }
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Unlike the customer branch, the card gets the icon from
                    // AnimatedPanels.getLocalShippingIcon(), and the last argument is 8 instead of
                    // 12.
                    CardHelper.draw(supplierDto.name, 42.0f, AnimatedPanels.getLocalShippingIcon(), 0L, composer4, 48, 8);
                    SpacerBlock.place(composer4, LayoutModifiers.paddingAll(colors, 12.0f));
                    Modifier modifier5 = ContentItem4.weight(colors, true);
                    ColumnMeasure measure4 = RowLayout.columnMeasurePolicy(layoutAlignment, Dimens.START, composer4, 0);
                    int hashCode4 = Long.hashCode(composer4.T);
                    LocalValueMap m5 = composer4.m();
                    Modifier c5 = ModifierFactory.materialize(composer4, modifier5);
                    ApplierHolder.INSTANCE.getClass();
                    composer4.Z();
                    if (composer4.S) {
                        composer4.l(composerCallback);
                    } else {
                        composer4.i0();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer4, measure4);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, composer4, m5);
                    Integer valueOf4 = hashCode4;
                    ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, composer4, valueOf4);
                    ComposerSetter.updateKeyHash(composer4);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer4, c5);
                    String str10 = supplierDto.name;
                    CompositionKey compositionKey4 = ColorsLocal.LOCAL;
                    TextBlock.show(str10, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ColorsHolder) composer4.k(compositionKey4)).titleStyle, composer4, 0, 3120, 55294);
                    String str11 = supplierDto.phone;
                    composer4.W(str11 != null && !StringsKt.I(str11) ? 834325046 : 834400004);
                    if (supplierDto.phone != null && !StringsKt.I(supplierDto.phone)) {
                        String str12 = supplierDto.phone;
                        TextStyle textStyle5 = ((ColorsHolder) composer4.k(compositionKey4)).captionStyle;
                        TextBlock.show(str12, null, posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer4, 0, 0, 65530);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    // A zero due shows no amount; any other value is shown, in danger when
                    // positive and in success when negative, so -250 appears in the success colour
                    // and 250 in danger.
                    if (d5 == 0.0d) {
                        composer4.W(-1804169286);
                        composer4.q(false);
                    } else {
                        composer4.W(1327269104);
                        TextBlock.show(NumberFormatter.format(d5, 6), null, d5 > 0.0d ? posColors.danger : posColors.success, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ColorsHolder) composer4.k(compositionKey4)).titleStyle, 0L, 0L, Alignment3.STRONG, null, 0L, 0L, null, 16777211), composer4, 0, 0, 65530);
                        composer4.q(false);
                    }
                } else {
                    // As in the other branches, R() replaces the whole row when O returns false.
                    composer4.R();
                }
                return unitValue;
        }
    }
}
