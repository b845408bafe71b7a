package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose UI's requireView: the view hosting the composition a modifier node is
 * attached in. Nothing attaches a node in the stand-in, so views holds none and the call fails as
 * for a detached node.
 */
public final class NodeViews {
    public static final WeakHashMap<ModifierNode, View> views = new WeakHashMap<>();

    private NodeViews() {
    }

    public static View requireView(ModifierNode node) {
        View view = views.get(node);
        if (view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return view;
    }
}
