/*
 * Walks from a view up its parent chain for the first non-null tag under a key; the three helpers
 * fix that key to one owner's id.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.raldenix.app.R;

/** Finds the owner a view or one of its parents is tagged with (ViewTree*Owner.get). */
final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    static Object find(View view, int tag) {
        View at = view;
        while (at != null) {
            Object owner = at.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = at.getParent();
            // A parent that is not a View, as at the top of the hierarchy, ends the walk, so null
            // means no view on the path had the tag.
            at = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    static Object lifecycle(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    static Object modelStore(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    static Object savedState(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
