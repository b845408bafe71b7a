package unnamed;

import android.view.MotionEvent;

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

    /** Actions queued to run outside a frame (OwnerRunnable 0 runs them, last queued first). */
    public final kotlin.collections.ArrayDeque outOfFrameActions = new kotlin.collections.ArrayDeque();

    /** A hover exit held back to be sent later (OwnerRunnable 1), and whether it is still to go. */
    public MotionEvent previousMotionEvent;
    public boolean hoverExitPending;

    /** Hands a motion event to the layout tree's pointer input: the stand-in has none, so nothing receives it. */
    public void sendMotionEvent(MotionEvent motionEvent) {
    }

    /** Invalidates the drawing layers under node: the stand-in draws no layers. */
    public static void invalidateLayers(RootNode node) {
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
