package unnamed;

/** Kotlin's synchronized lazy value under the app's obfuscated name: the initializer runs once, on the first getValue. */
public final class jz3 implements kotlin.Lazy {
    public final kotlin.Lazy lazy;

    public jz3(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
