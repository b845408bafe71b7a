/*
 * Draws the body of a document row's card as a composable block. When the composer says to run, it
 * writes the title line, the date line and an optional method line as texts, then the amount in
 * the given colour. Otherwise it skips the group. Each line is built straight from the row's
 * fields, and absent parts are dropped.
 */
package unnamed;

import com.raldenix.app.core.model.DocRowDto;

/**
 * A document row's card content: its number and customer, date and time, the payment method and
 * bank when there are any, and the amount in the row's colour (the theme's for an invoice).
 */
public final class PaymentRowContent implements kotlin.jvm.functions.Function3, ContentBlock {
    public final boolean isInvoice;
    public final long color;
    public final DocRowDto row;
    public final PosColors colors;

    public PaymentRowContent(boolean isInvoice, long color, DocRowDto row, PosColors colors) {
        this.isInvoice = isInvoice;
        this.color = color;
        this.row = row;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        int changed = ((Number) changedArg).intValue();
        // When the changed flags show nothing to redraw, the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DocRowDto row = this.row;
            String kind = this.isInvoice ? "\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8" : "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f";
            String customer = row.customer;
            // A null customer drops the bullet part, so row 12 with no customer shows only the
            // label and " #12".
            Texts.text(kind + " #" + row.no + (customer == null ? "" : " \u2022 " + customer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            String date = row.date == null ? "" : row.date;
            // A null date becomes empty, so a time with no date renders with a leading space.
            Texts.text(row.time == null ? date : date + " " + row.time, null, this.colors.r, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            if (row.method != null) {
                // An empty bank counts as a missing one, so no trailing bullet appears.
                Texts.text(row.bank == null || row.bank.isEmpty() ? row.method : row.method + " \u2022 " + row.bank, null, this.colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            }
            StatusTexts.ShowAmountText(NumberFormatter.format(row.amount, 6), this.color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
