package unnamed;

/** Renderer stand-in: onFocusChanged, a plain record of its callback (nothing takes focus in the stand-in). */
public final class FocusChangeModifier extends Modifier {
    public FocusChangeModifier(Object onFocusChanged) {
        super(null, "onFocusChanged", onFocusChanged);
    }
}
