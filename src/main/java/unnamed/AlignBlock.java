package unnamed;

/** Renderer stand-in: a wrap-content modifier element (axis, alignment), a plain record (see ah2). */
public final class AlignBlock extends Modifier {
    public AlignBlock(Direction direction, Object aligner, Object alignment) {
        super(null, "wrapContent" + direction, alignment);
    }
}
