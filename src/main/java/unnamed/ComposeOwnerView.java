package unnamed;

/** The view that owns a layout tree (Compose's AndroidComposeView) as the placement scope reads it. */
public class ComposeOwnerView implements LayoutOwner {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    public final RootNode root = new RootNode();

    public final FocusOwnerState focusOwner = new FocusOwnerState();

    /** Its focus owner (RequestFocusBoundsAction reads its root target). */
    public FocusOwnerRef getFocusOwner() {
        return this.focusOwner;
    }

    public Density getDensity() {
        return DensityDefaults.DEFAULT;
    }

    public Direction getComposeLayoutDirection() {
        return Direction.Ltr;
    }

    public RootNode getRoot() {
        return root;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** The root layout node: its measured width (nothing is measured). */
    public static final class RootNode {
        public final Delegate layoutDelegate = new Delegate();
    }

    public static final class Delegate {
        public final Pass measurePassDelegate = new Pass();
    }

    public static final class Pass {
        public int width;
    }
}
