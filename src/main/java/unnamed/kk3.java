package unnamed;

/**
 * Stand-in for Coil's Scale (R8 name kk3), which ImageDefaults (Coil's ImageRequest.Defined) holds;
 * the Coil stand-in in stubs/coil3 has no scale.
 */
public enum kk3 {
    FILL,
    FIT
}
