package unnamed;

/** Renderer stand-in: the key a pointer input restarts on under the app's obfuscated name. */
public interface vj2 {
}
