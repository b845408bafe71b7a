/*
 * Wraps a LazyIndex built from n in a LazyRef and exposes it as provider.
 */
package unnamed;

public final class LazyProvider implements ProviderSource {

    public final LazyRef provider;

    public LazyProvider(int n) {
        this.provider = LazyRef.of(new LazyIndex(n));
    }

}
