package unnamed;

/** Renderer stand-in: the font family resolver a text layout uses (nothing is measured, so it resolves nothing). */
public final class FontResolver {
    public static final FontResolver DEFAULT = new FontResolver();
}
