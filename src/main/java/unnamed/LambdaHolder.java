package unnamed;

/** A composable lambda under another of the app's names (see ComposableLambda): the semantics helpers' singletons. */
public class LambdaHolder extends ComposableLambda {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
