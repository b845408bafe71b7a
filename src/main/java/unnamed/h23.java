package unnamed;

/** OkHttp's Platform under its R8 name (a the platform): j logs a message at a level. */
public final class h23 {
    public static final h23 a = new h23();

    public final void j(String message, int level) {
        System.err.println(message);
    }
}
