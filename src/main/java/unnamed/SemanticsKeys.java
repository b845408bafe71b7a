/*
 * Holds one shared EventSource per semantics key, each created once when the class loads. Writers
 * and readers use these same constants: for example, SemanticsHelpers writes ROLE, and
 * SemanticsFilter looks up INVISIBLE_TO_USER.
 */
package unnamed;

/** The semantics keys the scroll modifier and the role setter set, and those the state helpers read. */
public final class SemanticsKeys {
    public static final EventSource IS_TRAVERSAL_GROUP = new EventSource("IsTraversalGroup");
    public static final EventSource VERTICAL_SCROLL_AXIS_RANGE = new EventSource("VerticalScrollAxisRange");
    /**
     * HORIZONTAL_SCROLL_AXIS_RANGE and ROLE are the keys that SemanticsHelpers' two setters write.
     */
    public static final EventSource HORIZONTAL_SCROLL_AXIS_RANGE = new EventSource("HorizontalScrollAxisRange");
    public static final EventSource ROLE = new EventSource("Role");
    /** The keys the accessibility state helpers (SemanticsUtils) read. */
    public static final EventSource DISABLED = new EventSource("Disabled");
    public static final EventSource TOGGLEABLE_STATE = new EventSource("ToggleableState");
    public static final EventSource SELECTED = new EventSource("Selected");
    public static final EventSource STATE_DESCRIPTION = new EventSource("StateDescription");
    public static final EventSource PROGRESS_RANGE = new EventSource("ProgressBarRangeInfo");
    public static final EventSource EDITABLE_TEXT = new EventSource("EditableText");
    public static final EventSource CONTENT_DESCRIPTION = new EventSource("ContentDescription");
    public static final EventSource TEXT = new EventSource("Text");
    /**
     * SemanticsFilter treats a node as hidden when this key is present in the node's own
     * properties, whatever value it holds.
     */
    public static final EventSource INVISIBLE_TO_USER = new EventSource("InvisibleToUser");

    private SemanticsKeys() {
    }
}
