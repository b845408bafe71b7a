package unnamed;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat, the entries of
 * the action list AccessibilityDelegateCompat reads from a view's tag (androidx.core is not on the
 * class path): the platform AccessibilityAction it wraps.
 */
public class AccessibilityActionCompat {
    public Object action;
}
