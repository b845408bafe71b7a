package unnamed;

/** Renderer stand-in: the layout node's setters under other names (see ComposeNodeSetters). */
public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeNodeSetters.setModifier;
    // The names the printer screen's inline layout code reads them by, in the order it sets them.
    public static final NodeSetter modifierSetter = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter layoutSetter = ComposeNodeSetters.setLocalMap;
    public static final NodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
    public static final NodeSetter contentSetter = ComposeNodeSetters.setModifier;
    public static final NodeSetter measurePolicy = setMeasurePolicy;
    public static final SetterLambda locals = new SetterLambda(setLocalMap);
    public static final NodeSetter keyHash = setCompositeKeyHash;
    public static final SetterLambda modifier = new SetterLambda(setModifier);

    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    private NodeSetters() {
    }
}
