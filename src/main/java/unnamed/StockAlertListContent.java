package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stock alerts' lazy content (FormTask's alert list): the tabs, the search field, the loading or
 * error row, the rows shown (tapping one opens its edit dialog; its product can be opened).
 */
public final class StockAlertListContent implements BlockFunction {
    public final ArrayList rows;
    public final List tabs;
    public final TagHolder viewModel;
    public final ObservableState state;
    public final AppColors colors;
    public final ObservableState selectedRow;
    public final BlockFunction onOpenProduct;

    public StockAlertListContent(ArrayList rows, List tabs, TagHolder viewModel, ObservableState state, AppColors colors, ObservableState selectedRow,
            BlockFunction onOpenProduct) {
        this.rows = rows;
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.state = state;
        this.colors = colors;
        this.selectedRow = selectedRow;
        this.onOpenProduct = onOpenProduct;
    }

    @Override
    public final Object apply(Object scope) {
        return new FormTask(this.rows, this.tabs, this.viewModel, this.state, this.colors, this.selectedRow, new Opener(this.onOpenProduct)).k(scope);
    }

    /** The product opener as the alert rows take it (a block of one argument under both of the app's names). */
    static final class Opener implements eg1, BlockFunction {
        final BlockFunction open;

        Opener(BlockFunction open) {
            this.open = open;
        }

        @Override
        public Object k(Object id) {
            return this.open.invoke(id);
        }

        @Override
        public Object invoke(Object id) {
            return k(id);
        }
    }
}
