package unnamed;

import android.view.View;

/** Stand-in for Compose UI's getEmbeddedView: the Android view a focus node hosts. */
public final class FocusInterop {
    private FocusInterop() {
    }

    public static View viewOf(FocusNode node) {
        if (node.view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.view;
    }
}
