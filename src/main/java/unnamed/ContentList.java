package unnamed;

/** Stand-in for a Compose content holder recomposed by a restart block (ComposableInvoker kind 1) with its value (Compose is not on the class path here): render. */
public interface ContentList {
    void render(Object value, Composer composer, int changed);
}
