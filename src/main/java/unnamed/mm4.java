package unnamed;

/** kotlinx-coroutines' segment markers under the app's obfuscated name: b the closed marker. */
public final class mm4 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private mm4() {
    }
}
