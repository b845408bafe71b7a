package unnamed;

/** Renderer stand-in for Compose UI's NodeCoordinator: its layout node, its layer, refreshed when attached (nothing is attached in the stand-in). */
public class CoordinatorNode {
    public ComposeNodeApplier node;
    public LayerHandle layer;

    public boolean isAttached() {
        return false;
    }

    public void refresh(boolean invalidateParentLayer) {
    }
}
