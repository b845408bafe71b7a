package unnamed;

/** A shared marker object of a merged class, by kind (SalesSummary.SHARED is kind 0); it holds nothing else. */
public final class SharedObject {
    public final byte kind;

    public SharedObject(byte kind) {
        this.kind = kind;
    }
}
