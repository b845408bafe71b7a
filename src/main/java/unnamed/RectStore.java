package unnamed;

/** Stand-in for Compose UI's RectList (Compose UI is not on the class path): the packed words of the rects (items, a long[]). */
public final class RectStore {
    public Object items = new long[0];
}
