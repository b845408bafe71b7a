package unnamed;

/** Renderer stand-in: a dropdown anchor's focus tracking, a plain record (see ah2). */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier trackFocus(Object modifier, MenuAnchorState state, Object onFocus) {
        return ah2.add(modifier, "focusTracking", state, onFocus);
    }
}
