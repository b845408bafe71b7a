package unnamed;

/** A text range boxed (see SelectionUtils for the packed form), with the text it is a range of (a field's value). */
public final class TextRange {
    public final long packed;
    /** packed under the name the selection's readers give it. */
    public final long range;
    public final String text;

    public TextRange(long packed) {
        this(packed, "");
    }

    public TextRange(long packed, String text) {
        this.packed = packed;
        this.range = packed;
        this.text = text;
    }

    public static boolean collapsed(long range) {
        return SelectionUtils.isCollapsed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
