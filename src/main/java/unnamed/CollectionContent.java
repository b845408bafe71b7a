/*
 * Renders one fixed row of the collection list, choosing what to draw by kind: mode chips, the
 * late heading, an error with retry, the date range, or a totals card. The meaning of first,
 * second and third changes with kind, and most branches read their current values out of
 * observable states held in those slots. Every branch ends by returning the Unit value that the
 * composable lambda shape expects.
 */
package unnamed;

import com.raldenix.app.core.model.CollectionDto;

/**
 * The collection list's fixed rows: kind 0 the mode chips (who have not paid, who paid, late),
 * 1 the late mode's heading (no payment for so many days), 2 the load error with its retry, 3 the range of days, 4 the totals.
 */
public final class CollectionContent implements jg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * Leaves third null. Only kinds 3 and 4 read third, so rows of kinds 0, 1 and 2 can use this
     * form.
     */
    public CollectionContent(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public CollectionContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object item, Object composer, Object changed) {
        ComposeHost c = (ComposeHost) composer;
        switch (this.kind) {
            // A chip is selected when its key equals the current mode. Tapping it calls setMode,
            // which stores the key and refreshes. For example, tapping paid while the mode is due
            // redraws the chips with paid selected.
            case 0: {
                CollectionLoader vm = (CollectionLoader) this.first;
                String mode = (String) ((ObservableState) this.second).getValue();
                chip(vm, mode, "due", "\u09af\u09be\u09b0\u09be \u099f\u09be\u0995\u09be \u09a6\u09c7\u09af\u09bc\u09a8\u09bf", c);
                chip(vm, mode, "paid", "\u09af\u09be\u09b0\u09be \u099f\u09be\u0995\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7", c);
                chip(vm, mode, "late", "\u09a6\u09c7\u09b0\u09bf", c);
                break;
            }
            case 1: {
                String days = (String) ((ObservableState) this.second).getValue();
                Texts.text(days + " \u09a6\u09bf\u09a8 \u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u09af\u09bc\u09a8\u09bf", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                break;
            }
            case 2: {
                CollectionLoader vm = (CollectionLoader) this.first;
                String error = ((LoadState) ((ObservableState) this.second).getValue()).error;
                // The retry action is bound by reference to the view model's load()V method.
                CommonWidgets.errorWithRetry(error, null, true, new LoadReference(0, vm, CollectionLoader.class, "load", "load()V", 0, (byte) 2), c, 0, 0);
                break;
            }
            case 3: {
                String from = (String) ((ObservableState) this.second).getValue();
                String to = (String) ((ObservableState) this.third).getValue();
                Texts.text(DateFormats.display(from) + " \u2013 " + DateFormats.display(to), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                break;
            }
            // Any kind other than 0 to 3 becomes the totals card. When the mode equals paid, it
            // shows totalPaid in the success colour. Otherwise it shows totalDue in the danger
            // colour, so both the due and late modes show the due total.
            default: {
                CollectionDto dto = (CollectionDto) this.first;
                PosColors colors = (PosColors) this.second;
                boolean paid = Equality.areEqual(((ObservableState) this.third).getValue(), "paid");
                CardHelper.statCard(paid ? "\u099c\u09ae\u09be" : "\u09ac\u0995\u09c7\u09af\u09bc\u09be", NumberFormatter.format(paid ? dto.totalPaid : dto.totalDue, 6),
                        paid ? colors.success : colors.danger, null, null, c, 0, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    static void chip(CollectionLoader vm, String mode, String key, String label, ComposeHost c) {
        Chips.filterChip(key.equals(mode), new Action() {
            @Override
            public Object run() {
                vm.setMode(key);
                return UnitValue.INSTANCE;
            }
        }, ExpenseFilterLambda.label(label), null, true, null, null, null, null, c, 0, 0);
    }
}
