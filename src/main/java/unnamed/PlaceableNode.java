package unnamed;

/**
 * A laid-out node as its placement scope reads it (Compose's LookaheadCapablePlaceable): density,
 * direction and width, and its rulers (values, provider, readers). Nothing is laid out in the
 * stand-in: the node has no size and no rulers.
 */
public class PlaceableNode {
    public static final BlockFunction onRulerChanged = new BlockFunction() {
        @Override
        public Object apply(Object arg) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public boolean isPlacingForAlignment;
    public PropertySet rulerValues;
    public BiBlockFunction rulerProvider;
    public BlockFunction rulerFilter;
    public ScopedValueMap rulerReaders;
    public PlaceableNode parentScope;
    public final NodeRef layoutNode = new NodeRef();
    public final EventSource coordinates = new EventSource("coordinates");

    public float getFontScale() {
        return 1.0F;
    }

    public float getDensity() {
        return 1.0F;
    }

    public Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    public int getMeasuredWidth() {
        return 0;
    }

    public Object snapshotValue() {
        return null;
    }

    public NodeRef getLayoutNode() {
        return layoutNode;
    }

    public EventSource getCoordinates() {
        return coordinates;
    }

    public PlaceableNode getParentScope() {
        return parentScope;
    }

    public void markRulerRead(NodeRef node, FloatLaneMapper ruler) {
    }

    /** The layout node behind a placeable: its owner. */
    public static final class NodeRef {
        public LayoutOwner owner;
    }
}
