package unnamed;

/** The state of a draw scope: the density, layout direction, canvas and size it draws with. */
public final class DrawState {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas2 canvas;
    public long size;
}
