package unnamed;

/** Shared step of the generated toString of data classes: appends its arguments in order. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
