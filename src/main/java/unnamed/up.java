package unnamed;

/** Renderer stand-in: a horizontal arrangement under its obfuscated name (Arrangement.Horizontal), a named value. */
public class up extends VerticalArrangement {
    public up(String name) {
        super(name, 0.0F);
    }
}
