package unnamed;

/** Renderer stand-in: the layout node's setters under the app's obfuscated names (see ComposeNodeSetters). */
public final class v25 {
    public static final NodeSetter m = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter l = ComposeNodeSetters.setLocalMap;
    public static final NodeSetter n = ComposeNodeSetters.setCompositeKeyHash;
    public static final NodeSetter k = ComposeNodeSetters.setModifier;

    private v25() {
    }
}
