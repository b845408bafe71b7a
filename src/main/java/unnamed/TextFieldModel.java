package unnamed;

/** The state of a legacy text field (its value and layout); the stand-in's fields record input themselves. */
public final class TextFieldModel {
    public Object value;
}
