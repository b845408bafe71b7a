/*
 * Draws the shop-code card from the view model's current ShopCodeState, reading it on each
 * composition. Typing goes to viewModel.onCode, which replaces the state with normalised, trimmed
 * text. The button goes to viewModel.submit, which starts the server check and later runs
 * onConfirmed.
 */
package unnamed;

/**
 * Kind 6: the shop-code screen's card: the code field (Bengali digits are read as ASCII), the
 * check's error, and the button that checks the code with the server; a known shop goes on to
 * the login (onConfirmed).
 */
public final class ShopCodeContent implements jg1 {
    public final ShopCodeViewModel viewModel;
    public final Action onConfirmed;
    public final ObservableState state;
    public final byte kind;

    public ShopCodeContent(ShopCodeViewModel viewModel, Action onConfirmed, ObservableState state, byte kind) {
        this.viewModel = viewModel;
        this.onConfirmed = onConfirmed;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        ComposeHost composer = (ComposeHost) composerObject;
        // The state is read here so that any new ShopCodeState set by onCode or by the check
        // redraws the field, error and button.
        ShopCodeState value = (ShopCodeState) this.state.getValue();
        // The raw text is forwarded unchanged, and the digit mapping and trimming happen in the
        // view model.
        kotlin.jvm.functions.Function1 onCode = text -> {
            this.viewModel.onCode((String) text);
            return kotlin.Unit.INSTANCE;
        };
        // The field is enabled only while no check is running (!isLoading). It is marked as an
        // error whenever errorMessage is non-null.
        TextFields.outlinedTextField(value.code, onCode, null, !value.isLoading, false, null, new ChipLabel("\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u0995\u09cb\u09a1", (byte) 0),
                new ChipLabel("\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u0995\u09cb\u09a1 \u09b2\u09bf\u0996\u09c1\u09a8", (byte) 0), null, null, null,
                value.errorMessage != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The error line appears only while errorMessage is set. Any new typing clears it, because
        // onCode stores a null message.
        if (value.errorMessage != null) {
            Texts.text(value.errorMessage, ah2.add(null, "error"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        // submit returns at once while loading or when the code is empty, so repeated taps do not
        // start a second check.
        Action onSubmit = new Action() {
            @Override
            public Object run() {
                viewModel.submit(onConfirmed);
                return UnitValue.INSTANCE;
            }
        };
        // The button is given isLoading, which is true from submit until the check task stores its
        // result.
        AppScreens.LoadingButton("\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8", value.isLoading, onSubmit, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
