package unnamed;

/** A value read from a state (kind 3: a page's load progress, 0..100, as the progress bar's fraction). */
public final class it0 implements tf1 {
    public final xy2 state;
    public final byte kind;

    public it0(xy2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        return this.state.h() / 100.0F;
    }
}
