package unnamed;

/** Compose UI's locals the text cursor reads: whether the cursor blinks, and the window's state. */
public final class Locals {
    public static final CompositionLocalKey BLINK_ENABLED = new CompositionLocalKey(() -> Boolean.TRUE, true);
    public static final CompositionLocalKey WINDOW_INFO = new CompositionLocalKey(WindowInfoImpl::new, true);

    private Locals() {
    }
}
