package unnamed;

/**
 * material3's Typography under its obfuscated name (see TypographySet, which is one): the styles
 * the screens read by their R8 letters, in Typography's order: f headlineSmall, g titleLarge, h
 * titleMedium, m labelLarge, n labelMedium (i, j, k, l and o: see ColorsHolder).
 */
public abstract class ca4 extends ColorsHolder {
    public TextStyle f;
    public TextStyle g;
    public TextStyle h;
    public TextStyle m;
    public TextStyle n;

    protected ca4(TextStyle label, TextStyle body, TextStyle title, TextStyle caption, TextStyle large, TextStyle small) {
        super(label, body, title, caption, large, small);
    }
}
