package unnamed;

/** A static composition local made from its default's factory (staticCompositionLocalOf). */
public final class StaticLocalKey extends CompositionLocalKey {
    public StaticLocalKey(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory, true);
    }
}
