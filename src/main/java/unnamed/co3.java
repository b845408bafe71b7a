package unnamed;

/** Renderer stand-in: a semantics modifier node under its R8 name: whether it clears or merges its children's, and its properties. */
public interface co3 {
    boolean n0();

    boolean p0();

    void k0(mo3 receiver);
}
