package unnamed;

/** A lazy list's overscroll effect (OverscrollEffect); nothing scrolls in the renderer stand-in. */
public interface OverscrollHandler {
}
