package unnamed;

/** Stand-in for coil's Scale (coil-core is not on the class path). */
public enum Scale {
    FIT
}
