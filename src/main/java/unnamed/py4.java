package unnamed;

/** The cached backspace icon under its R8 name: c is built on first use (see LabelledIconLambda). */
public final class py4 {
    public static to1 c;

    private py4() {
    }
}
