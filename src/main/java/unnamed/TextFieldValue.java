/*
 * Immutable text-editing state made of annotated text, a selection range packed into a long, and
 * an optional composition range. Both ranges pass through coerceRange with the text length when
 * the value is constructed. copy rebuilds a value under a flags mask. equals and hashCode cover
 * the text, the selection and the composition. Saver pairs a save action with a restore action for
 * storing values.
 */
package unnamed;

public final class TextFieldValue {
    public static final ValueHolder Saver;
    public final AnnotatedText annotatedText;
    public final SelectionUtils composition;
    public final long selection;

    static {
        SaveAction save = new SaveAction((byte) 21);
        VersionRequest restore = new VersionRequest((byte) 21);
        Saver = new ValueHolder(save, restore, (byte) 16);
    }

    public TextFieldValue(AnnotatedText annotatedText, long selection, SelectionUtils composition) {
        this.annotatedText = annotatedText;
        // Every stored range is the coerced result for this text length, not the caller's raw
        // value.
        this.selection = MissingFieldThrower.coerceRange(annotatedText.text.length(), selection);
        this.composition = composition != null ? new SelectionUtils(MissingFieldThrower.coerceRange(annotatedText.text.length(), composition.packedValue)) : null;
    }

    /**
     * Bit 1 keeps the source's text and bit 2 its selection. The composition is kept only when bit
     * 4 is set and becomes null otherwise, so flags 0 replaces text and selection and drops the
     * composition.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedString, long selection, int flags) {
        if ((flags & 1) != 0) {
            annotatedString = textFieldValue.annotatedText;
        }
        if ((flags & 2) != 0) {
            selection = textFieldValue.selection;
        }
        SelectionUtils composition = (flags & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString, selection, composition);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) other;
        return SelectionUtils.rangesEqual(this.selection, textFieldValue.selection) && Equality.areEqual(this.composition, textFieldValue.composition) && Equality.areEqual(this.annotatedText, textFieldValue.annotatedText);
    }

    public final int hashCode() {
        // Text, selection and composition all feed the hash, so equal values hash alike. A missing
        // composition adds 0.
        int base = this.annotatedText.hashCode() * 31;
        int marker = SelectionUtils.marker;
        int combined = HashCombiner.mixLong(base, 31, this.selection);
        SelectionUtils composition = this.composition;
        return combined + (composition != null ? Long.hashCode(composition.packedValue) : 0);
    }

    public final String toString() {
        String selectionText = SelectionUtils.format(this.selection);
        return "TextFieldValue(text='" + this.annotatedText + "', selection=" + selectionText + ", composition=" + this.composition + ")";
    }

    /**
     * Bit 1 forces empty text and bit 2 forces SelectionUtils.ZERO in place of the arguments, and
     * the composition always starts null. With flags 3, both text and selection are ignored.
     */
    public TextFieldValue(int flags, long selection, String text) {
        this(new AnnotatedText((flags & 1) != 0 ? "" : text), (flags & 2) != 0 ? SelectionUtils.ZERO : selection, null);
    }
}
