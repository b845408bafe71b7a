package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name (ImageVector), known by its name. */
public class to1 extends VectorIcon {
    public to1(String name) {
        super(name);
    }
}
