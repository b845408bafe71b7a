package unnamed;

/** A composition local made from its default's factory; kind 0 is a compositionLocalOf, any other kind a staticCompositionLocalOf. */
public final class CompositionKey extends CompositionLocalKey {
    public CompositionKey(Object defaultFactory, byte kind) {
        super((kotlin.jvm.functions.Function0) defaultFactory, kind != 0);
    }
}
