package unnamed;

/** Renderer stand-in: the type of a horizontal alignment under another obfuscated name (see dx). */
public interface cx extends dx {
}
