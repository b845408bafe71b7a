/*
 * Fills the purchases lazy list from the current purchase list state. First comes a filter item
 * holding one chip per filter plus the sums. Then comes exactly one of these: a loading item, an
 * error item with retry, an empty note, or one row per purchase. The state is read once per call,
 * so every item lambda works on that snapshot. Chip taps and retry call back into the view model,
 * cast to SupplierSource.
 */
package unnamed;

import com.raldenix.app.core.model.PurchaseListDto;
import com.raldenix.app.core.model.PurchaseRowDto;
import com.raldenix.app.core.model.PurchaseSumDto;

import java.util.List;

/**
 * The purchases list's items (kind 13): the filter chips all, due, paid, overdue; the sums; a card
 * per purchase, RowContentRenderer 1, that opens it with onOpen. While loading the progress bar, on
 * an error the message with a retry, with no rows the empty note. (The returns list, kind 12, is the
 * first commit's FlowLambda 12.)
 */
public final class SupplierFormAction implements eg1 {
    /**
     * FILTERS and FILTER_LABELS are parallel by index: the chip for FILTERS[i] shows
     * FILTER_LABELS[i], so both arrays must keep the same length and order.
     */
    private static final String[] FILTERS = {"all", "due", "paid", "overdue"};
    private static final String[] FILTER_LABELS = {"\u09b8\u09ac", "\u09ac\u09be\u0995\u09bf", "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4",
            "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09c7"};

    public final Object viewModel;
    public final xk2 uiState;
    public final PosColors colors;
    public final eg1 onOpen;
    public final byte kind;

    public SupplierFormAction(Object viewModel, xk2 uiState, PosColors colors, eg1 onOpen, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.colors = colors;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeObject) {
        s32 scope = (s32) scopeObject;
        List rows;
        boolean loading;
        String error;
        tf1 retry;
        // viewModel is held as Object, so this cast throws ClassCastException unless it is a
        // SupplierSource.
        SupplierSource source = (SupplierSource) this.viewModel;
        PurchaseListState state = (PurchaseListState) this.uiState.getValue();
        PurchaseListDto data = state.data;
        // A state with no data gives an empty row list, so it falls through to the loading, error
        // or empty branch below.
        rows = data == null ? java.util.Collections.emptyList() : data.rows;
        loading = state.loading;
        error = state.error;
        retry = () -> {
            source.refresh();
            return kotlin.Unit.INSTANCE;
        };
        s32.i(scope, "filter", (kotlin.jvm.functions.Function3) (item, composerObject, changed) -> {
            UiComposer composer = (UiComposer) composerObject;
            k02.emit(composer, "Row", null, null, () -> {
                for (int index = 0; index < FILTERS.length; index++) {
                    String filter = FILTERS[index];
                    // A chip shows as selected when its filter equals the state's filter, and
                    // tapping it passes that filter name to setFilter.
                    Chips.filterChip(filter.equals(state.filter), (tf1) () -> {
                        source.setFilter(filter);
                        return kotlin.Unit.INSTANCE;
                    }, new LabelText(FILTER_LABELS[index]), null, true, null, null, null, null, composer, 0, 0);
                }
            });
            PurchaseSumDto sum = data == null ? null : data.sum;
            // The replace group key is 1 when sums exist and 0 when they don't, which keeps the
            // two shapes of this item apart. end closes the group on both paths.
            composer.startReplaceGroup(sum == null ? 0 : 1);
            if (sum != null) {
                PaymentScreensKt.ShowAmountRow("\u09ae\u09cb\u099f \u09ac\u09bf\u09b2 (" + sum.count + ")", NumberFormatter.format(sum.total, 6), 0L, false, composer, 0, 12);
                PaymentScreensKt.ShowAmountRow("\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7", NumberFormatter.format(sum.paid, 6), this.colors.success, false, composer, 6, 8);
                PaymentScreensKt.ShowAmountRow("\u09aa\u09be\u0993\u09a8\u09be", NumberFormatter.format(sum.left, 6), this.colors.danger, true, composer, 6, 0);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        }, 2);
        // Loading takes over only while no rows are shown, so a reload that already has rows keeps
        // them. The error check comes before the emptiness check.
        if (loading && rows.isEmpty()) {
            s32.i(scope, "loading", new ActionDispatcher2((byte) 25), 2);
        } else if (error != null) {
            s32.i(scope, "error", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                PaymentScreensKt.ShowInboxItem(error, null, true, retry, (UiComposer) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, 2);
        } else if (rows.isEmpty()) {
            s32.i(scope, "empty", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                PaymentScreensKt.ShowInboxItem("\u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987\u0964", null, false, null, (UiComposer) composer, 6, 14);
                return kotlin.Unit.INSTANCE;
            }, 2);
        } else {
            List shown = rows;
            // Each row fetches its purchase by the boxed index and passes that purchase's id to
            // onOpen on click.
            scope.j(shown.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                Object row = shown.get((Integer) index);
                int id = ((PurchaseRowDto) row).id;
                PaymentScreensKt.ShowIconRow((tf1) () -> this.onOpen.invoke(id), null, null, new RowContentRenderer(row, this.colors, (byte) 1),
                        (UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
