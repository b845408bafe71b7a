package unnamed;

/** Renderer stand-in for a Modifier.Node whose owner layout node is invalidated while attached. */
public class AttachedNode {
    public ComposeNodeApplier owner;

    public boolean isAttached() {
        return false;
    }
}
