package unnamed;

/** Renderer stand-in: a fill-size modifier element (see ah2). */
public class FillModifier extends Modifier {
    public FillModifier(String name, float fraction) {
        super(null, name, fraction);
    }
}
