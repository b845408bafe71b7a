package unnamed;

/**
 * Stand-in for Coil's SizeResolver (R8 name tr3), which ImageDefaults (Coil's ImageRequest.Defined)
 * holds; the Coil stand-in in stubs/coil3 has no size resolver.
 */
public interface tr3 {
}
