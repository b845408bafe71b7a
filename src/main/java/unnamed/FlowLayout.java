package unnamed;

/** Renderer stand-in for foundation's FlowRow: a "FlowRow" node with its content composed inside. */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            Object content, ComposeHost composer, int changed) {
        k02.emit(composer, "FlowRow", null, modifier, () -> k02.slot(content, RowScopeImpl.INSTANCE, composer));
    }
}
