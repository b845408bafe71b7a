package unnamed;

import android.view.View;

/** The owner the view tree above a view is tagged with, or null. */
public final class ModelStoreOwners {
    private ModelStoreOwners() {
    }

    public static Object find(View view) {
        return ViewTreeOwners.modelStore(view);
    }
}
