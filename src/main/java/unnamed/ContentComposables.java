package unnamed;

/**
 * Renderer stand-in under the name a restart block (ContentLambda4) calls: show is a "Content" node
 * whose click runs the handler; its source is kept by nothing.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void show(ProductMapperSource source, Action handler, ComposeHost composer, int changed) {
        k02.emit(composer, "Content", null, null, handler, null, null, true, null);
    }
}
