package unnamed;

/** Renderer stand-in: PathFillType under its R8 name; a is NonZero. */
public final class ud4 {
    public static final int a = 0;

    private ud4() {
    }
}
