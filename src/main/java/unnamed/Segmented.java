package unnamed;

/** Renderer stand-in for material3's SingleChoiceSegmentedButtonRow: a "Row" node with its buttons composed inside. */
public final class Segmented {
    private Segmented() {
    }

    public static void SegmentedRow(Object modifier, float space, Object content, ComposeHost composer, int changed) {
        k02.emit(composer, "Row", null, modifier, () -> k02.slot(content, RowScopeImpl.INSTANCE, composer));
    }
}
