/*
 * Fills the supplier lazy list. A search item bound to the query state comes first. Then, from one
 * read of the ui state, comes a loading item, an error with a retry that refreshes the view model,
 * an empty note, or one clickable row per supplier. Loading and error come from the state, but the
 * empty check and the rows use the suppliers list passed in.
 */
package unnamed;

import com.raldenix.app.core.model.SupplierDto;

import java.util.List;

/**
 * The supplier list's items (kind 4): the search field (DialogContent 9), then while loading the
 * progress bar (ActionDispatcher2 26), on an error the message with a retry, with none the empty
 * note (ActionDispatcher2 27), else a card per supplier (name, phone, payable) that opens it.
 */
public final class SupplierListContent implements eg1 {
    public final List suppliers;
    public final gv3 query;
    public final PosColors colors;
    public final gv3 uiState;
    public final SupplierRepo viewModel;
    public final eg1 onOpen;
    public final byte kind;

    public SupplierListContent(List suppliers, gv3 query, PosColors colors, gv3 uiState, SupplierRepo viewModel, eg1 onOpen, byte kind) {
        this.suppliers = suppliers;
        this.query = query;
        this.colors = colors;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeObject) {
        s32 scope = (s32) scopeObject;
        SupplierState state = (SupplierState) this.uiState.getValue();
        s32.i(scope, "search", new DialogContent((ObservableState) this.query, (byte) 9), 2);
        // Loading is shown only when the state's own supplier list is empty. The empty and row
        // branches test this.suppliers instead, which can differ from it.
        if (state.loading && state.suppliers.isEmpty()) {
            s32.i(scope, "loading", new ActionDispatcher2((byte) 26), 2);
        } else if (state.error != null) {
            s32.i(scope, "error", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                PaymentScreensKt.ShowInboxItem(state.error, null, true, (tf1) () -> {
                    this.viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                }, (UiComposer) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, 2);
        } else if (this.suppliers.isEmpty()) {
            s32.i(scope, "empty", new ActionDispatcher2((byte) 27), 2);
        } else {
            // The item count is taken from this.suppliers at build time, and each item fetches its
            // supplier by index.
            scope.j(this.suppliers.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composerObject, changed) -> {
                UiComposer composer = (UiComposer) composerObject;
                SupplierDto supplier = (SupplierDto) this.suppliers.get((Integer) index);
                // Clicking a row passes that supplier's id to onOpen.
                PaymentScreensKt.ShowIconRow((tf1) () -> this.onOpen.invoke(supplier.id), null, null, (jg1) (rowScope, c, ch) -> {
                    k02.emit(composer, "Column", null, null, () -> {
                        k02.emit(composer, "Text", supplier.name, null, null);
                        // A null phone is shown as empty text.
                        k02.emit(composer, "Text", supplier.phone == null ? "" : supplier.phone, null, null);
                    });
                    // A due amount above 0.0 uses the danger colour, and zero or a negative amount
                    // uses the muted text colour. The amount goes through NumberFormatter.format
                    // with argument 6.
                    x05.b(NumberFormatter.format(supplier.dueAmount, 6), null, supplier.dueAmount > 0.0 ? this.colors.danger : this.colors.textMuted, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
