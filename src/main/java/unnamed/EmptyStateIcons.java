/*
 * Builds the filled warning vector icon, 24 by 24, on the first call to alternate and returns that
 * cached icon on each later call.
 */
package unnamed;

/** The icon of a highlighted empty-state message. */
public final class EmptyStateIcons {
    private static VectorIcon warning;

    private EmptyStateIcons() {
    }

    public static VectorIcon alternate() {
        if (warning == null) {
            warning = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return warning;
    }
}
