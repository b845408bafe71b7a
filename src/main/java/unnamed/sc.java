package unnamed;

/** Renderer stand-in: the Android view that owns a layout node tree, under its R8 name; invalidate asks it to draw again. */
public interface sc extends jx2 {
    void invalidate();

    /** The scope its layout nodes are placed in (NodeLayoutTask). */
    Canvas2 getPlacementScope();

    /** The rects of its laid-out nodes (OrderedNode). */
    RectManager getRectManager();
}
