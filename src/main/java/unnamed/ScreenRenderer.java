/*
 * Holds a kind byte and two captured objects, and f runs one of twenty-nine bodies chosen by kind:
 * cases 0 to 27, plus a default for every other value. Each body casts primary and secondary to
 * the types it expects. Whoever builds an instance must therefore pair the objects with the kind,
 * or f fails with ClassCastException. All bodies except kinds 20 and 24 treat arg2 as a bh1
 * composer, and most of them emit nothing but a call to R when composer.O returns false. Kinds 23
 * and 26 return an ah2, kind 25 can return null, and every other body returns kb4.a.
 */
package unnamed;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.raldenix.app.core.model.CustomerReportDto;
import com.raldenix.app.core.model.CustomerReportSum;
import com.raldenix.app.core.model.DayCalcDto;
import com.raldenix.app.core.model.LicenseDto;
import com.raldenix.app.core.model.LoginLogDto;
import com.raldenix.app.core.model.MyPhoneDto;
import com.raldenix.app.core.model.PrivacyInfoDto;
import com.raldenix.app.core.model.ReturnFindRow;
import com.raldenix.app.core.model.SoldItemDto;
import com.raldenix.app.core.model.SupplierDto;
import com.raldenix.app.core.model.VersionDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Three-argument composable bodies, selected by {@link #kind}.
 */
public final class ScreenRenderer implements jg1 {
    /**
     * Chooses the body that f runs. Any value outside 0 to 27 falls to the default branch, which
     * reads a VersionDto and a PosColors.
     */
    public final byte kind;
    /**
     * Second captured input, cast by each body to the type its kind needs. It is PosColors for
     * kinds 2, 7, 14 and 15, and a state holder for the error-and-retry kinds.
     */
    public final Object secondary;
    /**
     * First captured input, usually the view model, loader or DTO the body reads. Like secondary,
     * it is set once at construction and is final.
     */
    public final Object primary;

    /**
     * Fixes kind to 2. The parameter order puts the PosColors first even though it is stored as
     * secondary, which matches the casts in case 2 of f.
     */
    public ScreenRenderer(PosColors secondary, PrivacyInfoDto primary) {
        kind = 2;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 16: passes the zn1.a element and then a label to the composer. While the printing flag
     * is true the label is a fixed string. Otherwise it is the total label count, turned into
     * local digits when the language is not English and placed between two leading spaces and a
     * fixed suffix.
     */
    private final Object showPendingLabel(Object arg1, Object arg2, Object arg3) {
        LabelPrintViewModel viewModel = (LabelPrintViewModel) this.primary;
        // Cast to xk2 but held as gv3; only getValue is used. Its result is unboxed as Boolean, so
        // a null value throws NullPointerException in the test below.
        gv3 printing = (xk2) this.secondary;
        ai3 scope = (ai3) arg1;
        bh1 composer = (bh1) arg2;
        int changed = (Integer) arg3;
        // getClass is called here only so that a null scope throws NullPointerException before
        // anything is emitted.
        scope.getClass();
        // index is shared with the digit loop below. It is still zero when that loop starts,
        // because the quantity loop walks an iterator instead.
        int index = 0;
        // Only when O returns true is anything emitted; the else branch calls R instead. The first
        // argument is the low bit of arg3, and the second tests the 0x11 bits against 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // This call comes before the label in both the printing and idle cases, so the element
            // order is the same either way.
            zn1.a(w15.a(), null, null, 0L, composer, 48, 12);
            String label;
            if ((Boolean) printing.getValue()) {
                label = "  \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09b9\u099a\u09cd\u099b\u09c7...";
            } else {
                // Blank or non-numeric quantities count as one label
                Iterator iterator = viewModel.labelQuantities.iterator();
                // Worked example: three entries for which sw3.x returns 3, null and 2 give total 3
                // + 1 + 2 = 6. An empty list gives 0.
                int total = 0;
                // The iterator is cast to nv3 for hasNext and next, so labelQuantities must return
                // an nv3 iterator. Each element is cast to String.
                while (((nv3) iterator).hasNext()) {
                    Integer quantity = sw3.x((String) ((nv3) iterator).next());
                    total += quantity != null ? quantity.intValue() : 1;
                }
                // count comes from the int total. A negative total keeps its '-' sign, since the
                // loop below replaces only characters 48 to 57.
                String count = String.valueOf(total);
                count.getClass();
                LanguageManager languageManager = LanguageManager.INSTANCE;
                if (!LanguageManager.isEnglish()) {
                    // Swap ASCII digits for Bengali ones
                    int length = count.length();
                    StringBuilder builder = new StringBuilder(length);
                    int end = count.length();
                    for (; index < end; index++) {
                        int ch = count.charAt(index);
                        // 48 to 57 are the ASCII codes of '0' to '9'. Subtracting 48 gives an
                        // index from 0 to 9 into the ten-character table, so "16" becomes the
                        // table's entries at index 1 and index 6. Any other character is appended
                        // unchanged.
                        if (48 <= ch && ch < 58) {
                            ch -= 48;
                            ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch);
                        }
                        // The cast back to char is needed because ch is an int.
                        // StringBuilder.append(int) would add the decimal text of the code instead
                        // of the character.
                        builder.append((char) ch);
                    }
                    count = builder.toString();
                }
                // zv2.j receives the two leading spaces, the possibly converted count and a fixed
                // suffix, and its result becomes the label.
                label = zv2.j("  ", count,
                        "\u099f\u09bf \u09b2\u09c7\u09ac\u09c7\u09b2 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f");
            }
            // Only the label and the composer vary in this call; every other argument is a
            // constant.
            x05.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        // kb4.a is returned whether or not anything was emitted.
        return kb4.a;
    }

    /**
     * Kind 17: shows the LoadState error through CommonWidgets.errorWithRetry, with a retry
     * reference to the view model's load method. Kinds 4, 6, 8, 10, 11 and 13 repeat this shape
     * with other loaders.
     */
    private final Object loadOnLaunch(Object arg1, Object arg2, Object arg3) {
        ReportListViewModel viewModel = (ReportListViewModel) this.primary;
        gv3 state = (gv3) this.secondary;
        j22 scope = (j22) arg1;
        bh1 composer = (bh1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // error is read from the current LoadState, and getClass throws NullPointerException
            // if it is null. This body therefore works only while an error is set.
            String error = ((LoadState) state.getValue()).error;
            error.getClass();
            // The value from L is used as the retry action unless composer.i reports that the view
            // model changed or the value equals de0.a. In either of those cases a new
            // ReloadReference to load is built and passed to f0.
            boolean viewModelChanged = composer.i(viewModel);
            Object retry = composer.L();
            if (viewModelChanged || retry == de0.a) {
                ReloadReference reference = new ReloadReference(0, viewModel, ReportListViewModel.class, "load",
                        "load()V", 0, (byte) 0);
                composer.f0(reference);
                retry = reference;
            }
            // The retry value is cast through tg1 to tf1 for errorWithRetry, so the stored
            // reference must be of both types.
            CommonWidgets.errorWithRetry(error, null, true, (tf1) (tg1) retry, composer, 384, 2);
        } else {
            composer.R();
        }
        return kb4.a;
    }

    /**
     * Kind 18: makes two CardHelper.statCard calls between a Z call and q(true). The first card
     * shows the number of sold lines, the second the summed line totals.
     */
    private final Object showSalesSummary(Object arg1, Object arg2, Object arg3) {
        ArrayList items = (ArrayList) this.primary;
        PosColors colors = (PosColors) this.secondary;
        j22 scope = (j22) arg1;
        bh1 composer = (bh1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        int index = 0;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // rowPolicy is built with a spacing of 10 and q41.p. It is passed to hd.j under v25.m,
            // and locals, the hash of composer.T and materialized follow under the other v25 keys.
            zh3 rowPolicy = yh3.a(new xp(10.0F, new x31((byte) 6)), q41.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a13 locals = composer.m();
            // materialized comes from e25.c on the plain xg2.b. Kind 21 instead starts from a
            // modifier derived from its scope.
            ah2 materialized = e25.c(composer, xg2.b);
            xd0.c.getClass();
            // Z is called before the cards and q(true) after them. An early return placed between
            // the two would skip q(true).
            composer.Z();
            if (composer.S) {
                composer.l(k02.X);
            } else {
                composer.i0();
            }
            hd.j(v25.m, composer, rowPolicy);
            hd.j(v25.l, composer, locals);
            Integer boxedHash = keyHash;
            hd.j(v25.n, composer, boxedHash);
            hd.i(composer);
            hd.j(v25.k, composer, materialized);
            // The first card counts entries in the list, not units sold. An empty list shows 0, or
            // its local digit, and a total of 0.0.
            String count = String.valueOf(items.size());
            count.getClass();
            LanguageManager languageManager = LanguageManager.INSTANCE;
            if (!LanguageManager.isEnglish()) {
                int length = count.length();
                StringBuilder builder = new StringBuilder(length);
                int end = count.length();
                for (int i = 0; i < end; i++) {
                    int ch = count.charAt(i);
                    if (48 <= ch && ch < 58) {
                        ch -= 48;
                        ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch);
                    }
                    builder.append((char) ch);
                }
                count = builder.toString();
            }
            // Both cards receive an identical new b12(1.0F, true) and differ only in label, value
            // and tone.
            CardHelper.statCard("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09a4 \u09aa\u09a3\u09cd\u09af (\u09b2\u09be\u0987\u09a8)",
                    count, ((i90) colors.salesTone.f).a, new b12(1.0F, true), null, composer, 6, 16);
            int size = items.size();
            double total = 0.0;
            // Sums lineTotal over the list, using the index declared above and casting each
            // element to SoldItemDto. For lines of 120.5 and 79.5 the total is 200.0, which
            // formatAmount(total, 6) then formats.
            while (index < size) {
                Object item = items.get(index);
                index++;
                total += ((SoldItemDto) item).lineTotal;
            }
            CardHelper.statCard("\u09ae\u09cb\u099f \u09a6\u09be\u09ae", NumberFormatter.formatAmount(total, 6),
                    ((i90) colors.profitTone.f).a, new b12(1.0F, true), null, composer, 6, 16);
            composer.q(true);
        } else {
            composer.R();
        }
        return kb4.a;
    }

    /**
     * Kind 19: shows a phone number row followed by a fixed note in the muted text color.
     */
    private final Object showOtpInfo(Object arg1, Object arg2, Object arg3) {
        // phone is read before anything else, so a null MyPhoneDto throws at once.
        String phone = ((MyPhoneDto) primary).phone;
        PosColors colors = (PosColors) this.secondary;
        ba0 scope = (ba0) arg1;
        bh1 composer = (bh1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // One lw3.I(phone) test picks both the value and the color. When it is true, a fixed
            // text is shown in danger color; otherwise the phone itself is shown in success color.
            CommonWidgets.infoRow("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0",
                    lw3.I(phone) ? "\u09b8\u09c7\u099f \u0995\u09b0\u09be \u09a8\u09c7\u0987" : phone,
                    lw3.I(phone) ? colors.danger : colors.success, true, composer, 3078, 0);
            // The note uses style l from the value read with composer.k(ea4.a), the same style
            // that kinds 2 and 15 use for their notes.
            r44 style = ((ca4) composer.k(ea4.a)).l;
            x05.b("\u09b2\u0997\u0987\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u098f\u0987 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 SMS-\u098f \u0995\u09cb\u09a1 (OTP) \u09af\u09be\u09af\u09bc\u0964 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09a6\u09b2\u09be\u09b2\u09c7 \u09b8\u09ac \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \"\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09be\" \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7 \u2014 \u0985\u09a8\u09cd\u09af \u09ab\u09cb\u09a8\u09c7 \u0986\u09ac\u09be\u09b0 \u0995\u09cb\u09a1 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964",
                    null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
        } else {
            composer.R();
        }
        return kb4.a;
    }

    /**
     * Kind 20: takes three non-null strings, appends a CartLine built from them to the
     * SaleViewModel state, and then sets the dialog flag to false. Nothing is emitted.
     */
    private final Object updateProfileField(Object arg1, Object arg2, Object arg3) {
        SaleViewModel viewModel = (SaleViewModel) this.primary;
        xk2 dialogVisible = (xk2) this.secondary;
        String name = (String) arg1;
        String secondField = (String) arg2;
        String thirdField = (String) arg3;
        // These getClass calls reject a null string or view model with NullPointerException before
        // the counter or the state is touched.
        name.getClass();
        secondField.getClass();
        thirdField.getClass();
        viewModel.getClass();
        // The counter is bumped once per call, before the retry loop. Every pass of the loop
        // therefore uses the same id from oi1.o("c", counter).
        viewModel.customLineCounter++;
        jv3 state = viewModel.uiState;
        Object current;
        SaleUiState previous;
        // Append a custom line to the cart, retrying until the state update wins
        do {
            Object value;
            current = value = state.getValue();
            previous = (SaleUiState) value;
        } while (!state.h(current,
                SaleUiState.copy(previous, false, null, null, null,
                b90.S(previous.lines, new CartLine(oi1.o("c", viewModel.customLineCounter), null,
                        lw3.a0(name).toString(), secondField, thirdField, "pack", null)), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 2097135)));
        // The flag is cleared only after the loop has succeeded, so it stays set if building the
        // new state throws.
        dialogVisible.setValue(Boolean.FALSE);
        return kb4.a;
    }

    /**
     * Kind 21: passes the invoice line and a customer summary to x05.b between Z and q(true), then
     * the formatted amount after q(true).
     */
    private final Object showReturnDetails(Object arg1, Object arg2, Object arg3) {
        ReturnFindRow row = (ReturnFindRow) this.primary;
        PosColors colors = (PosColors) this.secondary;
        ai3 scope = (ai3) arg1;
        bh1 composer = (bh1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // If neither of the two low scope bits is set, composer.g(scope) decides whether 4 or 2 is
        // ORed in. For example, arg3 of 0 with g returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // This test masks 0x13 and compares with 18, so the scope bits set just above take part in
        // it.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The Z sequence materializes scope.a(xg2.b, true) rather than the plain xg2.b, so the
            // result depends on the scope passed as arg1.
            ah2 weighted = scope.a(xg2.b, true);
            aa0 columnPolicy = z90.a(zp.c, q41.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a13 locals = composer.m();
            ah2 materialized = e25.c(composer, weighted);
            xd0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(k02.X);
            } else {
                composer.i0();
            }
            hd.j(v25.m, composer, columnPolicy);
            hd.j(v25.l, composer, locals);
            Integer boxedHash = keyHash;
            hd.j(v25.n, composer, boxedHash);
            hd.i(composer);
            hd.j(v25.k, composer, materialized);
            // invoiceNo and date are joined with a fixed separator. Through string concatenation,
            // a null field shows as the text null.
            x05.b("\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8 #" + row.invoiceNo + " \u2022 " + row.date, null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((ca4) composer.k(ea4.a)).j, composer, 0, 0, 65534);
            String customerName = row.customerName;
            // itemCount goes through the same digit swap as the other counts. The summary then
            // reads customer name, separator, count and a fixed suffix.
            String count = String.valueOf(row.itemCount);
            count.getClass();
            LanguageManager languageManager = LanguageManager.INSTANCE;
            if (!LanguageManager.isEnglish()) {
                int length = count.length();
                StringBuilder builder = new StringBuilder(length);
                int end = count.length();
                for (int i = 0; i < end; i++) {
                    int ch = count.charAt(i);
                    if (48 <= ch && ch < 58) {
                        ch -= 48;
                        ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch);
                    }
                    builder.append((char) ch);
                }
                count = builder.toString();
            }
            String summary = customerName + " \u2022 " + count + "\u099f\u09bf \u09aa\u09a3\u09cd\u09af";
            gz0 typographyLocal = ea4.a;
            r44 style = ((ca4) composer.k(typographyLocal)).l;
            x05.b(summary, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
            // q(true) comes before the amount call, so the amount lies outside the Z to q(true)
            // sequence that holds the two lines above.
            composer.q(true);
            // The amount uses style j passed through r44.a with pd1.l.
            x05.b(NumberFormatter.formatAmount(row.amount, 6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    r44.a(((ca4) composer.k(typographyLocal)).j, 0L, 0L, pd1.l, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return kb4.a;
    }

    /**
     * Kind 22: shows optional phone and address rows, then a balance row whose color depends on
     * whether dueAmount is positive.
     */
    private final Object showSupplierInfo(Object arg1, Object arg2, Object arg3) {
        SupplierDto supplier = (SupplierDto) this.primary;
        // balance is read once from dueAmount and used for both the text and the color.
        double balance = supplier.dueAmount;
        PosColors colors = (PosColors) this.secondary;
        ba0 scope = (ba0) arg1;
        bh1 composer = (bh1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String mobile = supplier.phone;
            // A row appears only for a non-null value for which lw3.I is false. The else branch
            // still calls W, with a different key, so each path reaches the following q(false)
            // after exactly one W.
            if (mobile != null && !lw3.I(mobile)) {
                composer.W(-1375365542);
                CommonWidgets.infoRow("\u09ae\u09cb\u09ac\u09be\u0987\u09b2", supplier.phone, 0L, false, composer, 6, 12);
            } else {
                composer.W(313366146);
            }
            composer.q(false);
            String address = supplier.address;
            if (address != null && !lw3.I(address)) {
                composer.W(-1375363268);
                CommonWidgets.infoRow("\u09a0\u09bf\u0995\u09be\u09a8\u09be", supplier.address, 0L, false, composer, 6,
                        12);
            } else {
                composer.W(313438562);
            }
            composer.q(false);
            // A balance above 0.0 picks danger, and 0.0 or less picks success. For example, 250.0
            // shows in danger color, while -40.0 and 0.0 show in success color.
            CommonWidgets.infoRow(
                    "\u09a4\u09be\u09b0 \u09aa\u09be\u0993\u09a8\u09be (\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u09a8\u09be)",
                    NumberFormatter.formatAmount(balance, 6), balance > 0.0 ? colors.danger : colors.success, true,
                    composer, 3078, 0);
        } else {
            composer.R();
        }
        return kb4.a;
    }

    /**
     * Kind 23: returns the ah2 that factory.k builds from a provider over a ki. An effect keyed on
     * kb4.a ties that ki to a state created from target.
     */
    private final Object resolveModifier(Object arg1, Object arg2, Object arg3) {
        tf1 target = (tf1) this.primary;
        eg1 factory = (eg1) this.secondary;
        ah2 modifier = (ah2) arg1;
        bh1 composer = (bh1) arg2;
        ((Integer) arg3).getClass();
        composer.W(759876635);
        Object remembered = composer.L();
        m80 empty = de0.a;
        // gt3.b(target) runs only when L yields de0.a. Otherwise the stored object is used, so
        // target is read only in that case.
        if (remembered == empty) {
            remembered = gt3.b(target);
            composer.f0(remembered);
        }
        gv3 targetState = (gv3) remembered;
        Object rememberedAnimatable = composer.L();
        // The ki starts from the state's current at2 value, with spec wn3.b and an at2 made from
        // wn3.c; the trailing 8 is passed as is.
        if (rememberedAnimatable == empty) {
            at2 initial = (at2) targetState.getValue();
            long packed = initial.a;
            i94 spec = wn3.b;
            long threshold = wn3.c;
            at2 visibility = new at2(threshold);
            rememberedAnimatable = new ki(initial, spec, visibility, 8);
            composer.f0(rememberedAnimatable);
        }
        ki animatable = (ki) rememberedAnimatable;
        boolean animatableChanged = composer.i(animatable);
        Object effect = composer.L();
        // The ys2 effect is rebuilt when composer.i reports that the animatable changed, and iy4.c
        // receives it with kb4.a as its key argument.
        if (animatableChanged || effect == empty) {
            effect = new ys2(targetState, animatable, null, (byte) 7);
            composer.f0(effect);
        }
        iy4.c((ig1) effect, composer, kb4.a);
        xj animationState = animatable.c;
        boolean stateChanged = composer.g(animationState);
        Object provider = composer.L();
        // The provider wraps animatable.c and is rebuilt only when composer.g reports that field
        // changed.
        if (stateChanged || provider == empty) {
            provider = new yr(animationState, (byte) 4);
            composer.f0(provider);
        }
        // W(759876635) before the slot reads and q(false) after factory.k bracket this body. The
        // ah2 result is returned instead of kb4.a.
        ah2 result = (ah2) factory.k((tf1) provider);
        composer.q(false);
        return result;
    }

    /**
     * Kind 24: resolves a Typeface from a du3 style and applies it as an rc1 span from start to
     * end of the captured Spannable.
     */
    private final Object applyTypefaceSpan(Object arg1, Object arg2, Object arg3) {
        Spannable spannable = (Spannable) this.primary;
        mf intrinsics = (mf) this.secondary;
        du3 style = (du3) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        oc1 fontFamily = style.f;
        pd1 weight = style.c;
        // Missing parts get fallbacks before the lookup: weight pd1.j, style value 0 and synthesis
        // value 65535.
        pd1 resolvedWeight = weight == null ? pd1.j : weight;
        ld1 fontStyle = style.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        md1 synthesis = style.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        nf paragraph = (nf) intrinsics.g;
        // The lookup goes through paragraph.j cast to pc1, and the type of its aa4 result decides
        // which branch yields the Typeface.
        aa4 result = ((pc1) paragraph.j).b(fontFamily, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // For a result that is not a z94, a new aq2 links it to the previous paragraph.o and
        // becomes the new paragraph.o, and the Typeface is that aq2's field i. A z94 gives its
        // field f directly. Both paths throw on a null value through getClass.
        if (!(result instanceof z94)) {
            aq2 previous = paragraph.o;
            Object value = (paragraph.o = new aq2(result, previous)).i;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((z94) result).f;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // does not extend the span.
        spannable.setSpan(new rc1(typeface, (byte) 1), start, end, 33);
        return kb4.a;
    }

    /**
     * Kind 25: reads a br value from the transition. It calls loadingContent for zq,
     * successContent for yq, and a05.e for ar and xq; any other subtype calls x31.f and returns
     * null.
     */
    private final Object showFeatureState(Object arg1, Object arg2, Object arg3) {
        rc0 loadingContent = (rc0) this.primary;
        rc0 successContent = (rc0) this.secondary;
        hc3 scope = (hc3) arg1;
        bh1 composer = (bh1) arg2;
        int changed = (Integer) arg3;
        // As in kind 21, the scope bits are folded into changed first. changed & 0xe is then
        // forwarded to the calls in each branch.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            AnimatedTransition transition = scope.g.y;
            // ez4.f receives the transition and the current value of its field f, and the br it
            // yields is what the branches below test.
            br value = (br) ez4.f(transition, transition.f.getValue(), composer, 0, 0).getValue();
            // Each branch calls W once more than q, and the shared q(false) after the branches
            // closes that last W. A new branch has to keep the same balance.
            if (!(value instanceof zq)) {
                if (value instanceof ar) {
                    composer.W(1623788917);
                    composer.q(false);
                    composer.W(1576407562);
                    a05.e(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                } else if (value instanceof yq) {
                    composer.W(1576403106);
                    // The rc0 calls receive changed & 0xe with 0x40 added, while a05.e receives
                    // changed & 0xe alone.
                    successContent.n(scope, value, composer, changed & 0xe | 0x40);
                    composer.q(false);
                    composer.W(1624022037);
                } else {
                    if (!(value instanceof xq)) {
                        // For an unknown br subtype, x31.f is called and null is returned in place
                        // of kb4.a, so a caller of this kind can receive null.
                        x31.f();
                        return null;
                    }
                    composer.W(1576407562);
                    a05.e(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                }
            } else {
                composer.W(1576397282);
                loadingContent.n(scope, value, composer, changed & 0xe | 0x40);
                composer.q(false);
                composer.W(1624022037);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return kb4.a;
    }

    /**
     * Kind 26: returns an ah2 from xy3.a, built with xg2.b, key and a PointerInputEventHandler.
     * The handler is made from a coroutine scope, a holder, key and the latest callbacks.
     */
    private final Object createPointerModifier(Object arg1, Object arg2, Object arg3) {
        q24 callbacks = (q24) this.primary;
        vj2 key = (vj2) this.secondary;
        ah2 modifier = (ah2) arg1;
        bh1 composer = (bh1) arg2;
        ((Integer) arg3).getClass();
        composer.W(-102778667);
        Object rememberedScope = composer.L();
        m80 empty = de0.a;
        if (rememberedScope == empty) {
            // iy4.f(composer) and fz4.m(null) are each called only when their slot holds de0.a.
            // Otherwise the stored scope and holder objects are used.
            rememberedScope = iy4.f(composer);
            composer.f0(rememberedScope);
        }
        pj0 coroutineScope = (pj0) rememberedScope;
        Object rememberedHolder = composer.L();
        if (rememberedHolder == empty) {
            rememberedHolder = fz4.m(null);
            composer.f0(rememberedHolder);
        }
        xk2 holder = (xk2) rememberedHolder;
        // fz4.n is called on every pass with the current callbacks, and its result is part of the
        // handler's change check.
        xk2 latestCallbacks = fz4.n(callbacks, composer);
        boolean keyChanged = composer.g(key);
        Object disposer = composer.L();
        // The wl3 gets the holder and key and is rebuilt when composer.g(key) reports a change.
        // iy4.a receives it together with key.
        if (keyChanged || disposer == empty) {
            disposer = new wl3(holder, key, (byte) 6);
            composer.f0(disposer);
        }
        iy4.a(key, (eg1) disposer, composer);
        // Non-short-circuit | makes all three checks run on every pass. With ||, a true first
        // check would skip the other two.
        boolean inputsChanged = composer.i(coroutineScope) | composer.g(key) | composer.g(latestCallbacks);
        Object rememberedHandler = composer.L();
        if (inputsChanged || rememberedHandler == empty) {
            rememberedHandler = new u24(coroutineScope, holder, key, latestCallbacks);
            composer.f0(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // The result is built on xg2.b, not on arg1, and the W(-102778667) and q(false) pair
        // brackets all the slot work.
        ah2 result = xy3.a(xg2.b, key, handler);
        composer.q(false);
        return result;
    }

    /**
     * Kind 27: makes one m70.e call per DayFilter entry, marking as selected the entry identical
     * to selected.
     */
    private final Object showDaySelector(Object arg1, Object arg2, Object arg3) {
        DayFilter selected = (DayFilter) this.primary;
        eg1 onSelect = (eg1) this.secondary;
        bb1 scope = (bb1) arg1;
        bh1 composer = (bh1) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (DayFilter option : (Iterable<DayFilter>) DayFilter.entries) {
                // Identity comparison, so a null selected marks no entry.
                boolean isSelected = option == selected;
                // The click action is rebuilt when onSelect changes or the entry's ordinal differs
                // from the stored one. It wraps onSelect and the entry in an OptionSelectAction.
                boolean inputsChanged = composer.g(onSelect) | composer.e(option.ordinal());
                Object onClick = composer.L();
                if (inputsChanged || onClick == de0.a) {
                    onClick = new OptionSelectAction(onSelect, option, (byte) 19);
                    composer.f0(onClick);
                }
                // The label content is an OptionLabelContent for the entry, passed through z15.d
                // with a fixed key.
                m70.e(isSelected, (tf1) onClick, z15.d(-449720538, new OptionLabelContent(option, (byte) 1), composer),
                        null, false, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.R();
        }
        return kb4.a;
    }

    @Override
    public final Object f(final Object arg1, final Object arg2, final Object arg3) {
        final byte kind = this.kind;
        // modifier, empty and unit are read once and shared by the inline cases. empty is the
        // value compared with what L returns.
        final xg2 modifier = xg2.b;
        final m80 empty = de0.a;
        final kb4 unit = kb4.a;
        switch (kind) {
            case 0: {
                // Kind 0: arg1 must be a non-null LoginLogDto. The body calls xo4.b with rr3.c,
                // padding of 16 on each side, spacing 8 and an EditorAction content.
                final LoginLogViewModel loginLogViewModel = (LoginLogViewModel)this.primary;
                final PosColors posColors = (PosColors)this.secondary;
                final LoginLogDto loginLogDto = (LoginLogDto)arg1;
                final bh1 composer = (bh1)arg2;
                int intValue = (int)arg3;
                loginLogDto.getClass();
                // When neither low bit of the pair is set, bit 8 picks g or i to test the DTO. A
                // change ORs in 4, no change ORs in 2.
                if ((intValue & 0x6) == 0x0) {
                    final boolean dtoDiffers;
                    if ((intValue & 0x8) == 0x0) {
                        dtoDiffers = composer.g(loginLogDto);
                    }
                    else {
                        dtoDiffers = composer.i(loginLogDto);
                    }
                    intValue |= (dtoDiffers ? 4 : 2);
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 0x12)) {
                    final w61 fillSize = rr3.c;
                    final wx2 contentPadding = new wx2(16.0f, 16.0f, 16.0f, 16.0f);
                    final xp spacing = new xp(8.0f, new x31((byte)6));
                    final boolean dtoChanged;
                    // dtoChanged is true when the masked bits equal 4, or when bit 8 is set and
                    // composer.i reports a change. For example, arg3 of 0 with g returning true
                    // makes intValue 4, so dtoChanged is true.
                    if ((intValue & 0xE) != 0x4 && ((intValue & 0x8) == 0x0 || !composer.i(loginLogDto))) {
                        dtoChanged = false;
                    }
                    else {
                        dtoChanged = true;
                    }
                    // Again | rather than ||, so g, the DTO flag and i are all evaluated. Any true
                    // result rebuilds the EditorAction from the DTO, colors and view model.
                    final boolean changed = composer.g(posColors) | dtoChanged | composer.i(loginLogViewModel);
                    Object content = composer.L();
                    if (changed || content == empty) {
                        content = new EditorAction(loginLogDto, posColors, loginLogViewModel, (byte)2);
                        composer.f0(content);
                    }
                    xo4.b(fillSize, null, contentPadding, spacing, null, null, false, null, (eg1)content, composer, 24966, 490);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Kind 1: shows one of two fixed labels, depending on whether a logo is present.
                final String s = (String)this.primary;
                final gv3 pickedLogo = (xk2)this.secondary;
                final ai3 rowScope = (ai3)arg1;
                final bh1 composer2 = (bh1)arg2;
                final int intValue2 = (int)arg3;
                rowScope.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 0x10)) {
                    // && binds tighter than ||. A logo therefore counts as present when the stored
                    // string is non-null and lw3.I is false for it, or when the picked Uri is
                    // non-null.
                    final boolean hasLogo = s != null && !lw3.I(s) || (Uri)pickedLogo.getValue() != null;
                    String label = "লোগো দিন";
                    if (hasLogo) {
                        label = "লোগো বদলান";
                    }
                    x05.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                // Kind 2: shows a fixed note, the page URL in the color read from q90.a, and an
                // optional updated line.
                final PosColors posColors2 = (PosColors)this.secondary;
                final PrivacyInfoDto privacyInfoDto = (PrivacyInfoDto)this.primary;
                final ba0 columnScope = (ba0)arg1;
                final bh1 composer3 = (bh1)arg2;
                final int intValue3 = (int)arg3;
                columnScope.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 0x10)) {
                    final gz0 typographyLocal = ea4.a;
                    final r44 noteStyle = ((ca4)composer3.k(typographyLocal)).l;
                    x05.b("Play Store-\u098f \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf\u09b0 \u09b2\u09bf\u0982\u0995 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u098f\u0996\u09be\u09a8\u09c7 \u09b2\u09c7\u0996\u09be \u09a4\u09a5\u09cd\u09af \u09b8\u09c7\u0987 \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09a6\u09c7\u0996\u09be\u09ac\u09c7; \u09ab\u09be\u0981\u0995\u09be \u09b0\u09be\u0996\u09b2\u09c7 \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae, \u09a0\u09bf\u0995\u09be\u09a8\u09be \u0993 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ac\u09b8\u09ac\u09c7\u0964 Play Store-\u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09c2\u09b2 \u09a6\u09cb\u0995\u09be\u09a8\u09c7 (\u09b6\u09aa-\u0995\u09cb\u09a1 \u099b\u09be\u09a1\u09bc\u09be) \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c7 \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8\u0964", null, posColors2.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer3, 0, 0, 65530);
                    // pageUrl is passed as is. Only updatedAt is tested: its row appears when it
                    // is non-null and lw3.I is false for it.
                    final String pageUrl = privacyInfoDto.pageUrl;
                    final String updatedAt = privacyInfoDto.updatedAt;
                    final r44 bodyStyle = ((ca4)composer3.k(typographyLocal)).m;
                    x05.b(pageUrl, null, ((o90)composer3.k(q90.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                    if (updatedAt != null && !lw3.I(updatedAt)) {
                        composer3.W(852693272);
                        TextHolder: {
                        }
                        // The fixed prefix is joined with updatedAt by concat and shown with style
                        // o in the muted color.
                        final String updatedLabel = "শেষ হালনাগাদ: ".concat(updatedAt);
                        final r44 labelStyle = ((ca4)composer3.k(typographyLocal)).o;
                        x05.b(updatedLabel, null, posColors2.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0, 65530);
                    }
                    else {
                        composer3.W(852791294);
                    }
                    composer3.q(false);
                }
                else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                // Kind 3: shows four selectable options whose values 0, 60, 300 and 900 are
                // compared with timeoutSec.
                final SettingsHolder settingsHolder = (SettingsHolder)this.primary;
                final gv3 timeoutState = (xk2)this.secondary;
                final bb1 flowScope = (bb1)arg1;
                final bh1 composer4 = (bh1)arg2;
                final int intValue4 = (int)arg3;
                flowScope.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 0x10)) {
                    final by2[] options = new by2[4];
                    options[0] = new by2(0, "সাথে সাথে");
                    options[1] = new by2(60, "১ মিনিট");
                    options[2] = new by2(300, "৫ মিনিট");
                    options[3] = new by2(900, "১৫ মিনিট");
                    for (final by2 option : (List<by2>)c90.n(options)) {
                        // Each by2 holds the number in f and the label in g. If timeoutSec matches
                        // none of the four values, no option is selected.
                        final int seconds = ((Number)option.f).intValue();
                        final String label = (String)option.g;
                        final boolean isSelected = ((TimeoutState)timeoutState.getValue()).timeoutSec == seconds;
                        // The TimeoutSelectAction is rebuilt when settingsHolder or the option
                        // value changes, and it receives both of them.
                        final boolean changed = composer4.i(settingsHolder) | composer4.e(seconds);
                        Object onClick = composer4.L();
                        if (changed || onClick == empty) {
                            onClick = new TimeoutSelectAction(settingsHolder, seconds, (byte)0);
                            composer4.f0(onClick);
                        }
                        m70.e(isSelected, (tf1)onClick, z15.d(-295067434, new TimeoutLabelContent(label, (byte)0), composer4), null, false, null, null, null, null, composer4, 384, 4088);
                    }
                }
                else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                // Kind 4: the same error-and-retry shape as kind 17, but the retry reference names
                // AuditLogLoader.load with tag byte 10.
                final AuditLogLoader loader = (AuditLogLoader)this.primary;
                final gv3 loadState = (gv3)this.secondary;
                final j22 itemScope = (j22)arg1;
                final bh1 composer5 = (bh1)arg2;
                final int intValue7 = (int)arg3;
                itemScope.getClass();
                if (composer5.O(intValue7 & 1, (intValue7 & 0x11) != 0x10)) {
                    // A null error stops the body with NullPointerException before anything is
                    // emitted.
                    final String error = ((LoadState)loadState.getValue()).error;
                    error.getClass();
                    final boolean loaderChanged = composer5.i(loader);
                    Object retry = composer5.L();
                    if (loaderChanged || retry == empty) {
                        final LoadReference reference = new LoadReference(0, loader, AuditLogLoader.class, "load", "load()V", 0, (byte)10);
                        composer5.f0(reference);
                        retry = reference;
                    }
                    CommonWidgets.errorWithRetry(error, null, true, (tf1)(tg1)retry, composer5, 384, 2);
                }
                else {
                    composer5.R();
                }
                return unit;
            }
            case 5: {
                // Kind 5: fills a stored BlockBuilder through buildContent and renders it with
                // blockContext. Unlike the other cases, it makes no null check on the scope.
                final eg1 buildContent = (eg1)this.primary;
                final BlockContext blockContext = (BlockContext)this.secondary;
                final ba0 columnScope2 = (ba0)arg1;
                final bh1 composer6 = (bh1)arg2;
                final int intValue8 = (int)arg3;
                if (composer6.O(intValue8 & 1, (intValue8 & 0x11) != 0x10)) {
                    Object remembered = composer6.L();
                    if (remembered == empty) {
                        remembered = new BlockBuilder();
                        composer6.f0(remembered);
                    }
                    final BlockBuilder builder = (BlockBuilder)remembered;
                    // items is cleared on every pass before buildContent.k refills it, so entries
                    // from an earlier pass do not pile up.
                    builder.items.clear();
                    buildContent.k(builder);
                    builder.render(blockContext, composer6, 0);
                }
                else {
                    composer6.R();
                }
                return unit;
            }
            case 6: {
                // Kind 6: error-and-retry for ListLoader with tag byte 14. Here the error is read
                // from ListState rather than LoadState.
                final ListLoader listLoader = (ListLoader)this.primary;
                final gv3 listState = (xk2)this.secondary;
                final j22 itemScope2 = (j22)arg1;
                final bh1 composer7 = (bh1)arg2;
                final int intValue9 = (int)arg3;
                itemScope2.getClass();
                if (composer7.O(intValue9 & 1, (intValue9 & 0x11) != 0x10)) {
                    final String error2 = ((ListState)listState.getValue()).error;
                    error2.getClass();
                    final boolean loaderChanged2 = composer7.i(listLoader);
                    Object retry2 = composer7.L();
                    if (loaderChanged2 || retry2 == empty) {
                        final LoadReference reference2 = new LoadReference(0, listLoader, ListLoader.class, "load", "load()V", 0, (byte)14);
                        composer7.f0(reference2);
                        retry2 = reference2;
                    }
                    CommonWidgets.errorWithRetry(error2, null, true, (tf1)(tg1)retry2, composer7, 384, 2);
                }
                else {
                    composer7.R();
                }
                return unit;
            }
            case 7: {
                // Kind 7: lists the DayCalcDto cash and sales figures as info rows, split into
                // three groups by kq4.a calls in panelBorder color.
                final DayCalcDto dayCalcDto = (DayCalcDto)this.primary;
                final PosColors posColors3 = (PosColors)this.secondary;
                final ba0 columnScope3 = (ba0)arg1;
                final bh1 composer8 = (bh1)arg2;
                final int intValue10 = (int)arg3;
                columnScope3.getClass();
                if (composer8.O(intValue10 & 1, (intValue10 & 0x11) != 0x10)) {
                    CommonWidgets.infoRow("শুরুর ক্যাশ", NumberFormatter.formatAmount(dayCalcDto.openingCash, 6), 0L, false, composer8, 6, 12);
                    // Cash in gets a "+" prefix in success color, and cash out a fixed
                    // one-character prefix in danger color. Both values go through
                    // formatAmount(value, 6).
                    CommonWidgets.infoRow("ক্যাশে এলো", "+".concat(NumberFormatter.formatAmount(dayCalcDto.cashIn, 6)), posColors3.success, false, composer8, 6, 8);
                    CommonWidgets.infoRow("ক্যাশ থেকে গেল", "\u2212".concat(NumberFormatter.formatAmount(dayCalcDto.cashOut, 6)), posColors3.danger, false, composer8, 6, 8);
                    kq4.a(null, 0.0f, posColors3.panelBorder, composer8, 0, 3);
                    // The fourth infoRow argument is true only on this row, and its last two int
                    // arguments differ from those of the plain rows.
                    CommonWidgets.infoRow("হিসাব অনুযায়ী ক্যাশ", NumberFormatter.formatAmount(dayCalcDto.systemCash, 6), 0L, true, composer8, 3078, 4);
                    CommonWidgets.infoRow("ব্যাংকে মোট", NumberFormatter.formatAmount(dayCalcDto.bankBalance, 6), 0L, false, composer8, 6, 12);
                    kq4.a(null, 0.0f, posColors3.panelBorder, composer8, 0, 3);
                    // salesCount goes through the digit swap before it is placed in the label. For
                    // example, 7 sales give the character at index 7 of the table.
                    String salesCount = String.valueOf(dayCalcDto.salesCount);
                    salesCount.getClass();
                    final LanguageManager languageManager = LanguageManager.INSTANCE;
                    if (!LanguageManager.isEnglish()) {
                        final int length = salesCount.length();
                        final StringBuilder sb = new StringBuilder(length);
                        final int end = salesCount.length();
                        for (int i = 0; i < end; i++) {
                            int ch = salesCount.charAt(i);
                            if (48 <= ch && ch < 58) {
                                ch -= 48;
                                ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch);
                            }
                            sb.append((char)ch);
                        }
                        salesCount = sb.toString();
                    }
                    CommonWidgets.infoRow(zv2.j("বিক্রি (", salesCount, "টি)"), NumberFormatter.formatAmount(dayCalcDto.salesTotal, 6), 0L, false, composer8, 0, 12);
                    // Paid and due amounts are formatted separately and passed to zv2.j with " / "
                    // between them.
                    CommonWidgets.infoRow("বিক্রিতে জমা / বাকি", zv2.j(NumberFormatter.formatAmount(dayCalcDto.salesPaid, 6), " / ", NumberFormatter.formatAmount(dayCalcDto.salesDue, 6)), 0L, false, composer8, 6, 12);
                    CommonWidgets.infoRow("বকেয়া আদায়", NumberFormatter.formatAmount(dayCalcDto.collection, 6), 0L, false, composer8, 6, 12);
                    CommonWidgets.infoRow("খরচ", NumberFormatter.formatAmount(dayCalcDto.expenses, 6), 0L, false, composer8, 6, 12);
                    // Profit always uses the success color, whatever its sign.
                    CommonWidgets.infoRow("লাভ", NumberFormatter.formatAmount(dayCalcDto.profit, 6), posColors3.success, false, composer8, 6, 8);
                }
                else {
                    composer8.R();
                }
                return unit;
            }
            case 8: {
                // Kind 8: error-and-retry for SummaryViewModel with tag byte 22.
                final SummaryViewModel summaryViewModel = (SummaryViewModel)this.primary;
                final gv3 loadState2 = (gv3)this.secondary;
                final j22 itemScope3 = (j22)arg1;
                final bh1 composer9 = (bh1)arg2;
                final int intValue11 = (int)arg3;
                itemScope3.getClass();
                if (composer9.O(intValue11 & 1, (intValue11 & 0x11) != 0x10)) {
                    final String error3 = ((LoadState)loadState2.getValue()).error;
                    error3.getClass();
                    final boolean viewModelChanged = composer9.i(summaryViewModel);
                    Object retry3 = composer9.L();
                    if (viewModelChanged || retry3 == empty) {
                        final LoadReference reference3 = new LoadReference(0, summaryViewModel, SummaryViewModel.class, "load", "load()V", 0, (byte)22);
                        composer9.f0(reference3);
                        retry3 = reference3;
                    }
                    CommonWidgets.errorWithRetry(error3, null, true, (tf1)(tg1)retry3, composer9, 384, 2);
                }
                else {
                    composer9.R();
                }
                return unit;
            }
            case 9: {
                // Kind 9: passes the string in dateState to CommonWidgets.dateField, with a
                // ProfileAction (tag byte 26) as the second argument.
                final ProfileLoader profileLoader = (ProfileLoader)this.primary;
                final gv3 dateState = (xk2)this.secondary;
                final j22 itemScope4 = (j22)arg1;
                final bh1 composer10 = (bh1)arg2;
                final int intValue12 = (int)arg3;
                itemScope4.getClass();
                if (composer10.O(intValue12 & 1, (intValue12 & 0x11) != 0x10)) {
                    final String date = (String)dateState.getValue();
                    final boolean loaderChanged3 = composer10.i(profileLoader);
                    Object onDateChange = composer10.L();
                    if (loaderChanged3 || onDateChange == empty) {
                        onDateChange = new ProfileAction(profileLoader, (byte)26);
                        composer10.f0(onDateChange);
                    }
                    CommonWidgets.dateField(date, (eg1)onDateChange, "তারিখ", null, false, composer10, 24960, 8);
                }
                else {
                    composer10.R();
                }
                return unit;
            }
            case 10: {
                // Kind 10: uses the same ProfileLoader type as kind 9, here in an error-and-retry
                // body with tag byte 20.
                final ProfileLoader loader2 = (ProfileLoader)this.primary;
                final gv3 loadState3 = (gv3)this.secondary;
                final j22 itemScope5 = (j22)arg1;
                final bh1 composer11 = (bh1)arg2;
                final int intValue13 = (int)arg3;
                itemScope5.getClass();
                if (composer11.O(intValue13 & 1, (intValue13 & 0x11) != 0x10)) {
                    final String error4 = ((LoadState)loadState3.getValue()).error;
                    error4.getClass();
                    final boolean loaderChanged4 = composer11.i(loader2);
                    Object retry4 = composer11.L();
                    if (loaderChanged4 || retry4 == empty) {
                        final LoadReference reference4 = new LoadReference(0, loader2, ProfileLoader.class, "load", "load()V", 0, (byte)20);
                        composer11.f0(reference4);
                        retry4 = reference4;
                    }
                    CommonWidgets.errorWithRetry(error4, null, true, (tf1)(tg1)retry4, composer11, 384, 2);
                }
                else {
                    composer11.R();
                }
                return unit;
            }
            case 11: {
                // Kind 11: error-and-retry for PnlReportViewModel with tag byte 23. The new
                // reference is assigned straight to retry5 before f0.
                final PnlReportViewModel pnlReportViewModel = (PnlReportViewModel)this.primary;
                final gv3 loadState4 = (gv3)this.secondary;
                final j22 itemScope6 = (j22)arg1;
                final bh1 composer12 = (bh1)arg2;
                final int intValue14 = (int)arg3;
                itemScope6.getClass();
                if (composer12.O(intValue14 & 1, (intValue14 & 0x11) != 0x10)) {
                    final String error5 = ((LoadState)loadState4.getValue()).error;
                    error5.getClass();
                    final boolean viewModelChanged2 = composer12.i(pnlReportViewModel);
                    Object retry5 = composer12.L();
                    if (viewModelChanged2 || retry5 == empty) {
                        retry5 = new LoadReference(0, pnlReportViewModel, PnlReportViewModel.class, "load", "load()V", 0, (byte)23);
                        composer12.f0(retry5);
                    }
                    CommonWidgets.errorWithRetry(error5, null, true, (tf1)(tg1)retry5, composer12, 384, 2);
                }
                else {
                    composer12.R();
                }
                return unit;
            }
            case 12: {
                // Kind 12: calls zn1.a, then kz4.a with rr3.k(modifier, 6.0f), then shows one of
                // three labels.
                final PreferenceHolder preferenceHolder = (PreferenceHolder)this.primary;
                final gv3 printingState = (gv3)this.secondary;
                final ai3 rowScope2 = (ai3)arg1;
                final bh1 composer13 = (bh1)arg2;
                final int intValue15 = (int)arg3;
                rowScope2.getClass();
                if (composer13.O(intValue15 & 1, (intValue15 & 0x11) != 0x10)) {
                    zn1.a(w15.a(), null, null, 0L, composer13, 48, 12);
                    kz4.a(composer13, rr3.k(modifier, 6.0f));
                    String label;
                    // The printing flag takes priority. Otherwise a stored "addr" preference,
                    // whatever its value, selects the second label, and a missing one selects the
                    // third.
                    if (((Boolean)printingState.getValue())) {
                        label = "প্রিন্ট হচ্ছে...";
                    }
                    else if (preferenceHolder.printerSettings.prefs.getString("addr", null) != null) {
                        label = "থার্মাল প্রিন্ট";
                    }
                    else {
                        label = "প্রিন্টার যুক্ত করুন";
                    }
                    x05.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer13, 0, 3072, 122878);
                }
                else {
                    composer13.R();
                }
                return unit;
            }
            case 13: {
                // Kind 13: error-and-retry for DetailViewModel with tag byte 28.
                final DetailViewModel detailViewModel = (DetailViewModel)this.primary;
                final gv3 loadState5 = (gv3)this.secondary;
                final j22 itemScope7 = (j22)arg1;
                final bh1 composer14 = (bh1)arg2;
                final int intValue16 = (int)arg3;
                itemScope7.getClass();
                if (composer14.O(intValue16 & 1, (intValue16 & 0x11) != 0x10)) {
                    final String error6 = ((LoadState)loadState5.getValue()).error;
                    error6.getClass();
                    final boolean viewModelChanged3 = composer14.i(detailViewModel);
                    Object retry6 = composer14.L();
                    if (viewModelChanged3 || retry6 == empty) {
                        retry6 = new LoadReference(0, detailViewModel, DetailViewModel.class, "load", "load()V", 0, (byte)28);
                        composer14.f0(retry6);
                    }
                    CommonWidgets.errorWithRetry(error6, null, true, (tf1)(tg1)retry6, composer14, 384, 2);
                }
                else {
                    composer14.R();
                }
                return unit;
            }
            case 14: {
                // Kind 14: the same Z to q(true) row sequence as kind 18, with one card for
                // sum.sales, labelled with the converted customer count, and one for sum.profit.
                final CustomerReportDto customerReportDto = (CustomerReportDto)this.primary;
                final PosColors posColors4 = (PosColors)this.secondary;
                final j22 itemScope8 = (j22)arg1;
                final bh1 composer15 = (bh1)arg2;
                final int intValue17 = (int)arg3;
                itemScope8.getClass();
                if (composer15.O(intValue17 & 1, (intValue17 & 0x11) != 0x10)) {
                    final zh3 rowPolicy = yh3.a(new xp(10.0f, new x31((byte)6)), q41.p, composer15, 6);
                    final int hashCode = Long.hashCode(composer15.T);
                    final a13 locals = composer15.m();
                    final ah2 materialized = e25.c(composer15, modifier);
                    xd0.c.getClass();
                    composer15.Z();
                    if (composer15.S) {
                        composer15.l(k02.X);
                    }
                    else {
                        composer15.i0();
                    }
                    hd.j(v25.m, composer15, rowPolicy);
                    hd.j(v25.l, composer15, locals);
                    final Integer value = hashCode;
                    hd.j(v25.n, composer15, value);
                    hd.i(composer15);
                    hd.j(v25.k, composer15, materialized);
                    // sum is read without a null check, so a CustomerReportDto without a sum
                    // throws here.
                    final CustomerReportSum sum = customerReportDto.sum;
                    String customers = String.valueOf(sum.customers);
                    customers.getClass();
                    final LanguageManager languageManager = LanguageManager.INSTANCE;
                    if (!LanguageManager.isEnglish()) {
                        final int length = customers.length();
                        final StringBuilder sb = new StringBuilder(length);
                        final int end = customers.length();
                        for (int i = 0; i < end; i++) {
                            int ch = customers.charAt(i);
                            if (48 <= ch && ch < 58) {
                                ch -= 48;
                                ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch);
                            }
                            sb.append((char)ch);
                        }
                        customers = sb.toString();
                    }
                    CardHelper.statCard(zv2.j("বিক্রি (", customers, " জন)"), NumberFormatter.formatAmount(sum.sales, 6), ((i90)posColors4.salesTone.f).a, new b12(1.0f, true), null, composer15, 0, 16);
                    CardHelper.statCard("লাভ", NumberFormatter.formatAmount(sum.profit, 6), ((i90)posColors4.profitTone.f).a, new b12(1.0f, true), null, composer15, 6, 16);
                    composer15.q(true);
                }
                else {
                    composer15.R();
                }
                return unit;
            }
            case 15: {
                // Kind 15: shows a single note when the license is not enabled. Otherwise it shows
                // state, expiry date, days left, contact and a fixed note.
                final LicenseDto licenseDto = (LicenseDto)this.primary;
                final PosColors posColors5 = (PosColors)this.secondary;
                final ba0 columnScope5 = (ba0)arg1;
                final bh1 composer16 = (bh1)arg2;
                final int intValue18 = (int)arg3;
                columnScope5.getClass();
                if (composer16.O(intValue18 & 1, (intValue18 & 0x11) != 0x10)) {
                    final boolean enabled = licenseDto.enabled;
                    final int daysLeft = licenseDto.daysLeft;
                    final String state = licenseDto.state;
                    // The W and q(false) in this branch enclose only the note. The enabled
                    // branch's W is closed by the q(false) at its end.
                    if (!enabled) {
                        composer16.W(1439863208);
                        x05.b("এই দোকানে সাবস্ক্রিপশনের মেয়াদ প্রযোজ্য নয় (মূল দোকান)।", null, posColors5.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                        composer16.q(false);
                    }
                    else {
                        composer16.W(1440010024);
                        String stateLabel;
                        // A switch on a null String throws NullPointerException, so null is
                        // handled before the switch and shown as an empty string. Unknown values
                        // are shown as they are.
                        if (state != null) {
                            switch (state) {
                                default: {
                                    stateLabel = state == null ? "" : state;
                                    break;
                                }
                                case "active": {
                                    stateLabel = "চালু";
                                    break;
                                }
                                case "expiring": {
                                    stateLabel = "শীঘ্রই শেষ হবে";
                                    break;
                                }
                                case "expired": {
                                    stateLabel = "মেয়াদ শেষ (শুধু দেখা)";
                                    break;
                                }
                                case "suspended": {
                                    stateLabel = "স্থগিত";
                                    break;
                                }
                            }
                        }
                        else {
                            stateLabel = ((state != null) ? state : "");
                        }
                        // rt1.d comparing state with "active" picks success, with "expiring"
                        // warning, and every other state, null included, picks danger. For
                        // example, "suspended" shows in danger color.
                        CommonWidgets.infoRow("অবস্থা", stateLabel, rt1.d(state, "active") ? posColors5.success : (rt1.d(state, "expiring") ? posColors5.warning : posColors5.danger), true, composer16, 3078, 0);
                        final TimeZone timeZone = DateUtils.timeZone;
                        // expiresAt is formatted by DateUtils.formatDateDmy, and
                        // DateUtils.timeZone is read just before.
                        CommonWidgets.infoRow("মেয়াদ শেষ", DateUtils.formatDateDmy(licenseDto.expiresAt), 0L, false, composer16, 6, 12);
                        // Days left appear only for zero or more, and a negative value hides the
                        // row. With 0, the row shows the table's character at index 0.
                        if (daysLeft >= 0) {
                            composer16.W(1986130091);
                            String days = String.valueOf(daysLeft);
                            days.getClass();
                            final LanguageManager languageManager = LanguageManager.INSTANCE;
                            if (!LanguageManager.isEnglish()) {
                                final int length = days.length();
                                final StringBuilder sb = new StringBuilder(length);
                                final int end = days.length();
                                int i = 0;
                                while (i < end) {
                                    final char original = days.charAt(i);
                                    char converted;
                                    // ':' is the character after '9', so this is the same 48-to-57
                                    // test as the int loops, written with chars.
                                    if ('0' <= original && original < ':') {
                                        converted = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(original - '0');
                                    }
                                    else {
                                        converted = original;
                                    }
                                    sb.append(converted);
                                    ++i;
                                }
                                days = sb.toString();
                            }
                            CommonWidgets.infoRow("বাকি দিন", days, 0L, false, composer16, 6, 12);
                        }
                        else {
                            composer16.W(1440558910);
                        }
                        composer16.q(false);
                        final String contact = licenseDto.contact;
                        // The contact is shown with style k only when it is non-null and lw3.I is
                        // false for it.
                        if (contact != null && !lw3.I(contact)) {
                            composer16.W(1986134118);
                            x05.b(licenseDto.contact, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca4)composer16.k(ea4.a)).k, composer16, 0, 0, 65534);
                        }
                        else {
                            composer16.W(1440678942);
                        }
                        composer16.q(false);
                        final r44 noteStyle = ((ca4)composer16.k(ea4.a)).l;
                        x05.b("রিনিউ ওয়েবসাইট থেকে (অনলাইন পেমেন্ট) অথবা সার্ভিস প্রদানকারীর সাথে যোগাযোগ করে।", null, posColors5.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer16, 6, 0, 65530);
                        composer16.q(false);
                    }
                }
                else {
                    composer16.R();
                }
                return unit;
            }
            case 16: {
                return this.showPendingLabel(arg1, arg2, arg3);
            }
            case 17: {
                return this.loadOnLaunch(arg1, arg2, arg3);
            }
            case 18: {
                return this.showSalesSummary(arg1, arg2, arg3);
            }
            case 19: {
                return this.showOtpInfo(arg1, arg2, arg3);
            }
            case 20: {
                return this.updateProfileField(arg1, arg2, arg3);
            }
            case 21: {
                return this.showReturnDetails(arg1, arg2, arg3);
            }
            case 22: {
                return this.showSupplierInfo(arg1, arg2, arg3);
            }
            case 23: {
                return this.resolveModifier(arg1, arg2, arg3);
            }
            case 24: {
                return this.applyTypefaceSpan(arg1, arg2, arg3);
            }
            case 25: {
                return this.showFeatureState(arg1, arg2, arg3);
            }
            case 26: {
                return this.createPointerModifier(arg1, arg2, arg3);
            }
            case 27: {
                return this.showDaySelector(arg1, arg2, arg3);
            }
            default: {
                // Runs for kind 28 and above and for negative bytes. Shows the running version as
                // a fixed string, the latest version, and optional size, release and notes rows.
                final VersionDto versionDto = (VersionDto)this.primary;
                final PosColors posColors6 = (PosColors)this.secondary;
                final ba0 columnScope6 = (ba0)arg1;
                final bh1 composer17 = (bh1)arg2;
                final int intValue19 = (int)arg3;
                columnScope6.getClass();
                if (composer17.O(intValue19 & 1, (intValue19 & 0x11) != 0x10)) {
                    CommonWidgets.infoRow("এখন চলছে", "1.7.0", 0L, false, composer17, 54, 12);
                    final String latestVersionName = versionDto.latestVersionName;
                    final long apkSize = versionDto.apkSize;
                    CommonWidgets.infoRow("নতুন ভার্সন", latestVersionName, posColors6.success, true, composer17, 3078, 0);
                    // The size in bytes is divided by 1048576.0 and printed with one decimal under
                    // Locale.US, so the separator is '.' and survives the digit swap. For example,
                    // 5767168 bytes gives 5.5, shown with " MB" appended. A size of zero or less
                    // hides the row.
                    if (apkSize > 0L) {
                        composer17.W(-1417616016);
                        String sizeText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] { apkSize / 1048576.0 }, 1));
                        final LanguageManager languageManager = LanguageManager.INSTANCE;
                        if (!LanguageManager.isEnglish()) {
                            final int length = sizeText.length();
                            final StringBuilder sb = new StringBuilder(length);
                            final int end = sizeText.length();
                            for (int i = 0; i < end; i++) {
                                int ch = sizeText.charAt(i);
                                if (48 <= ch && ch < 58) {
                                    ch -= 48;
                                    ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch);
                                }
                                sb.append((char)ch);
                            }
                            sizeText = sb.toString();
                        }
                        CommonWidgets.infoRow("ফাইলের আকার", sizeText.concat(" MB"), 0L, false, composer17, 6, 12);
                    }
                    else {
                        composer17.W(-996308214);
                    }
                    composer17.q(false);
                    final String releasedAt = versionDto.releasedAt;
                    // releasedAt is only null-checked, so an empty string still produces a row.
                    if (releasedAt == null) {
                        composer17.W(-996280532);
                    }
                    else {
                        composer17.W(-996280531);
                        CommonWidgets.infoRow("প্রকাশ", releasedAt, 0L, false, composer17, 6, 12);
                    }
                    composer17.q(false);
                    // notes goes to lw3.I without a null check, and its row, in textSecondary
                    // color with style k, appears only when that test is false.
                    if (!lw3.I(versionDto.notes)) {
                        composer17.W(-996211401);
                        final String notes = versionDto.notes;
                        final r44 notesStyle = ((ca4)composer17.k(ea4.a)).k;
                        x05.b(notes, null, posColors6.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer17, 0, 0, 65530);
                    }
                    else {
                        composer17.W(-996131638);
                    }
                    composer17.q(false);
                }
                else {
                    composer17.R();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. Unlike the kind-2 constructor, it takes primary before secondary, and
     * the kind must match the types of both, since f casts them without checks.
     */
    public ScreenRenderer(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
