package unnamed;

/** Renderer stand-in: a font weight under another of the app's names (see FontWeight). */
public final class Alignment3 extends FontWeight {
    public static final Alignment3 NORMAL = new Alignment3(400);
    public static final Alignment3 MEDIUM = new Alignment3(500);
    public static final Alignment3 SEMI_BOLD = new Alignment3(600);
    public static final Alignment3 BOLD = new Alignment3(700);
    public static final Alignment3 l = SEMI_BOLD;
    /** The weight of a row's amount. */
    public static final Alignment3 STRONG = BOLD;

    Alignment3(int weight) {
        super(weight);
    }
}
