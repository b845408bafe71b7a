package unnamed;

/** An outline that is a rounded rectangle (Outline.Rounded), with a path when its corners differ. */
public final class ShapePainter extends NotesUi {
    public final RoundRect roundRect;
    public final Path path;

    public ShapePainter(RoundRect roundRect, Path path) {
        this.roundRect = roundRect;
        this.path = path;
    }

    @Override
    public final BuiltValue buildIcon() {
        return null;
    }
}
