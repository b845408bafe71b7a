package unnamed;

/** The R8 name of kotlinx's JsonObjectBuilder.put(key, value) for a boolean (c), a number (d) and a string (e). */
public final class g25 {
    private g25() {
    }

    public static Object c(iw1 builder, String key, Boolean value) {
        return builder.b(value, key);
    }

    public static Object d(iw1 builder, String key, Number value) {
        return builder.b(value, key);
    }

    public static Object e(iw1 builder, String key, String value) {
        return builder.b(value, key);
    }
}
