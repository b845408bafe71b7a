package unnamed;

/** Renderer stand-in: BoxScope's instance; align records the child's alignment on its modifier. */
public final class BoxScopeHolder {
    public static final BoxScopeHolder instance = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public Modifier align(Object alignment) {
        return ah2.add(EmptyModifier.INSTANCE, "align", alignment);
    }
}
