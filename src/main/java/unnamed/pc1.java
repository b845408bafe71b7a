package unnamed;

/** Renderer stand-in: the font family resolver (FontFamily.Resolver) under the app's obfuscated name. */
public interface pc1 {
    aa4 b(oc1 family, pd1 weight, int style, int synthesis);
}
