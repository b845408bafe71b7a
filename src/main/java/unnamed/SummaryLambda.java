/*
 * Shows a choice of the 24 hours, 0 to 23, with the stored hour selected. Each hour is labelled
 * zero-padded, so 7 shows as 07:00. Picking one builds and runs a DeferredAction with that value,
 * the prefs and the hour holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/** The daily summary's hour: a choice of the hours of the day; the one chosen is kept (DeferredAction kind 3). */
public final class SummaryLambda implements ActionInvoker {
    public final NotificationPrefs prefs;
    public final ResultHolder2 hour;
    public final byte kind;

    public SummaryLambda(NotificationPrefs prefs, ResultHolder2 hour, byte kind) {
        this.prefs = prefs;
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ArrayList hours = new ArrayList(24);
        for (int h = 0; h < 24; h++) {
            hours.add(h);
        }
        NotificationPrefs prefs = this.prefs;
        ResultHolder2 hour = this.hour;
        // Locale.US fixes the digit format whatever the device locale.
        PaymentScreensKt.ShowPaymentChoice(null, hours, hour.getIntValue(), (eg1) value -> String.format(Locale.US, "%02d:00", (Integer) value),
                (eg1) value -> new DeferredAction((Integer) value, prefs, hour).run(), null, null, (UiComposer) composerObject, 0);
        return UnitValue.INSTANCE;
    }
}
