package unnamed;

/** The prefetch modifier of a lazy list (recorded). */
public final class PrefetchModifier extends Modifier {
    public PrefetchModifier(PrefetchState state) {
        super(EmptyModifier.INSTANCE, "prefetch", state);
    }
}
