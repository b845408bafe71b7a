package unnamed;

/** Stand-in for the app's item row that DispatchLambda restarts (a tap, a modifier, its item and style): its body is not in the first commit, so it draws nothing. */
public final class ItemRow {
    private ItemRow() {
    }

    public static void show(Action onClick, Object modifier, ItemConfig item, SurfaceStyle style, ComposeHost composer, int changed) {
    }
}
