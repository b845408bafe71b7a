package unnamed;

/** Renderer stand-in: the layout node's setters under other names (see ComposeNodeSetters). */
public final class UiNodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_LOCALS = ComposeNodeSetters.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
