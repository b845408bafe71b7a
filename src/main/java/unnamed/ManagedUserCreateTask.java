/*
 * Validates user form fields read from observable states and, when every check passes, launches a
 * save through the view model. The checks run in a fixed order: name, mobile number, password
 * length, then PIN format. The first failure shows one error through the view model and returns
 * without saving. Before checking, the phone and PIN texts are trimmed and have their Bengali
 * digits mapped to ASCII. The phone is further cut down to digits only, with a leading 88 removed.
 */
package unnamed;

import com.raldenix.app.core.model.ManagedUserDto;

import java.util.regex.Pattern;

public final class ManagedUserCreateTask implements Action {
    public final ObservableState activeState;
    public final UsersViewModel viewModel;
    public final ManagedUserDto user;
    public final ObservableState nameState;
    public final ObservableState pinState;
    public final ObservableState emailState;
    public final ObservableState confirmPinState;
    public final ObservableState phoneState;
    public final ObservableState roleState;
    public final ObservableState context;

    public ManagedUserCreateTask(UsersViewModel viewModel, ManagedUserDto user, ObservableState nameState, ObservableState pinState, ObservableState emailState, ObservableState confirmPinState, ObservableState activeState, ObservableState phoneState, ObservableState roleState, ObservableState context) {
        this.viewModel = viewModel;
        this.user = user;
        this.nameState = nameState;
        this.pinState = pinState;
        this.emailState = emailState;
        this.confirmPinState = confirmPinState;
        this.activeState = activeState;
        this.phoneState = phoneState;
        this.roleState = roleState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ManagedUserDto user = this.user;
        // A null user gives id 0, and an id of 0 makes a password of at least four characters
        // mandatory below.
        int userId = user != null ? user.id : 0;
        String name = (String) this.nameState.getValue();
        String password = (String) this.pinState.getValue();
        String email = (String) this.emailState.getValue();
        String pin = (String) this.confirmPinState.getValue();
        // activeState must hold a non-null Boolean, because unboxing null throws
        // NullPointerException.
        boolean active = (Boolean) this.activeState.getValue();
        String phone = (String) this.phoneState.getValue();
        // Built before validation, but used only when the save is launched.
        WebViewReloader webViewReloader = new WebViewReloader(this.roleState, this.context, (byte) 1);
        if (StringChecks.isBlank(name)) {
            this.viewModel.showError("\u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae \u09a6\u09bf\u09a8\u0964");
            return UnitValue.INSTANCE;
        }
        String trimmedPhone = StringChecks.trim(phone).toString();
        StringBuilder sb = new StringBuilder(trimmedPhone.length());
        int length = trimmedPhone.length();
        for (int index = 0; index < length; index++) {
            char ch = trimmedPhone.charAt(index);
            // Bengali digits become ASCII digits
            int digit = StringChecks.indexOf("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", ch, 0, 6);
            if (digit >= 0) {
                ch = (char) (digit + 48);
            }
            sb.append(ch);
        }
        String normalizedPhone = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        int length2 = normalizedPhone.length();
        for (int index = 0; index < length2; index++) {
            char ch = normalizedPhone.charAt(index);
            // Character.isDigit also accepts digits from other scripts, but the [0-9] pattern
            // below then rejects them.
            if (Character.isDigit(ch)) {
                sb2.append(ch);
            }
        }
        String digits = sb2.toString();
        // Example: "+88 017-1234-5678" keeps the digits 8801712345678, and dropping the leading 88
        // leaves 01712345678, which passes the pattern.
        String mobile = PrefixChecks.startsWith(digits, "88", false) ? StringChecks.drop(digits, 2) : digits;
        // The number must be exactly 11 digits: 01, then a digit from 3 to 9, then eight more
        // digits.
        Pattern mobilePattern = Pattern.compile("^01[3-9][0-9]{8}$");
        if (!mobilePattern.matcher(mobile).matches()) {
            this.viewModel.showError("\u09b8\u09a0\u09bf\u0995 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8 (01XXXXXXXXX) \u2014 \u098f\u0987 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u09b2\u0997\u0987\u09a8\u09c7\u09b0 OTP \u09af\u09be\u09ac\u09c7\u0964");
            return UnitValue.INSTANCE;
        }
        // With id 0, an empty password or one of 1–3 characters fails here.
        if (userId == 0 && password.length() < 4) {
            this.viewModel.showError("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ea \u0985\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964");
            return UnitValue.INSTANCE;
        }
        // For a nonzero id, an empty password passes and reaches the save as an empty string, but
        // 1–3 characters still fail.
        if (password.length() > 0 && password.length() < 4) {
            this.viewModel.showError("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ea \u0985\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964");
            return UnitValue.INSTANCE;
        }
        String trimmedPin = StringChecks.trim(pin).toString();
        StringBuilder sb3 = new StringBuilder(trimmedPin.length());
        int length3 = trimmedPin.length();
        for (int index = 0; index < length3; index++) {
            char ch = trimmedPin.charAt(index);
            int digit = StringChecks.indexOf("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", ch, 0, 6);
            if (digit >= 0) {
                ch = (char) (digit + 48);
            }
            sb3.append(ch);
        }
        String normalizedPin = sb3.toString();
        // An empty PIN skips the check and is saved empty. Otherwise it must be exactly four ASCII
        // digits after mapping, so "12 34" fails.
        if (normalizedPin.length() > 0) {
            Pattern pinPattern = Pattern.compile("^\\d{4}$");
            if (!pinPattern.matcher(normalizedPin).matches()) {
                this.viewModel.showError("\u09aa\u09bf\u09a8 \u09ea \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
                return UnitValue.INSTANCE;
            }
        }
        UsersViewModel usersViewModel = this.viewModel;
        // The save receives the normalized mobile and PIN instead of the raw field texts, while
        // password and email are passed unchanged.
        ResultLoader.launch(usersViewModel, webViewReloader, new SaveUserTask(usersViewModel, userId, name, password, email, normalizedPin, active, mobile, null), 1);
        return UnitValue.INSTANCE;
    }
}
