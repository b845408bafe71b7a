package unnamed;

/** The printer screen's refresh icon (an icon button's content) and a node walk's stack pop. */
public final class FormHelpers {
    public static final ig1 iconShape = (composer, changed) -> {
        IconLayouts.icon(new VectorIcon("Filled.Refresh"), null, null, 0L, (ComposeHost) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private FormHelpers() {
    }

    /** The next node of a walk: the last one pushed, or null when the stack is empty or absent. */
    public static ModifierNode popNode(MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.removeLast();
    }
}
