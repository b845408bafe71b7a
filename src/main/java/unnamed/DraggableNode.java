package unnamed;

/** Stand-in for foundation's anchored-draggable node as FloatAnimationAdapter drags it: its state. */
public final class DraggableNode {
    public final ViewModelState dragState;

    public DraggableNode(ViewModelState dragState) {
        this.dragState = dragState;
    }
}
