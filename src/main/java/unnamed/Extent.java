package unnamed;

/** Stand-in for coil's Dimension (coil-core is not on the class path): a width or height, in pixels or undefined. */
public interface Extent {
}
