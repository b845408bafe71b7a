package unnamed;

/** Renderer stand-in: a semantics configuration under its R8 name (h merges descendants, i is a semantics boundary). */
public final class zn3 implements mo3 {
    public boolean h;
    public boolean i;
}
