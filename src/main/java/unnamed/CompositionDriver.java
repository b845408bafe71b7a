package unnamed;

/** A composition as a nested compose runs it (ActionTask 14): its state, slot table, group indexes and cursor; compose runs the content. */
public final class CompositionDriver {
    public final DriverState state = new DriverState();
    public SlotStore slots;
    public int[] groupIndexes;
    public SlotCursor cursor;
    public kotlin.jvm.functions.Function0 content;

    public final void compose(Object changes, Object token) {
        if (this.content != null) {
            this.content.invoke();
        }
    }
}
