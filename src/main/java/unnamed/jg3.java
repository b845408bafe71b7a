package unnamed;

/** androidx.core's Preconditions under the app's obfuscated name: c refuses a negative value. */
public final class jg3 {
    private jg3() {
    }

    public static void c() {
        throw new IllegalArgumentException();
    }
}
