package unnamed;

/** A composable with no arguments of its own. */
public interface ContentComposable {
    void ComposeContent(int changed, Composer composer);
}
