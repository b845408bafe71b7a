package unnamed;

/** Renderer stand-in: the row measure policy under the app's obfuscated name (see MeasurePolicy). */
public final class zh3 extends MeasurePolicy {
    public zh3(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
