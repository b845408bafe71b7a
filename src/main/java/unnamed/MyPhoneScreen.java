/*
 * Renders the phone screen as a scrolling column. It uses the given view model, or one resolved
 * for the route, and turns three of its flows into states. It also keeps three remembered text
 * states for the form's fields. The saved phone, or a fixed message when none is saved, comes
 * first, then a muted note. ScreenContentLambda draws the rest from the model, colors, context and
 * all six states.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.MyPhoneDto;

/**
 * The my-phone screen (route my_phone): the login phone this user has (or that none is saved
 * yet), what the phone is for, and the form that changes it in two steps (ScreenContentLambda
 * variant 5: the new number and the current password, then the code sent to it).
 */
public final class MyPhoneScreen {
    private MyPhoneScreen() {
    }

    public static void render(PhoneRecord viewModel, Composer composer, int changed) {
        // A null view model means the screen resolves the route's own PhoneRecord through
        // RouteSlots.
        PhoneRecord model = viewModel != null ? viewModel : (PhoneRecord) RouteSlots.model(PhoneRecord.class, composer);
        ObservableState info = MutableStateFactory.collectAsState(model.info, composer);
        ObservableState sent = MutableStateFactory.collectAsState(model.e, composer);
        ObservableState form = MutableStateFactory.collectAsState(model.state, composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_POS_COLORS);
        // Each remembered call takes the next remembered slot, so these three must keep this order
        // on every composition; swapping them would swap the fields' values.
        ObservableState newPhone = remembered("", composer);
        ObservableState password = remembered("", composer);
        ObservableState code = remembered("", composer);
        // Read once here, so the column's content uses this composition's value of the info state.
        MyPhoneDto phone = (MyPhoneDto) info.getValue();
        k02.emit(composer, "Column", null, ComposeHelpers.scrollableColumnModifier(composer, SizeModifiers.fillMaxSize, true, 16.0F), () -> {
            // Null, a missing number and an empty number all show the same fixed message.
            String current = phone == null || phone.phone == null || phone.phone.isEmpty()
                    ? "\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u0996\u09a8\u09cb \u09b8\u09c7\u09ad \u09a8\u09c7\u0987\u0964 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8 \u2014 \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u0995\u09cb\u09a1 \u09af\u09be\u09ac\u09c7"
                    : phone.phone;
            Texts.text(current, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            Texts.text("\u09b2\u0997\u0987\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u098f\u0987 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 SMS-\u098f \u0995\u09cb\u09a1 (OTP) \u09af\u09be\u09af\u09bc\u0964 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09a6\u09b2\u09be\u09b2\u09c7 \u09b8\u09ac \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \"\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09be\" \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7 \u2014 \u0985\u09a8\u09cd\u09af \u09ab\u09cb\u09a8\u09c7 \u0986\u09ac\u09be\u09b0 \u0995\u09cb\u09a1 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7",
                    null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            new ScreenContentLambda(model, colors, context, sent, newPhone, password, form, code).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        });
    }

    /**
     * The first composition finds the EMPTY marker, makes a state from initial and stores it;
     * later ones get that stored state back, so initial counts only once.
     */
    private static ObservableState remembered(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (ObservableState) value;
    }
}
