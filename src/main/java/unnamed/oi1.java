package unnamed;

/** String templates with a number, as Kotlin compiles them: m prefix, number, suffix; o text then number. */
public final class oi1 {
    private oi1() {
    }

    public static String m(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String o(String text, int number) {
        return text + number;
    }
}
