package unnamed;

/** The traversal key the bring-into-view parent is found by. */
public final class RouteKey {
    public static final Object KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private RouteKey() {
    }
}
