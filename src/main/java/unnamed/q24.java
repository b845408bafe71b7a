package unnamed;

/** Renderer stand-in: a gesture's callbacks (the blocks a pointer input calls) under the app's obfuscated name. */
public interface q24 {
}
