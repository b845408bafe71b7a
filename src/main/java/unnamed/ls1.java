package unnamed;

/** A packed size under its R8 name (a the packed value). */
public final class ls1 {
    public final long a;

    public ls1(long packed) {
        this.a = packed;
    }
}
