/*
 * Builds one row of a lazy list from an item at a given index, with kind choosing the item type
 * and row layout. Kind 0 shows a LockedDto with its type label and remaining minutes. Kind 1 shows
 * a DayCloseRecentDto with date, amounts and an optional note. Other kinds show a ProductDto with
 * a selection toggle. Each branch fills in the scope and index bits of the flags if they are
 * unset, then either draws the row between W(...) and q(false) or calls R(). Each branch then
 * returns kb4.a.
 */
package unnamed;

import com.raldenix.app.core.model.DayCloseRecentDto;
import com.raldenix.app.core.model.LockedDto;
import com.raldenix.app.core.model.ProductDto;

import java.util.List;
import java.util.TimeZone;

public final class ListItemContent implements kg1 {
    public final byte kind;
    public final List items;
    /**
     * The expected types of extra and state depend on kind. Kind 0 expects a LoginLogViewModel and
     * PosColors. Kind 1 expects a ViewScope and PosColors. Other kinds expect an ObservableState
     * and a VerifyState. A mismatch fails at the casts in n.
     */
    public final Object extra;
    public final Object state;

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        m80 emptyMarker = de0.a;
        kb4 unitValue = kb4.a;
        Object extra = this.extra;
        List items = this.items;
        Object state = this.state;
        switch (b) {
            case 0: {
                j22 scopeReceiver = (j22) obj;
                int intValue = ((Number) obj2).intValue();
                bh1 composer = (bh1) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Adds 4 when composer.g accepts the scope and 2 otherwise, but only if neither
                // bit of 6 was already set by the caller.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer.g(scopeReceiver) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue)? 32 : 16;
                }
                // The mask 147 is 128 + 16 + 2 + 1, so flags exactly equal to 146 (128 + 16 + 2)
                // make the second argument false. For example, 18 gives 18 & 147 = 18, so true.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    LockedDto lockedDto = (LockedDto) items.get(intValue);
                    // This W call pairs with the q(false) after listItem, so every row's content
                    // sits between them.
                    composer.W(533626724);
                    String str = lockedDto.value;
                    String string = rt1.d(lockedDto.type, "ip") ? "IP ঠিকানা" : "ইউজারনেম";
                    // Remaining lock time, rounded up to whole minutes
                    String valueOf = String.valueOf((lockedDto.secondsLeft + 59) / 60);
                    LanguageManager languageManager = LanguageManager.instance;
                    if (!LanguageManager.isEnglish()) {
                        StringBuilder sb4 = new StringBuilder(valueOf.length());
                        int length = valueOf.length();
                        for (int i = 0;
                             i < length;
                             i++) {
                            char charAt = valueOf.charAt(i);
                            // Only ASCII '0' to '9' are matched, since ':' follows '9'. Each digit
                            // is replaced by the Bengali digit at index charAt - 48, so "12"
                            // becomes "১২".
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "০১২৩৪৫৬৭৮৯".charAt(charAt - 48);
                            }
                            sb4.append(charAt);
                        }
                        valueOf = sb4.toString();
                    }
                    String str2 = string + " • আর " + valueOf + " মিনিট";
                    PosColors posColors = (PosColors) state;
                    long j = posColors.accentColor;
                    // The leading slot is ComposableContent kind 1 over the lock and colours, and
                    // the trailing slot is kind 2 over the LoginLogViewModel extra. The row's
                    // colour is the accent colour wrapped in i90.
                    CardHelper.listItem(str, str2, null, z15.d(1388903136, new ComposableContent(lockedDto, posColors, (byte) 1), composer), z15.d(-1229040833, new ComposableContent((LoginLogViewModel) extra, lockedDto, (byte) 2), composer), null, new i90(j), composer, 27648, 36);
                    composer.q(false);
                }
                else {
                    composer.R();
                }
                return unitValue;
            }
            case 1: {
                j22 scopeReceiver2 = (j22) obj;
                int intValue3 = ((Number) obj2).intValue();
                bh1 composer2 = (bh1) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ViewScope viewScope = (ViewScope) extra;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer2.g(scopeReceiver2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3)? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    DayCloseRecentDto dayCloseRecentDto = (DayCloseRecentDto) items.get(intValue3);
                    composer2.W(-1412058890);
                    TimeZone timeZone = DateUtils.DHAKA_ZONE;
                    String formatDateDmy = DateUtils.formatDateDmy(dayCloseRecentDto.date);
                    String q = NumberFormatter.format(dayCloseRecentDto.expectedAmount, 6);
                    String o = NumberFormatter.format(dayCloseRecentDto.countedAmount, 6);
                    String str3 = dayCloseRecentDto.note;
                    // The note is appended with its separator only when it is non-null, so a null
                    // note leaves the text ending at the counted amount.
                    String q2 = HashCombiner.concat("হিসাবে ", q, " • গোনা ", o, str3 !=null ? " • "+str3 : "");
                    // The click handler is rebuilt when either composer.i call returns true or
                    // when L() yields the de0.a marker. The new handler is stored with f0;
                    // otherwise the value from L() is reused as the handler.
                    boolean i = composer2.i(viewScope) | composer2.i(dayCloseRecentDto);
                    Object g0 = composer2.L();
                    if (i || g0 == emptyMarker) {
                        g0 = new DispatchTask2(viewScope, dayCloseRecentDto, (byte) 8);
                        composer2.f0(g0);
                    }
                    CardHelper.listItem(formatDateDmy, q2, (tf1) g0, null, z15.d(-830060139, new ComposableContent(dayCloseRecentDto, (PosColors) state, (byte) 13), composer2), null, null, composer2, 27648, 96);
                    composer2.q(false);
                }
                else {
                    composer2.R();
                }
                return unitValue;
            }
            default: {
                j22 scopeReceiver3 = (j22) obj;
                int intValue5 = ((Number) obj2).intValue();
                bh1 composer3 = (bh1) obj3;
                int intValue6 = ((Number) obj4).intValue();
                VerifyState verifyState = (VerifyState) state;
                if ((intValue6 & 6) == 0) {
                    // This is the same bit rule as the other branches, just written with the
                    // condition the other way round.
                    intValue6 |= composer3.g(scopeReceiver3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5)? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ProductDto productDto = (ProductDto) items.get(intValue5);
                    composer3.W(1927111971);
                    // Whether the product is selected is looked up by its id in the VerifyState.
                    // That result drives the toggle, the leading content and the trailing content.
                    boolean containsKey = verifyState.containsKey(productDto.id);
                    String firstValidName = ListHost.firstValidName(productDto.label, productDto.id);
                    String str4 = productDto.name;
                    // The subtitle is the price formatted through NumberFormatter.format(…, 6),
                    // then " • ", then the first valid name from the label or id.
                    String j2 = ArgChecks.concat(NumberFormatter.format(productDto.price, 6), " • ", firstValidName);
                    // The toggle is rebuilt when composer.h on the selection flag or composer.i on
                    // the product returns true, or when L() yields the de0.a marker. Otherwise the
                    // stored toggle is reused.
                    boolean hVar = composer3.h(containsKey) | composer3.i(productDto);
                    Object obj5 = composer3.L();
                    if (hVar || obj5 == emptyMarker) {
                        obj5 = new ProductSelectionToggle(containsKey, verifyState, productDto);
                        composer3.f0(obj5);
                    }
                    CardHelper.listItem(str4, j2, (tf1) obj5, z15.d(-2059743275, new ProductLeadingContent((byte) 4, productDto, verifyState, containsKey), composer3), z15.d(-1611627690, new ProductTrailingContent(containsKey, (VerifyState) state, productDto, firstValidName, (ObservableState) extra), composer3), null, null, composer3, 27648, 96);
                    composer3.q(false);
                }
                else {
                    composer3.R();
                }
                return unitValue;
            }
        }
    }

    /**
     * This constructor always uses kind 1, the day-close list row.
     */
    public ListItemContent(final List items, final ViewScope extra, final PosColors state) {
        this.kind = 1;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }
    /** The row at an index, as a lazy list's restart block (ComposableInvoker kind 5) recomposes it. */
    public final void item(int index, Object key, Composer composer, int changed) {
        n(LazyItemScopeImpl.INSTANCE, index, composer, changed);
    }

    /**
     * The parameter order is state before extra, the reverse of the other constructor.
     */
    public ListItemContent(final List items, final Object state, final Object extra, final byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;

    }
}
