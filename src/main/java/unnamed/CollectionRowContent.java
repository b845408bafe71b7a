package unnamed;

import com.raldenix.app.core.model.CollectionRowDto;

import java.util.List;

/**
 * The collection list's rows (kind 1): a customer with their due, or their last payment in paid
 * mode; late mode shows only those with no payment for the chosen days or more. A tap opens the
 * customer.
 */
public final class CollectionRowContent implements kg1 {
    /** Late mode's days without a payment (the collection view model's filter). */
    static final int LATE_DAYS = 30;

    public final List rows;
    public final BlockFunction onOpen;
    public final PhoneState mode;
    public final PosColors colors;
    public final byte kind;

    public CollectionRowContent(List rows, BlockFunction onOpen, PhoneState mode, PosColors colors, byte kind) {
        this.rows = rows;
        this.onOpen = onOpen;
        this.mode = mode;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object n(Object item, Object index, Object composer, Object changed) {
        CollectionRowDto row = (CollectionRowDto) this.rows.get((Integer) index);
        String mode = (String) this.mode.getValue();
        if (mode.equals("late") && (row.gapDays == null || Integer.parseInt(row.gapDays) < LATE_DAYS)) {
            return UnitValue.INSTANCE;
        }
        String detail = mode.equals("paid")
                ? NumberFormatter.format(row.amount, 6) + " \u2022 " + DateFormats.display(row.lastPaid)
                : NumberFormatter.format(row.dueAmount, 6) + (row.gapDays == null ? "" : " \u2022 " + row.gapDays + " \u09a6\u09bf\u09a8\u09c7");
        Action open = new Action() {
            @Override
            public Object run() {
                return onOpen.invoke(row.id);
            }
        };
        CardHelper.b(row.name, (row.phone == null ? "" : row.phone + " \u2022 ") + detail, open, null, null, null, null, (ComposeHost) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
