/*
 * Pairs a route argument's name with its type builder in one NamedArg.
 */
package unnamed;

/** navArgument(name) { ... }. */
public final class ArgTypes {
    private ArgTypes() {
    }

    public static NamedArg argument(String name, Object type) {
        return new NamedArg(name, type);
    }
}
