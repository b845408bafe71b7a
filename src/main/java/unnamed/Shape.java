package unnamed;

/** Renderer stand-in for Compose UI's Shape: a named plain value (nothing is drawn). */
public class Shape implements IdentityTarget, ButtonShape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
