package unnamed;

/** Renderer stand-in: a resolved typeface (TypefaceResult) under the app's obfuscated name; z94 is the settled one. */
public interface aa4 {
}
