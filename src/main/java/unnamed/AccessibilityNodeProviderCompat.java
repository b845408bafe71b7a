package unnamed;

/**
 * Stand-in for androidx.core's AccessibilityNodeProviderCompat, in which AccessibilityDelegateCompat
 * wraps a view's platform node provider (androidx.core is not on the class path): the provider and
 * the wrapper's kind.
 */
public class AccessibilityNodeProviderCompat {
    public final Object provider;
    public final byte kind;

    public AccessibilityNodeProviderCompat(Object provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
