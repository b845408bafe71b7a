package unnamed;

/** Renderer stand-in for BoxScope: align records the child's alignment on its modifier. */
public final class BoxScopeInstance implements ScopeReceiver, BoxContent {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Object alignment) {
        return ah2.add(null, "align", alignment);
    }
}
