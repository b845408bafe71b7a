package unnamed;

/** Renderer stand-in: Modifier.wrapContentSize, recorded on the chain. */
public final class WrapModifiers {
    private WrapModifiers() {
    }

    public static Modifier wrapContent(Object modifier) {
        return ah2.add(modifier, "wrapContentSize");
    }
}
