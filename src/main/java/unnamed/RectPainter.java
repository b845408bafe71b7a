package unnamed;

/** An outline that is a rectangle (Outline.Rectangle). */
public final class RectPainter extends NotesUi {
    public final Placeable rect;

    public RectPainter(Placeable rect) {
        this.rect = rect;
    }

    @Override
    public final BuiltValue buildIcon() {
        return null;
    }
}
