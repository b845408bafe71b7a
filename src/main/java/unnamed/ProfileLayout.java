package unnamed;

/**
 * Renderer stand-in for material3's DatePicker body, restarted by ProfileLambda2 kind 0 (the
 * selected day, its change, the formatter, the calendar model and the year range...): a "DatePicker"
 * node. Nothing in the build constructs kind 0; the app's date fields use DatePickerDialogs.
 */
public final class ProfileLayout {
    private ProfileLayout() {
    }

    public static void render(Long selectedMillis, eg1 onChange, DateFormatBase formatter, Dispatcher2 calendar, Repository yearRange, Session mode,
            EffectSet colors, DelayedAction state, bh1 composer, int changed) {
        k02.emit(composer, "DatePicker", null, null, null);
    }
}
