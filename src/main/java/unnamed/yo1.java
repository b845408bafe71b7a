package unnamed;

/** A text field's keyboard options (ImeOptions) under its obfuscated name. */
public class yo1 {
}
