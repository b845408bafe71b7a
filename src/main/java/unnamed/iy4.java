package unnamed;

/** The runtime's effects under the app's obfuscated name: c LaunchedEffect (see EffectsKt). */
public final class iy4 {
    private iy4() {
    }

    public static void c(Object block, ComposeHost composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }
}
