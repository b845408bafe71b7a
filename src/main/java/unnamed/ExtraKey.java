package unnamed;

/** A key of the creation extras (CreationExtras.Key). */
public final class ExtraKey {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
