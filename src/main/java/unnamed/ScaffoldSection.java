/*
 * Singleton that renders a page by passing the page's g and i fields, plus a remembered
 * ComposableBlock over the page, to HeapOps.List.
 */
package unnamed;

public final class ScaffoldSection {
    public static final ScaffoldSection INSTANCE = new ScaffoldSection();

    public final void render(zv page, bh1 composer, int changed) {
        composer.X(1565826668);
        // dirty is 4 when composer.g(page) is true, else 2, ORed with changed; with changed 0 and
        // false it is 2, so O receives 0 and false.
        int dirty = (composer.g(page) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            HeapOps.List((tf1) page.g, (ContentSlot) page.i, ComposableLambdas.rememberDerived(1163527043, new ComposableBlock(page, (byte) 3), composer), composer, 384);
        } else {
            composer.R();
        }
        // Registers how this group is restarted when it recomposes.
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda((byte) 17, changed, this, page);
        }
    }
}
