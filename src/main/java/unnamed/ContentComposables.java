package unnamed;

/**
 * Renderer stand-in under the names restart blocks call: show (ContentLambda4) is a "Content" node
 * whose click runs the handler, its source kept by nothing; render (ContentRenderer, foundation's
 * BasicText) is a "BasicText" node of its modifier, its text and styles kept by nothing, as nothing
 * lays out or draws here.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void show(ProductMapperSource source, Action handler, ComposeHost composer, int changed) {
        k02.emit(composer, "Content", null, null, handler, null, null, true, null);
    }

    public static void render(FlowRepository text, ParagraphSpec style, UiModifier modifier, Insets2 fontFamily, DecorationSpec decoration, boolean autoSize,
            OverflowSpec overflow, float minSize, float maxSize, BlockFunction color, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "BasicText", null, modifier, null);
    }
}
