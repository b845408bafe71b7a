package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate under its R8 name (Compose UI is not on the class path): u the scope its children are placed in. */
public final class jb2 {
    public Canvas2 u;
}
