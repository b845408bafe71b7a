package unnamed;

/** A text field's colours under the app's obfuscated name (FieldColors is one). */
public interface b24 {
}
