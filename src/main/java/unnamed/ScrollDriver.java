package unnamed;

/** Scrolls a scroll scope by a delta and answers what it used. */
public final class ScrollDriver {
    public float scrollBy(Object scope, float delta) {
        return delta;
    }
}
