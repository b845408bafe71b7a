package unnamed;

/**
 * An R8-merged holder of Kotlin collection helpers (and, for other callers, Compose helpers):
 * i is collectionSizeOrDefault, v throws the index overflow of an indexed loop; c is the app's
 * section card (see SectionCards).
 */
public final class c90 {
    private c90() {
    }

    public static int i(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static void c(Object modifier, String title, Object icon, Object content, ComposeHost composer, int changed, int defaults) {
        SectionCards.SectionCard(modifier, title, icon, content, composer, changed, defaults);
    }

    public static void v() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's listOf. */
    public static java.util.List n(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** rememberScrollState under this holder's name. */
    public static ml3 t(ComposeHost composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ml3)) {
            remembered = new ml3();
            composer.updateRememberedValue(remembered);
        }
        return (ml3) remembered;
    }

    /** Modifier.verticalScroll of the state, recorded on the chain. */
    public static Modifier u(Object modifier, Object state, boolean enabled) {
        return ComposeUiHelpers.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.horizontalScroll of the state, recorded on the chain. */
    public static Modifier l(Object state) {
        return ComposeUiHelpers.toModifier(state);
    }

}
