/*
 * Draws one stock alert card inside a composable scope. It shows the product name and a stock line
 * built from the formatted quantity, the unit and the optional low-stock limit. An optional expiry
 * line follows, then a comma-joined line of flag labels, then a text button whose click task
 * carries onOpen and the row. When the change bits allow skipping, the composer skips the whole
 * group instead of drawing.
 */
package unnamed;

import com.raldenix.app.core.model.StockAlertRowDto;

/**
 * A stock alert's card content: the product's name, its stock (with the low-stock limit) and
 * expiry, what it is flagged for (as the tabs name it), and a button that opens the product (its id to onOpen).
 */
public final class StockAlertContent implements kotlin.jvm.functions.Function3, ContentBlock {
    public final BlockFunction onOpen;
    public final StockAlertRowDto row;
    public final PosColors colors;

    public StockAlertContent(BlockFunction onOpen, StockAlertRowDto row, PosColors colors) {
        this.onOpen = onOpen;
        this.row = row;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed is passed first. The second test is false only when bit 4 is set and
        // bit 0 is clear: changed 16 masks to 16 and gives false, while 17 masks to 17 and gives
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            StockAlertRowDto row = this.row;
            Texts.text(row.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null unit contributes an empty string, so the line then ends in a space after the
            // quantity.
            String stock = "\u09b8\u09cd\u099f\u0995: " + QuantityText.format(row.stock) + " " + (row.unit == null ? "" : row.unit);
            if (row.minStock != null) {
                // The limit is added after a bullet separator only when minStock is set, and it is
                // concatenated as it comes rather than through QuantityText.
                stock = stock + " \u2022 \u09a8\u09cd\u09af\u09c2\u09a8\u09a4\u09ae " + row.minStock;
            }
            Texts.text(stock, null, this.colors.r, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (row.expiryDate != null) {
                Texts.text("\u09ae\u09c7\u09af\u09bc\u09be\u09a6: " + row.expiryDate, null, this.colors.r, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131066);
            }
            // A null or empty flag list draws no flag line at all.
            if (row.l != null && !row.l.isEmpty()) {
                java.util.List<String> labels = new java.util.ArrayList<>();
                for (Object flag : row.l) {
                    // Each entry is cast to String before its label is looked up.
                    labels.add(flagLabel((String) flag));
                }
                // The labels are joined with a comma and a space, so flags low and expired show
                // their two labels in that order.
                StatusTexts.ShowAmountText(CollectionUtilsKt.N(labels, ", ", null, null, null, 62), this.colors.x, composer, 0);
            }
            kotlin.jvm.functions.Function3 label = (rowScope, labelComposer, labelChanged) -> {
                Texts.text("\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (ComposeHost) labelComposer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            };
            // The click is a DispatchTask2 holding onOpen, the row and kind 16; the button's
            // content is the fixed label lambda just above.
            Buttons.textButton(new DispatchTask2(this.onOpen, row, (byte) 16), null, true, null, null, null, null, label, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** A flag as the screen's tabs name it (out, low, expired, expiring); another as it comes. */
    static String flagLabel(String flag) {
        switch (flag) {
            case "out":
                return "\u09b8\u09cd\u099f\u0995 \u09b6\u09c7\u09b7";
            case "low":
                return "\u0995\u09ae \u09b8\u09cd\u099f\u0995";
            case "expired":
                return "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7";
            case "expiring":
                return "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7";
            default:
                // Any flag not in the four cases passes through unchanged, so a flag "damaged" is
                // shown as damaged.
                return flag;
        }
    }
}
