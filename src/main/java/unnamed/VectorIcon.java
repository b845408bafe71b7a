package unnamed;

/** Renderer stand-in for Compose's ImageVector: an icon as a plain named placeholder (its paths are not kept). */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
