package unnamed;

/** A colour as a value (boxed packed colour; 16 is unspecified). */
public final class TextColor {
    public final long value;

    public TextColor(long value) {
        this.value = value;
    }
}
