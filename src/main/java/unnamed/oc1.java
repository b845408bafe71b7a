package unnamed;

/** Renderer stand-in: a font family under the app's obfuscated name (the stand-in draws no text). */
public class oc1 {
}
