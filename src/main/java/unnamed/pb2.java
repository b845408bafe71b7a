package unnamed;

/** Stand-in for Compose UI's LookaheadPassDelegate under its R8 name (Compose UI is not on the class path): r0 sets whether it is placed. */
public final class pb2 {
    public boolean placed;

    public void r0(boolean placed) {
        this.placed = placed;
    }
}
