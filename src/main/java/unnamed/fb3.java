package unnamed;

/** The cached QR-code scanner icon under its R8 name: e is built on first use (see LabelledIconLambda). */
public final class fb3 {
    public static to1 e;

    private fb3() {
    }
}
