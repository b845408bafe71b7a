package unnamed;

import java.util.List;

/** A text with its styled spans (AnnotatedString); the stand-in keeps the plain text, so spans stays null (no spans). */
public final class AnnotatedText implements CharSequence {
    public final String text;
    /** text under its obfuscated name. */
    public final String g;
    /** The span ranges (Span), null when there are none. */
    public List spans;

    public AnnotatedText(String text) {
        this.text = text;
        this.g = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
