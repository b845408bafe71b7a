package unnamed;

/** Renderer stand-in for Compose's TextDecoration: a named plain value (d: a line through the text). */
public final class TextDecoration {
    public static final TextDecoration d = new TextDecoration("LineThrough");

    public final String name;

    public TextDecoration(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
