package unnamed;

import java.util.Objects;

/**
 * Shared steps of the generated hashCode and toString of data classes: a hash step adds the hash of
 * one field to the running result and multiplies by the factor (31).
 */
public final class Hashing {
    private Hashing() {
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int mixObject(int result, int factor, Object value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combine(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static StringBuilder appendLabeled(StringBuilder builder, String label, Object value, String next) {
        return builder.append(label).append(value).append(next);
    }
}
