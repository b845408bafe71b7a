package unnamed;

/** Shared steps of the generated toString of data classes under this name (see LayoutHelper). */
public final class TextHelper {
    private TextHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return LayoutHelper.finish(builder, value, end);
    }
}
