package unnamed;

/**
 * Stand-in for Coil's default image factory (R8 name cg), the placeholder, error and fallback
 * factory that ImageDefaults (Coil's ImageRequest.Defined) prints; the Coil stand-in in
 * stubs/coil3 has none.
 */
public final class cg {
    public static final cg m = new cg();
}
