package unnamed;

/** A text field's value (TextFieldValue) under its obfuscated name. */
public class p34 {
    /** The text (TextFieldValue.annotatedString). */
    public ik a = new ik("");
}
