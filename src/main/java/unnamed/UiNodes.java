package unnamed;

/** The layout node factory under the expense screen's name (k02.X). */
public final class UiNodes {
    public static final NodeFactory constructor = k02.X;

    private UiNodes() {
    }
}
