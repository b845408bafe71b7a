/*
 * Holds the layout node's four setters as shared constants, each a NodeSetter built once with its
 * own byte code, and exposes them under many other field names. Every further setter field refers
 * to one of those four objects rather than making a new one. Code that reaches a setter by any of
 * its names therefore gets the identical instance, and identity comparisons between names hold.
 */
package unnamed;

/** Renderer stand-in: the layout node's setters (see NodeSetter). */
public final class ComposeNodeSetters {
    /**
     * The byte passed to NodeSetter is the only thing that tells the four instances made here
     * apart: 40 through 43, in declaration order.
     */
    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 40);
    public static final NodeSetter setLocalMap = new NodeSetter((byte) 41);
    /**
     * From here on each field copies a reference to one of the four above. Static fields
     * initialise top to bottom, so the targets are already set; an alias moved above its target
     * would read null.
     */
    public static final NodeSetter setCompositionLocals = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((byte) 42);
    public static final NodeSetter setModifier = new NodeSetter((byte) 43);
    public static final NodeSetter modifierHolder = setMeasurePolicy;
    public static final NodeSetter locals = setLocalMap;
    public static final NodeSetter hash = setCompositeKeyHash;
    public static final NodeSetter modifier = setModifier;

    public static final NodeSetter m = setMeasurePolicy;
    public static final NodeSetter l = setLocalMap;
    public static final NodeSetter n = setCompositeKeyHash;
    public static final NodeSetter k = setModifier;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetDensity = setLocalMap;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter localMapSetter = setLocalMap;
    public static final NodeSetter compositeKeySetter = setCompositeKeyHash;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_DENSITY = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;

    public static final NodeSetter MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter LOCALS = setLocalMap;
    public static final NodeSetter COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter MODIFIER = setModifier;

    public static final NodeSetter setCompositionLocalMap = setLocalMap;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setHash = setCompositeKeyHash;
    /** A field's text shown as typed (VisualTransformation.None). */
    public static final TextMask plainMask = new TextMask() {
    };
    /**
     * Private, so the class is used only through its static constants.
     */
    private ComposeNodeSetters() {
    }
}
