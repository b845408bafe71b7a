package unnamed;

/**
 * Renderer stand-in under the app's obfuscated name: kind 6 is the horizontal alignment that
 * Arrangement.spacedBy is given (start), a plain value. The statics are Kotlin's failures: f an
 * unmatched when, j a failed require, n a failed check (error()).
 */
public final class x31 implements dx {
    public final byte kind;

    public x31(byte kind) {
        this.kind = kind;
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x31 && ((x31) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "Start";
    }
}
