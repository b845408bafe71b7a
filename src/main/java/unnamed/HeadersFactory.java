package unnamed;

import android.view.View;

/** Stand-in for Compose UI's requireView under the name RequestFocusBoundsAction calls: the view that hosts the composition of a focus node. */
public final class HeadersFactory {
    private HeadersFactory() {
    }

    public static View hostView(FocusNode node) {
        return NodeViews.requireView(node);
    }
}
