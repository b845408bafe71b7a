package unnamed;

import android.view.View;

/** Stand-in for WindowInsetsHolder.Companion.getOrCreateFor(view) under the name InsetsAwareView calls: the built InsetsHolders' holder, the stand-in window's one. */
public final class InsetsHolderLookup {
    private InsetsHolderLookup() {
    }

    public static InsetsHolders forView(View view) {
        return InsetsHolders.current(null);
    }
}
