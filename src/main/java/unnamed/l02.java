package unnamed;

/** Stand-in for Compose UI's alignment lines of a layout pass under their R8 name (Compose UI is not on the class path): nothing reads them in the stand-in. */
public final class l02 {
}
