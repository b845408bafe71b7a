package unnamed;

/** navArgument(name) { ... } under another of the files' names. */
public final class Entries {
    private Entries() {
    }

    public static NamedArg entry(String name, Object type) {
        return new NamedArg(name, type);
    }
}
