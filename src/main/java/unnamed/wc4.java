package unnamed;

/**
 * Stand-in for Tink's Util (Tink is not on the class path): b gives a printable ASCII string's bytes,
 * one a character.
 */
public abstract class wc4 {
    public static j20 b(String s) {
        byte[] bytes = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            bytes[i] = (byte) s.charAt(i);
        }
        return new j20(bytes);
    }
}
