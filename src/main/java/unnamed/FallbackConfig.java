/*
 * Answers every key lookup with null, so no key has a fallback value.
 */
package unnamed;

/** No fallback values. */
public final class FallbackConfig implements ConfigSource {
    public static final FallbackConfig DEFAULT = new FallbackConfig();

    @Override
    public final Object lookup(String key) {
        return null;
    }
}
