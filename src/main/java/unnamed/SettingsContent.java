/*
 * Draws the notification settings as five switch rows, each tied to its own observable state and
 * to a boolean key in the shared notification preferences. invoke emits the rows in a fixed order.
 * For each row, row builds a toggle that writes a new value to the row's state and then to the
 * preferences under the row's key.
 */
package unnamed;

import android.content.Context;

/**
 * The notification settings' categories: a row with a switch for each kind of notice (reminders,
 * low stock, the daily summary, the subscription, unsent sales); a switch keeps its choice in the
 * notification settings (pos_alerts) that the alerts worker reads.
 */
public final class SettingsContent implements ActionInvoker {
    public final boolean enabled;
    public final NotificationPrefs prefs;
    public final Context context;
    public final boolean extended;
    public final ObservableState reminders;
    public final PosColors colors;
    public final ObservableState stock;
    public final ObservableState summary;
    public final ObservableState license;
    public final ObservableState offline;

    public SettingsContent(boolean enabled, NotificationPrefs prefs, Context context, boolean extended, ObservableState reminders, PosColors colors,
            ObservableState stock, ObservableState summary, ObservableState license, ObservableState offline) {
        this.enabled = enabled;
        this.prefs = prefs;
        this.context = context;
        this.extended = extended;
        this.reminders = reminders;
        this.colors = colors;
        this.stock = stock;
        this.summary = summary;
        this.license = license;
        this.offline = offline;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Each call passes a title, a subtitle, the preference key and the state that holds the
        // switch's value. The subtitle is empty for the first three rows.
        row("\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0", "", "on_reminders", this.reminders, composer);
        row("\u0995\u09ae \u09b8\u09cd\u099f\u0995", "", "on_stock", this.stock, composer);
        row("\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09be\u09b0\u09be\u0982\u09b6", "", "on_summary", this.summary, composer);
        row("\u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8", "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u0993 \u09b0\u09bf\u09a8\u09bf\u0989", "on_license",
                this.license, composer);
        row("\u0985\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09ac\u09bf\u0995\u09cd\u09b0\u09bf",
                "\u09a8\u09c7\u099f \u09a8\u09be \u09a5\u09be\u0995\u09be\u09af\u09bc \u09ab\u09cb\u09a8\u09c7 \u099c\u09ae\u09be \u09ac\u09bf\u0995\u09cd\u09b0\u09bf", "on_offline", this.offline,
                composer);
        return UnitValue.INSTANCE;
    }

    /**
     * The local Toggle class captures this row's state, key and prefs, so a toggle changes only
     * its own row's state and preference entry.
     */
    private void row(String title, String subtitle, String key, ObservableState state, Composer composer) {
        NotificationPrefs prefs = this.prefs;
        // The switch hands on its new state (onCheckedChange(Boolean)).
        final class Toggle implements Action, kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object checked) {
                // The state is set first so the switch redraws with the new value, and then the
                // value is saved under the row's key. checked must be a Boolean, or the cast on
                // the next line fails.
                state.setValue(checked);
                prefs.prefs.edit().putBoolean(key, (Boolean) checked).apply();
                return UnitValue.INSTANCE;
            }

            @Override
            public Object run() {
                // When run as an Action, the toggle flips the current value. For example, a state
                // holding true leads to invoke(false), which stores false in both places.
                return invoke(!(Boolean) state.getValue());
            }
        }
        Action toggle = new Toggle();
        // The replace group is keyed by the hash of the preference key, so each row's group key is
        // the same on every recomposition whatever rows come before it.
        composer.startReplaceGroup(key.hashCode());
        // The switch shows the state's current value, and the toggle is passed along as its change
        // handler.
        ReminderUi.SettingsSection(this.colors, title, subtitle, (Boolean) state.getValue(), toggle, composer);
        composer.endReplaceGroup();
    }
}
