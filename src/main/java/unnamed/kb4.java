package unnamed;

/** Kotlin's Unit under the app's obfuscated name: the value a block returns when it returns nothing. */
public final class kb4 {
    public static final kb4 a = new kb4();

    private kb4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
