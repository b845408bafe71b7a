package unnamed;

/** An outline that is any path (Outline.Generic). */
public final class PathPainter extends NotesUi {
    public final Path path;

    public PathPainter(Path path) {
        this.path = path;
    }

    @Override
    public final BuiltValue buildIcon() {
        return null;
    }
}
