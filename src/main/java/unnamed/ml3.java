package unnamed;

/**
 * Renderer stand-in: a scroll state under its obfuscated name (ScrollState); nothing scrolls. a is
 * the scroll position and f its largest value, as the can-scroll checks read them.
 */
public final class ml3 extends ObservableState {
    public final xy2 a = new xy2(0);
    public final xy2 f = new xy2(Integer.MAX_VALUE);

    public ml3() {
        super((Object) 0);
    }
}
