/*
 * Concatenates five strings in order; a null part appears as the text null.
 */
package unnamed;

/** A five-part text template. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
