/*
 * Keeps the arguments of one showDocument call so that g can make the same call again with
 * whatever composer it is given, and it always returns Unit.
 */
package unnamed;

import com.raldenix.app.feature.docs.DocViewModel;

/** Restart block of DocRenderer.showDocument: the same view model and event handler composed again. */
public final class bh4 implements ig1 {
    public final DocViewModel viewModel;
    public final ig1 onEvent;
    public final int changed;
    public final int defaults;

    public bh4(DocViewModel viewModel, ig1 onEvent, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed value passed to g is ignored; instead the stored flags, with bit 1 ORed in,
        // go through no4.e, and defaults is passed on unchanged.
        DocRenderer.showDocument(this.viewModel, this.onEvent, (bh1) composer, no4.e(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
