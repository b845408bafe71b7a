package unnamed;

/** The host window's state: focused while shown. */
public final class WindowInfoImpl implements WindowInfo {
    public boolean focused = true;

    @Override
    public boolean isWindowFocused() {
        return focused;
    }
}
