package unnamed;

/** Renderer stand-in: a vertical arrangement under its obfuscated name (Arrangement.Vertical), a named value. */
public class vp extends VerticalArrangement {
    public vp(String name) {
        super(name, 0.0F);
    }
}
