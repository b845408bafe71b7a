package unnamed;

/**
 * The customer detail's history card content: the first commit's HistoryContentRenderer over the detail's state, in the
 * app's palette (PosColors); a tap on a sale's line hands its id to onOpen.
 */
public final class DueRowsRenderer implements jg1 {
    public final g53 colors;
    public final xk2 state;
    public final eg1 onOpen;

    public DueRowsRenderer(g53 colors, xk2 state, eg1 onOpen) {
        this.colors = colors;
        this.state = state;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        BlockFunction open = new BlockFunction() {
            @Override
            public Object apply(Object row) {
                return DueRowsRenderer.this.onOpen.invoke(((com.raldenix.app.core.model.CustomerHistoryRow) row).saleId);
            }
        };
        PosColors palette = (PosColors) ((ComposeHost) composer).consume(ThemeLocals.LOCAL_POS_COLORS);
        return new HistoryContentRenderer(palette, (MutableValueState) this.state, open).invoke(scope, composer, changed);
    }
}
