/*
 * Builds a lazy column filling the whole size from the list it is invoked with. Each entry gets
 * one item drawn by a single row lambda, and a placeholder item is added when the list is empty.
 */
package unnamed;

import java.util.List;

/** The staff list: a row for each staff member (RowContentLambda kind 0, a tap selects it), or "no staff" when there are none. */
public final class c6 implements ActionInvoker {
    public final StaffViewModel viewModel;
    public final PosColors colors;
    public final ObservableState selected;
    public final byte kind;

    public c6(StaffViewModel viewModel, PosColors colors, xk2 selected, byte kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        // The selection is kept as ObservableState, so the xk2 passed in must be one, or
        // construction throws ClassCastException.
        this.selected = (ObservableState) selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composerObject, Object changed) {
        List staff = (List) data;
        // One row lambda is built per invoke, and every item of the list shares it.
        RowContentLambda row = new RowContentLambda(staff, this.colors, this.viewModel, this.selected, (byte) 0);
        Containers.lazyList("LazyColumn", ModifierFactory.FILL_MAX_SIZE, (eg1) scope -> {
            ((s32) scope).j(staff.size(), null, null, new rc0(-1186239551, true, row));
            // The placeholder follows the zero-count items call, so an empty list shows only the
            // placeholder.
            if (staff.isEmpty()) {
                s32.i((s32) scope, null, new rc0(-1186239552, false, new ContentLambda((byte) 3)), 3);
            }
            return UnitValue.INSTANCE;
        }, (ComposeHost) composerObject);
        return UnitValue.INSTANCE;
    }
}
