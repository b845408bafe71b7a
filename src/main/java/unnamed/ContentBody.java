package unnamed;

/**
 * Stand-in for the composable bodies that SemanticsUtils' singletons hold (kinds 14 to 16, which
 * the file makes as ContentBlock, and 22 to 25): their bodies are not in the first commit, so they
 * draw nothing.
 */
public final class ContentBody implements kotlin.jvm.functions.Function2, ContentBlock {
    public final byte kind;

    public ContentBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
