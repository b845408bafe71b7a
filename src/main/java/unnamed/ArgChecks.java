package unnamed;

/** Shared step of the generated toString of data classes: appends its arguments in order. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }

    /** The null checks of a route content's lambda parameters (Kotlin's parameter intrinsics). */
    public static void checkArgs(Integer changed, ContentScope2 scope, NavEntry entry) {
        java.util.Objects.requireNonNull(changed);
        java.util.Objects.requireNonNull(scope);
        java.util.Objects.requireNonNull(entry);
    }

    public static void requireArgs(Integer changed, ContentScope2 scope, RouteEntry entry) {
        java.util.Objects.requireNonNull(changed);
        java.util.Objects.requireNonNull(scope);
        java.util.Objects.requireNonNull(entry);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The error of a value no encoder is registered for (ErrorThrower). */
    public static RuntimeException errorFor(Object value) {
        return UnsupportedErrors.of(value);
    }

    /** The error of a value the failing handlers take. */
    public static RuntimeException unsupported(Object value) {
        return UnsupportedErrors.of(value);
    }

    /** A generated message's dynamicMethod step (see LayoutHelper.normalize). */
    public static int methodIndex(int i) {
        return LayoutHelper.normalize(i);
    }
}
