/*
 * Runs one of four form submissions, chosen by the state byte fixed at construction: 1 for staff,
 * 2 for payment, 0 for settings, and any other value for shop setup. Each branch reads the five
 * ObservableState fields when run is called, validates one input, and then either shows an error
 * or starts a task with a callback. target, context and actions are cast to a different type in
 * each branch, so the constructor arguments must match the chosen byte. run returns
 * UnitValue.INSTANCE in every branch.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.StaffDto;

import java.math.BigDecimal;
import java.util.Map;
import java.util.regex.Pattern;

public final class ShopSetupAction implements Action {
    public final ViewModel target;
    public final ObservableState nameField;
    public final ObservableState addressField;
    public final ObservableState themeField;
    public final ObservableState smsTemplateField;
    public final ObservableState dueTemplateField;
    /**
     * Selects the branch in run. The staff constructor fixes it at 1.
     */
    public final byte state;
    public final Object context;
    public final Object actions;

    /**
     * Builds the staff variant. staffDto may be null.
     */
    public ShopSetupAction(StaffViewModel staffViewModel, StaffDto staffDto, ObservableState nameField, ObservableState addressField, ObservableState themeField, ObservableState smsTemplateField, ObservableState dueTemplateField, ObservableState lambdaState) {
        this.state = (byte) 1;
        this.target = staffViewModel;
        this.context = staffDto;
        this.nameField = nameField;
        this.addressField = addressField;
        this.themeField = themeField;
        this.smsTemplateField = smsTemplateField;
        this.dueTemplateField = dueTemplateField;
        this.actions = lambdaState;
    }

    @Override
    public Object run() {
        switch (this.state) {
            case 1: {
                StaffViewModel staffViewModel = (StaffViewModel) this.target;
                StaffDto staffDto = (StaffDto) this.context;
                ObservableState observableState = (ObservableState) this.actions;
                // A null staffDto sends id 0 to the save task.
                int idVal = staffDto != null ? staffDto.id : 0;
                String name = (String) this.nameField.getValue();
                String address = (String) this.addressField.getValue();
                String role = (String) this.themeField.getValue();
                String phone = (String) this.smsTemplateField.getValue();
                WebViewReloader callback = new WebViewReloader(this.dueTemplateField, observableState, (byte) 3);
                // A name that is empty or only whitespace shows an error, and no task starts.
                if (StringsKt.isBlank(name)) {
                    staffViewModel.showError("\u09a8\u09be\u09ae \u09a6\u09bf\u09a8\u0964");
                } else {
                    ResultLoader.load(staffViewModel, callback, new StaffSaveTask(staffViewModel, idVal, name, address, role, phone, null), 1);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                TaskOwner taskOwner = (TaskOwner) this.target;
                BlockFunction onSuccess = (BlockFunction) this.context;
                ObservableState onFailure = (ObservableState) this.actions;
                String noteText = (String) this.nameField.getValue();
                String paymentMethod = (String) this.addressField.getValue();
                Integer personId = (Integer) this.themeField.getValue();
                String dueAmountText = (String) this.smsTemplateField.getValue();
                boolean paidInFullFlag = (Boolean) this.dueTemplateField.getValue();
                PaymentCallback callback2 = new PaymentCallback(onSuccess, onFailure, (byte) 2);
                MutableState paymentState = taskOwner.state;
                BigDecimal amount = NumberParser.parseDecimal(noteText);
                // A null parse result or a value of zero or less takes the else branch. For
                // example, "0" has signum 0.
                if (amount != null && amount.signum() > 0) {
                    PaymentState currentState;
                    // The loop repeats until compareAndSet succeeds, so an update written by
                    // another party between the read and the write is never overwritten.
                    do {
                        currentState = (PaymentState) paymentState.getValue();
                    } while (!paymentState.compareAndSet(currentState, PaymentState.copy$default(currentState, null, null, false, true, null, 7)));
                    // The payment task is launched in the owner's coroutine scope and receives the
                    // callback built from context and actions.
                    BuildersKt.launch(ScopeProvider.getScope(taskOwner), null, null, new PaymentTask(taskOwner, amount, paymentMethod, personId, dueAmountText, paidInFullFlag, callback2, null), 3);
                } else {
                    PaymentState currentState;
                    do {
                        currentState = (PaymentState) paymentState.getValue();
                    } while (!paymentState.compareAndSet(currentState, PaymentState.copy$default(currentState, null, null, false, false, "\u09b8\u09a0\u09bf\u0995 \u099f\u09be\u0995\u09be \u09a6\u09bf\u09a8\u0964", 15)));
                }
                return UnitValue.INSTANCE;
            }
            // Reached for any byte other than 0, 1 or 2. Its place before case 0 in the source
            // does not change how the switch matches.
            default: {
                ShopState shopState = (ShopState) this.target;
                ObservableState currencyField = (ObservableState) this.context;
                ObservableState callbackState = (ObservableState) this.actions;
                String shopNameValue = (String) this.nameField.getValue();
                String addressValue = (String) this.addressField.getValue();
                String currencyText = (String) this.themeField.getValue();
                String defaultMethod = (String) this.smsTemplateField.getValue();
                String legacyThemeKey = (String) this.dueTemplateField.getValue();
                // The decimal places come from the context state, not from the five field states.
                Integer decimalPlaces = (Integer) currencyField.getValue();
                ActionCallback callback3 = new ActionCallback(callbackState, (byte) 25);
                String canonicalCurrency = ScreenComposables.normalizeAmount(currencyText);
                // A currency text that normalizeAmount rejects with null shows an error instead of
                // saving.
                if (canonicalCurrency == null) {
                    shopState.showError("\u09b8\u09a0\u09bf\u0995 \u099f\u09be\u0995\u09be \u09a6\u09bf\u09a8\u0964");
                } else {
                    ResultLoader.load(shopState, callback3, new ShopSetupTask(shopState, shopNameValue, addressValue, canonicalCurrency, defaultMethod, legacyThemeKey, decimalPlaces, null), 1);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                SettingsState settingsState = (SettingsState) this.target;
                Context appContext = (Context) this.context;
                Action navigateAction = (Action) this.actions;
                // The nameField value is trimmed before digit conversion, so surrounding spaces do
                // not break the four-digit check.
                String shopNameText = StringsKt.trim((String) this.nameField.getValue()).toString();
                StringBuilder asciiShopName = new StringBuilder(shopNameText.length());
                // Bengali digits are converted to their ASCII counterparts
                for (int i = 0; i < shopNameText.length(); i++) {
                    char englishDigit = shopNameText.charAt(i);
                    int digitIndex = StringsKt.indexOf("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", englishDigit, 0, 6);
                    if (digitIndex >= 0) {
                        // Position k in the lookup string becomes ASCII code 48 + k, which is the
                        // digit k. Other characters are copied unchanged.
                        englishDigit = (char) (digitIndex + 48);
                    }
                    asciiShopName.append(englishDigit);
                }
                String pinCodeInput = asciiShopName.toString();
                // Java's \d matches only ASCII digits by default, which is why the conversion runs
                // first. An empty input passes, while "123" or "12a4" fails.
                if (pinCodeInput.length() > 0 && !Pattern.compile("^\\d{4}$").matcher(pinCodeInput).matches()) {
                    settingsState.showError("\u09aa\u09bf\u09a8 \u09ea \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7 (\u0985\u09a5\u09ac\u09be \u09ab\u09be\u0981\u0995\u09be)\u0964");
                } else {
                    // Only the shop name is trimmed. The theme and the two template values are
                    // stored as entered.
                    ContentParams address = new ContentParams("shop_name", StringsKt.trim((String) this.addressField.getValue()).toString());
                    String themeKey = (String) this.themeField.getValue();
                    ContentParams pinCode = new ContentParams("pin", pinCodeInput);
                    String smsTemplate = (String) this.smsTemplateField.getValue();
                    ContentParams paymentTemplate = new ContentParams("sms_template", smsTemplate);
                    String contactNum = (String) this.dueTemplateField.getValue();
                    ContentParams dueTemplate = new ContentParams("sms_due_template", contactNum);
                    Map map = MapsKt.mapOf(address, new ContentParams("theme", themeKey), pinCode, paymentTemplate, dueTemplate);
                    // The callback receives the app context and the navigate action.
                    ResultLoader.load(settingsState, new ShopSetupCallback(appContext, navigateAction, (byte) 1), new SettingsSaveTask(settingsState, map, null, (byte) 7), 1);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /** As the settings forms built over the app's xk2 states call it (every state is an ObservableState). */
    public ShopSetupAction(ViewModel target, xk2 nameField, xk2 addressField, xk2 themeField, xk2 smsTemplateField, xk2 dueTemplateField, Object context, Object actions, byte b) {
        // Casts each xk2 to ObservableState, which throws ClassCastException if a value is not
        // one, and then delegates to the general constructor.
        this(target, (ObservableState) nameField, (ObservableState) addressField, (ObservableState) themeField, (ObservableState) smsTemplateField,
                (ObservableState) dueTemplateField, context, actions, b);
    }

    /**
     * General constructor, in which b selects the branch.
     */
    public ShopSetupAction(ViewModel target, ObservableState nameField, ObservableState addressField, ObservableState themeField, ObservableState smsTemplateField, ObservableState dueTemplateField, Object context, Object actions, byte b) {
        this.state = b;
        this.target = target;
        this.nameField = nameField;
        this.addressField = addressField;
        this.themeField = themeField;
        this.smsTemplateField = smsTemplateField;
        this.dueTemplateField = dueTemplateField;
        this.context = context;
        this.actions = actions;
    }
}
