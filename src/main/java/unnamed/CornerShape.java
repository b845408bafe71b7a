package unnamed;

/** Renderer stand-in: a rounded-corner shape with its four corners, a plain value (nothing is drawn). */
public final class CornerShape extends rh3 {
    public CornerShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        super("RoundedCorner(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }
}
