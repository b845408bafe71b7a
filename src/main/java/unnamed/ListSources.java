package unnamed;

/**
 * Stand-in for Coil's ServiceLoaderComponentRegistry (Coil is not on the class path): the fetcher
 * targets (primary) and decoder targets (secondary) the service loader finds, each list made once
 * when first asked for (DtoSerializerProvider kinds 24 and 25).
 */
public final class ListSources {
    public static final kotlin.Lazy primary = kotlin.LazyKt.lazy(new DtoSerializerProvider((byte) 24));
    public static final kotlin.Lazy secondary = kotlin.LazyKt.lazy(new DtoSerializerProvider((byte) 25));

    private ListSources() {
    }
}
