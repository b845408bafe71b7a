package unnamed;

/**
 * Stand-in for Coil's Precision (R8 name s53), which ImageDefaults (Coil's ImageRequest.Defined)
 * holds; the Coil stand-in in stubs/coil3 has no precision.
 */
public enum s53 {
    EXACT,
    INEXACT
}
