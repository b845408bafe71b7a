package unnamed;

/** A text field's offset mapping (OffsetMapping) under its obfuscated name. */
public class ct2 {
}
