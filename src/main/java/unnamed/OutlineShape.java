package unnamed;

/** Renderer stand-in: a shape under another of the app's names (see Shape). */
public class OutlineShape extends Shape {
    public OutlineShape(String name) {
        super(name);
    }
}
