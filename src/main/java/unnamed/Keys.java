package unnamed;

/** Semantics keys: the click action. */
public final class Keys {
    public static final String action = "OnClick";

    private Keys() {
    }
}
