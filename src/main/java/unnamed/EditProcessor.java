package unnamed;

/** Applies edit commands to a text field's value. */
public final class EditProcessor {
    public Object value;
}
