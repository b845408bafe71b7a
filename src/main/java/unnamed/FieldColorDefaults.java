package unnamed;

/** Renderer stand-in: OutlinedTextFieldDefaults.colors() from a colour scheme (see FieldColors). */
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static FieldColors fromScheme(Object scheme, ComposeHost composer) {
        return FieldColors.DEFAULT;
    }
}
