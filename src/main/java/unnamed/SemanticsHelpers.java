/*
 * Creates 32 placeholder property references, named property0 through property31, when the class
 * loads. Also offers two setters that each write one semantics key into the listener they are
 * given.
 */
package unnamed;

/** The semantics properties' references, and the horizontal scroll range and role setters. */
public final class SemanticsHelpers {
    public static final PropertyReference[] PROPERTIES = new PropertyReference[32];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new PropertyReference("property" + i);
        }
    }

    private SemanticsHelpers() {
    }

    /**
     * Against a SemanticsConfig, each setter replaces any earlier value for its key, since set
     * puts the value into a map.
     */
    public static void setHorizontalScrollAxisRange(EventListener listener, Object range) {
        listener.set(SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }

    public static void setRole(EventListener listener, int role) {
        listener.set(SemanticsKeys.ROLE, role);
    }
}
