package unnamed;

/** The ancestor that brings a child's rectangle into view (BringIntoViewParent); nothing scrolls in the renderer stand-in. */
public class Route {
    public Object bringIntoView(Object rectangle) {
        return kotlin.Unit.INSTANCE;
    }
}
