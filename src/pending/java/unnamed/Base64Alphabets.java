/*
 * Keeps the standard Base64 alphabet as bytes, built once when the class is initialised.
 */
package unnamed;

// Standard and URL-safe Base64 alphabets.
public abstract class Base64Alphabets {
    public static final byte[] standardAlphabet;

    static {
        EncodingDefaults defaults = EncodingDefaults.instance;
        // Index i holds the character for six-bit value i, so 0 maps to 'A', 26 to 'a', 52 to '0'
        // and 63 to '/'.
        standardAlphabet = EmptyMarker.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        EmptyMarker.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
