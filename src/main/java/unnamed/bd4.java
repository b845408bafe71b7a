package unnamed;

/** A block of one argument by kind: 19 is an AndroidView's update that changes nothing (the view keeps what its factory set). */
public final class bd4 implements eg1 {
    public final byte kind;

    public bd4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object view) {
        if (this.kind != 19) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
