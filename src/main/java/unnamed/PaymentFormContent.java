/*
 * Draws the payment section of a sale form through the composer passed to f. Every figure and
 * field comes from the PosUiState in dataState, and every edit goes back to the FormHolder. It
 * shows the product total, an optional discount block with preset chips and a panel with the bill
 * total. It then shows either a received field for cash or a paid field with quick-pay chips, the
 * method and bank picker, and a note field when the method is "bank". Paid, due and change rows
 * follow, then an optional sale date and, outside cash mode, an SMS toggle. Each callback object
 * is built once and reused from the composer's slot until formHolder changes, and the three
 * boolean flags decide which optional parts appear.
 */
package unnamed;

import com.raldenix.app.core.model.BankDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the inputs for one rendering. All fields are final and are only read inside f.
 */
public final class PaymentFormContent implements jg1 {

    /**
     * When true, the discount field, discount name and preset chips are drawn; when false, that
     * whole block is skipped.
     */
    public final boolean readOnly;
    /**
     * Supplies the panel fill, divider, success and danger colors used below.
     */
    public final PosColors summary;
    /**
     * Receives every edit: each callback built in f wraps this object.
     */
    public final FormHolder callbacks;
    /**
     * Adds the pay-none chip and, when the due is positive, the due-date field. When false, a
     * warning text replaces the due-date field.
     */
    public final boolean allowPartial;
    /**
     * When true, the sale date editor is shown below the amount rows.
     */
    public final boolean showSaleDate;
    /**
     * Each use reads the current PosUiState anew with getValue rather than keeping it in a local.
     */
    public final xk2 dataState;
    /**
     * A list of BankDto that f turns into BankOption entries for the method picker.
     */
    public final gv3 bankList;

    public PaymentFormContent(boolean readOnly, PosColors posColors, FormHolder formHolder, boolean allowPartial, boolean showSaleDate, xk2 observableState, xk2 banksState) {
        this.readOnly = readOnly;
        this.summary = posColors;
        this.callbacks = formHolder;
        this.allowPartial = allowPartial;
        this.showSaleDate = showSaleDate;
        this.dataState = observableState;
        this.bankList = banksState;
    }

    /**
     * Ignores obj; obj2 is the composer and obj3 an int bit field. Returns kb4.a whether it draws
     * or skips.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ad0 labelledIconLambda = v25.k;
        wd0 keyTag = v25.n;
        ad0 labelledIconLambda2 = v25.l;
        wd0 keyTag2 = v25.m;
        bh composer = (bh) obj2;
        int intValue = (Integer) obj3;
        dx alignment = q41.q;
        dx alignment2 = q41.p;
        // Draws only when O agrees. Its second argument is false exactly when bit 4 of intValue is
        // set and bit 0 is clear: 16 gives false, while 0, 1 and 17 give true. Otherwise R is
        // called and nothing is drawn.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            gv3 observableState = dataState;
            // The product total row comes before any branch, so it appears in every drawn case.
            SummaryRowsKt.ShowAmountRow("\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09ae\u09cb\u099f", NumberFormatter.formatMoney(((PosUiState) observableState.getValue()).productTotal(), 6), 0L,
                    false, composer, 6, 12);
            xg2 colors = xg2.b;
            boolean readOnly = this.readOnly;
            FormHolder formHolder = callbacks;
            zl0 checkboxLambda = k02.X;
            m80 emptyMarker = de0.a;
            // Each branch of this if opens a W group under its own key and closes it with
            // q(false), so both paths leave the composer with the same nesting.
            if (readOnly) {
                composer.W(-1654333701);
                x31 continuationUtils = new x31((byte) 6);
                // Row with 8-unit spacing for the two discount inputs. The policy, key hash,
                // locals and modifier are gathered before Z and then written with hd.j and zv2.r
                // in a fixed order, which the total panel and quick-pay blocks repeat.
                zh3 discountPolicy = yh3.a(new xp(8.0F, continuationUtils), alignment2, composer, 6);
                int discountKeyHash = Long.hashCode(composer.T);
                a13 discountLocals = composer.m();
                ah2 modifier = e25.c(composer, colors);
                composer.Z();
                // Calls l with checkboxLambda or i0, depending on composer.S, before any value is
                // written into the block.
                if (composer.S) {
                    composer.l(checkboxLambda);
                } else {
                    composer.i0();
                }
                hd.j(keyTag2, composer, discountPolicy);
                hd.j(labelledIconLambda2, composer, discountLocals);
                zv2.r(discountKeyHash, composer, keyTag, composer);
                hd.j(labelledIconLambda, composer, modifier);
                String str = ((PosUiState) observableState.getValue()).discount;
                // Remember rule: a new FormCallback replaces the slot value only when composer.i
                // reports that formHolder changed or the slot still holds the de0.a empty marker.
                // Otherwise the earlier callback is reused.
                boolean changed = composer.i(formHolder);
                Object value = composer.L();
                if (changed || value == emptyMarker) {
                    value = new FormCallback(formHolder, (byte) 3);
                    composer.f0(value);
                }
                PaymentScreensKt.ShowLabeledField(str, (eg1) value, "\u099b\u09be\u09a1\u09bc", new b12(1.0F, true), false, null, false, composer, 384, 112);
                String discountLabel = ((PosUiState) observableState.getValue()).discountName;
                boolean changed2 = composer.i(formHolder);
                Object value3 = composer.L();
                if (changed2 || value3 == emptyMarker) {
                    // Same remember rule as above, with a different FormCallback variant serving
                    // the discount name field.
                    value3 = new FormCallback(formHolder, (byte) 4);
                    composer.f0(value3);
                }
                PaymentScreensKt.ShowSelectableText(discountLabel, (eg1) value3, "\u099b\u09be\u09a1\u09bc\u09c7\u09b0 \u09a8\u09be\u09ae", new b12(1.0F, true),
                        false, 0, 100, composer, 1573248, 48);
                // q(true) closes the discount row opened by Z above, so the chip row starts as its
                // sibling.
                composer.q(true);
                // The chip row modifier comes from c90.t(composer) through c90.l, with 6-unit
                // spacing between chips.
                ah2 modifier3 = c90.l(c90.t(composer));
                x31 chipSpacing = new x31((byte) 6);
                zh3 chipPolicy = yh3.a(new xp(6.0F, chipSpacing), alignment2, composer, 6);
                int chipKeyHash = Long.hashCode(composer.T);
                a13 chipLocals = composer.m();
                ah2 chipModifier = e25.c(composer, modifier3);
                composer.Z();
                if (composer.S) {
                    composer.l(checkboxLambda);
                } else {
                    composer.i0();
                }
                hd.j(keyTag2, composer, chipPolicy);
                hd.j(labelledIconLambda2, composer, chipLocals);
                zv2.r(chipKeyHash, composer, keyTag, composer);
                hd.j(labelledIconLambda, composer, chipModifier);
                composer.W(175629923);
                // Preset discount names offered as chips.
                for (String label : (List<String>) c90.n(new String[]{"\u09a1\u09bf\u09b8\u0995\u09be\u0989\u09a8\u09cd\u099f",
                        "\u0995\u09cd\u09af\u09be\u09b6 \u09ac\u09cd\u09af\u09be\u0995",
                        "\u09ac\u09bf\u09b6\u09c7\u09b7 \u099b\u09be\u09a1\u09bc",
                        "\u0985\u09ab\u09be\u09b0 \u099b\u09be\u09a1\u09bc"})) {
                    // A chip is selected when rt1.d matches the current discountName against its
                    // label. Clicking it gives formHolder and that label to a PairCallback.
                    boolean selected = rt1.d(((PosUiState) observableState.getValue()).discountName, label);
                    // Uses | rather than ||, so composer.g(label) runs on every pass even when
                    // composer.i is already true. The callback is rebuilt when either the holder
                    // or the label changed.
                    boolean chipChanged = composer.i(formHolder) | composer.g(label);
                    Object onSelect = composer.L();
                    if (chipChanged || onSelect == emptyMarker) {
                        onSelect = new PairCallback(formHolder, label, (byte) 21);
                        composer.f0(onSelect);
                    }
                    m70.e(selected, (tf1) onSelect, z15.d(-1710762034, new TextContent(label, (byte) 3), composer), null, false, null, null, null, null,
                            composer, 384, 4088);
                }
                // Closes in nesting order: first the loop group opened by W(175629923), then the
                // chip row, then the W group of the discount branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1653614873);
                composer.q(false);
            }
            // Summary panel: rr3.c with 1.0F, then d15.f with the c of the m53 read from y44.b,
            // filled with summary.panel and padded 16 by 14.
            ah2 summaryModifier = d15.f(rr3.c(colors, 1.0F), ((m53) composer.k(y44.b)).c);
            PosColors summary = this.summary;
            ah2 paddedModifier = o05.i(ik4.a(summaryModifier, PosColors.toFill(summary.panel)), 16.0F, 14.0F);
            up arrangement = zp.a;
            zh3 totalPolicy = yh3.a(arrangement, alignment, composer, 48);
            int totalKeyHash = Long.hashCode(composer.T);
            a13 totalLocals = composer.m();
            ah2 totalModifier = e25.c(composer, paddedModifier);
            composer.Z();
            if (composer.S) {
                composer.l(checkboxLambda);
            } else {
                composer.i0();
            }
            hd.j(keyTag2, composer, totalPolicy);
            hd.j(labelledIconLambda2, composer, totalLocals);
            zv2.r(totalKeyHash, composer, keyTag, composer);
            hd.j(labelledIconLambda, composer, totalModifier);
            // The bill total label and its value share textColor. Only the label gets b12(1.0F,
            // true), and the value follows it in the same row.
            long textColor = i90.c;
            b12 weight = new b12(1.0F, true);
            gz0 typography = ea4.a;
            x05.b("\u09ae\u09cb\u099f \u09ac\u09bf\u09b2", weight, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ca4) composer.k(typography)).h, composer, 390, 0, 65528);
            x05.b(NumberFormatter.formatMoney(((PosUiState) observableState.getValue()).totalBill(), 6), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ca4) composer.k(typography)).f, composer, 384, 0, 65530);
            composer.q(true);
            // Cash mode asks for the amount received. Any other mode asks for the amount paid now
            // and adds the quick-pay chips.
            PaymentMethod paymentMode = ((PosUiState) observableState.getValue()).paymentMode;
            PaymentMethod cash = PaymentMethod.CASH;
            boolean allowPartial = this.allowPartial;
            if (paymentMode == cash) {
                composer.W(-1653033654);
                String received = ((PosUiState) observableState.getValue()).received;
                boolean changed3 = composer.i(formHolder);
                Object rememberedValue = composer.L();
                if (changed3 || rememberedValue == emptyMarker) {
                    // Wraps formHolder together with the name and signature of setReceived.
                    rememberedValue = new EditorActionHandler(1, formHolder, FormHolder.class, "setReceived", "setReceived(Ljava/lang/String;)V", 0, (byte) 12);
                    composer.f0(rememberedValue);
                }
                PaymentScreensKt.ShowLabeledField(received, (eg1) rememberedValue,
                        "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09a6\u09bf\u09b2\u09c7\u09a8 (\u0990\u099a\u09cd\u099b\u09bf\u0995 \u2014 \u09ab\u09c7\u09b0\u09a4 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u099c\u09a8\u09cd\u09af)",
                        rr3.c(colors, 1.0F), false, null, false, composer, 3456, 112);
                composer.q(false);
            } else {
                composer.W(-1652862565);
                String paid = ((PosUiState) observableState.getValue()).paid;
                boolean changed4 = composer.i(formHolder);
                Object rememberedValue2 = composer.L();
                if (changed4 || rememberedValue2 == emptyMarker) {
                    // Non-cash editing writes through setPaid, not setReceived, and reads the
                    // separate paid text, so the two fields never share a value in state.
                    rememberedValue2 = new EditorActionHandler(1, formHolder, FormHolder.class, "setPaid", "setPaid(Ljava/lang/String;)V", 0, (byte) 13);
                    composer.f0(rememberedValue2);
                }
                PaymentScreensKt.ShowLabeledField(paid, (eg1) rememberedValue2,
                        "\u098f\u0996\u09a8 \u099c\u09ae\u09be (\u09ab\u09be\u0981\u0995\u09be = \u09b8\u09ac \u09ac\u09be\u0995\u09bf)",
                        rr3.c(colors, 1.0F), false, null, false, composer, 3456, 112);
                x31 quickSpacing = new x31((byte) 6);
                zh3 quickPolicy = yh3.a(new xp(8.0F, quickSpacing), alignment2, composer, 6);
                int quickKeyHash = Long.hashCode(composer.T);
                a13 quickLocals = composer.m();
                ah2 quickModifier = e25.c(composer, colors);
                composer.Z();
                if (composer.S) {
                    composer.l(checkboxLambda);
                } else {
                    composer.i0();
                }
                hd.j(keyTag2, composer, quickPolicy);
                hd.j(labelledIconLambda2, composer, quickLocals);
                zv2.r(quickKeyHash, composer, keyTag, composer);
                hd.j(labelledIconLambda, composer, quickModifier);
                boolean paidInFull;
                // paidInFull needs paidAmount to equal totalBill under BigDecimal.equals, which
                // also compares scale (100.0 and 100.00 differ), and a total above zero. A total
                // of 0 therefore never marks the chip, even with nothing paid.
                if (((PosUiState) observableState.getValue()).paidAmount().equals(((PosUiState) observableState.getValue()).totalBill())
                        && ((PosUiState) observableState.getValue()).totalBill().compareTo(BigDecimal.ZERO) > 0) {
                    paidInFull = true;
                } else {
                    paidInFull = false;
                }
                boolean changed5 = composer.i(formHolder);
                Object payFull = composer.L();
                if (changed5 || payFull == emptyMarker) {
                    // The payFull handler follows the same remember rule. m70.e then gets
                    // paidInFull as its selected state and PayIcons.payFullLabel as its content.
                    payFull = new ClickActionHandler(0, formHolder, FormHolder.class, "payFull", "payFull()V", 0, (byte) 11);
                    composer.f0(payFull);
                }
                m70.e(paidInFull, (tf1) payFull, PayIcons.payFullLabel, null, false, null, null, null, null, composer, 384, 4088);
                // The pay-none chip exists only when partial payment is allowed. Its selected
                // state is lw3.I applied to the raw paid text.
                if (allowPartial) {
                    composer.W(-2126112643);
                    boolean nothingPaid = lw3.I(((PosUiState) observableState.getValue()).paid);
                    boolean changed6 = composer.i(formHolder);
                    Object payNone = composer.L();
                    if (changed6 || payNone == emptyMarker) {
                        payNone = new ClickActionHandler(0, formHolder, FormHolder.class, "payNone", "payNone()V", 0, (byte) 12);
                        composer.f0(payNone);
                    }
                    m70.e(nothingPaid, (tf1) payNone, PayIcons.payNoneLabel, null, false, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.W(-1484918104);
                }
                // Closes the allowPartial group, whichever W opened it, then the quick-pay row
                // opened by Z, then the W group of the non-cash branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            String methodHolder = ((PosUiState) observableState.getValue()).method;
            boolean changed7 = composer.i(formHolder);
            Object rememberedValue4 = composer.L();
            if (changed7 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new EditorActionHandler(1, formHolder, FormHolder.class, "setMethod", "setMethod(Ljava/lang/String;)V", 0, (byte) 14);
                composer.f0(rememberedValue4);
            }
            eg1 function = (eg1) rememberedValue4;
            // Maps each BankDto to a BankOption of its displayName and id, keeping list order. The
            // result of c90.i with 10 is used only as the initial capacity.
            Iterable banks = (List) this.bankList.getValue();
            int capacity = c90.i(banks, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (BankDto dto : (Iterable<BankDto>) banks) {
                int bankId = dto.id;
                String name = dto.displayName();
                list.add(new BankOption(name, bankId));
            }
            // The picker gets the current method, its setter, the bank options, the selected
            // bankId and the bank setter.
            Integer num = ((PosUiState) observableState.getValue()).bankId;
            boolean changed8 = composer.i(formHolder);
            Object rememberedValue5 = composer.L();
            if (changed8 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new EditorActionHandler(1, formHolder, FormHolder.class, "setBank", "setBank(Ljava/lang/Integer;)V", 0, (byte) 15);
                composer.f0(rememberedValue5);
            }
            PaymentScreensKt.ShowPaymentMethods(methodHolder, function, list, num, (eg1) rememberedValue5, false, composer, 0, 32);
            // The bank note field appears only when rt1.d matches method against the literal
            // "bank". Other methods open and close an empty group instead.
            if (rt1.d(((PosUiState) observableState.getValue()).method, "bank")) {
                composer.W(-1854410285);
                String bankNote = ((PosUiState) observableState.getValue()).bankNote;
                boolean changed9 = composer.i(formHolder);
                Object rememberedValue6 = composer.L();
                if (changed9 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new EditorActionHandler(1, formHolder, FormHolder.class, "setBankNote", "setBankNote(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.f0(rememberedValue6);
                }
                PaymentScreensKt.ShowSelectableText(bankNote, (eg1) rememberedValue6,
                        "\u09a8\u09cb\u099f (\u099f\u09cd\u09b0\u09be\u09a8\u099c\u09cd\u09af\u09be\u0995\u09b6\u09a8 \u0986\u0987\u09a1\u09bf \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf)",
                        null, false, 0, 200, composer, 1573248, 56);
            } else {
                composer.W(-1652059417);
            }
            composer.q(false);
            // kq4.a takes summary.panelBorder here, between the input fields and the amount rows.
            kq4.a(null, 0.0F, summary.panelBorder, composer, 0, 3);
            // The paid row is shown in every drawn case, in summary.success color.
            SummaryRowsKt.ShowAmountRow("\u099c\u09ae\u09be", NumberFormatter.formatMoney(((PosUiState) observableState.getValue()).paidAmount(), 6), summary.success, false, composer, 6, 8);
            BigDecimal due = ((PosUiState) observableState.getValue()).dueAmount();
            BigDecimal zero = BigDecimal.ZERO;
            // Due rows appear only for a due strictly above zero. A due of 0 or below opens and
            // closes an empty group.
            if (due.compareTo(zero) > 0) {
                composer.W(-1651883151);
                SummaryRowsKt.ShowAmountRow("\u09ac\u09be\u0995\u09bf (\u09ac\u0995\u09c7\u09af\u09bc\u09be\u09af\u09bc \u09af\u09cb\u0997 \u09b9\u09ac\u09c7)",
                        NumberFormatter.formatMoney(((PosUiState) observableState.getValue()).dueAmount(), 6), summary.danger, true, composer, 3078, 0);
                // Without partial payment, a positive due gets a warning text in summary.danger in
                // place of the due-date field.
                if (!allowPartial) {
                    composer.W(-1854397807);
                    x05.b("\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09be\u0995\u09bf\u09a4\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a8\u09c7\u0987 \u2014 \u09aa\u09c1\u09b0\u09cb \u099f\u09be\u0995\u09be \u09a8\u09bf\u09a8\u0964",
                            null, summary.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca4) composer.k(ea4.a)).l, composer, 6, 0,
                            65530);
                    composer.q(false);
                } else {
                    composer.W(-1854393240);
                    String dueDate = ((PosUiState) observableState.getValue()).duePayDate;
                    boolean changed10 = composer.i(formHolder);
                    Object rememberedValue7 = composer.L();
                    if (changed10 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new EditorActionHandler(1, formHolder, FormHolder.class, "setDuePayDate", "setDuePayDate(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.f0(rememberedValue7);
                    }
                    PaymentScreensKt.ShowDueDate(dueDate, (eg1) rememberedValue7,
                            "\u09ac\u0995\u09c7\u09af\u09bc\u09be \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09c7\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 (\u0990\u099a\u09cd\u099b\u09bf\u0995)",
                            null, false, composer, 384, 24);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(-1651523737);
                composer.q(false);
            }
            // The change row appears only when changeAmount is above zero, compared against the
            // same zero used for the due check.
            if (((PosUiState) observableState.getValue()).changeAmount().compareTo(zero) > 0) {
                composer.W(-1854388612);
                SummaryRowsKt.ShowAmountRow("\u09ab\u09c7\u09b0\u09a4 \u09a6\u09bf\u09a8", NumberFormatter.formatMoney(((PosUiState) observableState.getValue()).changeAmount(), 6), summary.success, true, composer,
                        3078, 0);
            } else {
                composer.W(-1651409657);
            }
            composer.q(false);
            if (showSaleDate) {
                composer.W(-1854385440);
                // The sale date editor reuses ShowDueDate, with setSaleDate as its setter.
                String saleDate = ((PosUiState) observableState.getValue()).saleDate;
                boolean changed12 = composer.i(formHolder);
                Object rememberedValue8 = composer.L();
                if (changed12 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new EditorActionHandler(1, formHolder, FormHolder.class, "setSaleDate", "setSaleDate(Ljava/lang/String;)V", 0, (byte) 10);
                    composer.f0(rememberedValue8);
                }
                PaymentScreensKt.ShowDueDate(saleDate, (eg1) rememberedValue8,
                        "\u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 (\u09ab\u09be\u0981\u0995\u09be = \u0986\u099c)",
                        null, false, composer, 384, 24);
            } else {
                composer.W(-1651307481);
            }
            composer.q(false);
            // The SMS row is shown for every mode except CASH. The mode is read again from the
            // current state rather than from the paymentMode local.
            if (((PosUiState) observableState.getValue()).paymentMode != cash) {
                composer.W(-1651246938);
                zh3 smsPolicy = yh3.a(arrangement, alignment, composer, 48);
                int smsKeyHash = Long.hashCode(composer.T);
                a13 smsLocals = composer.m();
                ah2 smsModifier = e25.c(composer, colors);
                composer.Z();
                if (composer.S) {
                    composer.l(checkboxLambda);
                } else {
                    composer.i0();
                }
                hd.j(keyTag2, composer, smsPolicy);
                hd.j(labelledIconLambda2, composer, smsLocals);
                zv2.r(smsKeyHash, composer, keyTag, composer);
                x05.b("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u0995\u09c7 SMS \u09aa\u09be\u09a0\u09be\u09a8",
                        zv2.d(composer, smsModifier, labelledIconLambda, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ca4) composer.k(ea4.a)).k, composer, 6, 0, 65532);
                boolean sendSms = ((PosUiState) observableState.getValue()).sendSms;
                boolean changed13 = composer.i(formHolder);
                Object rememberedValue9 = composer.L();
                if (changed13 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new EditorActionHandler(1, formHolder, FormHolder.class, "setSendSms", "setSendSms(Z)V", 0, (byte) 11);
                    composer.f0(rememberedValue9);
                }
                // The toggle state comes from sendSms and changes go to setSendSms. Afterwards
                // q(true) closes the row and q(false) closes the non-cash group.
                gz3.a(sendSms, (eg1) rememberedValue9, null, false, null, composer, 0, 124);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1650938457);
                composer.q(false);
            }
        } else {
            // Skipped draw: R is called, and the method still returns kb4.a.
            composer.R();
        }
        return kb4.a;
    }

}
