/*
 * Builds the due list's lazy items from the view model's current holder. The holder decides
 * whether to show a loading, error or empty state, and the rows list passed in supplies the cards.
 * Items are added in a fixed order: the search field and SMS button first, then exactly one of the
 * four branches.
 */
package unnamed;

import com.raldenix.app.core.model.DueRowDto;

import java.util.List;

/**
 * The due list's items (kind 0): the search field, the due SMS button (onAction), then while loading
 * the progress bar, on an error the message with a retry, else the empty note or a card per customer
 * with a due (its name, phone and last date, and the due; a tap opens the customer with onPay).
 */
public final class DueListContent implements eg1 {
    public final List rows;
    public final g53 colors;
    public final DueState viewModel;
    public final gv3 data;
    public final xk2 search;
    public final tf1 onAction;
    public final eg1 onPay;
    public final byte kind;

    public DueListContent(List rows, g53 colors, DueState viewModel, gv3 data, xk2 search, tf1 onAction, eg1 onPay, byte kind) {
        this.rows = rows;
        this.colors = colors;
        this.viewModel = viewModel;
        this.data = data;
        this.search = search;
        this.onAction = onAction;
        this.onPay = onPay;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeObject) {
        s32 scope = (s32) scopeObject;
        // The holder is read once per build, so each branch below sees the same loading, error and
        // rows values.
        DueRowsHolder holder = (DueRowsHolder) this.data.getValue();
        s32.i(scope, "search", new DialogContent((ObservableState) this.search, (byte) 15), 2);
        s32.i(scope, "sms", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            a05.c(this.onAction, null, true, null, null, null, null, new ComposeSwitchLambda((byte) 15), (UiComposer) composer, 0, 500);
            return kotlin.Unit.INSTANCE;
        }, 2);
        // Loading shows only while no rows are held. DueState.refresh keeps the previous rows
        // while loading, so a refresh leaves the old list visible instead of the progress bar.
        if (holder.loading && holder.rows.isEmpty()) {
            s32.i(scope, "loading", new ComposeSwitchLambda((byte) 16), 2);
        } else if (holder.error != null) {
            s32.i(scope, "error", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                PaymentScreensKt.ShowInboxItem(holder.error, null, true, (tf1) () -> {
                    this.viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                }, (UiComposer) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, 2);
        } else if (this.rows.isEmpty()) {
            s32.i(scope, "empty", new ComposeSwitchLambda((byte) 17), 2);
        } else {
            // The card count and contents come from the rows field, not from holder.rows, so the
            // two lists can differ in size.
            scope.j(this.rows.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composerObject, changed) -> {
                UiComposer composer = (UiComposer) composerObject;
                DueRowDto row = (DueRowDto) this.rows.get((Integer) index);
                // A tap hands the row's id to onPay.
                PaymentScreensKt.ShowIconRow((tf1) () -> this.onPay.invoke(row.id), null, null, (jg1) (rowScope, c, ch) -> {
                    k02.emit(composer, "Column", null, null, () -> {
                        k02.emit(composer, "Text", row.name, null, null);
                        // A null phone or date becomes empty text. For example, phone "123" with
                        // no date gives "123", while no phone with date d gives " • d" with a
                        // leading space.
                        String details = (row.phone == null ? "" : row.phone) + (row.date == null ? "" : " \u2022 " + row.date);
                        k02.emit(composer, "Text", details, null, null);
                    });
                    x05.b(NumberFormatter.format(row.dueAmount, 6), null, this.colors.x, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
