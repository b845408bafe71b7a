package unnamed;

/** Renderer stand-in: a shape under the app's obfuscated name, a named plain value (see Shape). */
public class rh3 extends Shape {
    public rh3(String name) {
        super(name);
    }
}
