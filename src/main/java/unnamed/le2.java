package unnamed;

/** Renderer stand-in: the box measure policy under the app's obfuscated name (see MeasurePolicy). */
public final class le2 extends MeasurePolicy {
    public le2(Object alignment) {
        super("Box", null, alignment);
    }
}
