package unnamed;

/** A box's measure policy under another of the app's names (see MeasurePolicy). */
public final class PaddingSpec extends BoxPolicy {
    public PaddingSpec(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
    }
}
