package unnamed;

/** The semantics keys the scroll modifier and the role setter set. */
public final class SemanticsKeys {
    public static final EventSource IS_TRAVERSAL_GROUP = new EventSource("IsTraversalGroup");
    public static final EventSource VERTICAL_SCROLL_AXIS_RANGE = new EventSource("VerticalScrollAxisRange");
    public static final EventSource HORIZONTAL_SCROLL_AXIS_RANGE = new EventSource("HorizontalScrollAxisRange");
    public static final EventSource ROLE = new EventSource("Role");

    private SemanticsKeys() {
    }
}
