package unnamed;

/** Renderer stand-in: a scroll state under its obfuscated name (ScrollState); nothing scrolls. */
public final class ml3 extends ObservableState {
    public ml3() {
        super((Object) 0);
    }
}
