package unnamed;

/** The window's state as composables read it: whether it has focus. */
public interface WindowInfo {
    boolean isWindowFocused();
}
