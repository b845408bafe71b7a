package unnamed;

/** The composition local of the material colour scheme under another holder (see MaterialColorLocals). */
public final class MaterialLocals {
    public static final CompositionLocalKey LOCAL_COLORS = MaterialColorLocals.colorScheme;

    private MaterialLocals() {
    }
}
