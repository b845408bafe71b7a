package unnamed;

/** Renderer stand-in for Compose UI's Alignment: a named plain value. */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
