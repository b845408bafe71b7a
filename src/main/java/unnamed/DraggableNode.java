package unnamed;

/** Stand-in for foundation's anchored-draggable node as FloatAnimationAdapter drags it: its state. */
public final class DraggableNode {
    public final AnchoredDragState dragState;

    public DraggableNode(AnchoredDragState dragState) {
        this.dragState = dragState;
    }
}
