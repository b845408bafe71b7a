package unnamed;

/**
 * Renderer stand-in: the key a pointer input restarts on under the app's obfuscated name, a
 * mutable interaction source: b emits an interaction (h63) to its collectors.
 */
public interface vj2 {
    Object b(Object interaction, Object continuation);
}
