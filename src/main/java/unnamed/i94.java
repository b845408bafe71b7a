package unnamed;

/**
 * Converts an animated value to its float vector (a) and back (b): Compose's TwoWayConverter under
 * the app's obfuscated name. The plain one is the Float converter.
 */
public class i94 {
    public final eg1 a;
    public final eg1 b;

    public i94(eg1 a, eg1 b) {
        this.a = a;
        this.b = b;
    }

    public i94() {
        this(value -> Equality.floatConverter.toVector(value), vector -> Equality.floatConverter.fromVector((float[]) vector));
    }
}
