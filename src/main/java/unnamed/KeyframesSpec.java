package unnamed;

/** Renderer stand-in for a keyframes animation spec made from its builder. */
public final class KeyframesSpec {
    public final KeyframesBuilder config;

    public KeyframesSpec(KeyframesBuilder config) {
        this.config = config;
    }
}
