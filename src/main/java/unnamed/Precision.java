package unnamed;

/** Stand-in for coil's Precision (coil-core is not on the class path). */
public enum Precision {
    EXACT
}
