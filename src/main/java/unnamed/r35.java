package unnamed;

/** Renderer stand-in: BoxScope under the app's obfuscated name; d records the child's alignment (see BoxScopeInstance). */
public final class r35 {
    public static final r35 h = new r35();

    private r35() {
    }

    public Modifier d(Object alignment) {
        return BoxScopeInstance.INSTANCE.align(alignment);
    }
}
