package unnamed;

/**
 * Modifier.clickable (recorded on the chain with its handler, which the node then answers to) and
 * rememberSaveable: the host saves no instance state, so the value is remembered like remember.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier clickable(Object modifier, boolean enabledUnused, Object label, Object onClick, int mask) {
        return ah2.add(modifier, "clickable", onClick);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposeHost composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == de0.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** An icon's path that starts at (x, y) (see VectorPath). */
    public static VectorPath pathStartingAt(float x, float y) {
        return new VectorPath().moveTo(x, y);
    }

    /** A scrolling column's modifier with padding (see ComposeHelpers.scrollableColumnModifier). */
    public static Modifier verticalScrollPadded(ComposeHost composer, Object modifier, boolean enabled, float padding) {
        return ComposeHelpers.scrollableColumnModifier(composer, modifier, enabled, padding);
    }

    public static void setKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}
