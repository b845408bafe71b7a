/*
 * Holds the arguments of one footer call so that invoking g with a composer makes that call again:
 * kind 20 calls ScreenUtils.bottomActionBar, and any other kind calls
 * ScreenUtils.saleReturnFooter. The two constructors store their callbacks in opposite order, so
 * first and second match the parameter order of the call each one feeds.
 */
package unnamed;

/** Restart block of ScreenUtils.bottomActionBar (the purchase list, kind 20) and, with the return list's order, of saleReturnFooter. */
public final class BottomBarBlock implements ig1 {
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public BottomBarBlock(eg1 onOpen, tf1 action, SupplierSource viewModel, int changed, byte kind) {
        this.first = onOpen;
        this.second = action;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor always sets kind 0, so g takes the saleReturnFooter branch.
     */
    public BottomBarBlock(tf1 action, eg1 onOpen, ReturnSource viewModel, int changed) {
        this.first = action;
        this.second = onOpen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 20) {
            ScreenUtils.bottomActionBar((eg1) this.first, (tf1) this.second, (SupplierSource) this.viewModel, (bh1) composer, no4.e(this.changed | 1));
        } else {
            ScreenUtils.saleReturnFooter((tf1) this.first, (eg1) this.second, (ReturnSource) this.viewModel, (bh1) composer, no4.e(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
