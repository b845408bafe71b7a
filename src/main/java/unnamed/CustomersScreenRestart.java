/*
 * Re-enters CustomerDueScreens.CustomersScreen with all ten captured arguments in their original
 * order. g never reads kind, so both kinds restart the screen alike. The stored changed value has
 * its lowest bit set before it goes through no4.e.
 */
package unnamed;

import java.util.Map;

/** Restart block of CustomerDueScreens.CustomersScreen (kinds 0 and 1, one for each of its two ends). */
public final class CustomersScreenRestart implements ig1 {
    public final Map permissions;
    public final eg1 onAddCustomer;
    public final eg1 onReminder;
    public final tf1 onOpen;
    public final String customerName;
    public final String phone;
    public final String note;
    public final boolean showSms;
    public final eg1 onSms;
    public final PaymentSession session;
    public final int changed;
    public final byte kind;

    public CustomersScreenRestart(Map permissions, eg1 onAddCustomer, eg1 onReminder, tf1 onOpen, String customerName, String phone, String note,
            boolean showSms, eg1 onSms, PaymentSession session, int changed, byte kind) {
        this.permissions = permissions;
        this.onAddCustomer = onAddCustomer;
        this.onReminder = onReminder;
        this.onOpen = onOpen;
        this.customerName = customerName;
        this.phone = phone;
        this.note = note;
        this.showSms = showSms;
        this.onSms = onSms;
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Keep this argument order matched to CustomersScreen. Three arguments are eg1 and three
        // are String, so swapping two of the same type would still compile but wire the wrong
        // callback or text.
        CustomerDueScreens.CustomersScreen(this.permissions, this.onAddCustomer, this.onReminder, this.onOpen, this.customerName, this.phone, this.note,
                this.showSms, this.onSms, this.session, (bh1) composer, no4.e(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
