package unnamed;

/** The R8 name of an annotated string (a field's text, g). */
public final class ik {
    public final String g;

    public ik(String text) {
        this.g = text;
    }
}
