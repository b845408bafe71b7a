package unnamed;

/** kotlinx's JSON error message under its R8 name: c the message, with the offset when there is one (not here, -1). */
public final class u25 {
    private u25() {
    }

    public static String c(int offset, String message, Object input, Object path, Object hint) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
