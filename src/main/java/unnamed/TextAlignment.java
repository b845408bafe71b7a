package unnamed;

/** Renderer stand-in for Compose's TextAlign: its code as a plain value. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
