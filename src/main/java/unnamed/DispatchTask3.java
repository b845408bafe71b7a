/*
 * Runs one of several click or form actions chosen by the kind byte, holding up to five untyped
 * arguments whose meaning depends on that kind. Most kinds read text from observable states and
 * check it. When a check fails they write an error message into a UI state or call showError;
 * otherwise they launch a coroutine or loader that saves the data. UI state updates loop on the
 * holder's h call, rebuilding the copy from a fresh read until it is accepted. Any throwable from
 * a branch leaves run unwrapped through rethrow.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.ExpenseDto;
import com.raldenix.app.core.model.StockAlertRowDto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;

public final class DispatchTask3 implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind-9 action, which takes the default branch: the string goes into fourth and
     * the three states into second, third and fifth, matching the order the default branch reads
     * them in.
     */
    public DispatchTask3(SupplierRepo supplierRepo, String str, ObservableState observableState, ObservableState observableState2, ObservableState observableState3) {
        this.kind = 9;
        this.first = supplierRepo;
        this.fourth = str;
        this.second = observableState;
        this.third = observableState2;
        this.fifth = observableState3;
    }

    /** Kind 10: a drawer entry's click; item is the entry (a TabItem), then the sheet, the scope and the drawer. */
    public DispatchTask3(Object item, Object sheet, Object scope, Object drawer, byte b) {
        // fifth stays null because kind 10 reads only the first four fields.
        this(item, sheet, scope, drawer, null, b);
    }

    /**
     * Stores the arguments in order; each branch of run casts them to the types it expects, so a
     * wrong order only fails with ClassCastException when run is called.
     */
    public DispatchTask3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(th) and satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object run() {
        try {
            // Kind 9 and any byte without its own case take the default branch.
            switch (this.kind) {
                case 10:
                    // Opens the drawer entry's route and closes the drawer.
                    RouteScreens.navigateTo((ListSheet) this.second, (ScopeHolder) this.third, (ItemCallback) this.fourth, ((TabItem) this.first).key);
                    return UnitValue.INSTANCE;
                case 0:
                    ((SessionHandler) this.first).handle((Action) this.second, (Payload) this.third, (String) this.fourth, (Callback) this.fifth);
                    return UnitValue.INSTANCE;
                case 1:
                    // Kind 1 serves two callers: a StaffViewModel in first means the staff
                    // dialog's edit, and anything else is treated as a message send for a
                    // customer.
                    if (this.first instanceof StaffViewModel) {
                        // The staff dialog's edit: the form opens on this staff and the dialog closes.
                        ((StaffViewModel) this.first).hide();
                        ((ObservableState) this.third).setValue(this.second);
                        ((ObservableState) this.fourth).setValue(null);
                        return UnitValue.INSTANCE;
                    }
                    // In the send path, first must be a TaskOwner, second a CustomerDto, and the
                    // rest a text state, a callback and a result state; a mismatch throws
                    // ClassCastException.
                    TaskOwner taskOwner = (TaskOwner) this.first;
                    CustomerDto customerDto = (CustomerDto) this.second;
                    PhoneState phoneState = (ObservableState) this.third;
                    BlockFunction blockFunction = (BlockFunction) this.fourth;
                    ObservableState observableState = (ObservableState) this.fifth;
                    String str = customerDto.phone;
                    String str2 = (String) phoneState.getValue();
                    ActionAdapter actionAdapter = new ActionAdapter(blockFunction, observableState, (byte) 3);
                    // These getClass calls act as null checks: a null phone or text throws
                    // NullPointerException before any state changes.
                    str.getClass();
                    str2.getClass();
                    // When lw3.I returns true for the text, an error goes into the payment state
                    // and nothing is launched.
                    if (lw3.I(str2)) {
                        jv3 mutableState = taskOwner.uiState;
                        Object value;
                        // Rereads the current value and rebuilds the copy until h returns true, so
                        // a value changed in between is not overwritten with a stale copy.
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.h(value, PaymentState.copy((PaymentState) value, null, null, false, false, "বার্তা লিখুন।", 15)));
                        return UnitValue.INSTANCE;
                    }
                    // On the send path the payment state is first copied with its fourth flag set
                    // to true, and only then is the coroutine started.
                    jv3 mutableState2 = taskOwner.uiState;
                    Object value2;
                    do {
                        value2 = mutableState2.getValue();
                    } while (!mutableState2.h(value2, PaymentState.copy((PaymentState) value2, null, null, false, true, null, 7)));
                    // ActionCoroutine gets the owner, the phone, the text and the ActionAdapter
                    // that wraps the callback and result state; the adapter is built before the
                    // checks but is used only here.
                    wz4.f(ScopeProvider.scopeOf(taskOwner), null, null, new ActionCoroutine(taskOwner, str, str2, actionAdapter, null, (byte) 5), 3);
                    return UnitValue.INSTANCE;
                case 2:
                    ObservableState textState = (ObservableState) this.fifth;
                    // An empty date text gives a state holding an empty string without parsing;
                    // otherwise the text is parsed with the holder's pattern and formatted in the
                    // same locale.
                    return MutableStateFactory.stateOf(((p34) textState.getValue()).a.g.length() > 0 ? ((BengaliFormatter) this.first).format(((DateFormatBase) this.second).parseDate(((p34) textState.getValue()).a.g, ((FormatHolder) this.third).pattern, (Locale) this.fourth), (Locale) this.fourth) : "");
                case 3:
                    // Report parameters take two Long values, a dispatcher, a stroke set and a
                    // locale, with 0 fixed as the fourth argument.
                    return new ReportParams((Long) this.first, (Long) this.second, (Dispatcher2) this.third, 0, (StrokeSet) this.fourth, (Locale) this.fifth);
                case 4:
                    Disposable disposable = (Disposable) this.first;
                    ExpenseDto expenseDto = (ExpenseDto) this.second;
                    PhoneState phoneState2 = (ObservableState) this.third;
                    PhoneState phoneState3 = (ObservableState) this.fourth;
                    ObservableState observableState2 = (ObservableState) this.fifth;
                    int i = expenseDto.expenseId;
                    String str3 = (String) phoneState2.getValue();
                    String str4 = (String) phoneState3.getValue();
                    ActionCallback actionCallback = new ActionCallback(observableState2, (byte) 14);
                    str3.getClass();
                    str4.getClass();
                    // A null from normalizeAmount means the amount text was rejected: the error is
                    // shown and no save is launched.
                    String normalizeAmount = ScreenComposables.normalizeAmount(str4);
                    if (normalizeAmount == null) {
                        disposable.showError("সঠিক টাকা দিন।");
                        return UnitValue.INSTANCE;
                    }
                    // ExpenseSaver receives the expense id, the first text and the normalized
                    // amount; actionCallback carries the fifth state so it can take the result.
                    ResultLoader.launch(disposable, actionCallback, new ExpenseSaver(disposable, i, str3, normalizeAmount, null), 1);
                    return UnitValue.INSTANCE;
                case 5:
                    ShopState shopState = (ShopState) this.first;
                    PhoneState phoneState4 = (ObservableState) this.second;
                    PhoneState phoneState5 = (ObservableState) this.third;
                    PhoneState phoneState6 = (ObservableState) this.fourth;
                    ObservableState observableState3 = (ObservableState) this.fifth;
                    String str5 = (String) phoneState4.getValue();
                    String str6 = (String) phoneState5.getValue();
                    String str7 = (String) phoneState6.getValue();
                    ActionCallback actionCallback2 = new ActionCallback(observableState3, (byte) 19);
                    str5.getClass();
                    str6.getClass();
                    str7.getClass();
                    // Only the first text is checked; when lw3.I returns true for it the save
                    // stops with an error, and the other two texts are passed on as typed.
                    if (lw3.I(str5)) {
                        shopState.showError("নাম দিন (যেমন বিকাশ পার্সোনাল)।");
                        return UnitValue.INSTANCE;
                    }
                    // ShopSaver gets all three texts, and actionCallback2 wraps the fifth state
                    // for the result.
                    ResultLoader.launch(shopState, actionCallback2, new ShopSaver(shopState, str5, str6, str7, null), 1);
                    return UnitValue.INSTANCE;
                case 6:
                    ResultLoader resultLoader = (PhoneChangeModel) this.first;
                    ObservableState observableState4 = (ObservableState) this.second;
                    Context context = (Context) this.third;
                    ObservableState observableState5 = (ObservableState) this.fourth;
                    ObservableState observableState6 = (ObservableState) this.fifth;
                    String str8 = (String) observableState4.getValue();
                    // actionTask2 holds the context and the three states that are used once
                    // verification finishes.
                    ActionTask2 actionTask2 = new ActionTask2(context, observableState5, observableState4, observableState6);
                    str8.getClass();
                    String trimmed = lw3.a0(str8).toString();
                    // Bengali digits are mapped to their ASCII counterparts
                    StringBuilder asciiBuilder = new StringBuilder(trimmed.length());
                    int trimmedLength = trimmed.length();
                    for (int i2 = 0; i2 < trimmedLength; i2++) {
                        char ch = trimmed.charAt(i2);
                        // An index at or above zero from lw3.F marks a Bengali digit, and index
                        // plus 48 gives the ASCII digit; for example index 5 becomes (char) 53,
                        // which is '5'.
                        int digit = lw3.F("০১২৩৪৫৬৭৮৯", ch, 0, 6);
                        if (digit >= 0) {
                            ch = (char) (digit + 48);
                        }
                        asciiBuilder.append(ch);
                    }
                    String converted = asciiBuilder.toString();
                    StringBuilder sb = new StringBuilder();
                    int length = converted.length();
                    // Drops every non-digit so spacing or dashes in the typed code don't count;
                    // Character.isDigit also accepts digits of other scripts, and those pass
                    // through unchanged.
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = converted.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    // Exactly six digits are required: "12 34 56" becomes "123456" and passes,
                    // while five or seven digits show the error and stop.
                    if (sb2.length() != 6) {
                        resultLoader.showError("নতুন নম্বরে আসা ৬ সংখ্যার কোড দিন।");
                        return UnitValue.INSTANCE;
                    }
                    // PhoneCoroutine checks the six-digit code, and DispatchTask kind 23 wraps the
                    // loader and actionTask2 to handle its result.
                    ResultLoader.launch(resultLoader, new DispatchTask(resultLoader, actionTask2, (byte) 23), new PhoneCoroutine(resultLoader, sb2, null, (byte) 5), 1);
                    return UnitValue.INSTANCE;
                case 7:
                    ActionInvoker actionInvoker = (ActionInvoker) this.first;
                    ObservableState observableState7 = (ObservableState) this.second;
                    ObservableState observableState8 = (ObservableState) this.third;
                    ObservableState observableState9 = (ObservableState) this.fourth;
                    ObservableState observableState10 = (ObservableState) this.fifth;
                    // e is the first text parsed as a number; it is null when the text does not
                    // parse.
                    BigDecimal e = NumberParser.parse((String) observableState7.getValue());
                    // The checks run in order: a name text for which lw3.I returns true gives the
                    // first message. A positive whole e with an unparsable third text gives the
                    // second. An e that is null, not positive or fractional gives the third, and
                    // anything else clears the error. Fractions are found by scale after
                    // stripTrailingZeros: "2.50" strips to 2.5 with scale 1 and is rejected, while
                    // "2.00" becomes 2 and "20" becomes 2E+1 with scale -1, and both pass.
                    observableState10.setValue(lw3.I((String) observableState8.getValue()) ? "নাম দিন।" : (e != null && e.compareTo(BigDecimal.ZERO) > 0 && (e.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : e.stripTrailingZeros()).scale() <= 0 && NumberParser.parse((String) observableState9.getValue()) == null) ? "দাম দিন।" : (e == null || e.compareTo(BigDecimal.ZERO) <= 0 || (e.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : e.stripTrailingZeros()).scale() > 0) ? "পরিমাণ পূর্ণ সংখ্যা দিন।" : null);
                    // Any message set stops here; only a null error reaches submit, which gets the
                    // name text, the text parsed into e and the third text.
                    if (((String) observableState10.getValue()) != null) {
                        return UnitValue.INSTANCE;
                    }
                    actionInvoker.submit((String) observableState8.getValue(), (String) observableState7.getValue(), (String) observableState9.getValue());
                    return UnitValue.INSTANCE;
                case 8:
                    TagHolder tagHolder = (TagHolder) this.first;
                    StockAlertRowDto stockAlertRowDto = (StockAlertRowDto) this.second;
                    PhoneState phoneState7 = (ObservableState) this.third;
                    PhoneState phoneState8 = (ObservableState) this.fourth;
                    ObservableState observableState11 = (ObservableState) this.fifth;
                    int i3 = stockAlertRowDto.id;
                    String str9 = (String) phoneState7.getValue();
                    String str10 = (String) phoneState8.getValue();
                    StateUpdater stateUpdater = new StateUpdater(observableState11, (byte) 25);
                    str9.getClass();
                    String obj = lw3.a0(str9).toString();
                    // Empty text passes and goes on to the save; only non-empty text that
                    // NumberParser cannot read is rejected with the error in the tag state.
                    if (obj.length() > 0 && NumberParser.parse(obj) == null) {
                        jv3 mutableState3 = tagHolder.uiState;
                        Object value3;
                        do {
                            value3 = mutableState3.getValue();
                        } while (!mutableState3.h(value3, TagState.copy((TagState) value3, null, null, false, null, null, false, "সর্বনিম্ন স্টক সঠিক নয়।", 63)));
                        return UnitValue.INSTANCE;
                    }
                    jv3 mutableState4 = tagHolder.uiState;
                    Object value4;
                    do {
                        value4 = mutableState4.getValue();
                    } while (!mutableState4.h(value4, TagState.copy((TagState) value4, null, null, false, null, null, true, null, 31)));
                    // StockSaver gets the alert row id, the checked text, the second text
                    // unchecked and the updater for the fifth state.
                    wz4.f(ScopeProvider.scopeOf(tagHolder), null, null, new StockSaver(tagHolder, i3, obj, str10, stateUpdater, null), 3);
                    return UnitValue.INSTANCE;
                default:
                    SupplierRepo supplierRepo = (SupplierRepo) this.first;
                    String str11 = (String) this.fourth;
                    PhoneState phoneState9 = (ObservableState) this.second;
                    PhoneState phoneState10 = (ObservableState) this.third;
                    ObservableState observableState12 = (ObservableState) this.fifth;
                    String str12 = (String) phoneState9.getValue();
                    String str13 = (String) phoneState10.getValue();
                    StateUpdater stateUpdater2 = new StateUpdater(observableState12, (byte) 28);
                    str12.getClass();
                    str13.getClass();
                    BigDecimal e2 = NumberParser.parse(str12);
                    // A parsed amount of zero or less is set to null, so it gets the same error as
                    // text that does not parse.
                    if (e2 != null && e2.signum() <= 0) {
                        e2 = null;
                    }
                    if (e2 == null) {
                        jv3 mutableState5 = supplierRepo.uiState;
                        Object value5;
                        do {
                            value5 = mutableState5.getValue();
                        } while (!mutableState5.h(value5, SupplierState.copy((SupplierState) value5, false, null, null, null, false, "সঠিক টাকা দিন।", 31)));
                        return UnitValue.INSTANCE;
                    }
                    jv3 mutableState6 = supplierRepo.uiState;
                    Object value6;
                    do {
                        value6 = mutableState6.getValue();
                    } while (!mutableState6.h(value6, SupplierState.copy((SupplierState) value6, false, null, null, null, true, null, 15)));
                    // CoroutineTask receives the string from fourth, the positive amount, the
                    // second text and the updater, and runs on the repository's scope.
                    wz4.f(ScopeProvider.scopeOf(supplierRepo), null, null, new CoroutineTask(supplierRepo, str11, e2, str13, stateUpdater2, null, (byte) 6), 3);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword is there only so the compiler accepts that
            // the catch block ends run.
            throw rethrow(th);
        }
    }
}
