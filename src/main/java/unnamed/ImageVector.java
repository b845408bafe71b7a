package unnamed;

/** Renderer stand-in for ImageVector under the app's name: an icon known by its name (nothing is drawn). */
public class ImageVector extends to1 {
    public ImageVector(String name) {
        super(name);
    }
}
