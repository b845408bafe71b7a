package unnamed;

/** Renderer stand-in: Modifier.alpha under another of the app's names (the modifier with an "alpha" element). */
public final class ColorValues {
    private ColorValues() {
    }

    public static Modifier withAlpha(Object modifier, float alpha) {
        return ah2.add(modifier, "alpha", alpha);
    }
}
