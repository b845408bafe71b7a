package unnamed;

/** A route argument declared by name with its type. */
public final class NamedArg {
    public final String name;
    public final Object type;

    public NamedArg(String name, Object type) {
        this.name = name;
        this.type = type;
    }
}
