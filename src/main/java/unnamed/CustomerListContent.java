/*
 * Builds the customer list screen's lazy items. Fixed keyed items go through s32.i and the
 * per-customer rows through scope.j. The tabs and filter items read their observable state
 * (activeTab, customers, onlyDue) inside their own item lambdas, so a change recomposes those
 * items. Their chips write back to the same states through set. The caller computes filtered and
 * totalDue, and this class only reads them.
 */
package unnamed;

import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.CustomersWrap;

import java.util.List;

/**
 * The customer list's items: the search field, the two tabs (regular and irregular customers, with
 * their counts), with the due view the all / dues-only filter and the total due of the customers
 * shown, then a card per customer (tap opens it) or the empty note.
 */
public final class CustomerListContent implements eg1 {
    public final boolean showDue;
    public final double totalDue;
    public final List filtered;
    public final xk2 activeTab;
    public final gv3 customers;
    public final xk2 onlyDue;
    public final xk2 search;
    public final g53 colors;
    public final eg1 onOpen;

    public CustomerListContent(boolean showDue, double totalDue, List filtered, xk2 activeTab, gv3 customers, xk2 onlyDue, xk2 search, g53 colors,
            eg1 onOpen) {
        this.showDue = showDue;
        this.totalDue = totalDue;
        this.filtered = filtered;
        this.activeTab = activeTab;
        this.customers = customers;
        this.onlyDue = onlyDue;
        this.search = search;
        this.colors = colors;
        this.onOpen = onOpen;
    }

    @Override
    public final Object k(Object scopeObject) {
        s32 scope = (s32) scopeObject;
        s32.i(scope, "search", new DialogContent((ObservableState) this.search, (byte) 8), 2);
        // The chip labels carry the sizes of wrap.primary and wrap.secondary. A tab value of 0
        // selects the first chip and any other value selects the second, so exactly one of the two
        // is ever selected.
        s32.i(scope, "tabs", (kotlin.jvm.functions.Function3) (item, composerObject, changed) -> {
            UiComposer composer = (UiComposer) composerObject;
            CustomersWrap wrap = (CustomersWrap) this.customers.getValue();
            int tab = ((Number) this.activeTab.getValue()).intValue();
            k02.emit(composer, "Row", null, null, () -> {
                // Each chip writes a fixed index: tapping the second chip sets activeTab to 1,
                // even when it is already 1.
                Chips.filterChip(tab == 0, (tf1) () -> set(this.activeTab, 0), new LabelText("\u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 (" + wrap.primary.size() + ")"),
                        null, true, null, null, null, null, composer, 0, 0);
                Chips.filterChip(tab != 0, (tf1) () -> set(this.activeTab, 1), new LabelText("\u0985\u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 (" + wrap.secondary.size() + ")"),
                        null, true, null, null, null, null, composer, 0, 0);
            });
            return kotlin.Unit.INSTANCE;
        }, 2);
        // The filter and total item is added only when showDue is set. Otherwise the list goes
        // straight from the tabs to the rows or to the empty note.
        if (this.showDue) {
            s32.i(scope, "filter", (kotlin.jvm.functions.Function3) (item, composerObject, changed) -> {
                UiComposer composer = (UiComposer) composerObject;
                // When dueOnly is false the first chip is selected, and when it is true the second
                // is. Each chip stores its own fixed Boolean into onlyDue.
                boolean dueOnly = (Boolean) this.onlyDue.getValue();
                k02.emit(composer, "Row", null, null, () -> {
                    Chips.filterChip(!dueOnly, (tf1) () -> set(this.onlyDue, Boolean.FALSE), new IconTextSwitch((byte) 19), null, true, null, null, null, null,
                            composer, 0, 0);
                    Chips.filterChip(dueOnly, (tf1) () -> set(this.onlyDue, Boolean.TRUE), new IconTextSwitch((byte) 14), null, true, null, null, null, null,
                            composer, 0, 0);
                });
                // totalDue is shown exactly as passed in, always in colors.x and with the flag
                // set, even when it is zero.
                PaymentScreensKt.ShowAmountRow("\u09ae\u09cb\u099f \u09ac\u0995\u09c7\u09af\u09bc\u09be", NumberFormatter.format(this.totalDue, 6), this.colors.x, true,
                        composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        // An empty filtered list yields a single "empty" item in place of any rows.
        if (this.filtered.isEmpty()) {
            s32.i(scope, "empty", new ComposeSwitchLambda((byte) 4), 2);
        } else {
            // Rows get a null key, so they are identified by position and index maps straight into
            // filtered. Each row reads its colours from ThemeLocals.LOCAL_POS_COLORS through the
            // composer, and a tap hands customer.id to onOpen.
            scope.j(this.filtered.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composerObject, changed) -> {
                CustomerDto customer = (CustomerDto) this.filtered.get((Integer) index);
                PaymentScreensKt.ShowIconRow((tf1) () -> this.onOpen.invoke(customer.id), null, null, new RowContentRenderer(customer,
                        (PosColors) ((ComposeHost) composerObject).consume(ThemeLocals.LOCAL_POS_COLORS), (byte) 0),
                        (UiComposer) composerObject, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * set returns Unit so that the chip callbacks can use it as their whole body.
     */
    private static Object set(xk2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
