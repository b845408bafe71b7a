package unnamed;

/** Renderer stand-in for ImageVector under the app's name: an icon known by its name (nothing is drawn). */
public class ImageVector extends VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
