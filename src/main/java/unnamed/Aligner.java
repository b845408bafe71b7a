package unnamed;

/** Renderer stand-in: a wrap modifier's alignment block (kind 20 vertical, 21 horizontal); nothing is placed, so it places at 0. */
public final class Aligner implements ig1 {
    public final Object alignment;
    public final byte kind;

    public Aligner(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object g(Object size, Object layoutDirection) {
        return 0L;
    }
}
