package unnamed;

/** Renderer stand-in: a horizontal arrangement (see VerticalArrangement). */
public final class HorizontalArrangement extends VerticalArrangement {
    public HorizontalArrangement(String name) {
        super(name, 0.0F);
    }
}
